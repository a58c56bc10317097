/*
 * Link phase of this component, as in tg4drda/tcp: registers one make run of the gensnaliblist
 * target of ORACLE_HOME/dg4drda/lib/dg4drda.mk (GENSNALIBARG from varDRDANETPROD, undone by its
 * deinstall target) with the unixActions library.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0;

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

/**
 * Runs the link phase. initVariables resolves ORACLE_HOME and varDRDANETPROD, and initConstants
 * resolves MAKE_CMD and cs_genLibs. stateChangeActions reads all four values only when it builds
 * the registerForMake inputs, then hands them to CompActions.doAction.
 */
public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * Cast from the generic constant lookup, so it throws ClassCastException if MAKE_CMD is any
   * other kind of constant.
   */
  private OiisPlatformSpecificConstant MAKE_CMD;

  private OiisGenericConstant cs_genLibs;

  private OiisVariable ORACLE_HOME;

  private OiisVariable varDRDANETPROD;

  public CompLinkPhase(OiisCompContext pCompContext, CompActions pCompActions)
  {
    m_oCompContext = pCompContext;
    m_oCompActions = pCompActions;
    // The logger is set before the init calls, which log through it; initConstants also needs the
    // context assigned two lines above.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    MAKE_CMD = (OiisPlatformSpecificConstant)compConstants.getConstant("MAKE_CMD");
    cs_genLibs = compConstants.getConstant("cs_genLibs");
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake3();
  }

  void doActionP2registerForMake3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    // Each path or command input passes its resolved value, plus the same text in placeholder form
    // as the last argument, for example "%MAKE_CMD%".
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)MAKE_CMD.getValue(), false, "%MAKE_CMD%"));
    // With ORACLE_HOME set to /u01/home, this gives /u01/home/dg4drda/lib/dg4drda.mk; a null value
    // would turn into the text "null" through string concatenation.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk"));
    // Target and ORACLE_HOME assignment share one string, for example "gensnaliblist
    // ORACLE_HOME=/u01/home".
    inputs.addElement(new OiilActionInputElement("installTarget", "gensnaliblist ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false, "gensnaliblist ORACLE_HOME=%ORACLE_HOME%"));
    // A one-element array: if varDRDANETPROD holds X, the only argument is "GENSNALIBARG=X"; this
    // input has no placeholder text.
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"GENSNALIBARG=" + (String)varDRDANETPROD.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall"));
    // undoArguments has a null value, and installSession below is given only a name.
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_genLibs.getValue(), false, "%cs_genLibs%"));
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    // The one handler covers WrongPhaseException, marked with both retry and continue.
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Registers the make step through the unixActions library at 10.2.0.2.0, passing true for all
    // three doAction flags.
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, true, true);
  }
}
