/*
 * Supplies computed default values and acceptance checks for six CRS command-path variables. Each
 * getCalculatedValueObject_ method reads the shared b_isUnix and s_patchLocation variables through
 * the same context object. On Unix it returns the patch location joined with a fixed /bin/ command
 * suffix, and on other platforms it returns an empty string. Each matching validate_ method casts
 * the proposed value to String and then returns normally, so any String or null is accepted. Every
 * method brackets its work with logger entering/exiting calls and writes the expression it
 * evaluates to the text trace log.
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
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value and validation handlers for the CRS command-path variables,
// which build each command's path from the patch location on Unix.
public class CompContext extends OiisPatchContext
{
  /**
   * Refers to this object itself, so every getVariable call below is resolved against the variable
   * set held by this patch context instance. It is assigned during construction, before any
   * handler can run.
   */
  private OiisCompContext m_oCompContext=this ;

  /**
   * The result depends only on the current values of b_isUnix and s_patchLocation and nothing is
   * cached, so a call made after either variable changes builds a fresh path.
   */
  public Object getCalculatedValueObject_s_crs_relocateInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_relocateInstantiate";
    // This entering call is matched by an exiting call on both return paths below, which keeps the
    // method-level log trace balanced.
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
// The condition text is traced before it is tested, so the log shows which expression was being
// evaluated even if the cast below throws.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// b_isUnix must hold a Boolean. Any other type throws ClassCastException, and a null value throws
// NullPointerException on unboxing, in both cases before any path is built.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_relocate\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The path is built by plain string concatenation with no separator handling. A location of
  // /u01/p1 gives /u01/p1/bin/crs_relocate, /u01/p1/ gives a doubled slash, and a null location
  // yields the text null/bin/crs_relocate.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_relocate";}

// On non-Unix platforms the result is an empty string rather than null, so callers always receive
// a String.
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Signals acceptance by returning normally; rejecting a value would require throwing
     * OiisVarSettingException, which this body never does.
     */
    public void validate_s_crs_relocateInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_relocateInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
// A non-String value makes this cast throw ClassCastException, which is the only abnormal exit
// from this method; a null value passes the cast.
String s_crs_relocateInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
// Logs the script's success return so the trace matches the normal exit that follows.
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Works like the relocate handler but uses the crs_start suffix; on Unix, /u01/p1 becomes
     * /u01/p1/bin/crs_start.
     */
    public Object getCalculatedValueObject_s_crs_startInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_startInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// The same Boolean rule applies here: a non-Boolean or null b_isUnix throws before any return
// value exists.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_start\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return (String)s_patchLocationVar.getValue()+"/bin/crs_start";}

// This branch is taken whenever b_isUnix is false, whatever s_patchLocation holds.
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Accepts every String or null passed in for crs_start, using the same cast-then-return
     * pattern as the relocate validator.
     */
    public void validate_s_crs_startInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_startInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_startInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Follows the same Unix-only path rule with the crs_stat suffix; /opt/p gives
     * /opt/p/bin/crs_stat.
     */
    public Object getCalculatedValueObject_s_crs_statInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_statInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_stat\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The location value is cast to String, so a non-String value in s_patchLocation throws
  // ClassCastException here rather than producing a path.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_stat";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Only the String cast can fail; a matching String value always passes.
     */
    public void validate_s_crs_statInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_statInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_statInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Builds the crs_stop path on Unix, for example /opt/p/bin/crs_stop, and an empty string
     * elsewhere.
     */
    public Object getCalculatedValueObject_s_crs_stopInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_stopInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_stop\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The exiting log call comes before the concatenation, so a failing cast on the location skips
  // it and leaves the trace unbalanced for that call.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_stop";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Validation for crs_stop performs no checks beyond the String cast.
     */
    public void validate_s_crs_stopInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_stopInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_stopInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Produces the crs_unregister path under the patch location on Unix; /opt/p gives
     * /opt/p/bin/crs_unregister.
     */
    public Object getCalculatedValueObject_s_crs_unregisterInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_unregisterInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// The Unix flag is re-read on every call, so flipping it between calls switches the result between
// a full path and an empty string.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_unregister\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return (String)s_patchLocationVar.getValue()+"/bin/crs_unregister";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Accepts any String or null for crs_unregister and returns without changing any variable.
     */
    public void validate_s_crs_unregisterInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_unregisterInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_unregisterInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Unlike the crs_ helpers, the suffix here is the bare crsd name; /opt/p gives /opt/p/bin/crsd
     * on Unix.
     */
    public Object getCalculatedValueObject_s_crsdInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crsdInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crsd\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // Both variable lookups happen before the branch, so a failing getVariable call aborts the
  // method even on non-Unix platforms.
  return (String)s_patchLocationVar.getValue()+"/bin/crsd";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * The last validator in the class follows the same pattern: it casts the value to String,
     * traces the success expression and returns.
     */
    public void validate_s_crsdInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crsdInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crsdInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
  /**
   * Instance field initializers run during construction, so this logger is ready before any
   * handler is called even though it is declared last. It is obtained from OiiolLogger under the
   * name OUI with a null second argument.
   */
  private Logger logger=OiiolLogger.getOiiolLogger("OUI",null);
 }//end class
