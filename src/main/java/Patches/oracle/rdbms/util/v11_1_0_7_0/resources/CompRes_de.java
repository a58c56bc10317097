/*
 * German bundle carrying the same two keys as CompRes; Java's lookup picks it for the de language
 * and uses CompRes for any key missing here.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_de.java

 German-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys are copied exactly from CompRes; only the text values are German.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen" },
 				{ "PATCH_DESC_ALL", "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"}
           };

     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/

     public Object [][] getContents()
     {
        // Hands back the static array, not a copy.
        return contents;
     }
}
