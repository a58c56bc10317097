/*
 * Starts the component's install and link work by handing each state change to a newly built phase
 * object. The phase object gets the component context and this instance, so it can send its
 * actions back through doAction. The context is fetched from m_myCompInstall the first time it is
 * needed and then reused by both entry points.
 */
package Patches.oracle.network.client.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Set lazily by whichever state-change method runs first; after that getContext is not called
   * again.
   */
  private OiisCompContext  m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
    	m_oCompContext = m_myCompInstall.getContext();
    }
    
    CompInstallPhase1  p1Actions  = new CompInstallPhase1(m_oCompContext, this);
  
    p1Actions.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
    	m_oCompContext = m_myCompInstall.getContext();
    }   
    
    // Built anew on each call, so its constructor rereads the variables and the constant from the
    // context every time.
    CompLinkPhase  p2Actions  = new CompLinkPhase(m_oCompContext, this);
    
    p2Actions.stateChangeActions();
  } 
  
  public void doAction(
		    OiiiLibraryID libID, String actionName, Vector return_vars_names, OiilExceptionHandler[] except_handlers,
		    boolean removedFlag, boolean isRollback, boolean serialActionFlag)
		    throws OiifbCancelException, OiilActionException
		  {
		    super.doAction(libID, actionName, return_vars_names, except_handlers, removedFlag, isRollback, serialActionFlag);
		  }
}
