/*
 * Base resource bundle holding the single PATCH_DESC_ALL text, which ResourceBundle falls back to
 * when no locale-specific CompRes variant defines it.
 */
package Patches.oracle.sysman.console.emcp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	// --NLS_INSERT_BEGIN 
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL",
				"Oracle Enterprise Manager Console DB"
		},
		
	 };
    // --NLS_INSERT_END 
    public Object[][] getContents()   
    {  
        return contents;   
    } 
}
