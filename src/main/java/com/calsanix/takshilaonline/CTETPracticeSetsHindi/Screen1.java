/*
 * Builds the quiz screen and holds the handlers and procedures its blocks define. run() queues
 * globals, components and events from the GLOBAL_VARS and COMPONENTS tables; $define then creates
 * and configures the components from those queues and raises Initialize, after which events reach
 * their handlers through dispatchEvent and the form environment. Procedures call each other
 * through lambda$Fn by selector and share state in g$ globals such as the page, question list,
 * answers and question number. A quiz runs from a subject button through a set button, which reads
 * the questions file, keeps the chosen set's rows, shuffles their options and shows one question
 * at a time until the score dialog.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form as Kawa compiles it. Globals and procedures live in the global-variable environment
 * under g$ and p$ names; every handler runs through its ModuleMethod on Screen1$frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbols for components, properties, methods and globals, which carry a g$ prefix.
     * The $-prefixed ones name parameters and frame fields in the unbound-variable messages.
     */
    static final SimpleSymbol Lit0 = sym("Screen1"), Lit1 = sym("text"), Lit2 = sym("number"), Lit3 = sym("list"), Lit4 = sym("any"), Lit5 = sym("boolean"), Lit6 = sym("g$QuestionNumber");
    static final SimpleSymbol Lit7 = sym("g$Answers"), Lit8 = sym("TinyDB1"), Lit9 = sym("GetValue"), Lit11 = sym("g$LaunchCount"), Lit14 = sym("StoreValue"), Lit15 = sym("g$ContactMessage");
    static final SimpleSymbol Lit16 = sym("Notifier1"), Lit17 = sym("ShowChooseDialog"), Lit19 = sym("g$Page"), Lit21 = sym("VerticalScrollArrangement1"), Lit22 = sym("Visible");
    static final SimpleSymbol Lit23 = sym("VerticalScrollArrangement2"), Lit24 = sym("VerticalScrollArrangement3"), Lit25 = sym("ButtonOption1"), Lit26 = sym("ButtonOption2");
    static final SimpleSymbol Lit27 = sym("ButtonOption3"), Lit28 = sym("ButtonOption4"), Lit29 = sym("ButtonOption5"), Lit30 = sym("g$FontSize"), Lit31 = sym("FontSize"), Lit32 = sym("Label41");
    static final SimpleSymbol Lit33 = sym("g$BooksFile"), Lit34 = sym("File3"), Lit35 = sym("ReadFrom"), Lit36 = sym("g$WhatsAppShare"), Lit37 = sym("g$ShareText"), Lit38 = sym("Web1");
    static final SimpleSymbol Lit39 = sym("UriEncode"), Lit40 = sym("g$AdvertsFile"), Lit41 = sym("File2"), Lit42 = sym("g$AdvertsUrl"), Lit43 = sym("Url"), Lit44 = sym("Get"), Lit45 = sym("$subject");
    static final SimpleSymbol Lit46 = sym("g$SubjectNumber"), Lit47 = sym("g$SubjectNames"), Lit48 = sym("g$SubjectTitle"), Lit49 = sym("Label2"), Lit50 = sym("Text"), Lit51 = sym("g$PacksFile");
    static final SimpleSymbol Lit52 = sym("File4"), Lit53 = sym("g$SetKey"), Lit54 = sym("Label38"), Lit55 = sym("AdMobInterstitial1"), Lit56 = sym("LoadAd"), Lit57 = sym("Label39");
    static final SimpleSymbol Lit59 = sym("Label50"), Lit60 = sym("g$NextText"), Lit61 = sym("ButtonNextSubmit"), Lit62 = sym("g$Review"), Lit63 = sym("$message"), Lit64 = sym("ShowAlert");
    static final SimpleSymbol Lit65 = sym("$set"), Lit66 = sym("g$QuestionsFile"), Lit67 = sym("File1"), Lit68 = sym("g$ColourChosen"), Lit69 = sym("g$ColourDefault"), Lit70 = sym("BackgroundColor");
    static final SimpleSymbol Lit75 = sym("g$InterstitialReady"), Lit76 = sym("ShowInterstitialAd"), Lit77 = sym("$number"), Lit78 = sym("g$Score"), Lit79 = sym("Label52");
    static final SimpleSymbol Lit80 = sym("g$CheckAnsText"), Lit81 = sym("g$RetakeQuizText"), Lit82 = sym("Notifier2"), Lit84 = sym("TextBoxContribute"), Lit85 = sym("g$ContributeHint");
    static final SimpleSymbol Lit88 = sym("VerticalArrangement3"), Lit89 = sym("VerticalArrangement2"), Lit91 = sym("g$Seconds"), Lit94 = sym("Label40"), Lit95 = sym("$url");
    static final SimpleSymbol Lit96 = sym("ActivityStarter1"), Lit97 = sym("Action"), Lit98 = sym("DataUri"), Lit99 = sym("StartActivity"), Lit100 = sym("Clock1"), Lit101 = sym("Now");
    static final SimpleSymbol Lit102 = sym("FormatDate"), Lit104 = sym("$option"), Lit106 = sym("TextToSpeech1"), Lit107 = sym("Speak"), Lit108 = sym("g$FontSizes"), Lit110 = sym("g$ChosenAnswer");
    static final SimpleSymbol Lit111 = sym("g$CorrectAnswer"), Lit112 = sym("g$ColourCorrect"), Lit113 = sym("g$ColourWrong"), Lit114 = sym("g$FacebookSharer"), Lit115 = sym("g$StoreLink");
    static final SimpleSymbol Lit116 = sym("TimerEnabled"), Lit117 = sym("$tag"), Lit118 = sym("g$GKTag"), Lit119 = sym("g$GKTags"), Lit121 = sym("$text"), Lit122 = sym("g$PacksText");
    static final SimpleSymbol Lit123 = sym("ButtonSelPakAppLink"), Lit124 = sym("g$PackLink"), Lit125 = sym("TextBox1"), Lit126 = sym("g$EmptyTextMessage"), Lit127 = sym("g$FeedbackTag");
    static final SimpleSymbol Lit128 = sym("FirebaseDB1"), Lit129 = sym("AppendValue"), Lit130 = sym("VerticalArrangement1"), Lit131 = sym("g$ThanksMessage"), Lit132 = sym("g$ContributionsTag");
    static final SimpleSymbol Lit133 = sym("FirebaseDB3"), Lit134 = sym("g$AmazonSearch"), Lit135 = sym("g$DesiredListOfBookName"), Lit136 = sym("g$ExitMessage"), Lit137 = sym("GetTagList");
    static final SimpleSymbol Lit138 = sym("AdMob1"), Lit139 = sym("g$PublisherSite"), Lit140 = sym("ListPicker1"), Lit141 = sym("Selection"), Lit142 = sym("FirebaseDB2");
    static final SimpleSymbol Lit143 = sym("FBInterstitial1"), Lit144 = sym("Elements"), Lit145 = sym("g$NoDailyQuizMessage"), Lit146 = sym("Open"), Lit174 = sym("g$QuestionList");
    static final SimpleSymbol Lit197 = sym("g$FBGroupLink"), Lit198 = sym("g$WAGroupLink"), Lit199 = sym("g$DeveloperPage"), Lit200 = sym("g$AdvertLink1"), Lit201 = sym("g$AdvertLink2");
    static final SimpleSymbol Lit202 = sym("g$ComingSoonMessage"), Lit203 = sym("g$ContactLink"), Lit204 = sym("$responseCode"), Lit206 = sym("$responseContent"), Lit208 = sym("$value");
    static final SimpleSymbol Lit209 = sym("g$NoGKMessage"), Lit210 = sym("ShowMessageDialog"), Lit212 = sym("ShowAd"), Lit214 = sym("HorizontalArrangement1"), Lit215 = sym("Width");
    static final SimpleSymbol Lit218 = sym("ButtonLogo"), Lit219 = sym("Label1"), Lit220 = sym("ButtonDailyGK"), Lit221 = sym("ButtonAmazonDeal"), Lit222 = sym("ButtonDailyQuizDummy");
    static final SimpleSymbol Lit223 = sym("ButtonSub10"), Lit224 = sym("ButtonSub9"), Lit225 = sym("ButtonSub8"), Lit226 = sym("ButtonSub7"), Lit227 = sym("ButtonSub2"), Lit228 = sym("ButtonSub1");
    static final SimpleSymbol Lit229 = sym("ButtonSub11"), Lit230 = sym("ButtonSub6"), Lit231 = sym("ButtonSub5"), Lit232 = sym("ButtonSub4"), Lit233 = sym("ButtonSub3"), Lit234 = sym("ButtonFBGroup");
    static final SimpleSymbol Lit235 = sym("ButtonWAGroup"), Lit236 = sym("ButtonAllAppsByTakshila"), Lit237 = sym("ButtonOtherAppAdvt"), Lit238 = sym("ButtonOtherAppAdvt2");
    static final SimpleSymbol Lit239 = sym("ButtonHorSub1"), Lit240 = sym("ButtonHorSub2"), Lit241 = sym("ButtonHorSub3"), Lit242 = sym("ButtonHorSub4"), Lit243 = sym("ButtonHorSub5");
    static final SimpleSymbol Lit244 = sym("ButtonHorSub6"), Lit245 = sym("Button1"), Lit246 = sym("Button2"), Lit247 = sym("Button3"), Lit248 = sym("Button4"), Lit249 = sym("Button5");
    static final SimpleSymbol Lit250 = sym("Button6"), Lit251 = sym("Button7"), Lit252 = sym("Button8"), Lit253 = sym("Button9"), Lit254 = sym("Button10"), Lit255 = sym("Button11");
    static final SimpleSymbol Lit256 = sym("Button12"), Lit257 = sym("Button13"), Lit258 = sym("Button14"), Lit259 = sym("Button15"), Lit260 = sym("Button16"), Lit261 = sym("Button17");
    static final SimpleSymbol Lit262 = sym("Button18"), Lit263 = sym("Button19"), Lit264 = sym("Button20"), Lit265 = sym("Button21"), Lit266 = sym("Button22"), Lit267 = sym("Button23");
    static final SimpleSymbol Lit268 = sym("Button24"), Lit269 = sym("Button25"), Lit270 = sym("Button26"), Lit271 = sym("Button27"), Lit272 = sym("Button28"), Lit273 = sym("Button29");
    static final SimpleSymbol Lit274 = sym("Button30"), Lit275 = sym("Button31"), Lit276 = sym("Button32"), Lit277 = sym("Button33"), Lit278 = sym("Button34"), Lit279 = sym("Button35");
    static final SimpleSymbol Lit280 = sym("Button36"), Lit281 = sym("Button37"), Lit282 = sym("Button38"), Lit283 = sym("Button39"), Lit284 = sym("Button40"), Lit285 = sym("Button41");
    static final SimpleSymbol Lit286 = sym("Button42"), Lit287 = sym("Button43"), Lit288 = sym("Button44"), Lit289 = sym("Button45"), Lit290 = sym("Button46"), Lit291 = sym("Button47");
    static final SimpleSymbol Lit292 = sym("Button48"), Lit293 = sym("Button49"), Lit294 = sym("Button50"), Lit295 = sym("Button51"), Lit296 = sym("Button52"), Lit297 = sym("Button53");
    static final SimpleSymbol Lit298 = sym("Button54"), Lit299 = sym("Button55"), Lit300 = sym("Button56"), Lit301 = sym("Button57"), Lit302 = sym("Button58"), Lit303 = sym("Button59");
    static final SimpleSymbol Lit304 = sym("Button60"), Lit305 = sym("Button61"), Lit306 = sym("Button62"), Lit307 = sym("Label3"), Lit308 = sym("Height"), Lit309 = sym("Label4");
    static final SimpleSymbol Lit310 = sym("Label5"), Lit311 = sym("Label6"), Lit312 = sym("Label7"), Lit313 = sym("Label8"), Lit314 = sym("Label9"), Lit315 = sym("Label10"), Lit316 = sym("Label11");
    static final SimpleSymbol Lit317 = sym("Label12"), Lit318 = sym("Label13"), Lit319 = sym("Label14"), Lit320 = sym("Label15"), Lit321 = sym("Label16"), Lit322 = sym("Label17");
    static final SimpleSymbol Lit323 = sym("Label18"), Lit324 = sym("Label19"), Lit325 = sym("Label20"), Lit326 = sym("Label21"), Lit327 = sym("Label22"), Lit329 = sym("Label23");
    static final SimpleSymbol Lit330 = sym("Label24"), Lit331 = sym("Label25"), Lit332 = sym("$RandomNumberBiggerForLoop"), Lit333 = sym("Label26"), Lit335 = sym("Label27"), Lit336 = sym("Label28");
    static final SimpleSymbol Lit337 = sym("Label29"), Lit338 = sym("Label30"), Lit339 = sym("Label31"), Lit340 = sym("Label32"), Lit341 = sym("Label33"), Lit342 = sym("Label34");
    static final SimpleSymbol Lit343 = sym("Label35"), Lit344 = sym("Label36"), Lit345 = sym("HorizontalArrangement2"), Lit346 = sym("ButtonTxt2Speech"), Lit347 = sym("$OptionChoiceList");
    static final SimpleSymbol Lit348 = sym("ButtonWhatsApp"), Lit349 = sym("ButtonFB"), Lit350 = sym("$RandomIndex"), Lit351 = sym("ButtonFeedback"), Lit352 = sym("$VariableForLoopCount");
    static final SimpleSymbol Lit353 = sym("ButtonFontChange"), Lit354 = sym("$CorrectOption"), Lit355 = sym("ButtonSubmitOnTop"), Lit356 = sym("HorizontalArrangement3"), Lit357 = sym("$RandomItem");
    static final SimpleSymbol Lit358 = sym("ButtonSendFeedback"), Lit359 = sym("Label37"), Lit360 = sym("$option1"), Lit361 = sym("ButtonCancelFeedback"), Lit362 = sym("$option2");
    static final SimpleSymbol Lit363 = sym("HorizontalArrangement4"), Lit364 = sym("$option3"), Lit365 = sym("Label42"), Lit366 = sym("$option4"), Lit367 = sym("Label43"), Lit368 = sym("Label44");
    static final SimpleSymbol Lit369 = sym("$ValueToBePaased"), Lit370 = sym("Label45"), Lit371 = sym("HorizontalArrangement5"), Lit372 = sym("ButtonPreviousQ"), Lit373 = sym("Label46");
    static final SimpleSymbol Lit374 = sym("Label47"), Lit375 = sym("Label48"), Lit376 = sym("ButtonHintExp"), Lit377 = sym("Label49"), Lit378 = sym("HorizontalArrangement6"), Lit379 = sym("Label51");
    static final SimpleSymbol Lit380 = sym("ButtonContributeSubmit"), Lit381 = sym("ButtonContibuteCancel"), Lit382 = sym("HorizontalArrangement7"), Lit383 = sym("ButtonShareFB");
    static final SimpleSymbol Lit384 = sym("Label53"), Lit385 = sym("ButtonShareWA"), Lit386 = sym("Label54"), Lit387 = sym("Label55"), Lit388 = sym("Label56"), Lit389 = sym("Label57");
    static final SimpleSymbol Lit390 = sym("Label58"), Lit406 = sym("AdUnitID"), Lit407 = sym("AdUnitId"), Lit408 = sym("NotifierLength"), Lit409 = sym("ProjectBucket"), Lit410 = sym("Language");
    static final SimpleSymbol Lit411 = sym("PlacementId"), Lit412 = sym("$Count"), Lit413 = sym("$line"), Lit893 = sym("$TodayDate"), Lit1808 = sym("$choice"), Lit1889 = sym("$row");
    static final SimpleSymbol Lit1911 = sym("proc"), Lit1982 = sym("$DesiredListOfBookName"), Lit2000 = sym("$item"), Lit2003 = sym("$ListPickerList");
    /**
     * Numeric literals: small integers used as list columns, loop bounds, option, subject and set
     * numbers. 0 is the unanswered mark and the start of each count, 60 splits the timer into
     * minutes, and 200 is the accepted response status. The four large negative values are what
     * the colour globals return.
     */
    static final Long Lit10 = 14L, Lit12 = 2L, Lit13 = 5L, Lit20 = 1L, Lit58 = 8L, Lit71 = -16711936L, Lit72 = -65536L, Lit73 = -14336L, Lit74 = -3355444L, Lit83 = 6L, Lit86 = 18L, Lit87 = 22L;
    static final Long Lit90 = 3L, Lit92 = 60L, Lit93 = 10L, Lit120 = 0L, Lit147 = 9L, Lit148 = 11L, Lit149 = 12L, Lit150 = 13L, Lit151 = 15L, Lit152 = 16L, Lit153 = 17L, Lit154 = 19L, Lit155 = 20L;
    static final Long Lit156 = 21L, Lit157 = 23L, Lit158 = 24L, Lit159 = 25L, Lit160 = 26L, Lit161 = 27L, Lit162 = 28L, Lit163 = 29L, Lit164 = 30L, Lit165 = 31L, Lit166 = 32L, Lit167 = 33L;
    static final Long Lit168 = 34L, Lit169 = 35L, Lit170 = 36L, Lit171 = 37L, Lit172 = 38L, Lit173 = 39L, Lit175 = 40L, Lit176 = 41L, Lit177 = 42L, Lit178 = 43L, Lit179 = 44L, Lit180 = 45L;
    static final Long Lit181 = 46L, Lit182 = 47L, Lit183 = 48L, Lit184 = 49L, Lit185 = 50L, Lit186 = 51L, Lit187 = 52L, Lit188 = 53L, Lit189 = 54L, Lit190 = 55L, Lit191 = 56L, Lit192 = 57L;
    static final Long Lit193 = 58L, Lit194 = 59L, Lit195 = 61L, Lit196 = 62L, Lit205 = 200L, Lit213 = -1L, Lit216 = -2L, Lit217 = -16776961L, Lit328 = 4L, Lit334 = 7L;
    /**
     * Argument type lists that callYailPrimitive and callComponentMethod use for coercion, in
     * parameter order. Lit393 is list then number for select list item, Lit392 is two numbers,
     * Lit395 is two of any, and Lit18 is four texts and a boolean for ShowChooseDialog.
     */
    static final LList Lit18 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit5}, 0), Lit103 = LList.list2(Lit4, Lit1), Lit105 = LList.list1(Lit5), Lit109 = LList.list2(Lit4, Lit3);
    static final LList Lit207 = LList.list2(Lit3, Lit1), Lit211 = LList.list3(Lit1, Lit1, Lit1), Lit391 = LList.list1(Lit3), Lit392 = LList.list2(Lit2, Lit2), Lit393 = LList.list2(Lit3, Lit2);
    /**
     * These aliases point at already built LList objects, so each distinct signature exists once
     * however many call sites name it.
     */
    static final LList Lit394 = Lit392, Lit395 = LList.list2(Lit4, Lit4), Lit396 = Lit393, Lit397 = LList.list3(Lit3, Lit2, Lit4), Lit398 = Lit395, Lit399 = Lit395, Lit400 = Lit395, Lit401 = Lit395;
    static final LList Lit402 = Lit393, Lit403 = Lit392, Lit404 = Lit397, Lit405 = Lit393, Lit1841 = LList.list1(Lit1), Lit1842 = Lit1841, Lit1843 = Lit395, Lit1844 = Lit1841, Lit1845 = Lit1841;
    static final LList Lit1846 = Lit395, Lit1847 = Lit1841, Lit1848 = Lit1841, Lit1849 = Lit395, Lit1855 = Lit1841, Lit1856 = Lit1841, Lit1857 = Lit395, Lit1858 = Lit1841, Lit1859 = Lit1841;
    static final LList Lit1860 = Lit395, Lit1959 = Lit1841, Lit1960 = Lit1841, Lit1961 = Lit395, Lit1962 = Lit1841, Lit1963 = Lit1841, Lit1964 = Lit395, Lit1979 = Lit393;
    static final LList Lit1980 = LList.list2(Lit1, Lit4), Lit1981 = LList.list2(Lit1, Lit1), Lit1983 = Lit393, Lit1984 = LList.list2(Lit3, Lit4), Lit2001 = LList.list1(Lit4), Lit2002 = Lit392;
    static final LList Lit2004 = Lit1984;

    /**
     * Returns the interned symbol for the name, so symbols made from the same text match in the
     * environment lookups.
     */
    static SimpleSymbol sym(String name) {
        return Symbol.valueOf(name);
    }

    /**
     * The one frame every ModuleMethod in lambda$Fn is built on. $define gives it this form as
     * $main before any of those procedures is applied.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /** The option buttons, 1 to 5, for the statements that repeat once per option. */
    static final SimpleSymbol[] OPTIONS = {null, Lit25, Lit26, Lit27, Lit28, Lit29};
    /** MarkReview's two tests of each option, "chosen" and "not the correct one", by selector. */
    static final int[] REVIEW_TESTS = {201, 208, 202, 207, 203, 206, 204, 205, 209, 210};
    /**
     * Indexed by selector, so lambda$Fn[n] is the procedure with selector n. Indexes 0 to 20 stay
     * null because the static block starts at 21.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[773];
    /** Selectors whose methods take one, two or four arguments; every other one takes none. */
    static final int[] ONE_ARG = {21, 23, 25, 30, 31, 32, 69, 70, 86, 87, 89, 91, 94, 95, 133, 135, 141, 143, 163, 164, 172, 175, 228, 230,
        234, 236, 739, 741, 742, 743, 749, 753, 754, 755, 758, 759, 767, 768};
    static final int[] TWO_ARGS = {22, 26, 27, 29, 34, 249, 747, 764, 769};
    static final int[] FOUR_ARGS = {28, 33, 750};

    static {
        // Every slot first gets a method taking no arguments. The loops below then replace the
        // slots whose procedures take arguments, so a selector missing from those lists can be
        // applied only with none.
        for (int selector = 21; selector < lambda$Fn.length; selector++) {
            lambda$Fn[selector] = new ModuleMethod($frame, selector, null, 0);
        }
        for (int selector : ONE_ARG) {
            // numArgs packs the maximum argument count above bit 12 and the minimum below it. So
            // 4097 means exactly one, 8193 one or two (selector 23 only), 8194 exactly two and
            // 16388 exactly four.
            lambda$Fn[selector] = new ModuleMethod($frame, selector, null, selector == 23 ? 8193 : 4097);
        }
        for (int selector : TWO_ARGS) {
            lambda$Fn[selector] = new ModuleMethod($frame, selector, null, 8194);
        }
        for (int selector : FOUR_ARGS) {
            lambda$Fn[selector] = new ModuleMethod($frame, selector, null, 16388);
        }
    }

    /** Each global or procedure with the selector of the thunk giving its value, in definition order. */
    static final String GLOBAL_VARS = "g$FontSize 35 g$LaunchCount 37 p$CountLaunch 44 g$Page 45 g$SetKey 46 p$ShowHome 49 p$ShowSets 52 p$ShowQuiz 55 g$QuestionNumber 56 p$ApplyFontSize 59 p$ReadBooks 62 p$ShareWhatsApp 65 p$ReadAdverts 68 p$OpenSubject 71 g$SubjectNames 72 g$SubjectNumber 73 g$Score 74 g$Answers 75 p$StartQuiz 78 g$Seconds 79 g$InterstitialReady 80 g$Review 81 p$ShowQuestion 84 g$QuestionList 85 p$Alert 88 p$ClearAnswers 93 p$OpenSet 96 g$ShareText 97 p$Shuffle 99 g$AdvertLink1 100 g$AdvertLink2 101 g$PackLink 102 p$MarkChosen 105 g$DesiredListOfBookName 106 g$SubjectTitle 107 p$NextQuestion 110 g$ColourCorrect 111 g$ColourWrong 112 g$ColourChosen 113 g$ColourDefault 114 g$PublisherSite 115 g$FBGroupLink 116 g$WAGroupLink 117 g$DeveloperPage 118 g$StoreLink 119 g$ContactLink 120 g$AmazonSearch 121 g$WhatsAppShare 122 g$FacebookSharer 123 g$AdvertsUrl 124 p$PreviousQuestion 127 p$Submit 130 g$QuestionsFile 131 g$ContributeHint 132 p$CountScore 137 p$ShowResultDialog 140 p$QuestionAsText 145 p$ContributionIsEmpty 152 g$FontSizes 153 p$ReviewAnswers 156 p$RetakeQuiz 159 p$UpdateTimer 162 p$OpenLink 165 g$ComingSoonMessage 166 p$Today 169 p$Choose 176 p$SpeakQuestion 179 p$ChangeFont 182 p$ScoreText 185 g$ThanksMessage 186 g$EmptyTextMessage 187 g$NoDailyQuizMessage 188 g$NoGKMessage 189 p$MarkReview 212 g$GKTags 213 p$ShareFacebook 215 g$GKTag 216 g$PacksText 217 g$ExitMessage 218 g$ContactMessage 219 g$ChosenAnswer 220 p$StartTimer 223 g$FeedbackTag 224 g$CorrectAnswer 251 p$StopTimer 227 p$NewestGKTag 232 p$SetAdverts 233 p$ShowPackLink 235 p$SendFeedback 240 p$SubmitContribution 243 p$AmazonDeal 246 g$BooksFile 247 g$PacksFile 248 g$AdvertsFile 250 g$NextText 252 g$CheckAnsText 253 g$RetakeQuizText 254 g$ContributionsTag 255";
    /**
     * The components in designer order, after "@container" for each run of components in one
     * container: name (its type is the name without its number, or Button or TextBox), "+" when
     * designer properties follow (two selectors: the REPL copy, then the thunk), then its events,
     * a selector each. "~" marks the selector of a frame lambda that sits between two events.
     */
    static final String COMPONENTS = "@Screen1,VerticalScrollArrangement1+,@VerticalScrollArrangement1,HorizontalArrangement1+,@HorizontalArrangement1,ButtonLogo+ Click,Label1+,@VerticalScrollArrangement1,ButtonDailyGK+ Click,ButtonAmazonDeal+ Click,ListPicker1+ AfterPicking,ButtonDailyQuizDummy+ Click,ButtonSub10+ Click,ButtonSub9+ Click,ButtonSub8+ Click,ButtonSub7+ Click,ButtonSub2+ Click,ButtonSub1+ Click,ButtonSub11+ Click,ButtonSub6+ Click,ButtonSub5+ Click,ButtonSub4+ Click,ButtonSub3+ Click,ButtonFBGroup+ Click,ButtonWAGroup+ Click,ButtonAllAppsByTakshila+ Click,ButtonOtherAppAdvt+ Click,ButtonOtherAppAdvt2+ Click,@Screen1,VerticalScrollArrangement2+,@VerticalScrollArrangement2,ButtonHorSub1+ Click,ButtonHorSub2+ Click,ButtonHorSub3+ Click,ButtonHorSub4+ Click,ButtonHorSub5+ Click,ButtonHorSub6+ Click,Label2+,Button1+ Click,Button2+ Click,Button3+ Click,Button4+ Click,Button5+ Click,Button6+ Click,Button7+ Click,Button8+ Click,Button9+ Click,Button10+ Click,Button11+ Click,Button12+ Click,Button13+ Click,Button14+ Click,Button15+ Click,Button16+ Click,Button17+ Click,Button18+ Click,Button19+ Click,Button20+ Click,Button21+ Click,Button22+ Click,Button23+ Click,Button24+ Click,Button25+ Click,Button26+ Click,Button27+ Click,Button28+ Click,Button29+ Click,Button30+ Click,Button31+ Click,Button32+ Click,Button33+ Click,Button34+ Click,Button35+ Click,Button36+ Click,Button37+ Click,Button38+ Click,Button39+ Click,Button40+ Click,Button41+ Click,Button42+ Click,Button43+ Click,Button44+ Click,Button45+ Click,Button46+ Click,Button47+ Click,Button48+ Click,Button49+ Click,Button50+ Click,Button51+ Click,Button52+ Click,Button53+ Click,Button54+ Click,Button55+ Click,Button56+ Click,Button57+ Click,Button58+ Click,Button59+ Click,Button60+ Click,Button61+ Click,Button62+ Click,@Screen1,VerticalScrollArrangement3+,@VerticalScrollArrangement3,Label3+,Label4+,Label5+,Label6+,Label7+,Label8+,Label9+,Label10+,Label11+,Label12+,Label13+,Label14+,Label15+,Label16+,Label17+,Label18+,Label19+,Label20+,Label21+,Label22+,Label23+,Label24+,Label25+,Label26+,Label27+,Label28+,Label29+,Label30+,Label31+,Label32+,Label33+,Label34+,Label35+,Label36+,HorizontalArrangement2+,@HorizontalArrangement2,ButtonTxt2Speech+ Click,ButtonWhatsApp+ Click,ButtonFB+ Click,ButtonFeedback+ Click,ButtonFontChange+ Click,ButtonSubmitOnTop+ Click,@VerticalScrollArrangement3,VerticalArrangement1+,@VerticalArrangement1,TextBox1+,HorizontalArrangement3+,@HorizontalArrangement3,ButtonSendFeedback+ Click,Label37+,ButtonCancelFeedback+ Click,@VerticalScrollArrangement3,HorizontalArrangement4+,@HorizontalArrangement4,Label38+,Label39+,Label40+,@VerticalScrollArrangement3,Label41+,ButtonOption1+ Click,Label42+,ButtonOption2+ Click,Label43+,ButtonOption3+ Click,Label44+,ButtonOption4+ Click,Label45+,ButtonOption5+ Click,HorizontalArrangement5+,@HorizontalArrangement5,ButtonPreviousQ+ Click,Label46+,Label47+,Label48+,ButtonHintExp+ Click,Label49+,ButtonNextSubmit+ Click,@VerticalScrollArrangement3,Label50+,VerticalArrangement2+,@VerticalArrangement2,TextBoxContribute+ GotFocus LostFocus,HorizontalArrangement6+,@HorizontalArrangement6,Label51+,ButtonContributeSubmit+ Click,ButtonContibuteCancel+ Click,@VerticalScrollArrangement3,VerticalArrangement3+,@VerticalArrangement3,Label52+,HorizontalArrangement7+,@HorizontalArrangement7,ButtonShareFB+ Click,Label53+,ButtonShareWA+ Click,@VerticalScrollArrangement3,Label54+,Label55+,Label56+,Label57+,Label58+,ButtonSelPakAppLink+ Click,@Screen1,AdMob1+ AdLoaded AdFailedToLoad,Clock1 Timer ~,TinyDB1,ActivityStarter1,File1 GotText,Notifier1 AfterChoosing,AdMobInterstitial1+ AdLoaded AdFailedToLoad AdClosed,File2 GotText,Web1 GotText,Notifier2+ AfterChoosing,File3 GotText,File4 GotText,FirebaseDB1+ TagList FirebaseError,TextToSpeech1+,FirebaseDB2+ GotValue,FirebaseDB3+ FirebaseError TagList GotValue,FBInterstitial1+ AdLoaded";

    /**
     * The component fields are public because $define sets each one by reflection from the
     * component's name in COMPONENTS; a field must exist under every such name.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1, VerticalScrollArrangement2, VerticalScrollArrangement3;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7;
    public Button ButtonLogo, ButtonDailyGK, ButtonAmazonDeal, ButtonDailyQuizDummy, ButtonSub10, ButtonSub9, ButtonSub8, ButtonSub7, ButtonSub2, ButtonSub1, ButtonSub11, ButtonSub6, ButtonSub5, ButtonSub4, ButtonSub3, ButtonFBGroup, ButtonWAGroup, ButtonAllAppsByTakshila, ButtonOtherAppAdvt, ButtonOtherAppAdvt2, ButtonHorSub1, ButtonHorSub2, ButtonHorSub3, ButtonHorSub4, ButtonHorSub5, ButtonHorSub6, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60, Button61, Button62, ButtonTxt2Speech, ButtonWhatsApp, ButtonFB, ButtonFeedback, ButtonFontChange, ButtonSubmitOnTop, ButtonSendFeedback, ButtonCancelFeedback, ButtonOption1, ButtonOption2, ButtonOption3, ButtonOption4, ButtonOption5, ButtonPreviousQ, ButtonHintExp, ButtonNextSubmit, ButtonContributeSubmit, ButtonContibuteCancel, ButtonShareFB, ButtonShareWA, ButtonSelPakAppLink;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58;
    public ListPicker ListPicker1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public TextBox TextBox1, TextBoxContribute;
    public AdMob AdMob1;
    public Clock Clock1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public File File1, File2, File3, File4;
    public Notifier Notifier1, Notifier2;
    public AdMobInterstitial AdMobInterstitial1;
    public Web Web1;
    public FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB3;
    public TextToSpeech TextToSpeech1;
    public FBInterstitial FBInterstitial1;
    /**
     * Queues that run() fills and $define empties into real objects: events as component and event
     * pairs, components as container, type, name and thunk, globals as name and thunk, and thunks
     * to run after creation.
     */
    public LList events$Mnto$Mnregister = new LList();
    public LList components$Mnto$Mncreate = new LList();
    public LList global$Mnvars$Mnto$Mncreate = new LList();
    public LList form$Mndo$Mnafter$Mncreation = new LList();

    /**
     * Only fills the queues and binds handler procedures in the form environment. No component or
     * global value exists yet; $define calls this once before creating anything.
     */
    @Override
    public void run() {
        // The table splits into name and selector pairs: "g$FontSize 35" queues g$FontSize with
        // the thunk lambda$Fn[35], which $define applies later to get the value. Queue order is
        // the binding order.
        String[] vars = GLOBAL_VARS.split(" ");
        for (int i = 0; i < vars.length; i += 2) {
            addToGlobalVars(Symbol.valueOf(vars[i]), lambda$Fn[Integer.parseInt(vars[i + 1])]);
        }
        // The form's own events use fixed selectors outside the component run: 256 and 257 here,
        // and 249, one of the two-argument slots, for OtherScreenClosed.
        registerEvent("Screen1", "BackPressed", 256);
        registerEvent("Screen1", "Initialize", 257);
        registerEvent("Screen1", "OtherScreenClosed", 249);
        // Component selectors start at 258 and are handed out strictly in COMPONENTS order.
        // Inserting, dropping or reordering an entry, a "+" or an event shifts every selector
        // after it away from its handler.
        int selector = 258;
        Symbol container = Lit0;
        for (String entry : COMPONENTS.split(",")) {
            // An "@" entry only switches the container for the entries after it. For example,
            // "@HorizontalArrangement1" makes ButtonLogo and Label1 children of
            // HorizontalArrangement1 until the next "@".
            if (entry.startsWith("@")) {
                container = Symbol.valueOf(entry.substring(1));
                continue;
            }
            // Splits on spaces: the first part is the component name, possibly ending in "+", and
            // the rest are event names or "~".
            String[] component = entry.split(" ");
            Object thunk = Boolean.FALSE;
            // A "+" entry takes two selectors and keeps the second as its designer thunk. From
            // 258, VerticalScrollArrangement1 gets thunk 259 and HorizontalArrangement1 gets 261,
            // so ButtonLogo gets thunk 263 and its Click gets 264.
            if (component[0].endsWith("+")) {
                component[0] = component[0].substring(0, component[0].length() - 1);
                thunk = lambda$Fn[selector + 1];
                selector += 2;
            }
            // Derives the type from the name. Names starting with Button or TextBox take that type
            // (ButtonLogo is a Button, TextBoxContribute a TextBox); other names lose their
            // trailing digits, so AdMobInterstitial1 becomes AdMobInterstitial. $define loads the
            // result as a class of the components runtime package.
            String type = component[0].startsWith("Button") ? "Button" : component[0].startsWith("TextBox") ? "TextBox" : component[0].replaceAll("\\d+$", "");
            addToComponents(container, Symbol.valueOf(type), Symbol.valueOf(component[0]), thunk);
            // Each event takes the next selector. "~" also takes one but registers nothing, which
            // reserves the slot for a frame lambda and keeps the later events aligned.
            for (int i = 1; i < component.length; i++, selector++) {
                if (!component[i].equals("~")) {
                    registerEvent(component[0], component[i], selector);
                }
            }
        }
    }

    /**
     * Binds the handler under "Component$Event", the same key lookupHandler builds, and queues the
     * pair for event registration.
     */
    void registerEvent(String component, String event, int selector) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), lambda$Fn[selector]);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Creates the components in designer order, binds the globals, runs the designer thunks and
     * the after-creation thunks, then raises Initialize.
     */
    @Override
    public void $define() {
        // Set first, so the shared frame refers to this form before any procedure of lambda$Fn is
        // applied.
        $frame.$main = this;
        run();
        // Screen1 is bound before the loop below because the first components name Screen1 as
        // their container.
        addToFormEnvironment(Lit0, this);
        try {
            // Components are built in queue order, each inside its container. A container not yet
            // bound looks up as false, the constructor call then fails, and the failure surfaces
            // as the RuntimeException below.
            for (Object entry : this.components$Mnto$Mncreate) {
                LList component = (LList) entry;
                Object container = lookupInFormEnvironment((Symbol) component.get(0));
                Object created = Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Needs a public field named exactly like the component; a name without one stops
                // $define with NoSuchFieldException wrapped in the RuntimeException. The object is
                // then also bound by name so blocks can find it.
                getClass().getField(component.get(2).toString()).set(this, created);
                addToFormEnvironment((Symbol) component.get(2), created);
            }
            // Globals are created after all components and before any designer thunk, each bound
            // to its thunk's result in GLOBAL_VARS order.
            for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
                LList var = (LList) entry;
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Designer properties are set only once all components and globals exist. Entries
            // without "+" carry Boolean.FALSE here and are skipped.
            for (Object entry : this.components$Mnto$Mncreate) {
                Object thunk = ((LList) entry).get(3);
                if (thunk instanceof Procedure) {
                    ((Procedure) thunk).apply0();
                }
            }
            // Runs the thunks queued through addToFormDoAfterCreation, in queue order, as the last
            // step before Initialize.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure above ends $define before Initialize is raised, so the Initialize
            // handler never sees a half-built form.
            throw new RuntimeException(e);
        }
        // Initialize comes last, so its handler finds every component, global and designer
        // property in place.
        dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
    }

    /**
     * Properties come as name and value pairs, set in order with each value coerced as any. For
     * example, design(Lit219, Lit50, text, Lit31, Lit155) sets Label1's Text and then its FontSize
     * to 20.
     */
    static Object design(Symbol component, Object... properties) {
        for (int i = 0; i < properties.length; i += 2) {
            runtime.setAndCoerceProperty$Ex(component, properties[i], properties[i + 1], Lit4);
        }
        return Values.empty;
    }

    /**
     * Logs at info level under the tag Screen1. processException logs through here before showing
     * the alert.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name with no binding gives defaultValue instead of failing.
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names read as Boolean.FALSE, so callers that must tell "unbound" from a false
        // value use isBoundInFormEnvironment, as dispatchEvent does.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes the global-variable environment, which holds the g$ and p$ bindings, not the form
     * environment that holds components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(LList.list2(component, event));
    }

    /**
     * Entry layout is container, type, name, and designer thunk or Boolean.FALSE; $define reads
     * the entries by index 0 to 3.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        this.components$Mnto$Mncreate.add(LList.list4(container, type, name, thunk));
    }

    /**
     * Only the pair is stored here; the thunk runs in $define.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, thunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** Reports a runtime error of a handler to the user, as App Inventor does. */
    public void processException(Object ex) {
        androidLogForm(ex);
        // A YailRuntimeError supplies its own error type as the alert title; any other Throwable
        // is titled "Runtime Error".
        runtimeErrorAlert(((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
    }

    /**
     * Runs the handler of componentName's eventName through its ModuleMethod, when component is
     * the one bound to that name. A runtime error is reported, not thrown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = Symbol.valueOf(componentName);
        // An event from a component other than the one bound under its name is ignored and
        // reported as not handled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // With no handler bound, the lookup gives Boolean.FALSE rather than a Procedure, and the
        // event counts as not handled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            // Only YailRuntimeError becomes an alert. Other runtime exceptions and errors pass
            // through unchanged and checked ones are wrapped, so those still fail the event.
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "Component$Event" symbol that registerEvent binds, so a handler is found
        // only under that exact spelling.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Constant thunks for globals. 14 is also the first of the three sizes lambda123 lists, so
     * ChangeFont finds it at index 1.
     */
    static Object lambda2() { return Lit10; }
    static Object lambda3() { return Lit120; }
    static Object lambda4() { return lambda8(); }
    static Object lambda5() { return lambda9(); }
    static Object lambda6() { return lambda10(); }
    static Procedure lambda7() { return lambda$Fn[43]; }

    /**
     * Reads the stored launch count with 0 as the default for a first run, adds 1, keeps the
     * result in g$LaunchCount and writes it back, so the count survives restarts.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("LaunchCount", Lit120), Lit1980), Lit20), Lit392, "+"));
        runtime.callComponentMethod(Lit8, Lit14, LList.list2("LaunchCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1980);
        // processAndDelayed$V applies the two tests in order and stops at the first false one. The
        // contact dialog opens only when both hold, that is on launches 5, 10, 15 and so on;
        // launch 7 fails the second test, since 7 modulo 5 is 2.
        return (runtime.processAndDelayed$V(new Object[] {lambda$Fn[41], lambda$Fn[42]}) != Boolean.FALSE ? runtime.callComponentMethod(Lit16, Lit17, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "संपर्क", "Contact", "Later", Boolean.TRUE}, 0), Lit18) : Values.empty);
    }

    static Object lambda9() {
        // True once the launch count is above 4, so launches 1 to 4 never show the contact dialog.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit328), Lit392, ">");
    }

    static Object lambda10() {
        // True when the launch count is a multiple of 5: 10 modulo 5 is 0, 12 modulo 5 is 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit392, "modulo"), Lit120), Lit395, "=");
    }

    /**
     * The page name starts as "Home", matching ShowHome, the page Initialize shows first.
     */
    static Object lambda11() { return "Home"; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return lambda15(); }
    static Procedure lambda14() { return lambda$Fn[48]; }

    static Object lambda15() {
        // g$Page records which of the three arrangements is showing, for BackPressed. Each of the
        // three Show procedures makes one arrangement visible and hides the other two, so exactly
        // one is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Home");
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit5);
    }

    static Object lambda16() { return lambda18(); }
    static Procedure lambda17() { return lambda$Fn[51]; }

    static Object lambda18() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Sets");
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit5);
    }

    static Object lambda19() { return lambda21(); }
    static Procedure lambda20() { return lambda$Fn[54]; }

    static Object lambda21() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Quiz");
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit5);
    }

    /**
     * Question numbers count from 1, the first index of the question list.
     */
    static Object lambda22() { return Lit20; }
    static Object lambda23() { return lambda25(); }
    static Procedure lambda24() { return lambda$Fn[58]; }

    static Object lambda25() {
        // Applies g$FontSize to the five option buttons; the last line does the same for Label41,
        // which ShowQuestion fills with the question text.
        for (int k = 1; k <= 5; k++) {
            runtime.setAndCoerceProperty$Ex(OPTIONS[k], Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        }
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda26() { return lambda28(); }
    static Procedure lambda27() { return lambda$Fn[61]; }

    static Object lambda28() {
        // Reads the books file; the text arrives later in File3.GotText, which fills
        // g$DesiredListOfBookName and Label2.
        return runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841);
    }

    static Object lambda29() { return lambda31(); }
    static Procedure lambda30() { return lambda$Fn[64]; }

    static Object lambda31() {
        // Opens the share address followed by the URI-encoded g$ShareText. Callers set g$ShareText
        // first, either to the question with its options or to the score text.
        return lambda$Fn[164].apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841)), Lit1841, "join"));
    }

    static Object lambda32() { return lambda34(); }
    static Procedure lambda33() { return lambda$Fn[67]; }

    static Object lambda34() {
        // Reads the local adverts file and also requests the adverts address. File2.GotText always
        // passes its text to SetAdverts, while Web1.GotText does so only on status 200; whichever
        // arrives last sets the two advert buttons.
        runtime.callComponentMethod(Lit41, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.callComponentMethod(Lit38, Lit44, LList.Empty, LList.Empty);
    }

    static Object lambda35(Object subject) { return lambda37(subject); }
    static Procedure lambda36() { return lambda$Fn[70]; }

    static Object lambda37(Object subject) {
        subject = subject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : subject;
        // subject is 1 to 11, as passed by the subject buttons, matching the 11 names of
        // g$SubjectNames in order. ButtonSub3, for example, passes 3, and its designer text is the
        // list's third name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, subject);
        // Stored under BookTag so ShowPackLink's row test can compare the packs file's first
        // column with the chosen subject.
        runtime.callComponentMethod(Lit8, Lit14, LList.list2("BookTag", subject), Lit1980);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), subject), Lit393, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        // Switches to the sets page, then starts the books and packs reads; their results land in
        // File3.GotText and File4.GotText.
        lambda$Fn[51].apply0();
        lambda$Fn[61].apply0();
        return runtime.callComponentMethod(Lit52, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841);
    }

    static Object lambda38() {
        // Subject names in subject-number order; OpenSubject picks one by the number a subject
        // button passes. A new subject needs its name appended here and a button passing the new
        // index.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"बाल विकास", "हिंदी भाषा", "English", "गणित", "पर्यावरण", "संस्कृत", "विज्ञान", "सामाजिक अध्ययन", "पिछले प्रश्न पत्र", "मॉक टेस्ट", "शिक्षण विधियाँ"}, 0), Lit2001, "make a list");
    }

    static Object lambda39() { return Lit120; }
    static Object lambda40() { return Lit120; }
    /**
     * The answers start as an empty list, which Choose treats as "no quiz yet" and ignores taps
     * against.
     */
    static Object lambda41() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"); }
    static Object lambda42() { return lambda44(); }
    static Procedure lambda43() { return lambda$Fn[77]; }

    static Object lambda44() {
        // Shows the set key, then RetakeQuiz clears the answers, shuffles, goes to question 1,
        // shows it and starts the timer. ShowQuiz then switches page, and LoadAd prepares the
        // interstitial that Submit may show.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        lambda$Fn[158].apply0();
        lambda$Fn[54].apply0();
        return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda45() { return Lit120; }
    /**
     * The interstitial starts as not ready and review mode as off.
     */
    static Object lambda46() { return Boolean.FALSE; }
    static Object lambda47() { return Boolean.FALSE; }
    static Object lambda48() { return lambda50(); }
    static Procedure lambda49() { return lambda$Fn[83]; }

    static Object lambda50() {
        // The current question's row: column 1 holds the set key, 2 the question, 3 to 6 the four
        // options, 7 the correct option's number and 8 the explanation.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item");
        // Shows the position and the total, such as "3/20" for question 3 of 20.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list")), Lit1841, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit12), Lit393, "select list item"), Lit1);
        // Option k shows column k + 2, so buttons 1 to 4 take columns 3 to 6; the fifth button
        // keeps its designer text.
        for (int k = 1; k <= 4; k++) {
            runtime.setAndCoerceProperty$Ex(OPTIONS[k], Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, (long) k + 2), Lit393, "select list item"), Lit1);
        }
        // The explanation goes into Label50 but is hidden again for every question; ButtonHintExp
        // toggles it.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit58), Lit393, "select list item"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Boolean.FALSE, Lit5);
        // On the last question the button shows the submit text, otherwise g$NextText.
        // NextQuestion uses the same test to choose between moving on and submitting.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit50, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list")), Lit395, "=") != Boolean.FALSE ? "सबमिट" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1);
        // In review mode the right and wrong answers are coloured; otherwise only the saved choice
        // is marked.
        return (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? lambda$Fn[211].apply0() : lambda$Fn[104].apply0());
    }

    /**
     * The question list starts empty; File1.GotText or FirebaseDB2.GotValue fills it.
     */
    static Object lambda51() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"); }
    static Object lambda52(Object message) { return lambda54(message); }
    static Procedure lambda53() { return lambda$Fn[87]; }

    static Object lambda54(Object message) {
        // Shows message in Notifier1's alert. A Package value counts as unbound and raises the
        // runtime error instead.
        return runtime.callComponentMethod(Lit16, Lit64, LList.list1((message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : message)), Lit1841);
    }

    static Object lambda55() { return lambda58(); }
    static Object lambda56(Object row) { return lambda59(row); }
    static Procedure lambda57() { return lambda$Fn[92]; }

    static Object lambda58() {
        // Rebuilds g$Answers with one 0 per question row, so three questions give 0, 0, 0. 0 means
        // unanswered, since options are numbered 1 to 5. This must follow loading the question
        // list, or the two lengths no longer match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"));
        return runtime.yailForEach(lambda$Fn[91], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda59(Object row) {
        // The row itself is unused; only the number of rows decides how many zeros are added.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit1984, "add items to list");
    }

    static Object lambda60(Object set) { return lambda62(set); }
    static Procedure lambda61() { return lambda$Fn[95]; }

    static Object lambda62(Object set) {
        // Builds the set key as subject, "-" and set, so subject 3 with Button7 gives "3-7". It is
        // set before the read starts because File1.GotText keeps only rows whose first column
        // equals it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "-", (set instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit65), " is not bound in the current context"), "Unbound Variable") : set)), Lit1841, "join"));
        return runtime.callComponentMethod(Lit67, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841);
    }

    static Object lambda63() { return ""; }
    static Procedure lambda66() { return lambda$Fn[98]; }

    static Object lambda67() {
        Screen1$frame2 $heapFrame = new Screen1$frame2();
        $heapFrame.$VariableForLoopCount = Lit120;
        // Ranges from 1 to the question count in steps of 1; with an empty list the body never
        // runs.
        return runtime.yailForRange($heapFrame.lambda$Fn67, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list"), Lit20);
    }

    /**
     * The advert and pack links start as empty text until SetAdverts or ShowPackLink fills them.
     */
    static Object lambda70() { return ""; }
    static Object lambda71() { return ""; }
    static Object lambda72() { return ""; }
    static Object lambda73() { return lambda75(); }
    static Procedure lambda74() { return lambda$Fn[104]; }

    static Object lambda75() {
        // The saved answer for the current question: 0, or the option number 1 to 5 last chosen.
        Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item");
        for (int k = 1; k <= 5; k++) {
            // Only the button equal to the saved answer gets the chosen colour. With 0, all five
            // get the default, which also clears the marks left by the previous question.
            runtime.setAndCoerceProperty$Ex(OPTIONS[k], Lit70, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, (long) k), Lit395, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
        }
        return Values.empty;
    }

    static Object lambda76() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"); }
    static Object lambda77() { return ""; }
    static Object lambda78() { return lambda80(); }
    static Procedure lambda79() { return lambda$Fn[109]; }

    static Object lambda80() {
        // On the last question this submits instead of moving on, so with 20 questions, question
        // 20 goes to Submit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list")), Lit395, "=") != Boolean.FALSE) {
            return lambda$Fn[129].apply0();
        }
        // Otherwise moves to the next question and shows it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit392, "+"));
        return lambda$Fn[83].apply0();
    }

    /**
     * Background colours for correct, wrong, chosen and default options, as the integer colour
     * values the BackgroundColor property takes.
     */
    static Object lambda81() { return Lit71; }
    static Object lambda82() { return Lit72; }
    static Object lambda83() { return Lit73; }
    static Object lambda84() { return Lit74; }
    /**
     * Addresses the link buttons and share procedures open, kept in globals so blocks can reach
     * them.
     */
    static Object lambda85() { return "https://www.example.com/"; }
    static Object lambda86() { return "https://www.facebook.com/groups/example"; }
    static Object lambda87() { return "https://chat.whatsapp.com/example"; }
    static Object lambda88() { return "https://play.google.com/store/apps/developer?id=example"; }

    static Object lambda89() {
        return "https://play.google.com/store/apps/details?id=com.calsanix.takshilaonline.CTETPracticeSetsHindi";
    }

    static Object lambda90() { return "https://www.example.com/contact"; }
    static Object lambda91() { return "https://www.amazon.in/s?k="; }
    static Object lambda92() { return "https://wa.me/?text="; }
    static Object lambda93() { return "https://www.facebook.com/sharer/sharer.php?u="; }
    static Object lambda94() { return "https://www.example.com/adverts.txt"; }
    static Object lambda95() { return lambda97(); }
    static Procedure lambda96() { return lambda$Fn[126]; }

    static Object lambda97() {
        // At question 1 nothing happens, so the number never drops below 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit392, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit392, "-"));
            return lambda$Fn[83].apply0();
        }
        return Values.empty;
    }

    static Object lambda98() { return lambda100(); }
    static Procedure lambda99() { return lambda$Fn[129]; }

    static Object lambda100() {
        // Stops the clock and counts the score first, so the result dialog shows final values.
        lambda$Fn[226].apply0();
        lambda$Fn[136].apply0();
        // The flag is cleared before showing, so one loaded ad is shown once, and the result
        // dialog waits for AdClosed. Without a loaded ad the dialog appears at once.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Boolean.FALSE);
            return runtime.callComponentMethod(Lit55, Lit76, LList.Empty, LList.Empty);
        }
        return lambda$Fn[139].apply0();
    }

    /**
     * A path starting with // names a file packed with the app, for App Inventor's File component.
     */
    static Object lambda101() { return "//questions.csv"; }
    /**
     * The hint text that TextBoxContribute shows while empty; ContributionIsEmpty treats it as no
     * text.
     */
    static Object lambda102() { return "यहाँ अपना प्रश्न लिखें"; }
    static Object lambda103() { return lambda106(); }
    static Object lambda104(Object number) { return lambda107(number); }
    static Procedure lambda105() { return lambda$Fn[136]; }

    static Object lambda106() {
        // The score is recounted from 0 on every call. Submitting again, for example from review
        // mode, gives the same score rather than adding to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Lit120);
        return runtime.yailForRange(lambda$Fn[135], Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list"), Lit20);
    }

    static Object lambda107(Object number) {
        number = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : number;
        // Adds 1 when the saved answer equals column 7 of that question's row. Answers 2, 0, 4
        // against correct options 2, 3, 4 give a score of 2, since the unanswered 0 matches
        // nothing.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit393, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit393, "select list item"), Lit334), Lit393, "select list item")), Lit395, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit392, "+")) : Values.empty);
    }

    static Object lambda108() { return lambda110(); }
    static Procedure lambda109() { return lambda$Fn[139]; }

    static Object lambda110() {
        // Stores the score text in Label52 and reads it back as the dialog message. The dialog's
        // choice goes to Notifier2.AfterChoosing, which reviews, retakes or returns to the sets
        // page.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, lambda$Fn[184].apply0(), Lit1);
        return runtime.callComponentMethod(Lit82, Lit17, LList.makeList(new Object[] {runtime.getProperty$1(Lit79, Lit50), "परिणाम", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE}, 0), Lit18);
    }

    static Object lambda111() { return lambda114(); }
    static Object lambda112(Object number) { return lambda115(number); }
    static Procedure lambda113() { return lambda$Fn[144]; }

    static Object lambda114() {
        // Starts from the question text in column 2; the loop over columns 3 to 6 then appends the
        // options.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item"), Lit12), Lit393, "select list item"));
        return runtime.yailForRange(lambda$Fn[143], Lit90, Lit83, Lit20);
    }

    static Object lambda115(Object number) {
        number = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : number;
        // Appends a line numbered column minus 2: column 3 gives "1) " and its option, column 6
        // gives "4) ". A question Q with options a to d becomes Q, then 1) a to 4) d, each on its
        // own line.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number, Lit12), Lit392, "-"), ") ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item"), number), Lit393, "select list item")}, 0), Lit1841, "join"));
    }

    static Object lambda116() { return lambda120(); }
    static Object lambda117() { return lambda121(); }
    static Object lambda118() { return lambda122(); }
    static Procedure lambda119() { return lambda$Fn[151]; }
    /**
     * True if either test holds, applying them in order and stopping at the first true one: the
     * trimmed box text is empty, or the text is still the hint.
     */
    static Object lambda120() { return runtime.processOrDelayed$V(new Object[] {lambda$Fn[149], lambda$Fn[150]}); }

    static Object lambda121() {
        // Trims first, so a box holding only spaces counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit84, Lit50)), Lit1841, "trim")), Lit1841, "is text empty?");
    }

    static Object lambda122() {
        // The unchanged hint also counts as empty, because LostFocus puts it back into a box left
        // empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit84, Lit50), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit395, "=");
    }

    static Object lambda123() {
        // The sizes ChangeFont cycles through, in this order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit86, Lit87), Lit2001, "make a list");
    }

    static Object lambda124() { return lambda126(); }
    static Procedure lambda125() { return lambda$Fn[155]; }

    static Object lambda126() {
        // Review mode reopens question 1 with the results area and the contribution box shown. The
        // timer stays stopped and the answers are kept, and ShowQuestion colours through
        // MarkReview because g$Review is now true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit5);
        lambda$Fn[54].apply0();
        return lambda$Fn[83].apply0();
    }

    static Object lambda127() { return lambda129(); }
    static Procedure lambda128() { return lambda$Fn[158]; }

    static Object lambda129() {
        // Order matters: answers are cleared and options shuffled before question 1 is shown, and
        // the timer starts only after that. g$Review goes back to false so option taps count
        // again.
        lambda$Fn[92].apply0();
        lambda$Fn[98].apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit5);
        lambda$Fn[83].apply0();
        return lambda$Fn[222].apply0();
    }

    static Object lambda130() { return lambda132(); }
    static Procedure lambda131() { return lambda$Fn[161]; }

    static Object lambda132() {
        // Adds 1 per Clock1 tick and shows the total as minutes:seconds, each part zero-padded
        // below 10. 75 gives "01:15" and 600 gives "10:00"; minutes above 99 show three digits.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit392, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "quotient")), Lit392, ">") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "quotient")), Lit1841, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "modulo")), Lit392, ">") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "modulo")), Lit1841, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit392, "modulo"))), Lit1841, "join"), Lit1);
    }

    static Object lambda133(Object url) { return lambda135(url); }
    static Procedure lambda134() { return lambda$Fn[164]; }

    static Object lambda135(Object url) {
        // An Android VIEW intent on the given address, started through ActivityStarter1, so the
        // device opens the address in an app that handles it. Every link button goes through here.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, (url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : url), Lit1);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda136() { return "यह सेट जल्द आ रहा है"; }
    static Object lambda137() { return lambda139(); }
    static Procedure lambda138() { return lambda$Fn[168]; }

    static Object lambda139() {
        // Formats the current moment as yyyyMMdd, eight digits, so a later day compares as a
        // larger number. NewestGKTag and FirebaseDB1.TagList use it.
        return runtime.callComponentMethod(Lit100, Lit102, LList.list2(runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty), "yyyyMMdd"), Lit103);
    }

    static Object lambda140(Object option) { return lambda144(option); }
    static Object lambda141() { return lambda145(); }
    static Object lambda142() { return lambda146(); }
    static Procedure lambda143() { return lambda$Fn[175]; }

    static Object lambda144(Object option) {
        // Taps count only outside review mode and once g$Answers has entries; before any quiz the
        // list is empty and the tap is ignored.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn[173], lambda$Fn[174]}) != Boolean.FALSE) {
            // Stores the option number for the current question, replacing an earlier choice, then
            // redraws the marks.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), (option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable") : option)), Lit397, "replace list item");
            return lambda$Fn[104].apply0();
        }
        return Values.empty;
    }

    static Object lambda145() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "not");
    }

    static Object lambda146() {
        // True only when g$Answers has entries, which first happens when ClearAnswers runs for a
        // loaded quiz.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list"), Lit120), Lit392, ">");
    }

    static Object lambda147() { return lambda149(); }
    static Procedure lambda148() { return lambda$Fn[178]; }

    static Object lambda149() {
        // Builds g$ShareText from the current question, then speaks it through TextToSpeech1,
        // whose designer language is "hi".
        lambda$Fn[144].apply0();
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841);
    }

    static Object lambda150() { return lambda152(); }
    static Procedure lambda151() { return lambda$Fn[181]; }

    static Object lambda152() {
        // Moves to the next size in g$FontSizes and wraps. 18 is at index 2, 2 modulo 3 is 2 and 2
        // plus 1 is 3, giving 22; from 22, 3 modulo 3 is 0, giving 14. A size not in the list has
        // index 0 and also becomes 14.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109, "index in list"), Lit90), Lit392, "modulo"), Lit20), Lit392, "+")), Lit393, "select list item"));
        // Stores the size so Initialize restores it on the next start, then applies it to the
        // buttons and the question label.
        runtime.callComponentMethod(Lit8, Lit14, LList.list2("FontSize", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1980);
        return lambda$Fn[58].apply0();
    }

    static Object lambda153() { return lambda155(); }
    static Procedure lambda154() { return lambda$Fn[184]; }

    static Object lambda155() {
        // Joins prefix, score, "/" and question count, so 12 right out of 20 gives "स्कोर: 12/20".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("स्कोर: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "length of list")), Lit1841, "join");
    }

    static Object lambda156() { return "धन्यवाद!"; }
    static Object lambda157() { return "कृपया कुछ लिखें"; }
    static Object lambda158() { return "अभी कोई डेली क्विज़ नहीं है"; }
    static Object lambda159() { return "आज का GK उपलब्ध नहीं है"; }
    static Object lambda160() { return lambda172(); }
    static Object lambda161() { return lambda173(); }
    static Object lambda162() { return lambda174(); }
    static Object lambda163() { return lambda175(); }
    static Object lambda164() { return lambda176(); }
    static Object lambda165() { return lambda177(); }
    static Object lambda166() { return lambda178(); }
    static Object lambda167() { return lambda179(); }
    static Object lambda168() { return lambda180(); }
    static Object lambda169() { return lambda181(); }
    static Object lambda170() { return lambda182(); }
    static Procedure lambda171() { return lambda$Fn[211]; }

    static Object lambda172() {
        // Puts both values into globals because the per-option tests that REVIEW_TESTS selects
        // read them from there, not from arguments.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "select list item"), Lit334), Lit393, "select list item"));
        for (int k = 1; k <= 5; k++) {
            // The correct option is tested first, so it always gets the correct colour, even when
            // chosen. Otherwise a chosen option gets the wrong colour and the rest the default.
            // With correct 3 and chosen 1, button 3 is correct-coloured, button 1 wrong-coloured
            // and 2, 4 and 5 default; an unanswered question marks only the correct one.
            runtime.setAndCoerceProperty$Ex(OPTIONS[k], Lit70, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), (long) k), Lit395, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St) : (runtime.processAndDelayed$V(new Object[] {lambda$Fn[REVIEW_TESTS[2 * k - 2]], lambda$Fn[REVIEW_TESTS[2 * k - 1]]}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2);
        }
        return Values.empty;
    }

    static Object lambda173() {
        // Option 1's tests are "chosen" here and "not correct" in lambda174. The next four pairs
        // repeat them with the numbers 2 to 5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit395, "=");
    }

    static Object lambda174() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit395, "=")), Lit105, "not");
    }

    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit395, "=");
    }

    static Object lambda176() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit395, "=")), Lit105, "not");
    }

    static Object lambda177() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit395, "=");
    }

    static Object lambda178() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit395, "=")), Lit105, "not");
    }

    static Object lambda179() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit328), Lit395, "=");
    }

    static Object lambda180() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit328), Lit395, "=")), Lit105, "not");
    }

    static Object lambda181() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit395, "=");
    }

    static Object lambda182() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit395, "=")), Lit105, "not");
    }

    static Object lambda183() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"); }
    static Procedure lambda185() { return lambda$Fn[214]; }

    static Object lambda186() {
        // Shares the store link with g$ShareText as the quote, each URI-encoded, so spaces and
        // line breaks in the question survive inside the address.
        return lambda$Fn[164].apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841), "&quote=", runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841)), Lit1841, "join"));
    }

    static Object lambda188() { return Lit120; }
    /**
     * The packs text starts empty; File4.GotText replaces it before ShowPackLink runs.
     */
    static Object lambda189() { return ""; }
    static Object lambda190() { return "क्या आप ऐप बंद करना चाहते हैं?"; }
    static Object lambda191() { return "सुझाव या सहायता के लिए हमसे संपर्क करें"; }
    static Object lambda192() { return Lit120; }
    static Object lambda193() { return lambda195(); }
    static Procedure lambda194() { return lambda$Fn[222]; }

    static Object lambda195() {
        // Resets the count and the shown time before enabling the clock, so every quiz starts at
        // 00:00.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit91, Lit120);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "00:00", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit116, Boolean.TRUE, Lit5);
    }

    /**
     * The tag the feedback entries are appended under.
     */
    static Object lambda196() { return "Feedback"; }
    static Object lambda197() { return lambda199(); }
    static Procedure lambda198() { return lambda$Fn[226]; }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit116, Boolean.FALSE, Lit5); }
    static Object lambda200() { return lambda203(); }
    static Object lambda201(Object tag) { return lambda204(tag); }
    static Procedure lambda202() { return lambda$Fn[231]; }

    static Object lambda203() {
        // Starts from 0, which FirebaseDB3.TagList reads as "no usable tag".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Lit120);
        return runtime.yailForEach(lambda$Fn[230], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda204(Object tag) {
        tag = tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : tag;
        // Keeps the largest numeric tag not later than today. Non-numbers are skipped, a tag after
        // today fails the <= test, and a tag must be greater than the best so far; Today is
        // recomputed for each tag.
        return (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(tag), Lit2001, "is a number?") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(tag, lambda$Fn[168].apply0()), Lit392, "<=") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit392, ">") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit118, tag) : Values.empty) : Values.empty) : Values.empty);
    }

    static Object lambda205(Object text) {
        Screen1$frame6 $heapFrame = new Screen1$frame6();
        $heapFrame.$Count = Lit120;
        // Trims the whole text so a final line break adds no empty line, then splits on line
        // breaks. The fresh frame restarts the line count at 0 for each text.
        return runtime.yailForEach($heapFrame.lambda$Fn205, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : text)), Lit1841, "trim"), "\n"), Lit1981, "split"));
    }

    static Object lambda208() {
        Screen1$frame7 $heapFrame = new Screen1$frame7();
        // Empty until a row matches; the emptiness test below uses this to hide the button.
        $heapFrame.$PackRow = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list");
        // Each row whose first column equals the stored BookTag replaces $PackRow, so the last
        // matching row wins.
        runtime.yailForEach($heapFrame.lambda$Fn209, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1841, "list from csv table"));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($heapFrame.$PackRow), Lit391, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit5);
        }
        // Column 2 is the button text and column 3 the link that ButtonSelPakAppLink opens.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.$PackRow, Lit12), Lit393, "select list item"), Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.$PackRow, Lit90), Lit393, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.TRUE, Lit5);
    }

    static Object lambda209(Object row) {
        // Compares the row's first column with the subject number OpenSubject stored, with "" as
        // the default before any subject was chosen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1889), " is not bound in the current context"), "Unbound Variable") : row), Lit20), Lit393, "select list item"), runtime.callComponentMethod(Lit8, Lit9, LList.list2("BookTag", ""), Lit1980)), Lit395, "=");
    }

    static Object lambda212() { return lambda214(); }
    static Procedure lambda213() { return lambda$Fn[239]; }

    static Object lambda214() {
        // A blank or spaces-only message gets an alert and nothing is sent.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit125, Lit50)), Lit1841, "trim")), Lit1841, "is text empty?") != Boolean.FALSE) {
            return lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Appends the set key, the question number and the untrimmed text as one list under
        // g$FeedbackTag, so each entry names the question it is about.
        runtime.callComponentMethod(Lit128, Lit129, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit125, Lit50)), Lit2001, "make a list")), Lit1980);
        // The box is cleared and hidden only after the append has been issued.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Boolean.FALSE, Lit5);
        return lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda215() { return lambda217(); }
    static Procedure lambda216() { return lambda$Fn[242]; }

    static Object lambda217() {
        // Rejects empty text and the unchanged hint, both through ContributionIsEmpty.
        if (lambda$Fn[151].apply0() != Boolean.FALSE) {
            return lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.callComponentMethod(Lit133, Lit129, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit84, Lit50)), Lit1980);
        // Puts the hint back rather than clearing the box, so it looks as it did before GotFocus.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda218() { return lambda220(); }
    static Procedure lambda219() { return lambda$Fn[245]; }

    static Object lambda220() {
        // Searches for the first name in g$DesiredListOfBookName, or for a fixed text when the
        // list is empty, URI-encoded after the search address.
        return lambda$Fn[164].apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit38, Lit39, LList.list1((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "is list empty?") != Boolean.FALSE ? "CTET books" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit393, "select list item"))), Lit1841)), Lit1841, "join"));
    }

    static Object lambda221() { return "//books.csv"; }
    static Object lambda222() { return "//packs.csv"; }
    static Object lambda223() { return "//adverts.txt"; }
    /**
     * 0 as a starting value; the rest are button and global texts.
     */
    static Object lambda224() { return Lit120; }
    static Object lambda225() { return "अगला"; }
    static Object lambda226() { return "Check Ans"; }
    static Object lambda227() { return "Retake Quiz"; }
    static Object lambda228() { return "Contributions"; }
    static Object lambda229() { return lambda230(); }
    /**
     * Designer thunk for VerticalScrollArrangement1. In every pair below, the first lambda calls
     * the second, which sets that component's designer properties through design.
     */
    static Object lambda230() { return design(Lit21, Lit70, Lit213); }
    static Object lambda231() { return lambda232(); }
    /**
     * -2 is App Inventor's width constant for filling the parent.
     */
    static Object lambda232() { return design(Lit214, Lit215, Lit216, Lit70, Lit217); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return design(Lit218, Lit50, "लोगो"); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return design(Lit219, Lit50, "CTET प्रैक्टिस सेट", Lit31, Lit155); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return design(Lit220, Lit50, "डेली GK"); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return design(Lit221, Lit50, "किताबें खरीदें"); }
    static Object lambda241() { return lambda242(); }
    /**
     * ListPicker1 is hidden; ButtonDailyQuizDummy opens it only when it has elements.
     */
    static Object lambda242() { return design(Lit140, Lit50, "डेली क्विज़", Lit22, Boolean.FALSE); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return design(Lit222, Lit50, "डेली क्विज़"); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return design(Lit223, Lit50, "मॉक टेस्ट"); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return design(Lit224, Lit50, "पिछले प्रश्न पत्र"); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return design(Lit225, Lit50, "सामाजिक अध्ययन"); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return design(Lit226, Lit50, "विज्ञान"); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return design(Lit227, Lit50, "हिंदी भाषा"); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return design(Lit228, Lit50, "बाल विकास"); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return design(Lit229, Lit50, "शिक्षण विधियाँ"); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return design(Lit230, Lit50, "संस्कृत"); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return design(Lit231, Lit50, "पर्यावरण"); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return design(Lit232, Lit50, "गणित"); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return design(Lit233, Lit50, "English"); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return design(Lit234, Lit50, "फेसबुक ग्रुप"); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return design(Lit235, Lit50, "व्हाट्सऐप ग्रुप"); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return design(Lit236, Lit50, "हमारे सभी ऐप"); }
    static Object lambda273() { return lambda274(); }
    /**
     * Both advert buttons start blank until SetAdverts gives them text.
     */
    static Object lambda274() { return design(Lit237, Lit50, ""); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return design(Lit238, Lit50, ""); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return design(Lit23, Lit215, Lit216, Lit22, Boolean.FALSE); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return design(Lit239, Lit50, "बाल विकास"); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return design(Lit240, Lit50, "हिंदी भाषा"); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return design(Lit241, Lit50, "English"); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return design(Lit242, Lit50, "गणित"); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return design(Lit243, Lit50, "पर्यावरण"); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return design(Lit244, Lit50, "संस्कृत"); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return design(Lit49, Lit50, ""); }
    static Object lambda293() { return lambda294(); }
    /**
     * Button N shows the number N and its Click passes N to OpenSet, so the label and the set
     * number agree from 1 to 62.
     */
    static Object lambda294() { return design(Lit245, Lit50, Lit20); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return design(Lit246, Lit50, Lit12); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return design(Lit247, Lit50, Lit90); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return design(Lit248, Lit50, Lit328); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return design(Lit249, Lit50, Lit13); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return design(Lit250, Lit50, Lit83); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return design(Lit251, Lit50, Lit334); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return design(Lit252, Lit50, Lit58); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return design(Lit253, Lit50, Lit147); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return design(Lit254, Lit50, Lit93); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return design(Lit255, Lit50, Lit148); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return design(Lit256, Lit50, Lit149); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return design(Lit257, Lit50, Lit150); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return design(Lit258, Lit50, Lit10); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return design(Lit259, Lit50, Lit151); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return design(Lit260, Lit50, Lit152); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return design(Lit261, Lit50, Lit153); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return design(Lit262, Lit50, Lit86); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return design(Lit263, Lit50, Lit154); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return design(Lit264, Lit50, Lit155); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return design(Lit265, Lit50, Lit156); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return design(Lit266, Lit50, Lit87); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return design(Lit267, Lit50, Lit157); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return design(Lit268, Lit50, Lit158); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return design(Lit269, Lit50, Lit159); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return design(Lit270, Lit50, Lit160); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return design(Lit271, Lit50, Lit161); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return design(Lit272, Lit50, Lit162); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return design(Lit273, Lit50, Lit163); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return design(Lit274, Lit50, Lit164); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return design(Lit275, Lit50, Lit165); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return design(Lit276, Lit50, Lit166); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return design(Lit277, Lit50, Lit167); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return design(Lit278, Lit50, Lit168); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return design(Lit279, Lit50, Lit169); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return design(Lit280, Lit50, Lit170); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return design(Lit281, Lit50, Lit171); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return design(Lit282, Lit50, Lit172); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return design(Lit283, Lit50, Lit173); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return design(Lit284, Lit50, Lit175); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return design(Lit285, Lit50, Lit176); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return design(Lit286, Lit50, Lit177); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return design(Lit287, Lit50, Lit178); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return design(Lit288, Lit50, Lit179); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return design(Lit289, Lit50, Lit180); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return design(Lit290, Lit50, Lit181); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return design(Lit291, Lit50, Lit182); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return design(Lit292, Lit50, Lit183); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return design(Lit293, Lit50, Lit184); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return design(Lit294, Lit50, Lit185); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return design(Lit295, Lit50, Lit186); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return design(Lit296, Lit50, Lit187); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return design(Lit297, Lit50, Lit188); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return design(Lit298, Lit50, Lit189); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return design(Lit299, Lit50, Lit190); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return design(Lit300, Lit50, Lit191); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return design(Lit301, Lit50, Lit192); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return design(Lit302, Lit50, Lit193); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return design(Lit303, Lit50, Lit194); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return design(Lit304, Lit50, Lit92); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return design(Lit305, Lit50, Lit195); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return design(Lit306, Lit50, Lit196); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return design(Lit24, Lit215, Lit216, Lit22, Boolean.FALSE); }
    static Object lambda419() { return lambda420(); }
    /**
     * Labels 3 to 36 each get a height of 1.
     */
    static Object lambda420() { return design(Lit307, Lit308, Lit20); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return design(Lit309, Lit308, Lit20); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return design(Lit310, Lit308, Lit20); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return design(Lit311, Lit308, Lit20); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return design(Lit312, Lit308, Lit20); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return design(Lit313, Lit308, Lit20); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return design(Lit314, Lit308, Lit20); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return design(Lit315, Lit308, Lit20); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return design(Lit316, Lit308, Lit20); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return design(Lit317, Lit308, Lit20); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return design(Lit318, Lit308, Lit20); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return design(Lit319, Lit308, Lit20); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return design(Lit320, Lit308, Lit20); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return design(Lit321, Lit308, Lit20); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return design(Lit322, Lit308, Lit20); }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return design(Lit323, Lit308, Lit20); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return design(Lit324, Lit308, Lit20); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return design(Lit325, Lit308, Lit20); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return design(Lit326, Lit308, Lit20); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return design(Lit327, Lit308, Lit20); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return design(Lit329, Lit308, Lit20); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return design(Lit330, Lit308, Lit20); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return design(Lit331, Lit308, Lit20); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return design(Lit333, Lit308, Lit20); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return design(Lit335, Lit308, Lit20); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return design(Lit336, Lit308, Lit20); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return design(Lit337, Lit308, Lit20); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return design(Lit338, Lit308, Lit20); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return design(Lit339, Lit308, Lit20); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return design(Lit340, Lit308, Lit20); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return design(Lit341, Lit308, Lit20); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return design(Lit342, Lit308, Lit20); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return design(Lit343, Lit308, Lit20); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return design(Lit344, Lit308, Lit20); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return design(Lit345, Lit215, Lit216); }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return design(Lit346, Lit50, "सुनें"); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return design(Lit348, Lit50, "WA"); }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return design(Lit349, Lit50, "FB"); }
    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return design(Lit351, Lit50, "फीडबैक"); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return design(Lit353, Lit50, "Aa"); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return design(Lit355, Lit50, "सबमिट"); }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return design(Lit130, Lit215, Lit216, Lit22, Boolean.FALSE); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return design(Lit125, Lit215, Lit216); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return design(Lit356, Lit215, Lit216); }
    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return design(Lit358, Lit50, "भेजें"); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return design(Lit359, Lit215, Lit93); }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return design(Lit361, Lit50, "रद्द करें"); }
    static Object lambda513() { return lambda514(); }
    static Object lambda514() { return design(Lit363, Lit215, Lit216); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return design(Lit54, Lit50, ""); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return design(Lit57, Lit50, ""); }
    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return design(Lit94, Lit50, "00:00"); }
    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return design(Lit32, Lit50, ""); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return design(Lit25, Lit50, ""); }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return design(Lit365, Lit308, Lit328); }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return design(Lit26, Lit50, ""); }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return design(Lit367, Lit308, Lit328); }
    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return design(Lit27, Lit50, ""); }
    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return design(Lit368, Lit308, Lit328); }
    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return design(Lit28, Lit50, ""); }
    static Object lambda537() { return lambda538(); }
    static Object lambda538() { return design(Lit370, Lit308, Lit328); }
    static Object lambda539() { return lambda540(); }
    /**
     * The fifth option keeps this text because ShowQuestion rewrites only options 1 to 4; choosing
     * it stores 5.
     */
    static Object lambda540() { return design(Lit29, Lit50, "पता नहीं"); }
    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return design(Lit371, Lit215, Lit216); }
    static Object lambda543() { return lambda544(); }
    static Object lambda544() { return design(Lit372, Lit50, "पिछला"); }
    static Object lambda545() { return lambda546(); }
    static Object lambda546() { return design(Lit373, Lit215, Lit93); }
    static Object lambda547() { return lambda548(); }
    static Object lambda548() { return design(Lit374, Lit215, Lit93); }
    static Object lambda549() { return lambda550(); }
    static Object lambda550() { return design(Lit375, Lit215, Lit93); }
    static Object lambda551() { return lambda552(); }
    static Object lambda552() { return design(Lit376, Lit50, "व्याख्या"); }
    static Object lambda553() { return lambda554(); }
    static Object lambda554() { return design(Lit377, Lit215, Lit93); }
    static Object lambda555() { return lambda556(); }
    static Object lambda556() { return design(Lit61, Lit50, "अगला"); }
    static Object lambda557() { return lambda558(); }
    /**
     * Label50 starts hidden, like the explanation of every new question.
     */
    static Object lambda558() { return design(Lit59, Lit50, "", Lit22, Boolean.FALSE); }
    static Object lambda559() { return lambda560(); }
    static Object lambda560() { return design(Lit89, Lit215, Lit216, Lit22, Boolean.FALSE); }
    static Object lambda561() { return lambda562(); }
    static Object lambda562() { return design(Lit84, Lit215, Lit216); }
    static Object lambda563() { return lambda564(); }
    static Object lambda564() { return design(Lit378, Lit215, Lit216); }
    static Object lambda565() { return lambda566(); }
    static Object lambda566() { return design(Lit379, Lit215, Lit93); }
    static Object lambda567() { return lambda568(); }
    static Object lambda568() { return design(Lit380, Lit50, "भेजें"); }
    static Object lambda569() { return lambda570(); }
    static Object lambda570() { return design(Lit381, Lit50, "रद्द करें"); }
    static Object lambda571() { return lambda572(); }
    static Object lambda572() { return design(Lit88, Lit215, Lit216, Lit22, Boolean.FALSE); }
    static Object lambda573() { return lambda574(); }
    static Object lambda574() { return design(Lit79, Lit50, "", Lit31, Lit86); }
    static Object lambda575() { return lambda576(); }
    static Object lambda576() { return design(Lit382, Lit215, Lit216); }
    static Object lambda577() { return lambda578(); }
    static Object lambda578() { return design(Lit383, Lit50, "फेसबुक पर शेयर"); }
    static Object lambda579() { return lambda580(); }
    static Object lambda580() { return design(Lit384, Lit215, Lit93); }
    static Object lambda581() { return lambda582(); }
    static Object lambda582() { return design(Lit385, Lit50, "व्हाट्सऐप पर शेयर"); }
    static Object lambda583() { return lambda584(); }
    static Object lambda584() { return design(Lit386, Lit308, Lit328); }
    static Object lambda585() { return lambda586(); }
    static Object lambda586() { return design(Lit387, Lit308, Lit328); }
    static Object lambda587() { return lambda588(); }
    static Object lambda588() { return design(Lit388, Lit308, Lit328); }
    static Object lambda589() { return lambda590(); }
    static Object lambda590() { return design(Lit389, Lit308, Lit328); }
    static Object lambda591() { return lambda592(); }
    static Object lambda592() { return design(Lit390, Lit308, Lit328); }
    static Object lambda593() { return lambda594(); }
    /**
     * Hidden until ShowPackLink finds a packs row for the subject.
     */
    static Object lambda594() { return design(Lit123, Lit22, Boolean.FALSE); }
    static Object lambda595() { return lambda596(); }
    static Object lambda596() { return design(Lit138, Lit406, "banner-unit-1"); }
    static Object lambda605() { return lambda606(); }
    static Object lambda606() { return design(Lit55, Lit407, "interstitial-unit-1"); }
    static Object lambda608() { return lambda609(); }
    static Object lambda609() { return design(Lit82, Lit408, Lit20); }
    static Object lambda613() { return lambda614(); }
    /**
     * FirebaseDB1 and FirebaseDB2 use the same project bucket; FirebaseDB3 uses a separate one for
     * the GK tags.
     */
    static Object lambda614() { return design(Lit128, Lit409, "DailyQuiz"); }
    static Object lambda616() { return lambda617(); }
    static Object lambda617() { return design(Lit106, Lit410, "hi"); }
    static Object lambda618() { return lambda619(); }
    static Object lambda619() { return design(Lit142, Lit409, "DailyQuiz"); }
    static Object lambda620() { return lambda621(); }
    static Object lambda621() { return design(Lit133, Lit409, "DailyGK"); }
    static Object lambda622() { return lambda623(); }
    static Object lambda623() { return design(Lit143, Lit411, "placement-1"); }

    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
        // Returning from another screen reapplies the font size and goes back to the home page.
        lambda$Fn[58].apply0();
        return lambda$Fn[48].apply0();
    }

    public Object Screen1$BackPressed() {
        // Back steps one page toward home. From the quiz it stops the clock and shows the sets,
        // from the sets it shows the home page, and from home it asks before closing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Quiz"), Lit395, "=") != Boolean.FALSE) {
            lambda$Fn[226].apply0();
            return lambda$Fn[51].apply0();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Sets"), Lit395, "=") != Boolean.FALSE) {
            return lambda$Fn[48].apply0();
        }
        // Not cancelable. The choice goes to Notifier1.AfterChoosing, the same handler that
        // receives the contact dialog's choice.
        return runtime.callComponentMethod(Lit16, Lit17, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), "", "Exit", "No", Boolean.FALSE}, 0), Lit18);
    }

    public Object Screen1$Initialize() {
        // Loads the saved font size, with the current g$FontSize as the default for a first run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit8, Lit9, LList.list2("FontSize", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1980));
        lambda$Fn[58].apply0();
        // Disables the clock until StartTimer enables it for a quiz.
        lambda$Fn[226].apply0();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        lambda$Fn[48].apply0();
        // CountLaunch may open the contact dialog right at start.
        lambda$Fn[43].apply0();
        // Starts the daily quiz tag list, the adverts and the books reads; their results arrive
        // later in the TagList and GotText handlers.
        runtime.callComponentMethod(Lit128, Lit137, LList.Empty, LList.Empty);
        lambda$Fn[67].apply0();
        lambda$Fn[61].apply0();
        return runtime.callComponentMethod(Lit138, Lit56, LList.Empty, LList.Empty);
    }

    public Object ButtonLogo$Click() {
        // Opens the publisher address through OpenLink.
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Requests FirebaseDB3's tags; its TagList handler picks the newest one and fetches its text.
     */
    public Object ButtonDailyGK$Click() { return runtime.callComponentMethod(Lit133, Lit137, LList.Empty, LList.Empty); }
    public Object ButtonAmazonDeal$Click() { return lambda$Fn[245].apply0(); }

    public Object ListPicker1$AfterPicking() {
        // Requests the quiz stored under the picked tag; FirebaseDB2.GotValue then loads it as the
        // question list.
        return runtime.callComponentMethod(Lit142, Lit9, LList.list2(runtime.getProperty$1(Lit140, Lit141), ""), Lit1980);
    }

    public Object ButtonDailyQuizDummy$Click() {
        runtime.callComponentMethod(Lit143, Lit56, LList.Empty, LList.Empty);
        // The picker holds the tags FirebaseDB1.TagList supplied. With none, an alert is shown
        // instead of an empty list.
        return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit140, Lit144)), Lit391, "is list empty?") != Boolean.FALSE ? lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(Lit140, Lit146, LList.Empty, LList.Empty));
    }

    /**
     * Subject buttons pass their own number, the index into g$SubjectNames, to OpenSubject.
     */
    public Object ButtonSub10$Click() { return lambda$Fn[70].apply1(Lit93); }
    public Object ButtonSub9$Click() { return lambda$Fn[70].apply1(Lit147); }
    public Object ButtonSub8$Click() { return lambda$Fn[70].apply1(Lit58); }
    public Object ButtonSub7$Click() { return lambda$Fn[70].apply1(Lit334); }
    public Object ButtonSub2$Click() { return lambda$Fn[70].apply1(Lit12); }
    public Object ButtonSub1$Click() { return lambda$Fn[70].apply1(Lit20); }
    public Object ButtonSub11$Click() { return lambda$Fn[70].apply1(Lit148); }
    public Object ButtonSub6$Click() { return lambda$Fn[70].apply1(Lit83); }
    public Object ButtonSub5$Click() { return lambda$Fn[70].apply1(Lit13); }
    public Object ButtonSub4$Click() { return lambda$Fn[70].apply1(Lit328); }
    public Object ButtonSub3$Click() { return lambda$Fn[70].apply1(Lit90); }

    public Object ButtonFBGroup$Click() {
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonWAGroup$Click() {
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonAllAppsByTakshila$Click() {
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonOtherAppAdvt$Click() {
        // Opens the link SetAdverts stored from the first adverts line; it stays empty until one
        // arrives.
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonOtherAppAdvt2$Click() {
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The six short subject buttons pass the same numbers as ButtonSub1 to ButtonSub6.
     */
    public Object ButtonHorSub1$Click() { return lambda$Fn[70].apply1(Lit20); }
    public Object ButtonHorSub2$Click() { return lambda$Fn[70].apply1(Lit12); }
    public Object ButtonHorSub3$Click() { return lambda$Fn[70].apply1(Lit90); }
    public Object ButtonHorSub4$Click() { return lambda$Fn[70].apply1(Lit328); }
    public Object ButtonHorSub5$Click() { return lambda$Fn[70].apply1(Lit13); }
    public Object ButtonHorSub6$Click() { return lambda$Fn[70].apply1(Lit83); }
    /**
     * Set buttons pass their number to OpenSet, which adds it to the subject to form the set key.
     */
    public Object Button1$Click() { return lambda$Fn[95].apply1(Lit20); }
    public Object Button2$Click() { return lambda$Fn[95].apply1(Lit12); }
    public Object Button3$Click() { return lambda$Fn[95].apply1(Lit90); }
    public Object Button4$Click() { return lambda$Fn[95].apply1(Lit328); }
    public Object Button5$Click() { return lambda$Fn[95].apply1(Lit13); }
    public Object Button6$Click() { return lambda$Fn[95].apply1(Lit83); }
    public Object Button7$Click() { return lambda$Fn[95].apply1(Lit334); }
    public Object Button8$Click() { return lambda$Fn[95].apply1(Lit58); }
    public Object Button9$Click() { return lambda$Fn[95].apply1(Lit147); }
    public Object Button10$Click() { return lambda$Fn[95].apply1(Lit93); }
    public Object Button11$Click() { return lambda$Fn[95].apply1(Lit148); }
    public Object Button12$Click() { return lambda$Fn[95].apply1(Lit149); }
    public Object Button13$Click() { return lambda$Fn[95].apply1(Lit150); }
    public Object Button14$Click() { return lambda$Fn[95].apply1(Lit10); }
    public Object Button15$Click() { return lambda$Fn[95].apply1(Lit151); }
    public Object Button16$Click() { return lambda$Fn[95].apply1(Lit152); }
    public Object Button17$Click() { return lambda$Fn[95].apply1(Lit153); }
    public Object Button18$Click() { return lambda$Fn[95].apply1(Lit86); }
    public Object Button19$Click() { return lambda$Fn[95].apply1(Lit154); }
    public Object Button20$Click() { return lambda$Fn[95].apply1(Lit155); }
    public Object Button21$Click() { return lambda$Fn[95].apply1(Lit156); }
    public Object Button22$Click() { return lambda$Fn[95].apply1(Lit87); }
    public Object Button23$Click() { return lambda$Fn[95].apply1(Lit157); }
    public Object Button24$Click() { return lambda$Fn[95].apply1(Lit158); }
    public Object Button25$Click() { return lambda$Fn[95].apply1(Lit159); }
    public Object Button26$Click() { return lambda$Fn[95].apply1(Lit160); }
    public Object Button27$Click() { return lambda$Fn[95].apply1(Lit161); }
    public Object Button28$Click() { return lambda$Fn[95].apply1(Lit162); }
    public Object Button29$Click() { return lambda$Fn[95].apply1(Lit163); }
    public Object Button30$Click() { return lambda$Fn[95].apply1(Lit164); }
    public Object Button31$Click() { return lambda$Fn[95].apply1(Lit165); }
    public Object Button32$Click() { return lambda$Fn[95].apply1(Lit166); }
    public Object Button33$Click() { return lambda$Fn[95].apply1(Lit167); }
    public Object Button34$Click() { return lambda$Fn[95].apply1(Lit168); }
    public Object Button35$Click() { return lambda$Fn[95].apply1(Lit169); }
    public Object Button36$Click() { return lambda$Fn[95].apply1(Lit170); }
    public Object Button37$Click() { return lambda$Fn[95].apply1(Lit171); }
    public Object Button38$Click() { return lambda$Fn[95].apply1(Lit172); }
    public Object Button39$Click() { return lambda$Fn[95].apply1(Lit173); }
    public Object Button40$Click() { return lambda$Fn[95].apply1(Lit175); }
    public Object Button41$Click() { return lambda$Fn[95].apply1(Lit176); }
    public Object Button42$Click() { return lambda$Fn[95].apply1(Lit177); }
    public Object Button43$Click() { return lambda$Fn[95].apply1(Lit178); }
    public Object Button44$Click() { return lambda$Fn[95].apply1(Lit179); }
    public Object Button45$Click() { return lambda$Fn[95].apply1(Lit180); }
    public Object Button46$Click() { return lambda$Fn[95].apply1(Lit181); }
    public Object Button47$Click() { return lambda$Fn[95].apply1(Lit182); }
    public Object Button48$Click() { return lambda$Fn[95].apply1(Lit183); }
    public Object Button49$Click() { return lambda$Fn[95].apply1(Lit184); }
    public Object Button50$Click() { return lambda$Fn[95].apply1(Lit185); }
    public Object Button51$Click() { return lambda$Fn[95].apply1(Lit186); }
    public Object Button52$Click() { return lambda$Fn[95].apply1(Lit187); }
    public Object Button53$Click() { return lambda$Fn[95].apply1(Lit188); }
    public Object Button54$Click() { return lambda$Fn[95].apply1(Lit189); }
    public Object Button55$Click() { return lambda$Fn[95].apply1(Lit190); }
    public Object Button56$Click() { return lambda$Fn[95].apply1(Lit191); }
    public Object Button57$Click() { return lambda$Fn[95].apply1(Lit192); }
    public Object Button58$Click() { return lambda$Fn[95].apply1(Lit193); }
    public Object Button59$Click() { return lambda$Fn[95].apply1(Lit194); }
    public Object Button60$Click() { return lambda$Fn[95].apply1(Lit92); }
    public Object Button61$Click() { return lambda$Fn[95].apply1(Lit195); }
    public Object Button62$Click() { return lambda$Fn[95].apply1(Lit196); }
    public Object ButtonTxt2Speech$Click() { return lambda$Fn[178].apply0(); }

    public Object ButtonWhatsApp$Click() {
        // Both share buttons rebuild g$ShareText from the current question first, because the
        // score share buttons leave the score text in it.
        lambda$Fn[144].apply0();
        return lambda$Fn[64].apply0();
    }

    public Object ButtonFB$Click() {
        lambda$Fn[144].apply0();
        return lambda$Fn[214].apply0();
    }

    /**
     * Shows the feedback area; ButtonCancelFeedback hides it again without clearing the text.
     */
    public Object ButtonFeedback$Click() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Boolean.TRUE, Lit5); }
    public Object ButtonFontChange$Click() { return lambda$Fn[181].apply0(); }
    /**
     * Submits from any question, skipping NextQuestion's last-question test.
     */
    public Object ButtonSubmitOnTop$Click() { return lambda$Fn[129].apply0(); }
    public Object ButtonSendFeedback$Click() { return lambda$Fn[239].apply0(); }
    public Object ButtonCancelFeedback$Click() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Boolean.FALSE, Lit5); }
    /**
     * Option buttons pass their number, 1 to 5, to Choose; the number, not the text, is stored and
     * scored.
     */
    public Object ButtonOption1$Click() { return lambda$Fn[175].apply1(Lit20); }
    public Object ButtonOption2$Click() { return lambda$Fn[175].apply1(Lit12); }
    public Object ButtonOption3$Click() { return lambda$Fn[175].apply1(Lit90); }
    public Object ButtonOption4$Click() { return lambda$Fn[175].apply1(Lit328); }
    public Object ButtonOption5$Click() { return lambda$Fn[175].apply1(Lit13); }
    public Object ButtonPreviousQ$Click() { return lambda$Fn[126].apply0(); }

    public Object ButtonHintExp$Click() {
        // Toggles the explanation label: hidden becomes visible, and visible becomes hidden.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit59, Lit22)), Lit105, "not"), Lit5);
    }

    public Object ButtonNextSubmit$Click() { return lambda$Fn[109].apply0(); }

    public Object TextBoxContribute$GotFocus() {
        // Clears the hint when the box gains focus but keeps any real text.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit84, Lit50), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit395, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "", Lit1) : Values.empty);
    }

    public Object TextBoxContribute$LostFocus() {
        // Restores the hint into a box left empty.
        return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit84, Lit50)), Lit1841, "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit84, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1) : Values.empty);
    }

    public Object ButtonContributeSubmit$Click() { return lambda$Fn[242].apply0(); }
    /**
     * Only hides the contribution area; its text stays.
     */
    public Object ButtonContibuteCancel$Click() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit5); }

    public Object ButtonShareFB$Click() {
        // The score share buttons send the score text instead of the question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn[184].apply0());
        return lambda$Fn[214].apply0();
    }

    public Object ButtonShareWA$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn[184].apply0());
        return lambda$Fn[64].apply0();
    }

    /**
     * Opens the link ShowPackLink took from column 3 of the matching packs row.
     */
    public Object ButtonSelPakAppLink$Click() {
        return lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The banner shows only once an ad has loaded and hides when one fails.
     */
    public Object AdMob1$AdLoaded() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Boolean.TRUE, Lit5); }
    public Object AdMob1$AdFailedToLoad(Object error) { return runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Boolean.FALSE, Lit5); }
    /**
     * Each tick advances the shown quiz time; ticks come only while StartTimer has the clock
     * enabled.
     */
    public Object Clock1$Timer() { return lambda$Fn[161].apply0(); }

    public Object File1$GotText(Object text) {
        // Empties the question list before the row loop adds the set's rows, so rows from an
        // earlier set do not remain.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list"));
        // Parses the CSV text into rows and runs the set-key row test (selector 741) on each.
        runtime.yailForEach(lambda$Fn[741], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : text)), Lit1841, "list from csv table"));
        // With no rows for this set key, the set is announced as coming soon and no quiz starts.
        return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "is list empty?") != Boolean.FALSE ? lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)) : lambda$Fn[77].apply0());
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        Screen1$frame9 $heapFrame = new Screen1$frame9();
        $heapFrame.$choice = choice;
        // When the first test pair holds, checked in order and stopping at the first true test,
        // the launch count resets to 0 in both the global and TinyDB1, so the contact dialog
        // returns after five more launches.
        if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn598, $heapFrame.lambda$Fn599}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit120);
            return runtime.callComponentMethod(Lit8, Lit14, LList.list2("LaunchCount", Lit120), Lit1980);
        }
        if ($heapFrame.lambda$Fn602.apply0() != Boolean.FALSE) {
            return runtime.closeApplication();
        }
        // When neither earlier test holds but the third does, opens the contact link; any other
        // choice does nothing.
        return ($heapFrame.lambda$Fn603.apply0() != Boolean.FALSE ? lambda$Fn[164].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty);
    }

    /**
     * Set here and read by Submit, which shows the interstitial only while this flag is true.
     */
    public Object AdMobInterstitial1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Boolean.TRUE); }

    public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Boolean.FALSE);
    }

    /**
     * Closing the interstitial brings up the result dialog that Submit held back.
     */
    public Object AdMobInterstitial1$AdClosed() { return lambda$Fn[139].apply0(); }

    public Object File2$GotText(Object text) {
        return lambda$Fn[234].apply1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : text));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only a status of 200 passes the content to SetAdverts; other codes leave the buttons as
        // they are.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit205), Lit395, "=") != Boolean.FALSE ? lambda$Fn[234].apply1((responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable") : responseContent)) : Values.empty);
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        Screen1$frame11 $heapFrame = new Screen1$frame11();
        $heapFrame.$choice = choice;
        // When the first test on the choice holds, the answers are reviewed; when the second
        // holds, the quiz restarts; otherwise the sets page is shown.
        if ($heapFrame.lambda$Fn609.apply0() != Boolean.FALSE) {
            return lambda$Fn[155].apply0();
        }
        if ($heapFrame.lambda$Fn610.apply0() != Boolean.FALSE) {
            return lambda$Fn[158].apply0();
        }
        return lambda$Fn[51].apply0();
    }

    public Object File3$GotText(Object text) {
        Screen1$frame12 $heapFrame = new Screen1$frame12();
        $heapFrame.$DesiredListOfBookName = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list");
        // Collects book names from the CSV rows into a fresh list held in the frame, published as
        // g$DesiredListOfBookName only after the loop.
        runtime.yailForEach($heapFrame.proc$Fn611, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1((text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : text)), Lit1841, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit135, $heapFrame.$DesiredListOfBookName);
        // Label2 shows the subject title, a line break, then the names joined with ", ".
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), ", "), Lit207, "join with separator")), Lit1841, "join"), Lit1);
    }

    public Object File4$GotText(Object text) {
        // Keeps the packs text so ShowPackLink can scan it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, (text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : text));
        return lambda$Fn[237].apply0();
    }

    public Object FirebaseDB1$TagList(Object value) {
        Screen1$frame13 $heapFrame = new Screen1$frame13();
        $heapFrame.$ListPickerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2001, "make a list");
        // Today's date is computed once before the loop and kept in the frame for every tag.
        $heapFrame.$TodayDate = lambda$Fn[168].apply0();
        runtime.yailForEach($heapFrame.proc$Fn614, (value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable") : value));
        // The picker gets the collected list reversed, opposite to the loop's order.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1($heapFrame.$ListPickerList), Lit391, "reverse list"), Lit3);
    }

    public Object FirebaseDB1$FirebaseError(Object message) {
        // Database errors are shown as alerts.
        return lambda$Fn[87].apply1((message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : message));
    }

    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable") : value;
        // Only a non-empty list becomes the question list, with its tag as the set key, and starts
        // the quiz; anything else shows the no-daily-quiz message.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(value), Lit2001, "is a list?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(value), Lit391, "is list empty?")), Lit105, "not") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit174, value);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit53, (tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : tag));
                return lambda$Fn[77].apply0();
            }
        }
        return lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object FirebaseDB3$FirebaseError(Object message) {
        return lambda$Fn[87].apply1((message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : message));
    }

    public Object FirebaseDB3$TagList(Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, (value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable") : value));
        // Picks the newest tag no later than today. 0 means none and shows an alert; otherwise
        // that tag's value is requested and arrives in GotValue below.
        lambda$Fn[231].apply0();
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit395, "=") != Boolean.FALSE ? lambda$Fn[87].apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(Lit133, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1980));
    }

    public Object FirebaseDB3$GotValue(Object tag, Object value) {
        // Shows the value with "GK " and the tag as the title and a single OK button.
        return runtime.callComponentMethod(Lit16, Lit210, LList.list3((value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit208), " is not bound in the current context"), "Unbound Variable") : value), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GK ", (tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : tag)), Lit1841, "join"), "OK"), Lit211);
    }

    /**
     * The ad is shown as soon as it loads, from the LoadAd that ButtonDailyQuizDummy started.
     */
    public Object FBInterstitial1$AdLoaded() { return runtime.callComponentMethod(Lit143, Lit212, LList.Empty, LList.Empty); }
}
