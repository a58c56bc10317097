/*
 * Supplies the default English texts for the Ultra Search patch as a key-to-string table.
 * ResourceBundle.getBundle returns this class when no locale-specific sibling matches, and every
 * sibling falls back to it for any key it lacks. Entries containing {0} are MessageFormat patterns
 * that are filled with a URL.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Keys must stay identical across all language variants, because a key spelled differently in a
   * sibling is simply not found there.
   */
  static final Object[][] contents = {

    { "cs_errMsgObfuscate_ALL",
      "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
    { "s_obfOc4jAdmPasswd_DESC_ALL",
      "This var is used for instantiating jazn-data.xml"},
    { "cs_ultraSearchAdminURL_ALL",
      "Ultra Search Administration Tool URL:\n{0}\n"},
    { "PATCH_DESC_ALL",
      "a powerful object relational database management system (ORDBMS) that is portable and scalable, with Ultra Search product which is an enterprise search engine that gathers and indexes documents within an enterprise portal environment."},
    { "s_oc4jAdmPasswd_DESC_ALL",
      "This var is used for input to the obfuscated passwd for jazn-data"},
    { "cs_ultraSearchURL_ALL",
      "Ultra Search URL:\n{0}\n"},
    { "cs_httpPortNumber_ALL",
      "Ultra Search HTTP port number ="},
   };

  public Object[][] getContents()
  { return contents; }
}
