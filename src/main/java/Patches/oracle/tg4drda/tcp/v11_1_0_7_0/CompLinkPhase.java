/*
 * Registers a make invocation of the gensnaliblist target in dg4drda.mk under the home directory,
 * with deinstall as its undo target. The constructor reads two context variables and two component
 * constants into fields; doActionP2registerForMake3 then turns them into concrete paths, targets
 * and arguments, passing each resolved value alongside its %NAME% template to the registerForMake
 * action of the unixActions library through CompActions.doAction.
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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private Logger logger;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    // comp constants
    private OiisPlatformSpecificConstant MAKE_CMD;
    /**
     * Supplies the progMsg input of the make registration.
     */
    private OiisGenericConstant cs_genLibs;

    // variables
    private OiisVariable ORACLE_HOME;
    /**
     * Its value becomes the GENSNALIBARG make argument.
     */
    private OiisVariable varDRDANETPROD;

    public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {  
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;

        // Assigned before the init methods because both log entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods must run here, since doActionP2registerForMake3 dereferences all four
        // looked-up fields without checks.
        initVariables();
        initConstants();

    }

        public void initConstants()
        {
            String mName = "initConstants";
            logger.entering(this.getClass().getName() ,mName);        

            // The casts assume MAKE_CMD is platform-specific and cs_genLibs generic; a constant of
            // another kind throws ClassCastException here, during construction.
            OiisCompConstants lCompConstants = m_oCompContext.getCompConstants();
                MAKE_CMD = (OiisPlatformSpecificConstant)lCompConstants.getConstant("MAKE_CMD");
                cs_genLibs = lCompConstants.getConstant("cs_genLibs");

            logger.exiting(this.getClass().getName() ,mName);
        }
            
        /**
         * Looks up the ORACLE_HOME system variable and the component's own varDRDANETPROD variable
         * from the context by name.
         */
        public void initVariables()
        {
            String mName = "initVariables";
            logger.entering(this.getClass().getName() ,mName);        

        // initialize the system variables;
            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // initialize the custom variables;
            varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");

            logger.exiting(this.getClass().getName() ,mName);
        }
            
   
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only action in this phase; any exception from it propagates to
        // CompActions.stateChangePhaseLinkActions.
        doActionP2registerForMake3();
    }

    void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        // The same one-element list the file-copy actions use, passed as the library ID's third
        // argument.
        Vector lv = new Vector(1);
        lv.addElement(new Integer(46));

        // Ten inputs: the install make path, makefile, target and arguments, their undo
        // counterparts, the log file, the progress message and the session.
        Vector lInputs = new Vector(10);
        // Each element carries the value resolved now plus the %NAME% template it came from; if
        // MAKE_CMD resolves to make, the value is make and the template stays %MAKE_CMD%.
        lInputs.addElement(new OiilActionInputElement("installMakePath", (String)MAKE_CMD.getValue(), false, "%MAKE_CMD%"));

        // Example: with ORACLE_HOME at /opt/home this resolves to
        // /opt/home/dg4drda/lib/dg4drda.mk, and the undo step below points at the same file.
        lInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk"));

        // With the same home the target string becomes gensnaliblist ORACLE_HOME=/opt/home, so
        // make receives the home as a variable assignment.
        lInputs.addElement(new OiilActionInputElement("installTarget", "gensnaliblist ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false, "gensnaliblist ORACLE_HOME=%ORACLE_HOME%"));

            // Arguments go in a one-element array with no template; a varDRDANETPROD value of X
            // yields GENSNALIBARG=X.
            String[] installArgs = new String[1];
                installArgs[0] = "GENSNALIBARG=" + (String)varDRDANETPROD.getValue();
            lInputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));

        lInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk"));

        // Undo runs the deinstall target of the same makefile, with no arguments.
        lInputs.addElement(new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall"));

        lInputs.addElement(new OiilActionInputElement("undoArguments", null));

        // Make output is logged to install/make.log under the home directory.
        lInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));

        lInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_genLibs.getValue(), false, "%cs_genLibs%"));

        lInputs.addElement(new OiilActionInputElement("installSession"));

        // Only WrongPhaseException gets a handler here, with both retry and continue enabled.
        OiilExceptionHandler[] lHandlers = new OiilExceptionHandler[1];
            lHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
            ((OiilExceptionDlg)lHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)lHandlers[0]).setContinue(true);

        // Names the unixActions library, not the fileActions library used for copying, with its
        // own version string.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), lv, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"registerForMake", lInputs, lHandlers, true, true, true);

    }


}
