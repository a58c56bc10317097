/*
 * Bundle for the it locale; getBundle chains it to the base CompRes, and its one PATCH_DESC_ALL
 * entry overrides the parent's value.
 */
package Patches.oracle.sysman.console.emcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/* --NLS_INSERT_BEGIN */
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL",
			"Database di Oracle Enterprise Manager Console"
		},
		
	};
    /* --NLS_INSERT_END */
    public Object[][] getContents()   
    {  
        return contents;   
    } 
}
