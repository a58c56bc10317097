/*
 * German strings for the CompRes bundle, chosen for German locales by ResourceBundle lookup. Keys
 * must match the base bundle, which supplies any key missing here.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
    {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. Wählen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Ptrodukt installiert ist."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
