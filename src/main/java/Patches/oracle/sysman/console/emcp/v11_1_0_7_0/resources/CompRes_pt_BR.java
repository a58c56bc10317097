/*
 * Bundle for the pt_BR locale, chained by getBundle above any pt and base CompRes bundles,
 * overriding their PATCH_DESC_ALL entry.
 */
package Patches.oracle.sysman.console.emcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/* --NLS_INSERT_BEGIN */
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL",
			"Banco de Dados da Console do Oracle Enterprise Manager"
		},
	};

    /* --NLS_INSERT_END */
    public Object[][] getContents()   
    {  
        return contents;   
    } 
}
