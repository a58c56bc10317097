/*
 * Brazilian Portuguese bundle matched for locale pt_BR. Keys it lacks fall back through the
 * candidate chain to the base CompRes bundle.
 */
package Patches.oracle.dbjava.ucp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The default CompRes_pt_BR class to store all static messages for brazilian portugese
 * region.
 */
public class CompRes_pt_BR extends ListResourceBundle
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
