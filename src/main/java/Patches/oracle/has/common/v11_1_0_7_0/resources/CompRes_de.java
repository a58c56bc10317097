/*
 * German message bundle that getBundle picks for German locales. It uses the same three keys as
 * the base CompRes; any key missing here is looked up in the base bundle.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   
    /**
     * The keys must match the base bundle exactly, or lookups for that key fall back to the base
     * text.
     */
    static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."}
	};

	/**
	 * getContents - An array of messages.
	 */
	public Object[][] getContents()
	{
		// Returns the static array directly; ListResourceBundle builds its lookup from it.
		return contents;
	}
}
