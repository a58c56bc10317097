/*
 * Runs the patch's first install phase as two installer actions from the fileActions library, in a
 * fixed order: copy the file group named filegroup1, then run finalClusterSetup across the nodes
 * listed in the CLUSTER_NODES installer variable. The constructor stores the component context and
 * the CompActions object, then reads CLUSTER_NODES once. stateChangeActions then calls the two
 * action methods, and each builds its input list and handler array and hands them to
 * CompActions.doAction. Both action methods share the libID field, and each overwrites it before
 * its own call.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0;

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

public class CompInstallPhase1
{
    // member variables
    private OiisCompContext m_oCompContext	 = null;
    /**
     * Receives every doAction call; the constructor stores whatever it is given, so a null here
     * fails only when the first action runs.
     */
    private CompActions m_oCompActions		 = null;
    /**
     * Set anew by each action method just before its doAction call and read only inside that
     * method.
     */
    private OiiiLibraryID libID              = null;

    private Logger logger;

    /**
     * Filled by initVariables and read by doActionP1finalClusterSetup1, so initVariables must run
     * first, which the constructor ensures.
     */
    private OiisVariable CLUSTER_NODES;





    /** constructor 

      The context and actions objects are needed for work being performed
      by installer API.
    */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oActions)
    {
        m_oCompContext =			oCompContext;	
        m_oCompActions =			oActions;

        // The logger must exist before the two init calls below, because both log their entry and
        // exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI",null);


        // initVariables needs m_oCompContext, which is set just above.
        initVariables();
        initConstants();
    }



    /**
	No constants are needed; only entry and exit are logged.
    */
    public void initConstants()
    {
        String sMethod = "initConstants";
        logger.entering(this.getClass().getName(), sMethod);




        logger.exiting(this.getClass().getName(), sMethod);
    }

	
	
	
    /**
	This function sets up installer variables that are accessed throughout
	the script.
    */
    public void initVariables()
    {
        String sMethod = "initVariables";
        logger.entering(this.getClass().getName(), sMethod);

        // If the context returns null here, nothing fails until doActionP1finalClusterSetup1 calls
        // getValue on it.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");






        logger.exiting(this.getClass().getName(), sMethod);
    }



    /** Runs the phase 1 actions: copies the file group, then
	finishes the cluster setup.
    */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
		//copyGroup - CALL w/ error handler
			doActionP1copyGroup0();                 // Copy file group
		//finalClusterSetup - CALL w/ error handler
			doActionP1finalClusterSetup1();         // Finish setup on the cluster nodes
    } // end of stateChangeActions(...)


    // ###############################################################
    // doAction groups        Begin
    // ###############################################################

    // OiilExceptionHandler is in the oracle.sysman.oii.oiil package
    /**
        copyGroup
    */
    void doActionP1copyGroup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // This one-element list holding 46 is the third argument of OiiiLibraryID below;
        // doActionP1finalClusterSetup1 builds the same list.
        Vector vLibVersions = new Vector(1);
        vLibVersions.addElement(new Integer(46));

        // Vector is in the java.util package
        Vector vInput = new Vector(6);

        // Only copyGroup gets a value, filegroup1; the other five inputs are passed with null
        // values.
        vInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInput.addElement(new OiilActionInputElement("permissions", null));
        vInput.addElement(new OiilActionInputElement("owner", null));
        vInput.addElement(new OiilActionInputElement("group", null));
        vInput.addElement(new OiilActionInputElement("copyAsText", null));



        // arrExHandlers stores the exception handlers for the current doAction
        OiilExceptionHandler[] arrExHandlers = new OiilExceptionHandler[8];


        // OiilExceptionDlg is in the oracle.sysman.oii.oiil package
        arrExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[0]).setContinue(true);


        // All eight handlers follow one pattern: a named dialog handler with retry and continue
        // both enabled. The array size must match the slots filled, or the unfilled ones stay
        // null.
        arrExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[1]).setContinue(true);


        arrExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[2]).setContinue(true);


        arrExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[3]).setContinue(true);


        arrExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)arrExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[4]).setContinue(true);


        arrExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)arrExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[5]).setContinue(true);


        arrExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)arrExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[6]).setContinue(true);


        arrExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)arrExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)arrExHandlers[7]).setContinue(true);



        // Library name fileActions and version 10.2.0.4.0 are the same in both action methods.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  vLibVersions,
                                  new OiiiVersion("0.0"));

        // All three trailing flags are true here (bLib, bCheckInput, bCheckOutput in
        // CompActions.doAction). A cancel or action exception propagates out and stops
        // stateChangeActions before finalClusterSetup is requested.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                vInput,
                                arrExHandlers,
                                true,
                                true,
                                true);

    }
    /**
        finalClusterSetup
    */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vLibVersions = new Vector(1);
        vLibVersions.addElement(new Integer(46));

        // Vector is in the java.util package
        Vector vInput = new Vector(4);

        // Casts the variable's value to String[]; a value of any other type throws
        // ClassCastException here, after the copy has already run.
        String[] sValue_fullExpression_CLUSTER_NODES = (String[])CLUSTER_NODES.getValue();
        // The node names are joined into one string by implodeList, with "|" as the separator
        // argument.
        vInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(sValue_fullExpression_CLUSTER_NODES , "|"), false, null));
        // Each numeric input carries its number twice, as an Integer and as the string fourth
        // argument (2, 50, 25), so both must be changed together.
        vInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));



        // arrExHandlers stores the exception handlers for the current doAction
        OiilExceptionHandler[] arrExHandlers = new OiilExceptionHandler[0];



        // Recreated rather than reused, overwriting the libID set in doActionP1copyGroup0.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  vLibVersions,
                                  new OiiiVersion("0.0"));

        // Passed an empty handler array and false for the first and third flags, whereas copyGroup
        // passes true for all three.
        m_oCompActions.doAction(libID,
                                "finalClusterSetup",
                                vInput,
                                arrExHandlers,
                                false,
                                true,
                                false);

    }
    // ###############################################################
    // doAction groups        End
    // ###############################################################

}
