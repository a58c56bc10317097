/*
 * Brazilian Portuguese text for the CompRes dialog keys. getBundle matches it for language pt with
 * country BR, and a locale with only the pt language does not match this country-qualified class
 * name.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Forneça os detalhes da instalação a seguir." },
    { "cs_linkDg4imsExecs_ALL", "Vinculando Executáveis dg4ims "},
    { "cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
    { "cs_hostname_ALL", "Nome do Host do Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Permite integração com IMS."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS"},
    { "cs_portnumber_ALL", "Número da Porta do Oracle Connect:"},
    { "cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."}};

  /**
   * Called by ListResourceBundle when the bundle's lookup table is first built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
