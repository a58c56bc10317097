/*
 * Touches three HP shared libraries under ORACLE_HOME during the Phase2 state change, but only
 * when the installer variable b_isHP is true. The constructor stores the context and the owning
 * CompActions, then caches the ORACLE_HOME and b_isHP variable handles. stateChangeActions checks
 * the flag and calls three nearly identical methods. Each of those builds a touchFile request and
 * sends it to the unixActions library through CompActions.doAction. The library ID is rebuilt on
 * every call and stored in a shared field.
 */
package Patches.oracle.has.db.v11_1_0_7_0;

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

/**
 * Installer Component InstallAction override class.
 */

public class CompInstallPhase2
{
  /**
   * Source of installer variables; set once in the constructor.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Owner through which every library action is dispatched.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each touch method just before its call, so it holds the last library ID used.
   */
  private OiiiLibraryID                 libID = null;
  private Logger                    logger;

  /************************************************
  // Component specific variables
  ************************************************/

  /*
   * Installer Variables
   */
  private OiisVariable              ORACLE_HOME;
  /**
   * Must hold a Boolean, because stateChangeActions casts its value without a type check.
   */
  private OiisVariable	            b_isHP;

  /**
   * initVariables must run before stateChangeActions, since the touch methods read ORACLE_HOME and
   * b_isHP from the cached fields.
   */
  public CompInstallPhase2(OiisCompContext pCompContext,CompActions compActions)
  {
  	m_oCompContext = pCompContext;
    m_oCompActions = compActions;
  	logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; this phase reads no component constants.
   */
  public void initConstants()
  {
    String        methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String        methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Variable handles are looked up by name once here; their values are read with getValue later,
    // when each action is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isHP      = m_oCompContext.getVariable("b_isHP");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Called for the component's Phase2 state change; touches the HP shared
   * libraries when b_isHP is set.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A non-Boolean value throws ClassCastException here; false skips all three touches, so the
    // method does nothing.
    if (((Boolean)b_isHP.getValue()).booleanValue())
    {
        // Touches lib/libclntsh.sl, then lib32/libclntsh.sl, then lib32/libagtsh.sl; an exception
        // that escapes one doAction propagates and skips the remaining touches.
        doActionP3touchFile35();
        doActionP3touchFile36();
        doActionP3touchFile37();

    }
  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : touchFile
   * Phase             : Phase2
   */
  void doActionP3touchFile35()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    // A single code, 46, is passed into the library ID below along with the library name and
    // versions.
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    Vector inputs = new Vector(1);
    // The second argument is the expanded path, for example ORACLE_HOME /u01/home gives
    // /u01/home/lib/libclntsh.sl; the fourth argument keeps the %ORACLE_HOME% form.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "source",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/lib/libclntsh.sl",
                                                                      false, 
                                                                      "%ORACLE_HOME%/lib/libclntsh.sl")
    );

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    // Dialog handler for TouchPermissionDeniedException that offers both retry and continue.
    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("TouchPermissionDeniedException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Built fresh on each call from the same name, versions and code vector.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    // The three flags map to privFlag true, silentFlag false and remoteFlag true in
    // CompActions.doAction.
    m_oCompActions.doAction( libID, 
                              "touchFile", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : touchFile
   * Phase             : Phase2
   */
  void doActionP3touchFile36()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    Vector inputs = new Vector(1);
    // Same request as doActionP3touchFile35, but for lib32/libclntsh.sl.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "source",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/lib32/libclntsh.sl",
                                                                      false, 
                                                                      "%ORACLE_HOME%/lib32/libclntsh.sl")
    );

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    // The handler settings match the other touch methods, so a permission failure on any of the
    // files gets the same choices.
    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("TouchPermissionDeniedException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    m_oCompActions.doAction( libID, 
                              "touchFile", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : touchFile
   * Phase             : Phase2
   */
  void doActionP3touchFile37()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    Vector inputs = new Vector(1);
    // Same pattern again, targeting lib32/libagtsh.sl.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "source",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/lib32/libagtsh.sl",
                                                                      false, 
                                                                      "%ORACLE_HOME%/lib32/libagtsh.sl")
    );

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("TouchPermissionDeniedException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    m_oCompActions.doAction( libID, 
                              "touchFile", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }
} // Class definition ends here
