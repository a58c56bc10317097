/*
 * Runs this component's two install actions in a fixed order: a file-group copy, then the final
 * cluster setup. The constructor stores the context and the CompActions callback and looks up
 * CLUSTER_NODES. Each action then builds a Vector of named input elements, a one-entry op-version
 * vector and an exception-handler array. It wraps them with an OiiiLibraryID for the fileActions
 * library and submits them through CompActions.doAction. The libID field is overwritten by each
 * action and keeps whichever was built last.
 */
package Patches.oracle.rdbms.dv.oc4j.v11_1_0_7_0;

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
 * Performs the install phase 1 actions of this component:
 * copying the file group and the final cluster setup.
 */
public class CompInstallPhase1
{
    // Reference to patch component object.
    private OiisCompContext       m_oCompContext;

    // Reference to an interface into the OCM delivered actions functionality.
    private CompActions           m_oCompActions;

    // Library ID of the current action.
    private OiiiLibraryID libID = null;
    
    // Logger as defined in oiiolLogger.java
    private Logger       logger;
    
    // Variables
    private OiisVariable CLUSTER_NODES;
    
    
    /**
     ****************************************************************
     * Constructor for this class.
     *
     * @param p_oCompContext (OiisCompContext)
     *     reference to the component context for this patch
     * @param p_oCompActions (CompActions)
     *     reference to the delivered actions object for this patch
     ****************************************************************
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        // The logger must exist before the two init calls below, since both log entering and
        // exiting; moving this line after them would throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // initVariables reads from m_oCompContext, so the context must be assigned first.
        initVariables();
        initConstants();
    }       


    /**
     ****************************************************************
     * Initialize the Constants.
     ****************************************************************
     */
    public void initConstants() 
    {
        // The method name is passed to entering and exiting so the installer log brackets this
        // call.
        String m = "initConstants";
        logger.entering( this.getClass().getName(), m );


        logger.exiting( this.getClass().getName(), m );

    }        


    /**
     ****************************************************************
     * Initialize the Variables.
     ****************************************************************
     */
    public void initVariables() 
    {
        String m = "initVariables";
        logger.entering( this.getClass().getName(), m );     

        // Only the variable holder is stored here; its value is read later, when
        // doActionP1finalClusterSetup1 runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting( this.getClass().getName(), m );
    }

        
    /**
     * This method performs the following OCM actions:
     *   doActionP1copyGroup0
     *   doActionP1finalClusterSetup1
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy runs first; if its doAction throws, for example a cancel exception, the cluster
        // setup is never reached.
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }


    /**
     * This method performs the following OCM actions:
     *   P1copyGroup0 copyGroup 
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector opInputs;
        OiilExceptionHandler eHandlers[];
        // The capacity of 6 matches the six input elements added below.
        opInputs = new Vector(6);

        Vector opVersions = new Vector(1);
        // This one-entry list becomes the op-versions argument of the OiiiLibraryID built below;
        // the cluster-setup action passes the same value.
        opVersions.addElement(new Integer(46));
	    
        // Only copyGroup gets a value, filegroup1; selectedNodes, permissions, owner, group and
        // copyAsText are all passed as null.
        opInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        opInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        opInputs.addElement( new OiilActionInputElement("permissions", null) );
        opInputs.addElement( new OiilActionInputElement("owner", null) );
        opInputs.addElement( new OiilActionInputElement("group", null) );
        opInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        // Eight handlers, one per named exception. Each is an OiilExceptionDlg with both retry and
        // continue enabled, and each slot must be filled before the array reaches doAction.
        eHandlers = new OiilExceptionHandler[8];

        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(eHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[0])).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(eHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[1])).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(eHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[2])).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(eHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[3])).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(eHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[4])).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(eHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[5])).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(eHandlers[6])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[6])).setContinue(true);

        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(eHandlers[7])).setRetry(true);
        ((OiilExceptionDlg)(eHandlers[7])).setContinue(true);

        // A new library ID is assigned to the shared libID field, replacing any earlier one.
        libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.2.0.4.0"),
                                     opVersions,
                                     new OiiiVersion("0.0"));
        // By CompActions.doAction's parameter order, the three flags are logExceptions,
        // doActionLogging and throwCancel, all true here.
        m_oCompActions.doAction(
                   libID, 
                   "copyGroup",
                   opInputs, 
                   eHandlers,
                   true,
                   true,
                   true);
    }


    /**
     * This method performs the following OCM actions:
     *   P1last1 finalClusterSetup 
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector opInputs, opVersions;
        OiilExceptionHandler eHandlers[];

        // The capacity of 4 matches the four input elements added below.
        opInputs = new Vector(4);

        opVersions = new Vector(1);
        opVersions.addElement(new Integer(46));

        // The list of selected nodes, pipe-delimited.
        String[] nodeList = (String[])CLUSTER_NODES.getValue();
        // The cast fails with a ClassCastException if CLUSTER_NODES does not hold a String array,
        // before any action is submitted.
        String   nodeArg  = OiixFunctionOps.implodeList(nodeList, "|");

        // Unlike the copy action, which passes null, selectedNodes here carries the joined node
        // string.
        opInputs.addElement( new OiilActionInputElement("selectedNodes", nodeArg, false, null) );
        // Each of these three tuning inputs carries an Integer value and the same number as a
        // string in its last argument; changing one means changing both.
        opInputs.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, "2") );
        opInputs.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50") );
        opInputs.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25") );

        // No exception handlers are registered for this action, unlike the eight on the copy
        // action.
        eHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("10.2.0.4.0"),
                                     opVersions,
                                     new OiiiVersion("0.0"));
        // Here logExceptions and throwCancel are false and only doActionLogging is true, the
        // opposite of the copy action's first and last flags.
        m_oCompActions.doAction(
                   libID, 
                   "finalClusterSetup",
                   opInputs, 
                   eHandlers,
                   false,
                   true,
                   false);
    }

    


} // CompInstallPhase1
