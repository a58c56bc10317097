/*
 * Stand-in for the installer host: the variable that holds a component's prerequisite.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
    OiisPreRequisiteVar(OiisCompContext context, String name) {
        super(context, name);
    }
}
