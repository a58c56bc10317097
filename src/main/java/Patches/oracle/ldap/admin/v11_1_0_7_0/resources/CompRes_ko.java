/*
 * Korean variant of the one-row PATCH_DESC_ALL table. ResourceBundle picks it for Korean locales
 * from the _ko suffix, and missing keys resolve through the base CompRes parent.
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
public class CompRes_ko extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "통합 iAS 제품에 대한 LDAP 클라이언트/툴을 제공합니다."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the shared static table without copying it.
      return contents;
   }// getContents() 

}// end of class CompRes_ko
