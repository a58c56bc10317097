/*
 * Registers three make invocations with the installer's action layer at the start of a patch's
 * link phase. The constructor keeps the component context and the CompActions dispatcher, then
 * copies two variables and three constants from the context into fields. Each
 * doActionP2registerForMake method reads those fields to build a vector of named input elements
 * and hands it to CompActions.doAction as a "registerForMake" action on the "unixActions" library.
 * stateChangeActions fixes the order: nnfgt.o, then mkldflags from the network client makefile,
 * then client_sharedlib from the rdbms makefile.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0;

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

/**
 * One instance serves one component context; libID stays null after construction and is replaced
 * by each action method just before it calls doAction.
 */
public class CompLinkPhase
{

  /**
   * Member object for the Component Context. The OUI engine passes the functional object tree to this class during construction.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Member object for actions available. The OUI engine passes the functional object tree to this class during construction.
   */
  private CompActions m_oCompActions;

  /**
   * LibId to distinguish other actions from other components.
   */
  private OiiiLibraryID libID;

  /**
   * Logger
   */
  private Logger logger;


  /**
   * Both init calls must finish here, because every action method dereferences the fields they
   * fill with no null check; their relative order does not matter since neither reads the other's
   * fields.
   */
  public CompLinkPhase(OiisCompContext passedCompContext, CompActions passedCompActions)
  {
    super();
    m_oCompContext = passedCompContext;
    m_oCompActions = passedCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Initialize the Library ID with NULL values.
    libID = null;

    // Initialize glogal variables and constants
    initVariables();
    initConstants();

  }

  /********************************************************
   * FUNCTION: initConstants
   ********************************************************/

  private OiisGenericConstant     cs_buildClientSharedLib;
  private OiisGenericConstant     cs_linkLdFlags;
  private OiisGenericConstant     cs_linkNnfgt;

  /**
   * Looks each constant up by its exact name; the same names reappear as %name% templates in the
   * progMsg elements, so renaming one means changing both places.
   */
  public void initConstants()
  {
    final String METHOD_NAME = "initConstants";
    // java.util.logging entering and exiting log at FINER, so these trace lines show only when the
    // OUI logger is set that fine.
    logger.entering(this.getClass().getName(),METHOD_NAME);
    // Get the constant list
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    // Retieve the constants that will be used in this component 
     cs_buildClientSharedLib = oCompConstants.getConstant("cs_buildClientSharedLib");
 cs_linkLdFlags = oCompConstants.getConstant("cs_linkLdFlags");
 cs_linkNnfgt = oCompConstants.getConstant("cs_linkNnfgt");

    logger.exiting(this.getClass().getName(),METHOD_NAME);
  }


  /****************************************************************
   * USER DEFINED FUNCTION
   ***************************************************************/
  private OiisVariable        ORACLE_HOME;
  private OiisVariable        s_osdUnixMakePath;

  /**
   * Variables are fetched as OiisVariable objects, not values, so getValue is read later, when
   * each action is registered rather than at construction.
   */
  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(),METHOD_NAME);

    // Retieve the Base Variables that will be used in this component 
    ORACLE_HOME            = m_oCompContext.getVariable("ORACLE_HOME");
    s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");

    logger.exiting(this.getClass().getName(),METHOD_NAME);
  }


  /**
   * Runs the three registrations strictly in sequence; nothing is caught here, so a cancel, action
   * or variable-setting exception from one stops the later ones from running.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Add any state changes that need to be done at the start of the phase here.
    
         doActionP2registerForMake4();

     doActionP2registerForMake5();

     doActionP2registerForMake6();
    
  }

 
  
  /**
   * Builds ten input elements, matching the vector's initial capacity, attaches a
   * retry-and-continue dialog handler for "WrongPhaseException", sets libID to the unixActions
   * library for the single platform code, then calls doAction.
   */
  void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Make the vector for the Action const object
    Vector registerForMake4Platforms = new Vector(1);
    // The list holds only this one platform code and is passed into the OiiiLibraryID built below.
    registerForMake4Platforms.addElement(new Integer(46));

    // Create the input vector
    Vector registerForMake4InputVector = new Vector(10);

    // The cast assumes the variable holds a String; any other value type throws ClassCastException
    // here.
    registerForMake4InputVector.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));

    // Each element carries the resolved value and, last, the unresolved template; with ORACLE_HOME
    // set to /u01/app the value is /u01/app/network/lib/ins_net_client.mk while the template stays
    // %ORACLE_HOME%/network/lib/ins_net_client.mk.
    registerForMake4InputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

 // No variable is involved, so the value and template are the same literal.
 registerForMake4InputVector.addElement(new OiilActionInputElement("installTarget","nnfgt.o", false , "nnfgt.o"));

    String installArguments0 = "ORACLE_HOME" + " =" + (String)ORACLE_HOME.getValue();
 // The arguments element takes an array, one entry per make argument, and has a null template
 // instead of a %...% form.
 String installArguments[] = {installArguments0};
    registerForMake4InputVector.addElement(new OiilActionInputElement("installArguments",installArguments,false,null));

 // The three undo elements get only a name and a null value, unlike the install elements.
 registerForMake4InputVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

 registerForMake4InputVector.addElement(new OiilActionInputElement("undoTarget",null));

 registerForMake4InputVector.addElement(new OiilActionInputElement("undoArguments",null));

