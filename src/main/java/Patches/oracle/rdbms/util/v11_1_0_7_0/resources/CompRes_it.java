/*
 * Italian bundle with the same two keys as CompRes; Java's lookup picks it for the it language and
 * reads missing keys from CompRes.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_it.java

 Italian-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly, so each row overrides the English text for that key.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility" },
 		{ "PATCH_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"}   
            };

     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/

     public Object [][] getContents()
     {
        // Returns the shared static array, not a copy.
        return contents;
     }
}
