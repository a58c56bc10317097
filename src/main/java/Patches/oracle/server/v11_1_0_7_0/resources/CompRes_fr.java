/*
 * French-locale bundle chosen for the _fr suffix. Each row of contents is a key/value pair, and
 * getContents hands back the same static array on every call.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Installe une base de donn\u00e9es de d\u00e9part pr\u00e9configur\u00e9e, des options de produit, des outils de gestion, des services r\u00e9seau, des utilitaires et le logiciel client de base pour un serveur Oracle Database. Cette option prend \u00e9galement en charge la configuration d'une base de donn\u00e9es Automatic Storage Management."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
