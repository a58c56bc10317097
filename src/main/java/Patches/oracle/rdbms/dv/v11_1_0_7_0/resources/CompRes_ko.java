package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "\uB370\uC774\uD130 \uBCF4\uD638 \uBC0F \uC561\uC138\uC2A4 \uC81C\uC5B4 \uAE30\uB2A5\uC744 \uC704\uD55C Oracle Database Vault \uC635\uC158\uC785\uB2C8\uB2E4."
    }
  };


  public CompRes_ko()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}
