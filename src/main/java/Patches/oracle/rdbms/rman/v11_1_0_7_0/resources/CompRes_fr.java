/*
 * French bundle, chosen for French locales before the base CompRes, with the same two keys.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_fr extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Liaison avec l'utilitaire RMAN" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "Utilitaire Oracle qui g\u00e8re les op\u00e9rations de sauvegarde et de r\u00e9cup\u00e9ration, y compris la cr\u00e9ation de sauvegardes des fichiers de donn\u00e9es, de contr\u00f4le et de journalisation, et la restauration d'une base de donn\u00e9es \u00e0 partir de sauvegardes" } };        // NLS_TRANSLATE 
	     
  /**
   * Gives ListResourceBundle the static array from which it serves getString lookups.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
