/*
 * Runs the first install phase as a fixed sequence of four action-library calls: three copyGroup
 * actions that copy filegroup3, filegroup2 and filegroup1, then a finalClusterSetup action aimed
 * at the nodes held in the CLUSTER_NODES variable. CompActions builds one instance per state
 * change, passing the component context and itself. The constructor reads CLUSTER_NODES from that
 * context, and stateChangeActions then routes every library call back through
 * CompActions.doAction. Each action method builds its own version, input and handler lists and
 * stores its library ID in the shared libID field before calling. An exception from any action
 * stops the ones after it.
 */
package Patches.oracle.precomp.rsf.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The action methods are package-private; stateChangeActions is the public way to run them and
 * fixes their order.
 */
public class CompInstallPhase1 {

	/**
	 * The context that initVariables reads from. It must be non-null when the constructor runs,
	 * because initVariables dereferences it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every library call goes through this runner. The four action methods dereference it, so it
	 * must not be null.
	 */
	private CompActions m_oCompActions;
	
	// Variable Definitions

	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null; // OIIL library call ID

	/**
	 * Used only for the entering and exiting trace records of the two init methods.
	 */
	private Logger logger;

	// Variable Declarations

	private OiisVariable CLUSTER_NODES; // Initial Cluster Nodes

	// Constructor
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// Fetches the logger named "OUI". This must come before the two init calls, which would
		// otherwise dereference a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Resolves CLUSTER_NODES now. doActionP1finalClusterSetup4 relies on this field being set.
		initVariables();
		// Runs after initVariables. It only writes trace records, so swapping the two calls
		// changes nothing but the log order.
		initConstants();

	}

	// Constant Initalizations
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		// Nothing happens between the two trace records; this method sets no constants.
		logger.exiting(getClass().getName(), methodName);
	}

	// Variable Initializations
	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Keeps the OiisVariable handle, not its value. getValue is called later in
		// doActionP1finalClusterSetup4, so the node list is read only when that action runs.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		logger.exiting(getClass().getName(), methodName);
	}

	// Installer Action Line Calls

	/* ----------------- Phase 1 Actions --------------- */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

// The order is fixed: filegroup3, then filegroup2, then filegroup1 are copied, and only then does
// finalClusterSetup run. Nothing is caught here, so an exception from any call skips all later
// ones.
doActionP1copyGroup1();
doActionP1copyGroup2();
doActionP1copyGroup3();
// This last step is the only one that reads CLUSTER_NODES and the only one with an empty handler
// array.
doActionP1finalClusterSetup4();
	}

	/**
	 * Copies the file group named filegroup3 through the fileActions library's copyGroup action.
	 * The method number and the group number run in opposite directions.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// library info
		// Version requirements for lib call
		Vector versionArgs = new Vector(1);
		// The value 46 is passed unchanged as the only entry of the version argument list given to
		// the library ID below.
		versionArgs.addElement(new Integer(46));

		// Six inputs in this order. Only copyGroup carries a value; the other five are created
		// with just a name and null.
		Vector inputs = new Vector(6);
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// Four-argument form: the group name filegroup3 as the value, then false and null as the
		// remaining settings.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup3",
		                                                                    false, null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

		// Eight dialog handlers, one per exception name, with every index filled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
// Each handler is created with an exception name and null, then gets setRetry(true) and
// setContinue(true), so all eight listed failures are handled with the same two options enabled.
handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers[0]).setRetry(true);
((OiilExceptionDlg) handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers[1]).setRetry(true);
((OiilExceptionDlg) handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers[2]).setRetry(true);
((OiilExceptionDlg) handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers[3]).setRetry(true);
((OiilExceptionDlg) handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers[4]).setRetry(true);
((OiilExceptionDlg) handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers[5]).setRetry(true);
((OiilExceptionDlg) handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers[6]).setRetry(true);
((OiilExceptionDlg) handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers[7]).setRetry(true);
((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Names the fileActions library with version 10.2.0.4.0, the version argument list above
		// and a second version 0.0. The ID is written into the shared libID field, overwriting
		// what an earlier action left there. The call that follows passes true for the
		// refresh-required, inventory-update and not-local-only flags.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), versionArgs,
		                          new OiiiVersion("0.0"));

		// Call lib
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same steps as doActionP1copyGroup1; only the group value differs, filegroup2 here.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// library info
		// Version requirements for lib call
		Vector versionArgs = new Vector(1);
		versionArgs.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2",
		                                                                    false, null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers[0]).setRetry(true);
((OiilExceptionDlg) handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers[1]).setRetry(true);
((OiilExceptionDlg) handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers[2]).setRetry(true);
((OiilExceptionDlg) handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers[3]).setRetry(true);
((OiilExceptionDlg) handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers[4]).setRetry(true);
((OiilExceptionDlg) handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers[5]).setRetry(true);
((OiilExceptionDlg) handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers[6]).setRetry(true);
((OiilExceptionDlg) handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers[7]).setRetry(true);
((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), versionArgs,
		                          new OiiiVersion("0.0"));

		// Call lib
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same steps as the two copy actions before it, but copies filegroup1, the last group copied
	 * before finalClusterSetup.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// library info
		// Version requirements for lib call
		Vector versionArgs = new Vector(1);
		versionArgs.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1",
		                                                                    false, null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers[0]).setRetry(true);
((OiilExceptionDlg) handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers[1]).setRetry(true);
((OiilExceptionDlg) handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers[2]).setRetry(true);
((OiilExceptionDlg) handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers[3]).setRetry(true);
((OiilExceptionDlg) handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers[4]).setRetry(true);
((OiilExceptionDlg) handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers[5]).setRetry(true);
((OiilExceptionDlg) handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers[6]).setRetry(true);
((OiilExceptionDlg) handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers[7]).setRetry(true);
((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), versionArgs,
		                          new OiiiVersion("0.0"));

		// Call lib
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs the library's finalClusterSetup action on the nodes from CLUSTER_NODES with three
	 * numeric settings. Unlike the copy actions, it registers no exception handlers and passes
	 * false for the refresh-required and not-local-only flags, keeping inventory-update true.
	 */
	void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// library info
		// Version requirements for lib call
		Vector versionArgs = new Vector(1);
		versionArgs.addElement(new Integer(46));

		// Four inputs: the node list plus three integer settings, each given with a matching
		// string as its fourth argument.
		Vector inputs = new Vector(4);
		// The variable's value must be a String[] or null, or this cast throws ClassCastException.
		// CLUSTER_NODES itself must already have been set by initVariables.
		String[] value = (String[]) CLUSTER_NODES.getValue();
		// Passes the node array as a single value built by OiixFunctionOps.implodeList with "|".
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
		// threadsActive is 2, given both as an Integer and as the string "2"; the two carry the
		// same number.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		// vectorInitialSize 50 and vectorFactorSize 25 follow the same Integer-plus-string
		// pattern.
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// A zero-length array rather than null: no handlers are supplied for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Same library ID values as the copy actions, again written into the shared libID field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), versionArgs,
		                          new OiiiVersion("0.0"));

		// Call lib
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

}
