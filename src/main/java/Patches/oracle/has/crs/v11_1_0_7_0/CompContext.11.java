/*
 * Computes and checks the values of installer variables for a patch component. Each
 * getCalculatedValueObject_ method reads other variables through m_oCompContext at the moment it
 * runs and builds a String, or in one case a String[], from them. Each validate_ method looks up
 * the variables its calculator uses, casts the proposed value to String and returns normally
 * unless a lookup or that cast throws. Most calculators return a path under s_patchLocation when
 * b_isUnix is true and an empty string otherwise, two build paths under ORACLE_HOME, and
 * s_languageid runs a library query through doQuery using the shared libID field. Every method
 * brackets its work with logger.entering and logger.exiting and writes the expression it evaluates
 * to OiiolTextLogger at LOG_TRACE. Because values are read at call time, the variables they depend
 * on must already hold values of the expected types, or the casts fail.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Component context of the patch. Holds the validation and calculated-value
 * methods for the OUI variables of the component, along with the shared
 * fields they use.
 */
public class CompContext
    extends OiisPatchContext
{
  /**
   * Points at this same object, typed as OiisCompContext, so getVariable and doQuery go to the
   * inherited implementations. It is set during field initialization, before any method here can
   * run, and none of these methods reassign it.
   */
  private OiisCompContext    m_oCompContext = this;  // Self-referencing, avoids casts
  /**
   * Holds the library identity for the most recent language query.
   * getCalculatedValueObject_s_languageid overwrites it on every call before passing it to
   * doQuery, so between calls it reflects only the last query, and all callers of this instance
   * share it.
   */
  private OiiiLibraryID libID = null;
  /**
   * One logger obtained by the "OUI" name and shared by every method here. The entering and
   * exiting calls write entry and exit records, which java.util.logging emits at FINER level, so
   * they appear only when that level is enabled for this logger.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Validates OUI variable s_jreProductLocation.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_jreProductLocation(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This validator looks up no other variables, so the String cast below is the first step that
    // can fail. A non-String value raises ClassCastException, while null passes the cast. Any
    // String, including an empty one, leaves the method normally. The appendText calls only record
    // the expression text, and nothing that is returned or accepted depends on them.
    final String strMethodName        = "validate_s_jreProductLocation";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_jreProductLocation =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_languageid.
   * @return the NLS language id, quoted
   */
  public Object getCalculatedValueObject_s_languageid()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Queries a library for the language id and wraps the result in single quotes. The library
    // identity goes into the libID field, and doQuery receives it together with the method name,
    // an empty argument list, a constant string, an empty handler array and true.
    final String strMethodName = "getCalculatedValueObject_s_languageid";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    // This empty starting value is always replaced before the return, so the method never returns
    // an empty string. A null from the query still yields the text 'null' inside quotes, because
    // string concatenation renders null as "null".
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\tstring LangID;",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_LangID =       "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\tLangID = LangQueries.GetNlsLang(\"AMERICAN_AMERICA.WE8ISO8859P1\");",
                               OiiolTextLogger.LOG_TRACE);

    // LangQueries.GetNlsLang(DEFAULT_LANG); --> static method
    String methodID139 = "GetNlsLang";

    // Library parameter list
    Vector paramList139 = new Vector(9);
    // These nine integers, added in this order, become the parameter list of the library identity.
    // The Vector capacity of nine matches their count, and insertion order is kept, so reordering
    // or dropping one changes the identity handed to doQuery.
    paramList139.addElement(new Integer(912));
    paramList139.addElement(new Integer(615));
    paramList139.addElement(new Integer(50));
    paramList139.addElement(new Integer(208));
    paramList139.addElement(new Integer(453));
    paramList139.addElement(new Integer(2));
    paramList139.addElement(new Integer(87));
    paramList139.addElement(new Integer(46));
    paramList139.addElement(new Integer(173));

    // Method argument list, empty
    Vector argList139 = new Vector(0);

    // DEFAULT_LANG;--> constant value
    String v140 = "AMERICAN_AMERICA.WE8ISO8859P1";

    // Error handlers for method
    OiilExceptionHandler[] methodHandlers139 = new OiilExceptionHandler[]{};

    // constructor parameters are: library, version, parameter list, expected version
    // Library identification
    String libName139 = "LangQueries";
    // The library's own version and the expected version are built separately. They are passed as
    // distinct constructor arguments in the order library name, version, parameter list, expected
    // version.
    OiiiVersion libVer139 = new OiiiVersion("1.3.6.4");
    OiiiVersion expectedVersion139 = new OiiiVersion("1.3.6");
    //set the Library ID first
    libID  = new OiiiLibraryID(libName139, libVer139, paramList139,
                               expectedVersion139);

    // Predicted return type is string
    String localVar139 = (String) m_oCompContext.doQuery(libID, methodID139,
                                                         argList139, v140,
                                                         methodHandlers139, true);

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn \"\'\" + LangID + \"\'\";",
                               OiiolTextLogger.LOG_TRACE);
    // The exit record is written before the quoted value is built. If doQuery throws, neither this
    // line nor the return runs, so the log then shows an entry with no matching exit.
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // Surrounds the query result with single quotes, so a result R becomes 'R', two characters
    // longer. The String cast on the doQuery result means any other returned type fails there with
    // ClassCastException before this line is reached.
    returnValue = "'" + localVar139 + "'";
    return returnValue;
  }

  /**
   * Validates OUI variable s_lsnodesInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_lsnodesInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation, the same variables the matching calculator reads, and
    // then casts the proposed value.
    final String strMethodName        = "validate_s_lsnodesInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    // Any exception these lookups raise ends the validator before the cast of oValue runs.
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value fails here with ClassCastException. Null and any String, including an
    // empty one, pass, and the method then only writes trace text and returns.
    String s_lsnodesInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_lsnodesInstantiate.
   * @return the lsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_lsnodesInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the lsnodes path under the patch location when b_isUnix is true, and an empty string
    // otherwise. Both variables are looked up before the condition is tested, so a failing lookup
    // of s_patchLocation ends the call even when b_isUnix is false.
    final String strMethodName = "getCalculatedValueObject_s_lsnodesInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // Unboxes b_isUnix. Its value must be a Boolean or the cast throws ClassCastException, and a
    // null value throws NullPointerException at booleanValue.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    // Only true takes the path branch. False falls through to the empty-string return.
    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/lsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      // The exit record is logged before the path is concatenated and returned.
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // Appends the fixed suffix after a forward slash. For example, s_patchLocation "/p" gives
      // "/p/bin/lsnodes". A trailing slash is not removed, so "/p/" gives "/p//bin/lsnodes", and a
      // null location yields "null/bin/lsnodes".
      return (String) s_patchLocation.getValue() + "/bin/lsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    // Reached only when b_isUnix is false.
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // The non-Unix case gets an empty string, not null.
    return "";
  }

  /**
   * Validates OUI variable s_lsnodesInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_lsnodesInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Runs the same checks as validate_s_lsnodesInstantiate: it looks up b_isUnix and
    // s_patchLocation, then casts oValue to String.
    final String strMethodName        = "validate_s_lsnodesInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_lsnodesInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_lsnodesInstantiateFile.
   * @return the lsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_lsnodesInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Computes the same value as getCalculatedValueObject_s_lsnodesInstantiate with identical
    // steps, so the two always agree for the same b_isUnix and s_patchLocation. Changing the
    // suffix in one without the other makes them differ.
    final String strMethodName = "getCalculatedValueObject_s_lsnodesInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // The same rule applies here: b_isUnix must hold a non-null Boolean.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/lsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/lsnodes".
      return (String) s_patchLocation.getValue() + "/bin/lsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Computes a value for OUI variable s_netAPIName.
   * @return the name of the net configuration archive
   */
  public Object getCalculatedValueObject_s_netAPIName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns a fixed archive name. It reads no variables, so its result does not depend on call
    // order or on any other variable's value.
    final String strMethodName = "getCalculatedValueObject_s_netAPIName";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "return \"netcfg.jar\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "netcfg.jar";

    logger.exiting((String) this.getClass().getName(), strMethodName);
    // Every call returns the same literal.
    return returnValue;
  }

  /**
   * Validates OUI variable s_netAPIName.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_netAPIName(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This validator reads no other variables. Any String passes, and a non-String raises
    // ClassCastException at the cast.
    final String strMethodName        = "validate_s_netAPIName";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_netAPIName =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_netadmin.
   * @return the quoted network admin path pattern below ORACLE_HOME
   */
  public Object getCalculatedValueObject_s_netadmin()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Builds a double-quoted path under ORACLE_HOME that ends in the network admin wildcard. Only
    // the fixed suffix goes through pathify; ORACLE_HOME is concatenated as it stands.
    final String strMethodName = "getCalculatedValueObject_s_netadmin";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable ORACLE_HOME;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String ORACLE_HOMEOUIVarName =
      "ORACLE_HOME";
      // ORACLE_HOME's value must be a String or null, because any other type fails at the cast in
      // the return statement.
      ORACLE_HOME = m_oCompContext.getVariable(ORACLE_HOMEOUIVarName);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "   return \"\"\" + ORACLE_HOME + pathify(\"/network/admin/*\") + \"\"\";",
                               OiiolTextLogger.LOG_TRACE);

    // The exit record comes before the concatenation and the pathify call, so a failure there
    // happens after the exit has already been logged.
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // For example, ORACLE_HOME "/oh" yields a double quote, then "/oh", then the pathify result
    // for the suffix, then a closing double quote. Quotes inside ORACLE_HOME are not escaped.
    return "\"" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/admin/*") + "\"";
  }

  /**
   * Validates OUI variable s_netadmin.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_netadmin(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up ORACLE_HOME, the variable the matching calculator reads, so a failed lookup ends
    // the call before the cast.
    final String strMethodName        = "validate_s_netadmin";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variable the expressions refer to
    m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_netadmin =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_nodelist.
   * @return an empty string
   */
  public Object getCalculatedValueObject_s_nodelist()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always returns an empty string and reads no variables.
    final String strMethodName = "getCalculatedValueObject_s_nodelist";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "   return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "";

    logger.exiting((String) this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Validates OUI variable s_nodelist.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_nodelist(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // As in the other validators without lookups, only the String cast can reject oValue here.
    final String strMethodName        = "validate_s_nodelist";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_nodelist =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_nodenumberlist.
   * @return the union of the local node and the remote nodes
   */
  public Object getCalculatedValueObject_s_nodenumberlist()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Combines the local node name with the remote node names through OiixFunctionOps.union. It
    // returns a String[], while every other calculator here returns a String.
    final String strMethodName = "getCalculatedValueObject_s_nodenumberlist";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    // Declared as String[] because union's result is returned directly.
    String[] returnValue = null;
    OiisVariable LOCAL_NODE;
    OiisVariable REMOTE_NODES;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String LOCAL_NODEOUIVarName =
      "LOCAL_NODE";
      LOCAL_NODE = m_oCompContext.getVariable(LOCAL_NODEOUIVarName);
    }
    // Look up the OUI variable
    {
      String REMOTE_NODESOUIVarName =
      "REMOTE_NODES";
      REMOTE_NODES = m_oCompContext.getVariable(REMOTE_NODESOUIVarName);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return union({LOCAL_NODE},REMOTE_NODES);",
                               OiiolTextLogger.LOG_TRACE);
    // LOCAL_NODE must hold a String and REMOTE_NODES a String[]. The local node is wrapped in a
    // one-element array so that both arguments are arrays. For example, "n1" and {"n2","n3"} are
    // passed as {"n1"} and {"n2","n3"}. A wrong type in either raises ClassCastException before
    // union runs, with the LOCAL_NODE cast evaluated first.
    returnValue = OiixFunctionOps.union(new String[]{(String) LOCAL_NODE.getValue()},
                                        (String[]) REMOTE_NODES.getValue());

    // Unlike the single-expression string calculators, the exit is logged here only after union
    // has produced the result.
    logger.exiting((String) this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Computes a value for OUI variable s_nodevips.
   * @return an empty string
   */
  public Object getCalculatedValueObject_s_nodevips()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always returns an empty string and reads no variables.
    final String strMethodName = "getCalculatedValueObject_s_nodevips";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "";

    logger.exiting((String) this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Calculate OUI variable s_ohJlibLocation.
   *
   * @return the value of the variable s_ohJlibLocation
   */
  public Object getCalculatedValueObject_s_ohJlibLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the jlib directory under ORACLE_HOME. Unlike s_netadmin, the whole concatenation,
    // ORACLE_HOME included, goes through pathify, and the result is not quoted.
    final String strMethodName = "getCalculatedValueObject_s_ohJlibLocation";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    OiisVariable ORACLE_HOME;

    // Look up the OUI variable
    {
        String strOUIVarName_ORACLE_HOME =
        "ORACLE_HOME";
        // ORACLE_HOME must hold a String or null when the return statement casts it; a null
        // becomes "null/jlib" before pathify sees it.
        ORACLE_HOME =
            m_oCompContext.getVariable(strOUIVarName_ORACLE_HOME);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return pathify(ORACLE_HOME + \"/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);

    // Calculated variable values can only be returned as Objects or exceptions
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jlib");
  }



  /**
   * Validates OUI variable s_ohJlibLocation.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_ohJlibLocation(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up ORACLE_HOME before the cast, so a failed lookup ends the call first.
    final String strMethodName        = "validate_s_ohJlibLocation";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variable the expressions refer to
    m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_ohJlibLocation =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_oifcfgInstantiateFile.
   * @return the oifcfg path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Follows the same steps as the lsnodes calculators with a different suffix: it looks up both
    // variables, tests b_isUnix, and then returns either the path or an empty string.
    final String strMethodName = "getCalculatedValueObject_s_oifcfgInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/oifcfg\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/oifcfg".
      return (String) s_patchLocation.getValue() + "/bin/oifcfg";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_oifcfgInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_oifcfgInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation before the cast, matching the variables the calculator
    // reads.
    final String strMethodName        = "validate_s_oifcfgInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_oifcfgInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_olsnodesInstantiate.
   * @return the olsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_olsnodesInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the olsnodes path under the patch location when b_isUnix is true, and an empty
    // string otherwise.
    final String strMethodName = "getCalculatedValueObject_s_olsnodesInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/olsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" yields "/p/bin/olsnodes".
      return (String) s_patchLocation.getValue() + "/bin/olsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_olsnodesInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_olsnodesInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation first, so a failed lookup ends the call before oValue
    // is cast.
    final String strMethodName        = "validate_s_olsnodesInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_olsnodesInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_olsnodesInstantiateFile.
   * @return the olsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Computes the same value as getCalculatedValueObject_s_olsnodesInstantiate with identical
    // steps, so the two agree for the same inputs.
    final String strMethodName = "getCalculatedValueObject_s_olsnodesInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/olsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/olsnodes".
      return (String) s_patchLocation.getValue() + "/bin/olsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_olsnodesInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_olsnodesInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Runs the same lookups and cast as the other patch-location validators.
    final String strMethodName        = "validate_s_olsnodesInstantiateFile";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_olsnodesInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_onsconfigInstantiate.
   * @return the onsconfig path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_onsconfigInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Follows the same pattern as the other patch-location calculators, but the suffix points into
    // install rather than bin.
    final String strMethodName = "getCalculatedValueObject_s_onsconfigInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/install/onsconfig\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting((String) this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" yields "/p/install/onsconfig", and a null location
      // yields "null/install/onsconfig".
      return (String) s_patchLocation.getValue() + "/install/onsconfig";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting((String) this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_onsconfigInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_onsconfigInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation before the cast, matching its calculator.
    final String strMethodName        = "validate_s_onsconfigInstantiate";
    // Enter the method
    logger.entering((String) this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes, and the method
    // then only logs and returns.
    String s_onsconfigInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting((String) this.getClass().getName(), strMethodName);
  }

}
