/*
 * Builds an App Inventor screen at startup from the pending-work lists held in its fields. After
 * running its own setup, it binds itself in the form environment and registers event delegation.
 * It then creates each component, stores it in both a Java field and the form environment,
 * evaluates the global variable thunks, forces deferred forms, applies each component's property
 * thunk and finally initializes every component. symbolAppend joins symbols into one interned
 * symbol.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sad_Status extends Form implements Runnable {
    public static Sad_Status instance;
    static ModuleMethod symbolAppendProcedure = null;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Each entry holds, in order, the container's symbol, the component type, the field symbol and
     * a property thunk or false.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    // Startup sequence: registers events, builds components and global variables,
    // runs deferred forms and initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            addToFormEnvironment(formSymbol, this);
            // Each event entry is a pair whose car and cdr are passed on as strings, with null
            // kept as null.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object car = ((Pair) obj).getCar();
                Object apply1 = lists.car.apply1(car);
                Object apply1b = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, apply1 == null ? null : apply1.toString(), (apply1b == null ? null : apply1b.toString()));
            }
            try {
                // Reversed once and reused by the three passes below, so every pass visits the
                // components in the same order.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarsSymbol, symbolAppendProcedure);
                for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    Object car2 = ((Pair) obj2).getCar();
                    Object apply12 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object lookupInFormEnvironment = lookupInFormEnvironment((Symbol) lists.car.apply1(car2));
                    // The container is looked up before the component is created, so it is
                    // expected to be bound already, either as formSymbol or by an earlier entry.
                    Object apply2 = Invoke.make.apply2(lists.cadr.apply1(car2), lookupInFormEnvironment);
                    SlotSet.set$Mnfield$Ex.apply3(this, apply12, apply2);
                    addToFormEnvironment((Symbol) apply12, apply2);
                }
                // Globals are created only after every component is bound, each by calling the
                // entry's second element with no arguments.
                for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object car3 = ((Pair) obj3).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(car3), Scheme.applyToArgs.apply1(lists.cadr.apply1(car3)));
                }
                for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
                    misc.force(((Pair) obj4).getCar());
                }
                for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Object car4 = ((Pair) obj5).getCar();
                    lists.caddr.apply1(car4);
                    Object apply13 = lists.cadddr.apply1(car4);
                    // False means there is no property thunk; any other value is called with no
                    // arguments.
                    if (apply13 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply13);
                    }
                }
                for (Object obj6 = reverse; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
                    Object car5 = ((Pair) obj6).getCar();
                    Object apply14 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Runs last, after all property thunks, and reads each component back from the
                    // field set when it was created.
                    callInitialize(SlotGet.field.apply2(this, apply14));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList makeList = LList.makeList(objArr, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList = LList.Empty;
            // Prepending builds the name list backwards, and reverseInPlace restores the order, so
            // the symbols a and bc give the symbol abc. An element that is not a Symbol fails the
            // cast and is rethrown.
            for (Object obj = makeList; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                lList = Pair.make(misc.symbol$To$String((Symbol) ((Pair) obj).getCar()), lList);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lList)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Always returns null, for use where a no-argument thunk with no value is needed.
     */
    static Object emptyThunk() {
        return null;
    }
}
