/*
 * Italian bundle, chosen for Italian locales before the base CompRes.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Collegamento della utility RMAN" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonch\u00e9 il ripristino di un database dai backup" } };        // NLS_TRANSLATE 
	     
  /**
   * Returns the static array as the bundle's key and value pairs.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
