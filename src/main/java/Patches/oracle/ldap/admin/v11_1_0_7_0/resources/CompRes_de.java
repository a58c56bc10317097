/*
 * German variant of the one-row PATCH_DESC_ALL table. ResourceBundle picks it for German locales
 * from the _de suffix, and any key missing here resolves through the base CompRes parent.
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
public class CompRes_de extends ListResourceBundle 
{

   /**
    * The Contents array defination
    */ 
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."},
   };


   /**
    * This function returns the metadata as an array of
    * key/value pairs.
    * 
    * @return array of metadata key/value pairs
    */
   public Object[][] getContents()
   {
      // Hands ListResourceBundle the shared static array unchanged.
      return contents;
   }// getContents() 

}// end of class CompRes_de
