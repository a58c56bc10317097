/*
 * German text for the two keys defined in CompRes; ResourceBundle lookup chooses this class for
 * German locales, so each key must match the base bundle's spelling exactly.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

static final Object[][] contents = {
{"PATCH_DESC_ALL",
 "die Networking-Software, die die Client-/Server- und " +
 "Server-/Server-Kommunikation ermöglicht."},
{"cs_linkNetclientExecs_ALL",
 "Linken der ausführbaren Netclient-Installationsdateien"}
};

    public Object[][] getContents()
    {
    return contents;
    }
}
