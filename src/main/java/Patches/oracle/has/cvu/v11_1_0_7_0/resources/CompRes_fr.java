/*
 * Supplies the PATCH_DESC_ALL text for the fr locale, as one key/value pair; any key missing here
 * falls back to the base CompRes bundle.
 */
package Patches.oracle.has.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {

     {
      "PATCH_DESC_ALL",
      "Ce composant contient des fichiers qui serviront pour l'opération "+
      "Bootstrap de l'utilitaire de vérification de cluster."
     }
  };

  public Object[][] getContents()
  {
     return contents;
  }
}
