/*
 * French message bundle that getBundle picks for French locales. It has the same three keys as the
 * base CompRes, and its OCR warning spells out the full registry name; missing keys fall back to
 * the base bundle.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   
    /**
     * The keys must match the base bundle exactly, since getObject looks up by key.
     */
    static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."}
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
