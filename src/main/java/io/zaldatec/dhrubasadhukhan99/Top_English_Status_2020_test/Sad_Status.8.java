/*
 * Builds one advertisement block on the Sad_Status form when an index passes a modulo test,
 * creating a card, a label inside it and a divider inside it, each identified by a text id made
 * from a prefix and the index. Every component is created through the methodNameSymbol method of
 * componentSymbol, then fetched again by the same id through elementSymbol before each property
 * change. The card must exist before its children are added or it is styled, because each later
 * step looks it up by id. The method ends by passing a text value, five colour strings and the
 * divider to another component method and returning that call's result, or Values.empty when the
 * test fails.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * <p>This is the sad status page.</p>
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * Passed as the last argument to setAndCoercePropertyAndCheck$Ex whenever the new value is
     * text, such as the label's "Ad"; numberType plays the same role for every numeric value.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Each pairLiteral field is handed to exactly one runtime call as its last argument and is
     * never read or changed in this class.
     */
    static final PairWithPosition pairLiteral490;
    static final PairWithPosition pairLiteral489;
    static final PairWithPosition pairLiteral488;
    static final PairWithPosition pairLiteral487;
    static final SimpleSymbol symbolLiteral486;
    static final SimpleSymbol symbolLiteral485;
    static final PairWithPosition pairLiteral484;
    static final PairWithPosition pairLiteral483;
    static final SimpleSymbol symbolLiteral482;
    static final PairWithPosition pairLiteral481;
    static final PairWithPosition pairLiteral480;
    static final PairWithPosition pairLiteral479;
    static final PairWithPosition pairLiteral478;
    static final SimpleSymbol symbolLiteral477;
    static final PairWithPosition pairLiteral476;
    static final PairWithPosition pairLiteral475;
    static final SimpleSymbol symbolLiteral474;
    static final PairWithPosition pairLiteral473;
    static final PairWithPosition pairLiteral472;
    static final IntNum intLiteral471;
    static final SimpleSymbol symbolLiteral470;
    static final PairWithPosition pairLiteral469;
    static final PairWithPosition pairLiteral468;
    static final IntNum intLiteral467;
    static final SimpleSymbol symbolLiteral466;
    static final PairWithPosition pairLiteral465;
    static final PairWithPosition pairLiteral464;
    static final PairWithPosition pairLiteral463;
    static final PairWithPosition pairLiteral462;
    static final PairWithPosition pairLiteral461;
    static final SimpleSymbol symbolLiteral460;
    static final IntNum intLiteral459;
    static final SimpleSymbol symbolLiteral458;
    static final SimpleSymbol symbolLiteral457;
    static final PairWithPosition pairLiteral456;
    static final PairWithPosition pairLiteral455;
    static final PairWithPosition pairLiteral454;
    static final PairWithPosition pairLiteral453;
    static final SimpleSymbol symbolLiteral452;
    static final PairWithPosition pairLiteral451;
    static final PairWithPosition pairLiteral450;
    static final PairWithPosition pairLiteral449;
    static final PairWithPosition pairLiteral448;
    static final PairWithPosition pairLiteral447;
    static final SimpleSymbol symbolLiteral446;
    static final SimpleSymbol symbolLiteral445;
    static final SimpleSymbol symbolLiteral444;
    static final PairWithPosition pairLiteral443;
    static final PairWithPosition pairLiteral442;
    static final SimpleSymbol symbolLiteral441;
    static final PairWithPosition pairLiteral440;
    static final PairWithPosition pairLiteral439;
    static final SimpleSymbol symbolLiteral438;
    static final PairWithPosition pairLiteral437;
    static final PairWithPosition pairLiteral436;
    static final SimpleSymbol symbolLiteral435;
    static final PairWithPosition pairLiteral434;
    static final PairWithPosition pairLiteral433;
    static final SimpleSymbol symbolLiteral432;
    static final PairWithPosition pairLiteral431;
    static final PairWithPosition pairLiteral430;
    static final IntNum intLiteral429;
    static final SimpleSymbol symbolLiteral428;
    static final PairWithPosition pairLiteral427;
    static final PairWithPosition pairLiteral426;
    static final IntNum intLiteral425;
    static final SimpleSymbol symbolLiteral424;
    static final PairWithPosition pairLiteral423;
    static final PairWithPosition pairLiteral422;
    static final IntNum intLiteral420;
    static final SimpleSymbol symbolLiteral419;
    static final SimpleSymbol symbolLiteral418;
    static final PairWithPosition pairLiteral417;
    static final PairWithPosition pairLiteral416;
    static final PairWithPosition pairLiteral415;
    static final PairWithPosition pairLiteral414;
    static final SimpleSymbol symbolLiteral413;
    static final SimpleSymbol symbolLiteral412;
    static final PairWithPosition pairLiteral411;
    static final PairWithPosition pairLiteral410;
    /**
     * Divisor of the index test; the test passes only when the index modulo this value equals
     * expectedRemainder.
     */
    static final IntNum moduloDivisor;
    /**
     * Numeric value given to three card properties (symbolLiteral438, 441 and 444).
     */
    static final IntNum sizeValue;
    /**
     * Shown in the Unbound Variable error message whenever $x is a Package instance.
     */
    static final SimpleSymbol variableName;
    /**
     * Method called on componentSymbol with three arguments (a container, a value looked up in the
     * form environment, a new id) each time a card, label or divider is created.
     */
    static final SimpleSymbol methodNameSymbol;
    static final IntNum marginValue;
    static final IntNum expectedRemainder;
    /**
     * Second argument of every divider property set, in the slot that symbolLiteral418 fills for
     * the card and symbolLiteral457 for the label.
     */
    static final SimpleSymbol targetSymbol;
    /**
     * Method called on componentSymbol with a single id string; its result is the component that
     * later property sets and calls act on.
     */
    static final SimpleSymbol elementSymbol;
    static final SimpleSymbol componentSymbol;
    /**
     * Numeric value given to two card properties (symbolLiteral432 and 435).
     */
    static final IntNum stepValue;

    /**
     * When the index matches the modulo condition, creates and styles the ad card,
     * its label and its divider for that index.
     */
    static Object buildAdLayout(Object $x) throws Throwable {
        // Kawa modulo takes the sign of the divisor, so a negative index still lands in the
        // divisor's range: with a divisor of 5, -1 gives 4. Any result of yail-equal? other than
        // Boolean.FALSE counts as a match, so only an explicit false takes the else branch. Each
        // use of $x repeats the Package check and uses the result of signalRuntimeError in its
        // place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                        LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x, moduloDivisor),
                        pairLiteral410, "modulo"), expectedRemainder),
                pairLiteral411, "=") != Boolean.FALSE) {
            // Creates the card, using a value looked up from symbolLiteral412 and one from
            // symbolLiteral413 together with the id from join; for an index of 12 the id is
            // "Ad_card_view12". Every later lookup rebuilds this same string, so changing the
            // prefix here means changing it in every later step as well.
            runtime.callComponentMethod(componentSymbol, methodNameSymbol,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(symbolLiteral412),
                            runtime.lookupInCurrentFormEnvironment(symbolLiteral413),
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral414, "join")),
                    pairLiteral415);
            // Sets eight numeric card properties one after another, all with symbolLiteral418 as
            // the second argument and only the property symbol and value changing. The card is
            // fetched again by id for each one instead of being held in a local.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral416, "join")),
                    pairLiteral417), symbolLiteral418, symbolLiteral419, intLiteral420, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral422, "join")),
                    pairLiteral423), symbolLiteral418, symbolLiteral424, intLiteral425, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral426, "join")),
                    pairLiteral427), symbolLiteral418, symbolLiteral428, intLiteral429, numberType);
            // Both this line and the one before give stepValue, so symbolLiteral432 and
            // symbolLiteral435 receive equal values.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral430, "join")),
                    pairLiteral431), symbolLiteral418, symbolLiteral432, stepValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral433, "join")),
                    pairLiteral434), symbolLiteral418, symbolLiteral435, stepValue, numberType);
            // The next three sets give sizeValue to three more card properties.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral436, "join")),
                    pairLiteral437), symbolLiteral418, symbolLiteral438, sizeValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral439, "join")),
                    pairLiteral440), symbolLiteral418, symbolLiteral441, sizeValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral442, "join")),
                    pairLiteral443), symbolLiteral418, symbolLiteral444, sizeValue, numberType);
            // Calls a method on a different component, symbolLiteral445, passing the card and one
            // comma-separated string of four numbers rather than separate numeric arguments.
            runtime.callComponentMethod(symbolLiteral445, symbolLiteral446,
                    LList.list2(runtime.callComponentMethod(componentSymbol, elementSymbol,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral447, "join")),
                            pairLiteral448), "-3,-5,-3,-5"),
                    pairLiteral449);
            // The card is fetched once here and kept, so it serves as the container argument when
            // the label is created.
            Object componentNameValue = runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral450, "join")),
                    pairLiteral451);
            // The looked-up value is stored before the create call, so it is read after the card
            // fetch, matching the argument order.
            Object arrangementName = runtime.lookupInCurrentFormEnvironment(symbolLiteral452);
            runtime.callComponentMethod(componentSymbol, methodNameSymbol,
                    LList.list3(componentNameValue, arrangementName,
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral453, "join")),
                    pairLiteral454);
            // Label styling starts here; each label step fetches the component by the "Ad_Lable"
            // id, so the spelling must match the id used at creation.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral455, "join")),
                    pairLiteral456), symbolLiteral457, symbolLiteral458, intLiteral459, numberType);
            // Sets FontBold by passing the property name as a string with Boolean.TRUE through
            // symbolLiteral460, instead of using the typed setter used for the other label
            // properties.
            runtime.callComponentMethod(componentSymbol, symbolLiteral460,
                    LList.list3(runtime.callComponentMethod(componentSymbol, elementSymbol,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral461, "join")),
                            pairLiteral462), "FontBold", Boolean.TRUE),
                    pairLiteral463);
            // Two numeric label properties follow, with intLiteral467 and intLiteral471, both
            // using symbolLiteral457 as the second argument.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral464, "join")),
                    pairLiteral465), symbolLiteral457, symbolLiteral466, intLiteral467, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral468, "join")),
                    pairLiteral469), symbolLiteral457, symbolLiteral470, intLiteral471, numberType);
            // The only text-typed property in the method; textType, not numberType, makes the
            // runtime handle "Ad" as text.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral472, "join")),
                    pairLiteral473), symbolLiteral457, symbolLiteral474, "Ad", textType);
            // The card is fetched again so the divider is also created inside it, as a sibling of
            // the label.
            Object componentNameValue2 = runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral475, "join")),
                    pairLiteral476);
            // Uses symbolLiteral477 rather than the symbol used for the label, so the divider is
            // created with a different looked-up value.
            Object arrangementName2 = runtime.lookupInCurrentFormEnvironment(symbolLiteral477);
            runtime.callComponentMethod(componentSymbol, methodNameSymbol,
                    LList.list3(componentNameValue2, arrangementName2,
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral478, "join")),
                    pairLiteral479);
            // The divider's second property reuses symbolLiteral424 with intLiteral425, the same
            // property and value given to the card a few steps earlier.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral480, "join")),
                    pairLiteral481), targetSymbol, symbolLiteral482, marginValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : $x), pairLiteral483, "join")),
                    pairLiteral484), targetSymbol, symbolLiteral424, intLiteral425, numberType);
            // Argument list: deobfuscated text, the colours, then the divider component appended at the tail
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("jjPARDD\\PWUGSDNX4YFPOTSJBHMZ@VRCL", "zxzhwahs"), pairLiteral487, "deobfuscate text"));
            // LList.chain4 appends four strings after the single element of pair and returns the
            // last new cell, and chain1 then appends "#ffffff" after that cell. These calls extend
            // pair in place, so pair is the head of the whole list while tail points only at its
            // last cell.
            Pair tail = LList.chain1(LList.chain4(pair, "#68b5ed", "#000000", "#5c3e42", "#17d12f"), "#ffffff");
            // This check runs before the call below and writes the error result back into $x,
            // unlike the inline checks elsewhere, because the join below uses $x directly.
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Appends the divider as the seventh and final element, after the text and five colour
            // strings, through the tail cell. The returned cell is not kept, since pair already
            // reaches it.
            LList.chain1(tail, runtime.callComponentMethod(componentSymbol, elementSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", $x), pairLiteral488, "join")),
                    pairLiteral489));
            // Passes the full seven-element list through pair to symbolLiteral486 on
            // symbolLiteral485. The result replaces $x and becomes the method's return value, so
            // the index is no longer available after this line.
            $x = runtime.callComponentMethod(symbolLiteral485, symbolLiteral486, pair, pairLiteral490);
        } else {
            // When the index fails the test, nothing is created and the method returns
            // Values.empty, the empty multiple-value result.
            $x = Values.empty;
        }
        // Returns either the final call's result or Values.empty; no other branch reaches this
        // line.
        return $x;
    }
}
