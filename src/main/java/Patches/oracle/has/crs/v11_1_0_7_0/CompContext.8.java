/*
 * Computes values for patch-context variables and holds matching validation hooks. The
 * s_destLocation getter probes the TMPDIR, TEMPDIR, TEMP and TMP environment variables in that
 * order through the context's doQuery. It stops at the first non-empty answer and otherwise falls
 * back to a per-platform default. The other getters build file paths by appending fixed suffixes
 * to the s_patchLocation variable, some only when b_isUnix is true. Every method reads its inputs
 * through getVariable on the same context, brackets its work with logger.entering and exiting
 * calls, and writes trace text that echoes the statement being evaluated. The only mutable
 * instance state is libID, which each query overwrites.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext, so getVariable and doQuery are inherited and called through the
 * m_oCompContext alias. Methods come in getCalculatedValueObject_<variable> and
 * validate_<variable> pairs. None of them calls another, so each can be changed on its own as long
 * as its name and signature stay the same.
 */
public class CompContext extends OiisPatchContext {

    // alias of 'this' used for variable lookups and queries
    private OiisCompContext m_oCompContext = this;
    // variables involved in queries invocations
    private OiiiLibraryID libID = null;
    // initialize logger
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Returns the first non-empty value among TMPDIR, TEMPDIR, TEMP and TMP. If all four are empty
     * it returns "/tmp" when b_isUnix is true, "c:/temp" when b_isWindows is true, and "" when
     * neither flag is true. Example: TMPDIR empty and TEMPDIR="/scratch" gives two queries and the
     * result "/scratch". Exceptions from getVariable or doQuery pass straight to the caller.
     */
    public Object getCalculatedValueObject_s_destLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same tag goes to entering and exiting so the two log records pair up. The one return
        // at the end is preceded by the exiting call, so every normal exit is logged.
        String TRACE_TAG = "getCalculatedValueObject_s_destLocation";
        logger.entering(getClass().getName(), TRACE_TAG);
        // Both flag variables are fetched up front, but their values are read only when all four
        // environment lookups come back empty.
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable b_isWindowsVarInstance = m_oCompContext.getVariable("b_isWindows");
        
        
        
            // Trace lines record script-style statements; the log calls the result env_val, while
            // the Java local that holds it is endTmpdir.
            OiiolTextLogger.appendText("Expression:    string env_val = \"\";",OiiolTextLogger.LOG_TRACE);
            // Starts as "" but the first query always overwrites it before any test reads it.
            String endTmpdir = "";
        
            // Traces the TMPDIR lookup and the handler policy it uses before building the query
            // arguments.
            OiiolTextLogger.appendText("Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            // Initialise internal Library
            Vector propStatesVector = new Vector(30);
            // The same 30 integers, in the same order, are rebuilt before each of the four
            // queries. A change to this list must be copied to the other three so that all four
            // library IDs stay identical.
            propStatesVector.addElement(new Integer(912));
            propStatesVector.addElement(new Integer(208));
            propStatesVector.addElement(new Integer(233));
            propStatesVector.addElement(new Integer(615));
            propStatesVector.addElement(new Integer(50));
            propStatesVector.addElement(new Integer(453));
            propStatesVector.addElement(new Integer(601));
            propStatesVector.addElement(new Integer(173));
            propStatesVector.addElement(new Integer(467));
            propStatesVector.addElement(new Integer(295));
            propStatesVector.addElement(new Integer(87));
            propStatesVector.addElement(new Integer(610));
            propStatesVector.addElement(new Integer(198));
            propStatesVector.addElement(new Integer(918));
            propStatesVector.addElement(new Integer(913));
            propStatesVector.addElement(new Integer(162));
            propStatesVector.addElement(new Integer(2));
            propStatesVector.addElement(new Integer(46));
            propStatesVector.addElement(new Integer(211));
            propStatesVector.addElement(new Integer(227));
            propStatesVector.addElement(new Integer(197));
            propStatesVector.addElement(new Integer(421));
            propStatesVector.addElement(new Integer(110));
            propStatesVector.addElement(new Integer(30));
            propStatesVector.addElement(new Integer(21));
            propStatesVector.addElement(new Integer(10021));
            propStatesVector.addElement(new Integer(111));
            propStatesVector.addElement(new Integer(90));
            propStatesVector.addElement(new Integer(168));
            // This is the 30th element, matching the initial capacity of 30, so the vector never
            // has to grow.
            propStatesVector.addElement(new Integer(888));
        
            // A single input element named "name" carries the environment variable to read, here
            // TMPDIR.
            Vector params= new Vector(1);
            params.addElement(new OiilActionInputElement("name", "TMPDIR", false));
            // One handler covers InvalidInputException. Turning on both retry and continue is what
            // the trace text shows as userProcess( RETRY | IGNORE).
            OiilExceptionHandler[] exceptoinHandlers = new OiilExceptionHandler[1];
            exceptoinHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptoinHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptoinHandlers[0]).setContinue(true);
        
