/*
 * Italian strings for the same two keys as CompRes; ResourceBundle lookup picks this class for
 * Italian locales, with the unsuffixed bundle as the parent for missing keys.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "il software di rete che consente le comunicazioni client/server e " +
         "server/server."},
        {"cs_linkNetclientExecs_ALL", 
         "Collegamento degli eseguibili di installazione netclient"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
