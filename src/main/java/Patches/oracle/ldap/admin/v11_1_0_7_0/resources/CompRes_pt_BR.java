/*
 * Brazilian Portuguese variant of the one-row PATCH_DESC_ALL table. ResourceBundle tries this
 * _pt_BR bundle before a plain pt bundle, and then the base CompRes bundle, for any key it lacks.
 */
package Patches.oracle.ldap.admin.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * OUI metadata file dynamically generated
 * Resource file to fetch metadata items for installed components inside the home.
 * 
 * DO NOT MODIFY
 *
 */
public class CompRes_pt_BR extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the static array directly; ListResourceBundle reads its key/value rows to build
      // its lookup.
      return contents;
   }// getContents() 

}// end of class CompRes_pt_BR
