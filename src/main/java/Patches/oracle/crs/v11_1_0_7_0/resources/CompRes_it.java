/*
 * Supplies Italian text for an installer's cluster setup screens, warnings and errors, as a fixed
 * table of key and message pairs. The standard ListResourceBundle machinery calls getContents,
 * reads the shared static table, and answers lookups by key, so nothing else here has state or
 * needs calls in a set order. When a bundle is requested for an Italian locale under base name
 * CompRes, ResourceBundle.getBundle picks this class by its _it suffix. Keys missing here are
 * looked up in a parent bundle if one exists. Many values carry numbered placeholders that callers
 * fill in when they format the message.
 */
package Patches.oracle.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key map from the pairs that getContents returns, so this subclass
 * only has to supply the table. handleGetObject and getKeys then work from that map, and a lookup
 * for a key not in the table falls through to the parent bundle chain. For example,
 * getString("cs_subtitle_ALL") returns "Nodi del cluster". An unknown key found in no bundle ends
 * in MissingResourceException. Because the lookup uses the exact key string, a caller's key must
 * match the entry here character for character, including the _ALL ending and letter case.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its map and then keeps the map it built, so
   * later changes to the table may not show in lookups. The JDK code that builds the map casts
   * element 0 of each pair to String and rejects a null key or value with NullPointerException.
   * Every inner array must therefore hold a non-null String key first and a non-null value second.
   * If a key appeared twice, the later pair would replace the earlier one in the map. The order of
   * pairs has no effect on lookups or on the order getKeys reports.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so anything the caller writes into it
    // changes the shared table for every user of this class. ListResourceBundle only reads the
    // pairs to fill its map, and the final modifier on the field stops the reference from being
    // replaced, though not the elements from being changed. If the table gains or loses an entry,
    // this method needs no change, because it returns whatever the field holds.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "cs_UniqVdsksOcr_ALL", "È necessario specificare posizioni diverse per Oracle Cluster Registry (OCR), l'OCR speculare e ciascuno dei dischi di voting di CSS. La posizione specificata è già in uso per l'OCR."
    }, 
    {
      "cs_NoRawPart_ALL", "La partizione raw condivisa specificata non esiste. Immettere un'unità raw condivisa o un file del file system cluster visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_label_ALL", "Nome &cluster:"
    }, 
    {
      "cs_dataStorageTitle_ALL", "Selezionare l'unità di memorizzazione dei dati"
    }, 
    {
      "cs_VotingDiskLabel_ALL", "Posizione del disco di voting:"
    }, 
    {
      "cs_PriOcrAndMirror_ALL", "OCR primario e OCR speculare non possono essere lo stesso."
    }, 
    {
      "cs_neither_ALL", "Nessuno dei due"
    }, 
    {
      "cs_NodeDirNotWritable_ALL", "La posizione Home del clusterware di Oracle {1} dal nodo {0} non è scrivibile. Accertarsi che la directory padre di {1} sia scrivibile su tutti i nodi."
    }, 
    {
      "cs_button3Label_ALL", "&Rimuovi..."
    }, 
    {
      "cs_OiOcrVdskMirrorSubTitle_ALL", "Configurazione della memorizzazione"
    }, 
    {
      "cs_OiOcrVdskMirrorRLabel_ALL", "Ridondanza &esterna"
    }, 
    {
      "cs_NotEnoughPart_ALL", "La configurazione di questa installazione richiede almeno {0} partizioni non utilizzate. Creare nuove partizioni utilizzando la utility Disk Management e riprovare l''installazione."
    }, 
    {
      "cs_missingPkgList_ALL", "- I seguenti package non sono installati su questo sistema:\n     {0}\n"
    }, 
    {
      "cs_ExceptionInChkRawSpace_ALL", "La partizione raw condivisa specificata non dispone di una corretta autorizzazione. Verificare che la partizione sia di proprietà dell'utente Oracle."
    }, 
    {
      "cs_OcrCreatErr_ALL", "Impossibile creare il file OCR. OCR può esistere solo come file di file system condiviso o come partizione raw condivisa. Controllare che sia accessibile in scrittura da tutti i nodi del cluster."
    }, 
    {
      "cs_OiOcrVdskMirrorNRLabel_ALL", "Ridondanza norma&le"
    }, 
    {
      "cs_ExceptionNodes_ALL", "Il nodo {0} è configurato in DNS ma non è raggiungibile. Verificare l''immissione e immettere nuovamente un nome di nodo valido."
    }, 
    {
      "cs_StopAll10gProcsUX_ALL", "Per continuare con l'installazione del clusterware di Oracle 11g, arrestare tutti i processi con singola istanza 11g e rimuovere /var/opt/oracle/ocr.loc da tutti i nodi."
    }, 
    {
      "cs_PrivIntrColHeaders_ALL", "Nome interfaccia,Subnet,Tipo di interfaccia"
    }, 
    {
      "cs_OhAndDFDesc_ALL", "Selezionare questa configurazione se l'unità condivisa dispone di spazio sufficiente per il software Oracle e i file di dati del database. Se si sceglie questa opzione, Oracle Cluster Registry (OCR) e il disco di voting di Cluster Synchronization Services (CSS) verranno posizionati nella stessa unità dei file di dati."
    }, 
    {
      "cs_UsrEquivErrMsg_ALL", "I nodi specificati non sono configurabili in cluster. \n\nIl sistema operativo ha restituito l'errore riportato di seguito."
    }, 
    {
      "cs_VdskNotShared_ALL", "Il disco di voting non è condiviso su tutti i nodi del cluster."
    }, 
    {
      "cs_OiOcrVdskMirrorNRPrompt_ALL", "Scegliere questa opzione per consentire a Oracle Clusterware di gestire l'uso di copie sincronizzate OCR. Per la copia sincronizzata saranno necessari altri 256 MB di spazio su disco."
    }, 
    {
      "cs_VdskNotEnoughSpaceOnRaw_ALL", "La partizione raw condivisa specificata per il disco di voting non è abbastanza grande. Assicurarsi di scegliere una partizione condivisa con almeno 256 MB di memoria."
    }, 
    {
      "cs_NoVDSKSelectedError_ALL", "Non è stata specificata alcuna posizione di memorizzazione per il disco di voting di Cluster Synchronization Services (CSS). Per consentire la corretta prosecuzione dell'installazione, è necessario fornire almeno una posizione per il disco di voting."
    }, 
    {
      "cs_OcrDialogPrompt_ALL", "Selezionare una partizione del disco da designare come Oracle Cluster Registry per il clusterware dipendente dal sistema operativo."
    }, 
    {
      "cs_softwareStoragePrompt_ALL", "Specificare una lettera di unità e selezionare le unità logiche disponibili da utilizzare per la memorizzazione del software Oracle. Questa unità verrà formattata con CFS (Oracle Cluster File System) al termine dell'installazione."
    }, 
    {
      "cs_OCRPrimaryNotSelectedError_ALL", "Non è stata specificata una posizione per un Oracle Cluster Registry (OCR) principale. Per continuare l'installazione, è necessario fornire una posizione obbligatoria per la memorizzazione di un OCR principale."
    }, 
    {
      "cs_92NotClean_ALL", "Installer ha rilevato un'installazione o una disinstallazione parziale del clusterware 9.2. In particolare, l'esistenza della chiave di registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica la possibilità che alcuni servizi clusterware 9.2 siano configurati parzialmente.\n\nInstallare o rimuovere completamente il clusterware 9.2 prima di procedere con l'installazione della versione 11g di Oracle Clusterware."
    }, 
    {
      "cs_Err4111_E1_ALL", "È necessario designare almeno un'interfaccia come interfaccia pubblica."
    }, 
    {
      "cs_EmptyTable_ALL", "Un cluster deve disporre di almeno un nodo."
    }, 
    {
      "cs_OhOnlyDesc_ALL", "Selezionare questa configurazione se l'unità condivisa dispone di spazio sufficiente solo per il software Oracle. In seguito verrà richiesto di specificare due unità raw, una per Oracle Cluster Registry (OCR) e una per il disco di voting di Cluster Synchronization Services (CSS)."
    }, 
    {
      "cs_VdskNotEnoughFsSpace_ALL", "Il file system condiviso specificato per il disco di voting non è abbastanza grande. Assicurarsi di scegliere un file system condiviso con almeno 256 MB di memoria."
    }, 
    {
      "cs_Err4222_E9_ALL", "Il nome o i nomi host virtuali, {0}, specificati sembrano essere già stati assegnati a un altro sistema sulla rete. Verificare che il nome o i nomi host virtuali utilizzati per ciascun nodo del cluster non siano attualmente in uso."
    }, 
    {
      "cs_Err4222_E5_ALL", "Il nome cluster deve essere composto da un massimo di 15 caratteri."
    }, 
    {
      "cs_UnsetCrsHomeEnvSet_ALL", "La variabile di ambiente ORA_CRS_HOME è impostata. Annullare l'impostazione della variabile di ambiente ORA_CRS_HOME, riavviare il computer, quindi riavviare l'installazione del clusterware di Oracle."
    }, 
    {
      "cs_Err4222_E3_ALL", "{0} non può essere lasciato vuoto."
    }, 
    {
      "cs_Err4222_E2_ALL", "È necessario immettere valori univoci per il nome di nodo pubblico, il nome di nodo privato e il nome host virtuale per tutti i nodi nel cluster. Il nome {0} immesso è utilizzato da più di un nodo nella lista."
    }, 
    {
      "cs_Err4222_E1_ALL", "È necessario immettere valori univoci per il nome di nodo pubblico, il nome di nodo privato e il nome host virtuale per tutti i nodi nel cluster. Il nome {0} immesso è utilizzato più di una volta per lo stesso nodo."
    }, 
    {
      "cs_NotInIPFormat_ALL", "Formato dell'indirizzo IP non corretto. Il formato valido è xxx.xxx.xxx.xxx."
    }, 
    {
      "cs_title_ALL", "Specificare la configurazione cluster"
    }, 
    {
      "cs_VdskDir_ALL", "Il disco di voting di Cluster Synchronization Services (CSS) non può essere un nome di directory. Specificare un'unità raw condivisa o un file di file system cluster visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_VotingDiskTitle_ALL", "Specificare la posizione del disco di voting"
    }, 
    {
      "cs_ClusterAPIError_ALL", "Impossibile accedere all'API del cluster"
    }, 
    {
      "cs_DriveAndDisk_ALL", "Scegliere una lettera di unità e una partizione del disco:"
    }, 
    {
      "cs_DfDskSpc_ALL", "La partizione condivisa scelta non dispone di spazio sufficiente per la creazione del database. Scegliere una partizione con almeno 3 GB di spazio di memorizzazione per continuare."
    }, 
    {
      "cs_LocalDomainErr_ALL", "Errore durante il recupero del nome dominio del nodo locale."
    }, 
    {
      "cs_PrivIntrPrompt1_ALL", ""
    }, 
    {
      "cs_ListOfAvailableDrives_ALL", "Lista di unità condivise:"
    }, 
    {
      "cs_VotingDiskDescriptiveText_ALL", "Il disco di voting di Oracle Clusterware contiene informazioni sui membri del cluster e arbitra la proprietà del cluster tra i nodi del cluster nel caso di errori della rete. Specificare un file del file system cluster o un'unità raw condivisa accessibile con lo stesso nome da tutti i nodi del cluster. Installer richiede almeno 256 MB di spazio libero per il disco di voting che crea."
    }, 
    {
      "cs_PrivIntrPrompt_ALL", "Identificare l'uso previsto per ciascuna interfaccia globale presente nella casella riportata di seguito: Pubblica, Privata o Non utilizzare. Le interfacce private sono utilizzate dal clusterware di Oracle per il traffico tra nodi.\n\nSe ci sono più subnet associati a un'interfaccia, fare clic su Modifica e cambiare gli attributi dell'interfaccia per associare il nome dell'interfaccia ai subnet aggiuntivi."
    }, 
    {
      "cs_VdskDialogPrompt_ALL", "Selezionare una partizione del disco da designare come disco di voting per il clusterware dipendente dal sistema operativo."
    }, 
    {
      "cs_ocrLabel_ALL", "Specificare la posizione di &OCR:"
    }, 
    {
      "cs_StopGSDs_ALL", "Prima di continuare con l'installazione del clusterware di Oracle 11g, è necessario arrestare l'Oracle9i Global Services Daemon (GSD) in esecuzione su tutti i nodi del cluster.\n\nNota: solo il servizio 9i GSD deve essere chiuso ora."
    }, 
    {
      "cs_endOfInstallMesg_ALL", "È stato completato l''aggiornamento dei seguenti nodi a Oracle Clusterware 11g Release 1:\\n\\n{0}\\n\\nPer poter installare e configurare il database Real Application Clusters (RAC) del database Oracle 11g Release 1 (11.1), è necessario aggiornare tutti i nodi del cluster a Oracle Clusterware 11g Release 1."
    }, 
    {
      "cs_NoSharedDiskPartitionError_ALL", "Non vi sono partizioni di disco condiviso disponibili per specificare le posizioni di Oracle Clusterware Registry (OCR) e del disco di voting. Accertarsi che sia disponibile almeno un disco condiviso di dimensioni appropriate."
    }, 
    {
      "cs_DFOnly_ALL", "SOLO file di dati"
    }, 
    {
      "cs_configTypeOption3Desc_ALL", "Formatta una partizione di dati con CFS. OCR e il disco di voting verranno creati su questa partizione. Eventuali installazioni future in cluster creeranno più copie locali del software Oracle, una per nodo."
    }, 
    {
      "cs_ChkEtcHostsFileEntry_Win_ALL", "La voce relativa al nodo locale riportata nelle informazioni sulla configurazione cluster non corrisponde alla voce presente nel file {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verificare le informazioni del nodo locale nel file {0}\\{1}\\{2}\\{3}\\{4}\\{5} e reimmettere il valore corretto."
    }, 
    {
      "cs_WrnCoExCFF_ALL", "Avvertenza: Oracle Universal Installer ha rilevato l'esistenza del clusterware 9.x. Di conseguenza il nome cluster specificato nel file di configurazione cluster viene ignorato e viene preso quello dell'installazione del clusterware 9.x."
    }, 
    {
      "cs_OcrDialogLabel_ALL", "Nome Oracle Cluster Registry"
    }, 
    {
      "cs_VdskDialogLabel_ALL", "Nome disco di voting"
    }, 
    {
      "cs_configTypeOption4_ALL", "Non formattare alcuna unità logica"
    }, 
    {
      "cs_configTypeOption3_ALL", "Formattare un'unità logica per la memorizzazione del file di dati"
    }, 
    {
      "cs_configTypeOption2_ALL", "Formattare un'unità logica per la memorizzazione del software"
    }, 
    {
      "cs_configTypeOption1_ALL", "Formattare due unità logiche per la memorizzazione di dati e del software"
    }, 
    {
      "cs_dataStoragePrompt_ALL", "Scegliere una lettera di unità e selezionare un'unità logica disponibile da utilizzare per la memorizzazione dei dati. Questa unità verrà formattata con CFS (Oracle Cluster File System) al termine dell'installazione."
    }, 
    {
      "cs_UnsetOHEnvSet_ALL", "La variabile di ambiente ORACLE_HOME è impostata. Annullare l'impostazione della variabile di ambiente ORACLE_HOME, riavviare il computer, quindi riavviare l'installazione del clusterware di Oracle."
    }, 
    {
      "cs_Err4212_E4d_ALL", "La posizione {0} immessa per il disco di voting aggiuntivo di Cluster Synchronization Services (CSS) non è condivisa su tutti i nodi del cluster. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4212_E4c_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) speculare non è condivisa su tutti i nodi del cluster. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4212_E4b_ALL", "La posizione {0} immessa per il disco di voting di Cluster Synchronization Services (CSS) non è condivisa su tutti i nodi del cluster. Specificare una partizione raw condivisa o un file di file system cluster visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4212_E4a_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) non è condivisa su tutti i nodi del cluster. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4222_E8b_ALL", "I nodi riportati di seguito non sembrano essere raggiungibili mediante i nomi di nodo privati: \n\n{0}\n\nVerificare che tutti i nodi nella lista siano raggiungibili sia mediante il nome di nodo pubblico che mediante il nome di nodo privato."
    }, 
    {
      "cs_Err4222_E8a_ALL", "Il nodo o i nodi, {0}, non sembrano essere raggiungibili mediante il nome di nodo privato. Lo stato restituito dal controllo di disponibilità del nodo è:\n\n{1}\n\nVerificare che tutti i nodi nella lista siano raggiungibili sia mediante il nome di nodo pubblico che mediante il nome di nodo privato."
    }, 
    {
      "cs_DFOnlyDesc_ALL", "Selezionare questa configurazione se si desiderano più copie del software Oracle, una per istanza."
    }, 
    {
      "cs_VdskDialogTablePrompt_ALL", ""
    }, 
    {
      "cs_PubBadChars_ALL", "I nomi di nodo pubblici contengono caratteri non validi. Voci valide sono nomi alfanumerici o numeri in formato di indirizzo IP."
    }, 
    {
      "cs_Err4212_E3d_ALL", "La posizione {0} immessa per il disco di voting aggiuntivo di Cluster Synchronization Services (CSS) è una directory. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_prompt_ALL", "Immettere un nome per il cluster e selezionare i nodi da gestire tramite il clusterware di Oracle. Per ciascun nodo, specificare il nome per l'indirizzo IP pubblico, il nome per l'interconnessione privata e il nome per l'indirizzo IP virtuale del nodo.\n\nÈ possibile utilizzare un file di configurazione del cluster per configurare il cluster facendo clic sulla casella Usa file di configurazione del cluster. L'opzione Usa file di configurazione del cluster è utile se si hanno molti nodi."
    }, 
    {
      "cs_Err4212_E3c_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) speculare è una directory. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4212_E3b_ALL", "La posizione {0} immessa per il disco di voting di Cluster Synchronization Services (CSS) è una directory. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_Err4212_E3a_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) è una directory. Specificare una partizione raw condivisa o un file di file system cluster condiviso visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_92CMRestart_ALL", "Installer ha rilevato una precedente installazione del clusterware di Oracle 9.2 in questo sistema e che OracleCMService9i è chiuso. Per completare l'installazione della versione 11g di Oracle Clusterware, questo servizio deve essere avviato.\n\nAvviare questo servizio prima di procedere con l'installazione."
    }, 
    {
      "cs_subtitle_ALL", "Nodi del cluster"
    }, 
    {
      "cs_Err4222_E7c_ALL", "Lo stato restituito dal controllo di disponibilità dei nodi {0} è: \n\n{1}\n\nI nodi sopra riportati possono essere utilizzati come nomi host virtuali e NON come nodi {2}."
    }, 
    {
      "cs_Err4222_E7b_ALL", "I seguenti nodi non sembrano essere raggiungibili: \n\n{0}\n\nVerificare che i nodi nella lista siano attivi e raggiungibili."
    }, 
    {
      "cs_Err4222_E7a_ALL", "Lo stato restituito dal controllo di disponibilità dei nodi {0} è: \n\n{1}\n\nI nodi sopra riportati possono essere utilizzati come nomi host virtuali e NON come nodi {3}.\n\nI seguenti nodi non sembrano essere raggiungibili: \n\n{2}\n\nVerificare che i nodi nella lista siano attivi e raggiungibili."
    }, 
    {
      "cs_Err4212_E2d_ALL", "La posizione {0} immessa per il disco di voting aggiuntivo di Cluster Synchronization Services (CSS) non è scrivibile."
    }, 
    {
      "cs_Err4212_E2c_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) speculare non è scrivibile."
    }, 
    {
      "cs_Err4212_E2b_ALL", "La posizione {0} immessa per il disco di voting di Cluster Synchronization Services (CSS) non è scrivibile."
    }, 
    {
      "cs_Err4212_E2a_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) non è scrivibile."
    }, 
    {
      "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Posizione del disco di voting aggiuntivo 2:"
    }, 
    {
      "cs_Err4222_E6c_ALL", "Sono stati immessi nomi host virtuali per due o più nodi appartenenti a domini diversi. Tutti i nodi del cluster devono trovarsi nello stesso dominio."
    }, 
    {
      "cs_Err4222_E6b_ALL", "Sono stati immessi nomi di nodo privati per due o più nodi appartenenti a domini diversi. Tutti i nodi del cluster devono trovarsi nello stesso dominio."
    }, 
    {
      "cs_Err4222_E6a_ALL", "Sono stati immessi nomi di nodo pubblici per due o più nodi appartenenti a domini diversi. Tutti i nodi del cluster devono trovarsi nello stesso dominio."
    }, 
    {
      "cs_PrivNodeNotAvail_ALL", "Il nome di interconnessione privato {0} non è valido. Verificare la voce e reimmettere un nome valido da utilizzare come interconnessione privata."
    }, 
    {
      "cs_Err4212_E1h_ALL", "Per la ridondanza esterna, è necessario specificare una posizione per il disco di voting."
    }, 
    {
      "cs_Err4212_E1g_ALL", "Per la ridondanza esterna, è necessario specificare una posizione per l'OCR."
    }, 
    {
      "cs_Err4212_E1f_ALL", "Per la ridondanza normale, è necessario specificare le posizioni di 3 dischi di voting diversi."
    }, 
    {
      "cs_Err4212_E1e_ALL", "Per la ridondanza normale, è necessario specificare una posizione per OCR e per l'OCR speculare."
    }, 
    {
      "cs_Err4212_E1d_ALL", "La posizione {0} immessa per il disco di voting aggiuntivo di Cluster Synchronization Services (CSS) non è un percorso valido."
    }, 
    {
      "cs_Err4212_E1c_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) speculare non è un percorso valido."
    }, 
    {
      "cs_Err4212_E1b_ALL", "La posizione {0} immessa per il disco di voting di Cluster Synchronization Services (CSS) non è un percorso valido."
    }, 
    {
      "cs_Err4212_E1a_ALL", "La posizione {0} immessa per Oracle Cluster Registry (OCR) non è un percorso valido."
    }, 
    {
      "cs_IntrChoices_ALL", "Public,Private,Do Not Use"
    }, 
    {
      "cs_OhOnly_ALL", "SOLO Oracle home"
    }, 
    {
      "cs_DataFilesPrompt_ALL", "Scegliere una lettera di unità e una partizione in cui posizionare i file di dati:"
    }, 
    {
      "PATCH_DESC_ALL", "Installa componenti Oracle Clusterware che forniscono l'infrastruttura necessaria per Oracle Real Application Clusters. Oracle Clusterware abilita anche la gestione di Oracle Database e di altre applicazioni all'interno del cluster."
    }, 
    {
      "cs_ocrTitle_ALL", "Specificare la posizione di Oracle Cluster Registry (OCR)"
    }, 
    {
      "cs_Err4222_E4e_ALL", "L'espressione indicata nel parametro 'sl_tableList' non è valida. L'espressione corretta deve avere il formato riportato di seguito. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n Il primo campo è per il nome nodo pubblico, il secondo campo è per il nome nodo privato e il terzo per il nome host virtuale. I valori possibili per il quarto campo sono \"Y\" (nel caso in cui sul nodo esiste clusterware del fornitore) e \"N\"(se sul nodo non esiste clusteware del fornitore). Il quinto campo è applicabile SOLO alla modalità GUI e per impostazione predefinita deve essere \"Y\"."
    }, 
    {
      "cs_Err4222_E4d_ALL", "Il valore immesso ({0}) per ''Nome host virtuale'' contiene uno o più caratteri non validi. I caratteri validi possono essere una qualsiasi combinazione di caratteri alfabetici minuscoli e maiuscoli (A - Z), (0 - 9), trattini (-) e caratteri di sottolineatura (_)."
    }, 
    {
      "cs_Err4222_E4c_ALL", "Il valore immesso ({0}) per ''Nome nodo privato'' contiene uno o più caratteri non validi. I caratteri validi possono essere una qualsiasi combinazione di caratteri alfabetici minuscoli e maiuscoli (A - Z), (0 - 9), trattini (-) e caratteri di sottolineatura (_)."
    }, 
    {
      "cs_Err4222_E4b_ALL", "Il valore immesso ({0}) per ''Nome nodo pubblico'' contiene uno o più caratteri non validi. I caratteri validi possono essere una qualsiasi combinazione di caratteri alfabetici minuscoli e maiuscoli (A - Z), (0 - 9), trattini (-) e caratteri di sottolineatura (_)."
    }, 
    {
      "cs_Err4222_E4a_ALL", "Il valore immesso ({0}) per ''Nome cluster'' contiene uno o più caratteri non validi. I caratteri validi possono essere una qualsiasi combinazione di caratteri alfabetici minuscoli e maiuscoli (A - Z), (0 - 9), trattini (-) e caratteri di sottolineatura (_)."
    }, 
    {
      "cs_NoPart_ALL", "Il nodo {0} non ha alcuna partizione non utilizzata. Creare nuove partizioni utilizzando la utility Disk Management e riprovare l''installazione."
    }, 
    {
      "cs_EmptyNodeNames_ALL", "Ciascun nodo deve avere sia un nome privato che un nome pubblico."
    }, 
    {
      "cs_configTypePrompt_ALL", "È possibile formattare fino a due unità logiche condivise con CFS (Oracle Cluster File System). È possibile formattare unità aggiuntive dopo l'installazione. Selezionare l'opzione di formattazione più adatta alle proprie esigenze."
    }, 
    {
      "cs_Warn4219_W2_ALL", "Le posizioni specificate per le unità di voting primaria e aggiuntive sono sullo stesso disco fisico. Per tutelarsi in caso di errori del disco, la Oracle consiglia di posizionare le unità di voting primaria e aggiuntive su dischi diversi."
    }, 
    {
      "cs_Warn4219_W1_ALL", "Se i dischi non dispongono di ridondanza esterna, la Oracle consiglia di fornire due posizioni aggiuntive per la memorizzazione del disco di voting di Cluster Synchronization Services (CSS), in modo che, nel caso di errore di uno dei dischi, il cluster possa continuare a funzionare correttamente."
    }, 
    {
      "cs_MirrorocrLabel_ALL", "Specificare la &posizione dell'OCR speculare:"
    }, 
    {
      "cs_VDSKError_ALL", "Impossibile recuperare le informazioni relative al disco di voting"
    }, 
    {
      "cs_Err4222_E3a_ALL", "Mancano informazioni sul nodo locale {0}. Immettere il nome di nodo pubblico, il nome di nodo privato e il nome host virtuale per tutti i nodi del cluster, incluso il nodo locale."
    }, 
    {
      "cs_AddlnVdskCreat_ALL", "I dischi di voting aggiuntivi possono esistere solo come file di file system condiviso o come partizione raw condivisa"
    }, 
    {
      "cs_PublicIPErrList_ALL", "Il formato del nome del nodo pubblico non può essere un indirizzo IP."
    }, 
    {
      "cs_Warn42114_W1_ALL", "Si è scelto di formattare il disco [{0}], partizione [{1}] come partizione dati. Tenere presente che non sarà possibile utilizzare questa partizione per memorizzare i file di dati associati al database iniziale della versione 11g Release 1. Per il database iniziale 11gR1 è necessaria una partizione di almeno [{2}] MB."
    }, 
    {
      "cs_Warn4214_W1_ALL", "Se i dischi non dispongono di ridondanza esterna, la Oracle consiglia di fornire un'ulteriore posizione per l'Oracle Cluster Registry (OCR) speculare. Nel caso di errore di un disco sulla partizione scelta per OCR, verrà utilizzato l'OCR speculare, impedendo così un errore del cluster."
    }, 
    {
      "cs_ContainsDot_ALL", "Il nome di nodo privato non può contenere un nome dominio. Immettere un nome di nodo privato valido."
    }, 
    {
      "cs_OcrDialogTitle_ALL", "Configurazione disco - Oracle Cluster Registry (OCR)"
    }, 
    {
      "cs_OhDskSpc_ALL", "La partizione condivisa scelta non dispone di spazio sufficiente per installare il software Oracle. Scegliere una partizione con almeno 3 GB di spazio di memorizzazione per continuare."
    }, 
    {
      "cs_VdskDialogTitle_ALL", "Configurazione disco - Disco di voting"
    }, 
    {
      "cs_Err4222_E14_ALL", "Impossibile immettere un indirizzo IP. Accertarsi di immettere un nome host virtuale a cui è associato un IP valido, configurato in DNS, ma su cui non è possibile effettuare il PING."
    }, 
    {
      "cs_Err4222_E12_ALL", "Installer ha rilevato la presenza di versioni a istanza singola di Cluster Synchronization Services (CSS) configurate sui seguenti nodi del cluster:\n\n{0}\n\nPrima di continuare con l''installazione del clusterware di Oracle 11g, è necessario annullare la configurazione di CSS, chiudere eventuali istanze di Automatic Storage Management (ASM) e chiudere tutti i database che utilizzano ASM per la memorizzazione su tutti i nodi elencati sopra. L''installazione del clusterware di Oracle 11g, una volta completata, avvierà una versione di CSS a livello di cluster. Subito dopo sarà possibile avviare i database e le istanze di ASM che utilizzavano CSS in precedenza e che inizieranno automaticamente a utilizzare la versione di CSS a livello di cluster."
    }, 
    {
      "cs_Err4222_E11_ALL", "Installer ha rilevato la presenza del clusterware di 10g Oracle nel nodo remoto {0}, tuttavia, il clusterware di 10g Oracle non esiste nel nodo locale. Se si desidera aggiornare la versione 10g Release 2 esistente, avviare Installer su un nodo locale rispetto all''installazione del clusterware di 10g Oracle precedente. Se si desidera creare un nuovo cluster, scegliere un set di nodi che non sia parte di un cluster esistente."
    }, 
    {
      "cs_Err4222_E10_ALL", "Installer ha rilevato la presenza di 9i RAC nel nodo remoto {0}, ma 9i RAC non esiste nel nodo locale. Se si desidera installare il clusterware di Oracle 11g su un set di nodi su cui è stato configurato 9i RAC, è necessario avviare Installer da un nodo locale rispetto all''installazione di 9i RAC, in modo che l''installazione del clusterware di Oracle 11g possa trasferire correttamente i dati di 9i RAC per l''uso del software del cluster 11g."
    }, 
    {
      "cs_OcrNotEnoughSpaceOnRaw_ALL", "La partizione raw condivisa specificata per Oracle Cluster Registry non è abbastanza grande. Assicurarsi di scegliere una partizione condivisa con almeno 256 MB di memoria."
    }, 
    {
      "cs_OracleHomePrompt_ALL", "Scegliere una lettera di unità e una partizione in cui posizionare la Oracle home:"
    }, 
    {
      "cs_WarnSamePhysicalDisk_ALL", "Avvertenza: sono stati specificati dischi di voting situati sullo stesso disco fisico."
    }, 
    {
      "cs_UniqPrivPubName_ALL", "Non è possibile immettere lo stesso valore per i nomi di nodo pubblici e privati. Immettere nomi di nodo pubblici e privati univoci."
    }, 
    {
      "cs_PlatNoSupport_ALL", "Il clusterware di Oracle 11g non è supportato su Windows NT 4.0. Aggiornare il cluster a Windows 2000 o Windows 2003."
    }, 
    {
      "cs_ClustStoreErr_ALL", "Le partizioni vuote non sono sufficienti per l'installazione di 11gR1 Oracle Clusterware. Per continuare l'installazione, è necessario disporre di almeno due partizioni vuote di almeno 256 MB ciascuna per la memorizzazione di Oracle Cluster Registry (OCR) e del disco di voting di Cluster Synchronization Services (CSS)."
    }, 
    {
      "cs_WinUsrEquivErrMsg_ALL", "I nodi specificati non sono configurabili in cluster. L'utente che esegue l'installazione non è configurato in modo equivalente su tutti i nodi. Per ulteriori informazioni sulla corretta impostazione dell'equivalenza utente su tutti i nodi del cluster, vedere il manuale \"Oracle(r) Real Application Clusters Installation and Configuration Guide\"."
    }, 
    {
      "cs_configTypeOption1Desc_ALL", "Formatta due partizioni con CFS, una per i dati e una per il software. Il disco di voting OCR (Oracle Cluster Registry) e CSS (Cluster Synchronization Services) verrà creato sull'unità specificata per la memorizzazione dei dati."
    }, 
    {
      "cs_DoNotUse_ALL", "Non utilizzare"
    }, 
    {
      "cs_OiVdskMirrorRPrompt_ALL", "Scegliere questa opzione se si sta utilizzando il sistema di gestione del disco per la ridondanza con disco di voting."
    }, 
    {
      "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Posizione del disco di voting aggiuntivo &1:"
    }, 
    {
      "cs_softwareStorageTitle_ALL", "Selezionare l'unità di memorizzazione del software"
    }, 
    {
      "cs_configTypeTitle_ALL", "Selezionare le opzioni di formattazione del disco"
    }, 
    {
      "cs_insufficientVDSKError_ALL", "Se i dischi non dispongono di ridondanza esterna, la Oracle consiglia di fornire almeno tre posizioni per la memorizzazione del disco di voting di Cluster Synchronization Services (CSS), in modo che, nel caso di errore di uno dei dischi, il cluster possa continuare a funzionare correttamente."
    }, 
    {
      "cs_Warn4111_W2_ALL", "All''interfaccia {0} sono associate più subnet e sono state contrassegnate almeno una subnet come pubblica e una come privata. Questo non è consigliato."
    }, 
    {
      "cs_Warn4111_W1_ALL", "La Oracle consiglia che almeno un'interfaccia sia designata come interfaccia privata."
    }, 
    {
      "cs_OiVdskSubTitle_ALL", "Configurazione disco di voting"
    }, 
    {
      "cs_UnOpnFile_ALL", "Impossibile aprire il file. Controllare la proprietà e le autorizzazioni sulla partizione raw e riprovare."
    }, 
    {
      "cs_OiOcrSubTitle_ALL", "Configurazione OCR"
    }, 
    {
      "cs_UniqVdsks_ALL", "È necessario specificare posizioni diverse per ciascun disco di voting di Cluster Synchronization Services (CSS)."
    }, 
    {
      "cs_VDSKAdd2QuorumLocError_ALL", "È stata specificata una posizione del numero legale 9i esistente per la memorizzazione della posizione &2 del disco di voting aggiuntivo. Affinché l'installazione possa continuare normalmente è necessario specificare un'altra posizione per il disco di voting."
    }, 
    {
      "cs_configTypeOption4Desc_ALL", "Utilizza la memoria raw per i dati e la memoria locale per il software."
    }, 
    {
      "cs_DomainErr_ALL", "Errore durante il recupero del nome dominio per {0}."
    }, 
    {
      "cs_nonEmptyPrompt_ALL", "Specificare il nome del cluster. Per ciascun nodo del cluster, specificare il nome privato da utilizzare per l'interconnessione dei nodi nel cluster. Il nome privato non può essere uguale al nome pubblico, ma può essere un indirizzo IP."
    }, 
    {
      "cs_VDSKQuorumLocError_ALL", "È stata specificata una posizione del numero legale 9i esistente per la memorizzazione del disco di voting di Cluster Synchronization Services (CSS). Affinché l'installazione possa continuare normalmente è necessario specificare un'altra posizione per il disco di voting."
    }, 
    {
      "cs_OCRError_ALL", "Impossibile recuperare le informazioni relative a OCR."
    }, 
    {
      "cs_OracleHomePreReqErrMsg_ALL", "Il clusterware di Oracle non può essere installato in una Oracle home esistente. Scegliere una home vuota per installare questo software."
    }, 
    {
      "cs_UnknownNodes_ALL", "Il nodo {0} non è disponibile. Verificare l''immissione e immettere nuovamente un nome di nodo valido."
    }, 
    {
      "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Posizione del disco di voting aggiuntivo &2:"
    }, 
    {
      "cs_OiVdskMirrorNRPrompt_ALL", "Scegliere questa opzione per consentire a Oracle Clusterware di gestire due copie aggiuntive del disco di voting. Ogni copia aggiuntiva richiede 256 MB di spazio su disco."
    }, 
    {
      "cs_ClusterPreinstServiceFailed_ALL", "Avvio del servizio di preinstallazione cluster non riuscito. Prima di continuare, verificare che il servizio, se esistente, sia arrestato."
    }, 
    {
      "cs_ListOfAvailablePartitions_ALL", "Lista delle partizioni disponibili e dello spazio residuo su ciascuna di esse"
    }, 
    {
      "cs_OcrDir_ALL", "Oracle Cluster Registry (OCR) non può essere un nome di directory. Specificare un'unità raw condivisa o un file di file system cluster visibile con lo stesso nome su tutti i nodi del cluster."
    }, 
    {
      "cs_UnsetSidEnvSet_ALL", "La variabile di ambiente ORACLE_SID è impostata. Annullare l'impostazione della variabile di ambiente ORACLE_SID, riavviare il computer, quindi riavviare l'installazione del clusterware di Oracle."
    }, 
    {
      "cs_button0Label_ALL", "&Utilizzare il file di configurazione del cluster..."
    }, 
    {
      "cs_ChkEtcHostsFileEntry_UX_ALL", "La voce relativa al nodo locale riportata nelle informazioni sulla configurazione cluster non corrisponde alla voce presente nel file {0}/{1}. Verificare le informazioni del nodo locale nel file {0}/{1} e reimmettere il valore corretto."
    }, 
    {
      "cs_WarnMoreThanOnePriv_ALL", "Avvertenza: sono state scelte più interfacce private."
    }, 
    {
      "cs_PrivTitle_ALL", "Specificare l'utilizzo dell'interfaccia di rete"
    }, 
    {
      "cs_OiOcrVdskMirrorRPrompt_ALL", "Scegliere questa opzione se si sta utilizzando il sistema di gestione del disco per la ridondanza OCR."
    }, 
    {
      "cs_OhAndDF_ALL", "Oracle home e file di dati"
    }, 
    {
      "cs_CustomRootshMessage_ALL", "Nota: non eseguire gli script contemporaneamente sui nodi elencati."
    }, 
    {
      "cs_Err4212_E5_ALL", "È possibile che la partizione raw condivisa specificata {0} non disponga dell''autorizzazione corretta. Verificare che la partizione sia di proprietà dell''utente Oracle."
    }, 
    {
      "cs_StopAll10gProcsWin_ALL", "Per continuare con l'installazione del clusterware di Oracle 11g, arrestare tutti i servizi a istanza singola 11g, rimuovere la chiave \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr del registro di Microsoft Windows da tutti i nodi utilizzando regedit e fare clic su OK. Non uscire da questa sessione di installazione."
    }, 
    {
      "cs_neitherDesc_ALL", "Selezionare questa configurazione se lo spazio disponibile sull'unità non condivisa in uso è sufficiente solo per il software del clusterware di Oracle.\nSarà chiesto di specificare in seguito due unità raw, una per Oracle Cluster Registry (OCR) e per il disco di voting di Cluster Synchronization Services (CSS)."
    }, 
    {
      "cs_button1Label_ALL", "&Aggiungi..."
    }, 
    {
      "cs_ClStoreTitle_ALL", "Area di memorizzazione della configurazione cluster"
    }, 
    {
      "cs_Pre9204Cfs_ALL", "Rilevata la versione {0}.{1}.{2}.{3} del driver Oracle Cluster FileSystem. Per installare il clusterware di Oracle sarà necessario aggiornare manualmente il driver alla versione 9.2.0.4 o superiore."
    }, 
    {
      "cs_OcrCreat_ALL", "Oracle Cluster Registry può esistere solo come file di file system condiviso o come partizione raw condivisa."
    }, 
    {
      "cs_OcrDialogTablePrompt_ALL", ""
    }, 
    {
      "cs_InvalidIPErrList_ALL", "I nomi di nodo riportati di seguito non sono validi poiché non danno come risultato un indirizzo IP valido: \n\n{0}."
    }, 
    {
      "cs_OcrNotShared_ALL", "Oracle Cluster Registry non è condiviso su tutti i nodi del cluster."
    }, 
    {
      "cs_EvenVDSKSelectedError_ALL", "La Oracle consiglia di specificare un numero dispari di dischi di voting per fornire sufficiente ridondanza con disco di voting. Assicurarsi, inoltre, che ciascun disco di voting sia posizionato in una memoria fisicamente indipendente."
    }, 
    {
      "cs_missingPkgListCluwr_ALL", "- Oracle Universal Installer ha rilevato che il software del clusterware di Solaris è di una versione precedente a quelle supportate. Il clusterware di Oracle richiede il clusterware di Solaris 3.0 o superiore. Per continuare l'installazione, aggiornare la versione del clusterware di Solaris."
    }, 
    {
      "cs_OcrNotEnoughFsSpace_ALL", "Il file system condiviso specificato per Oracle Cluster Registry non è abbastanza grande. Assicurarsi di scegliere un file system condiviso con almeno 256 MB di memoria."
    }, 
    {
      "cs_ClStoreSubTitle_ALL", "Dischi disponibili"
    }, 
    {
      "cs_ClStorePrompt_ALL", "La lista riportata di seguito mostra i dischi condivisi disponibili nel cluster. Scegliere il disco da utilizzare per la memorizzazione di Oracle Cluster Registry (OCR) e del disco di voting di Cluster Synchronization Services (CSS). A meno che i dischi selezionati non siano già ridondanti, è necessario specificare due partizioni per OCR e tre partizioni per il disco di voting di CSS.\n\nÈ possibile inoltre specificare quali dischi si desidera formattare con Oracle Cluster File System (CFS), il tipo di formato e la lettera dell'unità per eseguire il MOUNT del disco formattato."
    }, 
    {
      "cs_92NotExisting_ALL", "9.2 RAC non esiste su tutti i nodi. Assicurarsi che tutti i nodi facciano parte dell'ambiente 9.2 RAC prima di installare il clusterware di Oracle 11g."
    }, 
    {
      "cs_ocrDescriptiveText_ALL", "Oracle Cluster Registry (OCR) memorizza le informazioni di configurazione cluster e database. Specificare un file del file system cluster o un'unità raw condivisa contenente almeno 256 MB di spazio libero e che sia accessibile da tutti i nodi del cluster."
    }, 
    {
      "cs_Warn4213_W1_ALL", "Le posizioni specificate per Oracle Cluster Registry (OCR) e l'Oracle Cluster Registry speculare sono sullo stesso disco fisico. Per tutelarsi in caso di errori del disco, la Oracle consiglia di posizionare OCR e l'OCR speculare su dischi diversi."
    }, 
    {
      "cs_PrivBadChars_ALL", "I nomi di interconnessione privati contengono caratteri non validi. Voci valide sono nomi alfanumerici o numeri in formato di indirizzo IP."
    }, 
    {
      "cs_EmptySelection_ALL", "È necessario scegliere almeno una partizione dalla lista per procedere con l'installazione."
    }, 
    {
      "cs_button2Label_ALL", "&Modifica..."
    }, 
    {
      "cs_Err4219_E1d_ALL", "La partizione utilizzata per memorizzare il disco di voting aggiuntivo di Cluster Synchronization Services (CSS) deve avere una dimensione di almeno 256 MB. La partizione scelta {0} ha una dimensione di solo {1} MB. Specificare una partizione grande abbastanza da contenere il disco di voting CSS aggiuntivo."
    }, 
    {
      "cs_Err4219_E1c_ALL", "La dimensione della partizione utilizzata per memorizzare Oracle Cluster Registry (OCR) speculare deve essere di almeno 256 MB. La dimensione della partizione scelta, {0}, è di soli {1} MB. Specificare una partizione grande abbastanza da contenere l''OCR speculare."
    }, 
    {
      "cs_Err4219_E1b_ALL", "La partizione utilizzata per memorizzare il disco di voting di Cluster Synchronization Services (CSS) deve avere una dimensione di almeno 256 MB. La partizione scelta {0} ha una dimensione di solo {1} MB. Specificare una partizione grande abbastanza da contenere il disco di voting CSS."
    }, 
    {
      "cs_Err4219_E1a_ALL", "La dimensione della partizione utilizzata per memorizzare Oracle Cluster Registry (OCR) primario deve essere di almeno 256 MB. La dimensione della partizione scelta, {0}, è di soli {1} MB. Specificare una partizione abbastanza grande da contenere l''OCR primario."
    }, 
    {
      "cs_VdskCreat_ALL", "Il disco di voting può esistere solo come file di file system condiviso o come partizione raw condivisa."
    }, 
    {
      "cs_InvalidIPErr_ALL", "È stato specificato un valore per ORACLE_HOSTNAME ({0}) che non dà come risultato un indirizzo IP valido. Riavviare l''installazione e utilizzare un nome host valido per ORACLE_HOSTNAME."
    }, 
    {
      "cs_Err42114_E1_ALL", "La dimensione della partizione utilizzata per memorizzare il disco di voting Cluster Synchronization Services (CSS) e Oracle Cluster Registry (OCR) deve essere di almeno 512 MB. La dimensione della partizione scelta, {0}, è di soli {1} MB. Specificare una partizione abbastanza grande da contenere l''OCR e il disco di voting CSS."
    }, 
    {
      "cs_configTypeOption2Desc_ALL", "Formatta una partizione software con CFS. Verrà richiesto di specificare due unità raw per la memorizzazione di OCR e il disco di voting."
    }, 
    {
      "cs_UniqOcrVdsk_ALL", "Oracle Cluster Registry e il disco di voting non possono trovarsi sulla stessa unità raw oppure i percorsi non possono corrispondere. Assegnare unità raw o percorsi diversi che siano condivisi su tutti i nodi del cluster e siano validi."
    }, 
    {
      "cs_VDSKAdd1QuorumLocError_ALL", "È stata specificata una posizione del numero legale 9i esistente per la memorizzazione della posizione &1 del disco di voting aggiuntivo. Affinché l'installazione possa continuare normalmente è necessario specificare un'altra posizione per il disco di voting."
    }, 
    {
      "cs_service2000PackErrMsg_ALL", "- Il sistema richiede il Service Pack 1 o superiore.\n"
    }
  };

}
