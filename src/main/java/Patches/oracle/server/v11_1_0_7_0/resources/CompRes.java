/*
 * Fallback bundle for the base name CompRes. ResourceBundle lookup uses it when no locale-suffixed
 * sibling matches, and it supplies the English PATCH_DESC_ALL text.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Installs an optional preconfigured starter database, product options, management tools, networking services, utilities, and basic client software for an Oracle Database server. This option also supports Automatic Storage Management database configuration."}
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy.
    return contents;
  }
}
