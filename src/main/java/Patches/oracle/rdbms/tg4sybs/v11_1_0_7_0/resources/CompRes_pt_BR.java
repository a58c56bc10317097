/*
 * Brazilian Portuguese variant of the installer bundle; getBundle matches it first for the pt_BR
 * locale, then tries a pt bundle and the base class for keys not found here.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

public Object[][] getContents() {
                                  return contents;
                                        }

/**
 * Values are returned exactly as written, including any trailing space, so callers receive the
 * text unmodified and must do any trimming themselves.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Oracle Database Gateway for Sybase"}

 ,{"PATCH_DESC_ALL", "Permite integração com um banco de dados Sybase."}

 ,{"cs_dialogDescription_ALL", "Forneça os seguintes detalhes de instalação para banco de dados Sybase."}

 ,{"cs_hostname_ALL", "Nome de Host do Servidor do Banco de Dados do Sybase:"}

 ,{"cs_portnumber_ALL", "Nome da Porta do Banco de Dados do Sybase:"}

 ,{"cs_dbname_ALL", "Nome do Banco de Dados do Sybase:"}

 ,{"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."}

 ,{"cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados"}

 ,{"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Vinculando Executáveis dg4sybs "}

  ,

               };
}
