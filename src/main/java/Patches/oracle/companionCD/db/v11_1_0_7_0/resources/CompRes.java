/*
 * Base bundle holding the default text for PATCH_DESC_ALL, a description of the extra database
 * components an install adds; ResourceBundle falls back here when a locale bundle lacks a key.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Includes products that you can install into an existing Oracle Database 11g Oracle Home. " +
     "The installation gives you the following additional database components: " + "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
