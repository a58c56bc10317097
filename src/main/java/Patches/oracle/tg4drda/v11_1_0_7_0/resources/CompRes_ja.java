/*
 * Holds the Japanese text for PATCH_DESC_ALL, chosen by ResourceBundle.getBundle through the _ja
 * suffix for Japanese locales.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "DB2 for z/OS、DB2/UDBおよびDB2/400との統合を可能にします。"},
  };

  public CompRes_ja()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}
