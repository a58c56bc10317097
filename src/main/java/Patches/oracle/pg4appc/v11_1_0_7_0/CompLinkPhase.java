/*
 * Registers a make file with the install framework's unixActions library during the link phase.
 * The constructor stores the context and the action runner, then resolves variable and constant
 * references from the context. stateChangeActions later reads their current values, builds ten
 * named action inputs and runs registerForMake through CompActions.doAction. Because the
 * constructor always resolves the references, any instance is ready for stateChangeActions.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*
  Link phase of the component: registers the gateway make file so that
  it is run when the Oracle home is linked.
  Note: The constants and variables are obtained through the CompContext.
*/
public class CompLinkPhase {

  private OiisCompContext   m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Library ID of the most recent registration; replaced on every call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Constant whose value becomes the progMsg input; the resource bundles carry a matching
   * cs_installDatabaseGateway_ALL text.
   */
  private  OiisGenericConstant cs_installDatabaseGateway;
  /**
   * Variable references whose values are read only when the action is built, so values set after
   * construction are still used.
   */
  private  OiisVariable 		ORACLE_HOME;
  private  OiisVariable 		net_str;
  private  OiisVariable 		s_OSDunixMakePath;

  public CompLinkPhase(OiisCompContext     m_oCompContext,
	                   CompActions  m_oCompActions)
  {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;

	// The logger must exist before the init methods run, since both log entering and exiting.
	logger = OiiolLogger.getOiiolLogger("OUI", null);

	// Resolving both here means every call path into the action finds the references already set.
	initVariables();
	initConstants();
  }


  /*
    Initialize your constants here. We will be obtaining a reference to the constants,
    once you have the required references you can do a getValue().
  */
  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(getClass().getName(),methodName);

    // Taken from the component's constant table, not from the variables.
    cs_installDatabaseGateway = m_oCompContext.getCompConstants().getConstant("cs_installDatabaseGateway");
 
    logger.exiting(getClass().getName(), methodName);
  }

  /*
    Initialize your variables here. We will be obtaining a reference to the variables,
    once you have the required references you can do a getValue().
  */
  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(getClass().getName(),methodName);

    // Only references are kept here; getValue is called later in doActionP2registerForMake21.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    net_str = m_oCompContext.getVariable("net_str");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
	
    logger.exiting(getClass().getName(), methodName);
  }


  /*
    Called from CompActions.stateChangePhaseLinkActions.
  */
  public void stateChangeActions() throws OiifbCancelException,
                                        	OiilActionException,
                                        	OiisVarSettingException
  {
	// The link phase consists of this single registration.
	doActionP2registerForMake21();
  }

  /*
     Registers dg4appc.mk with the unixActions library's registerForMake action,
     building the target from net_str and ORACLE_HOME.
  */
  void doActionP2registerForMake21() throws	OiifbCancelException,
									OiilActionException,
									OiisVarSettingException
  {
	// Single-element version list passed into the library ID built below.
	Vector versions = new Vector(1);
	versions.addElement(new Integer(46));
	// Capacity matches the ten inputs added below.
	Vector oAction_input=new Vector(10);
	// Each input carries the expanded value plus the same value written as a %name% template; the
	// casts throw ClassCastException if a value is not a String.
	oAction_input.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%")); 
	// Example: ORACLE_HOME=/u01/app gives /u01/app/dg4appc/lib/dg4appc.mk; a null value would
	// concatenate as the text "null".
	oAction_input.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue())+"/dg4appc/lib/dg4appc.mk",false,"%ORACLE_HOME%/dg4appc/lib/dg4appc.mk")); 
	// Target and make argument in one string: net_str "tcp" with ORACLE_HOME /u01/app gives "tcp
	// ORACLE_HOME=/u01/app".
	oAction_input.addElement(new OiilActionInputElement("installTarget",((String)net_str.getValue())+" ORACLE_HOME="+((String)ORACLE_HOME.getValue()),false,"%net_str% ORACLE_HOME=%ORACLE_HOME%")); 
	// Install arguments and all three undo inputs are passed with null values.
	oAction_input.addElement(new OiilActionInputElement("installArguments",null)); 
	oAction_input.addElement(new OiilActionInputElement("undoMakeFileName",null)); 
	oAction_input.addElement(new OiilActionInputElement("undoTarget",null)); 
	oAction_input.addElement(new OiilActionInputElement("undoArguments",null)); 
	// Make output is logged under the home, for example /u01/app/install/make.log.
	oAction_input.addElement(new OiilActionInputElement("logFile",((String)ORACLE_HOME.getValue())+"/install/make.log",false,"%ORACLE_HOME%/install/make.log")); 
	// Progress message text comes from the constant resolved in initConstants.
	oAction_input.addElement(new OiilActionInputElement("progMsg",(String)cs_installDatabaseGateway.getValue(),false,"%cs_installDatabaseGateway%")); 
	// installSession is added by name only, without a value.
	oAction_input.addElement(new OiilActionInputElement("installSession"));

	OiilExceptionHandler[] oExceptionHandlerArray_action1 = new OiilExceptionHandler[1];

	// WrongPhaseException is routed to a dialog handler whose retry and continue options are both
	// switched on.
	oExceptionHandlerArray_action1[0]             =new OiilExceptionDlg("WrongPhaseException", null);
	((OiilExceptionDlg)oExceptionHandlerArray_action1[0]).setRetry(true);
	((OiilExceptionDlg)oExceptionHandlerArray_action1[0]).setContinue(true);
	// Targets the unixActions library; stored in the field, replacing any earlier ID.
	libID =  new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
	// Going by the CompActions parameter names: lock the top target, do not unlock it afterwards,
	// and run as super user.
	m_oCompActions.doAction(libID, "registerForMake", oAction_input, oExceptionHandlerArray_action1, true, false, true);
  }
}
