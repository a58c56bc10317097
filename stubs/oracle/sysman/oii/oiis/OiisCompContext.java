/*
 * Stand-in for the installer host: a component's definition for this run. It holds the variables
 * (created on first use), the constants and the host-given values of the install session, and
 * answers the queries a component asks the host (doQuery) from this machine and from the session's
 * inventory, else with the caller's default. A component's own context extends OiisPatchContext
 * and computes the variables the host was not given (getCalculatedValueObject).
 */
package oracle.sysman.oii.oiis;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext {
    private Hashtable m_variables = new Hashtable();
    private OiiiCompInstallID m_compID;
    private OiicPullSession m_session;

    public OiisCompContext() {
    }

    /** The host hands the context its component and install session. */
    public void init(OiiiCompInstallID compID, OiicPullSession installSession) {
        m_compID = compID;
        m_session = installSession;
    }

    /** The context of the component install (this stand-in's install is its context). */
    public OiisCompContext getContext() {
        return this;
    }

    public OiisVariable getVariable(String name) {
        OiisVariable variable = (OiisVariable) m_variables.get(name);
        if (variable == null) {
            variable = new OiisVariable(this, name);
            m_variables.put(name, variable);
        }
        return variable;
    }

    public OiisCompConstants getCompConstants() {
        return new OiisCompConstants(this);
    }

    /** What the context computes for a variable the host was not given; none in the base. */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        return null;
    }

    /** Checks a variable's value when it is set; the base accepts every value. */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

    boolean isGiven(String name) {
        return m_session != null && m_session.hasValue(name);
    }

    Object getGivenValue(String name) {
        return m_session.getValue(name);
    }

    String getComponent() {
        return m_compID != null ? m_compID.getComponent() : getClass().getPackage().getName();
    }

    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultResult,
                          OiilExceptionHandler[] handlers, boolean b) {
        String library = libID.getName();
        String os = System.getProperty("os.name");
        boolean windows = os.startsWith("Windows");
        if (library.equals("generalQueries")) {
            if (query.equals("getOSName") || query.equals("getOS")) {
                return windows ? os.replace(' ', '_') : os;
            }
            if (query.equals("getOSVer")) {
                return System.getProperty("os.version");
            }
            if (query.equals("isCurrentPlatformInGroup")) {
                String group = (String) input(inputs, "platGroup");
                if ("UNIX".equalsIgnoreCase(group)) {
                    return Boolean.valueOf(!windows);
                }
                if ("WINDOWS".equalsIgnoreCase(group)) {
                    return Boolean.valueOf(windows);
                }
            }
            if (query.equals("getenv")) {
                String value = System.getenv((String) input(inputs, "name"));
                return value == null ? "" : value;
            }
            if (query.equals("getTotalPhysicalMemory")) {
                long bytes = ((com.sun.management.OperatingSystemMXBean)
                        ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize();
                return new Integer((int) (bytes >> 20));
            }
            if (query.equals("getFreeSpace")) {
                File file = new File((String) input(inputs, "driveName")).getAbsoluteFile();
                while (!file.exists() && file.getParentFile() != null) {
                    file = file.getParentFile();
                }
                long free = file.getUsableSpace();
                if (Boolean.TRUE.equals(input(inputs, "returnInMegaBytes"))) {
                    free = free >> 20;
                }
                return new Integer((int) Math.min(Integer.MAX_VALUE, free));
            }
        } else if (library.equals("unixQueries")) {
            if (query.equals("getUidName")) {
                return System.getProperty("user.name");
            }
            if (query.equals("getCurrentGroupOfUser")) {
                try {
                    Process process = new ProcessBuilder("id", "-gn").start();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String group = reader.readLine();
                    if (process.waitFor() == 0 && group != null && group.trim().length() > 0) {
                        return group.trim();
                    }
                } catch (Exception e) {
                    return defaultResult;
                }
            }
        } else if (library.equals("LangQueries")) {
            if (query.equals("GetNlsLang") && System.getenv("NLS_LANG") != null) {
                return System.getenv("NLS_LANG");
            }
        } else if (library.equals("areasQueries")) {
            String[] inventory = isGiven("INVENTORY") ? (String[]) getGivenValue("INVENTORY") : new String[0];
            if (query.equals("productInstalled")) {
                String entry = input(inputs, "name") + "=" + input(inputs, "location");
                for (int i = 0; i < inventory.length; i++) {
                    if (inventory[i].equals(entry)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            if (query.equals("getProductHome")) {
                String prefix = input(inputs, "name") + "=";
                for (int i = 0; i < inventory.length; i++) {
                    if (inventory[i].startsWith(prefix)) {
                        return inventory[i].substring(prefix.length());
                    }
                }
            }
            if (query.equals("getAllOracleHomes") && inventory.length > 0) {
                Vector homes = new Vector();
                for (int i = 0; i < inventory.length; i++) {
                    String home = inventory[i].substring(inventory[i].indexOf('=') + 1);
                    if (!homes.contains(home)) {
                        homes.addElement(home);
                    }
                }
                return (String[]) homes.toArray(new String[homes.size()]);
            }
            if (query.equals("getInventoryLocation") && isGiven("INVENTORY_LOCATION")) {
                return getGivenValue("INVENTORY_LOCATION");
            }
        }
        // No registry, NT services, Windows processes or cluster file system here, and any other
        // query: the caller's default.
        return defaultResult;
    }

    private static Object input(Vector inputs, String name) {
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement element = (OiilActionInputElement) inputs.elementAt(i);
            if (element.getName().equals(name)) {
                return element.getValue();
            }
        }
        return null;
    }
}
