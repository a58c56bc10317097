/*
 * Brazilian Portuguese text for the CompRes keys, chosen for the pt_BR locale before pt; both
 * values are built from concatenated literals, forming one constant string each.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "o software de rede que permite a comunicação " +
         "cliente/servidor e servidor/servidor."},
        {"cs_linkNetclientExecs_ALL", "Vinculando Executáveis de " + 
         "Instalação netclient"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
