/*
 * Spanish bundle, chosen for Spanish locales before the base CompRes, with the same two keys.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_es extends ListResourceBundle
{

  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Enlazando a la Utilidad RMAN" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperaci\u00f3n, incluidas la creaci\u00f3n de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauraci\u00f3n de bases de datos desde copias de seguridad" } };        // NLS_TRANSLATE 
	     
  /**
   * Hands ListResourceBundle the static array as its key and value pairs.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
