/*
 * Spanish-locale bundle selected by the _es suffix, holding the one PATCH_DESC_ALL entry. Any key
 * missing here is looked up in the parent CompRes bundle instead.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Instala una base de datos inicial preconfigurada opcional, las opciones de productos, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico del cliente para un servidor de base de datos Oracle. Esta opci\u00f3n tambi\u00e9n soporta la configuraci\u00f3n de la base de datos de Gesti\u00f3n Autom\u00e1tica de Almacenamiento."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