// All three registrations write to the same make.log under ORACLE_HOME/install.
registerForMake4InputVector.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));

// The progress message is the constant's value, so its text follows the cs_linkNnfgt entry in the
// CompRes bundles.
registerForMake4InputVector.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%"));


// Only a name is given for the session element; the other elements are built with values.
registerForMake4InputVector.addElement(new OiilActionInputElement("installSession"));

    // Construct the Exception Handler for the Action
    OiilExceptionHandler[] exceptionHandlerArray =
    {
      new OiilExceptionDlg("WrongPhaseException", null)
    };
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);

    // Define the action library to invoke
    this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), registerForMake4Platforms, new OiiiVersion("0.0"));


    // Invoke the action
    m_oCompActions.doAction(libID, "registerForMake", registerForMake4InputVector, exceptionHandlerArray, true, false, true);

  }

  /**
   * Same steps as registerForMake4, differing only in the target mkldflags and the progress text
   * from cs_linkLdFlags; libID is overwritten with an equal library ID.
   */
  void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Make the vector for the Action const object
    Vector registerForMake5Platforms = new Vector(1);
    registerForMake5Platforms.addElement(new Integer(46));

    // Create the input vector
    Vector registerForMake5InputVector = new Vector(10);

    registerForMake5InputVector.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));

    registerForMake5InputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

 // This target runs second in stateChangeActions, after nnfgt.o from the same makefile.
 registerForMake5InputVector.addElement(new OiilActionInputElement("installTarget","mkldflags", false , "mkldflags"));

    String installArguments0 = "ORACLE_HOME" + "=" +(String)ORACLE_HOME.getValue();
 String installArguments[] = {installArguments0};
    registerForMake5InputVector.addElement(new OiilActionInputElement("installArguments",installArguments,false,null));

 registerForMake5InputVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

 registerForMake5InputVector.addElement(new OiilActionInputElement("undoTarget",null));

 registerForMake5InputVector.addElement(new OiilActionInputElement("undoArguments",null));

registerForMake5InputVector.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));

// Progress text comes from cs_linkLdFlags, whose localized text is the cs_linkLdFlags_ALL entry in
// the CompRes bundles.
registerForMake5InputVector.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLdFlags.getValue(), false, "%cs_linkLdFlags%"));


registerForMake5InputVector.addElement(new OiilActionInputElement("installSession"));

    // Construct the Exception Handler for the Action
    OiilExceptionHandler[] exceptionHandlerArray =
    {
      new OiilExceptionDlg("WrongPhaseException", null)
    };
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);

    // Define the action library to invoke
    this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), registerForMake5Platforms, new OiiiVersion("0.0"));


    // Invoke the action
    m_oCompActions.doAction(libID, "registerForMake", registerForMake5InputVector, exceptionHandlerArray, true, false, true);

  }

  /**
   * Same steps again, but aimed at the rdbms makefile with target client_sharedlib; it runs last
   * in stateChangeActions.
   */
  void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Make the vector for the Action const object
    Vector registerForMake6Platforms = new Vector(1);
    registerForMake6Platforms.addElement(new Integer(46));

    // Create the input vector
    Vector registerForMake6InputVector = new Vector(10);

    registerForMake6InputVector.addElement(new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));

    // The only registration that uses the rdbms library makefile instead of the network client
    // one.
    registerForMake6InputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

 registerForMake6InputVector.addElement(new OiilActionInputElement("installTarget","client_sharedlib", false , "client_sharedlib"));

    String installArguments0 = "ORACLE_HOME" + "=" +(String)ORACLE_HOME.getValue();
 String installArguments[] = {installArguments0};
    registerForMake6InputVector.addElement(new OiilActionInputElement("installArguments",installArguments,false,null));

 registerForMake6InputVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

 registerForMake6InputVector.addElement(new OiilActionInputElement("undoTarget",null));

 registerForMake6InputVector.addElement(new OiilActionInputElement("undoArguments",null));

registerForMake6InputVector.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));

// Progress text comes from cs_buildClientSharedLib, whose localized text is the
// cs_buildClientSharedLib_ALL entry in the CompRes bundles.
registerForMake6InputVector.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLib.getValue(), false, "%cs_buildClientSharedLib%"));


registerForMake6InputVector.addElement(new OiilActionInputElement("installSession"));

    // Construct the Exception Handler for the Action
    OiilExceptionHandler[] exceptionHandlerArray =
    {
      new OiilExceptionDlg("WrongPhaseException", null)
    };
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);

    // Define the action library to invoke
    this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), registerForMake6Platforms, new OiiiVersion("0.0"));


    // Invoke the action
    m_oCompActions.doAction(libID, "registerForMake", registerForMake6InputVector, exceptionHandlerArray, true, false, true);

  }


}
