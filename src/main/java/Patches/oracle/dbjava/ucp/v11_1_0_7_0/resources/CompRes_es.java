/*
 * Spanish bundle that ResourceBundle.getBundle selects for es locales. Keys it lacks fall back to
 * the base CompRes bundle.
 */
package Patches.oracle.dbjava.ucp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The default CompRes_es class to store all static messages for spanish
 * region.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Defines the same single key as CompRes, so it overrides that entry.
   */
  static final Object[][] contents = {


                               { "PATCH_DESC_ALL",
                                 ""
                               }
                              };

  public Object[][] getContents ()  {
    return contents;
  }

}
