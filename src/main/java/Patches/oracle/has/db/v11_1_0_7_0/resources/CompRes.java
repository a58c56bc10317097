/*
 * Default English texts for four installer message keys. ResourceBundle.getBundle falls back to
 * this class when no locale-specific CompRes subclass matches.
 */
package Patches.oracle.has.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables"},
    {"PATCH_DESC_ALL", "includes the support files for the RDBMS"},
    {"cs_linkRACGExecs_ALL", "Linking RACG Executables"},
    {"cs_noneName_ALL", "Software Only"}
  };
  
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
