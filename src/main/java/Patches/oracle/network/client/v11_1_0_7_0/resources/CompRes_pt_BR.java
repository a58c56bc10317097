/*
 * Brazilian Portuguese bundle for the same eight keys as CompRes. For the pt_BR locale,
 * ResourceBundle picks it first, then tries a pt bundle and finally the base bundle for missing
 * keys.
 */
package Patches.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_customName_ALL", "Personalizada" },
    { "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a opera\347\343o silenciosa do Assistente de Configura\347\343o do Net8 ({0}) n\343o existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na se\347\343o [oracle.network.client] do arquivo de resposta OUI e tente novamente." },
    { "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\347\343o e Migra\347\343o" },
    { "cs_shortcut_netca_ALL",         "Assistente de Configura\347\343o de Rede" },
    { "PATCH_DESC_ALL",                "o software de rede que permite a comunica\347\343o cliente/servidor e ferramentas para configur\341-lo e administr\341-lo." },
    { "cs_noneName_ALL", "Somente Software" },
    { "cs_linkNetclientExecs_ALL",     "Vinculando Execut\341veis do Netclient" },
    { "cs_shortcut_netmgr_ALL",        "Net Manager" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
