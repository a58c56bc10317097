/*
 * Holds the German texts for the same keys as the default bundle. getBundle picks this class by
 * its _de suffix for German locales such as de_DE, and any key missing here is looked up in the
 * default CompRes instead.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {

    { "cs_errMsgObfuscate_ALL",
      "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
    { "s_obfOc4jAdmPasswd_DESC_ALL",
      "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
    { "cs_ultraSearchAdminURL_ALL",
      "URL für Ultra Search Administration Tool:\n{0}\n"},
    { "PATCH_DESC_ALL",
      "leistungsfähiges objekt-relationales Datenbank-Management-System (ORDBMS), das portierbar und skalierbar ist, mit dem Ultra Search-Produkt, einer Unternehmens-Suchmaschine, die Dokumente innerhalb einer Portal-Umgebung eines Unternehmens erfasst und indiziert."},
    { "s_oc4jAdmPasswd_DESC_ALL",
      "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
    { "cs_ultraSearchURL_ALL",
      "Ultra Search URL:\n{0}\n"},
    { "cs_httpPortNumber_ALL",
      "Ultra Search HTTP-Port-Nummer ="},
  };

  /**
   * Returns the shared static array on every call; ListResourceBundle copies it into its lookup
   * map on first access, so a null key or value fails there with NullPointerException.
   */
  public Object[][] getContents()
  { return contents; }
}
