/*
 * Supplies the PATCH_DESC_ALL text for the pt_BR locale; lookup falls back through pt to the base
 * CompRes bundle for missing keys.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "Esse componente contém arquivos que serão usados no bootstrap do "+
      "Utilitário de Verificação de Cluster."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}
