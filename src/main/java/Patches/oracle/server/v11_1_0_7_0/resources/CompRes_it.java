/*
 * Italian-locale bundle for the _it suffix, giving PATCH_DESC_ALL its own text. ListResourceBundle
 * reads getContents and caches the pairs in a lookup table.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "Installa un database iniziale preconfigurato facoltativo, opzioni prodotto, strumenti di gestione, servizi di rete, utility e software client di base per un server Oracle Database. Questa opzione supporta anche la configurazione del database ASM (Automatic Storage Management)."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
