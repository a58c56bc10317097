/*
 * Bundle for the zh_CN locale, chained by getBundle above any zh and base CompRes bundles,
 * overriding their PATCH_DESC_ALL entry.
 */
package Patches.oracle.sysman.console.emcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/* --NLS_INSERT_BEGIN */
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL",
			"Oracle Enterprise Manager Console DB"
		},
		
	};
    /* --NLS_INSERT_END */
    public Object[][] getContents()   
    {  
        return contents;   
    } 
}
