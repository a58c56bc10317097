package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle that maintains the String constants
 * that will be used as UI messages in the patch for this
 * component.
 */

public class CompRes_de extends ListResourceBundle {
    /* BEGIN: Strings/messages that will be displayed to the users */

    // Windows specific messages
    public static final String cs_WinPatchScript_nonCfs_ALL =
         "cs_WinPatchScript_nonCfs_ALL";
    /**
     * Key for the German Windows text for a shared installation. Its {0}, {1} and {2} must keep
     * the same positions and meaning as in the base bundle, because callers pass one argument
     * array whatever locale is chosen: {0} is the node list, {1} the batch file path, and {2} an
     * extra line under the services to stop.
     */
    public static final String cs_WinPatchScript_cfs_ALL =
        "cs_WinPatchScript_cfs_ALL";
    /**
     * Key for the one-line component description. Its German text has no placeholders or
     * apostrophes, so it reads the same whether shown directly or passed through MessageFormat.
     * Rows in contents can appear in any order, since ListResourceBundle looks them up by key
     * rather than by position.
     */
    public static final String PATCH_DESC_ALL = "PATCH_DESC_ALL";
    /**
     * Key for the restart recommendation, which in German also has no placeholders. These
     * constants are separate fields, not inherited from CompRes, so the compiler does not check
     * that their values match the base bundle's keys; that must be kept by hand, together with the
     * literal keys of the Unix rows.
     */
    public static final String cs_WinRestartScript_cfs_ALL = "cs_WinRestartScript_cfs_ALL";


    /* END: Strings/messages that will be displayed to the users */

