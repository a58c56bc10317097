/*
 * Brazilian Portuguese strings for the CompRes family, matched by the pt_BR suffix; lookups fall
 * back toward CompRes for any absent key.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade"},
    {"cs_linkNnfgt_ALL", "Vinculando nnfgt"},
    {"cs_buildClientSharedLib_ALL", "Criar Biblioteca Compartilhada de Cliente"},
    {"cs_linkLdFlags_ALL", "Vinculando ldflags"},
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
