/*
 * Phase 2 of this component: on UNIX, unless the home is a CRS home or the platform is AIX, links
 * ORACLE_HOME/lib/libclntsh.<SO_EXT><SO_VER> to ORACLE_HOME/lib/libclntsh.<SO_EXT> through the
 * unixActions createLink action.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0;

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
 * stateChangeActions reads three boolean variables and calls doActionP3createLink75 only when
 * b_isUNIX is true and both b_isCRS and b_isAIX are false. That method builds source and
 * destination paths from the values of ORACLE_HOME, SO_EXT and SO_VER, asks for any existing link
 * to be overwritten, and passes a unixActions createLink request with five exception handlers to
 * CompActions.doAction. All six variable handles are looked up once in the constructor, and their
 * values are read only when the phase runs.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  /**
   * Set only in doActionP3createLink75, just before its doAction call.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * These handles are fetched in initVariables; their values are cast to String or Boolean at the
   * point of use, so a value of another type fails there with ClassCastException.
   */
  private OiisVariable ORACLE_HOME;

  private OiisVariable SO_EXT;

  private OiisVariable SO_VER;

  private OiisVariable b_isAIX;

  private OiisVariable b_isCRS;

  private OiisVariable b_isUNIX;

  /**
   * pCompContext must be non-null because initVariables dereferences it at once.
   */
  public CompInstallPhase2(OiisCompContext pCompContext,
    CompActions pCompActions)
  {
    m_oCompContext = pCompContext;
    m_oCompActions = pCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    SO_EXT = m_oCompContext.getVariable("SO_EXT");
    SO_VER = m_oCompContext.getVariable("SO_VER");
    b_isAIX = m_oCompContext.getVariable("b_isAIX");
    b_isCRS = m_oCompContext.getVariable("b_isCRS");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The checks short-circuit: b_isCRS is read only on UNIX, and b_isAIX only when b_isCRS is
    // false. For example, UNIX true, CRS false, AIX true creates no link. Unboxing a variable
    // whose value is null throws NullPointerException.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
      if ((!((Boolean)b_isCRS.getValue()).booleanValue())
        && (!((Boolean)b_isAIX.getValue()).booleanValue()))
      {
        doActionP3createLink75();
      }
  }

  /**
   * Builds the createLink request; runs only after the platform checks in stateChangeActions pass.
   */
  void doActionP3createLink75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(1);
    codes.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    // The parts are joined with nothing in between, so SO_VER must carry its own separator. For
    // example, ORACLE_HOME /u01/app/oracle, SO_EXT so and SO_VER .11.1 give
    // /u01/app/oracle/lib/libclntsh.so.11.1. The last argument is the same path written as a %VAR%
    // template.
    inputs.addElement(new OiilActionInputElement("source", 
      ((String)ORACLE_HOME.getValue()) + "/lib/libclntsh." + ((String)SO_EXT.getValue()) + ((String)SO_VER.getValue()), false, 
      "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%%SO_VER%"));
    // The same path without SO_VER, which in the example above is
    // /u01/app/oracle/lib/libclntsh.so.
    inputs.addElement(new OiilActionInputElement("destination", 
      ((String)ORACLE_HOME.getValue()) + "/lib/libclntsh." + ((String)SO_EXT.getValue()), false, 
      "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%"));
    // The value is given both as Boolean.TRUE and as the string "true".
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", 
      Boolean.TRUE, false, "true"));
    // Index 3 is the only handler that is not a dialog; the other four are dialogs with retry and
    // continue enabled.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[5];
    exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
    exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException", 
      null);
    ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
    exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
    // An existing link is not an error: the action just goes on.
    exceptionHandlerArray[3] = new OiilExceptionContinue("LinkExistsException");
    exceptionHandlerArray[4] = new OiilExceptionDlg("UnableToCheckLinkException", 
      null);
    ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
    // This library is unixActions at version 10.2.0.2.0, not the fileActions 10.2.0.4.0 used by
    // the copy phases.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), 
      codes, new OiiiVersion("0.0"));
    // All three trailing flags are true; doAction forwards them to the host as given.
    m_oCompActions.doAction(libID, "createLink", inputs, exceptionHandlerArray, 
      true, true, true);
  }
}
