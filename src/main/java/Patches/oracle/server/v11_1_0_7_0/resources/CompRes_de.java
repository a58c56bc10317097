/*
 * German-locale bundle, found through the _de suffix. It maps the same PATCH_DESC_ALL key as the
 * base bundle, with non-ASCII letters written as Unicode escapes.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Installiert eine optionale vorkonfigurierte Start-Datenbank, Produktoptionen, Management-Tools, Netzwerkdienste, Utilitys und Basis-Client-Software f\u00fcr einen Oracle Database-Server. Diese Option unterst\u00fctzt au\u00dferdem die Konfiguration der Automatic Storage Management-Datenbank."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
