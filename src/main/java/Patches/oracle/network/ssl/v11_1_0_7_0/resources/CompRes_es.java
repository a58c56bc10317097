/*
 * Spanish strings for the CompRes family, keyed exactly like the base bundle so lookups for
 * Spanish locales resolve here first.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Any key missing here is served from CompRes instead.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Protocolo seguro est\u00e1ndar de Internet para autenticaci\u00f3n, cifrado e integridad"},
    {"cs_linkNnfgt_ALL", "Enlazando a nnfgt"},
    {"cs_buildClientSharedLib_ALL", "Crear Biblioteca Compartida de Cliente"},
    {"cs_linkLdFlags_ALL", "Enlazando a ldflags"},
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
