/*
 * Supplies computed values and set-time checks for a fixed group of string variables held in this
 * patch context. Each Instantiate getter reads the Boolean b_isUnix. When it is true, the getter
 * appends a fixed relative path under bin, crs/admin, css/admin or evm/admin to the string
 * s_patchLocation; otherwise it yields an empty string, and the two hostname getters always yield
 * an empty string. Each validate method casts the offered value to String and returns normally, so
 * it refuses nothing but a non-String argument. Every lookup goes through m_oCompContext, which is
 * this object, so b_isUnix must hold a Boolean before an Instantiate getter runs, and
 * s_patchLocation must hold a String whenever b_isUnix is true.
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

/**
 * Adds only public no-argument getters returning Object and one-argument validators returning
 * void. Getters and validators are paired by a shared name suffix. Every signature declares the
 * same three installer exceptions, which can only come from the called framework methods.
 */
public class CompContext extends OiisPatchContext {

  /**
   * This is a reference to this object typed as OiisCompContext, and the assignment compiles only
   * because the superclass is assignable to that type. Every getVariable call below therefore
   * queries this context's own variables rather than those of a separate object.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Each instance gets a java.util.logging logger obtained under the name OUI. The entering and
   * exiting calls log at FINER level, so method boundaries appear only when that logger and its
   * handlers pass FINER records.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Returns the computed value for s_evmmkbinInstantiate. With b_isUnix true and s_patchLocation
   * "/u01/patch" it returns "/u01/patch/bin/evmmkbin", and with b_isUnix false it returns "". The
   * other Instantiate getters repeat this shape and differ only in the appended suffix.
   */
  public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Keeping the method name in a local makes the entering and exiting calls log identical
    // strings, so the two records pair up in the log.
    final String s_method = "getCalculatedValueObject_s_evmmkbinInstantiate";
    // This is logged before any lookup, so a failure inside getVariable still shows which method
    // was entered.
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmmkbin</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    // Both lookups run before the branch, so s_patchLocation is fetched even when the result will
    // be empty; only reading its value is deferred to the Unix path.
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The trace line is written before the test, so it records that the condition was evaluated,
    // not its outcome. The branch taken shows in which of the next two trace lines follows.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // getValue returns Object, which is cast to Boolean and unboxed. A non-Boolean value raises
    // ClassCastException and a null value raises NullPointerException; either way the method
    // leaves without the exiting call.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmmkbin\";", OiiolTextLogger.LOG_TRACE);
      // There is no finally block, so exiting is called on each return path separately. Any new
      // return must repeat it to keep entering and exiting balanced.
      logger.exiting(this.getClass().getName(), s_method);
      // This is plain concatenation with no separator handling. A trailing slash doubles, as
      // "/u01/patch/" gives "/u01/patch//bin/evmmkbin", and a null value gives
      // "null/bin/evmmkbin".
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmmkbin");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The non-Unix result is the empty string, never null, so this getter always returns a String.
    return ((String)("") );
  }

  /**
   * Accepts any String or null offered for s_evmmkbinInstantiate. Only a non-String argument ends
   * the call, with ClassCastException from the cast. Since the method returns void, acceptance
   * means returning without an exception.
   */
  public void validate_s_evmmkbinInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmmkbinInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A null oVal passes this cast and stays null. A non-String fails here, after the entering
    // record but before any trace line.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // A normal return is the only outcome past the cast, matching the trace line that records
    // true.
    return;
  }

  /**
   * Uses the same rule with suffix /bin/evmmklib. With b_isUnix true, "/opt/p" gives
   * "/opt/p/bin/evmmklib"; with b_isUnix false the result is "".
   */
  public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmmklibInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmmklib</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // A missing or non-Boolean b_isUnix fails at this unboxing, before s_patchLocation's value is
    // ever read.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmmklib\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The suffix must begin with a slash, because s_patchLocation is used as is and nothing is
      // inserted between the two parts.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmmklib");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The result is the empty string rather than null when b_isUnix is false.
    return ((String)("") );
  }

  /**
   * Behaves exactly like validate_s_evmmkbinInstantiate: every String or null is accepted, and a
   * non-String fails the cast.
   */
  public void validate_s_evmmklibInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmmklibInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // This cast is the only point where the method can fail on its argument.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmpost on Unix. For example, "/u01/patch" gives
   * "/u01/patch/bin/evmpost", and any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmpostInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmpost</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The branch depends only on b_isUnix; s_patchLocation is never tested for emptiness, so an
    // empty location yields "/bin/evmpost".
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmpost\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Only this path reads s_patchLocation's value, so a wrong type there matters only when
      // b_isUnix is true.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmpost");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The exiting call before this return mirrors the one on the Unix path.
    return ((String)("") );
  }

  /**
   * Accepts every String or null for s_evmpostInstantiate; its only failure is a non-String
   * argument.
   */
  public void validate_s_evmpostInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmpostInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A null argument is carried through without a NullPointerException, because nothing
    // dereferences it.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Builds s_patchLocation plus /bin/evmshow on Unix, and otherwise returns "". For example,
   * "/u01/patch" gives "/u01/patch/bin/evmshow".
   */
  public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmshowInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmshow</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The cast fails with ClassCastException if b_isUnix was stored as a String such as "true"
    // rather than a Boolean.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmshow\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Note the order: the exiting call is logged before the concatenation and cast, so a failing
      // cast here still leaves a balanced entering and exiting pair.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmshow");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty result signals that no path applies when b_isUnix is false.
    return ((String)("") );
  }

  /**
   * The validator for s_evmshowInstantiate accepts any String or null, as the other validators do.
   */
  public void validate_s_evmshowInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmshowInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The cast is checked at run time, so a non-String argument fails here rather than at the
    // caller.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmsort when b_isUnix is true; for example, "/u01/patch"
   * gives "/u01/patch/bin/evmsort". Otherwise it returns "".
   */
  public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmsortInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmsort</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The same unboxing rules apply here: null gives NullPointerException and a wrong type gives
    // ClassCastException.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmsort\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The exiting record precedes the value computation here too, so it is logged even if the
      // cast below fails.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmsort");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty-string result keeps the return type consistent with the Unix path.
    return ((String)("") );
  }

  /**
   * Every String or null is accepted; a non-String argument ends the call at the cast.
   */
  public void validate_s_evmsortInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmsortInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The trace lines below are written only after this cast succeeds.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmwatch on Unix, so "/u01/patch" gives
   * "/u01/patch/bin/evmwatch"; any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmwatchInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmwatch</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The decision rests on b_isUnix alone; no other variable changes the branch.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmwatch\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Concatenation turns a null location into the text "null/bin/evmwatch" rather than failing.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmwatch");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // This non-Unix return is reached only when b_isUnix unboxes to false.
    return ((String)("") );
  }

  /**
   * This validator behaves the same as the other validators: it accepts any String or null and
   * fails only on a non-String argument.
   */
  public void validate_s_evmwatchInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmwatchInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // Past this cast the method has no path that throws.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns the empty string regardless of state and reads no variables, so it cannot fail on an
   * unset b_isUnix or s_patchLocation. This file has no validate method for s_hostname.
   */
  public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_hostname";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">return "";</section>
    </expression>
    DocGen Expr end**/
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The result is always "", on every platform.
    return ((String)("") );
  }

  /**
   * Always returns "" and reads no variables, so it works before b_isUnix or s_patchLocation are
   * set.
   */
  public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_hostnamelist";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">return "";</section>
    </expression>
    DocGen Expr end**/
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The exiting record and the constant result are the method's only effects.
    return ((String)("") );
  }

  /**
   * Unlike the Instantiate validators, this one fetches no variables, so its only possible failure
   * is a non-String argument at the cast.
   */
  public void validate_s_hostnamelist(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_hostnamelist";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // A normal return accepts the value, whether it is empty, null or a comma-free or
    // comma-separated String alike.
    return;
  }

  /**
   * Returns s_patchLocation plus /crs/admin/init.crsd on Unix, so "/u01/patch" gives
   * "/u01/patch/crs/admin/init.crsd"; otherwise it returns "".
   */
  public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initcrsdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/crs/admin/init.crsd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing happens here, so b_isUnix must hold a Boolean even though only the Unix path uses
    // s_patchLocation.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/crs/admin/init.crsd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // This suffix is three segments deep, and concatenation still inserts nothing, so the
      // location must not end in a slash if a single separator is wanted.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/crs/admin/init.crsd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The method returns "" rather than null, so callers can concatenate or compare it without a
    // null check.
    return ((String)("") );
  }

  /**
   * Accepts every String or null for s_initcrsdInstantiate; only a non-String argument fails, at
   * the cast.
   */
  public void validate_s_initcrsdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initcrsdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // Both null and the empty string pass this cast unchanged.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /css/admin/init.cssd on Unix, so "/u01/patch" gives
   * "/u01/patch/css/admin/init.cssd"; with b_isUnix false it returns "".
   */
  public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initcssdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/css/admin/init.cssd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isUnix fails here with NullPointerException, skipping the exiting record.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/css/admin/init.cssd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The Unix result is s_patchLocation followed by the suffix with nothing between, exactly as
      // in the other path getters.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/css/admin/init.cssd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty string is the only non-Unix outcome.
    return ((String)("") );
  }

  /**
   * Accepts any String or null for s_initcssdInstantiate.
   */
  public void validate_s_initcssdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initcssdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A non-String argument is rejected here by ClassCastException, not by any check on the
    // value's content.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /evm/admin/init.evmd on Unix, so "/u01/patch" gives
   * "/u01/patch/evm/admin/init.evmd"; any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initevmdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/evm/admin/init.evmd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Only Boolean.TRUE selects the path result; Boolean.FALSE falls through to the empty string.
    if((boolean)(( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/evm/admin/init.evmd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // A non-String s_patchLocation fails this cast, but only after the exiting record was
      // written.
      return (String) ( ((String)compContext_s_patchLocation.getValue())+"/evm/admin/init.evmd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // This is the final return shared by all non-Unix cases.
    return ((String)("") );
  }

  /**
   * Accepts every String or null for s_initevmdInstantiate, in the same way as the other
   * validators in this class.
   */
  public void validate_s_initevmdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initevmdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // This cast is the single point of failure for a wrongly typed argument.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // Returning normally signals that the offered value is accepted.
    return;
  }
}
