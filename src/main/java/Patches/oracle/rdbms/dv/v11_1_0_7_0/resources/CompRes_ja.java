package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "\u30c7\u30fc\u30bf\u4fdd\u8b77\u6a5f\u80fd\u304a\u3088\u3073\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u6a5f\u80fd\u7528\u306eOracle Database Vault\u30aa\u30d7\u30b7\u30e7\u30f3"
    }
  };


  public CompRes_ja()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}
