/*
 * Brazilian Portuguese variant of the PATCH_DESC_ALL description; for a pt_BR locale, getBundle
 * checks this class before a CompRes_pt and the base CompRes.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "Inclui produtos que você pode instalar em um Oracle Home existente no Oracle Database 11g. " +
     "A instalação lhe oferece os seguintes componentes de banco de dados adicionais: " + 
     "Oracle JDBC Development Drivers, " +
     "Oracle SQLJ, " +
     "Exemplos de Bancos de Dados, " +
     "Oracle Text Knowledge Base e " +
     "Multimedia Image Accelerator."}
  };

  /**
   * ListResourceBundle reads this array to build its key map.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
