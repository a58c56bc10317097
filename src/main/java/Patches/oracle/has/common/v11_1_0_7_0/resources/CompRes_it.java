/*
 * Italian message bundle that getBundle picks for Italian locales. It mirrors the three keys of
 * the base CompRes, which answers any key not found here.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   
	/**
	 * The key strings must match the base bundle, or lookups fall back to the base text.
	 */
	static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "Inizializzazione OCR non riuscita."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."}
	};

	/**
	 * getContents - An array of messages.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself for ListResourceBundle to index.
		return contents;
	}
}
