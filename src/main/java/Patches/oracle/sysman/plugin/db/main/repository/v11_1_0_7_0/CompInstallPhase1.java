/*
 * Runs the first install phase of this patch component by copying three named file groups through
 * the CompActions runner passed in, in the order filegroup3, filegroup2, filegroup1. The
 * constructor stores the component context and the runner, gets the installer logger, and then
 * runs two init hooks that only log entry and exit. stateChangeActions drives the copies. Each
 * copy method builds its own input list, eight exception dialogs and a fileActions library ID,
 * then hands them to doAction. The libID field is the only state the copy methods share, and each
 * one overwrites it. An exception from any doAction leaves the later groups uncopied.
 */
package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0;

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

public class CompInstallPhase1 {
	 private OiisCompContext m_oCompContext;
     /**
      * Runner that executes every copy. It must be non-null before stateChangeActions runs,
      * because each copy method calls doAction on it without a check.
      */
     private CompActions     m_oCompActions;
     /**
      * Installer logger fetched by the name "OUI" in the constructor. Both init hooks need it to
      * be set first.
      */
     private Logger logger;
     /**
      * Library ID of the most recent copy action. It stays null until the first copy method runs,
      * and each copy method replaces it just before calling doAction.
      */
     private OiiiLibraryID libID = null;

/* ************
    **
    ** Constructor for CompInstallPhase1
    ** ARGS: component context and the action runner
    **
    */

    public CompInstallPhase1(OiisCompContext
                             compContext,
                             CompActions
                             operator)
    {
        m_oCompContext = compContext;
        m_oCompActions = operator;
        // The logger must be assigned before the hooks below run. Both hooks call logger.entering,
        // which would throw NullPointerException on a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // The hooks run in this order, variables before constants. Both are public and
        // overridable, so a subclass override runs here, before the subclass's own field
        // initializers.
        initVariables();
        initConstants();
    }

/* ************
    **
    ** method       : initConstants
    ** description  : Hook for constant values; only logs entry and exit
    **
    */

    public void initConstants()
    {
        String methodName = "initConstants";

        // Logs under the runtime class name from getClass, so a subclass shows up under its own
        // name rather than CompInstallPhase1.
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

/* ************
    **
    ** method       : initVariables
    ** description  : Hook for variables; only logs entry and exit
    **
    */

    public void initVariables()
    {
        String methodName = "initVariables";

        // Same entry and exit pair as initConstants. With no work between them, the log only
        // records that the hook ran.
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

/* ************
    **
    ** method       : stateChangeActions
    ** description  : state change events for the install action
    **
    */

    public void stateChangeActions() throws
                                        OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
                                        {
        // The order is fixed: filegroup3, then filegroup2, then filegroup1. Each call returns only
        // after its doAction does. Any of the three declared exceptions thrown during one copy
        // skips the copies after it.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    
/*********************************************
	  Function: doActionP1copyGroup0 
	  Arguments:none
	  Description: Copies all the files in the filegroup3 group
	  
	  Return Type: void
	**********************************************/  
    
    void doActionP1copyGroup0() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
    {
    	// Platform list for the library ID. The capacity of 1 matches the single id added, and the
    	// Vector grows if more are added. The value 46 is repeated in all three copy methods, so
    	// changing it in one makes only that group's ID differ.
    	Vector lvl_SupportedPlatformsVector  = new Vector(1);
    	// supported platform id
    	lvl_SupportedPlatformsVector.addElement(new Integer(46));
    	// Six named inputs in a fixed order. Only copyGroup carries a value, the name of the group
    	// to copy; the other five are given null.
    	Vector actInputVector = new Vector(6);
        actInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        actInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actInputVector.addElement(new OiilActionInputElement("permissions", null));
        actInputVector.addElement(new OiilActionInputElement("owner", null));
        actInputVector.addElement(new OiilActionInputElement("group", null));
        actInputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must match the handlers filled in below. A new exception type needs a
        // larger array, and any slot left unfilled stays null.
        OiilExceptionHandler[] actExceptionHandler = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name. The cast back to
        // OiilExceptionDlg is needed to reach setRetry and setContinue, which turn on both options
        // for all eight entries.
        actExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[0]).setContinue(true);
        actExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[1]).setContinue(true);
        actExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[2]).setContinue(true);
        actExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[3]).setContinue(true);
        actExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[4]).setContinue(true);
        actExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[5]).setContinue(true);
        actExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[6]).setContinue(true);
        actExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[7]).setContinue(true);
    	// Builds the fileActions library ID from version 10.2.0.4.0, the platform list above and a
    	// second version of 0.0, and stores it in the shared field.
    	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), lvl_SupportedPlatformsVector, new OiiiVersion("0.0"));
    	// Runs the copyGroup action with the inputs and handlers built above. The three trailing
    	// true flags are passed unchanged in every copy method.
    	m_oCompActions.doAction( libID, "copyGroup", actInputVector, actExceptionHandler, true, true, true);
   }
    
