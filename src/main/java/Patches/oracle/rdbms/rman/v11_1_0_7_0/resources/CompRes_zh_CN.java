/*
 * Bundle for the zh_CN locale, chosen ahead of the base CompRes.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Unlike the escaped bundles, these values are literal characters, so the compiler's source
   * encoding must match the file's encoding.
   */
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "链接 RMAN 实用程序" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库" } };        // NLS_TRANSLATE 
	     
  public Object[][] getContents()
  {
	  return contents;
  }
}
