package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * The four keys must stay in step with CompRes, which supplies any missing one.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\uC778\uC99D, \uC554\uD638\uD654, \uBB34\uACB0\uC131\uC5D0 \uB300\uD55C \uC778\uD130\uB137 \uD45C\uC900 \uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C"},
    {"cs_linkNnfgt_ALL", "nnfgt \uB9C1\uD06C \uC911"},
    {"cs_buildClientSharedLib_ALL", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uBE4C\uB4DC"},
    {"cs_linkLdFlags_ALL", "ldflags \uB9C1\uD06C \uC911"},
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
