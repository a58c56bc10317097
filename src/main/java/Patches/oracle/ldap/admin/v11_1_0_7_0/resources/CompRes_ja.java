/*
 * Japanese variant of the one-row PATCH_DESC_ALL table. ResourceBundle picks it for Japanese
 * locales from the _ja suffix, and missing keys resolve through the base CompRes parent.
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
public class CompRes_ja extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "iAS製品を統合するためのLDAPクライアント/ツールを提供します。"},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the shared static table, not a copy.
      return contents;
   }// getContents() 

}// end of class CompRes_ja
