/*
 * Routes calls from the Kawa runtime to the code of one screen, keyed by the integer selector that
 * each gnu.expr ModuleMethod carries. The matchN methods check whether a call with N arguments
 * fits a selector. On success they store the arguments, the method and the argument count in the
 * CallContext and return 0; otherwise they return a non-zero code. The applyN methods then switch
 * on the same selector and call either a static lambda (mostly on Screen1, a few on
 * Screen1$frame6, Screen1$frame7 and Screen1$frame8) or an instance method of the Screen1 held in
 * $main. Four arities are handled (zero, one, two and four arguments), and the selector sets of
 * each match/apply pair line up, so a new selector must be added to both methods of its arity.
 */
package com.calsanix.takshilaonline.CTETPracticeSetsHindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so Kawa can drive these calls through its match/apply protocol. The class
 * keeps no per-call state of its own: everything about a call arrives in the ModuleMethod and
 * CallContext arguments, and the only field is the back-reference to the screen object.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods serve the runtime helper selectors (21 to 34), selector
     * 36 and the Component$Event handlers such as 256 and 264. Nothing in this class assigns it,
     * so it must point at a Screen1 before any of those selectors is applied, or the call throws
     * NullPointerException. The static lambda selectors never read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call once match0 has accepted its selector, returning the target's
     * result unchanged. The lambda numbers do not follow selector order, so the target for a
     * selector must be read from its own case and cannot be computed from a neighbour.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector is consulted; the ModuleMethod itself is used again only when it is
        // handed to the superclass on the default path.
        switch (moduleMethod.selector) {
            // Selectors 35 to 68 run without a gap and all call static Screen1 lambdas except 36,
            // so none of them depends on $main being set.
            case 35:
                return Screen1.lambda2();
            // Selector 36 is the one low zero-argument case that goes through $main. $define gives
            // no value back, so the case returns Values.empty, Kawa's empty result, rather than
            // null.
            case 36:
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen1.lambda3();
            // Neighbouring selectors point at lambdas out of order: 38 calls lambda5, 39 calls
            // lambda6 and 40 calls lambda4, with 43 and 44 swapped the same way (lambda8,
            // lambda7). Editing by counting lambdas from a nearby case would therefore pick the
            // wrong target.
            case 38:
                return Screen1.lambda5();
            case 39:
                return Screen1.lambda6();
            case 40:
                return Screen1.lambda4();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda10();
            case 43:
                return Screen1.lambda8();
            case 44:
                return Screen1.lambda7();
            case 45:
                return Screen1.lambda11();
            case 46:
                return Screen1.lambda12();
            case 47:
                return Screen1.lambda13();
            case 48:
                return Screen1.lambda15();
            case 49:
                return Screen1.lambda14();
            case 50:
                return Screen1.lambda16();
            case 51:
                return Screen1.lambda18();
            case 52:
                return Screen1.lambda17();
            case 53:
                return Screen1.lambda19();
            case 54:
                return Screen1.lambda21();
            case 55:
                return Screen1.lambda20();
            case 56:
                return Screen1.lambda22();
            case 57:
                return Screen1.lambda23();
            case 58:
                return Screen1.lambda25();
            case 59:
                return Screen1.lambda24();
            case 60:
                return Screen1.lambda26();
            case 61:
                return Screen1.lambda28();
            case 62:
                return Screen1.lambda27();
            case 63:
                return Screen1.lambda29();
            case 64:
                return Screen1.lambda31();
            case 65:
                return Screen1.lambda30();
            case 66:
                return Screen1.lambda32();
            case 67:
                return Screen1.lambda34();
            case 68:
                return Screen1.lambda33();
            // The jump from 68 to 71 is there because 69 and 70 take one argument and are run by
            // apply1 (lambda35 and lambda37); lambda36 sits here under 71.
            case 71:
                return Screen1.lambda36();
            case 72:
                return Screen1.lambda38();
            case 73:
                return Screen1.lambda39();
            case 74:
                return Screen1.lambda40();
            case 75:
                return Screen1.lambda41();
            case 76:
                return Screen1.lambda42();
            case 77:
                return Screen1.lambda44();
            case 78:
                return Screen1.lambda43();
            case 79:
                return Screen1.lambda45();
            case 80:
                return Screen1.lambda46();
            case 81:
                return Screen1.lambda47();
            case 82:
                return Screen1.lambda48();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda49();
            case 85:
                return Screen1.lambda51();
            // Selector 88 follows 85 because 86 and 87 are one-argument selectors in apply1. The
            // same interleaving of arities explains why 89, 91, 94 and 95 do not appear in this
            // switch.
            case 88:
                return Screen1.lambda53();
            case 90:
                return Screen1.lambda55();
            // 92 and 93 call lambda58 and lambda57, in the reverse of selector order.
            case 92:
                return Screen1.lambda58();
            case 93:
                return Screen1.lambda57();
            case 96:
                return Screen1.lambda61();
            case 97:
                return Screen1.lambda63();
            case 98:
                return Screen1.lambda67();
            case 99:
                return Screen1.lambda66();
            case 100:
                return Screen1.lambda70();
            case 101:
                return Screen1.lambda71();
            case 102:
                return Screen1.lambda72();
            case 103:
                return Screen1.lambda73();
            case 104:
                return Screen1.lambda75();
            case 105:
                return Screen1.lambda74();
            case 106:
                return Screen1.lambda76();
            case 107:
                return Screen1.lambda77();
            case 108:
                return Screen1.lambda78();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda79();
            case 111:
                return Screen1.lambda81();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda83();
            case 114:
                return Screen1.lambda84();
            case 115:
                return Screen1.lambda85();
            case 116:
                return Screen1.lambda86();
            case 117:
                return Screen1.lambda87();
            case 118:
                return Screen1.lambda88();
            case 119:
                return Screen1.lambda89();
            case 120:
                return Screen1.lambda90();
            case 121:
                return Screen1.lambda91();
            case 122:
                return Screen1.lambda92();
            case 123:
                return Screen1.lambda93();
            case 124:
                return Screen1.lambda94();
            case 125:
                return Screen1.lambda95();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda96();
            case 128:
                return Screen1.lambda98();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda99();
            case 131:
                return Screen1.lambda101();
            case 132:
                return Screen1.lambda102();
            // 134 calls lambda103, while 133 just before it is the one-argument lambda104 in
            // apply1, so lambda numbers are shared out across all the applyN methods.
            case 134:
                return Screen1.lambda103();
            // 136 and 137 again call lambdas in reverse (lambda106, lambda105); 135 between 134
            // and 136 is the one-argument lambda107.
            case 136:
                return Screen1.lambda106();
            case 137:
                return Screen1.lambda105();
            case 138:
                return Screen1.lambda108();
            case 139:
                return Screen1.lambda110();
            case 140:
                return Screen1.lambda109();
            case 142:
                return Screen1.lambda111();
            case 144:
                return Screen1.lambda114();
            case 145:
                return Screen1.lambda113();
            // 146 to 152 map to lambdas 117, 118, 116, 121, 122, 120 and 119: a rising pair
            // followed by a lower number. The lambda for a selector cannot be inferred from its
            // neighbours here either.
            case 146:
                return Screen1.lambda117();
            case 147:
                return Screen1.lambda118();
            case 148:
                return Screen1.lambda116();
            case 149:
                return Screen1.lambda121();
            case 150:
                return Screen1.lambda122();
            case 151:
                return Screen1.lambda120();
            case 152:
                return Screen1.lambda119();
            case 153:
                return Screen1.lambda123();
            case 154:
                return Screen1.lambda124();
            case 155:
                return Screen1.lambda126();
            case 156:
                return Screen1.lambda125();
            case 157:
                return Screen1.lambda127();
            case 158:
                return Screen1.lambda129();
            case 159:
                return Screen1.lambda128();
            case 160:
                return Screen1.lambda130();
            case 161:
                return Screen1.lambda132();
            case 162:
                return Screen1.lambda131();
            // 165 follows 162 because 163 and 164 take one argument and are run by apply1
            // (lambda133, lambda135).
            case 165:
                return Screen1.lambda134();
            case 166:
                return Screen1.lambda136();
            case 167:
                return Screen1.lambda137();
            case 168:
                return Screen1.lambda139();
            case 169:
                return Screen1.lambda138();
            case 170:
                return Screen1.lambda141();
            case 171:
                return Screen1.lambda142();
            case 173:
                return Screen1.lambda145();
            case 174:
                return Screen1.lambda146();
            // 176 calls lambda143, which is lower than the lambda145 and lambda146 of 173 and 174.
            // The selector between them, 175, goes through apply1 to lambda144.
            case 176:
                return Screen1.lambda143();
            case 177:
                return Screen1.lambda147();
            case 178:
                return Screen1.lambda149();
            case 179:
                return Screen1.lambda148();
            case 180:
                return Screen1.lambda150();
            case 181:
                return Screen1.lambda152();
            case 182:
                return Screen1.lambda151();
            case 183:
                return Screen1.lambda153();
            case 184:
                return Screen1.lambda155();
            case 185:
                return Screen1.lambda154();
            case 186:
                return Screen1.lambda156();
            case 187:
                return Screen1.lambda157();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda159();
            // From 190 to 200 the lambda numbers rise and then fall (161, 163, 165, 167, 168, 166,
            // 164, 162). They then step up to 169 and 170 before 200 drops back to lambda160, so
            // each case has to be kept exactly as paired.
            case 190:
                return Screen1.lambda161();
            case 191:
                return Screen1.lambda163();
            case 192:
                return Screen1.lambda165();
            case 193:
                return Screen1.lambda167();
            case 194:
                return Screen1.lambda168();
            case 195:
                return Screen1.lambda166();
            case 196:
                return Screen1.lambda164();
            case 197:
                return Screen1.lambda162();
            case 198:
                return Screen1.lambda169();
            case 199:
                return Screen1.lambda170();
            case 200:
                return Screen1.lambda160();
            // 201 to 212 follow the same nesting as the run before: lambdas 173, 175, 177, 179,
            // 180, 178, 176, 174, then 181 and 182, and finally 172 and 171.
            case 201:
                return Screen1.lambda173();
            case 202:
                return Screen1.lambda175();
            case 203:
                return Screen1.lambda177();
            case 204:
                return Screen1.lambda179();
            case 205:
                return Screen1.lambda180();
            case 206:
                return Screen1.lambda178();
            case 207:
                return Screen1.lambda176();
            case 208:
                return Screen1.lambda174();
            case 209:
                return Screen1.lambda181();
            case 210:
                return Screen1.lambda182();
            case 211:
                return Screen1.lambda172();
            case 212:
                return Screen1.lambda171();
            case 213:
                return Screen1.lambda183();
            case 214:
                return Screen1.lambda186();
            case 215:
                return Screen1.lambda185();
            case 216:
                return Screen1.lambda188();
            case 217:
                return Screen1.lambda189();
            case 218:
                return Screen1.lambda190();
            case 219:
                return Screen1.lambda191();
            case 220:
                return Screen1.lambda192();
            case 221:
                return Screen1.lambda193();
            case 222:
                return Screen1.lambda195();
            case 223:
                return Screen1.lambda194();
            case 224:
                return Screen1.lambda196();
            case 225:
                return Screen1.lambda197();
            case 226:
                return Screen1.lambda199();
            case 227:
                return Screen1.lambda198();
            // 229 calls lambda200, between the one-argument selectors 228 (lambda201) and 230
            // (lambda204) in apply1.
            case 229:
                return Screen1.lambda200();
            case 231:
                return Screen1.lambda203();
            case 232:
                return Screen1.lambda202();
            // 233 and 235 leave Screen1 and call static methods on Screen1$frame6 and
            // Screen1$frame7. Like the Screen1 lambdas, they need no instance and do not touch
            // $main.
            case 233:
                return Screen1$frame6.lambda207();
            case 235:
                return Screen1$frame7.lambda211();
            // 237 calls lambda208; 234 and 236, around these cases, are one-argument selectors run
            // by apply1.
            case 237:
                return Screen1.lambda208();
            case 238:
                return Screen1.lambda212();
            case 239:
                return Screen1.lambda214();
            case 240:
                return Screen1.lambda213();
            case 241:
                return Screen1.lambda215();
            case 242:
                return Screen1.lambda217();
            case 243:
                return Screen1.lambda216();
            case 244:
                return Screen1.lambda218();
            case 245:
                return Screen1.lambda220();
            case 246:
                return Screen1.lambda219();
            case 247:
                return Screen1.lambda221();
            case 248:
                return Screen1.lambda222();
            // 249 is skipped because Screen1$OtherScreenClosed takes two arguments and is run by
            // apply2.
            case 250:
                return Screen1.lambda223();
            case 251:
                return Screen1.lambda224();
            case 252:
                return Screen1.lambda225();
            case 253:
                return Screen1.lambda226();
            case 254:
                return Screen1.lambda227();
            case 255:
                return Screen1.lambda228();
            // From 256 on, instance handlers named Component$Event appear among the lambdas.
            // Unlike selector 36, they return the handler's own result, and they all require
            // $main.
            case 256:
                return this.$main.Screen1$BackPressed();
            // Screen1$Initialize is reached like any other zero-argument handler. This switch
            // imposes no ordering between it and the other selectors; the order is whatever the
            // runtime calls.
            case 257:
                return this.$main.Screen1$Initialize();
            case 258:
                return Screen1.lambda229();
            case 259:
                return Screen1.lambda230();
            case 260:
                return Screen1.lambda231();
            case 261:
                return Screen1.lambda232();
            case 262:
                return Screen1.lambda233();
            case 263:
                return Screen1.lambda234();
            // After 264 the handlers grow more regular: each Click handler is preceded by lambda
            // selectors that belong to the same block, two of them from 276 onward.
            case 264:
                return this.$main.ButtonLogo$Click();
            case 265:
                return Screen1.lambda235();
            case 266:
                return Screen1.lambda236();
            case 267:
                return Screen1.lambda237();
            case 268:
                return Screen1.lambda238();
            case 269:
                return this.$main.ButtonDailyGK$Click();
            case 270:
                return Screen1.lambda239();
            case 271:
                return Screen1.lambda240();
            case 272:
                return this.$main.ButtonAmazonDeal$Click();
            case 273:
                return Screen1.lambda241();
            case 274:
                return Screen1.lambda242();
            case 275:
                return this.$main.ListPicker1$AfterPicking();
            case 276:
                return Screen1.lambda243();
            case 277:
                return Screen1.lambda244();
            case 278:
                return this.$main.ButtonDailyQuizDummy$Click();
            case 279:
                return Screen1.lambda245();
            case 280:
                return Screen1.lambda246();
            // The ButtonSub handlers sit every third selector from 281 to 311, but their digits do
            // not follow selector order. 281 is Sub10, 293 is Sub2, 296 is Sub1, 299 is Sub11 and
            // 311 is Sub3.
            case 281:
                return this.$main.ButtonSub10$Click();
            case 282:
                return Screen1.lambda247();
            case 283:
                return Screen1.lambda248();
            case 284:
                return this.$main.ButtonSub9$Click();
            case 285:
                return Screen1.lambda249();
            case 286:
                return Screen1.lambda250();
            case 287:
                return this.$main.ButtonSub8$Click();
            case 288:
                return Screen1.lambda251();
            case 289:
                return Screen1.lambda252();
            case 290:
                return this.$main.ButtonSub7$Click();
            case 291:
                return Screen1.lambda253();
            case 292:
                return Screen1.lambda254();
            case 293:
                return this.$main.ButtonSub2$Click();
            case 294:
                return Screen1.lambda255();
            case 295:
                return Screen1.lambda256();
            case 296:
                return this.$main.ButtonSub1$Click();
            case 297:
                return Screen1.lambda257();
            case 298:
                return Screen1.lambda258();
            case 299:
                return this.$main.ButtonSub11$Click();
            case 300:
                return Screen1.lambda259();
            case 301:
                return Screen1.lambda260();
            case 302:
                return this.$main.ButtonSub6$Click();
            case 303:
                return Screen1.lambda261();
            case 304:
                return Screen1.lambda262();
            case 305:
                return this.$main.ButtonSub5$Click();
            case 306:
                return Screen1.lambda263();
            case 307:
                return Screen1.lambda264();
            case 308:
                return this.$main.ButtonSub4$Click();
            case 309:
                return Screen1.lambda265();
            case 310:
                return Screen1.lambda266();
            case 311:
                return this.$main.ButtonSub3$Click();
            case 312:
                return Screen1.lambda267();
            case 313:
                return Screen1.lambda268();
            case 314:
                return this.$main.ButtonFBGroup$Click();
            case 315:
                return Screen1.lambda269();
            case 316:
                return Screen1.lambda270();
            case 317:
                return this.$main.ButtonWAGroup$Click();
            case 318:
                return Screen1.lambda271();
            case 319:
                return Screen1.lambda272();
            case 320:
                return this.$main.ButtonAllAppsByTakshila$Click();
            case 321:
                return Screen1.lambda273();
            case 322:
                return Screen1.lambda274();
            case 323:
                return this.$main.ButtonOtherAppAdvt$Click();
            case 324:
                return Screen1.lambda275();
            case 325:
                return Screen1.lambda276();
            case 326:
                return this.$main.ButtonOtherAppAdvt2$Click();
            case 327:
                return Screen1.lambda277();
            case 328:
                return Screen1.lambda278();
            case 329:
                return Screen1.lambda279();
            case 330:
                return Screen1.lambda280();
            // 327 to 330 break the every-third rhythm with four lambdas. The ButtonHorSub handlers
            // then sit every third selector from 331 (HorSub1) to 346 (HorSub6).
            case 331:
                return this.$main.ButtonHorSub1$Click();
            case 332:
                return Screen1.lambda281();
            case 333:
                return Screen1.lambda282();
            case 334:
                return this.$main.ButtonHorSub2$Click();
            case 335:
                return Screen1.lambda283();
            case 336:
                return Screen1.lambda284();
            case 337:
                return this.$main.ButtonHorSub3$Click();
            case 338:
                return Screen1.lambda285();
            case 339:
                return Screen1.lambda286();
            case 340:
                return this.$main.ButtonHorSub4$Click();
            case 341:
                return Screen1.lambda287();
            case 342:
                return Screen1.lambda288();
            case 343:
                return this.$main.ButtonHorSub5$Click();
            case 344:
                return Screen1.lambda289();
            case 345:
                return Screen1.lambda290();
            case 346:
                return this.$main.ButtonHorSub6$Click();
            case 347:
                return Screen1.lambda291();
            case 348:
                return Screen1.lambda292();
            case 349:
                return Screen1.lambda293();
            case 350:
                return Screen1.lambda294();
            // From 351 to 534, ButtonN$Click sits at selector 348 + 3N, with two lambda selectors
            // before each. For N = 1 that is 351, for N = 10 it is 378 and for N = 62 it is 534,
            // which matches the case below.
            case 351:
                return this.$main.Button1$Click();
            case 352:
                return Screen1.lambda295();
            case 353:
                return Screen1.lambda296();
            case 354:
                return this.$main.Button2$Click();
            case 355:
                return Screen1.lambda297();
            case 356:
                return Screen1.lambda298();
            case 357:
                return this.$main.Button3$Click();
            case 358:
                return Screen1.lambda299();
            case 359:
                return Screen1.lambda300();
            case 360:
                return this.$main.Button4$Click();
            case 361:
                return Screen1.lambda301();
            case 362:
                return Screen1.lambda302();
            case 363:
                return this.$main.Button5$Click();
            case 364:
                return Screen1.lambda303();
            case 365:
                return Screen1.lambda304();
            case 366:
                return this.$main.Button6$Click();
            case 367:
                return Screen1.lambda305();
            case 368:
                return Screen1.lambda306();
            case 369:
                return this.$main.Button7$Click();
            case 370:
                return Screen1.lambda307();
            case 371:
                return Screen1.lambda308();
            case 372:
                return this.$main.Button8$Click();
            case 373:
                return Screen1.lambda309();
            case 374:
                return Screen1.lambda310();
            case 375:
                return this.$main.Button9$Click();
            case 376:
                return Screen1.lambda311();
            case 377:
                return Screen1.lambda312();
            case 378:
                return this.$main.Button10$Click();
            case 379:
                return Screen1.lambda313();
            case 380:
                return Screen1.lambda314();
            case 381:
                return this.$main.Button11$Click();
            case 382:
                return Screen1.lambda315();
            case 383:
                return Screen1.lambda316();
            case 384:
                return this.$main.Button12$Click();
            case 385:
                return Screen1.lambda317();
            case 386:
                return Screen1.lambda318();
            case 387:
                return this.$main.Button13$Click();
            case 388:
                return Screen1.lambda319();
            case 389:
                return Screen1.lambda320();
            case 390:
                return this.$main.Button14$Click();
            case 391:
                return Screen1.lambda321();
            case 392:
                return Screen1.lambda322();
            case 393:
                return this.$main.Button15$Click();
            case 394:
                return Screen1.lambda323();
            case 395:
                return Screen1.lambda324();
            case 396:
                return this.$main.Button16$Click();
            case 397:
                return Screen1.lambda325();
            case 398:
                return Screen1.lambda326();
            case 399:
                return this.$main.Button17$Click();
            case 400:
                return Screen1.lambda327();
            case 401:
                return Screen1.lambda328();
            case 402:
                return this.$main.Button18$Click();
            case 403:
                return Screen1.lambda329();
            case 404:
                return Screen1.lambda330();
            case 405:
                return this.$main.Button19$Click();
            case 406:
                return Screen1.lambda331();
            case 407:
                return Screen1.lambda332();
            case 408:
                return this.$main.Button20$Click();
            case 409:
                return Screen1.lambda333();
            case 410:
                return Screen1.lambda334();
            case 411:
                return this.$main.Button21$Click();
            case 412:
                return Screen1.lambda335();
            case 413:
                return Screen1.lambda336();
            case 414:
                return this.$main.Button22$Click();
            case 415:
                return Screen1.lambda337();
            case 416:
                return Screen1.lambda338();
            case 417:
                return this.$main.Button23$Click();
            case 418:
                return Screen1.lambda339();
            case 419:
                return Screen1.lambda340();
            case 420:
                return this.$main.Button24$Click();
            case 421:
                return Screen1.lambda341();
            case 422:
                return Screen1.lambda342();
            case 423:
                return this.$main.Button25$Click();
            case 424:
                return Screen1.lambda343();
            case 425:
                return Screen1.lambda344();
            case 426:
                return this.$main.Button26$Click();
            case 427:
                return Screen1.lambda345();
            case 428:
                return Screen1.lambda346();
            case 429:
                return this.$main.Button27$Click();
            case 430:
                return Screen1.lambda347();
            case 431:
                return Screen1.lambda348();
            case 432:
                return this.$main.Button28$Click();
            case 433:
                return Screen1.lambda349();
            case 434:
                return Screen1.lambda350();
            case 435:
                return this.$main.Button29$Click();
            case 436:
                return Screen1.lambda351();
            case 437:
                return Screen1.lambda352();
            case 438:
                return this.$main.Button30$Click();
            case 439:
                return Screen1.lambda353();
            case 440:
                return Screen1.lambda354();
            case 441:
                return this.$main.Button31$Click();
            case 442:
                return Screen1.lambda355();
            case 443:
                return Screen1.lambda356();
            case 444:
                return this.$main.Button32$Click();
            case 445:
                return Screen1.lambda357();
            case 446:
                return Screen1.lambda358();
            case 447:
                return this.$main.Button33$Click();
            case 448:
                return Screen1.lambda359();
            case 449:
                return Screen1.lambda360();
            case 450:
                return this.$main.Button34$Click();
            case 451:
                return Screen1.lambda361();
            case 452:
                return Screen1.lambda362();
            case 453:
                return this.$main.Button35$Click();
            case 454:
                return Screen1.lambda363();
            case 455:
                return Screen1.lambda364();
            case 456:
                return this.$main.Button36$Click();
            case 457:
                return Screen1.lambda365();
            case 458:
                return Screen1.lambda366();
            case 459:
                return this.$main.Button37$Click();
            case 460:
                return Screen1.lambda367();
            case 461:
                return Screen1.lambda368();
            case 462:
                return this.$main.Button38$Click();
            case 463:
                return Screen1.lambda369();
            case 464:
                return Screen1.lambda370();
            case 465:
                return this.$main.Button39$Click();
            case 466:
                return Screen1.lambda371();
            case 467:
                return Screen1.lambda372();
            case 468:
                return this.$main.Button40$Click();
            case 469:
                return Screen1.lambda373();
            case 470:
                return Screen1.lambda374();
            case 471:
                return this.$main.Button41$Click();
            case 472:
                return Screen1.lambda375();
            case 473:
                return Screen1.lambda376();
            case 474:
                return this.$main.Button42$Click();
            case 475:
                return Screen1.lambda377();
            case 476:
                return Screen1.lambda378();
            case 477:
                return this.$main.Button43$Click();
            case 478:
                return Screen1.lambda379();
            case 479:
                return Screen1.lambda380();
            case 480:
                return this.$main.Button44$Click();
            case 481:
                return Screen1.lambda381();
            case 482:
                return Screen1.lambda382();
            case 483:
                return this.$main.Button45$Click();
            case 484:
                return Screen1.lambda383();
            case 485:
                return Screen1.lambda384();
            case 486:
                return this.$main.Button46$Click();
            case 487:
                return Screen1.lambda385();
            case 488:
                return Screen1.lambda386();
            case 489:
                return this.$main.Button47$Click();
            case 490:
                return Screen1.lambda387();
            case 491:
                return Screen1.lambda388();
            case 492:
                return this.$main.Button48$Click();
            case 493:
                return Screen1.lambda389();
            case 494:
                return Screen1.lambda390();
            case 495:
                return this.$main.Button49$Click();
            case 496:
                return Screen1.lambda391();
            case 497:
                return Screen1.lambda392();
            case 498:
                return this.$main.Button50$Click();
            case 499:
                return Screen1.lambda393();
            case 500:
                return Screen1.lambda394();
            case 501:
                return this.$main.Button51$Click();
            case 502:
                return Screen1.lambda395();
            case 503:
                return Screen1.lambda396();
            case 504:
                return this.$main.Button52$Click();
            case 505:
                return Screen1.lambda397();
            case 506:
                return Screen1.lambda398();
            case 507:
                return this.$main.Button53$Click();
            case 508:
                return Screen1.lambda399();
            case 509:
                return Screen1.lambda400();
            case 510:
                return this.$main.Button54$Click();
            case 511:
                return Screen1.lambda401();
            case 512:
                return Screen1.lambda402();
            case 513:
                return this.$main.Button55$Click();
            case 514:
                return Screen1.lambda403();
            case 515:
                return Screen1.lambda404();
            case 516:
                return this.$main.Button56$Click();
            case 517:
                return Screen1.lambda405();
            case 518:
                return Screen1.lambda406();
            case 519:
                return this.$main.Button57$Click();
            case 520:
                return Screen1.lambda407();
            case 521:
                return Screen1.lambda408();
            case 522:
                return this.$main.Button58$Click();
            case 523:
                return Screen1.lambda409();
            case 524:
                return Screen1.lambda410();
            case 525:
                return this.$main.Button59$Click();
            case 526:
                return Screen1.lambda411();
            case 527:
                return Screen1.lambda412();
            case 528:
                return this.$main.Button60$Click();
            case 529:
                return Screen1.lambda413();
            case 530:
                return Screen1.lambda414();
            case 531:
                return this.$main.Button61$Click();
            case 532:
                return Screen1.lambda415();
            case 533:
                return Screen1.lambda416();
            case 534:
                return this.$main.Button62$Click();
            case 535:
                return Screen1.lambda417();
            case 536:
                return Screen1.lambda418();
            // From 537 to 608 every selector calls a Screen1 lambda whose number is the selector
            // minus 118. For example, 537 calls lambda419, 570 calls lambda452 and 608 calls
            // lambda490, with no handler in between.
            case 537:
                return Screen1.lambda419();
            case 538:
                return Screen1.lambda420();
            case 539:
                return Screen1.lambda421();
            case 540:
                return Screen1.lambda422();
            case 541:
                return Screen1.lambda423();
            case 542:
                return Screen1.lambda424();
            case 543:
                return Screen1.lambda425();
            case 544:
                return Screen1.lambda426();
            case 545:
                return Screen1.lambda427();
            case 546:
                return Screen1.lambda428();
            case 547:
                return Screen1.lambda429();
            case 548:
                return Screen1.lambda430();
            case 549:
                return Screen1.lambda431();
            case 550:
                return Screen1.lambda432();
            case 551:
                return Screen1.lambda433();
            case 552:
                return Screen1.lambda434();
            case 553:
                return Screen1.lambda435();
            case 554:
                return Screen1.lambda436();
            case 555:
                return Screen1.lambda437();
            case 556:
                return Screen1.lambda438();
            case 557:
                return Screen1.lambda439();
            case 558:
                return Screen1.lambda440();
            case 559:
                return Screen1.lambda441();
            case 560:
                return Screen1.lambda442();
            case 561:
                return Screen1.lambda443();
            case 562:
                return Screen1.lambda444();
            case 563:
                return Screen1.lambda445();
            case 564:
                return Screen1.lambda446();
            case 565:
                return Screen1.lambda447();
            case 566:
                return Screen1.lambda448();
            case 567:
                return Screen1.lambda449();
            case 568:
                return Screen1.lambda450();
            case 569:
                return Screen1.lambda451();
            case 570:
                return Screen1.lambda452();
            case 571:
                return Screen1.lambda453();
            case 572:
                return Screen1.lambda454();
            case 573:
                return Screen1.lambda455();
            case 574:
                return Screen1.lambda456();
            case 575:
                return Screen1.lambda457();
            case 576:
                return Screen1.lambda458();
            case 577:
                return Screen1.lambda459();
            case 578:
                return Screen1.lambda460();
            case 579:
                return Screen1.lambda461();
            case 580:
                return Screen1.lambda462();
            case 581:
                return Screen1.lambda463();
            case 582:
                return Screen1.lambda464();
            case 583:
                return Screen1.lambda465();
            case 584:
                return Screen1.lambda466();
            case 585:
                return Screen1.lambda467();
            case 586:
                return Screen1.lambda468();
            case 587:
                return Screen1.lambda469();
            case 588:
                return Screen1.lambda470();
            case 589:
                return Screen1.lambda471();
            case 590:
                return Screen1.lambda472();
            case 591:
                return Screen1.lambda473();
            case 592:
                return Screen1.lambda474();
            case 593:
                return Screen1.lambda475();
            case 594:
                return Screen1.lambda476();
            case 595:
                return Screen1.lambda477();
            case 596:
                return Screen1.lambda478();
            case 597:
                return Screen1.lambda479();
            case 598:
                return Screen1.lambda480();
            case 599:
                return Screen1.lambda481();
            case 600:
                return Screen1.lambda482();
            case 601:
                return Screen1.lambda483();
            case 602:
                return Screen1.lambda484();
            case 603:
                return Screen1.lambda485();
            case 604:
                return Screen1.lambda486();
            case 605:
                return Screen1.lambda487();
            case 606:
                return Screen1.lambda488();
            case 607:
                return Screen1.lambda489();
            case 608:
                return Screen1.lambda490();
            // 609 brings back the two-lambdas-then-handler rhythm for ButtonTxt2Speech,
            // ButtonWhatsApp, ButtonFB, ButtonFeedback, ButtonFontChange and ButtonSubmitOnTop
            // (609 to 624).
            case 609:
                return this.$main.ButtonTxt2Speech$Click();
            case 610:
                return Screen1.lambda491();
            case 611:
                return Screen1.lambda492();
            case 612:
                return this.$main.ButtonWhatsApp$Click();
            case 613:
                return Screen1.lambda493();
            case 614:
                return Screen1.lambda494();
            case 615:
                return this.$main.ButtonFB$Click();
            case 616:
                return Screen1.lambda495();
            case 617:
                return Screen1.lambda496();
            case 618:
                return this.$main.ButtonFeedback$Click();
            case 619:
                return Screen1.lambda497();
            case 620:
                return Screen1.lambda498();
            case 621:
                return this.$main.ButtonFontChange$Click();
            case 622:
                return Screen1.lambda499();
            case 623:
                return Screen1.lambda500();
            // After 624 the blocks vary in size: four lambdas precede ButtonSendFeedback at 633
            // and ButtonCancelFeedback at 638.
            case 624:
                return this.$main.ButtonSubmitOnTop$Click();
            case 625:
                return Screen1.lambda501();
            case 626:
                return Screen1.lambda502();
            case 627:
                return Screen1.lambda503();
            case 628:
                return Screen1.lambda504();
            case 629:
                return Screen1.lambda505();
            case 630:
                return Screen1.lambda506();
            case 631:
                return Screen1.lambda507();
            case 632:
                return Screen1.lambda508();
            case 633:
                return this.$main.ButtonSendFeedback$Click();
            case 634:
                return Screen1.lambda509();
            case 635:
                return Screen1.lambda510();
            case 636:
                return Screen1.lambda511();
            case 637:
                return Screen1.lambda512();
            case 638:
                return this.$main.ButtonCancelFeedback$Click();
            case 639:
                return Screen1.lambda513();
            case 640:
                return Screen1.lambda514();
            case 641:
                return Screen1.lambda515();
            case 642:
                return Screen1.lambda516();
            case 643:
                return Screen1.lambda517();
            case 644:
                return Screen1.lambda518();
            case 645:
                return Screen1.lambda519();
            case 646:
                return Screen1.lambda520();
            case 647:
                return Screen1.lambda521();
            case 648:
                return Screen1.lambda522();
            case 649:
                return Screen1.lambda523();
            case 650:
                return Screen1.lambda524();
            // The ButtonOption handlers sit every fifth selector, at 651 + 5(k - 1) for option k,
            // so 651 is Option1 and 671 is Option5. ButtonPreviousQ continues the step at 676.
            case 651:
                return this.$main.ButtonOption1$Click();
            case 652:
                return Screen1.lambda525();
            case 653:
                return Screen1.lambda526();
            case 654:
                return Screen1.lambda527();
            case 655:
                return Screen1.lambda528();
            case 656:
                return this.$main.ButtonOption2$Click();
            case 657:
                return Screen1.lambda529();
            case 658:
                return Screen1.lambda530();
            case 659:
                return Screen1.lambda531();
            case 660:
                return Screen1.lambda532();
            case 661:
                return this.$main.ButtonOption3$Click();
            case 662:
                return Screen1.lambda533();
            case 663:
                return Screen1.lambda534();
            case 664:
                return Screen1.lambda535();
            case 665:
                return Screen1.lambda536();
            case 666:
                return this.$main.ButtonOption4$Click();
            case 667:
                return Screen1.lambda537();
            case 668:
                return Screen1.lambda538();
            case 669:
                return Screen1.lambda539();
            case 670:
                return Screen1.lambda540();
            case 671:
                return this.$main.ButtonOption5$Click();
            case 672:
                return Screen1.lambda541();
            case 673:
                return Screen1.lambda542();
            case 674:
                return Screen1.lambda543();
            case 675:
                return Screen1.lambda544();
            // ButtonHintExp at 685 and ButtonNextSubmit at 690 have eight and four lambda
            // selectors before them, so the fixed steps above do not carry on past 676.
            case 676:
                return this.$main.ButtonPreviousQ$Click();
            case 677:
                return Screen1.lambda545();
            case 678:
                return Screen1.lambda546();
            case 679:
                return Screen1.lambda547();
            case 680:
                return Screen1.lambda548();
            case 681:
                return Screen1.lambda549();
            case 682:
                return Screen1.lambda550();
            case 683:
                return Screen1.lambda551();
            case 684:
                return Screen1.lambda552();
            case 685:
                return this.$main.ButtonHintExp$Click();
            case 686:
                return Screen1.lambda553();
            case 687:
                return Screen1.lambda554();
            case 688:
                return Screen1.lambda555();
            case 689:
                return Screen1.lambda556();
            case 690:
                return this.$main.ButtonNextSubmit$Click();
            case 691:
                return Screen1.lambda557();
            case 692:
                return Screen1.lambda558();
            case 693:
                return Screen1.lambda559();
            case 694:
                return Screen1.lambda560();
            case 695:
                return Screen1.lambda561();
            case 696:
                return Screen1.lambda562();
            // 697 and 698 are the only adjacent handler selectors in this stretch with no lambda
            // between them. They are the focus-gained and focus-lost handlers of the same text
            // box.
            case 697:
                return this.$main.TextBoxContribute$GotFocus();
            case 698:
                return this.$main.TextBoxContribute$LostFocus();
            case 699:
                return Screen1.lambda563();
            case 700:
                return Screen1.lambda564();
            case 701:
                return Screen1.lambda565();
            case 702:
                return Screen1.lambda566();
            case 703:
                return Screen1.lambda567();
            case 704:
                return Screen1.lambda568();
            // ButtonContributeSubmit at 705 and ButtonContibuteCancel at 708 are separated by two
            // lambdas. The handler names are spelled as the Screen1 methods declare them.
            case 705:
                return this.$main.ButtonContributeSubmit$Click();
            case 706:
                return Screen1.lambda569();
            case 707:
                return Screen1.lambda570();
            case 708:
                return this.$main.ButtonContibuteCancel$Click();
            case 709:
                return Screen1.lambda571();
            case 710:
                return Screen1.lambda572();
            case 711:
                return Screen1.lambda573();
            case 712:
                return Screen1.lambda574();
            case 713:
                return Screen1.lambda575();
            case 714:
                return Screen1.lambda576();
            case 715:
                return Screen1.lambda577();
            case 716:
                return Screen1.lambda578();
            // ButtonShareFB at 717 and ButtonShareWA at 722 each have four lambda selectors before
            // them.
            case 717:
                return this.$main.ButtonShareFB$Click();
            case 718:
                return Screen1.lambda579();
            case 719:
                return Screen1.lambda580();
            case 720:
                return Screen1.lambda581();
            case 721:
                return Screen1.lambda582();
            case 722:
                return this.$main.ButtonShareWA$Click();
            case 723:
                return Screen1.lambda583();
            case 724:
                return Screen1.lambda584();
            case 725:
                return Screen1.lambda585();
            case 726:
                return Screen1.lambda586();
            case 727:
                return Screen1.lambda587();
            case 728:
                return Screen1.lambda588();
            case 729:
                return Screen1.lambda589();
            case 730:
                return Screen1.lambda590();
            case 731:
                return Screen1.lambda591();
            case 732:
                return Screen1.lambda592();
            case 733:
                return Screen1.lambda593();
            case 734:
                return Screen1.lambda594();
            case 735:
                return this.$main.ButtonSelPakAppLink$Click();
            case 736:
                return Screen1.lambda595();
            case 737:
                return Screen1.lambda596();
            // 738 is the ad-loaded handler; its failure counterpart 739 takes one argument and is
            // run by apply1.
            case 738:
                return this.$main.AdMob1$AdLoaded();
            // 740 is the timer handler and takes no arguments. 741 to 743 after it are
            // one-argument selectors in apply1.
            case 740:
                return this.$main.Clock1$Timer();
            case 744:
                return Screen1.lambda605();
            case 745:
                return Screen1.lambda606();
            // 746 and 748 are the interstitial's loaded and closed handlers; 747 between them
            // carries two failure values and is run by apply2.
            case 746:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 748:
                return this.$main.AdMobInterstitial1$AdClosed();
            // 751 and 752 follow 749 (File2$GotText, one argument) and 750 (Web1$GotText, four
            // arguments, in apply4).
            case 751:
                return Screen1.lambda608();
            case 752:
                return Screen1.lambda609();
            // 756 and 757 come after 753 to 755, which are one-argument notifier and file handlers
            // in apply1.
            case 756:
                return Screen1.lambda613();
            case 757:
                return Screen1.lambda614();
            // 760 to 763 follow the FirebaseDB1 handlers at 758 and 759 in apply1. 764,
            // FirebaseDB2$GotValue, takes two values and is run by apply2.
            case 760:
                return Screen1.lambda616();
            case 761:
                return Screen1.lambda617();
            case 762:
                return Screen1.lambda618();
            case 763:
                return Screen1.lambda619();
            case 765:
                return Screen1.lambda620();
            case 766:
                return Screen1.lambda621();
            // 770 and 771 come after 767 to 769, the FirebaseDB3 handlers split between apply1 and
            // apply2.
            case 770:
                return Screen1.lambda622();
            case 771:
                return Screen1.lambda623();
            // 772 is the highest selector handled by any method of this class.
            case 772:
                return this.$main.FBInterstitial1$AdLoaded();
            // Any selector without a case here is handed to ModuleBody's own apply0, so a lambda
            // that has no case here never runs from this method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call can be served. There are no arguments to type-check, so
     * a known selector is always accepted; proc and pc are set, and value1 to value4 are left as
     * they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These labels must list exactly the selectors that apply0 handles. A selector added to
        // apply0 but not here would be judged by super.match0 instead, and one added here but not
        // to apply0 would be accepted and then reach super.apply0.
        switch (moduleMethod.selector) {
            // Every label from here to 772 falls through to the single accepting body below; only
            // the set of labels matters.
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            // 69 and 70 are skipped because match1 accepts them. A zero-argument call carrying
            // either selector goes to super.match0.
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            // 86, 87, 89 and 91 do not appear here because they are one-argument selectors,
            // matched by match1.
            case 88:
            case 90:
            case 92:
            case 93:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 142:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 173:
            case 174:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            // 228 and 230 are left to match1. 249, further down, is left to match2.
            case 229:
            case 231:
            case 232:
            // 233 and 235 are accepted exactly like the Screen1 selectors; match0 does not care
            // which class apply0 will call.
            case 233:
            case 235:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            // The labels from 250 to 738 are continuous, matching apply0's unbroken run over the
            // same range.
            case 738:
            // 739 is skipped because its handler takes one argument, and 741 to 743 are skipped
            // for the same reason.
            case 740:
            case 744:
            case 745:
            // 747, between 746 and 748, is a two-argument selector and is matched by match2.
            case 746:
            case 748:
            // 749 belongs to match1 and 750 to match4, so the list resumes at 751.
            case 751:
            case 752:
            case 756:
            case 757:
            case 760:
            case 761:
            case 762:
            case 763:
            case 765:
            case 766:
            // 767 to 769 are split between match1 and match2, so only 770 to 772 appear here.
            case 770:
            case 771:
            case 772:
                // Storing the method in proc names what to run. pc holds the argument count, 0
                // here, which the later apply step uses to choose among the applyN methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 signals acceptance. The other match methods return non-zero codes to refuse a
                // call.
                return 0;
            // Unknown selectors are left to ModuleBody, which owns the protocol for selectors this
            // frame does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument call. Selectors 21 to 32 forward to runtime helpers on $main, 69 to 236
     * call static lambdas, and 739 and above pass the single event value to component handlers.
     * Helpers without a result return Values.empty; the boolean helper is boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Case labels sit in no particular order in this switch; Java matches by value, so the
        // order of labels has no effect.
        switch (moduleMethod.selector) {
            // androidLogForm takes obj unchanged; match1 puts no type requirement on selector 21.
            case 21:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // default is written before some cases, but Java takes it only when no label equals
            // the selector, so its position changes nothing.
            default:
                return super.apply1(moduleMethod, obj);
            // Selector 23 also appears in apply2. Here lookupInFormEnvironment gets only the
            // symbol, while the two-argument form there also passes a second value; the arity
            // decides which call is made.
            case 23: {
                Symbol symbol;
                try {
                    // A null obj passes this cast, because casting null never throws, but match1
                    // refuses null since instanceof is false for it. The catch below is reached
                    // only when apply1 gets a non-Symbol without match1 having checked it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and reports the
                    // procedure name with the 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same pattern as 23: the Symbol cast guards a direct call, and match1 has already
            // checked this on the normal path.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean constants, because applyN
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives obj as it is; selector 30 has no type check in
            // match1 either.
            case 30:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives obj uncast, and match1 accepts any value for 31.
            case 31:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast happens here, so the Throwable requirement on selector 32 lives only in
            // match1.
            case 32:
                this.$main.processException(obj);
                return Values.empty;
            // The one-argument lambdas are spread between the zero-argument ones, as 69 and 70 sit
            // between apply0's 68 and 71. Each passes obj through unchecked.
            case 69:
                return Screen1.lambda35(obj);
            case 70:
                return Screen1.lambda37(obj);
            case 86:
                return Screen1.lambda52(obj);
            case 87:
                return Screen1.lambda54(obj);
            case 89:
                return Screen1.lambda56(obj);
            case 91:
                return Screen1.lambda59(obj);
            case 94:
                return Screen1.lambda60(obj);
            case 95:
                return Screen1.lambda62(obj);
            // 133 calls lambda104, while apply0's 134 calls lambda103, another case where lambda
            // numbers run against selector order.
            case 133:
                return Screen1.lambda104(obj);
            case 135:
                return Screen1.lambda107(obj);
            case 141:
                return Screen1.lambda112(obj);
            case 143:
                return Screen1.lambda115(obj);
            case 163:
                return Screen1.lambda133(obj);
            case 164:
                return Screen1.lambda135(obj);
            case 172:
                return Screen1.lambda140(obj);
            case 175:
                return Screen1.lambda144(obj);
            case 228:
                return Screen1.lambda201(obj);
            case 230:
                return Screen1.lambda204(obj);
            // 234 and 236 call lambda205 and lambda209, flanking the Screen1$frame6 and
            // Screen1$frame7 selectors 233 and 235 in apply0.
            case 234:
                return Screen1.lambda205(obj);
            case 236:
                return Screen1.lambda209(obj);
            // Handlers from 739 on belong to components. Each receives the single value the event
            // carries, passed uncast, and its result is returned.
            case 739:
                return this.$main.AdMob1$AdFailedToLoad(obj);
            // 741 is a static method on Screen1$frame8, so unlike its neighbours it does not need
            // $main.
            case 741:
                return Screen1$frame8.lambda598(obj);
            // The File1 to File4 text handlers (742, 749, 754, 755) each take exactly one value
            // and are spread between notifier handlers.
            case 742:
                return this.$main.File1$GotText(obj);
            case 743:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 749:
                return this.$main.File2$GotText(obj);
            case 753:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 754:
                return this.$main.File3$GotText(obj);
            case 755:
                return this.$main.File4$GotText(obj);
            // FirebaseDB1 lists its tag handler before its error handler (758, 759), while
            // FirebaseDB3 lists them the other way round (767, 768).
            case 758:
                return this.$main.FirebaseDB1$TagList(obj);
            case 759:
                return this.$main.FirebaseDB1$FirebaseError(obj);
            case 767:
                return this.$main.FirebaseDB3$FirebaseError(obj);
            case 768:
                return this.$main.FirebaseDB3$TagList(obj);
        }
    }

    /**
     * Accepts a one-argument call by storing obj in value1, the method in proc and 1 in pc. Most
     * selectors take any value, null included. 23 and 25 require a Symbol and 32 a Throwable, and
     * a failed check returns a non-zero code without writing to callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 21, 30 and 31 need no check because apply1 passes their value as a plain Object,
            // which their Screen1 methods must accept for apply1 to compile.
            case 21:
            case 30:
            case 31:
            case 69:
            case 70:
            case 86:
            case 87:
            case 89:
            case 91:
            case 94:
            case 95:
            case 133:
            case 135:
            case 141:
            case 143:
            case 163:
            case 164:
            case 172:
            case 175:
            case 228:
            case 230:
            case 234:
            case 236:
            case 739:
            case 741:
            case 742:
            case 743:
            case 749:
            case 753:
            case 754:
            case 755:
            case 758:
            case 759:
            case 767:
            case 768:
                // The value is stored before proc and pc so that the context is complete once the
                // method is recorded.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 records one stored value, so the call is later served by apply1.
                callContext.pc = 1;
                return 0;
            // default sits between the case groups. As in apply1, its position does not change
            // which selectors reach it.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // 23 and 25 hand their value to methods typed on Symbol, so the check is made here,
            // before apply1 casts.
            case 23:
            case 25:
                // Null fails this test too, so a null first argument is refused here even though
                // the apply1 cast would let it through.
                if (!(obj instanceof Symbol)) {
                    // This is the same code that match2's Symbol check and match4's first-argument
                    // check return, so it follows the failing argument's position, not the
                    // selector.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable matches selector 32, which apply1 passes on to processException.
            case 32:
                // Any subclass passes this test, so an Error is accepted as well as an Exception.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument call. 22, 23 and 26 take a Symbol first; 27, 29 and 34 pass both values
     * to runtime helpers; 249, 747, 764 and 769 are two-argument event handlers. Helpers without a
     * result return Values.empty, and the others return the target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast repeats match2's Symbol test, so a direct apply2 call with a wrong first
            // value fails with a WrongType that names add-to-form-environment instead of a bare
            // ClassCastException.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the name is typed. obj2 can be any value, null included, since match2 never
                // inspects it.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment, with obj2 passed as the second
            // value; compare the one-argument case in apply1.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selectors not listed here go to ModuleBody's apply2. The position of default among
            // the cases is irrelevant.
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Same Symbol guard as 22, with the error naming add-to-global-var-environment at
            // argument position 1.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars receive both values uncast, and match2 accepts any
            // pair for 27 and 29.
            case 27:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 29:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the other runtime helpers in this switch, lookupHandler returns a value,
            // which is passed back unchanged.
            case 34:
                return this.$main.lookupHandler(obj, obj2);
            // 249 is the screen's two-argument handler for another screen closing; both values are
            // passed as they arrived.
            case 249:
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
            // The interstitial failure handler takes two values, whereas AdMob1's failure handler
            // at 739 takes one.
            case 747:
                return this.$main.AdMobInterstitial1$AdFailedToLoad(obj, obj2);
            // The GotValue handlers for FirebaseDB2 and FirebaseDB3 each receive both values
            // uncast; their results are returned.
            case 764:
                return this.$main.FirebaseDB2$GotValue(obj, obj2);
            case 769:
                return this.$main.FirebaseDB3$GotValue(obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call. Only the first argument is ever checked, and only for 22, 23
     * and 26; obj2 is not inspected for any selector. An accepted call stores both values, proc
     * and pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 22, 23 and 26 share one body because each needs a Symbol first and takes its second
            // value unchecked.
            case 22:
            case 23:
            case 26:
                // A null or non-Symbol first value is refused before anything is written to
                // callContext.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 27, 29, 34 and the event selectors accept any pair, null included.
            case 27:
            case 29:
            case 34:
            case 249:
            case 747:
            case 764:
            case 769:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed fall to ModuleBody's match2 and are judged there.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument call. 28 forwards all four values to addToComponents, 33 casts each
     * value before calling dispatchEvent, and 750 passes Web1$GotText its four event values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values uncast, and match4 likewise accepts any
            // values for 28.
            case 28:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent is the one selector here whose every argument is typed. The casts
            // below mirror match4's four instanceof tests one for one.
            case 33: {
                Component component;
                try {
                    // The casts run in order and each has its own WrongType, so a call with
                    // several bad arguments reports only the first; for (component, 5, null, args)
                    // the error names position 2.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 passes this cast, so dispatchEvent can receive a null name when
                    // apply4 is called directly; match4 refuses null here.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] passes this cast, while a primitive
                    // array such as int[] does not.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is mapped to the shared Boolean constants so
                // it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 750 is the one four-argument event handler; all four values reach Web1$GotText
            // uncast.
            case 750:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Other selectors are handed to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts a four-argument call. 28 and 750 take any values, and 33 checks each argument in
     * order. The refusal code rises by one per position, from -786431 for the first argument to
     * -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 28 and 750 share one accepting body with no checks, mirroring the uncast calls in
            // apply4.
            case 28:
            case 750:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // default sits before case 33; placement has no effect on which selectors it receives.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // The checks for 33 run in argument order and stop at the first failure. For
            // (component, 5, null, args) the result is -786430 from the second test, and the third
            // is never examined.
            case 33:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // If this test fails, value1 already holds obj, but proc and pc are still unset.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // A null third value fails here just as a null second value fails above, since
                // instanceof is false for null.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[]; only then are proc and pc set, so a
                // partial match never marks the call as ready.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // All four tests have passed, so the context now holds every argument and apply4
                // can cast them without raising WrongType.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }
}
