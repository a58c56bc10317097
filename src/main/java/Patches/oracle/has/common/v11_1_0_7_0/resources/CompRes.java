/*
 * Base message bundle for the component, holding three keyed messages. ResourceBundle.getBundle
 * looks in locale-specific siblings such as CompRes_de first, and falls back here for locales or
 * keys they lack.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * contents - An array of messages.
	 */
    static final Object[][] contents =
	{

        { "cs_warnMsg_ALL", "Failed to initialize OCR."},
        { "PATCH_DESC_ALL", ""},
        { "cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."}
	};

	/**
	 * getContents
	 * @return contents
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself; ListResourceBundle reads it to build its key
		// lookup.
		return contents;
	}
}
