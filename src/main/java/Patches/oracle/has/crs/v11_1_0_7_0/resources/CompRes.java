/*
 * Supplies the default installer messages for the CRS patch as a ListResourceBundle. getContents
 * returns a table of key/text rows, and the standard ResourceBundle code turns it into a lookup
 * map the first time a key is requested. Each key constant holds its own name as its value. The
 * German, Spanish and French subclasses use the same values as keys, so one constant finds the
 * matching text in whichever locale bundle getBundle picks, and this bundle acts as their parent
 * for any key they lack. The texts are MessageFormat patterns: {0} is filled with the node list,
 * {1} with the script or batch file location, and {2} with a further value passed by the caller.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle that maintains the String constants
 * that will be used as UI messages in the patch for this
 * component.
 */

public class CompRes extends ListResourceBundle {
    /* BEGIN: Strings/messages that will be displayed to the users */

    // do not change format of these parameters.  Use MessageFormat
    //  notation
    public static final String PATCH_DESC_ALL = "PATCH_DESC_ALL";
    /**
     * Key for the Windows text shown when each node holds its own copy of the software and nodes
     * are patched one at a time. Here {2} is printed as an extra line in the list of services to
     * stop. MessageFormat places arguments by index, so {2} may appear before {1} in the text as
     * long as the caller's argument array keeps that index order.
     */
    public static final String cs_WinPatchScript_nonCfs_ALL = 
        "cs_WinPatchScript_nonCfs_ALL";
    /**
     * Key for the Windows text for a shared installation. It asks for all RAC databases and CRS
     * services to be stopped on every node before the batch file runs. It takes the same three
     * arguments, in the same index positions, as the non-shared Windows text.
     */
    public static final String cs_WinPatchScript_cfs_ALL =
        "cs_WinPatchScript_cfs_ALL";
    /**
     * Key for the Unix text for per-node copies. Here {2} is written directly before /bin/crsctl,
     * so it must be a directory: with {2} = /crs the line reads /crs/bin/crsctl stop crs, while
     * /crs/ would print a doubled slash.
     */
    public static final String cs_UnixPatchScript_nonCfs_ALL =
        "cs_UnixPatchScript_nonCfs_ALL";
    /**
     * Key for the Unix text for a shared installation, where the CRS daemons on every node are
     * stopped first and the script is then run node by node. {0}, {1} and {2} mean the same as in
     * the non-shared Unix text.
     */
    public static final String cs_UnixPatchScript_cfs_ALL =
        "cs_UnixPatchScript_cfs_ALL";
    /**
     * Key for a plain restart recommendation with no placeholders and no apostrophes, so
     * formatting it through MessageFormat returns the text unchanged. Every row in contents must
     * be a two-element key/value pair with neither part null, because ListResourceBundle throws
     * NullPointerException when it builds its lookup from them.
     */
    public static final String cs_WinRestartScript_cfs_ALL = "cs_WinRestartScript_cfs_ALL";

    /* END: Strings/messages that will be displayed to the users */

