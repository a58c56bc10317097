/*
 * Brazilian Portuguese bundle with the same two keys as CompRes; Java matches the class suffix
 * _pt_BR to language pt with country BR and falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_pt_BR.java

 Brazilian-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys are copied exactly from CompRes; only the values change.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários" },
 		{ "PATCH_DESC_ALL", "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"}   
          };

     /*-----------------------------------------------------------------------*

      Return the array of strings that are used for the translations.

      @return parameter to be translated

     *-----------------------------------------------------------------------*/

     public Object [][] getContents()
     {
        // Returns the shared static array rather than a copy.
        return contents;
     }
}
