/*
 * Bundle for the fr locale; getBundle chains it to the base CompRes, and its one PATCH_DESC_ALL
 * entry overrides the parent's.
 */
package Patches.oracle.sysman.console.emcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/* --NLS_INSERT_BEGIN */
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL",
			"Oracle Enterprise Manager Console"
		},
		
	};
    /* --NLS_INSERT_END */
    public Object[][] getContents()   
    {  
        return contents;   
    } 
}
