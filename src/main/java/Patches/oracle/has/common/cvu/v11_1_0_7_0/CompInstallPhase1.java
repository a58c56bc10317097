/*
 * Drives this component's first install phase by having CompActions run the copyGroup action of
 * the fileActions library twice: first for filegroup2, then for filegroup1. stateChangeActions is
 * the entry point. Each helper builds its own six-element input vector and eight-entry handler
 * array, stores a new library ID in the shared libID field, and passes everything to doAction. The
 * constructor's two init hooks only write trace records through the logger.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0;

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

public class CompInstallPhase1
{
	@SuppressWarnings("unused")
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every copyGroup request. Both helpers call it without a null check, so it must be
	 * non-null before stateChangeActions runs.
	 */
	private CompActions	m_oCompActions;
	/**
	 * Each helper overwrites this just before its doAction call, so after stateChangeActions it
	 * holds the ID built by doActionP1copyGroup1.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	public CompInstallPhase1(OiisCompContext a_oCompContext,
	  CompActions a_oCompActions)
	{
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
		// The logger must be set before initVariables and initConstants run, because both call
		// logger.entering and a null logger would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Logs entry and exit only and sets no state, so a repeat call adds nothing but two more trace
	 * records.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Like initConstants, this only traces entry and exit.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * filegroup2 is copied before filegroup1. An exception from the first call propagates at once,
	 * so the second copy is skipped.
	 */
	public void stateChangeActions() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();

	}

	/**
	 * Copies file group filegroup2 through doAction and passes any of the three declared checked
	 * exceptions straight to the caller.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException
	{
		Vector inactiveActions = null;
		Vector inputs = null;
		// The single inactive-action entry, 46, goes into the library ID built below;
		// doActionP1copyGroup1 builds the same list.
		inactiveActions = new Vector(1);
		inactiveActions.addElement(new Integer(46));

		// The capacity matches the six inputs added below. Only copyGroup carries a value,
		// filegroup2; the other five are named with a null second argument.
		inputs = new Vector(6);
		// Input 1
		inputs.addElement(new OiilActionInputElement(
		  "selectedNodes", null));

		// Input 2
		inputs.addElement(new OiilActionInputElement(
		  "copyGroup", "filegroup2", false, null));

		// Input 3
		inputs.addElement(new OiilActionInputElement(
		  "permissions", null));

		// Input 4
		inputs.addElement(new OiilActionInputElement(
		  "owner", null));

		// Input 5
		inputs.addElement(new OiilActionInputElement(
		  "group", null));

		// Input 6
		inputs.addElement(new OiilActionInputElement(
		  "copyAsText", null));

		// All eight slots are filled, each with an exception dialog keyed by a name string and set
		// to allow both retry and continue. Adding another name means growing the array size too,
		// or the assignment throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg(
		  "FileDeleteException", null);

		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg(
		  "IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg(
		  "IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg(
		  "FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg(
		  "ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg(
		  "ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg(
		  "ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// A new ID is built on each call, pairing fileActions with version 10.2.0.4.0, the
		// inactive list and a second version of 0.0.
		libID = new OiiiLibraryID("fileActions",
		  new OiiiVersion("10.2.0.4.0"), inactiveActions,
		  new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
		  "copyGroup", inputs, exceptionHandlers,
		  true, true, true);
	}

	/**
	 * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup1. The two
	 * methods share no code, so an edit to the inputs or handlers in one is not seen by the other.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException
	{
		Vector inactiveActions = null;
		Vector inputs = null;
		inactiveActions = new Vector(1);
		inactiveActions.addElement(new Integer(46));

		inputs = new Vector(6);
		// Input 1
		inputs.addElement(new OiilActionInputElement(
		  "selectedNodes", null));

		// Input 2
		inputs.addElement(new OiilActionInputElement(
		  "copyGroup", "filegroup1", false, null));

		// Input 3
		inputs.addElement(new OiilActionInputElement(
		  "permissions", null));

		// Input 4
		inputs.addElement(new OiilActionInputElement(
		  "owner", null));

		// Input 5
		inputs.addElement(new OiilActionInputElement(
		  "group", null));

		// Input 6
		inputs.addElement(new OiilActionInputElement(
		  "copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg(
		  "FileDeleteException", null);

		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg(
		  "IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg(
		  "IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg(
		  "FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg(
		  "SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg(
		  "ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg(
		  "ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg(
		  "ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
		  new OiiiVersion("10.2.0.4.0"), inactiveActions,
		  new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
		  "copyGroup", inputs, exceptionHandlers,
		  true, true, true);
	}

}
