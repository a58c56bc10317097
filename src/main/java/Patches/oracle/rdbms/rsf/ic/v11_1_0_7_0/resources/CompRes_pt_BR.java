/*
 * Brazilian Portuguese strings for CompRes. Lookup tries pt_BR, then pt, then the base bundle, so
 * a key missing here resolves further up that chain.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
    {"cs_errExistingOhome_ALL", "O Oracle 11g Instant Client não pode ser instalado em um Oracle Home já existente. Selecione outro caminho de diretório em que não haja um produto Oracle instalado."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
