/*
 * Supplies the base-locale strings for a patch description and a shortcut's name and folder,
 * served by key through ResourceBundle lookup.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its value; every locale variant uses these same three keys and falls
     * back here for any it lacks.
     */
    static final Object[][] contents = new Object[][] {
        {"PATCH_DESC_ALL","Graphical tool for browsing database objects, running SQL statements and SQL scripts, editing and debugging PL/SQL statements, running any number of provided reports, as well as creating and saving your own."}, 
        {"cs_shortcut_sqldev_ALL","SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL","Application Development"},        
    };
    public Object[][] getContents() {
        return contents;
    }
}