    static final Object[][] contents = {
        { cs_WinPatchScript_cfs_ALL,
          "Das Installationsprogramm hat ermittelt, dass die "+
          "Cluster Ready Services-(CRS-)Installation auf "+
          "den folgenden Knoten gemeinsam verwendet wird:\n\n" +
          "\t{0}\n\n" +
          "Weil diese Installation gemeinsam verwendet wird, k\u00f6nnen "+
          "Sie kein rollendes Upgrade "+
          "der CRS-Software durchf\u00fchren.\n\n"+
          "Um die Installation dieses Patch Sets abzuschlie\u00dfen, m\u00fcssen "+
          "Sie die folgenden Aufgaben auf jedem Knoten ausf\u00fchren:\n\n" +
          "\t1.\tFahren Sie alle RAC-Datenbanken herunter, "+
          "die auf dem Cluster gestartet sind.\n"+
          "\t2.\tAuf jedem Knoten des Clusters m\u00fcssen Sie dann die\n" +
          "\t\tfolgenden CRS-Services herunterfahren:\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t3.\tNachdem Sie CRS auf allen Knoten heruntergefahren haben, "+
          "f\u00fchren Sie die folgende\n" +
          "\t\tBatch-Datei auf jedem Knoten aus.\n" +
          "\t\t\t{1}\n" +
          "\t\tNach Abschluss startet diese Batch-Datei die CRS-Services\n"+
          "\t\tauf jedem der Knoten automatisch."
        },
        { cs_WinRestartScript_cfs_ALL,
          "Es wird empfohlen, alle Knoten des Clusters neu zu starten, "+
          "um die Patchset-Installation abzuschlie\u00dfen."
        },
        {cs_WinPatchScript_nonCfs_ALL,
          "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "+
          "Services-(CRS-)Installation "+
          "\u00fcber die folgenden Knoten verteilt ist:\n\n" +
          "\t{0}\n\n" +
          "Weil die Software aus lokal identischen Kopien besteht, die auf "+
          "allen Knoten in dem Cluster "+
          "verteilt sind, kann das Patch der CRS-Installation Knoten f\u00fcr "+
          "Knoten rollend eingespielt werden.\n\n"+
          "Um die Installation dieses Patch Sets abzuschlie\u00dfen, m\u00fcssen "+
          "Sie die folgenden Aufgaben auf jedem Knoten ausf\u00fchren:\n\n" +
          "\t1.\tFahren Sie die folgenden CRS-Services herunter:\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t2.\tF\u00fchren Sie die folgende Datei aus:\n" +
          "\t\t\t{1}\n" +
          "\t\tNach Abschluss startet diese Batch-Datei die CRS-Services\n"+
          "\t\tauf dem gepatchten Knoten automatisch.\n\n" +
          "\t3.\tNach Abschluss dieser Prozedur gehen Sie zum "+
          "n\u00e4chsten Knoten und wiederholen den Vorgang."
        },
        { "cs_UnixPatchScript_cfs_ALL",
          "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "+
          "Services-(CRS-)Installation auf den folgenden Knoten gemeinsam "+
          "verwendet wird:\n\n"+
          "\t{0}\n\n"+
          "Weil diese Installation gemeinsam verwendet wird, k\u00f6nnen Sie "+
          "kein rollendes Upgrade der CRS-Software durchf\u00fchren.\n\n"+
          "Um die Installation dieses Patch Sets abzuschlie\u00dfen, m\u00fcssen "+
          "Sie die folgenden Aufgaben ausf\u00fchren:\n\n"+
          "\t1.\tAuf jedem Knoten f\u00fchren Sie die folgenden Schritte aus:\n"+
          "\t\ta.\tMelden Sie sich als Root-Benutzer an.\n"+
          "\t\tb.\tAls Root-Benutzer fahren Sie die CRS-Daemons auf dem "+
          "Knoten\n"+
          "\t\t\tmit dem folgenden Befehl herunter:\n"+
          "\t\t\t\t{2}/bin/crsctl stop crs\n"+
          "\t\tWiederholen Sie diesen Schritt, bis die CRS-Daemons auf "+
          "allen Knoten heruntergefahren sind.\n\n"+
          "\t2.\tNachdem alle CRS-Daemons auf allen Knoten "+
          "heruntergefahren sind,\n"+
          "\t\t f\u00fchren Sie das folgende Shell-Skript aus:\n"+
          "\t\t\t{1}\n"+
          "\t\tNach Abschluss startet dieses Skript die CRS-Daemons\n"+
          "\t\tauf dem gepatchten Knoten automatisch.\n\n"+
          "\t3.\tWarten Sie, bis das Skript beendet ist, und gehen Sie dann\n"+
          "\t\t zum n\u00e4chsten Knoten und wiederholen Schritt 2."
        },
        { "cs_UnixPatchScript_nonCfs_ALL",
          "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "+
          "Services-(CRS-)Installation \u00fcber die folgenden Knoten "+
          "verteilt ist:\n\n" +
          "\t{0}\n\n" +
          "Weil die Software aus lokal identischen Kopien "+
          "besteht, die \u00fcber alle Knoten in dem Cluster verteilt "+
          "sind, k\u00f6nnen Sie das Patch der CRS-Installation rollend "+
          "Knoten f\u00fcr Knoten einspielen.\n\n"+
          "Um die Installation dieses Patch Sets abzuschlie\u00dfen, "+
          "m\u00fcssen Sie die folgenden Aufgaben auf jedem Knoten "+
          "ausf\u00fchren:\n\n"+
          "\t1.\tMelden Sie sich als Root-Benutzer an.\n"+
          "\t2.\tAls Root-Benutzer f\u00fchren Sie die folgenden Schritte "+
          "aus:\n\n"+
          "\t\ta.\tFahren Sie die CRS-Daemons mit "+
          "dem folgenden Befehl herunter:\n"+
          "\t\t\t\t{2}/bin/crsctl stop crs\n"+
          "\t\tb.\tF\u00fchren Sie das folgende Shell-Skript aus:\n"+
          "\t\t\t\t{1}\n"+
          "\t\t\tNach Abschluss startet dieses Skript die CRS-Daemons\n"+
          "\t\t\tauf dem gepatchten Knoten automatisch.\n\n"+
          "\t3.\tNach Abschluss dieser Prozedur gehen Sie zum n\u00e4chsten "+
          "Knoten und wiederholen den Vorgang."
        },
        {PATCH_DESC_ALL,"Diese Komponente enth\u00e4lt Dateien, die als Bestandteil der Oracle Clusterware-Installation geliefert werden."}
    };
    
    /* BEGIN: public methods */

    /**
     * This method must be implemented (since it is abstract in the 
     * superclass)
     */
    public Object[][] getContents() { return contents; }
    /* END: public methods */
}
