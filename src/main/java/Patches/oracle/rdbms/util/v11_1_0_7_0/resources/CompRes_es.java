/*
 * Spanish bundle with the same two keys as CompRes; Java's lookup picks it for the es language and
 * falls back to CompRes for any key it lacks.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*******************************************************************************
 CompRes_es.java

 Spanish-specific resource bundle.
 These resources take priority over the default component resource bundle.

*******************************************************************************/
public class CompRes_es extends ListResourceBundle
{
    /**
     * Key strings must match CompRes exactly; only the values are translated.
     */
    final static Object [][] contents =
            {
                { "cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades" },
                { "PATCH_DESC_ALL", "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"}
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
