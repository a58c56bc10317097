/*
 * Chinese strings for the zh_CN locale. A missing key resolves through zh and then the base
 * CompRes bundle.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "包括 RDBMS 的支持文件"},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client 不能安装到现有的 Oracle 主目录中。请选择没有安装其他 Oracle 产品的不同目录路径。"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
