/*
 * Provides the Spanish texts for the installer dialog that collects a connect host and port;
 * getBundle chooses it for Spanish locales, with CompRes as fallback.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Unlike several other locales, the dialog title is translated here; cs_numericChars_ALL keeps
     * the ten ASCII digits.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Número de Puerto de Oracle Connect:"},
        {"cs_hostname_ALL", "Nombre del Host de Oracle Connect:"},
        {"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para ADABAS"},
        {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación."},
        {"PATCH_DESC_ALL", "Permite la integración con Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."},
        {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."},
        {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
        {"cs_linkDg4adbsExecs_ALL", "Enlazando ejecutables de dg4adbs"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its key
     * lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
