/*
 * Provides the Brazilian Portuguese text for the gateway patch's setup dialog and its input
 * checks. ResourceBundle.getBundle loads this class for a locale with language pt and country BR.
 * A plain pt locale never reaches it, because the _pt_BR suffix needs both parts.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_pt_BR - Resource Bundle for the Teradata gateway patch.
 * This bundle is for Brazilian Portuguese language table.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * Unlike the other bundles, these values use Unicode escapes only for accented letters. The
   * invalid-port message gives the accepted range as whole numbers from 0 to 65535, the same limit
   * stated in every other locale.
   */
  static final Object[][] contents = 
  {

        {"cs_dialogDescription_ALL",
          "Forne\u00e7a os seguintes detalhes de instala\u00e7\u00e3o para o banco de dados do Teradata."}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_empty_ALL",
          "Forne\u00e7a um valor para o n\u00famero da porta."}, //$NON-NLS-1$
        {"cs_hostname_ALL",
          "Apelido ou IP do Host do Servidor do Banco de Dados Teradados:"}, //$NON-NLS-1$
        {"cs_errMsg_hostname_empty_ALL",
          "Forne\u00e7a um valor para o apelido ou IP do host."}, //$NON-NLS-1$
        {"cs_teracoperr_ALL",
          "Caminho do COPERR de Teradados:"}, //$NON-NLS-1$
        {"cs_dbname_ALL",
          "Nome do Banco de Dados do Teradata:"}, //$NON-NLS-1$
        {"cs_numericChars_ALL",
          "0123456789"}, //$NON-NLS-1$
        {"cs_teracoplib_ALL",
          "Caminho do COPLIB de Teradados:"}, //$NON-NLS-1$
        {"PATCH_DESC_ALL",
          "Permite integra\u00e7\u00e3o com um banco de dados de Teradados."}, //$NON-NLS-1$
        {"cs_errMsg_dbname_empty_ALL",
          "Forne\u00e7a um valor para o nome do banco de dados"}, //$NON-NLS-1$
        {"cs_teraicudata_ALL",
          "Caminho do TD_ICU_DATA de Teradados:"}, //$NON-NLS-1$
        {"cs_dialogTitle_ALL",
          "Oracle Database Gateway for Teradata"}, //$NON-NLS-1$
        {"cs_portnumber_ALL",
          "N\u00famero de Porta do Servidor de Banco de Dados do Teradata:"}, //$NON-NLS-1$
        {"cs_linkDg4teraExecs_ALL",
          "Vinculando Execut\u00e1veis dg4tera"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_invalid_ALL",
          "O n\u00famero da porta deve ser um inteiro entre 0 e 65535."}, //$NON-NLS-1$
  };
  
  /**
  * Method to setup resources
  */
  public Object[][] getContents()
  {
    // Returns the shared static table, which the base class reads on the first lookup.
    return contents;
  }

}
