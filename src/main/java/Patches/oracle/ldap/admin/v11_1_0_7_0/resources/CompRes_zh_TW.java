/*
 * Chinese variant of the one-row PATCH_DESC_ALL table for the zh_TW locale. ResourceBundle selects
 * it from that suffix, and missing keys resolve through the base CompRes parent.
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
public class CompRes_zh_TW extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "提供用來整合 iAS 產品的 LDAP 從屬端/工具."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the same static table on every call, without copying it.
      return contents;
   }// getContents() 

}// end of class CompRes_zh_TW
