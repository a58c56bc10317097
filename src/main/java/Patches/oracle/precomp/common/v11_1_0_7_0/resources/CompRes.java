/*
 * Supplies the base text for four installer messages, which the locale-suffixed bundles in this
 * package override.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; any locale's missing keys resolve from these rows.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "Linking proc"},
    /*     1 */ {"PATCH_DESC_ALL", "common libraries and header files required for Oracle precompilers"},
    /*     2 */ {"cs_genPcscfg_ALL", "Recreating pcscfg"},
    /*     3 */ {"cs_linkLinks_ALL", "Creating symbolic links"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
