/*
 * Spanish message bundle that getBundle picks for Spanish locales. It defines the same three keys
 * as the base CompRes, which answers any key missing here.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   
    /**
     * The key spelling must match the base bundle, or the base text is used.
     */
    static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "Fallo al inicializar OCR."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."}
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
