/*
 * German strings for the CompRes family, under the same four keys as the base bundle, chosen by
 * ResourceBundle for German locales.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base exactly; any key left out falls back to CompRes.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t"},
    {"cs_linkNnfgt_ALL", "Nnfgt wird verkn\u00fcpft"},
    {"cs_buildClientSharedLib_ALL", "Client Shared Library erstellen"},
    {"cs_linkLdFlags_ALL", "Ldflags wird verkn\u00fcpft"},
  };

  /*
   *  Accessor
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
