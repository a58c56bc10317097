package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys match the base bundle's one for one; an absent key would fall back to CompRes.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\u8A8D\u8A3C\u3001\u6697\u53F7\u5316\u304A\u3088\u3073\u6574\u5408\u6027\u7528\u306E\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u6A19\u6E96\u4FDD\u8B77\u30D7\u30ED\u30C8\u30B3\u30EB\u3002"},
    {"cs_linkNnfgt_ALL", "nnfgt\u3092\u30EA\u30F3\u30AF\u4E2D"},
    {"cs_buildClientSharedLib_ALL", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u4F5C\u6210\u4E2D"},
    {"cs_linkLdFlags_ALL", "ldflags\u3092\u30EA\u30F3\u30AF\u4E2D"},
  };

  /*
   *  Accessor
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
