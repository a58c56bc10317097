package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle exactly.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\u7528\u4E8E\u8BA4\u8BC1\u3001\u52A0\u5BC6\u548C\u96C6\u6210\u7684 Internet \u6807\u51C6\u5B89\u5168\u534F\u8BAE"},
    {"cs_linkNnfgt_ALL", "\u94FE\u63A5 nnfgt"},
    {"cs_buildClientSharedLib_ALL", "\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93"},
    {"cs_linkLdFlags_ALL", "\u94FE\u63A5 ldflags"},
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
