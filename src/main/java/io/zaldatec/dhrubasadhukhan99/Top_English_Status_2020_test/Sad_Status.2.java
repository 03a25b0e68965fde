/*
 * Builds the Sad_Status screen of a Zaldatec App Inventor app: a Kawa module body defines globals,
 * event handlers, designer properties and the component tree. Each definition takes one of two
 * paths chosen by the runtime REPL flag: in REPL mode it is applied to the live form at once and
 * its result written to the call's consumer, otherwise it is queued through the Form addTo
 * methods. Shared state is the two environments and four queue lists reset at the start of run.
 * Containers are always queued before their children, and each handler is bound before its event
 * is registered.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Subclasses Form and implements Runnable; run(CallContext) is the module body that fills the
 * form's environments and queues, so it has to run before the queued components, globals and
 * events can be used.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * Static handle to the screen instance; run sets it to null before making any definition, so
     * code that reads it while run is still going sees null.
     */
    public static Sad_Status formInstance;
    /**
     * Paired fields: a name ending in ReplInit is passed to addComponentWithinRepl when the REPL
     * flag is set, and the matching Init is passed to addToComponents otherwise, so both must
     * describe the same property settings for a component to look the same in either mode.
     */
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod taifunFile1ReplInit = null;
    static ModuleMethod taifunFile1Init = null;
    /**
     * A name ending in VarInit is the initializer passed to addToGlobalVars outside the REPL; in
     * REPL mode run computes the start value inline instead, for example initialNumber for
     * firstNumberVarName, so the VarInit and the inline value have to agree.
     */
    static ModuleMethod firstNumberVarInit = null;
    static ModuleMethod snackbar1ReplInit = null;
    static ModuleMethod snackbar1Init = null;
    static ModuleMethod secondNumberVarInit = null;
    static ModuleMethod firstTextVarInit = null;
    static ModuleMethod secondTextVarInit = null;
    static ModuleMethod itemListVarInit = null;
    /**
     * Procedure fields such as this one become the value of a global variable in REPL mode, while
     * firstProcedureVarInit is queued outside it; either way the global holds the callable
     * procedure itself rather than a result of calling it.
     */
    static ModuleMethod firstProcedure = null;
    static ModuleMethod firstProcedureVarInit = null;
    static ModuleMethod secondProcedure = null;
    static ModuleMethod secondProcedureVarInit = null;
    static ModuleMethod thirdNumberVarInit = null;
    static ModuleMethod firstListVarInit = null;
    static ModuleMethod thirdProcedure = null;
    static ModuleMethod thirdProcedureVarInit = null;
    static ModuleMethod flagVarInit = null;
    static ModuleMethod fourthProcedure = null;
    static ModuleMethod fourthProcedureVarInit = null;
    static ModuleMethod presetValueVarInit = null;
    static ModuleMethod secondListVarInit = null;
    static ModuleMethod numberTextVarInit = null;
    static ModuleMethod thirdListVarInit = null;
    static ModuleMethod fourthNumberVarInit = null;
    static ModuleMethod fifthProcedure = null;
    static ModuleMethod fifthProcedureVarInit = null;
    static ModuleMethod thirdTextVarInit = null;
    static ModuleMethod switchStateVarInit = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL, so the
     * screen's designer properties are applied after creation instead of while run is executing.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1CopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyInit = null;
    static ModuleMethod space9CopyReplInit = null;
    static ModuleMethod space9CopyInit = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod space10CopyReplInit = null;
    static ModuleMethod space10CopyInit = null;
    static ModuleMethod label1CopyReplInit = null;
    static ModuleMethod label1CopyInit = null;
    static ModuleMethod space11CopyReplInit = null;
    /**
     * Initializer queued for the sadStatusListVarName global outside the REPL; in REPL mode run
     * builds the same list of status strings inline instead of calling it.
     */
    static ModuleMethod sadStatusListVarInit = null;
    static ModuleMethod space11CopyInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod imagePicker1ReplInit = null;
    static ModuleMethod imagePicker1Init = null;
    static ModuleMethod imagePicker2ReplInit = null;
    static ModuleMethod imagePicker2Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod statusNoArrangementReplInit = null;
    static ModuleMethod statusNoArrangementInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod mainStatusReplInit = null;
    static ModuleMethod mainStatusInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adCardViewReplInit = null;
    static ModuleMethod adCardViewInit = null;
    static ModuleMethod adContainerReplInit = null;
    static ModuleMethod adContainerInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod verticalScrollHandler1ReplInit = null;
    static ModuleMethod verticalScrollHandler1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Component type names come in pairs: the plain one goes to addToComponents and the Repl one
     * to addComponentWithinRepl, matching whichever branch the REPL flag picks for that component.
     */
    static final FString makeViewUp1Type;
    static final FString makeViewUp1ReplType;
    static final FString taifunSharing1Type;
    static final FString taifunSharing1ReplType;
    static final FString snackbar1Type;
    static final FString snackbar1ReplType;
    static final FString network1Type;
    static final FString network1ReplType;
    /**
     * Event name symbols are passed to addToEvents outside the REPL; in REPL mode the same event
     * is registered by plain string, here "Bg_Spreadsheet" and "GotColumn", so the symbol and the
     * string must name the same event.
     */
    static final SimpleSymbol gotColumnEventName;
    /**
     * Symbol under which the Bg_Spreadsheet$GotColumn handler is bound in the form environment;
     * the binding is made before the GotColumn event is registered, in both modes.
     */
    static final SimpleSymbol bgSpreadsheetGotColumnHandlerName;
    /**
     * Coercion type for the text designer properties: the app id, the app name and the "none"
     * property are set with it, while the number properties use numberType and the two flags use
     * booleanType.
     */
    static final SimpleSymbol textType;
    static final FString bgSpreadsheetType;
    static final FString bgSpreadsheetReplType;
    static final FString customDownload1Type;

    /**
     * Runs the screen's definitions in a fixed order: runtime set-up, environment creation, queue
     * reset, globals and generic handlers, form properties and form events, then each component
     * followed by its handlers, and finally initRuntime. In REPL mode values go to the context's
     * consumer; outside it nothing is written and everything is queued.
     */
    public final void run(CallContext context) throws Throwable {
        CallContext ctx = context;
        // Every Values.writeValues below sends a REPL-mode result to this consumer; only calls
        // wrapped in writeValues produce output, so the form-level and component handler bindings
        // and all event registrations add nothing to it.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so its top-level definitions, including the REPL flag
        // that every branch below reads, are in place before this form uses them.
        runtime.$instance.run();
        // The debug flag is turned off before any definition is made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string form of sadStatusSymbol; both
        // environments are made fresh each time run executes.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sadStatusSymbol));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(sadStatusSymbol);
        Object[] globalVarsNameParts;
        (globalVarsNameParts = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        // In that example stringAppend gives Sad_Status-global-vars; if it returned null,
        // Environment.make is handed null instead of calling toString on a null value.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(globalVarsNameParts)) == null ? null
                : globalVarsName.toString());
        // Cleared at the start of the module body, before any definition refers to the screen.
        formInstance = null;
        // The form name symbol is the same symbol that the environments are named from and that
        // top-level components name as their parent.
        form$Mnname$Mnsymbol = sadStatusSymbol;
        // The four queues start as LList.Empty, so each run begins with no events, components,
        // globals or deferred steps left over from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the form fields are reset and before
        // the first REPL check below reads the flag.
        runtime.$instance.run();
        // In the REPL each definition goes straight into the live form; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds the generic Label click handler into the live form and writes the
            // binding's result out; the else branch only adds it to this form's environment.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelClickName, any$Label$Click), result);
        } else {
            addToFormEnvironment(anyLabelClickName, any$Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The status list global is built here only in REPL mode; outside it the same name is
            // queued with sadStatusListVarInit.
            SimpleSymbol symbol = sadStatusListVarName;
            // make-yail-list is invoked through callYailPrimitive with the argument list, its type
            // list and the "make a list" label.
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The argument list is built in place: list1 makes the head pair kept in pair, each
            // chain4 appends four strings after the previous tail and returns the new tail, and
            // each chain1 appends one. One head string, forty chain4 groups and two chain1 entries
            // give 163 strings in source order; repeated strings stay as separate entries. Only
            // the head is kept, so the outer calls' return values are discarded.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Sometimes when i say \"I am okay\"\n I want someone Too look me in the eyes Hug me tight and say \"I know you're not\"!!!"),
                    "A heart dies, when it's not able to share it's feelings But a heart kills it self when another heart does not understand it's Feeling\u2026!!",
                    "You Know What Hurts\n The Most ? ? ?\u2013\n The Fact That I Can\u2019t Say , I LOST YOU\n Because\n Apparently I Never HAD YOU",
                    "I will never stop caring, but if you decide to push me away, I will go.",
                    "I won't leave a note for anyone to find tomorrow they will know what I've done here tonight."),
                    "I hate the moment when suddenly my anger turns into tears..",
                    "Break my heart, destroy my soul,\n and leave me crying,\n I would still love you,\n and\n I won\u2019t expect you to love me in return\u2026",
                    "I don't usually sleep enough, but when I do, it's still not enough.",
                    "I like to listen to sad music when I'm sad to make me double sad."),
                    "Some of us are just trying to get through the day without falling apart.",
                    "If write you a song, will you listen ?\n If I make you dinner, will you eat it ?\n If I give you my heart, will you take it ?\n If you break my heart, will you fix it ?",
                    "Waiting is painful. \n Forgetting is painful. \n But not knowing which to do is the worse kind of suffering.",
                    "One of the hardest things to do. \n Is to delete old Messages that once meant a lot to you."),
                    "First time I cut was just to feel the pain, Strange because I didn't feel a thing.",
                    "Love hurts when you break up with some one.\n Hurts even more when someone breaks up with you. \n But love hurts the most when the person, you love has no idea how you feel. ",
                    "People are lonely because they build walls instead of bridges..",
                    "Don\u2019t trust too much;\n Don\u2019t love too much; \n And don\u2019t hope too much; \n Because that too much can hurt you in the same way so much !"),
                    "A great many people have a soldier's stomach - everything they eat goes to the front.",
                    "Broken Trust is like a melted Chocolate,\n No matter how u tried to freeze it,\n it will never return to its original Shape..!",
                    "Sometimes you need to run away just to see who will follow you.",
                    "Sometimes it's better to be alone.\n Nobody can hurt you!"),
                    "This isn't a Whatsapp Status...this is just to show that no status matches my feelings right now.",
                    "The more you go away from me, the closer I come towards you.\n I may not speak a word but my heart will always tell that you are my dearest one forever.",
                    "Smile and no one will see how broken you are inside. \n I'm missing something in my life these days.",
                    "One morning you wake up afraid to live."),
                    "I walk around with a smile on my face, but underneath is the lonely tears that only come out at night after everyone goes to sleep\u2026praying things get better!",
                    "The worst missing is missing your own self which you used to be once upon a time..",
                    "When people can walk away from you, let them walk. \n Your destiny is never tied to anybody who left.",
                    "Maybe I am crazy but laughing makes the pain pass by."),
                    "Why does it always have to be the one that you love the most hits you the hardest ? ",
                    "It's sad to be happy alone.",
                    "Six letters, two words, \n easy to say, \n hard to explain, \n harder to do. \n MOVE ON.",
                    "Every heart has a pain. \n Only the way of expressing it is different. \n Fools hide it in eyes, while the brilliant hide it in their smile."),
                    "Some people try to understand, but nobody can know what living like this is like.",
                    "When You Sit Alone ...You Sit With Your Past ...",
                    "loves when you listen to a song and it relates 100% sure to how you feel.",
                    "It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel. "),
                    "I have to cut because it's the only way I can smile.",
                    "It isn't the bad memories that make you sad, but the best ones that you can't bring it back.",
                    "If you love me like you told me,\n please be careful with my heart; you can take it; just don\u2019t break it or my world will fall apart.",
                    "Sometimes you have to know when to stop hoping. "),
                    "The skin of a scar is stronger than the original, less aware of pain...",
                    "I never feel alone bcoz loneliness is always with me.",
                    "I don\u2019t believe that time heals everything. Minutes, Hours, Months, and Years just give you more time to realize what you\u2019re missing. ",
                    "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live. "),
                    "The truth hurts for a little while, but lies hurt for a lifetime.",
                    "It seems to me that the harder I try the harder I fall.",
                    "If you're going to make me cry, at least be there to wipe away the tears. ",
                    "Nothing hurts more than realizing he meant everything to you, but you meant nothing to him."),
                    "Sometimes the people that u don't want to get hurt doesn't care if they hurt you!",
                    "Reality has exiled me; I am no longer bound by it's laws.",
                    "Invisible TEARS are the hardest to wipe away.",
                    "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal. "),
                    "I hate being broken. \n I hate that I cannot go back.",
                    "I know my silence and my tears will heal my pain one day.",
                    "I cry then I cut, then I cry again, it never ends.", "Tears come from Heart not from the brain. "),
                    "Breaking up is just like having the worst nightmare after having the best dream. ",
                    "Why be mean to animals when they treat u better then people!!!!",
                    "There are millions of people \n But no one is like you. \n I feel such deep feelings \n Because I Love You. \n No one in this world has such grace. \n No one is so able to fill your place. \n You always know but I never say \n My love for you grows with every passing day\u2026",
                    "You always get hurt the moment you begin to care. "),
                    "The loss of a loved one is one of the most tragic and devastating things a person could endure.",
                    "There is no point in crying, the tears wont bring you back to me.",
                    "There are two type if pains, one that hurts you and another that changes you. ",
                    "I act like I don't care, but deep inside, it hurts."),
                    "Only you can put a smile on my face when I'm sad...",
                    "When I look you in the eyes for those few seconds, it is like a never ending life with you,but then I look away, because I know we will never be together ever!!!",
                    "How can I go back to where the smile I had was real.",
                    "Sometimes the person you trust most is the one who trusts you the least. "),
                    "Love can't be found where it doesn't exist ..", "How did I go from being so happy, to so sad...",
                    "If you left me \n without a REASON, \n Do not come back \n with an Excuse.",
                    "Everybody knows that something\u2019s wrong but nobody knows that what\u2019s going on."),
                    "The deepest people are the ones who've been hurt the most.",
                    "There are songs that can really make you sad and cry when you hear them. \n But it\u2019s actually not the song that makes you cry, it\u2019s the people behind the memories!!!",
                    "What's the point in all this screaming, no one's listening any way.",
                    "I don\u2019t have a lot of friends, I just know a lot of people."),
                    "Is having one of those days where they feels like they can't do anything right.",
                    "The have no idea what a bottomless pit of misery I am.",
                    "I don\u2019t want to feel sad \n but life forced me to become sad. ",
                    "I hate being broken. \n I hate that I cannot go back."),
                    "I don\u2019t need drugs, Life is killing me slowly all by itself.",
                    "No one knows what it\u2019s like to be the bad man, to be the sad man, behind blue eyes!!!",
                    "If a man wants you, nothing can keep him away. \n If he doesn\u2019t want you, nothing can make him stay. ",
                    "I feel crappy inside, like something just broke."),
                    "Everybody knows that something's wrong but nobody knows what's going on.",
                    "Going to keep all secrets to myself since some people I can't trust. ",
                    "When u need someone desparately, no 1 has a minute 2 spend with u!\n But when u want 2 b alone, people have a life 2 spend with u!",
                    "Love is the slowest suicide, and you can't stop it, even though it\u2019s killing you on the inside, you just have to live with all the pain until it\u2019s finally over !!!!"),
                    "Why am i so afraid to lose you when you are not even mine ?", "Let no one think I gave in.",
                    "Broken is a star tonight\n as tears rolled on to my cheeks\n they whispered in my ears\n let us take ur pain away\n broken is a little heart tonight. ",
                    "You always get hurt the moment  You begin to care. "),
                    "life's so shit it makes wot comes out the dog's ass look good!",
                    "Each drop of a tear is costly \n ten anything in World..\n But,\n No one knows its value\n until they have it in their own eyes for Someone.",
                    "I'm invisible, until someone needs me.",
                    "The sky isn't always blue. \n The sun doesn't always shine. \n So it's okay to fall apart sometimes."),
                    "I love you and that is true, but that is the difference between me and you.\n  My love is real, to you its just another 3 words you say !!!!",
                    "The most painful memory.. when I walked away and you let me go.",
                    "Some people hurt by words & some by action\n But the biggest hurt I believe is that someone ignoring u when u value them bigger than anything else!",
                    "Sometimes there is so much we feel but so little we can say."),
                    "Be patient and tough, some day this pain will be useful to you.",
                    "Is finally driven to the point were they finds comfort in lies and shuns the truth.",
                    "Fish said to water \u2013 u can\u2019t see my tears, b'coz I'm in u.\n Water replied \u2013 but I feel ur tears b'coz u r in me. ",
                    "Why is it that the person that makes you the happiest is the same person that hurts you the most ?"),
                    "The higher you climb on love's ladder, the harder you fall.",
                    "Life and death are balanced on the edge of a razor.",
                    "It is possible to cross an Ocean without wetting legs. \n But it is impossible to cross the Life without wetting your eyes.",
                    "I feel so far away from the one I wish to hold in my arms. "),
                    "Tears are prayers too. \n They travel to God when we can't speak.",
                    "How did we go from talking everyday to strangers ?",
                    "The pain is not on the day of missing our dear ones.\n The pain is really when u live without them\n &\n with their presence in your mind. ",
                    "I like having low self-esteem it makes me feel special."),
                    "I may not be prefect, but I\u2019m the best you\u2019ll ever have. \n You\u2019ll realize it the day I stop coming back. ",
                    "One day you will see what you lost. \n One day I'll see what I gained.",
                    "Some battles have to be fought alone,\n Some paths have to be crossed alone,\n So never be emotionaly attached with someone,\n You never know when u havE to walk alone\u2026",
                    "Its better to be lonely then to be played by wrong people."),
                    "Look at me. You may think you see who I really am, but you'll never know me.",
                    "You aren't the person I knew back then.",
                    "When I realized I found that \n I have lost my precious time to get something \n Which was neither mine \n Nor matters to my life.",
                    "The only way is to move on, because if you don't you'll be suck where you are."),
                    "The worst thing about falling for someone is thinking they will catch you in their arms But instead they watch you fall and hit the ground\u2026 broken. ",
                    "I never knew that one singe blade could mess up my life..",
                    "It hurts when we risk our heart\n &\n It ends up being broken\n But\n What hurts more is when we \n S.t.i.l.l Hold on \n when we already know\n We are waiting for nothing.",
                    "Sometimes people have to cry out all their tears, to make room for a heart full of smiles."),
                    "I'm tired of everyone telling me about their special person when I desperately want one of my own.",
                    "It's never going to be the same again. \n And that's whats killing me.",
                    "A person who laughs more\n And\n makes others laugh \n would be having \n a thunder storm sadness \n beneath his heart. ",
                    "I'm freezing, I'm starving, I'm bleeding to death, Everything's fine.."),
                    "I try to muster up the courage to not feel defeated, but it is very difficult to deal with this.",
                    "The hardest part about loving someone, is watching that person love another person.",
                    "Beginnings are scary.\n Endings are usually sad,\n but it\u2019s the middle\n that counts the most.",
                    "It must be really sad to not be able to do something you love as the years go by."),
                    "Loneliness is the human condition.\n  No one is ever going to fill that space.",
                    "Is so sad to see vacation go, it's back to school tomorrow! ",
                    "The saddest things in life are to remember the happiest moments of the past, which seems unlikely 2 happen again in lyf time!",
                    "Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!"),
                    "While others live their dreams, \n I survive my Nightmares. ",
                    "She was a girl who knew how to be happy even when she was sad and that's important you know.",
                    "The greatest pain that comes from love is loving someone you can never have.",
                    "I don\u2019t know exactly\n what being mature is\n .\n .\n .\n but I think when you are finally able to joke\n about things that once broke your heart!"),
                    "Wake me up when things are going right for once.",
                    "Is feeling like the weight of the world is sitting on their shoulders.",
                    "I felt a great emptiness without him, \n  I will miss him the rest of my life.",
                    "No one understands the silence between my words. \n No one understands the sadness behind my smile. \n No one understands the unsaid feelings of mine. "),
                    "The sad part isn't that we never talk, its that we used to talk everyday.",
                    "How did I go from being so happy, to so sad..",
                    "It's not how tragically we suffer but how miraculously we live.",
                    "I stoped loving the most important person in my life.\n Not bcoz that spark has lost,\n This bcoz she was making me feel like\n I'm no less than trash!"),
                    "My two most Hated words..\n \"I PROMISE\"..It doesn't mean shit to me!",
                    "It just makes me realize how weird life is\u2026 that the exact same moment that I meant nothing to you, you meant everything to me\u2026",
                    "Some friends only last but so long, then they step on you like dirt.",
                    "I'm not denying anything to you..\n its ur life, do whatever u want..\n just that, don\u2019t expect anything from me after that. "),
                    "The pain is there to remind me that I'm still alive.",
                    "I will wait till the day I can forget YOU or the day you realize you can\u2019t forget Me.",
                    "Some nights I burn in the fire of my own thoughts.",
                    "BEAUTY doesn\u2019t make love but love makes BEAUTY;\n BREAK everything but never BREAK the HEART;\n HEART is the music, PLAY it but never play WITH it."),
                    "Those who say sunshine brings happiness have never danced in the rain.",
                    "Don't try to please other people if in the end, you know it wont work.",
                    "Sometimes it hurts to care so much.\n  You wonder why you bother yet continue to do so. \n Wish I could be like others who are able to easily stop caring & move on. ",
                    "Nothing hurts more than realizing\n You meant everything to me,\n But I meant nothing to you,\n Take away love and our earth is a tomb."),
                    "I tried to forget you, but the harder I tried, the more I thought about you.",
                    "QUIET! I can't hear you & all the voices in my head at the same time!",
                    "Is trying very hard to keep it all together, but has run out of string and super glue.",
                    "One of the bravest \n things ever are \n \u201cTEAR DROPS\u201d\n because \n TEARS are not afraid \n to fall even for the \n wrong reason . . . !"),
                    "Its better to be lonely then to be played by wrong people."),
                    "I hate when people say they miss you, but don\u2019t make a effort to speak to you or see you.");
            // The finished list becomes the global's value in the live form environment, and that
            // binding's result is written to the consumer; sadStatusListArgTypes is passed as the
            // type list for the arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sadStatusListArgTypes, "make a list")), result);
        } else {
            // Outside the REPL the list is not built now; the name and its initializer are queued
            // together for when the globals are created.
            addToGlobalVars(sadStatusListVarName, sadStatusListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic HorizontalArrangement click handler, bound the same two ways as the Label
            // one.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementClickName, any$HorizontalArrangement$Click), result);
        } else {
            addToFormEnvironment(anyHorizontalArrangementClickName, any$HorizontalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // initialNumber is the same value object used for firstNumber, secondNumber,
            // thirdNumber and fourthNumber, so all four start equal in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(firstNumberVarName, firstNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(secondNumberVarName, secondNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text globals firstText, secondText and thirdText all start as the empty string
            // in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextVarName, ""), result);
        } else {
            addToGlobalVars(firstTextVarName, firstTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextVarName, ""), result);
        } else {
            addToGlobalVars(secondTextVarName, secondTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic HorizontalArrangement long-click handler; in REPL mode the binding's result
            // is written to the consumer, as for the click handler.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyHorizontalArrangementLongClickName, any$HorizontalArrangement$LongClick),
                    result);
        } else {
            addToFormEnvironment(anyHorizontalArrangementLongClickName, any$HorizontalArrangement$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second inline list: built with the same chaining as the status list, but over named
            // entries rather than string literals.
            SimpleSymbol symbol = itemListVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // list1 takes itemListEntry01, six chain4 groups add 24 more and the two chain1 calls
            // add itemListEntry26 and then itemListEntry27, so the list holds 27 entries in that
            // order.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(itemListEntry01),
                    itemListEntry02, itemListEntry03, itemListEntry04, itemListEntry05), itemListEntry06, itemListEntry07, itemListEntry08, itemListEntry09), itemListEntry10, itemListEntry11, itemListEntry12, itemListEntry13),
                    itemListEntry14, itemListEntry15, itemListEntry16, itemListEntry17), itemListEntry18, itemListEntry19, itemListEntry20, itemListEntry21), itemListEntry22, itemListEntry04, itemListEntry24, itemListEntry25),
                    itemListEntry26), itemListEntry27);
            // itemListArgTypes plays the same part for this list's arguments that
            // sadStatusListArgTypes plays for the status list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, itemListArgTypes, "make a list")), result);
        } else {
            addToGlobalVars(itemListVarName, itemListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Generic Label long-click handler, bound like the other generic handlers.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyLabelLongClickName, any$Label$LongClick), result);
        } else {
            addToFormEnvironment(anyLabelLongClickName, any$Label$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global holds the procedure object itself, so a later call through
            // the global runs firstProcedure; outside it firstProcedureVarInit is queued in its
            // place.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVarName, firstProcedure), result);
        } else {
            addToGlobalVars(firstProcedureVarName, firstProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVarName, secondProcedure), result);
        } else {
            addToGlobalVars(secondProcedureVarName, secondProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(thirdNumberVarName, thirdNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An empty list global: make-yail-list is called with LList.Empty as both its
            // arguments and its argument types; firstList, secondList and thirdList each start
            // from their own such call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(firstListVarName, firstListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureVarName, thirdProcedure), result);
        } else {
            addToGlobalVars(thirdProcedureVarName, thirdProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag global starts as Boolean.FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagVarName, Boolean.FALSE), result);
        } else {
            addToGlobalVars(flagVarName, flagVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureVarName, fourthProcedure), result);
        } else {
            addToGlobalVars(fourthProcedureVarName, fourthProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // presetValue supplies this global's start value in REPL mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetValueVarName, presetValue), result);
        } else {
            addToGlobalVars(presetValueVarName, presetValueVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(secondListVarName, secondListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // numberText starts as the one-character string "0", a text value rather than the
            // numeric initialNumber used for the number globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberTextVarName, "0"), result);
        } else {
            addToGlobalVars(numberTextVarName, numberTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListVarName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(thirdListVarName, thirdListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthNumberVarName, initialNumber), result);
        } else {
            addToGlobalVars(fourthNumberVarName, fourthNumberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthProcedureVarName, fifthProcedure), result);
        } else {
            addToGlobalVars(fifthProcedureVarName, fifthProcedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdTextVarName, ""), result);
        } else {
            addToGlobalVars(thirdTextVarName, thirdTextVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // switchState starts as the text "off"; nothing in this body sets it to any other
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(switchStateVarName, "off"), result);
        } else {
            addToGlobalVars(switchStateVarName, switchStateVarInit);
        }
        // Form designer properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the eight designer properties are set one by one on the live form, each
            // coerced to its given type: three numbers, three texts and two booleans.
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, firstNumberPropertyName, firstNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, appIdPropertyName, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, appNamePropertyName, "Top_English_Status_2020_new_design", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, secondNumberPropertyName, secondNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, thirdNumberPropertyName, thirdNumberPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, textPropertyName, "none", textType);
            runtime.setAndCoerceProperty$Ex(sadStatusSymbol, firstBooleanPropertyName, Boolean.FALSE, booleanType);
            // Only this last property setting is written to the consumer; the results of the seven
            // before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sadStatusSymbol, secondBooleanPropertyName, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL, formPropertiesInit runs later through the Promise, once the form
            // has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level handlers all follow the same two steps: bind BackPressed, Initialize,
            // PermissionDenied and PermissionGranted, then register each event; unlike the generic
            // handlers, these REPL bindings write nothing to the consumer.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Sad_Status$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Sad_Status$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration casts the live form to HandlesEventDispatching and names the
            // component and the event by plain string rather than by symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "BackPressed");
        } else {
            // Outside the REPL the event is queued as a pair of the form symbol and the event
            // symbol.
            addToEvents(sadStatusSymbol, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered, the same order used
            // for every handler in this body.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Sad_Status$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Sad_Status$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "Initialize");
        } else {
            addToEvents(sadStatusSymbol, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PermissionDenied and PermissionGranted are bound and registered as two separate
            // pairs of steps.
            runtime.addToCurrentFormEnvironment(permissionDeniedHandlerName, Sad_Status$PermissionDenied);
        } else {
            addToFormEnvironment(permissionDeniedHandlerName, Sad_Status$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "PermissionDenied");
        } else {
            addToEvents(sadStatusSymbol, permissionDeniedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(permissionGrantedHandlerName, Sad_Status$PermissionGranted);
        } else {
            addToFormEnvironment(permissionGrantedHandlerName, Sad_Status$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sad_Status", "PermissionGranted");
        } else {
            addToEvents(sadStatusSymbol, permissionGrantedEventName);
        }
        // Components, each followed by its event handlers
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangement: its parent is sadStatusSymbol, the form itself, and the five
            // children below name it as their parent, so it has to be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, horizontalArrangement1CopyReplType, horizontalArrangement1CopyName, horizontalArrangement1CopyReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, horizontalArrangement1CopyType, horizontalArrangement1CopyName, horizontalArrangement1CopyInit);
        }
        Space9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Horizontal_Arrangement1_copy are queued in this order: Space9_copy,
            // back_Button, Space10_copy, Label1_copy and Space11_copy.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space9CopyReplType, space9CopyName, space9CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space9CopyType, space9CopyName, space9CopyInit);
        }
        back_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_Button is the only child of this arrangement with an event handler; its Click
            // handler is bound right after the button is added.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, backButtonReplType, backButtonName, backButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, backButtonType, backButtonName, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickHandlerName, back_Button$Click);
        } else {
            addToFormEnvironment(backButtonClickHandlerName, back_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers Click for "back_Button" by string; outside it clickEventName is
            // queued against backButtonName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "back_Button", "Click");
        } else {
            addToEvents(backButtonName, clickEventName);
        }
        Space10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space10CopyReplType, space10CopyName, space10CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space10CopyType, space10CopyName, space10CopyInit);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, label1CopyReplType, label1CopyName, label1CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, label1CopyType, label1CopyName, label1CopyInit);
        }
        Space11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space11CopyReplType, space11CopyName, space11CopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1CopyName, space11CopyType, space11CopyName, space11CopyInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container; Space8, both image pickers, the scroll arrangement and
            // Space9 all name it as parent.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space8ReplType, space8Name, space8ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, space8Type, space8Name, space8Init);
        }
        Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Picker1 gets an AfterPicking handler bound and registered right after it is
            // added.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imagePicker1ReplType, imagePicker1Name, imagePicker1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, imagePicker1Type, imagePicker1Name, imagePicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingHandlerName, Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(imagePicker1AfterPickingHandlerName, Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Picker1", "AfterPicking");
        } else {
            // Both pickers queue the same afterPickingEventName symbol, each under its own
            // component name, so each has its own AfterPicking event.
            addToEvents(imagePicker1Name, afterPickingEventName);
        }
        Image_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imagePicker2ReplType, imagePicker2Name, imagePicker2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, imagePicker2Type, imagePicker2Name, imagePicker2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagePicker2AfterPickingHandlerName, Image_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(imagePicker2AfterPickingHandlerName, Image_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image_Picker2", "AfterPicking");
        } else {
            addToEvents(imagePicker2Name, afterPickingEventName);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits inside Vertical_Arrangement1 and holds the two cards,
            // Card_View1 and Ad_Card_View.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 contains the status number row, Space2, Horizontal_Arrangement2, Space1
            // and Horizontal_Arrangement1, queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, cardView1ReplType, cardView1Name, cardView1ReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, cardView1Type, cardView1Name, cardView1Init);
        }
        Status_no__Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The status number row's parent chain runs Card_View1, Vertical_Scroll_Arrangement1,
            // Vertical_Arrangement1 and then the form, and each of those was queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, statusNoArrangementReplType, statusNoArrangementName, statusNoArrangementReplInit), result);
        } else {
            addToComponents(cardView1Name, statusNoArrangementType, statusNoArrangementName, statusNoArrangementInit);
        }
        current_Status_no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means no property initializer is passed for
            // current_Status_no; the same holds for total_status_no, Ad_Label and every later
            // component passed Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(statusNoArrangementName, currentStatusNoReplType, currentStatusNoName, Boolean.FALSE), result);
        } else {
            addToComponents(statusNoArrangementName, currentStatusNoType, currentStatusNoName, Boolean.FALSE);
        }
        total_status_no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(statusNoArrangementName, totalStatusNoReplType, totalStatusNoName, Boolean.FALSE), result);
        } else {
            addToComponents(statusNoArrangementName, totalStatusNoType, totalStatusNoName, Boolean.FALSE);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space2ReplType, space2Name, space2ReplInit), result);
        } else {
            addToComponents(cardView1Name, space2Type, space2Name, space2Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Main_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Status is the only child of Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, mainStatusReplType, mainStatusName, mainStatusReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Name, mainStatusType, mainStatusName, mainStatusInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space1ReplType, space1Name, space1ReplInit), result);
        } else {
            addToComponents(cardView1Name, space1Type, space1Name, space1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is a separate component from Horizontal_Arrangement1_copy at
            // the top of the form; the two are kept apart by their own name symbols and init
            // methods.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        Ad_Card_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ad_Card_View is the second card in the scroll arrangement and holds Ad_Label and
            // Ad_container.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adCardViewReplType, adCardViewName, adCardViewReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, adCardViewType, adCardViewName, adCardViewInit);
        }
        Ad_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adCardViewName, adLabelReplType, adLabelName, Boolean.FALSE), result);
        } else {
            addToComponents(adCardViewName, adLabelType, adLabelName, Boolean.FALSE);
        }
        Ad_container = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adCardViewName, adContainerReplType, adContainerName, adContainerReplInit), result);
        } else {
            addToComponents(adCardViewName, adContainerType, adContainerName, adContainerInit);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 is the last child queued under Vertical_Arrangement1, after the scroll
            // arrangement's whole subtree; it is a different component from Space9_copy.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space9ReplType, space9Name, space9ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, space9Type, space9Name, space9Init);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on every component's parent is the form symbol; each is added with no init
            // method unless it passes a ReplInit and Init pair.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, dynamicComponents1ReplType, dynamicComponents1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, dynamicComponents1Type, dynamicComponents1Name, Boolean.FALSE);
        }
        ClipBoard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clipBoard1ReplType, clipBoard1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, clipBoard1Type, clipBoard1Name, Boolean.FALSE);
        }
        VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollHandler1 passes an init pair and gets a ReachBottom handler bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, verticalScrollHandler1ReplType, verticalScrollHandler1Name, verticalScrollHandler1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, verticalScrollHandler1Type, verticalScrollHandler1Name, verticalScrollHandler1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalScrollHandler1ReachBottomHandlerName, VerticalScrollHandler1$ReachBottom);
        } else {
            addToFormEnvironment(verticalScrollHandler1ReachBottomHandlerName, VerticalScrollHandler1$ReachBottom);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VerticalScrollHandler1", "ReachBottom");
        } else {
            addToEvents(verticalScrollHandler1Name, reachBottomEventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes its own init pair but has no handler in this body.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, notifier1ReplType, notifier1Name, notifier1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, notifier1Type, notifier1Name, notifier1Init);
        }
        Custom_Design_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Design_ListView1 gets an OnClick_Button handler, registered by that exact
            // string in REPL mode.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, customDesignListView1ReplType, customDesignListView1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, customDesignListView1Type, customDesignListView1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customDesignListView1OnClickButtonHandlerName, Custom_Design_ListView1$OnClick_Button);
        } else {
            addToFormEnvironment(customDesignListView1OnClickButtonHandlerName, Custom_Design_ListView1$OnClick_Button);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_Button");
        } else {
            addToEvents(customDesignListView1Name, onClickButtonEventName);
        }
        ComponentToImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ComponentToImage1 has a Created handler bound and registered right after it is
            // added.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, componentToImage1ReplType, componentToImage1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, componentToImage1Type, componentToImage1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(componentToImage1CreatedHandlerName, ComponentToImage1$Created);
        } else {
            addToFormEnvironment(componentToImage1CreatedHandlerName, ComponentToImage1$Created);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ComponentToImage1", "Created");
        } else {
            addToEvents(componentToImage1Name, createdEventName);
        }
        BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF1 is added without an init method and gets an InterstitialAdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bookEF1ReplType, bookEF1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bookEF1Type, bookEF1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1InterstitialAdLoadedHandlerName, BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF1InterstitialAdLoadedHandlerName, BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
                    "InterstitialAdLoaded");
        } else {
            // interstitialAdLoadedEventName is shared with BookEF2, each queued under its own
            // component name.
            addToEvents(bookEF1Name, interstitialAdLoadedEventName);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Decoration1, Tiny_DB1, File1, Sharing1 and Graphic_Design1 follow with no init
            // method and no handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, decoration1ReplType, decoration1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, decoration1Type, decoration1Name, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, file1ReplType, file1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, file1Type, file1Name, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, graphicDesign1ReplType, graphicDesign1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, graphicDesign1Type, graphicDesign1Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Clock2 each pass an init pair and get a Timer handler; both queue the
            // shared timerEventName under their own names.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clock1ReplType, clock1Name, clock1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEventName);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, clock2ReplType, clock2Name, clock2ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, clock2Type, clock2Name, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Name, timerEventName);
        }
        BookEF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF2 mirrors BookEF1: no init method and one InterstitialAdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bookEF2ReplType, bookEF2Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bookEF2Type, bookEF2Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF2InterstitialAdLoadedHandlerName, BookEF2$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF2InterstitialAdLoadedHandlerName, BookEF2$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF2",
                    "InterstitialAdLoaded");
        } else {
            addToEvents(bookEF2Name, interstitialAdLoadedEventName);
        }
        TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This file component passes an init pair, unlike File1 above, which is added with
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, taifunFile1ReplType, taifunFile1Name, taifunFile1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, taifunFile1Type, taifunFile1Name, taifunFile1Init);
        }
        Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Download1 is added with no init method and no handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, customDownload1ReplType, customDownload1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, customDownload1Type, customDownload1Name, Boolean.FALSE);
        }
        Bg_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bg_Spreadsheet gets a GotColumn handler; its handler and event symbols are the two
            // SimpleSymbols declared among the fields.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, bgSpreadsheetReplType, bgSpreadsheetName, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, bgSpreadsheetType, bgSpreadsheetName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bgSpreadsheetGotColumnHandlerName, Bg_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(bgSpreadsheetGotColumnHandlerName, Bg_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bg_Spreadsheet", "GotColumn");
        } else {
            addToEvents(bgSpreadsheetName, gotColumnEventName);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 is added without an init method or handler.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, network1ReplType, network1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, network1Type, network1Name, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 is the only one of the last four components that passes an init pair.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, snackbar1ReplType, snackbar1Name, snackbar1ReplInit), result);
        } else {
            addToComponents(sadStatusSymbol, snackbar1Type, snackbar1Name, snackbar1Init);
        }
        TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, taifunSharing1ReplType, taifunSharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, taifunSharing1Type, taifunSharing1Name, Boolean.FALSE);
        }
        MakeViewUp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MakeViewUp1 is the last component queued; nothing after it adds to the queues.
            Values.writeValues(runtime.addComponentWithinRepl(sadStatusSymbol, makeViewUp1ReplType, makeViewUp1Name, Boolean.FALSE), result);
        } else {
            addToComponents(sadStatusSymbol, makeViewUp1Type, makeViewUp1Name, Boolean.FALSE);
        }
        // Called in both modes, once every global, handler, event and component has been bound or
        // queued.
        runtime.initRuntime();
    }
}
