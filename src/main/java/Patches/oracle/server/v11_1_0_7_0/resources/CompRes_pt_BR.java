/*
 * Brazilian Portuguese bundle. The _pt_BR suffix makes lookup try it before any language-only pt
 * bundle and before the base CompRes, so it wins for that language and country pair.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Instala um banco de dados inicial pr\u00e9-configurado, op\u00e7\u00f5es de produto, ferramentas de gerenciamento, servi\u00e7os de rede, utilit\u00e1rios e software cliente b\u00e1sico para um servidor do Oracle Database. Essa op\u00e7\u00e3o tamb\u00e9m suporta a configura\u00e7\u00e3o do banco de dados do Automatic Storage Management  (ASM)."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
