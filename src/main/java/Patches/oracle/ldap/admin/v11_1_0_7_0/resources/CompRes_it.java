/*
 * Italian variant of the one-row PATCH_DESC_ALL table. ResourceBundle selects it for Italian
 * locales from the _it suffix, and any key missing here resolves through the base CompRes parent.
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
public class CompRes_it extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Hands back the same static table on every call.
      return contents;
   }// getContents() 

}// end of class CompRes_it
