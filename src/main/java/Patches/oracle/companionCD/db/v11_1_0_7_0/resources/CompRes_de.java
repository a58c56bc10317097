/*
 * German variant of the base bundle, picked by ResourceBundle.getBundle for German locales; it
 * keeps the same PATCH_DESC_ALL key, so lookups resolve here before falling back to the base text.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Umfasst Produkte, die Sie in einem bestehenden Oracle-Standardverzeichnis für Oracle Database 11g installieren können. "+
     "Durch die Installation erhalten Sie die folgenden zusätzlichen Datenbankkomponenten: " + "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
