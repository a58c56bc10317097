/*
 * Holds the default English texts for an installer dialog that asks for a connect host name and
 * port number. ResourceBundle.getBundle falls back to this class when no CompRes_ locale class
 * matches, or when a key is missing from one.
 */
package Patches.oracle.rdbms.tg4adbs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and every key ends in _ALL; the locale classes repeat these
     * same ten keys.
     */
    static final Object[][] contents =
    {
        {"cs_portnumber_ALL", "Oracle Connect Port Number:"},
        {"cs_hostname_ALL", "Oracle Connect Host Name:"},
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"},
        {"cs_dialogDescription_ALL", "Please provide the following installation details."},
        {"PATCH_DESC_ALL", "Enables integration with Adabas."},
        {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
        {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
        {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
        {"cs_linkDg4adbsExecs_ALL", "Linking dg4adbs Executables"},
        {"cs_numericChars_ALL", "0123456789"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
