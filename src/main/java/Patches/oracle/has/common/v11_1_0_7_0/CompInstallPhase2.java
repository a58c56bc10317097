/*
 * Chooses, during the second state-change phase, which localconfig command lines to append to the
 * root script, and queues each one as an "appendStringToRootSh" action through CompActions. The
 * constructor resolves eight installer variable handles from the component context.
 * stateChangeActions later reads their values and, only for non-RAC UNIX setups, calls up to three
 * action builders. Each builder packs the command line, a session input, a required-before-config
 * flag, two exception dialogs and a library ID into one doAction call. Lines are appended in the
 * order the builders run.
 */
package Patches.oracle.has.common.v11_1_0_7_0;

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

public class CompInstallPhase2 {

    /**
     * Source of every variable handle; it must be assigned before initVariables runs.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs every action built here through its doAction; it is also the object that created this
     * phase.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by the three builders; each one overwrites it just before its own doAction call, so
     * it only ever holds the last library ID built.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Handles resolved once in initVariables; their values are only read through getValue when
     * stateChangeActions and the builders run.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable s_CSSLocalconfig;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_OracleHome;
    private OiisVariable s_patchLocation;

    public CompInstallPhase2(OiisCompContext compContext,CompActions compActions){
        m_oCompActions = compActions;
        m_oCompContext = compContext;

        // The logger must exist before initVariables and initConstants run, because both log their
        // entry and exit.
        logger = OiiolLogger.getOiiolLogger("OUI",null);

        // Runs after both fields are assigned because it reads m_oCompContext.
        initVariables();
        initConstants();
    }

	/**
	 * Only logs its entry and exit; it sets no fields.
	 */
	public void initConstants()
	{
		String methodName="initConstants";
		logger.entering(getClass().getName(),methodName);
		logger.exiting(getClass().getName(),methodName);
	}

	public void initVariables()
	{
		String methodName="initVariables";
		logger.entering(getClass().getName(),methodName);

		// Each lookup name is the same as the field that stores it.
		ORACLE_HOME          = m_oCompContext.getVariable("ORACLE_HOME");
		b_isRAC              = m_oCompContext.getVariable("b_isRAC");
		b_isUNIX             = m_oCompContext.getVariable("b_isUNIX");
		b_rdbmsInstalling    = m_oCompContext.getVariable("b_rdbmsInstalling");
		s_CSSLocalconfig     = m_oCompContext.getVariable("s_CSSLocalconfig");
		s_CSSOraHome         = m_oCompContext.getVariable("s_CSSOraHome");
		s_OracleHome         = m_oCompContext.getVariable("s_OracleHome");
		s_patchLocation      = m_oCompContext.getVariable("s_patchLocation");

		logger.exiting(getClass().getName(),methodName);

	}


