/*
 * German bundle. ResourceBundle picks it for German locales ahead of the base CompRes.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Linken des RMAN-Utilitys" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00e4nge verwaltet, einschlie\u00dflich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00fcckschreiben einer Datenbank aus Backups." } };        // NLS_TRANSLATE 
	     
  /**
   * Returns the shared static array, from which ListResourceBundle builds its lookup table.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
