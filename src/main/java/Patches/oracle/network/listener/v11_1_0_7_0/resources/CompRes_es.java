/*
 * Spanish text for the two keys in CompRes; ResourceBundle lookup uses it for Spanish locales and
 * falls back to the base bundle for any key not listed here.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "software de redes que permite la comunicación cliente/servidor " +
         "y servidor/servidor."},
        {"cs_linkNetclientExecs_ALL", 
         "Enlazando a Ejecutables de Instalación de netclient"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
