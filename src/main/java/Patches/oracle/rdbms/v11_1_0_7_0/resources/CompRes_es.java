/*
 * Spanish versions of the installer messages, selected when the locale's language is "es". Each
 * row overrides the English entry with the same key in CompRes, and any key left out here falls
 * back to that parent. Slot numbers inside patterns, such as {0} and {1}, must match the English
 * ones exactly, because the same positional arguments fill every translation.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix links the class to Spanish through getBundle's naming rule of base name plus
 * locale. Regional locales such as es_MX also end up here when they have no bundle of their own.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Read once by ListResourceBundle to build its key map; rows with a null key or value abort
    * that load with NullPointerException.
    */
   public Object[][] getContents() 
   {
      // The static array is returned as is, with no copy made.
      return contents;
   }

   /**
    * The accented letters, as in "Instalación", are literal characters in the source, so a compile
    * using the wrong encoding would garble them in the installer. cs_turnRMOFF_ALL puts the SQL
    * statement after "\n\t" so that it appears indented on its own line. The swap fragment,
    * formatted with 1024, reads "- el espacio de intercambio disponible es inferior a 1024 MB."
    * and ends in its own break before the next slot.
    */
   static final Object[][] contents =
   {
      { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
   { "cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS" },
   { "cs_linkRAC_ALL", "Enlazando a Opción de Cluster" },
   { "cs_linkIPC_ALL", "Enlazando a IPC" },
   { "cs_linkUDP_ALL", "Enlazando a UDP" },
   { "cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos" },

      { "cs_advancedName_ALL", "Avanzadas" },

      { "cs_lowResourceDialogPrompt_ALL", "Se realizará una instalación típica de pocos recursos " +
      "de Oracle 11g Server porque:\n" +
      "{0}" +
      "{1}\n" +
      "Se instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. " +
      "Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, " +
      "tendrá que cambiar los siguientes parámetros de inicialización:\n\n" +
      "\tJAVA_POOL debe ser al menos 20\n" +
      "\tSHARED_POOL debe ser al menos 40" },

      { "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n" },

      { "cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n" },



      { "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios" },
   { "cs_dbOwnerDialogPrompt_ALL",
       "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con " +
       "autenticación del sistema operativo (OS). Los privilegios SYSASM son necesarios para " +
       "crear un cluster o una instancia de Gestión Automática de Almacenamiento (ASM) con " +
       "autenticación del sistema operativo. Éstos se otorgan si se es miembro de los grupos " +
       "UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos " +
       "'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un " +
       "grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM." },
   { "cs_adminPrompt_ALL", "Grupo del Administrador de Base de Datos (OSDBA):" },
   { "cs_operPrompt_ALL", "Grupo del Operador de Base de Datos (OSOPER):" },
   { "cs_asmAdminPrompt_ALL", "Grupo del Administrador de ASM (OSASM):"},

   { "cs_err_OSDBAInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSDBA." },
   { "cs_err_OSOPERInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSOPER." },
   { "cs_err_OSASMInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSASM." },
   { "cs_kernelErrMsg_ALL",
       "Los siguientes parámetros del núcleo no cumplen los valores recomendados para " +
       "la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}" },
   { "cs_paramErrMsg_ALL",  "- el valor de {0} es menor que {1}. \n" },
   { "cs_shmmaxErrMsg_ALL",  "- el valor mínimo necesario de {0} es {1}. \n" },
   { "cs_turnRMOFF_ALL", "Ha actualizado correctamente ASM en todos los nodos a 11.1.0.7.  " +
                         "Emita la siguiente sentencia SQL para desactivar la migración sucesiva:\n\talter " +
            "system stop rolling migration;" },

   { "s_OPSClusterPassword_DESC_ALL", "\"El usuario no debe definir esta variable.\"" },

   { "PATCH_DESC_ALL",  "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet" },

   };

    
}
