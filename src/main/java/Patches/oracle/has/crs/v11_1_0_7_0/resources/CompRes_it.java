/*
 * Supplies the Italian texts of the CRS patch-set component messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for the Italian locale finds it by the
 * "_it" suffix on the class name. Each row of contents pairs a string key with its message, and
 * getContents hands that table to the base class, which answers getString and getObject lookups
 * from it. The four patch-script texts hold placeholders that a caller fills in with
 * java.text.MessageFormat. In the Unix texts, {0} is the node list, {1} is the script location and
 * {2} is the directory in front of /bin/crsctl, although their Javadoc lists only {0}. In those
 * placeholder texts each doubled apostrophe comes out as one apostrophe once formatted, because
 * MessageFormat reads a lone apostrophe as a quote mark. The trailing comma after the
 * PATCH_DESC_ALL pair is legal Java and adds no third element.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component messages resource file.
 */

public class CompRes_it extends ListResourceBundle
{
    /**
     *  Array that provides pairing between tokens and messages.
     */
    static final Object[][] contents = {

        /**
         *  Message key:  cs_WinPatchScript_cfs_ALL
         *
         *  {0}:  List of nodes
         *  {1}:  Name of batch file
         *  {2}:  Windows Services File to garantee is stopped.
         */
        {"cs_WinPatchScript_cfs_ALL",
         "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa tra i seguenti nodi:\n\n"
       + "\t{0}\n\n"
       + "A causa della natura condivisa dell''installazione, non è possibile eseguire l''aggiornamento in sequenza del software CRS.\n\n"
       + "Per completare l''installazione di questo set di patch è necessario eseguire i task riportati di seguito su ciascun nodo:\n\n"
       + "\t1.\tChiudere tutti i database RAC in esecuzione nel cluster.\n"
       + "\t2.\tSu ogni nodo del cluster, chiudere quindi i\n"
       + "\t\tseguenti servizi CRS:\n"
       + "\t\t\tOracleCRService\n"
       + "\t\t\tOracleEVMService\n"
       + "\t\t\tOracleCSService\n"
       + "\t\t\t{2}\n"
       + "\t3.\tDopo aver chiuso i servizi CRS su tutti i nodi, eseguire il seguente\n"
       + "\t\tfile batch su ciascun nodo.\n"
       + "\t\t\t{1}\n"
       + "\t\tQuesto file batch avvierà automaticamente i servizi CRS\n"
       + "\t\tsu ogni nodo al termine dell''operazione."
        },

        /**
         *  Message key:  cs_UnixPatchScript_cfs_ALL
         *
         *  {0}:  List of nodes
         */
        {"cs_UnixPatchScript_cfs_ALL",
         "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa tra i seguenti nodi:\n\n"
       + "\t{0}\n\n"
       + "A causa della natura condivisa dell''installazione, non è possibile eseguire l''aggiornamento in sequenza del software CRS.\n\n"
       + "Per completare l''installazione di questo set di patch è necessario eseguire i task riportati di seguito.\n\n"
       + "\t1.\tEffettuare le seguenti operazioni su ogni nodo:\n"
       + "\t\ta.\tCollegarsi come utente root.\n"
       + "\t\tb.\tCome utente root, chiudere i daemon CRS sul nodo\n"
       + "\t\t\tutilizzando il seguente comando:\n"
       + "\t\t\t\t{2}/bin/crsctl stop crs\n"
       + "\t\tRipetere questo passo finché i daemon CRS non saranno stati chiusi su tutti i nodi.\n\n"
       + "\t2.\tDopo aver chiuso i daemon CRS su tutti i nodi,\n"
       + "\t\t eseguire lo script della shell disponibile in:\n"
       + "\t\t\t{1}\n"
       + "\t\tQuesto script avvierà automaticamente i daemon CRS sul nodo\n"
       + "\t\ta cui saranno state applicate le patch al termine dell''operazione.\n\n"
       + "\t3.\tAttendere la fine dell''esecuzione dello script, quindi passare al\n"
       + "\t\t nodo successivo e ripetere il passo 2."
        },

        /**
         *  Message key:  cs_WinPatchScript_nonCfs_ALL
         *
         *  {0}:  List of nodes
         *  {1}:  Name of batch file
         *  {2}:  Windows Services File to garantee is stopped.
         */
        {"cs_WinPatchScript_nonCfs_ALL",
         "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita tra i seguenti nodi:\n\n"
       + "\t{0}\n\n"
       + "Poiché il software è costituito di copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare le patch all''installazione CRS secondo la modalità in sequenza, un nodo alla volta.\n\n"
       + "Per completare l''installazione di questo set di patch è necessario eseguire i task riportati di seguito su ciascun nodo:\n\n"
       + "\t1.\tChiudere i seguenti servizi CRS:\n"
       + "\t\t\tOracleCRService\n"
       + "\t\t\tOracleEVMService\n"
       + "\t\t\tOracleCSService\n"
       + "\t\t\t{2}\n"
       + "\t2.\tEseguire il file batch disponibile in:\n"
       + "\t\t\t{1}\n"
       + "\t\tQuesto file batch avvierà automaticamente i servizi CRS\n"
       + "\t\tsul nodo su cui saranno state applicate le patch al termine dell''operazione.\n\n"
       + "\t3.\tDopo aver completato la procedura, passare al nodo successivo e ripetere la procedura."
        },

        /**
         *  Message key:  cs_UnixPatchScript_nonCfs_ALL
         *
         *  {0}:  List of nodes
         */
        {"cs_UnixPatchScript_nonCfs_ALL",
         "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita tra i seguenti nodi:\n\n"
       + "\t{0}\n\n"
       + "Poiché il software è costituito di copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare le patch all''installazione CRS secondo la modalità in sequenza, un nodo alla volta.\n\n"
       + "Per completare l''installazione di questo set di patch è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n"
       + "\t1.\tCollegarsi come utente root.\n"
       + "\t2.\tCome utente root, eseguire i seguenti task:\n\n"
       + "\t\ta.\tChiudere i daemon CRS eseguendo il seguente comando:\n"
       + "\t\t\t\t{2}/bin/crsctl stop crs\n"
       + "\t\tb.\tEseguire lo script della shell disponibile in:\n"
       + "\t\t\t\t{1}\n"
       + "\t\t\tQuesto script avvierà automaticamente i daemon CRS sul\n"
       + "\t\t\tnodo su cui saranno state applicate le patch al termine dell''operazione.\n\n"
       + "\t3.\tDopo aver completato la procedura, passare al nodo successivo e ripetere la procedura."
        },

        /**
         *  Message key:  cs_WinRestartScript_cfs_ALL
         */
        {"cs_WinRestartScript_cfs_ALL",
         "Si consiglia di riavviare tutti i nodi del cluster per completare l'installazione del set di patch."
        },

        /**
         *  Message key:   PATCH_DESC_ALL
         */
        {"PATCH_DESC_ALL", "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle.",},
    };


    /**
     *  Returns the contents of the resource file in an array. 
     *
     *  @return  two-dimensional array of <code>String</code> values
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no copy. ListResourceBundle builds its
        // key table from this result, so every key here must be unique and must spell the same as
        // in the other locale bundles. A key missing from this table is looked up in the more
        // general bundles of the same base name. For example, getString("PATCH_DESC_ALL") on this
        // bundle returns the component description directly.
        return contents;
    }

}
