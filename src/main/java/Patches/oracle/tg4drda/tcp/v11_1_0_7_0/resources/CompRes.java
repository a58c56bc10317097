/*
 * Supplies the default-locale text for key PATCH_DESC_ALL, returned by getContents as the shared
 * static key-value table.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {{"PATCH_DESC_ALL", "Supplies the TCP communication for the Oracle Database Gateway for DRDA."},
   {"cs_genLibs_ALL", "Generating the gateway library list"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
