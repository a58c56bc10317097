package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle that maintains the String constants
 * that will be used as UI messages in the patch for this
 * component.
 */

public class CompRes_es extends ListResourceBundle {
    /* BEGIN: Strings/messages that will be displayed to the users */

    // Windows specific messages
    public static final String cs_WinPatchScript_nonCfs_ALL =
         "cs_WinPatchScript_nonCfs_ALL";
    /**
     * Key for the Spanish Windows text for a shared installation. It uses {0} for the node list,
     * {1} for the batch file and {2} for an added service line. These indices match the other
     * locales because the same argument array is formatted whatever bundle is picked.
     */
    public static final String cs_WinPatchScript_cfs_ALL =
        "cs_WinPatchScript_cfs_ALL";
     /**
      * Key for the Spanish component description, a fixed sentence with no placeholders. The
      * Spanish texts contain no apostrophes, so none of them needs the doubled '' that
      * MessageFormat requires for a literal single quote.
      */
     public static final String PATCH_DESC_ALL = "PATCH_DESC_ALL";
     /**
      * Key for the Spanish restart advice. Every row in contents must pair a non-null String key
      * with a non-null value, or ListResourceBundle throws NullPointerException when it first
      * builds its lookup. A key missing here is looked up in the base bundle, so the user sees
      * English text instead of an error.
      */
     public static final String cs_WinRestartScript_cfs_ALL = "cs_WinRestartScript_cfs_ALL";

     /* END: Strings/messages that will be displayed to the users */

     static final Object[][] contents = {
        { cs_WinPatchScript_cfs_ALL,
          "Installer ha detectado que los siguientes nodos comparten la " +
          "instalación de Cluster Ready Services " +
          "(CRS):\n\n" +
          "\t{0}\n\n" +
          "Debido a la naturaleza compartida de esta instalación, " +
          "no se puede actualizar el software de CRS.\n\n" +
          "Para terminar la instalación de este juego de parches debe " +
          "realizar las siguientes tareas en cada nodo:\n\n" +
          "\t1.\tCierre todas las bases de datos RAC que se están " +
          "ejecutando en el cluster.\n" + 
          "\t2.\tEn cada nodo del cluster debe cerrar los\n" +
          "\t\tsiguientes servicios de CRS:\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t3.\tDespués de cerrar CRS en todos los nodos, ejecute el " +
          "siguiente\n" +
          "\t\tarchivo por lotes en cada nodo.\n" +
          "\t\t\t{1}\n" +
          "\t\tEste archivo por lotes iniciará automáticamente los " +
          "servicios de CRS\n" + 
          "\t\ten cada uno de los nodos cuando termine." },
        { "cs_UnixPatchScript_cfs_ALL", 
          "Installer ha detectado que los siguientes nodos comparten la " +
          "instalación de Cluster Ready Services " +
          "(CRS):\n\n" + 
          "\t{0}\n\n" + 
          "Debido a la naturaleza compartida de esta instalación, " +
          "no se puede actualizar el software de CRS.\n\n" +
          "Para terminar la instalación de este juego de parches debe " +
          "realizar las siguientes tareas:\n\n" +
          "\t1.\tEn cada nodo, realice las siguientes tareas:\n" + 
          "\t\ta.\tConéctese como usuario raíz.\n" +
          "\t\tb.\tComo usuario raíz, cierre los daemons de CRS del nodo\n" +
          "\t\t\temitiendo el siguiente comando:\n" + 
          "\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tRepita este paso hasta que se hayan cerrado los daemons " +
          "de CRS de todos los nodos.\n\n" + 
          "\t2.\tDespués de que se hayan cerrado todos los daemons de " +
          "CRS,\n" +
          "\t\tejecute el archivo de comandos de shell ubicado en:\n" +
          "\t\t\t{1}\n" +
          "\t\tEste archivo de comandos iniciará automáticamente los " +
          "daemons de CRS del nodo con\n" +
          "\t\tparche hasta que termine.\n\n" +
          "\t3.\tEspere hasta que termine el archivo de comandos y, a " +
          "continuación, continúe con el\n" + 
          "\t\tsiguiente nodo y repita el paso 2." },
        { cs_WinRestartScript_cfs_ALL, 
          "Se recomienda reiniciar todos los nodos del cluster para " +
          "terminar la instalación del juego de parches." },
        { cs_WinPatchScript_nonCfs_ALL,
          "Installer ha detectado que la instalación de Cluster Ready " +
          "Services (CRS) se ha distribuido " +
          "entre los siguientes nodos:\n\n" +
          "\t{0}\n\n" +
          "Ya que el software consta de copias locales idénticas " +
          "distribuidas entre cada uno de los nodos del cluster, " +
          "es posible aplicar un parche a la instalación de CRS en " +
          "forma de actualización, nodo por nodo.\n\n" +
          "Para terminar la instalación de este juego de parches, debe " +
          "realizar las siguientes tareas en cada nodo:\n\n" +
          "\t1.\tConéctese como usuario raíz." +
          "\n\t2.\tComo usuario raíz, realice las siguientes " +
          "tareas:\n\n" + 
          "\t\ta.\tCierre los daemons de CRS emitiendo el siguiente " +
          "comando:" +
          "\n\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tb.\tEjecute el archivo de comandos de shell ubicado en:" +
          "\n\t\t\t\t{1}\n\t\t\tEste archivo de comandos iniciará " +
          "automáticamente los daemons de CRS del\n\t\t\tnodo con " +
          "parche hasta que termine.\n\n" +
          "\t3.\tCuando termine este procedimiento, repítalo con el " +
          "siguiente nodo." },
        { "cs_UnixPatchScript_nonCfs_ALL",
          "Installer ha detectado que la instalación de Cluster Ready " +
          "Services (CRS) se ha distribuido " +
          "entre los siguientes nodos:\n\n" + 
          "\t{0}\n\n" + 
          "Ya que el software consta de copias locales idénticas " +
          "distribuidas entre cada uno de los nodos del cluster, " +
          "es posible aplicar un parche a la instalación de CRS en " +
          "forma de actualización, nodo por nodo.\n\n" + 
          "Para terminar la instalación de este juego de parches, " + 
          "debe realizar las siguientes tareas en cada nodo:\n\n" +
          "\t1.\tConéctese como usuario raíz." +
          "\n\t2.\tComo usuario raíz, realice las siguientes " +
          "tareas:\n\n" + 
          "\t\ta.\tCierre los daemons de CRS emitiendo el siguiente " +
          "comando:" +
          "\n\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tb.\tEjecute el archivo de comandos de shell ubicado en:" +
          "\n\t\t\t\t{1}\n\t\t\tEste archivo de comandos iniciará " +
          "automáticamente los daemons de CRS del\n\t\t\tnodo con " +
          "parche hasta que termine.\n\n" +
          "\t3.\tCuando termine este procedimiento, repítalo con el " +
          "siguiente nodo." },
        { PATCH_DESC_ALL,"Este componente contiene archivos que se incluirán como parte de la instalación de Oracle Clusterware."}
    };
    
    /* BEGIN: public methods */

    /**
     * This method must be implemented (since it is abstract in the 
     * superclass)
     */
    public Object[][] getContents() { return contents; }
    /* END: public methods */
}
