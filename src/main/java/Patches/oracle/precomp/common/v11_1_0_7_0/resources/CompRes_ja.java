/*
 * Gives Japanese text for the four installer message keys defined in the base CompRes bundle.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Unicode escape sequences, which javac converts to characters before
   * compiling, so these strings need no particular source encoding.
   */
  static final Object contents[][] =
  {
    /*     0 */ {"cs_linkProc_ALL", "proc\u3092\u30EA\u30F3\u30AF\u4E2D"},
    /*     1 */ {"PATCH_DESC_ALL", "Oracle\u30D7\u30EA\u30B3\u30F3\u30D1\u30A4\u30E9\u3067\u5FC5\u8981\u306A\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u304A\u3088\u3073\u30D8\u30C3\u30C0\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3002"},
    /*     2 */ {"cs_genPcscfg_ALL", "pcscfg\u3092\u518D\u4F5C\u6210\u4E2D"},
    /*     3 */ {"cs_linkLinks_ALL", "\u30B7\u30F3\u30DC\u30EA\u30C3\u30AF\u30FB\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u4E2D"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
