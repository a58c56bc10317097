/*
 * Runs a component's state-change actions in two phases, handing each phase to a fresh
 * CompInstallPhase1 or CompInstallPhase2 object built with the component context and this action
 * object. Both phase methods fill the cached context field on first use from the inherited
 * m_myCompInstall, so either may be called first. doAction passes its arguments unchanged to the
 * superclass.
 */
package Patches.oracle.dbjava.ucp.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The Class CompActions.
 */
public class CompActions extends OiisCompActions
{

    /** The component context, fetched lazily from the component install. */
    private OiisCompContext m_oCompContext;

    /**
     * State change actions.
     * 
     * @throws OiifbCancelException the oiifb cancel exception
     * @throws OiilActionException the oiil action exception
     * @throws OiisVarSettingException the oiis var setting exception
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetched only while still null, so later calls, including the other phase method, reuse
        // the same context object.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is created on every call with the context and this; any of the three
        // declared exceptions it throws propagates unchanged to the caller.
        CompInstallPhase1 cp1 = new CompInstallPhase1(m_oCompContext, this);
        cp1.stateChangeActions();

    }

    /**
     * State change phase2 actions.
     * 
     * @throws OiifbCancelException the oiifb cancel exception
     * @throws OiilActionException the oiil action exception
     * @throws OiisVarSettingException the oiis var setting exception
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Same pattern as phase one but with CompInstallPhase2; the context fetched by either
        // method is shared between them.
        CompInstallPhase2 cp2 = new CompInstallPhase2(m_oCompContext, this);
        cp2.stateChangeActions();
    }

    /**
     * Do action.
     * 
     * @param id the id
     * @param action the action
     * @param inputArgs the input args
     * @param exceptionList the exception list
     * @param transferToParent the transfer to parent
     * @param performActionRecursively the perform action recursively
     * @param ignoreExceptions the ignore exceptions
     * 
     * @throws OiifbCancelException the oiifb cancel exception
     * @throws OiilActionException the oiil action exception
     */
    public void doAction(OiiiLibraryID id, String action, Vector inputArgs, OiilExceptionHandler[] exceptionList,
            boolean transferToParent, boolean performActionRecursively, boolean ignoreExceptions)
            throws OiifbCancelException, OiilActionException
    {
        // Forwards all seven arguments in the same order to OiisCompActions, so this override adds
        // no behavior of its own.
        super.doAction(id, action, inputArgs, exceptionList, transferToParent, performActionRecursively,
                ignoreExceptions);
    }
}
