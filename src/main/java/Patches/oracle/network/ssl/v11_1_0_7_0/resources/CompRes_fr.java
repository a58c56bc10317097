/*
 * French strings for the CompRes family, used by ResourceBundle for French locales in place of the
 * base bundle's values.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Protocole s\u00e9curis\u00e9 standard Internet assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9"},
    {"cs_linkNnfgt_ALL", "Liaison de nnfgt"},
    {"cs_buildClientSharedLib_ALL", "Construire la biblioth\u00e8que client partag\u00e9e"},
    {"cs_linkLdFlags_ALL", "Liaison de ldflags"},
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
