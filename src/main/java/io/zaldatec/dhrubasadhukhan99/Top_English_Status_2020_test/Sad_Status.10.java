/*
 * Adds one ad entry, made of App Inventor components, to a container on this screen when the
 * number passed in falls on one chosen step of a modulo cycle. lambda27 checks its argument and
 * tests (x modulo Lit215) = Lit141 through the YAIL runtime. On a match it creates a card, a label
 * inside the card and a divider inside the card, naming each by appending x to a fixed prefix.
 * Every later step finds a component again by that joined name rather than keeping a reference, so
 * the names must stay consistent. A final component call, given a text value, five colour strings
 * and the divider, supplies the method's result.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form supplies the current-form environment that lambda27's lookups and component calls resolve
 * against. The class keeps no per-instance state of its own, since all shared data sits in the
 * static Lit fields.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * SimpleSymbol constants name the components, methods, component types and properties handed
     * to the runtime. Lit421, and in one place Lit25, is passed last to each property setter as
     * the type the value is coerced to.
     */
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit421;
    /**
     * Each PairWithPosition constant from Lit491 to Lit540 appears in exactly one runtime call in
     * lambda27, as the argument type list paired with that call's arguments.
     */
    static final PairWithPosition Lit540;
    static final PairWithPosition Lit539;
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit531;
    static final PairWithPosition Lit530;
    static final PairWithPosition Lit529;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final PairWithPosition Lit526;
    static final PairWithPosition Lit525;
    static final PairWithPosition Lit524;
    static final PairWithPosition Lit523;
    static final PairWithPosition Lit522;
    static final PairWithPosition Lit521;
    static final PairWithPosition Lit520;
    static final PairWithPosition Lit519;
    static final PairWithPosition Lit518;
    static final PairWithPosition Lit517;
    static final PairWithPosition Lit516;
    static final PairWithPosition Lit515;
    static final PairWithPosition Lit514;
    static final PairWithPosition Lit513;
    static final PairWithPosition Lit512;
    static final PairWithPosition Lit511;
    static final PairWithPosition Lit510;
    static final PairWithPosition Lit509;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit507;
    static final PairWithPosition Lit506;
    static final PairWithPosition Lit505;
    static final PairWithPosition Lit504;
    static final PairWithPosition Lit503;
    static final PairWithPosition Lit502;
    static final PairWithPosition Lit501;
    static final PairWithPosition Lit500;
    static final PairWithPosition Lit499;
    static final PairWithPosition Lit498;
    static final PairWithPosition Lit497;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit494;
    static final PairWithPosition Lit493;
    static final PairWithPosition Lit492;
    static final PairWithPosition Lit491;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit474;
    /**
     * IntNum constants are the numeric property values given to the setters, plus the two operands
     * of the modulo test: Lit215 is the divisor and Lit141 is the expected remainder.
     */
    static final IntNum Lit471;
    static final SimpleSymbol Lit470;
    static final IntNum Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit460;
    static final IntNum Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit432;
    static final IntNum Lit429;
    static final SimpleSymbol Lit428;
    static final IntNum Lit425;
    static final SimpleSymbol Lit424;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final IntNum Lit215;
    static final IntNum Lit196;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit156;
    static final IntNum Lit141;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit5;

    // Builds an ad card with its label and divider when $x modulo Lit215 equals Lit141.
    static Object lambda27(Object $x) throws Throwable {
        // Local aliases for the equality and modulo primitives, used only in the test below.
        ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
        DivideOp moduloOp = DivideOp.modulo;
        // value receives $x after each unbound check. It is reassigned before every join, so each
        // join sees a freshly checked argument.
        Object value;
        // An unbound variable reaches here as a Package marker and is reported as a runtime error.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit189);
            message[2] = " is not bound in the current context";
            // When $x is a Package marker, the message names Lit189 through
            // getDisplayRepresentation. Whatever signalRuntimeError returns becomes value, and the
            // code below carries on with that value only if the call returns normally.
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = $x;
        }
        // The modulo result is compared with Lit141 by yail-equal?, and any result other than
        // Boolean.FALSE counts as a match, following Scheme truth. Kawa's modulo takes the sign of
        // the divisor. With a divisor of 3, for example, x = -2 gives 1, not the -2 that Java %
        // would give.
        if (runtime.callYailPrimitive(equalsMethod,
                LList.list2(runtime.callYailPrimitive(moduloOp, LList.list2(value, Lit215), Lit491, "modulo"), Lit141),
                Lit492, "=") != Boolean.FALSE) {
            // Create the card view
            Object cardContainer = runtime.lookupInCurrentFormEnvironment(Lit412);
            // cardContainer and cardKind are read from the form environment by symbol, so the card
            // goes into whatever Lit412 is bound to at the time this runs.
            Object cardKind = runtime.lookupInCurrentFormEnvironment(Lit413);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The Lit188 method of Lit12 receives the container, the kind and the new name; for x
            // = 4 the name is "Ad_card_view4". Every later lookup of the card must join the same
            // prefix with the same x, or it addresses a different component.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(cardContainer, cardKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit493, "join")), Lit494);

            // Card view properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Each card property is set on the component that the Lit13 method returns for the
            // joined name, with Lit418 as the component type argument, so the card must already
            // exist from the create call above.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit495, "join")),
                    Lit496), Lit418, Lit419, Lit420, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Lit424 with value Lit425 is set here on the card and again later on the divider.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit497, "join")),
                    Lit498), Lit418, Lit424, Lit425, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit499, "join")),
                    Lit500), Lit418, Lit428, Lit429, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Lit432 and Lit435 both receive Lit5, and the next three properties share Lit196.
            // These are separate properties given equal values, not one property set twice.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit501, "join")),
                    Lit502), Lit418, Lit432, Lit5, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit503, "join")),
                    Lit504), Lit418, Lit435, Lit5, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit505, "join")),
                    Lit506), Lit418, Lit438, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit507, "join")),
                    Lit508), Lit418, Lit441, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit509, "join")),
                    Lit510), Lit418, Lit444, Lit196, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The card is passed as an argument to the Lit446 method of Lit445, together with a
            // four-part comma-separated number string, instead of going through a property setter.
            runtime.callComponentMethod(Lit445, Lit446,
                    LList.list2(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit511, "join")),
                    Lit512), "-3,-5,-3,-5"), Lit513);

            // Create the label inside the card
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label's container is the card itself, found again by its joined name, so the
            // label nests inside the card created above.
            Object labelContainer = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit514, "join")),
                    Lit515);
            // labelKind is read from the form environment under Lit452, the same way cardKind was.
            Object labelKind = runtime.lookupInCurrentFormEnvironment(Lit452);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label is named "Ad_Lable" plus x. The later label lookups use the same literal,
            // so any change to the spelling must be made in all of them.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(labelContainer, labelKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit516, "join")), Lit517);

            // Label properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Label properties are checked against component type Lit457, which differs from the
            // card's Lit418.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit518, "join")),
                    Lit519), Lit457, Lit458, Lit459, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // FontBold is set through the Lit460 method, which takes the component, the property
            // name as a string and Boolean.TRUE. The other label properties go through
            // setAndCoercePropertyAndCheck$Ex instead.
            runtime.callComponentMethod(Lit12, Lit460,
                    LList.list3(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit520, "join")),
                    Lit521), "FontBold", Boolean.TRUE), Lit522);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit523, "join")),
                    Lit524), Lit457, Lit466, Lit467, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit525, "join")),
                    Lit526), Lit457, Lit470, Lit471, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The label text "Ad" is coerced with Lit25 instead of Lit421, the only setter in this
            // method that uses a different type argument.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_Lable", value), Lit527, "join")),
                    Lit528), Lit457, Lit474, "Ad", Lit25);

            // Create the divider inside the card
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The divider's container is looked up with the "Ad_card_view" prefix, so the divider
            // sits in the card beside the label, not inside the label.
            Object dividerContainer = runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_card_view", value), Lit529, "join")),
                    Lit530);
            // dividerKind is read from the form environment under Lit477.
            Object dividerKind = runtime.lookupInCurrentFormEnvironment(Lit477);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // The divider is named "Ad_hr" plus x. Its property setters and the last item of the
            // final argument list all find it by this name.
            runtime.callComponentMethod(Lit12, Lit188,
                    LList.list3(dividerContainer, dividerKind,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit531, "join")), Lit532);

            // Divider properties
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Divider properties are checked against component type Lit19.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit533, "join")), Lit534),
                    Lit19, Lit482, Lit156, Lit421);
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit535, "join")), Lit536),
                    Lit19, Lit424, Lit425, Lit421);

            // Argument list: deobfuscated text, five colours, then the divider component
            Pair arguments;
            // LList.list1 makes the one-element head that arguments keeps. Each chain call links
            // items after a tail and returns the new last pair, so lastColor is the pair holding
            // "#ffffff" and the divider can be linked on without walking the list. The first
            // element is what the runtime text primitive returns for the two fixed strings.
            Pair lastColor = LList.chain1(LList.chain4(arguments = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("jjPARDD\\PWUGSDNX4YFPOTSJBHMZ@VRCL", "zxzhwahs"), Lit537, "deobfuscate text")),
                    "#68b5ed", "#000000", "#5c3e42", "#17d12f"), "#ffffff");
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit189);
                message[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                value = $x;
            }
            // Linking the divider after lastColor completes arguments as seven items. The returned
            // tail is dropped because nothing follows it.
            LList.chain1(lastColor,
                    runtime.callComponentMethod(Lit12, Lit13,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad_hr", value), Lit538, "join")), Lit539));
            // $x is reused to hold the result of the Lit486 method of Lit485 on the full list, and
            // that result is returned whenever the card was built.
            $x = runtime.callComponentMethod(Lit485, Lit486, arguments, Lit540);
        } else {
            // Without a match, Values.empty is returned and no component is created or changed.
            $x = Values.empty;
        }
        return $x;
    }
}
