/*
 * Japanese text for the four keys, selected for Japanese locales by the _ja class-name suffix.
 */
package Patches.oracle.javavm.containers.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
{"cs_webAppMessage_ALL", "次のJ2EEアプリケーションが配布されたため、次にリストされたURLでアクセスできます。"},
{"cs_customName_ALL", "カスタマイズ"},
{"PATCH_DESC_ALL", "Sun Java 2 Platform Enterprise Edition APIのスタンダード・セットです。Enterprise Javaクラスへのアクセスを可能にします。"},
{"cs_noneName_ALL", "ソフトウェアのみ"}
  };
  /**
   * Hands ListResourceBundle the rows it indexes for handleGetObject.
   */
  public Object[][] getContents() {
    return contents;
  }
}
