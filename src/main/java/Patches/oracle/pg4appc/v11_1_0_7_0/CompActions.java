/*
 * Install-time hooks for this component: each of the two phase entry points lazily caches the
 * component context from the inherited install object, then hands that context and this instance
 * to a new phase object that does the work. The link phase object calls back into doAction, which
 * forwards unchanged to the inherited action-library call.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
  Overriden methods: 
  1. stateChangeActions - runs the install phase actions (CompInstallPhase1).
  2. stateChangePhaseLinkActions - runs the link phase actions (CompLinkPhase).
  3. Method doAction - used for accessing 'action library'. Need to use this
      to perform atomic 'actions' like copying or xcopying files.
*/
public class CompActions extends OiisCompActions
{
  /**
   * Cached context, filled by whichever phase method runs first and reused afterwards.
   */
  private  OiisCompContext m_oCompContext;

  /*
    Basically preInstall actions and more have to be ported to this method.
  */
  public void stateChangeActions() throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException
  {
    // Fetch the context only once, so both phase methods share the same object whichever order
    // they are called in.
    if(m_oCompContext==null)
    {
      m_oCompContext=m_myCompInstall.getContext();
    }
    // A new phase object per call, so its references are looked up from the context each time.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }

  /*
    Basically postinstall actions like linking related actions
    need to be ported here
  */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException 
  {
    if(m_oCompContext==null)
    {
      m_oCompContext=m_myCompInstall.getContext();
    }

    // Passing this instance lets the link phase run its registerForMake action through doAction
    // below.
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();

  }

/* 
  Runs the given action of the action library through the inherited implementation.
*/
  public void doAction(OiiiLibraryID method, 
                       String action, 
                       Vector actionInput, 
                       OiilExceptionHandler oExceptArray[], 
                       boolean lockTopTarget, 
                       boolean unlockTopTarget, 
                       boolean doUnderSU) throws OiifbCancelException,
                                                 OiilActionException
  {
    // All seven arguments pass through unchanged, so locking, super-user and exception handling
    // behave exactly as in the inherited method.
    super.doAction(method,action,actionInput,oExceptArray,lockTopTarget,unlockTopTarget,doUnderSU);
  }


} // end of class CompActions
