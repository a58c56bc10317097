package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "Oracle Database Vault \u7684\u8CC7\u6599\u4FDD\u8B77\u548C\u5B58\u53D6\u63A7\u5236\u529F\u80FD\u9078\u9805"
    }
  };


  public CompRes_zh_TW()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}
