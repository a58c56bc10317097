/*
 * Registers three make invocations with the installer for the link phase. The constructor captures
 * named variables and constants from the component context, and stateChangeActions then runs three
 * builders. Each builder assembles the same ten-element input vector for the registerForMake
 * action: make path, makefile, target, arguments, undo makefile, undo target, undo arguments, log
 * file, progress message and session. It passes that vector to CompActions.doAction with a
 * WrongPhaseException dialog handler. Only the first registration supplies undo inputs.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    /**
     * The context must be stored before initVariables and initConstants read from it. The logger
     * must exist before they call entering and exiting, so these assignments cannot move below the
     * two init calls.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks up message constants by name, and their values become the progMsg inputs. If a name
     * were missing and getConstant returned null, the matching builder would fail at getValue
     * rather than here.
     */
    public void initConstants()
    {
        String m = "initConstants";
        logger.entering(getClass().getName(), m);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        cs_genPcscfg = oCompConstants.getConstant("cs_genPcscfg");
        cs_linkLinks = oCompConstants.getConstant("cs_linkLinks");
        cs_linkProc = oCompConstants.getConstant("cs_linkProc");
        logger.exiting(getClass().getName(), m);
    }

    /**
     * Keeps the OiisVariable handles, not their values. Each builder calls getValue and casts the
     * result to String when it assembles its inputs.
     */
    public void initVariables()
    {
        String m = "initVariables";
        logger.entering(getClass().getName(), m);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
        logger.exiting(getClass().getName(), m);
    }

    /**
     * Registration order is links, then relink with EXENAME=proc, then gen_pcscfg. An exception
     * from one builder propagates, and the builders after it are not registered.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake15();
        doActionP2registerForMake16();
        doActionP2registerForMake17();
    }

    void doActionP2registerForMake15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The list holds the single platform id 46 and is passed into the library id; all three
        // builders build the same list.
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        // Example: with ORACLE_HOME "/u01/app" this yields "/u01/app/precomp/lib/ins_precomp.mk".
        // The fourth argument is the same path in %VAR% template form.
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "links", false, "links"));
        // Arguments are NAME=value strings; for the example home this is "ORACLE_HOME=/u01/app".
        String installArguments[] = {
            (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        // rmlinks on the same makefile and home is the undo step for the links target. This is the
        // only builder that gives one.
        actionInputs.addElement(new OiilActionInputElement("undoTarget", "rmlinks", false, "rmlinks"));
        String undoArguments[] = {
            (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        // The directory and file name are joined with no separator, so s_installLogDir
        // "/tmp/logs/" plus s_makeLogFile "make.log" gives "/tmp/logs/make.log". A directory value
        // without a trailing separator would fuse the two names.
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLinks.getValue(), false, "%cs_linkLinks%"));
        // This element carries only a name, with no value or template.
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoIEH[] = new OiilExceptionHandler[1];
        // A single dialog handler keyed by WrongPhaseException, with retry and continue enabled.
        // The other two builders repeat this setup.
        aoIEH[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)aoIEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoIEH[0]).setContinue(true);
        // libID is a field that every builder overwrites, so after stateChangeActions it holds the
        // last one built.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vPlatforms, new OiiiVersion("0.0"));
        // The flags map to logAction, batchFlag and operationFailIfError in CompActions.doAction;
        // this builder passes batchFlag true.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoIEH, true, true, true);
    }

    void doActionP2registerForMake16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        // The relink target takes a second argument, EXENAME=proc, after the home setting.
        actionInputs.addElement(new OiilActionInputElement("installTarget", "relink", false, "relink"));
        String installArguments[] = {
            (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString(), "EXENAME=proc"
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo inputs are present but null, so this registration has no undo step.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkProc.getValue(), false, "%cs_linkProc%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoIEH[] = new OiilExceptionHandler[1];
        aoIEH[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)aoIEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoIEH[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vPlatforms, new OiiiVersion("0.0"));
        // Unlike the other two builders, this call passes batchFlag false.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoIEH, true, false, true);
    }

    void doActionP2registerForMake17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(), false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        // The gen_pcscfg target gets only the home argument, and its undo inputs are again null.
        actionInputs.addElement(new OiilActionInputElement("installTarget", "gen_pcscfg", false, "gen_pcscfg"));
        String installArguments[] = {
            (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_genPcscfg.getValue(), false, "%cs_genPcscfg%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoIEH[] = new OiilExceptionHandler[1];
        aoIEH[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)aoIEH[0]).setRetry(true);
        ((OiilExceptionDlg)aoIEH[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vPlatforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoIEH, true, true, true);
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by each builder; it is read nowhere else in this class except the doAction call
     * that follows.
     */
    private OiiiLibraryID libID;
    private Logger logger;
    /**
     * Message constants filled by initConstants and used as progMsg values.
     */
    private OiisGenericConstant cs_genPcscfg;
    private OiisGenericConstant cs_linkLinks;
    private OiisGenericConstant cs_linkProc;
    /**
     * Variable handles filled by initVariables and read by all three builders.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;
}
