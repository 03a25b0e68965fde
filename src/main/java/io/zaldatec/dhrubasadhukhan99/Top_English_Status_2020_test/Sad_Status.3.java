/*
 * Assembles a fixed collection of 167 short sad-themed status texts into an App Inventor YAIL
 * list. buildQuoteList first creates a one-element Kawa pair that holds the first quote. It then
 * grows that chain four strings at a time with LList.chain4, always continuing from the most
 * recent tail, and ends with two single appends. The untouched head pair is then passed as the
 * argument list to the runtime's make-yail-list primitive, and the resulting list object is what
 * the method returns. Nothing is cached, so every call rebuilds the whole chain from scratch, and
 * the only shared state it reads is the static sourcePosition pair.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * A screen class, since it extends the App Inventor Form component; within this class the only
 * logic is the static list builder below, which needs no instance and can be called without a
 * constructed screen.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance and every call; buildQuoteList reads it
     * each time and hands it unchanged as the third argument of callYailPrimitive, so whatever it
     * holds at call time is exactly what the primitive receives.
     */
    static PairWithPosition sourcePosition;

    // Builds the list of sad status quotes and turns it into a YAIL list.
    static Object buildQuoteList() throws Throwable {
        // The make-yail-list procedure object is fetched before the chain is built and is only
        // invoked at the very end, once the full argument chain exists.
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // pair is the head of the chain and is never reassigned, because the final call needs the
        // first pair to see the whole list; the escaped double quotes and \n sequences become
        // literal quote marks and line breaks inside the status text. At this point the chain
        // holds exactly one element and ends in the empty list.
        Pair pair = LList.list1("Sometimes when i say \"I am okay\"\n I want someone Too look me in the eyes Hug me tight and say \"I know you're not\"!!!");
        // Each call appends to the end of the list and returns its new last pair.
        Pair tail = LList.chain4(pair,
                "A heart dies, when it's not able to share it's feelings But a heart kills it self when another heart does not understand it's Feeling\u2026!!",
                "You Know What Hurts\n The Most ? ? ?\u2013\n The Fact That I Can\u2019t Say , I LOST YOU\n Because\n Apparently I Never HAD YOU",
                "I will never stop caring, but if you decide to push me away, I will go.",
                "I won't leave a note for anyone to find tomorrow they will know what I've done here tonight.");
        // Each block must continue from tail and not from pair, because chain4 sets the cdr of the
        // pair it is given; passing the head again would replace everything after the first quote.
        // After this block the chain holds 9 elements.
        tail = LList.chain4(tail,
                "I hate the moment when suddenly my anger turns into tears..",
                "Break my heart, destroy my soul,\n and leave me crying,\n I would still love you,\n and\n I won\u2019t expect you to love me in return\u2026",
                "I don't usually sleep enough, but when I do, it's still not enough.",
                "I like to listen to sad music when I'm sad to make me double sad.");
        // Strings keep the order in which they are written, so with YAIL's 1-based indexing the
        // head quote is item 1 and the four strings here become items 10 to 13.
        tail = LList.chain4(tail,
                "Some of us are just trying to get through the day without falling apart.",
                "If write you a song, will you listen ?\n If I make you dinner, will you eat it ?\n If I give you my heart, will you take it ?\n If you break my heart, will you fix it ?",
                "Waiting is painful. \n Forgetting is painful. \n But not knowing which to do is the worse kind of suffering.",
                "One of the hardest things to do. \n Is to delete old Messages that once meant a lot to you.");
        // The running count follows 5 + 4 × (number of chain4 calls after the first); this is the
        // fourth call, so the chain now holds 5 + 4 × 3 = 17 elements.
        tail = LList.chain4(tail,
                "First time I cut was just to feel the pain, Strange because I didn't feel a thing.",
                "Love hurts when you break up with some one.\n Hurts even more when someone breaks up with you. \n But love hurts the most when the person, you love has no idea how you feel. ",
                "People are lonely because they build walls instead of bridges..",
                "Don\u2019t trust too much;\n Don\u2019t love too much; \n And don\u2019t hope too much; \n Because that too much can hurt you in the same way so much !");
        tail = LList.chain4(tail,
                "A great many people have a soldier's stomach - everything they eat goes to the front.",
                "Broken Trust is like a melted Chocolate,\n No matter how u tried to freeze it,\n it will never return to its original Shape..!",
                "Sometimes you need to run away just to see who will follow you.",
                "Sometimes it's better to be alone.\n Nobody can hurt you!");
        tail = LList.chain4(tail,
                "This isn't a Whatsapp Status...this is just to show that no status matches my feelings right now.",
                "The more you go away from me, the closer I come towards you.\n I may not speak a word but my heart will always tell that you are my dearest one forever.",
                "Smile and no one will see how broken you are inside. \n I'm missing something in my life these days.",
                "One morning you wake up afraid to live.");
        // Each chain4 call adds exactly four pairs, no matter how long the strings are or whether
        // they contain line breaks; after this block the chain holds 29 elements.
        tail = LList.chain4(tail,
                "I walk around with a smile on my face, but underneath is the lonely tears that only come out at night after everyone goes to sleep\u2026praying things get better!",
                "The worst missing is missing your own self which you used to be once upon a time..",
                "When people can walk away from you, let them walk. \n Your destiny is never tied to anybody who left.",
                "Maybe I am crazy but laughing makes the pain pass by.");
        tail = LList.chain4(tail,
                "Why does it always have to be the one that you love the most hits you the hardest ? ",
                "It's sad to be happy alone.",
                "Six letters, two words, \n easy to say, \n hard to explain, \n harder to do. \n MOVE ON.",
                "Every heart has a pain. \n Only the way of expressing it is different. \n Fools hide it in eyes, while the brilliant hide it in their smile.");
        // After this block the chain holds 37 elements; note that a trailing space inside a
        // literal, as in the last string here, is kept as part of the stored text.
        tail = LList.chain4(tail,
                "Some people try to understand, but nobody can know what living like this is like.",
                "When You Sit Alone ...You Sit With Your Past ...",
                "loves when you listen to a song and it relates 100% sure to how you feel.",
                "It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel. ");
        tail = LList.chain4(tail,
                "I have to cut because it's the only way I can smile.",
                "It isn't the bad memories that make you sad, but the best ones that you can't bring it back.",
                "If you love me like you told me,\n please be careful with my heart; you can take it; just don\u2019t break it or my world will fall apart.",
                "Sometimes you have to know when to stop hoping. ");
        // After this block the chain holds 45 elements, and the quote about a scar's skin becomes
        // item 42.
        tail = LList.chain4(tail,
                "The skin of a scar is stronger than the original, less aware of pain...",
                "I never feel alone bcoz loneliness is always with me.",
                "I don\u2019t believe that time heals everything. Minutes, Hours, Months, and Years just give you more time to realize what you\u2019re missing. ",
                "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live. ");
        tail = LList.chain4(tail,
                "The truth hurts for a little while, but lies hurt for a lifetime.",
                "It seems to me that the harder I try the harder I fall.",
                "If you're going to make me cry, at least be there to wipe away the tears. ",
                "Nothing hurts more than realizing he meant everything to you, but you meant nothing to him.");
        tail = LList.chain4(tail,
                "Sometimes the people that u don't want to get hurt doesn't care if they hurt you!",
                "Reality has exiled me; I am no longer bound by it's laws.",
                "Invisible TEARS are the hardest to wipe away.",
                "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal. ");
        // The first string here also appears, with identical text, in a later block; the chain
        // does no deduplication, so both copies become separate list items. After this block the
        // chain holds 57 elements.
        tail = LList.chain4(tail,
                "I hate being broken. \n I hate that I cannot go back.",
                "I know my silence and my tears will heal my pain one day.",
                "I cry then I cut, then I cry again, it never ends.",
                "Tears come from Heart not from the brain. ");
        tail = LList.chain4(tail,
                "Breaking up is just like having the worst nightmare after having the best dream. ",
                "Why be mean to animals when they treat u better then people!!!!",
                "There are millions of people \n But no one is like you. \n I feel such deep feelings \n Because I Love You. \n No one in this world has such grace. \n No one is so able to fill your place. \n You always know but I never say \n My love for you grows with every passing day\u2026",
                "You always get hurt the moment you begin to care. ");
        tail = LList.chain4(tail,
                "The loss of a loved one is one of the most tragic and devastating things a person could endure.",
                "There is no point in crying, the tears wont bring you back to me.",
                "There are two type if pains, one that hurts you and another that changes you. ",
                "I act like I don't care, but deep inside, it hurts.");
        // After this block the chain holds 69 elements; every block up to here has reassigned
        // tail, so the next call again appends at the true end.
        tail = LList.chain4(tail,
                "Only you can put a smile on my face when I'm sad...",
                "When I look you in the eyes for those few seconds, it is like a never ending life with you,but then I look away, because I know we will never be together ever!!!",
                "How can I go back to where the smile I had was real.",
                "Sometimes the person you trust most is the one who trusts you the least. ");
        tail = LList.chain4(tail,
                "Love can't be found where it doesn't exist ..",
                "How did I go from being so happy, to so sad...",
                "If you left me \n without a REASON, \n Do not come back \n with an Excuse.",
                "Everybody knows that something\u2019s wrong but nobody knows that what\u2019s going on.");
        tail = LList.chain4(tail,
                "The deepest people are the ones who've been hurt the most.",
                "There are songs that can really make you sad and cry when you hear them. \n But it\u2019s actually not the song that makes you cry, it\u2019s the people behind the memories!!!",
                "What's the point in all this screaming, no one's listening any way.",
                "I don\u2019t have a lot of friends, I just know a lot of people.");
        // The last string in this block repeats an earlier entry word for word, and it becomes
        // item 81 while the earlier copy stays at item 54. After this block the chain holds 81
        // elements.
        tail = LList.chain4(tail,
                "Is having one of those days where they feels like they can't do anything right.",
                "The have no idea what a bottomless pit of misery I am.",
                "I don\u2019t want to feel sad \n but life forced me to become sad. ",
                "I hate being broken. \n I hate that I cannot go back.");
        tail = LList.chain4(tail,
                "I don\u2019t need drugs, Life is killing me slowly all by itself.",
                "No one knows what it\u2019s like to be the bad man, to be the sad man, behind blue eyes!!!",
                "If a man wants you, nothing can keep him away. \n If he doesn\u2019t want you, nothing can make him stay. ",
                "I feel crappy inside, like something just broke.");
        tail = LList.chain4(tail,
                "Everybody knows that something's wrong but nobody knows what's going on.",
                "Going to keep all secrets to myself since some people I can't trust. ",
                "When u need someone desparately, no 1 has a minute 2 spend with u!\n But when u want 2 b alone, people have a life 2 spend with u!",
                "Love is the slowest suicide, and you can't stop it, even though it\u2019s killing you on the inside, you just have to live with all the pain until it\u2019s finally over !!!!");
        // After this block the chain holds 93 elements; the last string differs from a similar
        // earlier quote only by a doubled space, so the two count as distinct items.
        tail = LList.chain4(tail,
                "Why am i so afraid to lose you when you are not even mine ?",
                "Let no one think I gave in.",
                "Broken is a star tonight\n as tears rolled on to my cheeks\n they whispered in my ears\n let us take ur pain away\n broken is a little heart tonight. ",
                "You always get hurt the moment  You begin to care. ");
        tail = LList.chain4(tail,
                "life's so shit it makes wot comes out the dog's ass look good!",
                "Each drop of a tear is costly \n ten anything in World..\n But,\n No one knows its value\n until they have it in their own eyes for Someone.",
                "I'm invisible, until someone needs me.",
                "The sky isn't always blue. \n The sun doesn't always shine. \n So it's okay to fall apart sometimes.");
        tail = LList.chain4(tail,
                "I love you and that is true, but that is the difference between me and you.\n  My love is real, to you its just another 3 words you say !!!!",
                "The most painful memory.. when I walked away and you let me go.",
                "Some people hurt by words & some by action\n But the biggest hurt I believe is that someone ignoring u when u value them bigger than anything else!",
                "Sometimes there is so much we feel but so little we can say.");
        // After this block the chain holds 105 elements, the halfway point being passed earlier at
        // item 84.
        tail = LList.chain4(tail,
                "Be patient and tough, some day this pain will be useful to you.",
                "Is finally driven to the point were they finds comfort in lies and shuns the truth.",
                "Fish said to water \u2013 u can\u2019t see my tears, b'coz I'm in u.\n Water replied \u2013 but I feel ur tears b'coz u r in me. ",
                "Why is it that the person that makes you the happiest is the same person that hurts you the most ?");
        tail = LList.chain4(tail,
                "The higher you climb on love's ladder, the harder you fall.",
                "Life and death are balanced on the edge of a razor.",
                "It is possible to cross an Ocean without wetting legs. \n But it is impossible to cross the Life without wetting your eyes.",
                "I feel so far away from the one I wish to hold in my arms. ");
        tail = LList.chain4(tail,
                "Tears are prayers too. \n They travel to God when we can't speak.",
                "How did we go from talking everyday to strangers ?",
                "The pain is not on the day of missing our dear ones.\n The pain is really when u live without them\n &\n with their presence in your mind. ",
                "I like having low self-esteem it makes me feel special.");
        // The last string here is repeated later by the first of the two single appends, so the
        // same text ends up at item 117 and item 166. After this block the chain holds 117
        // elements.
        tail = LList.chain4(tail,
                "I may not be prefect, but I\u2019m the best you\u2019ll ever have. \n You\u2019ll realize it the day I stop coming back. ",
                "One day you will see what you lost. \n One day I'll see what I gained.",
                "Some battles have to be fought alone,\n Some paths have to be crossed alone,\n So never be emotionaly attached with someone,\n You never know when u havE to walk alone\u2026",
                "Its better to be lonely then to be played by wrong people.");
        tail = LList.chain4(tail,
                "Look at me. You may think you see who I really am, but you'll never know me.",
                "You aren't the person I knew back then.",
                "When I realized I found that \n I have lost my precious time to get something \n Which was neither mine \n Nor matters to my life.",
                "The only way is to move on, because if you don't you'll be suck where you are.");
        tail = LList.chain4(tail,
                "The worst thing about falling for someone is thinking they will catch you in their arms But instead they watch you fall and hit the ground\u2026 broken. ",
                "I never knew that one singe blade could mess up my life..",
                "It hurts when we risk our heart\n &\n It ends up being broken\n But\n What hurts more is when we \n S.t.i.l.l Hold on \n when we already know\n We are waiting for nothing.",
                "Sometimes people have to cry out all their tears, to make room for a heart full of smiles.");
        // After this block the chain holds 129 elements; strings with many \n breaks, such as the
        // third one, still occupy a single list item.
        tail = LList.chain4(tail,
                "I'm tired of everyone telling me about their special person when I desperately want one of my own.",
                "It's never going to be the same again. \n And that's whats killing me.",
                "A person who laughs more\n And\n makes others laugh \n would be having \n a thunder storm sadness \n beneath his heart. ",
                "I'm freezing, I'm starving, I'm bleeding to death, Everything's fine..");
        tail = LList.chain4(tail,
                "I try to muster up the courage to not feel defeated, but it is very difficult to deal with this.",
                "The hardest part about loving someone, is watching that person love another person.",
                "Beginnings are scary.\n Endings are usually sad,\n but it\u2019s the middle\n that counts the most.",
                "It must be really sad to not be able to do something you love as the years go by.");
        tail = LList.chain4(tail,
                "Loneliness is the human condition.\n  No one is ever going to fill that space.",
                "Is so sad to see vacation go, it's back to school tomorrow! ",
                "The saddest things in life are to remember the happiest moments of the past, which seems unlikely 2 happen again in lyf time!",
                "Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!");
        // After this block the chain holds 141 elements.
        tail = LList.chain4(tail,
                "While others live their dreams, \n I survive my Nightmares. ",
                "She was a girl who knew how to be happy even when she was sad and that's important you know.",
                "The greatest pain that comes from love is loving someone you can never have.",
                "I don\u2019t know exactly\n what being mature is\n .\n .\n .\n but I think when you are finally able to joke\n about things that once broke your heart!");
        tail = LList.chain4(tail,
                "Wake me up when things are going right for once.",
                "Is feeling like the weight of the world is sitting on their shoulders.",
                "I felt a great emptiness without him, \n  I will miss him the rest of my life.",
                "No one understands the silence between my words. \n No one understands the sadness behind my smile. \n No one understands the unsaid feelings of mine. ");
        tail = LList.chain4(tail,
                "The sad part isn't that we never talk, its that we used to talk everyday.",
                "How did I go from being so happy, to so sad..",
                "It's not how tragically we suffer but how miraculously we live.",
                "I stoped loving the most important person in my life.\n Not bcoz that spark has lost,\n This bcoz she was making me feel like\n I'm no less than trash!");
        // After this block the chain holds 153 elements.
        tail = LList.chain4(tail,
                "My two most Hated words..\n \"I PROMISE\"..It doesn't mean shit to me!",
                "It just makes me realize how weird life is\u2026 that the exact same moment that I meant nothing to you, you meant everything to me\u2026",
                "Some friends only last but so long, then they step on you like dirt.",
                "I'm not denying anything to you..\n its ur life, do whatever u want..\n just that, don\u2019t expect anything from me after that. ");
        tail = LList.chain4(tail,
                "The pain is there to remind me that I'm still alive.",
                "I will wait till the day I can forget YOU or the day you realize you can\u2019t forget Me.",
                "Some nights I burn in the fire of my own thoughts.",
                "BEAUTY doesn\u2019t make love but love makes BEAUTY;\n BREAK everything but never BREAK the HEART;\n HEART is the music, PLAY it but never play WITH it.");
        tail = LList.chain4(tail,
                "Those who say sunshine brings happiness have never danced in the rain.",
                "Don't try to please other people if in the end, you know it wont work.",
                "Sometimes it hurts to care so much.\n  You wonder why you bother yet continue to do so. \n Wish I could be like others who are able to easily stop caring & move on. ",
                "Nothing hurts more than realizing\n You meant everything to me,\n But I meant nothing to you,\n Take away love and our earth is a tomb.");
        // This is the forty-first and last chain4 call, so the chain now holds 5 + 4 × 40 = 165
        // elements and tail points at item 165.
        tail = LList.chain4(tail,
                "I tried to forget you, but the harder I tried, the more I thought about you.",
                "QUIET! I can't hear you & all the voices in my head at the same time!",
                "Is trying very hard to keep it all together, but has run out of string and super glue.",
                "One of the bravest \n things ever are \n \u201cTEAR DROPS\u201d\n because \n TEARS are not afraid \n to fall even for the \n wrong reason . . . !");
        // The two remaining strings do not fill another group of four, so they are added with
        // chain1, which links one pair and returns it; this one becomes item 166.
        tail = LList.chain1(tail, "Its better to be lonely then to be played by wrong people.");
        // The returned pair is discarded because nothing is appended after it; this string becomes
        // item 167, the final element, and its cdr stays the empty list that terminates the chain.
        LList.chain1(tail, "I hate when people say they miss you, but don\u2019t make a effort to speak to you or see you.");
        // The head pair serves as the primitive's argument list, so each of the 167 chained
        // strings is passed as one argument and becomes one element of the new YAIL list; the name
        // "make a list" is the block name the runtime attaches to this call.
        return runtime.callYailPrimitive(moduleMethod, pair, sourcePosition, "make a list");
    }
}
