/*
 * Italian text for key PATCH_DESC_ALL; ResourceBundle picks this class for Italian locales instead
 * of the base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Fornisce le comunicazioni TCP per Oracle Database Gateway for DRDA."}};

  public Object[][] getContents()
  {
    return contents;
  }
}
