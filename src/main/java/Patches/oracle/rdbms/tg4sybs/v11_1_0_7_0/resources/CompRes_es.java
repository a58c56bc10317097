/*
 * Spanish variant of the installer bundle; its keys match the base bundle exactly while the values
 * are translated, so callers fetch text by key without knowing the locale.
 */
package Patches.oracle.rdbms.tg4sybs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

/**
 * Returns the static array itself, not a copy.
 */
public Object[][] getContents() {
                             return contents;
                                        }

/**
 * cs_numericChars_ALL keeps the same digit string in every locale, so code reading it gets
 * identical characters whichever bundle was selected.
 */
static final Object[][] contents = {

  {"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para Sybase"}

 ,{"PATCH_DESC_ALL", "Permite la integración con una base de datos Sybase."}

 ,{"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para la base de datos Sybase."}

 ,{"cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos Sybase:"}

 ,{"cs_portnumber_ALL", "Número de Puerto de Servidor de Base de Datos Sybase:"}

 ,{"cs_dbname_ALL", "Nombre de Base de Datos Sybase:"}

 ,{"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."}

 ,{"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."}

 ,{"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."}

 ,{"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."}

 ,{"cs_numericChars_ALL","0123456789"}

 ,{"cs_linkDg4sybsExecs_ALL", "Enlazando ejecutables de dg4sybs"}

  ,

               };
}
