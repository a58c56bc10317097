/*
 * Holds the Korean text for PATCH_DESC_ALL, chosen by ResourceBundle.getBundle through the _ko
 * suffix for Korean locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "z/OS, DB2/UDB 및 DB2/400용 DB2와의 통합을 활성화합니다."},
  };

  public CompRes_ko()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}
