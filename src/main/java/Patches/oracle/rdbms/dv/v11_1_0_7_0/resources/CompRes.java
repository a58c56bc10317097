/*
 * Supplies the default text for key PATCH_DESC_ALL; getContents returns the shared static array,
 * and the locale-suffixed CompRes bundles override it key by key.
 */
package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Oracle Database Vault option for data protection and access control capabilities"
    }
  };


  public CompRes()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}
