/*
 * French versions of the patch description and netclient link message; the keys repeat those in
 * CompRes, and ResourceBundle resolves a missing key through the base bundle.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "logiciel réseau permettant les communications client-serveur et " +
         "serveur-serveur."},
        {"cs_linkNetclientExecs_ALL", 
         "Liaison avec les exécutables d'installation netclient"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
