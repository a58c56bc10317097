/*
 * Supplies the base text for the key PATCH_DESC_ALL as a one-row key/value table. ResourceBundle
 * falls back to this unsuffixed CompRes bundle whenever no locale-specific CompRes bundle holds
 * the key.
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
public class CompRes extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "provides an LDAP client/tools to integrate iAS products."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy.
      return contents;
   }// getContents() 

}// end of class CompRes
