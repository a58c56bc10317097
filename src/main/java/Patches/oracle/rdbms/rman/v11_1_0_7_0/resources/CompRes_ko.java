/*
 * Korean bundle, chosen for Korean locales before the base CompRes.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class builds a resource bundle tied to the Patch component
 * and stores the GUI dependent strings into it.
 */

public class CompRes_ko extends ListResourceBundle
{
  static final Object contents[][] = { { "cs_linkRMANUtil_ALL", "RMAN \uc720\ud2f8\ub9ac\ud2f0 \ub9c1\ud06c \uc911" },        // NLS_TRANSLATE 
		          { "PATCH_DESC_ALL", "\ub370\uc774\ud130 \ud30c\uc77c, \uc81c\uc5b4 \ud30c\uc77c \ubc0f \ub9ac\ub450 \ub85c\uadf8 \ud30c\uc77c\uc758 \ubc31\uc5c5 \uc0dd\uc131 \ubc0f \ubc31\uc5c5\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uc6d0\uc744 \ube44\ub86f\ud558\uc5ec \ubc31\uc5c5 \ubc0f \ubcf5\uad6c \uc791\uc5c5\uc744 \uad00\ub9ac\ud558\ub294 Oracle \uc720\ud2f8\ub9ac\ud2f0\uc785\ub2c8\ub2e4." } };        // NLS_TRANSLATE 

  /**
   * Returns the static array that ListResourceBundle reads its pairs from.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
}
