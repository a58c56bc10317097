/*
 * Performs the first install phase for this component by submitting file actions to the
 * fileActions library through CompActions.doAction. The constructor looks up three installer
 * variables from the component context. stateChangeActions then copies three file groups in a
 * fixed order. Only when b_iAS is true does it instantiate one file, whose source and destination
 * paths come from the other two variables. Each action method builds its own input list and
 * exception-handler array, overwrites the shared libID field, and blocks until the action finishes
 * before the next step starts.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps only what the constructor captures. CompActions creates a new instance for every
 * stateChangeActions callback.
 */
public class CompInstallPhase1
{
    /**
     * Every variable lookup goes through this context. The constructor assigns it before calling
     * initVariables, which would fail on the null initial value.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Every action is submitted through this object's doAction, so it must be non-null before
     * stateChangeActions runs.
     */
    private CompActions     m_oCompActions = null;
    /**
     * Each action method writes this right before its own doAction call. No method relies on the
     * value another one left.
     */
    private OiiiLibraryID   libID          = null;
    private Logger          logger;
    /**
     * Installer variable that decides whether the instantiate step runs. Its value must be a
     * Boolean.
     */
    private OiisVariable b_iAS = null;
    /**
     * Destination path variable for the instantiate step. Its value is read only when that step
     * runs, not at construction.
     */
    private OiisVariable s_oidemdpasswdDest = null;
    private OiisVariable s_oidemdpasswdSrc = null;

    public CompInstallPhase1(OiisCompContext m_oCompContext_p, CompActions m_oCompActions_p)
    {
        this.m_oCompContext = m_oCompContext_p;
        this.m_oCompActions = m_oCompActions_p;
        // The logger is fetched before either init method runs, because both log their entry and
        // exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize variables
        initVariables();

        // Initialize constants
        initConstants();
    }
    
    // ----------------------------------
    // This method sets all constants
    // ----------------------------------
    public void initConstants()
    {  
        String sMethod = "initConstants";
        logger.entering(this.getClass().getName(), sMethod);
        
        // Only logs entry and exit. No constants are set, so the constructor's second init call
        // has no other effect.
        logger.exiting(this.getClass().getName(), sMethod);
    }
    
    // ----------------------------------
    // This method sets the variables
    // ----------------------------------

    public void initVariables()
    {
        String sMethod = "initVariables";
        logger.entering(this.getClass().getName(), sMethod);
         // Each variable object is looked up once per instance, by the installer name that matches
         // the field name.
         b_iAS = m_oCompContext.getVariable("b_iAS");
s_oidemdpasswdDest = m_oCompContext.getVariable("s_oidemdpasswdDest");
s_oidemdpasswdSrc = m_oCompContext.getVariable("s_oidemdpasswdSrc");
         logger.exiting(this.getClass().getName(), sMethod);
    }

    // --------------------------------------------------------------
    // This is method is called by the stateChangeActions method of
    // the Actions class and runs the phase 1 actions.
    // --------------------------------------------------------------
    public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // copyGroup 1 of 3
    doActionP1copyGroup0();
    // copyGroup 2 of 3
    doActionP1copyGroup1();
    // copyGroup 3 of 3
    doActionP1copyGroup2();
    // The cast and unboxing need a Boolean value: null throws NullPointerException, and any other
    // type throws ClassCastException. This check runs only after all three copies have returned,
    // since each one blocks. When the value is false, the phase ends there and the two path
    // variables are never read.
    if((Boolean)b_iAS.getValue() == true)
    {
    // instantiateFile 1 of 1
    doActionP1instantiateFile4();
    }
    
    }
