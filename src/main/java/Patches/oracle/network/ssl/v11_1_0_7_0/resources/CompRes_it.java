/*
 * Italian strings for the CompRes family, resolved for Italian locales before falling back to the
 * base bundle.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Same four keys as CompRes; a key missing here falls back to the base values.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0"},
    {"cs_linkNnfgt_ALL", "Collegamento di nnfgt"},
    {"cs_buildClientSharedLib_ALL", "Creazione libreria condivisa client"},
    {"cs_linkLdFlags_ALL", "Collegamento di ldflags"},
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
