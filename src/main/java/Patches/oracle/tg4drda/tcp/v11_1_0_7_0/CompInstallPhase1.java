/*
 * Copies this component's two file groups into place by running the framework's copyGroup action
 * twice through CompActions.doAction. stateChangeActions copies filegroup2 first with default
 * permissions, owner and group, then filegroup1 with mode 0755, and an exception thrown by the
 * first copy stops the second. Each copy builds its own input list, eight error handlers with
 * retry and continue enabled, and a library ID naming the fileActions library. The CompActions
 * passed to the constructor must be non-null, since both copies call through it.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0;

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
 * CompActions creates a new instance for each plain state-change hook and calls stateChangeActions
 * on it once.
 */
public class CompInstallPhase1
{
    private Logger logger;
    private OiisCompContext m_oCompContext;
    /**
     * Callback target for both copy actions; its doAction forwards them to the framework.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first copy runs; each copy method overwrites it, so afterwards it holds the
     * most recent action's library ID.
     */
    private OiiiLibraryID libID = null;


    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {  
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;

        // Both init methods log through this logger, so it has to be assigned before they are
        // called.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }

        /**
         * Records only entry and exit in the log; the copy actions in this class read no component
         * constants.
         */
        public void initConstants()
        {
            String mName = "initConstants";
            logger.entering(this.getClass().getName() ,mName);        

         
            logger.exiting(this.getClass().getName() ,mName);
        }
            
        /**
         * Likewise records only entry and exit; the copy actions read no component variables.
         */
        public void initVariables()
        {
            String mName = "initVariables";
            logger.entering(this.getClass().getName() ,mName);        

        
            logger.exiting(this.getClass().getName() ,mName);
        }
            
   
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Order matters: if the first copy throws, the exception propagates and filegroup1 is
        // never copied.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
       
    }

    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // One-element list passed as the third argument of the library ID built below; the link
        // phase passes the same value.
        Vector lv = new Vector(1);
        lv.addElement(new Integer(46));

        // Capacity six matches the six copyGroup inputs added below.
        Vector lInputs = new Vector(6);
             // The two-argument form supplies a null value, leaving selectedNodes, permissions,
             // owner, group and copyAsText unset for this copy.
             lInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        lInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

        lInputs.addElement(new OiilActionInputElement("permissions", null));

        lInputs.addElement(new OiilActionInputElement("owner", null));

        lInputs.addElement(new OiilActionInputElement("group", null));

        lInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // One handler per named exception, each with both retry and continue enabled, so every
        // listed failure during the copy offers both choices.
        OiilExceptionHandler[] lHandlers = new OiilExceptionHandler[8];
            lHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)lHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[0]).setContinue(true);
            lHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)lHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[1]).setContinue(true);
            lHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)lHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[2]).setContinue(true);
            lHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)lHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[3]).setContinue(true);
            lHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)lHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[4]).setContinue(true);
            lHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)lHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[5]).setContinue(true);
            lHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)lHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[6]).setContinue(true);
            lHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)lHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[7]).setContinue(true);

        // Rebuilt on every call and stored in the shared libID field before being passed on.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), lv, new OiiiVersion("0.0"));

        // The three true flags request registration, log-state setting and output logging, in
        // CompActions.doAction's parameter order.
        m_oCompActions.doAction(libID,"copyGroup", lInputs, lHandlers, true, true, true);

    }

/**
 * Same structure as doActionP1copyGroup1 except for the group copied and the explicit permissions
 * input; it runs second.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        Vector lv = new Vector(1);
        lv.addElement(new Integer(46));

        Vector lInputs = new Vector(6);
        lInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // Unlike the first copy, the file group here is filegroup1, and the permissions input
        // below carries a value.
        lInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

        // Mode 0755 gives the owner read, write and execute and everyone else read and execute, so
        // the files of filegroup1 end up executable.
        lInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        lInputs.addElement(new OiilActionInputElement("owner", null));

        lInputs.addElement(new OiilActionInputElement("group", null));

        lInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] lHandlers = new OiilExceptionHandler[8];
            lHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)lHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[0]).setContinue(true);
            lHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)lHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[1]).setContinue(true);
            lHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)lHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[2]).setContinue(true);
            lHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)lHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[3]).setContinue(true);
            lHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)lHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[4]).setContinue(true);
            lHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)lHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[5]).setContinue(true);
            lHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)lHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[6]).setContinue(true);
            lHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)lHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[7]).setContinue(true);

        // Built afresh although identical to the first copy's ID, replacing the value left in
        // libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), lv, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"copyGroup", lInputs, lHandlers, true, true, true);

    }


}
