package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "Permite integração com VSAM."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "Forneça os detalhes da instalação a seguir." },
    { "cs_hostname_ALL", "Nome do Host do Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
    { "cs_portnumber_ALL", "Número da Porta do Oracle Connect:"},
    { "cs_linkDg4vsamExecs_ALL", "Vinculando Executáveis dg4vsam"},
    { "cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
    { "cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}
