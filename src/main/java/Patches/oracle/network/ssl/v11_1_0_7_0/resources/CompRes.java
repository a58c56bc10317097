/*
 * Base resource bundle of the CompRes family: it supplies the patch description and the three
 * progress-message strings, and it is the fallback for every localized bundle.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Metadata Resource
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Take nothing away from this base global resource bundle.  Just
   * add strings.  If we need more strings, then add a CompRes_xx
   * file (where xx = language code).
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity"},
    {"cs_linkNnfgt_ALL", "Linking nnfgt"},
    {"cs_buildClientSharedLib_ALL", "Build Client Shared Library"},
    {"cs_linkLdFlags_ALL", "Linking ldflags"},
  };

  /*
   *  Accessor
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself; ListResourceBundle builds its key lookup from it.
    return contents;
  }
}
