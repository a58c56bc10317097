/*
 * Italian bundle with the single PATCH_DESC_ALL key, which holds the translated description of the
 * common gateway files.
 */
package Patches.oracle.rdbms.lg_common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
  {"PATCH_DESC_ALL" , "file comuni per  la connettività con gateway precedenti (mainframe)"},
  };

  public Object[][] getContents() { return contents; }

}
