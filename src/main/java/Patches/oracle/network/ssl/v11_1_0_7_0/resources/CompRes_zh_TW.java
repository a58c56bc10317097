package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same four keys as CompRes; any absent key falls back to the base values.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\u7528\u65BC\u8A8D\u8B49, \u52A0\u5BC6\u8207\u6574\u5408\u6027\u7684 Internet \u6A19\u6E96\u5B89\u5168\u5354\u5B9A"},
    {"cs_linkNnfgt_ALL", "\u6B63\u5728\u9023\u7D50 nnfgt"},
    {"cs_buildClientSharedLib_ALL", "\u5EFA\u7ACB\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"},
    {"cs_linkLdFlags_ALL", "\u6B63\u5728\u9023\u7D50 ldflags"},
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
