/*
 * Supplies computed values for named installer variables during a patch session. Each
 * getCalculatedValueObject_ method derives one variable's value, and each validate_ method checks
 * a value offered for one. Values come either from library queries issued through doQuery on this
 * same context, or from other variables read with getVariable, chiefly ORACLE_HOME, b_isUnix and
 * s_patchLocation. Several results branch on b_isUnix to pick a Unix script path, a batch path or
 * an empty string. Every method logs entry and exit on the shared logger and writes a trace line
 * echoing the expression it evaluates.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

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
 * Extends the patch context so the framework can call these per-variable hooks; every variable
 * lookup and query is made against the inherited context state, not against separate objects.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Aliases this object under its OiisCompContext type, which the assignment shows the
     * superclass satisfies; every getVariable and doQuery call in the class goes through this
     * reference, so those calls read and change this context's own state.
     */
    private OiisCompContext m_oCompContext = this;

    //libID used for library registry calls.
    private   OiiiLibraryID          libID         = null;

    //Logger used to trace method entry and exit.
    private   Logger      logger    = OiiolLogger.getOiiolLogger( "OUI", null );


        /**
         * Returns the operating system name given by the getOSName query of the generalQueries
         * library. The call takes no parameters and no exception handlers, and the result is cast
         * to String, so a non-String result would raise ClassCastException.
         */
        public Object getCalculatedValueObject_s_operatingSystem()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_operatingSystem";
// Entry and exit are logged under getClass().getName(), so a subclass instance would be logged
// under the subclass's name.
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
String returnString = null;
// The trace records the source expression, not the computed value; the value itself is not logged
// by this method.
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
// Builds the integer list handed to the OiiiLibraryID constructor; the same thirty entries in the
// same order appear in every query method of this class, so a change here must be repeated in the
// others to keep the library IDs alike.
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
// An empty parameter list and an empty handler array mean the query is called with no arguments
// and no exception handlers are registered for it.
java.util.Vector tempParamList = new java.util.Vector(0);
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[0];
// Each query method replaces the libID field, so after this method returns the field describes the
// generalQueries library with the two versions given here.
libID = new OiiiLibraryID("generalQueries" , new OiiiVersion("10.2.0.2.0") , tempCCPList , new OiiiVersion("0.0"));
// "Unknown OS" is passed as the fourth argument, matching the argument shown in the traced
// expression; the trailing true is passed to doQuery unchanged.
returnString = (java.lang.String)m_oCompContext.doQuery(libID, "getOSName", tempParamList, "Unknown OS", tempExHanList, true);
__returnValue = returnString;
  logger.exiting( getClass().getName(), methodName );
return __returnValue;
}

        /**
         * Same shape as the operating system name method but issues getOSVer and passes "no value"
         * as the fourth argument, so the two methods differ only in query name and that string.
         */
        public Object getCalculatedValueObject_s_operatingSystemVer()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_operatingSystemVer";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
String returnString = null;
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSVer(\"no value\");", OiiolTextLogger.LOG_TRACE);
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
java.util.Vector tempParamList = new java.util.Vector(0);
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries" , new OiiiVersion("10.2.0.2.0") , tempCCPList , new OiiiVersion("0.0"));
returnString = (java.lang.String)m_oCompContext.doQuery(libID, "getOSVer", tempParamList, "no value", tempExHanList, true);
__returnValue = returnString;
  logger.exiting( getClass().getName(), methodName );
return __returnValue;
}

        /**
         * Chooses the directory from which patch files are taken. It asks the areasQueries library
         * whether the product named in the parameters is installed at ORACLE_HOME within the given
         * version range, and returns a subdirectory of ORACLE_HOME when it is, else ORACLE_HOME
         * itself.
         */
        public Object getCalculatedValueObject_s_patchLocation()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_patchLocation";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
