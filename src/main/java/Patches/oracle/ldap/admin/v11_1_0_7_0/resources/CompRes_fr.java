/*
 * French variant of the one-row PATCH_DESC_ALL table. ResourceBundle chooses it for French locales
 * from the _fr suffix, and any key missing here falls back to the base CompRes parent.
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
public class CompRes_fr extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "fournit un client LDAP et des outils pour l'intégration des produits iAS."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the static array directly, with no copy made.
      return contents;
   }// getContents() 

}// end of class CompRes_fr
