/*
 * Supplies the default key/message pairs for a ListResourceBundle, used when no locale-specific
 * subclass such as CompRes_de supplies a key. getContents returns the shared contents array, and
 * the base class reads it to build its lookup table.
 */
package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *
 *  Contents File Keys and Messages
 */
public class CompRes extends ListResourceBundle {
  /**
   * Each row holds a key and then its text. The localized subclasses use the same keys. The base
   * class throws NullPointerException when loading if any key or value is null.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL", "Enables integration with VSAM."},
    { "cs_dialogTitle_ALL", "Oracle Database Gateway for VSAM" },
    { "cs_dialogDescription_ALL", "Please provide the following " +
                                  "installation details." },
    { "cs_hostname_ALL", "Oracle Connect Host Name:"},
    { "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host " +
                                      "name."},
    { "cs_portnumber_ALL", "Oracle Connect Port Number:"},
    { "cs_linkDg4vsamExecs_ALL", "Linking dg4vsam Executables"},
    { "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port " +
                                        "number."},
    { "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer " +
                                          "between 0 and 65535."},
    { "cs_numericChars_ALL", "0123456789"},

  };

  /**
   * Get the contents of the ListResourceBundle
   *
   * @return  The contents of the ListResourceBundle
   */
  public Object[][] getContents() { return contents; }
}
