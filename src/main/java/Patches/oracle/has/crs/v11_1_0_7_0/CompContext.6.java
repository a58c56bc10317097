/*
 * Supplies computed values for named installer variables in a patch context, one
 * getCalculatedValueObject_ method per variable, and pairs several of them with a validate_ method
 * that takes the proposed value. Each getter reads the variables it depends on (b_isUnix,
 * b_isCluster, ORACLE_HOME, s_patchLocation, s_operatingSystem) through m_oCompContext, then
 * returns a String built from those values, usually by picking a branch on a platform flag. The
 * methods never call one another and change no shared state; they only share the m_oCompContext
 * reference and the logger. Every method logs an entering/exiting pair, and before each step it
 * writes the step's source expression text to the trace log.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext, so the getVariable lookups below run against this same context object
 * and see whatever values it currently holds.
 */
public class CompContext extends OiisPatchContext {
  /**
   * Holds this object typed as OiisCompContext; the assignment compiles only because
   * OiisPatchContext is an OiisCompContext, so every lookup through this field reads this
   * instance's own variables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Created once per instance when the object is built and shared by every method for its
   * entering/exiting records.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Returns ORACLE_HOME plus "/install/paramfile.crs" when b_isUnix is true, otherwise the empty
   * string; with ORACLE_HOME "/u01/home" the Unix result is "/u01/home/install/paramfile.crs".
   */
  public Object getCalculatedValueObject_s_CrsParamFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_CrsParamFile";
      // Every return path below sits in a block that first calls logger.exiting, so each entering
      // record is matched by one exiting record whichever branch runs.
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The trace text is only logged, never evaluated, so changing the Java condition without this
    // string leaves the trace describing logic that no longer runs.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The unboxing cast throws NullPointerException if the variable's value is null and
    // ClassCastException if it is not a Boolean, and either one escapes the method before any
    // exiting record is written.
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/paramfile.crs\";", OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)ORACLE_HOME.getValue() + "/install/paramfile.crs";}
    }
    // Reached only when b_isUnix is false; an empty path is returned rather than null.
    OiiolTextLogger.appendText("Expression:                                                                                    return \"\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Reads no variables and always returns the empty string.
   */
  public Object getCalculatedValueObject_s_OCRdeviceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_OCRdeviceList";
      logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Picks a make executable path from s_operatingSystem in two ordered checks, and every name not
   * in either list falls through to a default path.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_OSDunixMakePath";
      logger.entering(this.getClass().getName(), sMethodName);
    // Read once as a variable object, but its value is fetched again and cast to String for each
    // comparison in the conditions below.
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    string s_makePath = \"\";",OiiolTextLogger.LOG_TRACE);
    // The empty start value is never returned, because every branch below assigns a path before
    // the return.
    String s_makePath = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SUNOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,    \"UNIX_Alpha\") || strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){",OiiolTextLogger.LOG_TRACE);
    // Six names give "/usr/ccs/bin/make"; for example s_operatingSystem "HP_UX" matches the last
    // term here, so the Linux check is never reached.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "SUNOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "HP_UX"))
    {
      OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/ccs/bin/make\";",OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
      }
      else
      {
        // Tried only after the first list fails; "Linux_IA64" matches the last term here and
        // yields "/usr/bin/make".
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_PPC\") || strEqualsIgnoreCase(s_operatingSystem,    \"HP_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_IA64"))
        {
          OiiolTextLogger.appendText("Expression:          s_makePath = \"/usr/bin/make\";",OiiolTextLogger.LOG_TRACE);
          s_makePath = "/usr/bin/make";
          }
          else
          {
            // Default for any name in neither list, for example "Windows" gives "/bin/make".
            OiiolTextLogger.appendText("Expression:          s_makePath = \"/bin/make\";",OiiolTextLogger.LOG_TRACE);
            s_makePath = "/bin/make";
          }
        }
        // Single exit for all three branches, so the exiting record and the trace line are written
        // once whichever path was chosen.
        OiiolTextLogger.appendText("Expression:    return s_makePath;",OiiolTextLogger.LOG_TRACE);
        {logger.exiting(this.getClass().getName(), sMethodName); return s_makePath;}


      }

      /**
       * Returns the ORACLE_HOME value unchanged after a String cast; a non-String value throws
       * ClassCastException, and a null value is returned as null.
       */
      public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
        String sMethodName = "getCalculatedValueObject_s_OracleHome";
        logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return (String)ORACLE_HOME.getValue();}


  }

  /**
   * Builds s_patchLocation plus "/bin/cemutlo" on Unix and the empty string otherwise; with
   * s_patchLocation "/tmp/p" the Unix result is "/tmp/p/bin/cemutlo".
   */
  public Object getCalculatedValueObject_s_cemutloInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cemutloInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Same unboxing rule as the other b_isUnix checks: a null or non-Boolean value throws here.
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/cemutlo\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cemutlo";}
    }
    // The non-Unix result is empty rather than a path with another suffix, unlike the cluutil
    // getter further down.
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Receives the proposed value for s_cemutloInstantiate as an Object; as a void method it
   * completes normally whenever the cast below succeeds.
   */
  public void validate_s_cemutloInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cemutloInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // The cast throws ClassCastException for a non-String argument before anything else runs,
    // while null passes through it.
    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The trace text says "return true", but the Java method is void and simply returns after
    // writing its exiting record.
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Same pattern as the cemutlo getter with the "/bin/cemutls" suffix; with s_patchLocation
   * "/tmp/p" on Unix it yields "/tmp/p/bin/cemutls", and off Unix the empty string.
   */
  public Object getCalculatedValueObject_s_cemutlsInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/cemutls\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cemutls";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the cemutls getter; it has the same shape as the cemutlo validator and returns
   * normally once its argument passes the String cast.
   */
  public void validate_s_cemutlsInstantiateFile(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Turns the Boolean b_isCluster into the text "true" or "false", so the caller gets a String
   * rather than the Boolean itself.
   */
  public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cluster";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isCluster ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isCluster value throws NullPointerException on unboxing instead of falling through
    // to "false".
    if ((Boolean)b_isCluster.getValue()) {
      OiiolTextLogger.appendText("Expression:        return \"true\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return "true";}
    }
    OiiolTextLogger.appendText("Expression:     return \"false\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "false";}


  }

  /**
   * Paired with the s_cluster getter; like the other validators it returns normally after the
   * String cast succeeds.
   */
  public void validate_s_cluster(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cluster";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

    // A non-String argument throws ClassCastException here; a caller passing the Boolean instead
    // of the getter's "true"/"false" text would hit this.
    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Reads no variables and always returns the empty string.
   */
  public Object getCalculatedValueObject_s_clustername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_clustername";
      logger.entering(this.getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Unlike the other patch-location getters, both branches return a path: s_patchLocation "/tmp/p"
   * gives "/tmp/p/bin/cluutil" on Unix and "/tmp/p/bin/cluutil.bat" otherwise.
   */
  public Object getCalculatedValueObject_s_cluutilInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cluutilInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/cluutil\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cluutil";}
    }
    // Still joins with a forward slash on the non-Unix branch; only the ".bat" suffix differs from
    // the Unix result.
    OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/cluutil.bat\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cluutil.bat";}


  }

  /**
   * Returns s_patchLocation plus "/bin/crs_getperm" on Unix and the empty string otherwise; a null
   * s_patchLocation value is concatenated as the text "null".
   */
  public Object getCalculatedValueObject_s_crsGetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_getperm\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_getperm";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_getperm getter; it returns normally whenever its argument passes the
   * String cast.
   */
  public void validate_s_crsGetPermInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Same shape as the crs_getperm getter with the "/bin/crs_setperm" suffix; with s_patchLocation
   * "/tmp/p" on Unix the result is "/tmp/p/bin/crs_setperm".
   */
  public Object getCalculatedValueObject_s_crsSetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_setperm\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_setperm";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_setperm getter; it returns normally once the argument passes the String
   * cast.
   */
  public void validate_s_crsSetPermInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Returns s_patchLocation plus "/bin/crs_profile" on Unix and the empty string otherwise, with
   * the same null and cast rules as its sibling getters.
   */
  public Object getCalculatedValueObject_s_crs_profileInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_profile\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_profile";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_profile getter; a non-String argument throws ClassCastException at the
   * cast, and any other input returns normally.
   */
  public void validate_s_crs_profileInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Returns s_patchLocation plus "/bin/crs_register" on Unix and the empty string otherwise; with
   * s_patchLocation "/tmp/p" the Unix result is "/tmp/p/bin/crs_register".
   */
  public Object getCalculatedValueObject_s_crs_registerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_register\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_register";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_register getter; it has the same shape as the other validators and returns
   * normally after the String cast.
   */
  public void validate_s_crs_registerInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The exiting record is written before the void return, matching the entering record made at
    // the top of this method.
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

}
