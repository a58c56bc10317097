/*
 * Default text for four message keys; locale-suffixed bundles fall back here for any key they
 * lack.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Key-value rows; a null in either throws NullPointerException on first lookup.
   */
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "The following J2EE Applications have been deployed and are accessible at the URLs listed below.\n"},
{"cs_customName_ALL", "Customized"},
{"PATCH_DESC_ALL", "a standard set of Sun Java 2 Platform Enterprise Edition APIs, providing customers to have access to Enterprise Java classes."},
{"cs_noneName_ALL", "Software Only"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
