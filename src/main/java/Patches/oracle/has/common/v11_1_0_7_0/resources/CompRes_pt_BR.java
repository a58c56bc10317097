/*
 * Brazilian Portuguese message bundle. getBundle tries pt_BR, then pt, then the base CompRes, so
 * this bundle answers first for that locale.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   
    /**
     * The keys must match the base bundle; a missing key falls back along the chain.
     */
    static final Object[][] contents =
	{{ "cs_warnMsg_ALL", "Falha ao inicializar OCR."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."}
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
