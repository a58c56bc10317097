/*
 * Base bundle for this patch component, used when no locale-specific CompRes class matches.
 * ListResourceBundle answers key lookups from the key and value pairs in contents.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes extends ListResourceBundle
{
  /**
   * Locale variants must use these same two keys. A key missing from a variant is looked up here
   * instead.
   */
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "Linking RMAN Utility" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups" } };        // NLS_TRANSLATE 
	     
  public Object[][] getContents()
  {
	  return contents;
  }
}
