/*
 * Routes calls to numbered module procedures of the form class Count to the Java code that
 * implements them, using Kawa's ModuleBody protocol of paired matchN and applyN methods. For each
 * argument count handled here (0, 1, 2 and 4), matchN checks the ModuleMethod's selector and,
 * where needed, the argument types. On success it stores the procedure, its arguments and the
 * argument count in the CallContext and returns 0; on a type mismatch it returns a negative code
 * that identifies the failing argument position. The matching applyN then switches on the same
 * selector and either calls a static lambda on Count or Count$frame0, or forwards to an instance
 * method of the form held in $main. Selectors not listed in a method fall through to the
 * ModuleBody implementation in every one of the eight methods.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods to the owning form by selector.
 **/

public class Count$frame extends ModuleBody
{
  /**
   * Form instance that every instance-bound selector forwards to: $define (376), the handlers at
   * 386, 391, 428 and 515, and every non-default selector in apply1, apply2 and apply4. It is not
   * assigned in this class, so it must refer to a Count before any of those selectors is applied,
   * or the call fails with a NullPointerException. The static lambda selectors of apply0 never
   * read it.
   */
  Count $main;



  /**
   * Runs a zero-argument procedure after match0 has accepted it. Selectors 375 to 519 form one
   * contiguous block and each maps to exactly one target. Most targets are static lambdas, while
   * 376, 386, 391, 428 and 515 go through $main; the target's return value becomes the procedure's
   * value without any inspection or conversion here.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // The ModuleMethod's selector picks the target, and the same number must also appear in match0
    // for a call to reach this switch.
    switch (paramModuleMethod.selector)
    {
      default:
        // Any selector outside 375 to 519 is handed to the ModuleBody implementation unchanged.
        localObject = super.apply0(paramModuleMethod);
        break;
      case 375:
        // Static targets on Count take no receiver, so these selectors work without $main. The
        // lambda numbers follow the selector order only loosely, so check each case itself, not
        // the sequence, before adding or moving one.
        localObject = Count.lambda2();
        break;
      case 376:
        // $define is called only for its effect, and the procedure reports Values.empty, Kawa's
        // empty result, in place of a value.
        this.$main.$define();
        localObject = Values.empty;
        break;
      case 377:
        localObject = Count.lambda3();
        break;
      case 378:
        localObject = Count.lambda4();
        break;
      case 379:
        localObject = Count.lambda5();
        break;
      case 380:
        localObject = Count.lambda6();
        break;
      case 381:
        localObject = Count.lambda7();
        break;
      case 382:
        localObject = Count.lambda8();
        break;
      case 383:
        localObject = Count.lambda9();
        break;
      case 384:
        localObject = Count.lambda10();
        break;
      case 385:
        localObject = Count.lambda11();
        break;
      case 386:
        // Unlike its neighbours, this selector calls an instance method on $main, so it depends on
        // that field being set; its return value is passed back as is.
        localObject = this.$main.ВыборИзСписка1$AfterPicking();
        break;
      case 387:
        localObject = Count.lambda12();
        break;
      case 388:
        localObject = Count.lambda13();
        break;
      case 389:
        localObject = Count.lambda14();
        break;
      case 390:
        localObject = Count.lambda15();
        break;
      case 391:
        localObject = this.$main.ВыборИзСписка2$AfterPicking();
        break;
      case 392:
        localObject = Count.lambda16();
        break;
      case 393:
        localObject = Count.lambda17();
        break;
      case 394:
        localObject = Count.lambda18();
        break;
      case 395:
        localObject = Count.lambda19();
        break;
      case 396:
        localObject = Count.lambda20();
        break;
      case 397:
        localObject = Count.lambda21();
        break;
      case 398:
        localObject = Count.lambda22();
        break;
      case 399:
        localObject = Count.lambda23();
        break;
      case 400:
        localObject = Count.lambda24();
        break;
      case 401:
        localObject = Count.lambda25();
        break;
      case 402:
        localObject = Count.lambda26();
        break;
      case 403:
        localObject = Count.lambda27();
        break;
      case 404:
        localObject = Count.lambda28();
        break;
      case 405:
        localObject = Count.lambda29();
        break;
      case 406:
        localObject = Count.lambda30();
        break;
      case 407:
        localObject = Count.lambda31();
        break;
      case 408:
        localObject = Count.lambda32();
        break;
      case 409:
        localObject = Count.lambda33();
        break;
      case 410:
        localObject = Count.lambda34();
        break;
      case 411:
        localObject = Count.lambda35();
        break;
      case 412:
        localObject = Count.lambda36();
        break;
      case 413:
        localObject = Count.lambda37();
        break;
      case 414:
        localObject = Count.lambda38();
        break;
      case 415:
        localObject = Count.lambda39();
        break;
      case 416:
        localObject = Count.lambda40();
        break;
      case 417:
        localObject = Count.lambda41();
        break;
      case 418:
        localObject = Count.lambda42();
        break;
      case 419:
        localObject = Count.lambda43();
        break;
      case 420:
        localObject = Count.lambda44();
        break;
      case 421:
        localObject = Count.lambda45();
        break;
      case 422:
        localObject = Count.lambda46();
        break;
      case 423:
        localObject = Count.lambda47();
        break;
      case 424:
        localObject = Count.lambda48();
        break;
      case 425:
        localObject = Count.lambda49();
        break;
      case 426:
        localObject = Count.lambda50();
        break;
      case 427:
        localObject = Count.lambda51();
        break;
      case 428:
        // Same instance path as 386 and 391: the value returned by Кнопка2$Click becomes the
        // procedure's result.
        localObject = this.$main.Кнопка2$Click();
        break;
      case 429:
        localObject = Count.lambda52();
        break;
      case 430:
        localObject = Count.lambda53();
        break;
      case 431:
        // From 431 onward the static targets live in Count$frame0, and the lambda numbers do not
        // rise with the selector. 431 to 434 map to lambda54, 56, 57 and 55, and 435 to 441 map to
        // lambda60, 61, 59, 63, 64, 62 and 58, so renumbering either side requires keeping each
        // pair together.
        localObject = Count$frame0.lambda54();
        break;
      case 432:
        localObject = Count$frame0.lambda56();
        break;
      case 433:
        localObject = Count$frame0.lambda57();
        break;
      case 434:
        localObject = Count$frame0.lambda55();
        break;
      case 435:
        localObject = Count$frame0.lambda60();
        break;
      case 436:
        localObject = Count$frame0.lambda61();
        break;
      case 437:
        localObject = Count$frame0.lambda59();
        break;
      case 438:
        localObject = Count$frame0.lambda63();
        break;
      case 439:
        localObject = Count$frame0.lambda64();
        break;
      case 440:
        localObject = Count$frame0.lambda62();
        break;
      case 441:
        localObject = Count$frame0.lambda58();
        break;
      case 442:
        // Another reordered group: 442 to 448 reach lambda67, 68, 66, 70, 71, 69 and 65. From 449
        // to 472 the numbers then run in step, lambda72 through lambda95.
        localObject = Count$frame0.lambda67();
        break;
      case 443:
        localObject = Count$frame0.lambda68();
        break;
      case 444:
        localObject = Count$frame0.lambda66();
        break;
      case 445:
        localObject = Count$frame0.lambda70();
        break;
      case 446:
        localObject = Count$frame0.lambda71();
        break;
      case 447:
        localObject = Count$frame0.lambda69();
        break;
      case 448:
        localObject = Count$frame0.lambda65();
        break;
      case 449:
        localObject = Count$frame0.lambda72();
        break;
      case 450:
        localObject = Count$frame0.lambda73();
        break;
      case 451:
        localObject = Count$frame0.lambda74();
        break;
      case 452:
        localObject = Count$frame0.lambda75();
        break;
      case 453:
        localObject = Count$frame0.lambda76();
        break;
      case 454:
        localObject = Count$frame0.lambda77();
        break;
      case 455:
        localObject = Count$frame0.lambda78();
        break;
      case 456:
        localObject = Count$frame0.lambda79();
        break;
      case 457:
        localObject = Count$frame0.lambda80();
        break;
      case 458:
        localObject = Count$frame0.lambda81();
        break;
      case 459:
        localObject = Count$frame0.lambda82();
        break;
      case 460:
        localObject = Count$frame0.lambda83();
        break;
      case 461:
        localObject = Count$frame0.lambda84();
        break;
      case 462:
        localObject = Count$frame0.lambda85();
        break;
      case 463:
        localObject = Count$frame0.lambda86();
        break;
      case 464:
        localObject = Count$frame0.lambda87();
        break;
      case 465:
        localObject = Count$frame0.lambda88();
        break;
      case 466:
        localObject = Count$frame0.lambda89();
        break;
      case 467:
        localObject = Count$frame0.lambda90();
        break;
      case 468:
        localObject = Count$frame0.lambda91();
        break;
      case 469:
        localObject = Count$frame0.lambda92();
        break;
      case 470:
        localObject = Count$frame0.lambda93();
        break;
      case 471:
        localObject = Count$frame0.lambda94();
        break;
      case 472:
        localObject = Count$frame0.lambda95();
        break;
      case 473:
        // The lambda numbering jumps here from 95 to 216 while the selectors stay consecutive; 473
        // to 494 map in step to lambda216 through lambda237.
        localObject = Count$frame0.lambda216();
        break;
      case 474:
        localObject = Count$frame0.lambda217();
        break;
      case 475:
        localObject = Count$frame0.lambda218();
        break;
      case 476:
        localObject = Count$frame0.lambda219();
        break;
      case 477:
        localObject = Count$frame0.lambda220();
        break;
      case 478:
        localObject = Count$frame0.lambda221();
        break;
      case 479:
        localObject = Count$frame0.lambda222();
        break;
      case 480:
        localObject = Count$frame0.lambda223();
        break;
      case 481:
        localObject = Count$frame0.lambda224();
        break;
      case 482:
        localObject = Count$frame0.lambda225();
        break;
      case 483:
        localObject = Count$frame0.lambda226();
        break;
      case 484:
        localObject = Count$frame0.lambda227();
        break;
      case 485:
        localObject = Count$frame0.lambda228();
        break;
      case 486:
        localObject = Count$frame0.lambda229();
        break;
      case 487:
        localObject = Count$frame0.lambda230();
        break;
      case 488:
        localObject = Count$frame0.lambda231();
        break;
      case 489:
        localObject = Count$frame0.lambda232();
        break;
      case 490:
        localObject = Count$frame0.lambda233();
        break;
      case 491:
        localObject = Count$frame0.lambda234();
        break;
      case 492:
        localObject = Count$frame0.lambda235();
        break;
      case 493:
        localObject = Count$frame0.lambda236();
        break;
      case 494:
        localObject = Count$frame0.lambda237();
        break;
      case 495:
        // A second jump: 495 to 514 map in step to lambda358 through lambda377.
        localObject = Count$frame0.lambda358();
        break;
      case 496:
        localObject = Count$frame0.lambda359();
        break;
      case 497:
        localObject = Count$frame0.lambda360();
        break;
      case 498:
        localObject = Count$frame0.lambda361();
        break;
      case 499:
        localObject = Count$frame0.lambda362();
        break;
      case 500:
        localObject = Count$frame0.lambda363();
        break;
      case 501:
        localObject = Count$frame0.lambda364();
        break;
      case 502:
        localObject = Count$frame0.lambda365();
        break;
      case 503:
        localObject = Count$frame0.lambda366();
        break;
      case 504:
        localObject = Count$frame0.lambda367();
        break;
      case 505:
        localObject = Count$frame0.lambda368();
        break;
      case 506:
        localObject = Count$frame0.lambda369();
        break;
      case 507:
        localObject = Count$frame0.lambda370();
        break;
      case 508:
        localObject = Count$frame0.lambda371();
        break;
      case 509:
        localObject = Count$frame0.lambda372();
        break;
      case 510:
        localObject = Count$frame0.lambda373();
        break;
      case 511:
        localObject = Count$frame0.lambda374();
        break;
      case 512:
        localObject = Count$frame0.lambda375();
        break;
      case 513:
        localObject = Count$frame0.lambda376();
        break;
      case 514:
        localObject = Count$frame0.lambda377();
        break;
      case 515:
        // 515 is the last instance handler; it interrupts the run of Count$frame0 calls by going
        // through $main.
        localObject = this.$main.Кнопка1$Click();
        break;
      case 516:
        // The closing selectors 516 to 519 return to static lambdas on Count itself, lambda498
        // through lambda501.
        localObject = Count.lambda498();
        break;
      case 517:
        localObject = Count.lambda499();
        break;
      case 518:
        localObject = Count.lambda500();
        break;
      case 519:
        localObject = Count.lambda501();
        break;
    }

    // Every branch of the switch assigns localObject before breaking, which Java's
    // definite-assignment rule requires for this return to compile.
    return localObject;
  }


  /**
   * Accepts every selector that apply0 handles (375 to 519) with no type checks, since none of
   * them takes arguments. On a match it records the procedure in proc and 0 in pc, the argument
   * count that leads the later call to apply0. No valueN slot is written, and unknown selectors
   * get the ModuleBody answer.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Starts at 0, the success code, so the known cases never need to set it; only the default
    // branch overwrites it.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
      default:
        i = super.match0(paramModuleMethod, paramCallContext);
    break;
      // The case labels are out of numeric order (515 to 519 first, then 376, 386, 391 and 428),
      // but a switch matches by value, so the order has no effect. A selector added to apply0 must
      // also be added here, or match0 sends it to the default.
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 473:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 502:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 511:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        // This is the last label, so the missing break changes nothing: control leaves the switch
        // either way.
        paramCallContext.pc = 0;
    }

    // 0 for every selector listed above, otherwise whatever the ModuleBody implementation
    // returned.
    return i;
  }


  /**
   * Runs one-argument procedures: two queries on the form environment that return a value, and
   * four calls to form methods that answer Values.empty. The Symbol casts mirror the checks in
   * match1. If apply1 is reached with a value match1 would reject, the ClassCastException is
   * turned into a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
    break;
      case 363:
        try
        {
          // Looks up the symbol using one argument only; selector 363 in apply2 calls the same
          // method name with a second value.
          localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject);
        }
        catch (ClassCastException localClassCastException2)
        {
          // WrongType carries the Scheme-level procedure name and the 1-based argument index, so
          // the error report points at the caller's argument rather than at the Java cast.
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        return localObject;
      case 365:
        try
        {
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so
          // no new object is boxed on each call.
          return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // Cases from here on return directly and never reach the final return. None of them casts
        // its argument, so any object is passed to $main as it came.
        case 370:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 371:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 372:
          // No cast is done here; the Throwable requirement is enforced only in match1.
          this.$main.processException(paramObject);
          return Values.empty;
        case 361:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
    }

    // Only the default branch reaches this return; every handled selector returns or throws inside
    // its own case.
    return localObject;
  }


  /**
   * Checks one argument for selectors 361, 363, 365, 370, 371 and 372. On success it stores the
   * argument in value1 and sets pc to 1. 363 and 365 require a Symbol and 372 a Throwable, while
   * the other three accept any value.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Preloaded with the bad-type code for argument 1, so a case whose type check fails can simply
    // break and report it. Every success path sets i back to 0.
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
      default:
        i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    break;
      case 363:
        // On a non-Symbol the break leaves the CallContext untouched, so nothing is written for a
        // rejected call.
        if (!(paramObject instanceof Symbol))
          break;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
        break;
      case 365:
        if (!(paramObject instanceof Symbol))
          break;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
        break;
      case 370:
        // Accepts any object, including null, because apply1 passes it to addToFormDoAfterCreation
        // without a cast.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
        break;
      case 371:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
        break;
      case 372:
      // This selector matches only when the argument is an exception. Any other value leaves i
      // at the bad-type code for argument 1.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
      // This is the last label, so falling off the end of the switch has the same effect as a
      // break.
      case 361:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }

    return i;
  }


  /**
   * Runs two-argument procedures. 362, 363 and 366 cast the first argument to Symbol and report a
   * failure as WrongType at position 1, while 367, 369 and 374 take both values as they are. Only
   * 363 and 374 produce a value; the others return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
    case 367:
    // Both arguments go to addToEvents uncast and in the order received.
    this.$main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
    case 369:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 363:
      try
      {
        // Two-argument form of the lookup: the second value is passed to lookupInFormEnvironment
        // alongside the symbol, unlike selector 363 in apply1.
        localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike most handled cases, this one breaks and leaves through the shared return, as does
      // 374.
      break;
    case 362:
      try
      {
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
    case 366:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
    case 374:
      // Both arguments are passed uncast, and lookupHandler's result is returned through
      // localObject.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    }

    // Reached by the default branch and by 363 and 374; the other handled selectors return inside
    // their case.
    return localObject;
  }


  /**
   * Checks two arguments, but only the first is ever type-checked, and only for 362, 363 and 366,
   * which need a Symbol. On success both values go into value1 and value2, proc is set and pc is
   * 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Left unassigned at declaration; every branch, including the else branches, assigns it, as
    // Java's definite-assignment rule requires before the return.
    int i;
    switch (paramModuleMethod.selector)
    {
      default:
        i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        break;
    case 363:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else {
      // A rejection always reports argument 1, since the second argument is never checked.
      i = -786431;
      }
      break;
    case 362:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else {
      i = -786431;
      }
      break;
    case 366:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else {
      i = -786431;
      }
      break;
    case 367:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 369:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 374:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      // This is the last label, so no break is needed.
      i = 0;
    }

    return i;
  }


  /**
   * Runs four-argument procedures. 368 forwards the four values to addToComponents unchanged. 373
   * casts them to Component, String, String and Object[] before calling dispatchEvent, whose
   * boolean becomes Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
    case 368:
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
    case 373:
      try
      {
        // The casts are nested with one try per argument, so each ClassCastException is reported
        // with its own position, 1 to 4. The casts run in order, so the first bad argument is the
        // one reported. For example, if paramObject3 is an Integer, the casts of arguments 1 and 2
        // succeed and the WrongType names position 3.
        Component localComponent = (Component)paramObject1;
        try
        {
          String str1 = (String)paramObject2;
          try
          {
            String str2 = (String)paramObject3;
            try
            {
              Object[] arrayOfObject = (Object[])paramObject4;
              return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException localClassCastException1)
            {
              throw new WrongType(localClassCastException1, "dispatchEvent", 4, paramObject4);
            }
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3);
          }
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
        }
      }
      catch (ClassCastException localClassCastException4)
      {
        // A WrongType thrown by an inner catch is not a ClassCastException, so the outer catches
        // let it pass unchanged instead of relabelling it with a lower position.
        throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
      }
      }
   // Only the default branch reaches this return, since both handled selectors return or throw
   // inside their case.
   return localObject;
  }

  /**
   * Checks four arguments. 368 accepts any values, while 373 checks them in order against
   * Component, String, String and Object[], the same types apply4 casts to.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // 0 means matched. The 368 case relies on this initial value, since it never assigns i.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
      default:
        i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        break;
    case 368:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    break;
    case 373:
      // Each check stops at the first failing argument and returns a code that rises by one per
      // position: -786431 for the first, then -786430, -786429 and -786428 for the second to
      // fourth. Values already accepted stay in the CallContext, but proc and pc are set only
      // after all four pass. For example, a Component, a String and then a Long store value1 and
      // value2 and return -786429.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // This is the last label, so no break is needed; i keeps its initial 0 on this success path.
      paramCallContext.pc = 4;
    }

    // Returns 0 for accepted calls, a position-coded negative value for a rejected 373, or the
    // ModuleBody result for any other selector.
    return i;
  }
}
