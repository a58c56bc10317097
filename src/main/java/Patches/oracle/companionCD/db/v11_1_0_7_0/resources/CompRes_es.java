/*
 * Spanish variant of the PATCH_DESC_ALL description, chosen for Spanish locales by the bundle
 * lookup.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The value is one string joined from these pieces at compile time; its component list also
   * names JAccelerator (NCOMP).
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Incluye productos que puede instalar en un directorio raíz de la base de datos Oracle 11g existente. " +
     "La instalación le proporciona los siguientes componentes de base de datos adicionales: " +
     "Controladores de Desarrollo de Oracle JDBC, " +
     "Oracle SQLJ, " +
     "Ejemplos de Base de Datos, " +
     "Oracle Text Knowledge Base, " +
     "JAccelerator (NCOMP) y " + 
     "Multimedia Image Accelerator."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
