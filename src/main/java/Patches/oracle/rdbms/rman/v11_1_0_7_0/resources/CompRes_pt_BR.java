/*
 * Bundle for the pt_BR locale, which carries both a language and a country. Lookups for that
 * locale reach it before the base CompRes.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Vinculando Utilit\u00e1rio RMAN" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "O utilit\u00e1rio Oracle que gerencia opera\u00e7\u00f5es de backup e recupera\u00e7\u00e3o, incluindo cria\u00e7\u00e3o de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restaura\u00e7\u00e3o de um banco de dados a partir de backups." } };        // NLS_TRANSLATE 
	     
  /**
   * Returns the static array as the bundle's key and value pairs.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
