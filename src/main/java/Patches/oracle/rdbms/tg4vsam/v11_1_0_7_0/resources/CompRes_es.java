package Patches.oracle.rdbms.tg4vsam.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains all the translatable strings for tg4vsam component
* that is external facing.
*/
public class CompRes_es extends ListResourceBundle
{
  /**
  * Contents File
  * key  - Message ID
  * data - Message
  */
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL", "Permite la integración con VSAM."},
    { "cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para VSAM" },
    { "cs_dialogDescription_ALL", "Proporcione los siguientes " +
                                  "detalles de instalación." },
    { "cs_hostname_ALL", "Nombre del Host de Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del" +
                                      " host."},
    { "cs_portnumber_ALL", "Número de Puerto de Oracle Connect:"},
    { "cs_linkDg4vsamExecs_ALL", "Enlazando ejecutables de dg4vsam"},
    { "cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de" +
                                        " puerto."},
    { "cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un " +
                                          "entero entre 0 y 65535."},
    { "cs_numericChars_ALL", "0123456789"},
  };

  /**
   * Return the contents.
   *
   * @return The contents in the form of array of strings.
   */
  public Object[][] getContents() { return contents; }
}
