/*
 * Computes default values for install variables and supplies a matching validation hook for each:
 * an inventory location, a library directory under ORACLE_HOME, two JRE locations and an empty
 * product location. Each getCalculatedValueObject_ method builds a library ID over the same fixed
 * list of thirty integer IDs, packs named query arguments and per-exception handlers, and calls
 * doQuery on this same object through m_oCompContext, casting the result to String. The two JRE
 * methods chain two queries and fall back to a second product name when the first query yields an
 * empty home. Each validate_ method only records trace output and returns. Every method wraps its
 * work in entering/exiting log records, and the shared libID field is rebuilt before each query.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Inherits doQuery and getVariable from OiisPatchContext and uses them on itself; no method here
 * reads state left by another except that each query method overwrites libID.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Holds a reference to this same object, typed as OiisCompContext, so every doQuery and
     * getVariable call below acts on this context and not on a separate one.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Starts null and is assigned a fresh OiiiLibraryID right before every doQuery call, so after
     * a method returns it holds the ID of the last query that method ran.
     */
    private OiiiLibraryID libID = null;
	

    /**
     * Obtained once per instance under the name "OUI"; every method uses it only for
     * entering/exiting records, keyed by the runtime class name and a local methodName string.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);



    /**
     * Returns the inventory location found by the getInventoryLocation query, or whatever doQuery
     * yields once the user chooses to continue past a failure; nothing on the result is checked
     * before it is returned.
     */
    public Object getCalculatedValueObject_s_invntryLoc()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_invntryLoc";
        logger.entering(getClass().getName(), methodName);

        // The trace text records the expression that the code below carries out, including which
        // exception names get retry-or-ignore handling, so the log shows the intended query next
        // to its result.
        OiiolTextLogger.appendText("Expression:   string retval=areasQueries.getInventoryLocation(\"\",     [{\"InvalidInputException\",\"ErrorFindingInventory\"}: userProcess( RETRY | IGNORE)]);",
                         OiiolTextLogger.LOG_TRACE);
         /////////////////////////Begin Expression///////////////////////////

        String    retval     = null;
        // Capacity 30 matches the thirty IDs added below exactly, so the Vector never grows; the
        // same IDs in the same order are used by every query in this class.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        // The last of the thirty IDs; if IDs are added or removed here, the same list appears four
        // more times below and each copy is built separately.
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(1);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            // One handler per exception name the query may raise; the names match those in the
            // traced expression.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // A dialog handler with both retry and continue enabled is how the traced
            // "userProcess(RETRY | IGNORE)" is expressed, so on this exception the user may run
            // the query again or go on without a result.
            exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            
            // Same retry-or-continue dialog setup as the first handler, applied to the second
            // exception name from the traced expression.
            exceptionHandlers[1] = new OiilExceptionDlg("ErrorFindingInventory",null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            
            
    
            // The library name, the two versions and the ID list together form the identity
            // doQuery uses to find the query; all four query sites in this class build it with
            // identical arguments.
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The trailing true and the empty string are passed exactly as at every other doQuery
           // call here; the returned Object is cast to String, so a query returning any other type
           // would throw ClassCastException at this line.
           retval = (String)m_oCompContext.doQuery(libID,"getInventoryLocation", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);
        // Exit is logged only on normal completion; an exception from doQuery skips this record.
        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Accepts every String value: after the cast, the body only writes trace text and returns, so
     * no OiisVarSettingException is raised from here despite the throws clause.
     */
    public void validate_s_invntryLoc(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_invntryLoc";
        logger.entering(getClass().getName(), methodName);

        // A non-String value fails here with ClassCastException before any trace text is written.
        String s_invntryLoc = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        // Returning normally is what lets the value stand; the traced "return true" has no other
        // counterpart in the code.
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Builds the library directory by appending pathify("/jlib") to the current value of the
     * ORACLE_HOME variable, so it changes whenever that variable does and needs it to be set
     * first.
     */
    public Object getCalculatedValueObject_s_jlibDir()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiisVariable v_oraHome =
            m_oCompContext.getVariable("ORACLE_HOME");

        // Both the trace text and the exit record are written before the return expression runs,
        // because the return statement is the last step of the method.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
         
        // Plain string concatenation with no separator handling: if ORACLE_HOME held "x" and
        // pathify returned "/jlib" unchanged, the result would be "x/jlib". A null from
        // getVariable makes this line throw NullPointerException.
        return (String)v_oraHome.getValue()
                    +
                    OiixFunctionOps.pathify("/jlib")
                    ;
        ///////////////////////////End Expression////////////////////////////
    }

    /**
     * Looks up ORACLE_HOME and casts the value, but neither result affects the outcome; any String
     * value passes.
     */
    public void validate_s_jlibDir(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jlibDir";
        logger.entering(getClass().getName(), methodName);

        // The lookup runs on every validation call even though its result is not read afterwards.
        OiisVariable v_oraHome =
            m_oCompContext.getVariable("ORACLE_HOME");

        String s_jlibDir = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Finds a JRE home in two steps: first a silent query for one product name, and, only if that
     * gives an empty string, a second query for another name with retry-or-ignore dialogs. Only a
     * result from the first query gets pathify("/jre/") appended.
     */
    public Object getCalculatedValueObject_s_jre131Location()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jre131Location";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                         OiiolTextLogger.LOG_TRACE);

        // Starts empty so that the emptiness test below treats a query that found nothing the same
        // as one never run.
        String    s_jreHome  = "";

        // The traced expression shows IGNORE() handling for the first query, which the
        // OiilExceptionContinue handlers below carry out without prompting the user.
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                         OiiolTextLogger.LOG_TRACE);

        // Same thirty IDs as in the inventory query, built again as a new Vector local to this
        // method.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(5);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            // Together with the next argument this bounds the acceptable product version from
            // 1.5.0.0.0 up to 9.9.9.9.9.
            queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
            queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
            // Passed with a null value, unlike the name and version arguments, which carry strings
            // and a false flag.
            queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            // The single-argument form, as in the inventory query; it carries no value of its own
            // here.
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // Continue handlers give silent IGNORE behavior: on this exception the query goes on
            // without any dialog.
            exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            
            
            // Second silent handler, so a missing product leads to the fallback branch instead of
            // stopping the install.
            exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
            
            
    
            // Overwrites the libID field with the same identity used by every other query in this
            // class.
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The query result decides the branch below: a non-empty home takes the first branch,
           // and anything strEquals reports as equal to "" goes to the fallback query.
           s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEquals(s_jreHome,    \"\") ){",
                         OiiolTextLogger.LOG_TRACE);

        // Negated strEquals test, so the first branch runs only when the first query produced a
        // non-empty home.
        if (  !  OiixFunctionOps.strEquals(s_jreHome,"") ){
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                             OiiolTextLogger.LOG_TRACE);
             
            // Appends the JRE subpath to the found home; if the home were "h" and pathify returned
            // "/jre/" unchanged, the result would be "h/jre/".
            s_jreHome  =  s_jreHome
                        +
                        OiixFunctionOps.pathify("/jre/");
            ///////////////////////////End Expression////////////////////////////
        }
        else {
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                             OiiolTextLogger.LOG_TRACE);

            {
                // Reassigns the method's existing locals rather than declaring new ones; the ID
                // list is rebuilt identically to the one above.
                libraryIds = new Vector(30);
                    
                libraryIds.addElement(new Integer(912));
                    
                libraryIds.addElement(new Integer(208));
                    
                libraryIds.addElement(new Integer(233));
                    
                libraryIds.addElement(new Integer(615));
                    
                libraryIds.addElement(new Integer(50));
                    
                libraryIds.addElement(new Integer(453));
                    
                libraryIds.addElement(new Integer(601));
                    
                libraryIds.addElement(new Integer(173));
                    
                libraryIds.addElement(new Integer(467));
                    
                libraryIds.addElement(new Integer(295));
                    
                libraryIds.addElement(new Integer(87));
                    
                libraryIds.addElement(new Integer(610));
                    
                libraryIds.addElement(new Integer(198));
                    
                libraryIds.addElement(new Integer(918));
                    
                libraryIds.addElement(new Integer(913));
                    
                libraryIds.addElement(new Integer(162));
                    
                libraryIds.addElement(new Integer(2));
                    
                libraryIds.addElement(new Integer(46));
                    
                libraryIds.addElement(new Integer(211));
                    
                libraryIds.addElement(new Integer(227));
                    
                libraryIds.addElement(new Integer(197));
                    
                libraryIds.addElement(new Integer(421));
                    
                libraryIds.addElement(new Integer(110));
                    
                libraryIds.addElement(new Integer(30));
                    
                libraryIds.addElement(new Integer(21));
                    
                libraryIds.addElement(new Integer(10021));
                    
                libraryIds.addElement(new Integer(111));
                    
                libraryIds.addElement(new Integer(90));
                    
                libraryIds.addElement(new Integer(168));
                    
                libraryIds.addElement(new Integer(888));
                    // Create a vector for the input arguments

                queryArgs = new Vector(5);

                // Setup the input arguments
                    queryArgs.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                    // Same version range as the first query; only the product name differs between
                    // the two queries.
                    queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
                    queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
                    queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    queryArgs.addElement(new OiilActionInputElement("installSession"));
                    // A new handler array replaces the silent handlers, so failures in this
                    // fallback query prompt the user with retry or continue.
                    exceptionHandlers = new OiilExceptionHandler[2];
                    
                    // Retry and continue both enabled, matching the traced "userProcess(RETRY |
                    // IGNORE)" for the fallback query.
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    
                    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                    
                    
            
                    // Rebuilt with the same library name, versions and ID list as the first query.
                    libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  libraryIds,
                                  new OiiiVersion("0.0"));

                   // The fallback result is returned as is, with no "/jre/" suffix appended,
                   // unlike the first branch.
                   s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
                }
            ///////////////////////////End Expression////////////////////////////
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns either the first home plus the JRE subpath, or the unmodified result of the
        // fallback query.
        return s_jreHome;
    }

    /**
     * Like the other validators, accepts any String value and only writes trace and log records.
     */
    public void validate_s_jre131Location(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jre131Location";
        logger.entering(getClass().getName(), methodName);

        String s_jre131Location = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Runs exactly the same two-step lookup as getCalculatedValueObject_s_jre131Location, so the
     * two variables get the same value from the same queries; a change to one method's queries is
     * not picked up by the other.
     */
    public Object getCalculatedValueObject_s_jreLocation()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                         OiiolTextLogger.LOG_TRACE);

        // Empty start value, so the emptiness test below also covers a first query that returned
        // an empty home.
        String    s_jreHome  = "";

        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                         OiiolTextLogger.LOG_TRACE);

        // Same thirty IDs, rebuilt locally for this method's first query.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(5);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
            queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
            queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // Silent continue handler, as in the matching method above, so this exception never
            // prompts the user.
            exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            
            
            exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
            
            
    
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The result feeds the emptiness test below, exactly as in the other JRE method.
           s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEquals(s_jreHome,    \"\") ){",
                         OiiolTextLogger.LOG_TRACE);

        // Only a non-empty first result takes the branch that appends the JRE subpath.
        if (  !  OiixFunctionOps.strEquals(s_jreHome,"") ){
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                             OiiolTextLogger.LOG_TRACE);
             
            // Appends pathify("/jre/") to the first query's home, giving the same value the other
            // JRE method would produce.
            s_jreHome  =  s_jreHome
                        +
                        OiixFunctionOps.pathify("/jre/");
            ///////////////////////////End Expression////////////////////////////
        }
        else {
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                             OiiolTextLogger.LOG_TRACE);

            {
                // Fallback query setup, identical to the other JRE method's, starting with the
                // same ID list.
                libraryIds = new Vector(30);
                    
                libraryIds.addElement(new Integer(912));
                    
                libraryIds.addElement(new Integer(208));
                    
                libraryIds.addElement(new Integer(233));
                    
                libraryIds.addElement(new Integer(615));
                    
                libraryIds.addElement(new Integer(50));
                    
                libraryIds.addElement(new Integer(453));
                    
                libraryIds.addElement(new Integer(601));
                    
                libraryIds.addElement(new Integer(173));
                    
                libraryIds.addElement(new Integer(467));
                    
                libraryIds.addElement(new Integer(295));
                    
                libraryIds.addElement(new Integer(87));
                    
                libraryIds.addElement(new Integer(610));
                    
                libraryIds.addElement(new Integer(198));
                    
                libraryIds.addElement(new Integer(918));
                    
                libraryIds.addElement(new Integer(913));
                    
                libraryIds.addElement(new Integer(162));
                    
                libraryIds.addElement(new Integer(2));
                    
                libraryIds.addElement(new Integer(46));
                    
                libraryIds.addElement(new Integer(211));
                    
                libraryIds.addElement(new Integer(227));
                    
                libraryIds.addElement(new Integer(197));
                    
                libraryIds.addElement(new Integer(421));
                    
                libraryIds.addElement(new Integer(110));
                    
                libraryIds.addElement(new Integer(30));
                    
                libraryIds.addElement(new Integer(21));
                    
                libraryIds.addElement(new Integer(10021));
                    
                libraryIds.addElement(new Integer(111));
                    
                libraryIds.addElement(new Integer(90));
                    
                libraryIds.addElement(new Integer(168));
                    
                libraryIds.addElement(new Integer(888));
                    // Create a vector for the input arguments

                queryArgs = new Vector(5);

                // Setup the input arguments
                    queryArgs.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                    queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
                    queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
                    queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    queryArgs.addElement(new OiilActionInputElement("installSession"));
                    // Dialog handlers replace the silent ones, so this second attempt may prompt
                    // the user to retry or continue.
                    exceptionHandlers = new OiilExceptionHandler[2];
                    
                    // Retry and continue enabled together, matching the traced retry-or-ignore
                    // choice for this query.
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    
                    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                    
                    
            
                    libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  libraryIds,
                                  new OiiiVersion("0.0"));

                   // The fallback result skips the "/jre/" suffix and is returned unchanged.
                   s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
                }
            ///////////////////////////End Expression////////////////////////////
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns the suffixed first result or the raw fallback result, the same rule as the other
        // JRE method.
        return s_jreHome;
    }

    /**
     * Accepts every String value; the body only records trace text and the exit.
     */
    public void validate_s_jreLocation(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jreLocation";
        logger.entering(getClass().getName(), methodName);

        String s_jreLocation = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Always yields an empty string, with no query or variable lookup, so this variable's computed
     * value never depends on the install state.
     */
    public Object getCalculatedValueObject_s_jreProductLocation()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreProductLocation";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:     return \"\";",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // A constant empty String, which is the whole result of this method.
        return "";
        ///////////////////////////End Expression////////////////////////////
    }


}
