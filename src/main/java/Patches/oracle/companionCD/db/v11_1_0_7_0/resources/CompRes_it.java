/*
 * Italian variant of the PATCH_DESC_ALL description, resolved for Italian locales; missing keys
 * fall back to the base bundle.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row holds the key in column zero and the translated text in column one.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Include i prodotti che è possibile installare in una Oracle home di Oracle Database 11g esistente. " +
     "L'installazione fornisce i seguenti componenti aggiuntivi del database: " + 
     "Oracle JDBC Development Drivers, " +
     "Oracle SQLJ, " +
     "Database Examples, " +
     "Oracle Text Knowledge Base, " +
     "Multimedia Image Accelerator."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
