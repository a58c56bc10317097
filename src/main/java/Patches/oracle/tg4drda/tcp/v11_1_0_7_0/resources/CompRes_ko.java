/*
 * Korean text for key PATCH_DESC_ALL, chosen by ResourceBundle for Korean locales over the base
 * CompRes.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  {{"PATCH_DESC_ALL", "Oracle Database Gateway for DRDA용 TCP 통신을 제공합니다."}};

  public Object[][] getContents()
  {
    return contents;
  }
}
