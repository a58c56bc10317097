/*
 * French bundle holding the same two keys as CompRes; Java's lookup picks it for the fr language,
 * with CompRes as the parent for any key not found here.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_fr.java

 French-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Both keys mirror CompRes character for character; only the text differs.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities" },
 		{ "PATCH_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle" }   
          };

     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/

     public Object [][] getContents()
     {
        // Returns the static array itself for ListResourceBundle to index.
        return contents;
     }
}