/*********************************************
	  Function: doActionP1copyGroup1 
	  Arguments:none
	  Description: Copies all the files in the filegroup2 group
	  Return Type: void
	**********************************************/    
    
    void doActionP1copyGroup1() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
    {
    	// Identical to doActionP1copyGroup0 except for the group name. A change to the platform
    	// id, the handlers or the library ID has to be made in all three methods to keep them
    	// alike.
    	Vector lvl_SupportedPlatformsVector  = new Vector(1);
    	// supported platform id
    	lvl_SupportedPlatformsVector.addElement(new Integer(46));
    	Vector actInputVector = new Vector(6);
        actInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only line that differs from the other two copy methods.
        actInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actInputVector.addElement(new OiilActionInputElement("permissions", null));
        actInputVector.addElement(new OiilActionInputElement("owner", null));
        actInputVector.addElement(new OiilActionInputElement("group", null));
        actInputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actExceptionHandler = new OiilExceptionHandler[8];
        actExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[0]).setContinue(true);
        actExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[1]).setContinue(true);
        actExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[2]).setContinue(true);
        actExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[3]).setContinue(true);
        actExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[4]).setContinue(true);
        actExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[5]).setContinue(true);
        actExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[6]).setContinue(true);
        actExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[7]).setContinue(true);
    	// Replaces the libID left by the filegroup3 copy with a new ID built from the same
    	// arguments.
    	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), lvl_SupportedPlatformsVector, new OiiiVersion("0.0"));
    	m_oCompActions.doAction( libID, "copyGroup", actInputVector, actExceptionHandler, true, true, true);
   }
    
    /*********************************************
	  Function: doActionP1copyGroup2 
	  Arguments:none
	  Description: Copies all the files in the filegroup1 group
	  
	  Return Type: void
	**********************************************/
    
    void doActionP1copyGroup2() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
    {
    	Vector lvl_SupportedPlatformsVector  = new Vector(1);
    	// supported platform id
    	lvl_SupportedPlatformsVector.addElement(new Integer(46));
    	Vector actInputVector = new Vector(6);
        actInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup1, the last group this phase copies.
        actInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actInputVector.addElement(new OiilActionInputElement("permissions", null));
        actInputVector.addElement(new OiilActionInputElement("owner", null));
        actInputVector.addElement(new OiilActionInputElement("group", null));
        actInputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actExceptionHandler = new OiilExceptionHandler[8];
        actExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[0]).setContinue(true);
        actExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[1]).setContinue(true);
        actExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[2]).setContinue(true);
        actExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[3]).setContinue(true);
        actExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[4]).setContinue(true);
        actExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[5]).setContinue(true);
        actExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[6]).setContinue(true);
        actExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) actExceptionHandler[7]).setContinue(true);
    	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), lvl_SupportedPlatformsVector, new OiiiVersion("0.0"));
    	// Last copy of the phase. When it returns, stateChangeActions returns too, and libID holds
    	// the ID built here.
    	m_oCompActions.doAction( libID, "copyGroup", actInputVector, actExceptionHandler, true, true, true);
   }
}
