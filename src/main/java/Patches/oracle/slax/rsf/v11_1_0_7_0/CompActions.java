/*
 * Installer component action hook. When the component state changes, it caches the component
 * context and hands control to a new CompInstallPhase1. That object calls back into doAction for
 * each action it runs.
 */
package Patches.oracle.slax.rsf.v11_1_0_7_0;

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
  private OiisCompContext m_oCompContext;
  
  public CompActions() {
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited m_myCompInstall only on the first call and reused
    // afterwards.
    if(m_oCompContext==null)
      m_oCompContext = m_myCompInstall.getContext();
    
    // A fresh phase object is built on every call, so it rereads its variables from the context
    // each time.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions(); 
  }

  public void doAction(OiiiLibraryID libid, String action, Vector input, OiilExceptionHandler[] exph, boolean showme, boolean abortOnError, boolean forceSudo) throws OiifbCancelException, OiilActionException
  {   
    // Passes all seven arguments unchanged to the inherited implementation.
    super.doAction(libid,action,input,exph,showme,abortOnError,forceSudo);
  }
}
