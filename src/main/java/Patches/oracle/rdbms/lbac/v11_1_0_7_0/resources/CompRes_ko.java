/*
 * Korean bundle for the three keys, which ResourceBundle chooses for Korean locales;
 * PATCH_DESC_ALL keeps its English text.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "Oracle Label Security"},
  {"cs_linkLabelSecOpt_ALL" , "레이블 보안 옵션 링크 중"},
  {"cs_unlinkOracle_ALL" , "Oracle 링크 중"},
  };

  public Object[][] getContents() { return contents; }
}
