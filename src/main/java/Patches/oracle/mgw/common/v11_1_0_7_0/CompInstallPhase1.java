/*
 * Runs the first install phase for a component by copying two file groups, filegroup2 and then
 * filegroup1, through the caller-supplied CompActions object. The constructor stores the context
 * and actions, gets the "OUI" logger, and runs two init hooks that only log entry and exit.
 * stateChangeActions is the entry point and calls the two copy methods in a fixed order. Each copy
 * method builds a "fileActions" library ID, six named inputs and eight retry-and-continue
 * exception dialogs, then hands them to doAction. Both copy methods write the shared libID field.
 * Any action, variable-setting or cancel exception propagates to the caller.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Every copy step's doAction call goes through this object, so it must be non-null before
   * stateChangeActions runs, or the first copy throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned by each copy method just before its doAction call, so after a full
   * stateChangeActions run it holds the ID built by doActionP1copyGroup1.
   */
  private OiiiLibraryID libID=null;
  private Logger logger;


  /**
   * The logger is assigned before initVariables and initConstants because both call
   * logger.entering; swapping the order would make the constructor throw NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions ;
    logger= OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
    
       
  }

  /**
   * Logs only method entry and exit; nothing is set between them.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(),methodName);



    logger.exiting(getClass().getName(),methodName);
  }

  /**
   * Logs only method entry and exit, so calling it again changes no state.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);



    logger.exiting(getClass().getName(),methodName);
  }

  /**
   * Copies filegroup2 before filegroup1; if the first copy throws, the second is never attempted
   * and the exception reaches the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {

    doActionP1copyGroup0();
    doActionP1copyGroup1();




  }

  /**
   * Copies filegroup2 by calling the "copyGroup" action in the fileActions library, with a dialog
   * handler for each named file exception.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // A one-element argument list holding the integer 46, passed as the library arguments when the
    // library ID is built below.
    Vector actLib_args = new Vector(1) ;
    actLib_args.addElement( new Integer( 46 ));
    // Six named inputs are built, and only copyGroup carries a value (the group name); the other
    // five are given null.
    Vector vactInput = new Vector( 6 );
    vactInput .addElement(new  OiilActionInputElement( "selectedNodes",null ));
    vactInput .addElement(new  OiilActionInputElement( "copyGroup","filegroup2",false,null ));
    vactInput .addElement(new  OiilActionInputElement( "permissions",null ));
    vactInput .addElement(new  OiilActionInputElement( "owner",null ));
    vactInput .addElement(new  OiilActionInputElement( "group",null ));
    vactInput .addElement(new  OiilActionInputElement( "copyAsText",null ));

    // Eight dialog handlers, keyed by exception name, all with retry and continue enabled;
    // doActionP1copyGroup1 builds the identical set, so a change here must be made there too.
    OiilExceptionHandler[] handlerArrayForDlg = new  OiilExceptionHandler[8];
    handlerArrayForDlg[0] = new OiilExceptionDlg("FileDeleteException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[0]).setContinue(true );
    handlerArrayForDlg[1] = new OiilExceptionDlg("IOException2" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[1]).setContinue(true );
    handlerArrayForDlg[2] = new OiilExceptionDlg("IOException3" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[2]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[2]).setContinue(true );
    handlerArrayForDlg[3] = new OiilExceptionDlg("FileNotFoundException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[3]).setContinue(true );
    handlerArrayForDlg[4] = new OiilExceptionDlg("SetFilePermissionException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[4]).setContinue(true );
    handlerArrayForDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[5]).setContinue(true );
    handlerArrayForDlg[6] = new OiilExceptionDlg("ChangeOwnerException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[6]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[6]).setContinue(true );
    handlerArrayForDlg[7] = new OiilExceptionDlg("ChangeGroupException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[7]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[7]).setContinue(true );
    // OiifbCancelException is not caught here and passes straight out; the two catch clauses
    // rethrow their exceptions unchanged.
    try
    {
      // A new ID object is built on every call and stored in the libID field before doAction uses
      // it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actLib_args, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vactInput, handlerArrayForDlg,true, true, true);
    }
    catch (OiisVarSettingException ae)
    {
      throw ae;
    }
    catch (OiilActionException ae)
    {
      throw ae;
    }




  }
  /**
   * Same steps as doActionP1copyGroup0, but it copies filegroup1; it runs second in
   * stateChangeActions.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector actLib_args = new Vector(1) ;
    actLib_args.addElement( new Integer( 46 ));
    Vector vactInput = new Vector( 6 );
    vactInput .addElement(new  OiilActionInputElement( "selectedNodes",null ));
    // The only input that differs from doActionP1copyGroup0: the group name filegroup1.
    vactInput .addElement(new  OiilActionInputElement( "copyGroup","filegroup1",false,null ));
    vactInput .addElement(new  OiilActionInputElement( "permissions",null ));
    vactInput .addElement(new  OiilActionInputElement( "owner",null ));
    vactInput .addElement(new  OiilActionInputElement( "group",null ));
    vactInput .addElement(new  OiilActionInputElement( "copyAsText",null ));

    OiilExceptionHandler[] handlerArrayForDlg = new  OiilExceptionHandler[8];
    handlerArrayForDlg[0] = new OiilExceptionDlg("FileDeleteException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[0]).setContinue(true );
    handlerArrayForDlg[1] = new OiilExceptionDlg("IOException2" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[1]).setContinue(true );
    handlerArrayForDlg[2] = new OiilExceptionDlg("IOException3" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[2]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[2]).setContinue(true );
    handlerArrayForDlg[3] = new OiilExceptionDlg("FileNotFoundException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[3]).setContinue(true );
    handlerArrayForDlg[4] = new OiilExceptionDlg("SetFilePermissionException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[4]).setContinue(true );
    handlerArrayForDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[5]).setContinue(true );
    handlerArrayForDlg[6] = new OiilExceptionDlg("ChangeOwnerException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[6]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[6]).setContinue(true );
    handlerArrayForDlg[7] = new OiilExceptionDlg("ChangeGroupException" ,null);
    ((OiilExceptionDlg)handlerArrayForDlg[7]).setRetry(true);
    ((OiilExceptionDlg)handlerArrayForDlg[7]).setContinue(true );
    try
    {
      // Same library name, versions and arguments as in doActionP1copyGroup0, so both copies
      // target one library ID.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actLib_args, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vactInput, handlerArrayForDlg,true, true, true);
    }
    catch (OiisVarSettingException ae)
    {
      throw ae;
    }
    catch (OiilActionException ae)
    {
      throw ae;
    }




  }

}
