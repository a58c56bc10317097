/*
 * Supplies the computed default and the check for each named installer variable of a patch
 * context. Each getCalculatedValueObject_X method returns a value for variable X, and each
 * validate_X method receives a candidate value for X. Lookups go through m_oCompContext, which is
 * this object, so the OwnerId, WIN2K8, REGION and CrsCtrl methods rely on b_isUnix, b_isWindows,
 * ORACLE_HOME, s_operatingSystemVer or s_patchLocation already holding values. The platform flags
 * come from doQuery calls into an external query library. The other values are constants or string
 * compositions. Every method brackets its work with logger entering/exiting and traces the
 * expression it evaluates.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * The public methods follow a getCalculatedValueObject_<variable> and validate_<variable> naming
 * pattern. Results are typed Object so that Boolean and String values share one signature; each
 * method's javadoc names the concrete type it returns.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * Set to this object when the field is initialised, so it is non-null from construction. Every
   * getVariable and doQuery call resolves against this context's own variable set.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods, and each one replaces it just before its doQuery call. Between
   * calls it holds whichever library identifier was built last, so no method may rely on a value
   * left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Named by the "OUI" string. It receives only the entering/exiting pairs; the expression traces
   * go to OiiolTextLogger instead.
   */
  private  Logger logger = OiiolLogger.getOiiolLogger("OUI",null);


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    // The same constant is passed to both entering and exiting, so each pair in the log matches.
    // Every method in the class repeats this pattern.
    final String CMETHOD_NAME = "getCalculatedValueObject_ORA_CRS_HOME";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // getVariable's result is cast to OiisVariable. The value itself is cast to String on return,
    // so an ORACLE_HOME holding a non-String value throws ClassCastException there.
    OiisVariable vt_oracle_home = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // The trace text records the expression being evaluated, not its result, so the log shows the
    // rule even if the lookup later fails.
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // ORA_CRS_HOME mirrors ORACLE_HOME unchanged. For example, "/u01/crs" yields "/u01/crs", with
    // no slash conversion as done for _ORA_CRS_REGION.
    return (String) vt_oracle_home.getValue();
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_OwnerId";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // b_isUnix must already hold a Boolean, because the cast below throws ClassCastException
    // otherwise, and unboxing a null value throws NullPointerException.
    OiisVariable vt_b_isUnix = (OiisVariable) m_oCompContext.getVariable("b_isUnix");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Only the Unix branch queries the system. Any other platform falls through to the fixed
    // "Administrator" result.
    if (((Boolean) vt_b_isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:        return unixQueries.GetUidName(\"oracle\");",
                                 OiiolTextLogger.LOG_TRACE);
      // The identifier list for the library is built element by element, in the order given. Its
      // capacity of 22 equals the entry count, so the vector never grows. It differs in entries
      // and order from the 30-entry list used by the generalQueries methods.
      Vector v_classpathName = new Vector(22);
      v_classpathName.addElement(new Integer(453));
      v_classpathName.addElement(new Integer(173));
      v_classpathName.addElement(new Integer(467));
      v_classpathName.addElement(new Integer(295));
      v_classpathName.addElement(new Integer(87));
      v_classpathName.addElement(new Integer(610));
      v_classpathName.addElement(new Integer(198));
      v_classpathName.addElement(new Integer(918));
      v_classpathName.addElement(new Integer(162));
      v_classpathName.addElement(new Integer(2));
      v_classpathName.addElement(new Integer(111));
      v_classpathName.addElement(new Integer(90));
      v_classpathName.addElement(new Integer(168));
      v_classpathName.addElement(new Integer(888));
      v_classpathName.addElement(new Integer(913));
      v_classpathName.addElement(new Integer(30));
      v_classpathName.addElement(new Integer(46));
      v_classpathName.addElement(new Integer(211));
      v_classpathName.addElement(new Integer(197));
      v_classpathName.addElement(new Integer(421));
      v_classpathName.addElement(new Integer(110));
      v_classpathName.addElement(new Integer(227));
      // The argument vector is empty. The account name travels separately as tmpVar in doQuery's
      // fourth position.
      Vector v_args = new Vector(0);
      // A zero-length handler array means doQuery gets no exception handlers from this call.
      OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
      // This overwrites the shared libID with the unixQueries identifier before the query uses it.
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), v_classpathName,
                                new OiiiVersion("0.0"));
      // The empty initial value is always replaced by the doQuery result on the next steps.
      String s_retvalue = "";
      String tmpVar = "oracle";
      // Calls the library's getUidName query, passing tmpVar "oracle" as the fourth argument and
      // true as the last. The result is cast to String, so a non-String result throws
      // ClassCastException.
      s_retvalue = (String) m_oCompContext.doQuery(libID, "getUidName", v_args, tmpVar, a_exceptions, true);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The Unix branch logs its exit and returns here, so the trailing exiting call below runs
      // only on the non-Unix path.
      return s_retvalue;
    }
    else
    {
      // Only the trace is written in this branch. The value is returned after the if/else so that
      // a single exit call covers it.
      OiiolTextLogger.appendText("Expression:     return \"Administrator\";", OiiolTextLogger.LOG_TRACE);
    }
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // Reached only when b_isUnix is false. The result is then the constant "Administrator" with no
    // system query.
    return "Administrator";

  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject__ORA_CRS_REGION() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject__ORA_CRS_REGION";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // The variable is fetched before the local strings are set up; its value is read only at the
    // assignment to OH.
    OiisVariable vt_oracle_home = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     String OH;", OiiolTextLogger.LOG_TRACE);
    // Both locals start as empty strings and are overwritten before use, so the empty values never
    // reach the caller.
    String OH = "";
    OiiolTextLogger.appendText("Expression:     String retOH;", OiiolTextLogger.LOG_TRACE);
    String retOH = "";
    OiiolTextLogger.appendText("Expression:     OH = ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    OH = (String) vt_oracle_home.getValue();
    OiiolTextLogger.appendText("Expression:     retOH = replaceStr(OH,\"\\\",\"/\");", OiiolTextLogger.LOG_TRACE);
    // Every backslash becomes a forward slash. For example, "C:\app\crs" becomes "C:/app/crs",
    // while a path with no backslashes, such as "/u01/crs", is returned unchanged.
    retOH = OiixFunctionOps.replaceStr(OH, "\\", "/");
    OiiolTextLogger.appendText("Expression:     return retOH;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return retOH;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_92Rac() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_92Rac";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that does not depend on any other variable. A new Boolean is made
    // on each call, so callers must compare with equals or booleanValue, not by identity.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_OhOnlyOnCFS() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_OhOnlyOnCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant true that depends on no other variable, and a fresh Boolean is returned
    // each time.
    return new Boolean(true);
  }


  /**
   * @param _p_b_OhOnlyOnCFS
   * @throws OiisVarSettingException
   */
  public void validate_b_OhOnlyOnCFS(Object _p_b_OhOnlyOnCFS) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_OhOnlyOnCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // The cast is the only check performed. Any Boolean, or null, passes and the method returns
    // normally, while a non-Boolean argument throws ClassCastException here.
    Boolean p_b_OhOnlyOnCFS = ((Boolean) _p_b_OhOnlyOnCFS);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    // The trace reports the expression "return true", but the method is void. Success is shown
    // only by returning without throwing.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_ServiceFound() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_ServiceFound";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_ServiceRunning";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that is independent of b_ServiceFound.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isCluster";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @param _p_b_isCluster
   * @throws OiisVarSettingException
   */
  public void validate_b_isCluster(Object _p_b_isCluster) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isCluster";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // As in the other validators, only a non-Boolean argument fails, with a ClassCastException at
    // this cast. Every Boolean is accepted.
    Boolean p_b_isCluster = ((Boolean) _p_b_isCluster);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isNonCFS() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isNonCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant true that is fixed regardless of the b_OhOnlyOnCFS value.
    return new Boolean(true);
  }


  /**
   * @param _p_b_isNonCFS
   * @throws OiisVarSettingException
   */
  public void validate_b_isNonCFS(Object _p_b_isNonCFS) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isNonCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Any Boolean is accepted. A non-Boolean argument throws ClassCastException at this cast.
    Boolean p_b_isNonCFS = ((Boolean) _p_b_isNonCFS);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isUnix";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                               OiiolTextLogger.LOG_TRACE);
    // The false start value is always overwritten by the query result before being returned.
    boolean b_status = false;
    // This list has 30 entries kept in the order given. b_isWindows builds the identical list, so
    // a change to one should be matched in the other.
    Vector v_classpathName = new Vector(30);
    v_classpathName.addElement(new Integer(912));
    v_classpathName.addElement(new Integer(208));
    v_classpathName.addElement(new Integer(233));
    v_classpathName.addElement(new Integer(615));
    v_classpathName.addElement(new Integer(50));
    v_classpathName.addElement(new Integer(453));
    v_classpathName.addElement(new Integer(601));
    v_classpathName.addElement(new Integer(173));
    v_classpathName.addElement(new Integer(467));
    v_classpathName.addElement(new Integer(295));
    v_classpathName.addElement(new Integer(87));
    v_classpathName.addElement(new Integer(610));
    v_classpathName.addElement(new Integer(198));
    v_classpathName.addElement(new Integer(918));
    v_classpathName.addElement(new Integer(913));
    v_classpathName.addElement(new Integer(162));
    v_classpathName.addElement(new Integer(2));
    v_classpathName.addElement(new Integer(46));
    v_classpathName.addElement(new Integer(211));
    v_classpathName.addElement(new Integer(227));
    v_classpathName.addElement(new Integer(197));
    v_classpathName.addElement(new Integer(421));
    v_classpathName.addElement(new Integer(110));
    v_classpathName.addElement(new Integer(30));
    v_classpathName.addElement(new Integer(21));
    v_classpathName.addElement(new Integer(10021));
    v_classpathName.addElement(new Integer(111));
    v_classpathName.addElement(new Integer(90));
    v_classpathName.addElement(new Integer(168));
    v_classpathName.addElement(new Integer(888));
    Vector v_args = new Vector(1);
    // This single named argument asks the query about the "UNIX" group; it is the only argument
    // that differs from the b_isWindows method.
    OiilActionInputElement ta_0 = new OiilActionInputElement("platGroup", "UNIX", false);
    v_args.addElement(ta_0);
    OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
    // This replaces the shared libID with the generalQueries identifier just before the query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_classpathName,
                              new OiiiVersion("0.0"));
    boolean tmpVar = false;
    // tmpVar is wrapped as Boolean false for doQuery's fourth position. The result is cast to
    // Boolean and auto-unboxed, so a null result throws NullPointerException and a non-Boolean
    // result throws ClassCastException.
    b_status = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_args, new Boolean(tmpVar),
                                                a_exceptions, true);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // The primitive result is rewrapped into a fresh Boolean of the same truth value.
    return (b_status ? new Boolean(true) : new Boolean(false));
  }


  /**
   * @param _p_b_isUnix
   * @throws OiisVarSettingException
   */
  public void validate_b_isUnix(Object _p_b_isUnix) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isUnix";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Any Boolean passes; a non-Boolean argument throws ClassCastException at this cast.
    Boolean p_b_isUnix = ((Boolean) _p_b_isUnix);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isUpgrade() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isUpgrade";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isWIN2K8() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isWIN2K8";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Both variables are fetched up front. s_operatingSystemVer's value is read only in the
    // Windows branch, so on other platforms its value is never cast.
    OiisVariable vt_b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_s_operatingSystemVer = (OiisVariable) m_oCompContext.getVariable("s_operatingSystemVer");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    // b_isWindows must hold a Boolean, or the cast or unboxing throws.
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:       return (strEqualsIgnoreCase(s_operatingSystemVer, \"6.0\")) ;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The comparison ignores case and requires an exact match. "6.0" yields true, while "6.1",
      // "5.2" or "6.0.6001" yield false, and a non-String version value throws ClassCastException.
      return (OiixFunctionOps.strEqualsIgnoreCase((String) vt_s_operatingSystemVer.getValue(),
                                                  "6.0").booleanValue()) ? new Boolean(true) : new Boolean(false);
    }
    else
    {
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // On a non-Windows platform the result is false without consulting the version at all.
      return new Boolean(false);
    }
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isWindows";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
                               OiiolTextLogger.LOG_TRACE);
    // The false start value is always replaced by the query result below.
    boolean b_status = false;
    // This list must match the b_isUnix list entry for entry. Only the platGroup argument differs
    // between the two methods.
    Vector v_classpathName = new Vector(30);
    v_classpathName.addElement(new Integer(912));
    v_classpathName.addElement(new Integer(208));
    v_classpathName.addElement(new Integer(233));
    v_classpathName.addElement(new Integer(615));
    v_classpathName.addElement(new Integer(50));
    v_classpathName.addElement(new Integer(453));
    v_classpathName.addElement(new Integer(601));
    v_classpathName.addElement(new Integer(173));
    v_classpathName.addElement(new Integer(467));
    v_classpathName.addElement(new Integer(295));
    v_classpathName.addElement(new Integer(87));
    v_classpathName.addElement(new Integer(610));
    v_classpathName.addElement(new Integer(198));
    v_classpathName.addElement(new Integer(918));
    v_classpathName.addElement(new Integer(913));
    v_classpathName.addElement(new Integer(162));
    v_classpathName.addElement(new Integer(2));
    v_classpathName.addElement(new Integer(46));
    v_classpathName.addElement(new Integer(211));
    v_classpathName.addElement(new Integer(227));
    v_classpathName.addElement(new Integer(197));
    v_classpathName.addElement(new Integer(421));
    v_classpathName.addElement(new Integer(110));
    v_classpathName.addElement(new Integer(30));
    v_classpathName.addElement(new Integer(21));
    v_classpathName.addElement(new Integer(10021));
    v_classpathName.addElement(new Integer(111));
    v_classpathName.addElement(new Integer(90));
    v_classpathName.addElement(new Integer(168));
    v_classpathName.addElement(new Integer(888));
    Vector v_args = new Vector(1);
    // The query is about the "WINDOWS" group. This flag is computed independently of b_isUnix, so
    // nothing here forces exactly one of the two flags to be true.
    OiilActionInputElement ta_0 = new OiilActionInputElement("platGroup", "WINDOWS", false);
    v_args.addElement(ta_0);
    OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
    // This overwrites the shared libID with the generalQueries identifier before the query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_classpathName,
                              new OiiiVersion("0.0"));
    boolean tmpVar = false;
    // The result is cast to Boolean and unboxed, so a null result throws NullPointerException and
    // a non-Boolean result throws ClassCastException.
    b_status = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_args, new Boolean(tmpVar),
                                                a_exceptions, true);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // The primitive result is returned as a fresh Boolean.
    return (b_status ? new Boolean(true) : new Boolean(false));
  }


  /**
   * @param _p_b_isWindows
   * @throws OiisVarSettingException
   */
  public void validate_b_isWindows(Object _p_b_isWindows) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isWindows";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Only a non-Boolean argument fails, with a ClassCastException at this cast.
    Boolean p_b_isWindows = ((Boolean) _p_b_isWindows);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_s_CrsCtrlAddInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Both variables are fetched up front, but ORACLE_HOME's value is cast only in the Windows
    // branch.
    OiisVariable vt_b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_oracle_home = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:         return ORACLE_HOME + \"/install/crssetup.add.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The suffix is appended with a forward slash and no separator conversion. For example,
      // "C:\crs" gives "C:\crs/install/crssetup.add.bat".
      return (String) vt_oracle_home.getValue() + "/install/crssetup.add.bat";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // An empty string is the result for every non-Windows platform.
      return "";
    }
  }


  /**
   * @param _p_s_CrsCtrlAddInstantiate
   * @throws OiisVarSettingException
   */
  public void validate_s_CrsCtrlAddInstantiate(Object _p_s_CrsCtrlAddInstantiate) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_s_CrsCtrlAddInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // These lookups happen before the cast, but neither value is read afterwards, so they play no
    // part in accepting the argument.
    OiisVariable vt_b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_oracle_home = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String argument throws ClassCastException here. Any String, including "", or null
    // passes.
    String p_s_CrsCtrlAddInstantiate = ((String) _p_s_CrsCtrlAddInstantiate);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_s_CrsCtrlInstantiate() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_s_CrsCtrlInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiisVariable vt_b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
    // This method builds its path from s_patchLocation, not ORACLE_HOME as the Add variant does.
    OiisVariable vt_s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:         return s_patchLocation + \"/install/crssetup.config.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // For example, s_patchLocation "D:\patch" yields "D:\patch/install/crssetup.config.bat",
      // with the slashes left as given.
      return (String) vt_s_patchLocation.getValue() + "/install/crssetup.config.bat";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // Non-Windows platforms get an empty string, just as with s_CrsCtrlAddInstantiate.
      return "";
    }
  }


  /**
   * @param _p_s_CrsCtrlInstantiate
   * @throws OiisVarSettingException
   */
  public void validate_s_CrsCtrlInstantiate(Object _p_s_CrsCtrlInstantiate) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_s_CrsCtrlInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // These lookups run before the cast, but their values are never read afterwards.
    OiisVariable vt_b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
    // The only rejection is a ClassCastException when the argument is not a String. Null and any
    // String value pass.
    String p_s_CrsCtrlInstantiate = ((String) _p_s_CrsCtrlInstantiate);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }

}
