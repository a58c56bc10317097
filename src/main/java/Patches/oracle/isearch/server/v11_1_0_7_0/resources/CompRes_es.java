/*
 * Holds the Spanish texts for the patch installer messages, chosen by getBundle for any locale
 * whose language is es. For example, es_MX resolves to this class because no es_MX variant
 * matches, and keys missing here continue to the default CompRes.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Each row is a key/value pair; the two URL entries keep the {0} placeholder and the newlines
     * around it, so the formatted URL always sits on its own line.
     */
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",  
      	  "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	  "Esta variable se utiliza para instanciar jazn-data.xml"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	  "URL de Herramienta de Administración de Ultra Search:\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	  "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, con el producto de Ultra Search que es un sistema de búsqueda de Enterprise que recopila e indexa documentos en el entorno de portal de Enterprise."},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	  "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
    	{ "cs_ultraSearchURL_ALL",
      	  "URL de Ultra Search:\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	  "Número de puerto HTTP para Ultra Search ="},
    };

  public Object[][] getContents()
  	{ return contents; }
}
