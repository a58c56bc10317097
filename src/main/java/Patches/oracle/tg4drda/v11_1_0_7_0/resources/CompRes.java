/*
 * Supplies the default text for the installer patch description, used whenever no locale-specific
 * sibling bundle in this package matches the requested locale.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

 /**
  The class object contains the resources that are used by the component installation
  when running in English.
  **/
public class CompRes extends ListResourceBundle
{
  //this is how we keep track of the resources in the class. 
  //Strings are included in double quotation marks.
  static final Object[][] contents = 
  {
    {"PATCH_DESC_ALL", "Enables integration with DB2 for z/OS, DB2/UDB and DB2/400."},
    {"cs_genLibs_ALL", "Generating the gateway library list"},
  };

  public CompRes()
  {
    super();
  }

  /**
   * ListResourceBundle reads this key-value array to build its lookup; every localized sibling
   * must reuse the key PATCH_DESC_ALL.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