    /**
     * Two independent blocks, each acting only when b_isRAC is false and b_isUNIX is true;
     * b_isRAC, b_isUNIX and b_rdbmsInstalling must hold Boolean values for the casts and unboxing.
     * Example: on a non-RAC UNIX host where s_CSSOraHome equals s_OracleHome ignoring case, the
     * RDBMS is being installed and s_CSSLocalconfig is "Reset", builder 40 runs first and then
     * builder 50, so two reset lines are appended.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        {
            // not RAC
            if (!(
                    (Boolean)b_isRAC.getValue()).booleanValue()
            )
                    {
                    // UNIX
                    if (
                         ((Boolean)b_isUNIX.getValue()).booleanValue()
                        )
                        {
                        // CSS runs from this Oracle home
                        if (
                                OiixFunctionOps.strEqualsIgnoreCase ((String)s_CSSOraHome.getValue(),(String)s_OracleHome.getValue()) )
                        {
                        // Runs before the second block, so its line comes before any reset or add
                        // line added there.
                        doActionP3appendStringToRootSh40();
                        }
                    }
                }
            }

         {
            // not RAC
            if (!(
                                        ((Boolean)b_isRAC.getValue()).booleanValue()
                                           )
              )
            {
            // RDBMS being installed
            if ( ((Boolean)b_rdbmsInstalling.getValue()).booleanValue() )
            {
              // One value cannot equal both "reset" and "add", so at most one of builders 50 and
              // 57 runs; any other value adds nothing.
              if (OiixFunctionOps.strEqualsIgnoreCase ((String)s_CSSLocalconfig.getValue(),"reset")
                && ((Boolean)b_isUNIX.getValue()).booleanValue() )
              {
                doActionP3appendStringToRootSh50();
              }
              if (OiixFunctionOps.strEqualsIgnoreCase ((String)s_CSSLocalconfig.getValue(),"add")
                && ((Boolean)b_isUNIX.getValue()).booleanValue() )
              {
                doActionP3appendStringToRootSh57();
              }
            }
          }
        }
    }

    // 'appendStringToRootSh' action definition
    void doActionP3appendStringToRootSh40() throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
    {
    	// One-element platform list for the library ID; the Vector capacities are only size hints.
    	Vector platforms = new Vector(1);
    	platforms.addElement(new Integer(46));

    	Vector input = new Vector(3);
    	// The command is built from the current ORACLE_HOME value, e.g. "/u01/app/oracle" gives
    	// "/u01/app/oracle/bin/localconfig reset"; the last argument holds the same line with the
    	// %ORACLE_HOME% placeholder.
    	input.addElement(new OiilActionInputElement( "stringToAppend",(String)ORACLE_HOME.getValue()+
    	        			"/bin/localconfig reset" ,
    	                false, "%ORACLE_HOME%/bin/localconfig reset"));
    	// The input is named but given no value here.
    	input.addElement(new OiilActionInputElement( "installSession"));
    	// The flag is passed both as Boolean.TRUE and as its text form "true".
    	input.addElement(new OiilActionInputElement( "requiredBeforeConfig",Boolean.TRUE , false, "true"));

    	// Both dialogs are set to allow retry and continue, one for each exception name given.
    	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
      OiilExceptionDlg exhandler;
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      exhandler = (OiilExceptionDlg) exceptionHandlers[0];
      exhandler.setRetry(true);
      exhandler.setContinue(true);

      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      exhandler = (OiilExceptionDlg) exceptionHandlers[1];
      exhandler.setRetry(true);
      exhandler.setContinue(true);

            // Stored in the shared field and then passed straight to doAction, naming the
            // unixActions library together with its version and the platform list.
            libID = new OiiiLibraryID("unixActions",
						      new OiiiVersion("10.2.0.2.0"),
						      platforms,
						      new OiiiVersion("0.0"));

    	 // The three trues map to logTracker, logSilent and logVerbose, in the order
    	 // CompActions.doAction declares them.
    	 m_oCompActions.doAction( libID, "appendStringToRootSh",
      		   							input, exceptionHandlers, true, true, true );
    }

// 'appendStringToRootSh' action definition
void doActionP3appendStringToRootSh50() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
{
    // Same structure as builder 40; only the command base differs.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector input = new Vector(3);
    // Rooted at s_patchLocation instead of ORACLE_HOME, e.g. "/stage/patch" gives
    // "/stage/patch/bin/localconfig reset".
    input.addElement(new OiilActionInputElement( "stringToAppend",(String)s_patchLocation.getValue()+
    			"/bin/localconfig reset" ,
                false, "%s_patchLocation%/bin/localconfig reset"));
    input.addElement(new OiilActionInputElement( "installSession"));
    input.addElement(new OiilActionInputElement( "requiredBeforeConfig",Boolean.TRUE , false, "true"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
  OiilExceptionDlg exhandler;
  exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  exhandler = (OiilExceptionDlg) exceptionHandlers[0];
  exhandler.setRetry(true);
  exhandler.setContinue(true);

  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  exhandler = (OiilExceptionDlg) exceptionHandlers[1];
  exhandler.setRetry(true);
  exhandler.setContinue(true);

        libID = new OiiiLibraryID("unixActions",
              new OiiiVersion("10.2.0.2.0"),
              platforms,
              new OiiiVersion("0.0"));

    // Uses the same action name and logging flags as the other builders, so all lines go to the
    // same root script action.
    m_oCompActions.doAction( libID, "appendStringToRootSh",
                input, exceptionHandlers, true, true, true );
}

// 'appendStringToRootSh' action definition
void doActionP3appendStringToRootSh57() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
{
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector input = new Vector(3);
    // Differs from builder 50 only in the "add" subcommand.
    input.addElement(new OiilActionInputElement( "stringToAppend",(String)s_patchLocation.getValue()+
    			"/bin/localconfig add" ,
                false, "%s_patchLocation%/bin/localconfig add"));
    input.addElement(new OiilActionInputElement( "installSession"));
    input.addElement(new OiilActionInputElement( "requiredBeforeConfig",Boolean.TRUE , false, "true"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
  OiilExceptionDlg exhandler;
  exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  exhandler = (OiilExceptionDlg) exceptionHandlers[0];
  exhandler.setRetry(true);
  exhandler.setContinue(true);

  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  exhandler = (OiilExceptionDlg) exceptionHandlers[1];
  exhandler.setRetry(true);
  exhandler.setContinue(true);

        libID = new OiiiLibraryID("unixActions",
              new OiiiVersion("10.2.0.2.0"),
              platforms,
              new OiiiVersion("0.0"));

    // Queued last of the three builders when its condition holds.
    m_oCompActions.doAction( libID, "appendStringToRootSh",
                input, exceptionHandlers, true, true, true );
}


}
