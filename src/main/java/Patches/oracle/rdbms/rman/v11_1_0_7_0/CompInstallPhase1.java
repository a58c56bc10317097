/*
 * Runs the first install phase of this component by issuing four install-library actions in a
 * fixed order through the owning CompActions: three copyGroup actions for filegroup3, filegroup2
 * and filegroup1, then one finalClusterSetup action. The constructor fetches the CLUSTER_NODES
 * variable from the component context, and the last action turns its node list into the
 * selectedNodes input. Each action builds its own input vector, exception-handler array and
 * fileActions library ID, then hands them to CompActions.doAction. Nothing here catches the
 * checked exceptions, so a failing step ends the phase and later steps never run.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0;

public class CompInstallPhase1 {
 /**
  * Context supplied by CompActions; the only source of installer variables read here.
  */
 private oracle.sysman.oii.oiis.OiisCompContext  m_oCompContext;
 /**
  * Owner that receives every doAction call, so all four actions run through its dispatch.
  */
 private CompActions m_oCompActions;
        
 /**
  * Library ID of the latest action; each doAction method assigns it before use, so no value
  * carries over between steps.
  */
 private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
 /**
  * Installer logger; both init methods call it on entry and exit, so it must be set before they
  * run.
  */
 private java.util.logging.Logger logger;   

    /**
     * Handle to the CLUSTER_NODES installer variable, fetched by initVariables; its value is read
     * only when doActionP1finalClusterSetup3 runs, not at construction.
     */
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;


    //Constructor
    public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext compContext, CompActions compAction) {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compAction;
        // The logger must exist before initVariables and initConstants, since both call
        // logger.entering first; moving this line below them would give a NullPointerException.
        this.logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants ();
    }

    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Stores the variable handle, not its value; the node array is fetched later by getValue
        // in the final step.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    
        // The three copy steps run before finalClusterSetup; an exception from any step skips
        // every later one.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();

    }


void doActionP1copyGroup0 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// Single-entry version list passed to OiiiLibraryID; every action method rebuilds the same
		// list.
		java.util.Vector versions = new java.util.Vector(1);
		versions.addElement(new Integer(46));

		// Capacity 6 matches the six named inputs added below.
		java.util.Vector inputs = new java.util.Vector(6) ;
		// selectedNodes is null for the copy steps, unlike the final step which fills it from
		// CLUSTER_NODES.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)) ;
		// Picks filegroup3; the other two copy steps differ only in this group name and in
		// permissions.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup3",false,null)) ;
		// Only this copy step sets permissions, with 0755 as both the value and its default text;
		// the other copy steps pass null.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions","0755",false,"0755")) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null)) ;

		// Eight dialog handlers, one per named exception, each enabling both retry and continue;
		// the same setup repeats in all three copy steps.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);


		// Same library ID in all four steps; only the action name, inputs and handlers change.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), versions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// Passes true for isRollbackRequired, isFinalizeAction and stopProcessingIfNodeFails, the
		// parameter names CompActions.doAction declares.
		m_oCompActions.doAction( libID,"copyGroup", inputs,handlers, true, true, true);

	}

void doActionP1copyGroup1 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		java.util.Vector versions = new java.util.Vector(1);
		versions.addElement(new Integer(46));

		java.util.Vector inputs = new java.util.Vector(6) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)) ;
		// Copies filegroup2 with permissions left null.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup2",false,null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null)) ;

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);


		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), versions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		m_oCompActions.doAction( libID,"copyGroup", inputs,handlers, true, true, true);

	}

void doActionP1copyGroup2 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		java.util.Vector versions = new java.util.Vector(1);
		versions.addElement(new Integer(46));

		java.util.Vector inputs = new java.util.Vector(6) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)) ;
		// Copies filegroup1, the last copy step before the cluster setup.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup1",false,null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null)) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null)) ;

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);


		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), versions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		m_oCompActions.doAction( libID,"copyGroup", inputs,handlers, true, true, true);

	}

void doActionP1finalClusterSetup3 () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		java.util.Vector versions = new java.util.Vector(1);
		versions.addElement(new Integer(46));

		// Capacity 4 for the four inputs this action takes.
		java.util.Vector inputs = new java.util.Vector(4) ;
		// The cast requires getValue to return a String array; any other type throws
		// ClassCastException and the setup action is never issued.
		String tmpStringArray[] = (String[])CLUSTER_NODES.getValue();
		// Passes the node names and the "|" separator to implodeList to form the single
		// selectedNodes value.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(tmpStringArray,"|"),false,null)) ;
		// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 each carry the number and
		// its matching default text.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive",new Integer(2),false,"2")) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50")) ;
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25")) ;

		// Zero-length array, not null: this action gets no exception dialogs, unlike the copy
		// steps.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), versions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// Passes false for isRollbackRequired and stopProcessingIfNodeFails but true for
		// isFinalizeAction, whereas the copy steps pass true for all three.
		m_oCompActions.doAction( libID,"finalClusterSetup", inputs,handlers, false, true, false);

	}

}
