/*
 * Spanish text for the CompRes dialog keys, chosen by getBundle for a Spanish locale. Only the
 * message strings differ from the default, while cs_numericChars_ALL keeps the same digit string
 * in every locale.
 */
package Patches.oracle.rdbms.tg4ims.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Rows are looked up by key, so their order in this table does not matter.
   */
  final static Object[][] contents = {
    { "cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación." },
    { "cs_linkDg4imsExecs_ALL", "Enlazando ejecutables de dg4ims"},
    { "cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."},
    { "cs_hostname_ALL", "Nombre del Host de Oracle Connect:"},
    { "cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
    { "cs_numericChars_ALL", "0123456789"},
    { "PATCH_DESC_ALL", "Permite la integración con IMS."},
    { "cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para IMS"},
    { "cs_portnumber_ALL", "Número de Puerto de Oracle Connect:"},
    { "cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."}};

  public Object[][] getContents() {
    return contents;
  }
}
