/*
 * Chinese variant of the one-row PATCH_DESC_ALL table for the zh_CN locale. ResourceBundle selects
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
public class CompRes_zh_CN extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "提供用于集成 iAS 产品的 LDAP 客户端/工具"},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy.
      return contents;
   }// getContents() 

}// end of class CompRes_zh_CN
