/*
 * Base bundle with the English text for two keys, which Java's ResourceBundle lookup falls back to
 * when no locale bundle supplies a key.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes.java

 Default component resource bundle.
 The default component resource bundle is used by all OUI sessions unless a resource
 bundle is provided in the appropriate language.

*******************************************************************************/
public
class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; locale bundles must use these exact key strings, or
     * their entries never override these.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Linking Utilities Executables" },
				{ "PATCH_DESC_ALL", "provides graphical and command line interfaces for complete Oracle database administration operations"}
            };
     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/
   
     public Object [][] getContents()
     {
        // Returns the static array itself; ListResourceBundle reads it to build its lookup table.
        return contents;
     }
}
