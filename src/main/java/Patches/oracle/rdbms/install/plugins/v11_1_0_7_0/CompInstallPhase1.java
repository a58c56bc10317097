/*
 * Runs the first install phase of a plugin patch. stateChangeActions calls doActionP1copyGroup0,
 * which builds a fileActions library ID, six named inputs and eight exception dialogs. It then
 * passes them to the CompActions instance given at construction, whose doAction runs the copyGroup
 * action on file group filegroup1. Cancel, action and variable-setting exceptions are not caught
 * here and go straight to the caller.
 */
package Patches.oracle.rdbms.install.plugins.v11_1_0_7_0;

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

/**
 * 
 * This class has the actions that are performed during the first install phase.
 * 
 */

public class CompInstallPhase1
{
	/**
	 * Used by every method and assigned in the constructor; it must be set before initVariables
	 * and initConstants run, because both of them log through it.
	 */
	private Logger logger;

	private OiisCompContext		   m_oCompContext;

	// reference of the OiisCompActions class
	private CompActions			   m_oCompActions;

	/**
	 * Rebuilt on every doActionP1copyGroup0 call and kept afterwards, so it holds the ID from the
	 * most recent copy.
	 */
	private OiiiLibraryID oiiimylibid = null;
	
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oActions)
	{
		this.m_oCompContext = oCompContext;
		// Target of the later doAction call; a null here only fails, with NullPointerException,
		// after all the inputs and handlers have been built.
		this.m_oCompActions = oActions;

		// Must come before the two init calls below, which call logger.entering and
		// logger.exiting; swapping the order would dereference a null field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Initialize the constants required.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Any varible initialization, if required.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * Single entry point for this phase; exceptions from the copy are not caught here and reach
	 * CompActions.stateChangeActions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}	
	
	/**
	 * Copies the file group "filegroup1" using the fileActions library.
	 * 
	 * @throws OiifbCancelException
	 *             - Thrown if the user cancels the Operation
	 * @throws OiilActionException
	 *             - Thrown if the action fails
	 * @throws OiisVarSettingException
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		Vector oiiimyargs_v = new Vector(1); 

		  // The library arguments hold one Integer, 46, which is passed as it is to the
		  // OiiiLibraryID constructor.
		  Integer oiiimyargs4 = new Integer(46);

		  oiiimyargs_v.addElement(oiiimyargs4);


		// create the library id
		oiiimylibid = 
		  new OiiiLibraryID("fileActions",
		                    new OiiiVersion("10.2.0.4.0"),
		                    oiiimyargs_v,
		                    new OiiiVersion("0.0"));


		  // Six inputs go in a fixed order; only copyGroup gets a value, filegroup1, together with
		  // a false flag, and the other five are named with null values.
		  Vector oiiimyinputlist_v = new Vector(6); 

		  OiilActionInputElement oiiimyinputElement1 = new OiilActionInputElement("selectedNodes",
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);

		  oiiimyinputElement1 = new OiilActionInputElement("copyGroup",
		        "filegroup1", false,
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);

		  oiiimyinputElement1 = new OiilActionInputElement("permissions",
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);

		  oiiimyinputElement1 = new OiilActionInputElement("owner",
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);

		  oiiimyinputElement1 = new OiilActionInputElement("group",
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);

		  oiiimyinputElement1 = new OiilActionInputElement("copyAsText",
		        null);
		  oiiimyinputlist_v.addElement(oiiimyinputElement1);


		// Sized to exactly eight and filled at indices 0 through 7 below; adding a handler means
		// growing the array, and dropping one would leave a null slot that is still passed to
		// doAction.
		OiilExceptionHandler oiiimyExcepHandler[] = new OiilExceptionHandler[8];

		  OiilExceptionDlg oiiimyExcepDialog =
		     new OiilExceptionDlg("FileDeleteException",
		          null);
		  // Each dialog is keyed by an exception name and gets both retry and continue set to
		  // true, so all eight cases are set up the same way.
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[0] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("IOException2",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[1] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("IOException3",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[2] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("FileNotFoundException",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[3] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("SetFilePermissionException",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[4] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("ChangeOwnerGroupException",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[5] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("ChangeOwnerException",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  oiiimyExcepHandler[6] = oiiimyExcepDialog;

		   oiiimyExcepDialog =
		     new OiilExceptionDlg("ChangeGroupException",
		          null);
		  oiiimyExcepDialog.setRetry(true);
		  oiiimyExcepDialog.setContinue(true);

		  // This fills the last slot. The full array then goes to doAction with the library ID and
		  // the inputs, as action type copyGroup, with all three boolean flags true.
		  oiiimyExcepHandler[7] = oiiimyExcepDialog;

		// perform the action
		this.m_oCompActions.doAction(oiiimylibid,   // the library id that identifies 
		                                            //  the library
		                             "copyGroup", // the type of action defined in the library
		                             oiiimyinputlist_v, // the list of input elements 
		                             oiiimyExcepHandler,
		                             true,
		                             true,
		                             true);


	}    
   


}
