/*
 * Component action hooks for an installer component. Each state-change phase is handed to a newly
 * built CompInstallPhase1 or CompInstallPhase2, which receives the component context and this
 * object. Those phases send their actions back through doAction, which passes them unchanged to
 * the superclass.
 */
package Patches.oracle.has.common.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions  extends OiisCompActions
{
    /**     Component context, looked up on first use
     */
    private OiisCompContext    m_oCompContext;


    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        // The context is fetched from m_myCompInstall only once, so both phases use the same
        // context object.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException
    {
        // The same lazy lookup appears in both phase methods, so whichever phase runs first fills
        // the field.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Entry point that the phase builders call; all seven arguments go to the superclass in the
     * same order.
     */
    public void doAction( OiiiLibraryID libID
              			, String action
			              , Vector input
      			        , OiilExceptionHandler[] exceptionHandlers
			              , boolean logTracker
			              , boolean logSilent
			              , boolean logVerbose )
		throws OiifbCancelException, OiilActionException
    {
        super.doAction( libID, action, input, exceptionHandlers, logTracker, logSilent, logVerbose);
    }
}