// ---------------------------------------------------------
    // m_oCompActions.doAction ( action library - Copy group )
    //
    // Copies all files of a component node, if it exists, into a directory
    // ---------------------------------------------------------
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     // Library version list passed to OiiiLibraryID below. All four action methods build the same
     // one-element list.
     Vector vLibVersion = new Vector(1);
     vLibVersion.addElement(new Integer(46));

     // The capacity of six matches the six inputs added below; the Vector grows if more are added.
     Vector vActionInputElements = new Vector(6);
    // Inputs built with just a name and null pass no value; selectedNodes, owner, group and
    // copyAsText are all given this way.
    vActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    
    // Selects filegroup3 for the first copy. The three copy methods differ only in the group name
    // and, for filegroup1, in the permissions input.
    vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // Both the value and the last argument are 0755, the same mode given to filegroup2.
    vActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    vActionInputElements.addElement(new OiilActionInputElement("owner",null));
    vActionInputElements.addElement(new OiilActionInputElement("group",null));
    vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length fixes the number of handlers. Adding a ninth exception type means raising
    // the 8, or the extra assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] oiilExceptionObjectArray = new OiilExceptionHandler[8];
    // Each handler is a dialog matched by exception name, with both retry and continue turned on.
    // All eight entries in this array are configured identically.
    oiilExceptionObjectArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setContinue(true);
    oiilExceptionObjectArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setContinue(true);
    oiilExceptionObjectArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setContinue(true);
    oiilExceptionObjectArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setContinue(true);
    oiilExceptionObjectArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setContinue(true);
    oiilExceptionObjectArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setContinue(true);
    oiilExceptionObjectArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setContinue(true);
    oiilExceptionObjectArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setContinue(true);

    // Targets the fileActions library. This assignment replaces whatever libID the previous action
    // left.
    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.4.0"), vLibVersion, new OiiiVersion("0.0" ) );
    // Per CompActions.doAction's parameter names, the last three flags are force-execution,
    // force-don't-execution and block-until-finished. Blocking keeps the three copies strictly
    // sequential.
    m_oCompActions.doAction ( libID, "copyGroup", vActionInputElements, oiilExceptionObjectArray, true, true, true );

     }
     // ---------------------------------------------------------
    // m_oCompActions.doAction ( action library - Copy group )
    //
    // Copies all files of a component node, if it exists, into a directory
    // ---------------------------------------------------------
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     Vector vLibVersion = new Vector(1);
     vLibVersion.addElement(new Integer(46));

     Vector vActionInputElements = new Vector(6);
    vActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Second copy, filegroup2, built exactly like the filegroup3 action.
    vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    vActionInputElements.addElement(new OiilActionInputElement("owner",null));
    vActionInputElements.addElement(new OiilActionInputElement("group",null));
    vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handlers, in the same order and with the same settings, as the other two copy
    // methods.
    OiilExceptionHandler[] oiilExceptionObjectArray = new OiilExceptionHandler[8];
    oiilExceptionObjectArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setContinue(true);
    oiilExceptionObjectArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setContinue(true);
    oiilExceptionObjectArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setContinue(true);
    oiilExceptionObjectArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setContinue(true);
    oiilExceptionObjectArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setContinue(true);
    oiilExceptionObjectArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setContinue(true);
    oiilExceptionObjectArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setContinue(true);
    oiilExceptionObjectArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.4.0"), vLibVersion, new OiiiVersion("0.0" ) );
    // Returns only after this copy completes, because the block flag is true.
    m_oCompActions.doAction ( libID, "copyGroup", vActionInputElements, oiilExceptionObjectArray, true, true, true );

     }
     // ---------------------------------------------------------
    // m_oCompActions.doAction ( action library - Copy group )
    //
    // Copies all files of a component node, if it exists, into a directory
    // ---------------------------------------------------------
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     Vector vLibVersion = new Vector(1);
     vLibVersion.addElement(new Integer(46));

     Vector vActionInputElements = new Vector(6);
    vActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Third and last group copied, filegroup1.
    vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // Unlike the other two groups, no 0755 mode is given for filegroup1; the input is present but
    // carries a null value.
    vActionInputElements.addElement(new OiilActionInputElement("permissions",null));
    vActionInputElements.addElement(new OiilActionInputElement("owner",null));
    vActionInputElements.addElement(new OiilActionInputElement("group",null));
    vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExceptionObjectArray = new OiilExceptionHandler[8];
    oiilExceptionObjectArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setContinue(true);
    oiilExceptionObjectArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[1]).setContinue(true);
    oiilExceptionObjectArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[2]).setContinue(true);
    oiilExceptionObjectArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setContinue(true);
    oiilExceptionObjectArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setContinue(true);
    oiilExceptionObjectArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setContinue(true);
    oiilExceptionObjectArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[6]).setContinue(true);
    oiilExceptionObjectArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[7]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.4.0"), vLibVersion, new OiiiVersion("0.0" ) );
    // Blocks until done, so the conditional instantiateFile step in stateChangeActions starts only
    // after filegroup1 has been handled.
    m_oCompActions.doAction ( libID, "copyGroup", vActionInputElements, oiilExceptionObjectArray, true, true, true );

     }
     
     // -------------------------------------------------------------
    // m_oCompActions.doAction ( file library - instantiate file )
    // 
    // Instantiates the source file into the destination file
    // -------------------------------------------------------------
    void doActionP1instantiateFile4()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException     
    {
     Vector vLibVersion = new Vector(1); 
     vLibVersion.addElement(new Integer(46)); 

     Vector vActionInputElements = new Vector(6);
     vActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
     // getValue is read now, not at construction, so any change to s_oidemdpasswdSrc made before
     // this phase runs is picked up. The cast needs a String or null value, and the last argument
     // carries the variable's %name% form.
     vActionInputElements.addElement(new OiilActionInputElement("source", (String)s_oidemdpasswdSrc.getValue(), false , "%s_oidemdpasswdSrc%" ));  
     // The destination is taken the same way from s_oidemdpasswdDest, with its own %name% form as
     // the last argument.
     vActionInputElements.addElement(new OiilActionInputElement("destination", (String)s_oidemdpasswdDest.getValue(), false , "%s_oidemdpasswdDest%" ));  
     vActionInputElements.addElement(new OiilActionInputElement("variables", null));
     // compInstallation is the only input built with the single-argument constructor, so it
     // carries no value argument at all.
     vActionInputElements.addElement(new OiilActionInputElement("compInstallation"));  
     vActionInputElements.addElement(new OiilActionInputElement("encoding",null)); 
     
    // This action uses six handlers rather than eight, mixing dialog and continue types.
    OiilExceptionHandler[] oiilExceptionObjectArray = new OiilExceptionHandler[6];
    oiilExceptionObjectArray[0] = new OiilExceptionDlg("IOException",null);    
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers instead
    // of dialogs, so no retry is configured for either.
    oiilExceptionObjectArray[1] = new OiilExceptionContinue("FileNotFoundException");
    oiilExceptionObjectArray[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler with continue set to false: a destination that cannot be written offers
    // retry but not continue.
    oiilExceptionObjectArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);    
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[3]).setContinue(false);       
    oiilExceptionObjectArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);    
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[4]).setContinue(true);
   
    oiilExceptionObjectArray[5] = new OiilExceptionDlg("GetFilePermissionException",null);    
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionObjectArray[5]).setContinue(true);
    
    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("10.2.0.4.0"), vLibVersion, new OiiiVersion("0.0" ) );
    // Uses the same fileActions library and flags as the copies, but runs the instantiateFile
    // action. It blocks until finished, which ends the phase.
    m_oCompActions.doAction ( libID, "instantiateFile", vActionInputElements, oiilExceptionObjectArray, true, true, true );

     }
    
     
}