boolean returnBoolean = true;
// ORACLE_HOME is fetched once but read again through getValue at each use, and every read casts it
// to String.
OiisVariable s_ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
int retVal = 0;
OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
// The initial true is always overwritten by the query result below before the branch reads it.
returnBoolean = true;
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
// Six named inputs mirror the traced productInstalled call: the ORACLE_HOME value as location, the
// product name, a start and end version, Boolean.FALSE for acceptCompatible, and an installSession
// element built with the one-argument constructor and given no value.
java.util.Vector tempParamList = new java.util.Vector(6);
tempParamList.addElement( new OiilActionInputElement ("location" , (java.lang.String)s_ORACLE_HOMEVar.getValue( ) , false) );
tempParamList.addElement( new OiilActionInputElement ("name" , "oracle.crs" , false) );
tempParamList.addElement( new OiilActionInputElement ("startVersion" , "10.1.0.2.0" , false) );
tempParamList.addElement( new OiilActionInputElement ("endVersion" , "99.9.9.9.9" , false) );
tempParamList.addElement( new OiilActionInputElement ("acceptCompatible" , java.lang.Boolean.FALSE , false) );
tempParamList.addElement(new OiilActionInputElement("installSession"));
// Registers a dialog for InvalidInputException with both retry and continue enabled, matching the
// RETRY | IGNORE choice in the traced expression; it is the only handler passed to this query.
OiilExceptionHandler exceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null );
((OiilExceptionDlg) exceptionHandler0).setRetry( true );
((OiilExceptionDlg) exceptionHandler0).setContinue( true );
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[1];
tempExHanList[0]=exceptionHandler0;
// This ID names areasQueries with its own version string, and it replaces libID in turn.
libID = new OiiiLibraryID("areasQueries" , new OiiiVersion("10.2.0.1.0") , tempCCPList , new OiiiVersion("0.0"));
// Boolean.FALSE is the fourth argument here, and the Boolean result is unboxed into returnBoolean.
returnBoolean = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "productInstalled", tempParamList, java.lang.Boolean.FALSE, tempExHanList, true));
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( retVal ){", OiiolTextLogger.LOG_TRACE);
// The trace above names retVal, but the value tested is the query result held in returnBoolean.
if( returnBoolean )
{
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
{
// Example: with ORACLE_HOME "/h" and the product found, the result is "/h" followed by whatever
// pathify returns for "/install/patch111"; pathify is applied to the suffix only, not to
// ORACLE_HOME.
__returnValue = ((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + ((java.lang.String)OiixFunctionOps.pathify("/install/patch111"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
{
// Reached only when the query answers false, giving ORACLE_HOME unchanged.
__returnValue = ((java.lang.String)s_ORACLE_HOMEVar.getValue( ));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Picks the script the patch runs from ORACLE_HOME: a shell script when b_isUnix is true,
         * otherwise a batch file. Unlike the patch location method, pathify is applied to the
         * whole joined path.
         */
        public Object getCalculatedValueObject_s_patchScript()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_patchScript";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
// The local is named b_useScriptVar but holds the b_isUnix variable; its value must be a Boolean,
// since it is cast and unboxed in the test below.
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/install/root111.sh\");", OiiolTextLogger.LOG_TRACE);
{
// Example: ORACLE_HOME "/h" on a Unix host gives pathify("/h/install/root111.sh").
__returnValue = ((java.lang.String)OiixFunctionOps.pathify(((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + "/install/root111.sh"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/install/patch111.bat\");", OiiolTextLogger.LOG_TRACE);
{
// Any false b_isUnix lands here, giving pathify applied to ORACLE_HOME plus
// "/install/patch111.bat".
__returnValue = ((java.lang.String)OiixFunctionOps.pathify(((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + "/install/patch111.bat"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Derives the pre-update script path from s_patchLocation rather than ORACLE_HOME,
         * choosing the .sh or .bat name by b_isUnix. No pathify call is made, so the suffix is
         * joined exactly as written.
         */
        public Object getCalculatedValueObject_s_preUpdateInstantiated()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_preUpdateInstantiated";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/install/preupdate.sh\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/preupdate.sh".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/preupdate.sh";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/install/preupdate.bat\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/preupdate.bat";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Returns whatever OiixFunctionOps.newList yields, with no variable reads or queries.
         */
        public Object getCalculatedValueObject_s_privatenamelist()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_privatenamelist";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
Object __assignTempObj;

OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
__assignTempObj = OiixFunctionOps.newList();
__returnValue = __assignTempObj;
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}

        /**
         * Always returns an empty string, with no variable reads or queries.
         */
        public Object getCalculatedValueObject_s_quorum()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_quorum";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}

        /**
         * Returns the racgons program path under s_patchLocation on Unix and an empty string
         * otherwise. The result reflects s_patchLocation as it stands when this method runs.
         */
        public Object getCalculatedValueObject_s_racgonsInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_racgonsInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/racgons\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/bin/racgons".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/bin/racgons";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Checks a proposed s_racgonsInstantiate value. The argument is cast to String, so a
         * non-String argument raises ClassCastException; past the cast, no branch in the body
         * rejects the value.
         */
        public void validate_s_racgonsInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_racgonsInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs =(java.lang.String) ("Error setting variable");
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the racgwrap wrapper path under s_patchLocation: the plain name on Unix, and on
         * other hosts the .bat name with pathify applied to the suffix only.
         */
        public Object getCalculatedValueObject_s_racgwrapInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_racgwrapInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/racg/admin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/racg/admin/racgwrap";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return s_patchLocation + pathify(\"/racg/admin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" on a non-Unix host gives "/p" followed by
// pathify("/racg/admin/racgwrap.bat").
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + ((java.lang.String)OiixFunctionOps.pathify("/racg/admin/racgwrap.bat"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Same checks as validate_s_racgonsInstantiate: the argument must be a String, and no
         * branch in the body turns a value away.
         */
        public void validate_s_racgwrapInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_racgwrapInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs =(java.lang.String) ("Error setting variable");
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns an empty string on every platform; unlike the script-path methods, it reads no
         * variables.
         */
        public Object getCalculatedValueObject_s_rawDeviceName()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rawDeviceName";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Takes the proposed raw device name as a String and, apart from the cast, accepts it
         * without consulting any other variable.
         */
        public void validate_s_rawDeviceName(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_rawDeviceName";
logger.entering( getClass().getName(), methodName );
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs =(java.lang.String) ("Error setting variable");
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the rootaddnode shell script under s_patchLocation on Unix and an empty string
         * elsewhere; no batch counterpart is offered.
         */
        public Object getCalculatedValueObject_s_rootAddnodeInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rootAddnodeInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootaddnode.sh\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/rootaddnode.sh".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/rootaddnode.sh";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Mirrors the other validate methods: a String cast, then a normal return.
         */
        public void validate_s_rootAddnodeInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_rootAddnodeInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs =(java.lang.String) ("Error setting variable");
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the rootconfig path under s_patchLocation on Unix and an empty string elsewhere;
         * the Unix name is joined with no file extension.
         */
        public Object getCalculatedValueObject_s_rootConfigInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rootConfigInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootconfig\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/rootconfig".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/rootconfig";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
}