    static final Object[][] contents = {
        { cs_WinPatchScript_cfs_ALL, 
          "The installer has detected that your Cluster Ready Services " +
          "(CRS) installation is shared amongst the following nodes:\n\n" +
          "\t{0}\n\n" +
          "Because of the shared nature of this installation, you " + 
          "cannot perform a rolling upgrade of your CRS " +
          "software.\n\nTo complete the installation of this patchset, " +
          "you must perform the following tasks on each node:\n\n" +
          "\t1.\tShutdown all RAC databases that are running on the " +
          " cluster.\n" + 
          "\t2.\tOn each node of the cluster, you must then shutdown the\n" +
          "\t\tfollowing CRS services:\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t3.\tAfter shutting down CRS on all of the nodes, run the following\n" +
          "\t\tbatch file on each node.\n" +
          "\t\t\t{1}\n" +
          "\t\tThis batch file will automatically start the CRS services\n" + 
          "\t\ton each of the nodes upon completion." },
        { cs_UnixPatchScript_cfs_ALL, 
          "The installer has detected that your Cluster Ready Services " + 
          "(CRS) installation is shared amongst the following nodes:\n\n" + 
          "\t{0}\n\n" + 
          "Because of the shared nature of this installation, you " +
          "cannot perform a rolling upgrade of your CRS " +
          "software.\n\nTo complete the installlation of this patchset, " +
          "you must perform the following tasks:\n\n" +
          "\t1.\tOn each node, do the following:\n" + 
          "\t\ta.\tLog in as the root user.\n" +
          "\t\tb.\tAs root, shutdown the CRS daemons on the node\n" +
          "\t\t\tusing the following command:\n" + 
          "\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tRepeat this step until the CRS daemons on all the" +
          " nodes are shutdown.\n\n" + 
          "\t2.\tAfter all the CRS daemons on all the nodes are " +
          "shutdown,\n\t\t run the shell script located at:\n\t\t\t" +
          "{1}\n\t\tThis script will automatically start the " +
          "CRS daemons on the\n\t\tpatched node upon " +
          "completion.\n\n" +
          "\t3.\tWait until the script finishes and then proceed to the\n" + 
          "\t\t next node and repeat step 2." },
        { cs_WinRestartScript_cfs_ALL, 
          "It is recommended to restart all the nodes of the cluster " +
          "for the patchset installation to be complete." },
        { cs_WinPatchScript_nonCfs_ALL,
          "The installer has detected that your Cluster Ready Services " +
          "(CRS) installation is distributed across the following nodes:\n\n" +
          "\t{0}\n\n" +
          "Because the software consists of local identical copies distributed " +
          "across each of the nodes in the cluster, it is possible to patch your " +
          "CRS installation in a rolling manner, one node at a time." +
          "\n\nTo complete the installation of this patchset, you must perform the " + 
          "following tasks on each node:\n\n" + 
          "\t1.\tShutdown the following CRS services:\n" +
          "\t\t\tOracleCRService\n" +
          "\t\t\tOracleEVMService\n" +
          "\t\t\tOracleCSService\n" +
          "\t\t\t{2}\n" +
          "\t2.\tRun the batch file located at:\n" +
          "\t\t\t{1}\n" + 
          "\t\tThis batch file will automatically start the CRS services\n" + 
          "\t\ton the patched node upon completion.\n\n" +
          "\t3.\tAfter completing this procedure, proceed to the next node " +
          "and repeat." },
        { cs_UnixPatchScript_nonCfs_ALL,
          "The installer has detected that your Cluster Ready Services " +
          "(CRS) installation is distributed across the following nodes:" +
          "\n\n" +
          "\t{0}\n\n" +
          "Because the software consists of local identical copies " + 
          "distributed across each of the nodes in the cluster, it is " + 
          "possible to patch " +
          "your CRS installation in a rolling manner, " + 
          "one node at a time.\n\n" + 
          "To complete the installation of this patchset, you must perform " +
          "the following tasks on each node:\n\n" +
          "\t1.\tLog in as the root user." +
          "\n\t2.\tAs the root user, perform the following tasks:\n\n" + 
          "\t\ta.\tShutdown the CRS daemons by issuing the following command:" +
          "\n\t\t\t\t{2}/bin/crsctl stop crs\n" +
          "\t\tb.\tRun the shell script located at:" +
          "\n\t\t\t\t{1}\n\t\t\tThis script will automatically start the CRS" +
          " daemons on the\n\t\t\tpatched node upon completion.\n\n" +
          "\t3.\tAfter completing this procedure, proceed to the next node " +
          "and repeat."
        },
        { PATCH_DESC_ALL,"This component contains files that will be shipped as part of Oracle Clusterware install."}
    };
    
    /* BEGIN: public methods */

    /**
     * This method must be implemented (since it is abstract in the 
     * superclass)
     */
    public Object[][] getContents() { return contents; }
    /* END: public methods */
}
