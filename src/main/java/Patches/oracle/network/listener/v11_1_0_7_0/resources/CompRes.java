/*
 * Default strings for this component, returned as key/value pairs by getContents; bundles with the
 * same base name and a locale suffix use the same keys and fall back here for any key they lack.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "the networking software that enables client/server and " +
         "server/server communication."},
        {"cs_linkNetclientExecs_ALL", 
         "Linking netclient Install Executables"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
