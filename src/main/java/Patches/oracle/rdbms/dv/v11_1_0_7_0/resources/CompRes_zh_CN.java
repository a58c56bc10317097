package Patches.oracle.rdbms.dv.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object aoContents[][] =
  {
    {
      "PATCH_DESC_ALL",  "\u7528\u4E8E\u6570\u636E\u4FDD\u62A4\u548C\u8BBF\u95EE\u63A7\u5236\u529F\u80FD\u7684 Oracle Database Vault \u9009\u4EF6"
    }
  };


  public CompRes_zh_CN()
  {
  }


  public Object[][] getContents()
  {
    return aoContents;
  }
}