            // Assigns the shared libID field rather than a local. Each later lookup assigns a
            // fresh ID before its own query, so no ID carries over from one lookup to the next.
            libID = new OiiiLibraryID("generalQueries",
                                      new OiiiVersion("10.2.0.2.0"),
                                      propStatesVector,
                                      new OiiiVersion("0.0"));
            // Runs the "getenv" query against the generalQueries library and casts the result to
            // String. A non-String result would throw ClassCastException here.
            endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                            params,"",
                            exceptoinHandlers,
                            true);
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
            // The ignore-case compare against "" acts as an emptiness test. The next candidate is
            // queried only when this lookup found nothing. Example: TMPDIR="/var/tmp" fails this
            // test, skips every nested block and returns "/var/tmp".
            if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                // Second candidate, reached only when TMPDIR was empty.
                OiiolTextLogger.appendText("Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                // Initialise internal Library
                Vector tempdirPropStatesVector = new Vector(30);
                // Identical copy of the first property list; see the note on keeping the four
                // lists in step.
                tempdirPropStatesVector.addElement(new Integer(912));
                tempdirPropStatesVector.addElement(new Integer(208));
                tempdirPropStatesVector.addElement(new Integer(233));
                tempdirPropStatesVector.addElement(new Integer(615));
                tempdirPropStatesVector.addElement(new Integer(50));
                tempdirPropStatesVector.addElement(new Integer(453));
                tempdirPropStatesVector.addElement(new Integer(601));
                tempdirPropStatesVector.addElement(new Integer(173));
                tempdirPropStatesVector.addElement(new Integer(467));
                tempdirPropStatesVector.addElement(new Integer(295));
                tempdirPropStatesVector.addElement(new Integer(87));
                tempdirPropStatesVector.addElement(new Integer(610));
                tempdirPropStatesVector.addElement(new Integer(198));
                tempdirPropStatesVector.addElement(new Integer(918));
                tempdirPropStatesVector.addElement(new Integer(913));
                tempdirPropStatesVector.addElement(new Integer(162));
                tempdirPropStatesVector.addElement(new Integer(2));
                tempdirPropStatesVector.addElement(new Integer(46));
                tempdirPropStatesVector.addElement(new Integer(211));
                tempdirPropStatesVector.addElement(new Integer(227));
                tempdirPropStatesVector.addElement(new Integer(197));
                tempdirPropStatesVector.addElement(new Integer(421));
                tempdirPropStatesVector.addElement(new Integer(110));
                tempdirPropStatesVector.addElement(new Integer(30));
                tempdirPropStatesVector.addElement(new Integer(21));
                tempdirPropStatesVector.addElement(new Integer(10021));
                tempdirPropStatesVector.addElement(new Integer(111));
                tempdirPropStatesVector.addElement(new Integer(90));
                tempdirPropStatesVector.addElement(new Integer(168));
                tempdirPropStatesVector.addElement(new Integer(888));
        
                // Same query shape as before; only the variable name changes to TEMPDIR.
                Vector tempdirParams= new Vector(1);
                tempdirParams.addElement(new OiilActionInputElement("name", "TEMPDIR", false));
                OiilExceptionHandler[] tempdirExceptionHandlers = new OiilExceptionHandler[1];
                // The handler is built fresh for each query, with the same exception name and the
                // same retry and continue settings.
                tempdirExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)tempdirExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)tempdirExceptionHandlers[0]).setContinue(true);
        
                // Overwrites libID again, so after this method returns the field holds the ID of
                // the last query that ran.
                libID = new OiiiLibraryID("generalQueries",
                                          new OiiiVersion("10.2.0.2.0"),
                                          tempdirPropStatesVector,
                                          new OiiiVersion("0.0"));
                // A non-empty answer here ends the probing, because the later queries sit inside
                // the following if.
                endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                tempdirParams,"",
                                tempdirExceptionHandlers,
                                true);
        
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                // Because the blocks are nested, TEMP is queried only when both TMPDIR and TEMPDIR
                // were empty.
                if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                    // Third candidate.
                    OiiolTextLogger.appendText("Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                    // Initialise internal Library
                    Vector tempPropStatesVector = new Vector(30);
                    // Third copy of the property list, again the same 30 entries in the same
                    // order.
                    tempPropStatesVector.addElement(new Integer(912));
                    tempPropStatesVector.addElement(new Integer(208));
                    tempPropStatesVector.addElement(new Integer(233));
                    tempPropStatesVector.addElement(new Integer(615));
                    tempPropStatesVector.addElement(new Integer(50));
                    tempPropStatesVector.addElement(new Integer(453));
                    tempPropStatesVector.addElement(new Integer(601));
                    tempPropStatesVector.addElement(new Integer(173));
                    tempPropStatesVector.addElement(new Integer(467));
                    tempPropStatesVector.addElement(new Integer(295));
                    tempPropStatesVector.addElement(new Integer(87));
                    tempPropStatesVector.addElement(new Integer(610));
                    tempPropStatesVector.addElement(new Integer(198));
                    tempPropStatesVector.addElement(new Integer(918));
                    tempPropStatesVector.addElement(new Integer(913));
                    tempPropStatesVector.addElement(new Integer(162));
                    tempPropStatesVector.addElement(new Integer(2));
                    tempPropStatesVector.addElement(new Integer(46));
                    tempPropStatesVector.addElement(new Integer(211));
                    tempPropStatesVector.addElement(new Integer(227));
                    tempPropStatesVector.addElement(new Integer(197));
                    tempPropStatesVector.addElement(new Integer(421));
                    tempPropStatesVector.addElement(new Integer(110));
                    tempPropStatesVector.addElement(new Integer(30));
                    tempPropStatesVector.addElement(new Integer(21));
                    tempPropStatesVector.addElement(new Integer(10021));
                    tempPropStatesVector.addElement(new Integer(111));
                    tempPropStatesVector.addElement(new Integer(90));
                    tempPropStatesVector.addElement(new Integer(168));
                    tempPropStatesVector.addElement(new Integer(888));
        
                    Vector tempParams= new Vector(1);
                    // Asks for TEMP with the same handler policy as the earlier lookups.
                    tempParams.addElement(new OiilActionInputElement("name", "TEMP", false));
                    OiilExceptionHandler[] tempExceptionHandlers = new OiilExceptionHandler[1];
                    tempExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(true);
        
                    libID = new OiiiLibraryID("generalQueries",
                                              new OiiiVersion("10.2.0.2.0"),
                                              tempPropStatesVector,
                                              new OiiiVersion("0.0"));
                    // Result of the TEMP lookup; if it is empty, TMP is tried last.
                    endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                    tempParams,"",
                                    tempExceptionHandlers,
                                    true);
        
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                    // TMP is reached only when the three earlier lookups all returned "".
                    if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                        // Final environment candidate before the fixed defaults.
                        OiiolTextLogger.appendText("Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        // Initialise internal Library
                        Vector tmpPropStatesVector = new Vector(30);
                        // Fourth copy of the property list.
                        tmpPropStatesVector.addElement(new Integer(912));
                        tmpPropStatesVector.addElement(new Integer(208));
                        tmpPropStatesVector.addElement(new Integer(233));
                        tmpPropStatesVector.addElement(new Integer(615));
                        tmpPropStatesVector.addElement(new Integer(50));
                        tmpPropStatesVector.addElement(new Integer(453));
                        tmpPropStatesVector.addElement(new Integer(601));
                        tmpPropStatesVector.addElement(new Integer(173));
                        tmpPropStatesVector.addElement(new Integer(467));
                        tmpPropStatesVector.addElement(new Integer(295));
                        tmpPropStatesVector.addElement(new Integer(87));
                        tmpPropStatesVector.addElement(new Integer(610));
                        tmpPropStatesVector.addElement(new Integer(198));
                        tmpPropStatesVector.addElement(new Integer(918));
                        tmpPropStatesVector.addElement(new Integer(913));
                        tmpPropStatesVector.addElement(new Integer(162));
                        tmpPropStatesVector.addElement(new Integer(2));
                        tmpPropStatesVector.addElement(new Integer(46));
                        tmpPropStatesVector.addElement(new Integer(211));
                        tmpPropStatesVector.addElement(new Integer(227));
                        tmpPropStatesVector.addElement(new Integer(197));
                        tmpPropStatesVector.addElement(new Integer(421));
                        tmpPropStatesVector.addElement(new Integer(110));
                        tmpPropStatesVector.addElement(new Integer(30));
                        tmpPropStatesVector.addElement(new Integer(21));
                        tmpPropStatesVector.addElement(new Integer(10021));
                        tmpPropStatesVector.addElement(new Integer(111));
                        tmpPropStatesVector.addElement(new Integer(90));
                        tmpPropStatesVector.addElement(new Integer(168));
                        tmpPropStatesVector.addElement(new Integer(888));
        
                        Vector tmpParams= new Vector(1);
                        // Asks for TMP, completing the TMPDIR, TEMPDIR, TEMP, TMP order.
                        tmpParams.addElement(new OiilActionInputElement("name", "TMP", false));
                        OiilExceptionHandler[] tmpExceptionHandlers = new OiilExceptionHandler[1];
                        tmpExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)tmpExceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)tmpExceptionHandlers[0]).setContinue(true);
        
                        libID = new OiiiLibraryID("generalQueries",
                                                  new OiiiVersion("10.2.0.2.0"),
                                                  tmpPropStatesVector,
                                                  new OiiiVersion("0.0"));
                        // The last query; its answer is returned unchanged unless it is empty.
                        endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                        tmpParams,"",
                                        tmpExceptionHandlers,
                                        true);
        
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                        // All four lookups were empty, so the value now comes from the platform
                        // flags instead of the environment.
                        if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
                            // getValue is cast to Boolean and auto-unboxed. A value that is not a
                            // Boolean throws ClassCastException, and a null value throws
                            // NullPointerException.
                            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                                OiiolTextLogger.appendText("Expression:                       env_val = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
                                // Unix default, written with forward slashes.
                                endTmpdir = "/tmp";
                                
                            }
        
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
                            // This is a separate if, not an else. If both flags are true, "/tmp"
                            // is set first and then replaced by "c:/temp". If neither flag is true
                            // the result stays "".
                            if( (Boolean)b_isWindowsVarInstance.getValue() ){
        
                                OiiolTextLogger.appendText("Expression:                       env_val = \"c:/temp\";",OiiolTextLogger.LOG_TRACE);
                                // Windows default, also written with forward slashes.
                                endTmpdir = "c:/temp";
                                
                            }
        
                            
                        }
        
                        
                    }
        
                    
                }
        
                
            }
        
            // Single exit point; every branch above falls through to here.
            OiiolTextLogger.appendText("Expression:        return env_val;",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The String is returned as Object, matching the calculated-value signature shared by
            // the other getters.
            return endTmpdir;


    }

    /**
     * Returns s_patchLocation + "/bin/evmd" when b_isUnix is true and "" otherwise. Example:
     * s_patchLocation="/u01/p" and b_isUnix=true gives "/u01/p/bin/evmd".
     */
    public Object getCalculatedValueObject_s_evmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmdInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        // Both variables are fetched up front, but s_patchLocation is read only on the Unix
        // branch.
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // Unboxing the flag throws NullPointerException if its value is null and
            // ClassCastException if it is not a Boolean.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmd\";",OiiolTextLogger.LOG_TRACE);   
                // Logs the exit before the early return so the entering and exiting records still
                // pair up.
                logger.exiting(getClass().getName(), TRACE_TAG);
                
                // The path is joined with a plain "/" and not passed through pathify, unlike the
                // evmlogger.conf getter.
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evmd";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // Non-Unix result is the empty string, not null.
            return "";


    }

    /**
     * Only casts, traces and logs. Nothing in the body itself throws, so every value passes unless
     * getVariable fails or the String cast does.
     */
    public void validate_s_evmdInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmdInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The cast throws ClassCastException when pValue is not a String; a null pValue passes the
        // cast.
        String pValueString = (String)pValue;   

        
            // Trace text mirrors the script statement that declares the message.
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            // The exiting call is the last step; the method then returns normally.
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Unlike the binary getters, this one has no platform check and always returns s_patchLocation
     * + "/evm/admin/conf/evmdaemon.conf".
     */
    public Object getCalculatedValueObject_s_evmdaemonconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmdaemonconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        // s_patchLocation is the only input; its value is cast to String before the suffix is
        // appended.
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            OiiolTextLogger.appendText("Expression:    return s_patchLocation + \"/evm/admin/conf/evmdaemon.conf\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // Joined with "/" and returned without pathify. Example: "/u01/p" gives
            // "/u01/p/evm/admin/conf/evmdaemon.conf".
            return (String)s_patchLocationVarInstance.getValue() + "/evm/admin/conf/evmdaemon.conf";


    }

    /**
     * Same shape as the other validators: it casts pValue, traces and logs, and rejects nothing on
     * its own.
     */
    public void validate_s_evmdaemonconfInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmdaemonconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
           
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // Non-String input throws ClassCastException here before any trace text is written.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Same Unix-only pattern as the evmd getter, with the suffix "/bin/evminfo"; on other
     * platforms it returns "".
     */
    public Object getCalculatedValueObject_s_evminfoInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evminfoInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // The Boolean unboxing rules described for the evmd getter apply here too.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evminfo\";",OiiolTextLogger.LOG_TRACE);   
                // Exit is logged before the early return, keeping the trace balanced.
                logger.exiting(getClass().getName(), TRACE_TAG);
            
                // Example: s_patchLocation="/u01/p" gives "/u01/p/bin/evminfo".
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evminfo";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            return "";


    }

    /**
     * Validator for the evminfo value. It passes every String or null value, because the body
     * contains no test on pValue.
     */
    public void validate_s_evminfoInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evminfoInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The String cast is the only check applied to pValue.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Same Unix-only pattern with the suffix "/bin/evmlogger"; on other platforms it returns "".
     */
    public Object getCalculatedValueObject_s_evmloggerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmloggerInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // When b_isUnix is false, control falls through to the empty-string return below.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmlogger\";",OiiolTextLogger.LOG_TRACE);   
                logger.exiting(getClass().getName(), TRACE_TAG);
            
                // Example: s_patchLocation="/u01/p" gives "/u01/p/bin/evmlogger".
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evmlogger";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The empty string marks a non-Unix platform, as in the other binary-path getters.
            return "";


    }

    /**
     * Validator for the evmlogger value; like the others it ends with the exiting log call and
     * never throws on its own.
     */
    public void validate_s_evmloggerInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmloggerInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The String cast throws for non-String input; that is the only way pValue can be refused
        // here.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Always builds the evmlogger.conf path, with no platform check, and is the only getter here
     * that passes its result through pathify.
     */
    public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmloggerconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            // The trace text names pathify, matching the call made on the return line.
            OiiolTextLogger.appendText("Expression:         return pathify(s_patchLocation + \"/evm/admin/conf/evmlogger.conf\");",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The suffix is appended to s_patchLocation first and then the whole joined string
            // goes through OiixFunctionOps.pathify, so any conversion it applies covers the patch
            // location as well as the suffix.
            return OiixFunctionOps.pathify((String)s_patchLocationVarInstance.getValue() + "/evm/admin/conf/evmlogger.conf");


    }

    /**
     * Last validator, for the evmlogger.conf value. Like the others, it only casts pValue and
     * logs.
     */
    public void validate_s_evmloggerconfInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmloggerconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
           
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // A cast failure here throws before the trace line is written, so the log shows entering
        // with no matching exiting.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            // The exiting call pairs with the entering call above; each validator logs both under
            // its own TRACE_TAG.
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }
}
