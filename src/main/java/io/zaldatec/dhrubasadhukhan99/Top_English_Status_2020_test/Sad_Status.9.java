/*
 * Keeps one static module method, shared by every instance of this form, and returns it as a
 * Procedure.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Sad_Status extends Form implements Runnable {
    // Module method backing the procedure returned by getFn26
    static ModuleMethod fn26Method;

    /**
     * Returns the static field directly, so it yields null until fn26Method has been assigned.
     */
    static Procedure getFn26()
    {
        return fn26Method;
    }


}
