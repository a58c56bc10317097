/*
 * Default string table for the component. ResourceBundle lookup falls back to it when no
 * locale-specific CompRes bundle matches, and the translated bundles repeat its keys.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "includes the support files for the RDBMS"},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
