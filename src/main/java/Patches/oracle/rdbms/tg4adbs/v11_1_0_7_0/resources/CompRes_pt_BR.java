/*
 * Holds Brazilian Portuguese texts for the installer dialog. getBundle matches it on both language
 * and country, so a locale with only pt does not select it and falls back toward CompRes.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Row order does not matter, since lookups go by key; a later duplicate key would replace an
     * earlier one.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Número da Porta do Oracle Connect:"},
        {"cs_hostname_ALL", "Nome do Host do Oracle Connect:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "Forneça os detalhes da instalação a seguir."},
        {"PATCH_DESC_ALL", "Permite integração com Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
        {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
        {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
        {"cs_linkDg4adbsExecs_ALL", "Vinculando Executáveis dg4adbs "},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
