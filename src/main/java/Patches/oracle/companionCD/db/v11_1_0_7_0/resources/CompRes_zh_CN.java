/*
 * Simplified Chinese variant of PATCH_DESC_ALL, matched for the zh_CN locale; a zh_TW locale
 * resolves to the separate Traditional Chinese bundle instead.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "包含可以安装到现有的 Oracle Database 11g Oracle 主目录中的产品。" +
     "安装程序提供了以下附加的数据库组件: " +
     "Oracle JDBC 开发驱动程序, " + 
     "Oracle SQLJ, " + 
     "数据库示例, " + 
     "Oracle Text 知识库和 Multimedia Image Accelerator。"}

  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
