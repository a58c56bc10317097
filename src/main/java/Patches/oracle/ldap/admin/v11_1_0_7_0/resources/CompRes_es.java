/*
 * Spanish variant of the one-row PATCH_DESC_ALL table. ResourceBundle selects it for Spanish
 * locales from the _es suffix, and any key missing here is looked up in the base CompRes parent.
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
public class CompRes_es extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // ListResourceBundle builds its lookup from this array, so every row must stay a String key
      // paired with its value.
      return contents;
   }// getContents() 

}// end of class CompRes_es
