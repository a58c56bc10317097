/*
 * Simplified Chinese bundle for the three keys, in which the description and both linking messages
 * are all translated.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "Oracle 标签安全性"},
  {"cs_linkLabelSecOpt_ALL" , "链接标签安全选项"},
  {"cs_unlinkOracle_ALL" , "链接 Oracle"},
  };

  public Object[][] getContents() { return contents; }
}
