/*
 * Japanese variant of the PATCH_DESC_ALL description, used for Japanese locales; the two joined
 * pieces have no space between them, as suits Japanese punctuation.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "既存のOracle Database 11gのOracleホームにインストールできる製品が含まれます。" +
     "このインストールには、Oracle JDBC Development Drivers、Oracle SQLJ、Database Examples、Oracle Test Knowledge Base、Multimedia Image Acceleratorの各データベース・コンポーネントが含まれます。"}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
