/*
 * Computes two result codes from a section chosen in ВыборИзСписка1, a variant chosen in
 * ВыборИзСписка2 and a chain of band tests. The constructor binds all zero-argument ModuleMethods
 * and four event handlers to one Count$frame by number, registers the setup methods with their
 * components and ties each handler to its event. Кнопка2$Click checks that a section and a variant
 * are chosen, finds the section's first band test that holds, stores the band in $n and lambda52's
 * value in $m of a new Count$frame0, then walks frame0's paired checks to pick text1 and text2. It
 * ends by clearing Метка1 and writing the codes to Метка2 and Метка3.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Count screen, a calculator: a section (1-3), a variant (а)-з)) and a number give two results,
 * one from each half of the section's table. The number's band and the variant's place are handed
 * to a Count$frame0, whose lambdas hold the tables.
 */
public class Count extends Form {
  /**
   * Lit0 names this form: lambda2 sets its Title through it, and it is the first argument of every
   * addToComponents call in the constructor.
   */
  static final Symbol Lit0 = Symbol.valueOf("Count");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Lit3 ("number") and Lit4 ("any") are type tags. "number" coerces widths and font sizes in
   * setAndCoerceProperty$Ex, and both tags fill the LList.list2 argument-type lists handed to
   * callYailPrimitive, one entry per argument.
   */
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("any");
  /**
   * Lit5 = -2 is the Width of the four horizontal arrangements and of ТекстовоеПоле1, and App
   * Inventor reads -2 as fill parent. Lit6 = 18 is the font size of the two result labels, Метка2
   * and Метка3.
   */
  static final Integer Lit5 = -2;
  static final Integer Lit6 = 18;
  static final Symbol Lit7 = Symbol.valueOf("ГоризонтальноеРасположение1");
  static final Symbol Lit8 = Symbol.valueOf("Width");
  static final Symbol Lit9 = Symbol.valueOf("Метка4");
  /**
   * Lit10 (ElementsFromString) gives each picker its items as one comma-separated string: "1,2,3"
   * for sections and eight entries from а) to з) for variants. A comma inside an entry would split
   * that entry in two.
   */
  static final Symbol Lit10 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit11 = Symbol.valueOf("ГоризонтальноеРасположение2");
  static final Symbol Lit12 = Symbol.valueOf("Метка5");
  static final Symbol Lit13 = Symbol.valueOf("ГоризонтальноеРасположение3");
  static final Symbol Lit14 = Symbol.valueOf("Метка6");
  static final Symbol Lit15 = Symbol.valueOf("Кнопка2");
  /**
   * Lit16 is Метка1, the status label. lambda13 leaves it empty, each early return of
   * Кнопка2$Click writes its message there, and a completed calculation clears it again.
   */
  static final Symbol Lit16 = Symbol.valueOf("Метка1");
  static final Integer Lit17 = 0;
  static final Symbol Lit18 = Symbol.valueOf("Метка7");
  /**
   * Lit19 (Метка2) and Lit22 (Метка3) hold the two results; Lit18 (Метка7) and Lit21 (Метка8) are
   * the captions in front of them.
   */
  static final Symbol Lit19 = Symbol.valueOf("Метка2");
  static final Symbol Lit20 = Symbol.valueOf("FontSize");
  static final Symbol Lit21 = Symbol.valueOf("Метка8");
  static final Symbol Lit22 = Symbol.valueOf("Метка3");
  static final Symbol Lit23 = Symbol.valueOf("ГоризонтальноеРасположение4");
  static final Symbol Lit24 = Symbol.valueOf("Кнопка1");
  /**
   * Lit25, Lit26 and Lit27 are the two-entry (any any) type lists for the "=" tests in lambda16,
   * lambda29 and lambda41. Each call needs one tag per argument: here the picker's Selection and
   * the literal section string.
   */
  static final LList Lit25 = LList.list2(Lit4, Lit4);
  static final LList Lit26 = LList.list2(Lit4, Lit4);
  static final LList Lit27 = LList.list2(Lit4, Lit4);
  /**
   * Lit28 (SelectionIndex) is read only in lambda52. Unlike Selection, it is a position: 1-based
   * in App Inventor, with 0 when nothing has been picked.
   */
  static final Symbol Lit28 = Symbol.valueOf("SelectionIndex");
  /**
   * Band numbers: Lit29 = 1, Lit30 = 2, Lit32 = 3, Lit35 = 4 up to Lit40 = 9, then Lit42 = 10,
   * Lit43 = 11 and Lit45 = 12. They are interleaved with symbols (Lit31, Lit33, Lit34, Lit44), so
   * a band's Lit number never equals its value; Кнопка2$Click picks band values from this list
   * only.
   */
  static final Integer Lit29 = 1;
  static final Integer Lit30 = 2;
  static final Symbol Lit31 = Symbol.valueOf("ВыборИзСписка1");
  static final Integer Lit32 = 3;
  static final Symbol Lit33 = Symbol.valueOf("Selection");
  static final Symbol Lit34 = Symbol.valueOf("Text");
  static final Integer Lit35 = 4;
  static final Integer Lit36 = 5;
  static final Integer Lit37 = 6;
  static final Integer Lit38 = 7;
  static final Integer Lit39 = 8;
  static final Integer Lit40 = 9;
  /**
   * Lit41 = 40 sits between band 9 (Lit40) and band 10 (Lit42), but no band assignment uses it;
   * band 10 comes from Lit42.
   */
  static final Integer Lit41 = 40;
  static final Integer Lit42 = 10;
  static final Integer Lit43 = 11;
  static final Symbol Lit44 = Symbol.valueOf("ВыборИзСписка2");
  static final Integer Lit45 = 12;
  /**
   * Handler names: each is the component name, "$" and the event name. The same symbol is given to
   * the handler's ModuleMethod and to addToFormEnvironment, so renaming a component means changing
   * both this symbol and the one passed to addToEvents.
   */
  static final Symbol Lit46 = Symbol.valueOf("ВыборИзСписка1$AfterPicking");
  static final Symbol Lit47 = Symbol.valueOf("ВыборИзСписка2$AfterPicking");
  static final Symbol Lit48 = Symbol.valueOf("Кнопка1$Click");
  static final Symbol Lit49 = Symbol.valueOf("Кнопка2$Click");
  /**
   * Component type symbols, passed as the second argument of addToComponents: Lit50 for the
   * arrangements, Lit51 for labels, Lit52 for the two pickers, Lit53 for the text box and Lit54
   * for the two buttons.
   */
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit51 = Symbol.valueOf("Label");
  static final Symbol Lit52 = Symbol.valueOf("ListPicker");
  static final Symbol Lit53 = Symbol.valueOf("TextBox");
  static final Symbol Lit54 = Symbol.valueOf("Button");
  /**
   * Event names that addToEvents pairs with a component: AfterPicking for both pickers, Click for
   * Кнопка1 and Кнопка2.
   */
  static final Symbol Lit55 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit56 = Symbol.valueOf("Click");
  /**
   * Lit78 is the text box ТекстовоеПоле1; its only setup call is lambda11, which sets its Width.
   */
  static final Symbol Lit78 = Symbol.valueOf("ТекстовоеПоле1");
  /**
   * More (any any) type lists of the same shape as Lit25. As static final LList constants they are
   * built once, when the class loads.
   */
  static final LList Lit139 = LList.list2(Lit4, Lit4);
  static final LList Lit140 = LList.list2(Lit4, Lit4);
  static final LList Lit141 = LList.list2(Lit4, Lit4);
  static final LList Lit145 = LList.list2(Lit4, Lit4);
  static final LList Lit146 = LList.list2(Lit4, Lit4);
  static final LList Lit147 = LList.list2(Lit4, Lit4);
  static final LList Lit148 = LList.list2(Lit4, Lit4);
  static final LList Lit149 = LList.list2(Lit4, Lit4);
  static final LList Lit150 = LList.list2(Lit4, Lit4);
  static final LList Lit151 = LList.list2(Lit4, Lit4);
  static final LList Lit152 = LList.list2(Lit4, Lit4);
  /**
   * Threshold integers 10, 20 and 30, then 50 up to 130 in steps of 10, each followed by one or
   * two (number number) type lists. The 40 in this run is not here; it is Lit41 above.
   */
  static final Integer Lit184 = 10;
  static final LList Lit187 = LList.list2(Lit3, Lit3);
  static final Integer Lit188 = 20;
  static final LList Lit189 = LList.list2(Lit3, Lit3);
  static final LList Lit191 = LList.list2(Lit3, Lit3);
  static final Integer Lit192 = 30;
  static final LList Lit193 = LList.list2(Lit3, Lit3);
  static final LList Lit195 = LList.list2(Lit3, Lit3);
  static final LList Lit196 = LList.list2(Lit3, Lit3);
  static final LList Lit198 = LList.list2(Lit3, Lit3);
  static final Integer Lit199 = 50;
  static final LList Lit200 = LList.list2(Lit3, Lit3);
  static final LList Lit202 = LList.list2(Lit3, Lit3);
  static final Integer Lit203 = 60;
  static final LList Lit204 = LList.list2(Lit3, Lit3);
  static final LList Lit206 = LList.list2(Lit3, Lit3);
  static final Integer Lit207 = 70;
  static final LList Lit208 = LList.list2(Lit3, Lit3);
  static final LList Lit210 = LList.list2(Lit3, Lit3);
  static final Integer Lit211 = 80;
  static final LList Lit212 = LList.list2(Lit3, Lit3);
  static final LList Lit214 = LList.list2(Lit3, Lit3);
  static final Integer Lit215 = 90;
  static final LList Lit216 = LList.list2(Lit3, Lit3);
  static final LList Lit217 = LList.list2(Lit3, Lit3);
  static final Integer Lit218 = 100;
  static final LList Lit219 = LList.list2(Lit3, Lit3);
  static final LList Lit221 = LList.list2(Lit3, Lit3);
  static final Integer Lit222 = 110;
  static final LList Lit223 = LList.list2(Lit3, Lit3);
  static final LList Lit225 = LList.list2(Lit3, Lit3);
  static final Integer Lit226 = 120;
  static final LList Lit227 = LList.list2(Lit3, Lit3);
  static final LList Lit228 = LList.list2(Lit3, Lit3);
  static final Integer Lit229 = 130;
  static final LList Lit230 = LList.list2(Lit3, Lit3);
  /**
   * From here the constants come in three blocks, starting at Lit320, Lit722 and Lit1118. Each
   * block holds small integers, mostly each followed by a (number number) type list. All three
   * blocks open with the run 0, 1, 3, 3, 7, 7, 10.
   */
  static final Integer Lit320 = 0;
  static final LList Lit321 = LList.list2(Lit3, Lit3);
  static final Integer Lit322 = 1;
  static final LList Lit323 = LList.list2(Lit3, Lit3);
  static final LList Lit325 = LList.list2(Lit3, Lit3);
  static final Integer Lit326 = 3;
  static final LList Lit327 = LList.list2(Lit3, Lit3);
  static final Integer Lit328 = 3;
  static final LList Lit329 = LList.list2(Lit3, Lit3);
  static final Integer Lit330 = 7;
  static final LList Lit331 = LList.list2(Lit3, Lit3);
  static final Integer Lit332 = 7;
  static final LList Lit333 = LList.list2(Lit3, Lit3);
  static final Integer Lit334 = 10;
  static final LList Lit335 = LList.list2(Lit3, Lit3);
  /**
   * Second run of this block: 1, 2, 4, 4, 8, 8 and finally Lit354 = 12. The second and third
   * blocks stop this run at 8 and have no 12.
   */
  static final Integer Lit340 = 1;
  static final LList Lit341 = LList.list2(Lit3, Lit3);
  static final Integer Lit342 = 2;
  static final LList Lit343 = LList.list2(Lit3, Lit3);
  static final LList Lit345 = LList.list2(Lit3, Lit3);
  static final Integer Lit346 = 4;
  static final LList Lit347 = LList.list2(Lit3, Lit3);
  static final Integer Lit348 = 4;
  static final LList Lit349 = LList.list2(Lit3, Lit3);
  static final Integer Lit350 = 8;
  static final LList Lit351 = LList.list2(Lit3, Lit3);
  static final Integer Lit352 = 8;
  static final LList Lit353 = LList.list2(Lit3, Lit3);
  static final Integer Lit354 = 12;
  static final LList Lit355 = LList.list2(Lit3, Lit3);
  static final Integer Lit357 = 2;
  static final LList Lit358 = LList.list2(Lit3, Lit3);
  static final Integer Lit359 = 3;
  static final LList Lit360 = LList.list2(Lit3, Lit3);
  static final Integer Lit363 = 1;
  static final LList Lit364 = LList.list2(Lit3, Lit3);
  static final Integer Lit365 = 5;
  static final LList Lit366 = LList.list2(Lit3, Lit3);
  static final Integer Lit367 = 5;
  static final LList Lit368 = LList.list2(Lit3, Lit3);
  static final Integer Lit369 = 8;
  static final LList Lit370 = LList.list2(Lit3, Lit3);
  static final Integer Lit371 = 8;
  static final LList Lit372 = LList.list2(Lit3, Lit3);
  static final LList Lit373 = LList.list2(Lit3, Lit3);
  static final Integer Lit375 = 3;
  static final LList Lit376 = LList.list2(Lit3, Lit3);
  static final Integer Lit377 = 4;
  static final LList Lit378 = LList.list2(Lit3, Lit3);
  static final Integer Lit381 = 1;
  static final LList Lit382 = LList.list2(Lit3, Lit3);
  static final Integer Lit383 = 5;
  static final LList Lit384 = LList.list2(Lit3, Lit3);
  static final Integer Lit385 = 5;
  static final LList Lit386 = LList.list2(Lit3, Lit3);
  static final Integer Lit387 = 8;
  static final LList Lit388 = LList.list2(Lit3, Lit3);
  static final Integer Lit389 = 8;
  static final LList Lit390 = LList.list2(Lit3, Lit3);
  static final LList Lit391 = LList.list2(Lit3, Lit3);
  static final Integer Lit393 = 4;
  static final LList Lit394 = LList.list2(Lit3, Lit3);
  static final Integer Lit395 = 5;
  static final LList Lit396 = LList.list2(Lit3, Lit3);
  static final Integer Lit399 = 1;
  static final LList Lit400 = LList.list2(Lit3, Lit3);
  static final Integer Lit401 = 7;
  static final LList Lit402 = LList.list2(Lit3, Lit3);
  static final Integer Lit403 = 7;
  static final LList Lit404 = LList.list2(Lit3, Lit3);
  static final LList Lit405 = LList.list2(Lit3, Lit3);
  static final Integer Lit407 = 5;
  static final LList Lit408 = LList.list2(Lit3, Lit3);
  static final Integer Lit409 = 6;
  static final LList Lit410 = LList.list2(Lit3, Lit3);
  static final Integer Lit413 = 1;
  static final LList Lit414 = LList.list2(Lit3, Lit3);
  static final Integer Lit415 = 7;
  static final LList Lit416 = LList.list2(Lit3, Lit3);
  static final Integer Lit417 = 7;
  static final LList Lit418 = LList.list2(Lit3, Lit3);
  static final LList Lit419 = LList.list2(Lit3, Lit3);
  static final Integer Lit421 = 6;
  static final LList Lit422 = LList.list2(Lit3, Lit3);
  static final Integer Lit423 = 7;
  static final LList Lit424 = LList.list2(Lit3, Lit3);
  static final Integer Lit427 = 1;
  static final LList Lit428 = LList.list2(Lit3, Lit3);
  static final Integer Lit429 = 7;
  static final LList Lit430 = LList.list2(Lit3, Lit3);
  static final Integer Lit431 = 7;
  static final LList Lit432 = LList.list2(Lit3, Lit3);
  static final LList Lit433 = LList.list2(Lit3, Lit3);
  static final Integer Lit435 = 7;
  static final LList Lit436 = LList.list2(Lit3, Lit3);
  static final Integer Lit437 = 8;
  static final LList Lit438 = LList.list2(Lit3, Lit3);
  static final Integer Lit441 = 1;
  static final LList Lit442 = LList.list2(Lit3, Lit3);
  static final Integer Lit443 = 3;
  static final LList Lit444 = LList.list2(Lit3, Lit3);
  /**
   * Lit445 = 11 has counterparts Lit844 = 10 and Lit1240 = 9 in the later blocks. Likewise Lit584
   * = 11 below pairs with Lit983 = 10 and Lit1379 = 9. These values step down by one from block to
   * block, while their neighbours stay the same.
   */
  static final Integer Lit445 = 11;
  static final LList Lit446 = LList.list2(Lit3, Lit3);
  static final LList Lit447 = LList.list2(Lit3, Lit3);
  static final Integer Lit453 = 3;
  static final LList Lit454 = LList.list2(Lit3, Lit3);
  static final Integer Lit455 = 6;
  static final LList Lit456 = LList.list2(Lit3, Lit3);
  static final Integer Lit457 = 6;
  static final LList Lit458 = LList.list2(Lit3, Lit3);
  static final LList Lit459 = LList.list2(Lit3, Lit3);
  static final Integer Lit462 = 0;
  static final LList Lit463 = LList.list2(Lit3, Lit3);
  static final Integer Lit464 = 1;
  static final LList Lit465 = LList.list2(Lit3, Lit3);
  static final LList Lit467 = LList.list2(Lit3, Lit3);
  static final Integer Lit468 = 4;
  static final LList Lit469 = LList.list2(Lit3, Lit3);
  static final Integer Lit470 = 4;
  static final LList Lit471 = LList.list2(Lit3, Lit3);
  static final Integer Lit472 = 8;
  static final LList Lit473 = LList.list2(Lit3, Lit3);
  static final Integer Lit474 = 8;
  static final LList Lit475 = LList.list2(Lit3, Lit3);
  static final Integer Lit476 = 10;
  static final LList Lit477 = LList.list2(Lit3, Lit3);
  static final Integer Lit480 = 1;
  static final LList Lit481 = LList.list2(Lit3, Lit3);
  static final Integer Lit482 = 2;
  static final LList Lit483 = LList.list2(Lit3, Lit3);
  static final LList Lit485 = LList.list2(Lit3, Lit3);
  static final Integer Lit486 = 5;
  static final LList Lit487 = LList.list2(Lit3, Lit3);
  static final Integer Lit488 = 5;
  static final LList Lit489 = LList.list2(Lit3, Lit3);
  static final Integer Lit490 = 9;
  static final LList Lit491 = LList.list2(Lit3, Lit3);
  static final Integer Lit492 = 9;
  static final LList Lit493 = LList.list2(Lit3, Lit3);
  static final LList Lit494 = LList.list2(Lit3, Lit3);
  static final Integer Lit496 = 2;
  static final LList Lit497 = LList.list2(Lit3, Lit3);
  static final Integer Lit498 = 3;
  static final LList Lit499 = LList.list2(Lit3, Lit3);
  static final Integer Lit502 = 1;
  static final LList Lit503 = LList.list2(Lit3, Lit3);
  static final Integer Lit504 = 6;
  static final LList Lit505 = LList.list2(Lit3, Lit3);
  static final Integer Lit506 = 6;
  static final LList Lit507 = LList.list2(Lit3, Lit3);
  static final Integer Lit508 = 9;
  static final LList Lit509 = LList.list2(Lit3, Lit3);
  static final Integer Lit510 = 9;
  static final LList Lit511 = LList.list2(Lit3, Lit3);
  static final LList Lit512 = LList.list2(Lit3, Lit3);
  static final Integer Lit514 = 3;
  static final LList Lit515 = LList.list2(Lit3, Lit3);
  static final Integer Lit516 = 4;
  static final LList Lit517 = LList.list2(Lit3, Lit3);
  static final Integer Lit520 = 1;
  static final LList Lit521 = LList.list2(Lit3, Lit3);
  static final Integer Lit522 = 6;
  static final LList Lit523 = LList.list2(Lit3, Lit3);
  static final Integer Lit524 = 6;
  static final LList Lit525 = LList.list2(Lit3, Lit3);
  static final Integer Lit526 = 9;
  static final LList Lit527 = LList.list2(Lit3, Lit3);
  static final Integer Lit528 = 9;
  static final LList Lit529 = LList.list2(Lit3, Lit3);
  static final LList Lit530 = LList.list2(Lit3, Lit3);
  static final Integer Lit532 = 4;
  static final LList Lit533 = LList.list2(Lit3, Lit3);
  static final Integer Lit534 = 5;
  static final LList Lit535 = LList.list2(Lit3, Lit3);
  static final Integer Lit538 = 1;
  static final LList Lit539 = LList.list2(Lit3, Lit3);
  static final Integer Lit540 = 8;
  static final LList Lit541 = LList.list2(Lit3, Lit3);
  static final Integer Lit542 = 8;
  static final LList Lit543 = LList.list2(Lit3, Lit3);
  static final LList Lit544 = LList.list2(Lit3, Lit3);
  static final Integer Lit546 = 5;
  static final LList Lit547 = LList.list2(Lit3, Lit3);
  static final Integer Lit548 = 6;
  static final LList Lit549 = LList.list2(Lit3, Lit3);
  static final Integer Lit552 = 1;
  static final LList Lit553 = LList.list2(Lit3, Lit3);
  static final Integer Lit554 = 8;
  static final LList Lit555 = LList.list2(Lit3, Lit3);
  static final Integer Lit556 = 8;
  static final LList Lit557 = LList.list2(Lit3, Lit3);
  static final LList Lit558 = LList.list2(Lit3, Lit3);
  static final Integer Lit560 = 6;
  static final LList Lit561 = LList.list2(Lit3, Lit3);
  static final Integer Lit562 = 7;
  static final LList Lit563 = LList.list2(Lit3, Lit3);
  static final Integer Lit566 = 1;
  static final LList Lit567 = LList.list2(Lit3, Lit3);
  static final Integer Lit568 = 8;
  static final LList Lit569 = LList.list2(Lit3, Lit3);
  static final Integer Lit570 = 8;
  static final LList Lit571 = LList.list2(Lit3, Lit3);
  static final LList Lit572 = LList.list2(Lit3, Lit3);
  static final Integer Lit574 = 7;
  static final LList Lit575 = LList.list2(Lit3, Lit3);
  static final Integer Lit576 = 8;
  static final LList Lit577 = LList.list2(Lit3, Lit3);
  static final Integer Lit580 = 1;
  static final LList Lit581 = LList.list2(Lit3, Lit3);
  static final Integer Lit582 = 4;
  static final LList Lit583 = LList.list2(Lit3, Lit3);
  static final Integer Lit584 = 11;
  static final LList Lit585 = LList.list2(Lit3, Lit3);
  static final LList Lit586 = LList.list2(Lit3, Lit3);
  static final Integer Lit592 = 4;
  static final LList Lit593 = LList.list2(Lit3, Lit3);
  static final Integer Lit594 = 7;
  static final LList Lit595 = LList.list2(Lit3, Lit3);
  static final Integer Lit596 = 7;
  static final LList Lit597 = LList.list2(Lit3, Lit3);
  static final LList Lit598 = LList.list2(Lit3, Lit3);
  static final LList Lit605 = LList.list2(Lit3, Lit3);
  static final LList Lit606 = LList.list2(Lit3, Lit3);
  static final LList Lit608 = LList.list2(Lit3, Lit3);
  static final LList Lit609 = LList.list2(Lit3, Lit3);
  static final LList Lit611 = LList.list2(Lit3, Lit3);
  static final LList Lit612 = LList.list2(Lit3, Lit3);
  static final LList Lit614 = LList.list2(Lit3, Lit3);
  static final LList Lit615 = LList.list2(Lit3, Lit3);
  static final LList Lit617 = LList.list2(Lit3, Lit3);
  static final LList Lit618 = LList.list2(Lit3, Lit3);
  static final LList Lit620 = LList.list2(Lit3, Lit3);
  static final LList Lit621 = LList.list2(Lit3, Lit3);
  static final LList Lit623 = LList.list2(Lit3, Lit3);
  static final LList Lit624 = LList.list2(Lit3, Lit3);
  static final LList Lit625 = LList.list2(Lit3, Lit3);
  static final LList Lit626 = LList.list2(Lit3, Lit3);
  static final LList Lit628 = LList.list2(Lit3, Lit3);
  static final LList Lit629 = LList.list2(Lit3, Lit3);
  static final LList Lit631 = LList.list2(Lit3, Lit3);
  static final LList Lit632 = LList.list2(Lit3, Lit3);
  static final LList Lit633 = LList.list2(Lit3, Lit3);
  static final LList Lit634 = LList.list2(Lit3, Lit3);
  /**
   * Second block: the same opening run 0, 1, 3, 3, 7, 7, 10 as Lit320, and a second run that ends
   * at Lit752 = 8, without the 12 of Lit354.
   */
  static final Integer Lit722 = 0;
  static final LList Lit723 = LList.list2(Lit3, Lit3);
  static final Integer Lit724 = 1;
  static final LList Lit725 = LList.list2(Lit3, Lit3);
  static final LList Lit727 = LList.list2(Lit3, Lit3);
  static final Integer Lit728 = 3;
  static final LList Lit729 = LList.list2(Lit3, Lit3);
  static final Integer Lit730 = 3;
  static final LList Lit731 = LList.list2(Lit3, Lit3);
  static final Integer Lit732 = 7;
  static final LList Lit733 = LList.list2(Lit3, Lit3);
  static final Integer Lit734 = 7;
  static final LList Lit735 = LList.list2(Lit3, Lit3);
  static final Integer Lit736 = 10;
  static final LList Lit737 = LList.list2(Lit3, Lit3);
  static final Integer Lit740 = 1;
  static final LList Lit741 = LList.list2(Lit3, Lit3);
  static final Integer Lit742 = 2;
  static final LList Lit743 = LList.list2(Lit3, Lit3);
  static final LList Lit745 = LList.list2(Lit3, Lit3);
  static final Integer Lit746 = 4;
  static final LList Lit747 = LList.list2(Lit3, Lit3);
  static final Integer Lit748 = 4;
  static final LList Lit749 = LList.list2(Lit3, Lit3);
  static final Integer Lit750 = 8;
  static final LList Lit751 = LList.list2(Lit3, Lit3);
  static final Integer Lit752 = 8;
  static final LList Lit753 = LList.list2(Lit3, Lit3);
  static final LList Lit754 = LList.list2(Lit3, Lit3);
  static final Integer Lit756 = 2;
  static final LList Lit757 = LList.list2(Lit3, Lit3);
  static final Integer Lit758 = 3;
  static final LList Lit759 = LList.list2(Lit3, Lit3);
  static final Integer Lit762 = 1;
  static final LList Lit763 = LList.list2(Lit3, Lit3);
  static final Integer Lit764 = 5;
  static final LList Lit765 = LList.list2(Lit3, Lit3);
  static final Integer Lit766 = 5;
  static final LList Lit767 = LList.list2(Lit3, Lit3);
  static final Integer Lit768 = 8;
  static final LList Lit769 = LList.list2(Lit3, Lit3);
  static final Integer Lit770 = 8;
  static final LList Lit771 = LList.list2(Lit3, Lit3);
  static final LList Lit772 = LList.list2(Lit3, Lit3);
  static final Integer Lit774 = 3;
  static final LList Lit775 = LList.list2(Lit3, Lit3);
  static final Integer Lit776 = 4;
  static final LList Lit777 = LList.list2(Lit3, Lit3);
  static final Integer Lit780 = 1;
  static final LList Lit781 = LList.list2(Lit3, Lit3);
  static final Integer Lit782 = 5;
  static final LList Lit783 = LList.list2(Lit3, Lit3);
  static final Integer Lit784 = 5;
  static final LList Lit785 = LList.list2(Lit3, Lit3);
  static final Integer Lit786 = 8;
  static final LList Lit787 = LList.list2(Lit3, Lit3);
  static final Integer Lit788 = 8;
  static final LList Lit789 = LList.list2(Lit3, Lit3);
  static final LList Lit790 = LList.list2(Lit3, Lit3);
  static final Integer Lit792 = 4;
  static final LList Lit793 = LList.list2(Lit3, Lit3);
  static final Integer Lit794 = 5;
  static final LList Lit795 = LList.list2(Lit3, Lit3);
  static final Integer Lit798 = 1;
  static final LList Lit799 = LList.list2(Lit3, Lit3);
  static final Integer Lit800 = 7;
  static final LList Lit801 = LList.list2(Lit3, Lit3);
  static final Integer Lit802 = 7;
  static final LList Lit803 = LList.list2(Lit3, Lit3);
  static final LList Lit804 = LList.list2(Lit3, Lit3);
  static final Integer Lit806 = 5;
  static final LList Lit807 = LList.list2(Lit3, Lit3);
  static final Integer Lit808 = 6;
  static final LList Lit809 = LList.list2(Lit3, Lit3);
  static final Integer Lit812 = 1;
  static final LList Lit813 = LList.list2(Lit3, Lit3);
  static final Integer Lit814 = 7;
  static final LList Lit815 = LList.list2(Lit3, Lit3);
  static final Integer Lit816 = 7;
  static final LList Lit817 = LList.list2(Lit3, Lit3);
  static final LList Lit818 = LList.list2(Lit3, Lit3);
  static final Integer Lit820 = 6;
  static final LList Lit821 = LList.list2(Lit3, Lit3);
  static final Integer Lit822 = 7;
  static final LList Lit823 = LList.list2(Lit3, Lit3);
  static final Integer Lit826 = 1;
  static final LList Lit827 = LList.list2(Lit3, Lit3);
  static final Integer Lit828 = 7;
  static final LList Lit829 = LList.list2(Lit3, Lit3);
  static final Integer Lit830 = 7;
  static final LList Lit831 = LList.list2(Lit3, Lit3);
  static final LList Lit832 = LList.list2(Lit3, Lit3);
  static final Integer Lit834 = 7;
  static final LList Lit835 = LList.list2(Lit3, Lit3);
  static final Integer Lit836 = 8;
  static final LList Lit837 = LList.list2(Lit3, Lit3);
  static final Integer Lit840 = 1;
  static final LList Lit841 = LList.list2(Lit3, Lit3);
  static final Integer Lit842 = 3;
  static final LList Lit843 = LList.list2(Lit3, Lit3);
  /**
   * Lit844 = 10 is this block's counterpart of Lit445 = 11 and Lit1240 = 9.
   */
  static final Integer Lit844 = 10;
  static final LList Lit845 = LList.list2(Lit3, Lit3);
  static final LList Lit846 = LList.list2(Lit3, Lit3);
  static final Integer Lit852 = 3;
  static final LList Lit853 = LList.list2(Lit3, Lit3);
  static final Integer Lit854 = 6;
  static final LList Lit855 = LList.list2(Lit3, Lit3);
  static final Integer Lit856 = 6;
  static final LList Lit857 = LList.list2(Lit3, Lit3);
  static final LList Lit858 = LList.list2(Lit3, Lit3);
  static final Integer Lit861 = 0;
  static final LList Lit862 = LList.list2(Lit3, Lit3);
  static final Integer Lit863 = 1;
  static final LList Lit864 = LList.list2(Lit3, Lit3);
  static final LList Lit866 = LList.list2(Lit3, Lit3);
  static final Integer Lit867 = 4;
  static final LList Lit868 = LList.list2(Lit3, Lit3);
  static final Integer Lit869 = 4;
  static final LList Lit870 = LList.list2(Lit3, Lit3);
  static final Integer Lit871 = 8;
  static final LList Lit872 = LList.list2(Lit3, Lit3);
  static final Integer Lit873 = 8;
  static final LList Lit874 = LList.list2(Lit3, Lit3);
  static final Integer Lit875 = 10;
  static final LList Lit876 = LList.list2(Lit3, Lit3);
  static final Integer Lit879 = 1;
  static final LList Lit880 = LList.list2(Lit3, Lit3);
  static final Integer Lit881 = 2;
  static final LList Lit882 = LList.list2(Lit3, Lit3);
  static final LList Lit884 = LList.list2(Lit3, Lit3);
  static final Integer Lit885 = 5;
  static final LList Lit886 = LList.list2(Lit3, Lit3);
  static final Integer Lit887 = 5;
  static final LList Lit888 = LList.list2(Lit3, Lit3);
  static final Integer Lit889 = 9;
  static final LList Lit890 = LList.list2(Lit3, Lit3);
  static final Integer Lit891 = 9;
  static final LList Lit892 = LList.list2(Lit3, Lit3);
  static final LList Lit893 = LList.list2(Lit3, Lit3);
  static final Integer Lit895 = 2;
  static final LList Lit896 = LList.list2(Lit3, Lit3);
  static final Integer Lit897 = 3;
  static final LList Lit898 = LList.list2(Lit3, Lit3);
  static final Integer Lit901 = 1;
  static final LList Lit902 = LList.list2(Lit3, Lit3);
  static final Integer Lit903 = 6;
  static final LList Lit904 = LList.list2(Lit3, Lit3);
  static final Integer Lit905 = 6;
  static final LList Lit906 = LList.list2(Lit3, Lit3);
  static final Integer Lit907 = 9;
  static final LList Lit908 = LList.list2(Lit3, Lit3);
  static final Integer Lit909 = 9;
  static final LList Lit910 = LList.list2(Lit3, Lit3);
  static final LList Lit911 = LList.list2(Lit3, Lit3);
  static final Integer Lit913 = 3;
  static final LList Lit914 = LList.list2(Lit3, Lit3);
  static final Integer Lit915 = 4;
  static final LList Lit916 = LList.list2(Lit3, Lit3);
  static final Integer Lit919 = 1;
  static final LList Lit920 = LList.list2(Lit3, Lit3);
  static final Integer Lit921 = 6;
  static final LList Lit922 = LList.list2(Lit3, Lit3);
  static final Integer Lit923 = 6;
  static final LList Lit924 = LList.list2(Lit3, Lit3);
  static final Integer Lit925 = 9;
  static final LList Lit926 = LList.list2(Lit3, Lit3);
  static final Integer Lit927 = 9;
  static final LList Lit928 = LList.list2(Lit3, Lit3);
  static final LList Lit929 = LList.list2(Lit3, Lit3);
  static final Integer Lit931 = 4;
  static final LList Lit932 = LList.list2(Lit3, Lit3);
  static final Integer Lit933 = 5;
  static final LList Lit934 = LList.list2(Lit3, Lit3);
  static final Integer Lit937 = 1;
  static final LList Lit938 = LList.list2(Lit3, Lit3);
  static final Integer Lit939 = 8;
  static final LList Lit940 = LList.list2(Lit3, Lit3);
  static final Integer Lit941 = 8;
  static final LList Lit942 = LList.list2(Lit3, Lit3);
  static final LList Lit943 = LList.list2(Lit3, Lit3);
  static final Integer Lit945 = 5;
  static final LList Lit946 = LList.list2(Lit3, Lit3);
  static final Integer Lit947 = 6;
  static final LList Lit948 = LList.list2(Lit3, Lit3);
  static final Integer Lit951 = 1;
  static final LList Lit952 = LList.list2(Lit3, Lit3);
  static final Integer Lit953 = 8;
  static final LList Lit954 = LList.list2(Lit3, Lit3);
  static final Integer Lit955 = 8;
  static final LList Lit956 = LList.list2(Lit3, Lit3);
  static final LList Lit957 = LList.list2(Lit3, Lit3);
  static final Integer Lit959 = 6;
  static final LList Lit960 = LList.list2(Lit3, Lit3);
  static final Integer Lit961 = 7;
  static final LList Lit962 = LList.list2(Lit3, Lit3);
  static final Integer Lit965 = 1;
  static final LList Lit966 = LList.list2(Lit3, Lit3);
  static final Integer Lit967 = 8;
  static final LList Lit968 = LList.list2(Lit3, Lit3);
  static final Integer Lit969 = 8;
  static final LList Lit970 = LList.list2(Lit3, Lit3);
  static final LList Lit971 = LList.list2(Lit3, Lit3);
  static final Integer Lit973 = 7;
  static final LList Lit974 = LList.list2(Lit3, Lit3);
  static final Integer Lit975 = 8;
  static final LList Lit976 = LList.list2(Lit3, Lit3);
  static final Integer Lit979 = 1;
  static final LList Lit980 = LList.list2(Lit3, Lit3);
  static final Integer Lit981 = 4;
  static final LList Lit982 = LList.list2(Lit3, Lit3);
  static final Integer Lit983 = 10;
  static final LList Lit984 = LList.list2(Lit3, Lit3);
  static final LList Lit985 = LList.list2(Lit3, Lit3);
  static final Integer Lit991 = 4;
  static final LList Lit992 = LList.list2(Lit3, Lit3);
  static final Integer Lit993 = 7;
  static final LList Lit994 = LList.list2(Lit3, Lit3);
  static final Integer Lit995 = 7;
  static final LList Lit996 = LList.list2(Lit3, Lit3);
  static final LList Lit997 = LList.list2(Lit3, Lit3);
  static final LList Lit1004 = LList.list2(Lit3, Lit3);
  static final LList Lit1005 = LList.list2(Lit3, Lit3);
  static final LList Lit1007 = LList.list2(Lit3, Lit3);
  static final LList Lit1008 = LList.list2(Lit3, Lit3);
  static final LList Lit1010 = LList.list2(Lit3, Lit3);
  static final LList Lit1011 = LList.list2(Lit3, Lit3);
  static final LList Lit1013 = LList.list2(Lit3, Lit3);
  static final LList Lit1014 = LList.list2(Lit3, Lit3);
  static final LList Lit1016 = LList.list2(Lit3, Lit3);
  static final LList Lit1017 = LList.list2(Lit3, Lit3);
  static final LList Lit1019 = LList.list2(Lit3, Lit3);
  static final LList Lit1020 = LList.list2(Lit3, Lit3);
  static final LList Lit1021 = LList.list2(Lit3, Lit3);
  static final LList Lit1022 = LList.list2(Lit3, Lit3);
  static final LList Lit1024 = LList.list2(Lit3, Lit3);
  static final LList Lit1025 = LList.list2(Lit3, Lit3);
  static final LList Lit1027 = LList.list2(Lit3, Lit3);
  static final LList Lit1028 = LList.list2(Lit3, Lit3);
  static final LList Lit1029 = LList.list2(Lit3, Lit3);
  static final LList Lit1030 = LList.list2(Lit3, Lit3);
  /**
   * Third block: the opening run again. Lit1240 = 9 and Lit1379 = 9 are where it differs from the
   * second block's 10s.
   */
  static final Integer Lit1118 = 0;
  static final LList Lit1119 = LList.list2(Lit3, Lit3);
  static final Integer Lit1120 = 1;
  static final LList Lit1121 = LList.list2(Lit3, Lit3);
  static final LList Lit1123 = LList.list2(Lit3, Lit3);
  static final Integer Lit1124 = 3;
  static final LList Lit1125 = LList.list2(Lit3, Lit3);
  static final Integer Lit1126 = 3;
  static final LList Lit1127 = LList.list2(Lit3, Lit3);
  static final Integer Lit1128 = 7;
  static final LList Lit1129 = LList.list2(Lit3, Lit3);
  static final Integer Lit1130 = 7;
  static final LList Lit1131 = LList.list2(Lit3, Lit3);
  static final Integer Lit1132 = 10;
  static final LList Lit1133 = LList.list2(Lit3, Lit3);
  static final Integer Lit1136 = 1;
  static final LList Lit1137 = LList.list2(Lit3, Lit3);
  static final Integer Lit1138 = 2;
  static final LList Lit1139 = LList.list2(Lit3, Lit3);
  static final LList Lit1141 = LList.list2(Lit3, Lit3);
  static final Integer Lit1142 = 4;
  static final LList Lit1143 = LList.list2(Lit3, Lit3);
  static final Integer Lit1144 = 4;
  static final LList Lit1145 = LList.list2(Lit3, Lit3);
  static final Integer Lit1146 = 8;
  static final LList Lit1147 = LList.list2(Lit3, Lit3);
  static final Integer Lit1148 = 8;
  static final LList Lit1149 = LList.list2(Lit3, Lit3);
  static final LList Lit1150 = LList.list2(Lit3, Lit3);
  static final Integer Lit1152 = 2;
  static final LList Lit1153 = LList.list2(Lit3, Lit3);
  static final Integer Lit1154 = 3;
  static final LList Lit1155 = LList.list2(Lit3, Lit3);
  static final Integer Lit1158 = 1;
  static final LList Lit1159 = LList.list2(Lit3, Lit3);
  static final Integer Lit1160 = 5;
  static final LList Lit1161 = LList.list2(Lit3, Lit3);
  static final Integer Lit1162 = 5;
  static final LList Lit1163 = LList.list2(Lit3, Lit3);
  static final Integer Lit1164 = 8;
  static final LList Lit1165 = LList.list2(Lit3, Lit3);
  static final Integer Lit1166 = 8;
  static final LList Lit1167 = LList.list2(Lit3, Lit3);
  static final LList Lit1168 = LList.list2(Lit3, Lit3);
  static final Integer Lit1170 = 3;
  static final LList Lit1171 = LList.list2(Lit3, Lit3);
  static final Integer Lit1172 = 4;
  static final LList Lit1173 = LList.list2(Lit3, Lit3);
  static final Integer Lit1176 = 1;
  static final LList Lit1177 = LList.list2(Lit3, Lit3);
  static final Integer Lit1178 = 5;
  static final LList Lit1179 = LList.list2(Lit3, Lit3);
  static final Integer Lit1180 = 5;
  static final LList Lit1181 = LList.list2(Lit3, Lit3);
  static final Integer Lit1182 = 8;
  static final LList Lit1183 = LList.list2(Lit3, Lit3);
  static final Integer Lit1184 = 8;
  static final LList Lit1185 = LList.list2(Lit3, Lit3);
  static final LList Lit1186 = LList.list2(Lit3, Lit3);
  static final Integer Lit1188 = 4;
  static final LList Lit1189 = LList.list2(Lit3, Lit3);
  static final Integer Lit1190 = 5;
  static final LList Lit1191 = LList.list2(Lit3, Lit3);
  static final Integer Lit1194 = 1;
  static final LList Lit1195 = LList.list2(Lit3, Lit3);
  static final Integer Lit1196 = 7;
  static final LList Lit1197 = LList.list2(Lit3, Lit3);
  static final Integer Lit1198 = 7;
  static final LList Lit1199 = LList.list2(Lit3, Lit3);
  static final LList Lit1200 = LList.list2(Lit3, Lit3);
  static final Integer Lit1202 = 5;
  static final LList Lit1203 = LList.list2(Lit3, Lit3);
  static final Integer Lit1204 = 6;
  static final LList Lit1205 = LList.list2(Lit3, Lit3);
  static final Integer Lit1208 = 1;
  static final LList Lit1209 = LList.list2(Lit3, Lit3);
  static final Integer Lit1210 = 7;
  static final LList Lit1211 = LList.list2(Lit3, Lit3);
  static final Integer Lit1212 = 7;
  static final LList Lit1213 = LList.list2(Lit3, Lit3);
  static final LList Lit1214 = LList.list2(Lit3, Lit3);
  static final Integer Lit1216 = 6;
  static final LList Lit1217 = LList.list2(Lit3, Lit3);
  static final Integer Lit1218 = 7;
  static final LList Lit1219 = LList.list2(Lit3, Lit3);
  static final Integer Lit1222 = 1;
  static final LList Lit1223 = LList.list2(Lit3, Lit3);
  static final Integer Lit1224 = 7;
  static final LList Lit1225 = LList.list2(Lit3, Lit3);
  static final Integer Lit1226 = 7;
  static final LList Lit1227 = LList.list2(Lit3, Lit3);
  static final LList Lit1228 = LList.list2(Lit3, Lit3);
  static final Integer Lit1230 = 7;
  static final LList Lit1231 = LList.list2(Lit3, Lit3);
  static final Integer Lit1232 = 8;
  static final LList Lit1233 = LList.list2(Lit3, Lit3);
  static final Integer Lit1236 = 1;
  static final LList Lit1237 = LList.list2(Lit3, Lit3);
  static final Integer Lit1238 = 3;
  static final LList Lit1239 = LList.list2(Lit3, Lit3);
  static final Integer Lit1240 = 9;
  static final LList Lit1241 = LList.list2(Lit3, Lit3);
  static final LList Lit1242 = LList.list2(Lit3, Lit3);
  static final Integer Lit1248 = 3;
  static final LList Lit1249 = LList.list2(Lit3, Lit3);
  static final Integer Lit1250 = 6;
  static final LList Lit1251 = LList.list2(Lit3, Lit3);
  static final Integer Lit1252 = 6;
  static final LList Lit1253 = LList.list2(Lit3, Lit3);
  static final LList Lit1254 = LList.list2(Lit3, Lit3);
  static final Integer Lit1257 = 0;
  static final LList Lit1258 = LList.list2(Lit3, Lit3);
  static final Integer Lit1259 = 1;
  static final LList Lit1260 = LList.list2(Lit3, Lit3);
  static final LList Lit1262 = LList.list2(Lit3, Lit3);
  static final Integer Lit1263 = 4;
  static final LList Lit1264 = LList.list2(Lit3, Lit3);
  static final Integer Lit1265 = 4;
  static final LList Lit1266 = LList.list2(Lit3, Lit3);
  static final Integer Lit1267 = 8;
  static final LList Lit1268 = LList.list2(Lit3, Lit3);
  static final Integer Lit1269 = 8;
  static final LList Lit1270 = LList.list2(Lit3, Lit3);
  static final Integer Lit1271 = 10;
  static final LList Lit1272 = LList.list2(Lit3, Lit3);
  static final Integer Lit1275 = 1;
  static final LList Lit1276 = LList.list2(Lit3, Lit3);
  static final Integer Lit1277 = 2;
  static final LList Lit1278 = LList.list2(Lit3, Lit3);
  static final LList Lit1280 = LList.list2(Lit3, Lit3);
  static final Integer Lit1281 = 5;
  static final LList Lit1282 = LList.list2(Lit3, Lit3);
  static final Integer Lit1283 = 5;
  static final LList Lit1284 = LList.list2(Lit3, Lit3);
  static final Integer Lit1285 = 9;
  static final LList Lit1286 = LList.list2(Lit3, Lit3);
  static final Integer Lit1287 = 9;
  static final LList Lit1288 = LList.list2(Lit3, Lit3);
  static final LList Lit1289 = LList.list2(Lit3, Lit3);
  static final Integer Lit1291 = 2;
  static final LList Lit1292 = LList.list2(Lit3, Lit3);
  static final Integer Lit1293 = 3;
  static final LList Lit1294 = LList.list2(Lit3, Lit3);
  static final Integer Lit1297 = 1;
  static final LList Lit1298 = LList.list2(Lit3, Lit3);
  static final Integer Lit1299 = 6;
  static final LList Lit1300 = LList.list2(Lit3, Lit3);
  static final Integer Lit1301 = 6;
  static final LList Lit1302 = LList.list2(Lit3, Lit3);
  static final Integer Lit1303 = 9;
  static final LList Lit1304 = LList.list2(Lit3, Lit3);
  static final Integer Lit1305 = 9;
  static final LList Lit1306 = LList.list2(Lit3, Lit3);
  static final LList Lit1307 = LList.list2(Lit3, Lit3);
  static final Integer Lit1309 = 3;
  static final LList Lit1310 = LList.list2(Lit3, Lit3);
  static final Integer Lit1311 = 4;
  static final LList Lit1312 = LList.list2(Lit3, Lit3);
  static final Integer Lit1315 = 1;
  static final LList Lit1316 = LList.list2(Lit3, Lit3);
  static final Integer Lit1317 = 6;
  static final LList Lit1318 = LList.list2(Lit3, Lit3);
  static final Integer Lit1319 = 6;
  static final LList Lit1320 = LList.list2(Lit3, Lit3);
  static final Integer Lit1321 = 9;
  static final LList Lit1322 = LList.list2(Lit3, Lit3);
  static final Integer Lit1323 = 9;
  static final LList Lit1324 = LList.list2(Lit3, Lit3);
  static final LList Lit1325 = LList.list2(Lit3, Lit3);
  static final Integer Lit1327 = 4;
  static final LList Lit1328 = LList.list2(Lit3, Lit3);
  static final Integer Lit1329 = 5;
  static final LList Lit1330 = LList.list2(Lit3, Lit3);
  static final Integer Lit1333 = 1;
  static final LList Lit1334 = LList.list2(Lit3, Lit3);
  static final Integer Lit1335 = 8;
  static final LList Lit1336 = LList.list2(Lit3, Lit3);
  static final Integer Lit1337 = 8;
  static final LList Lit1338 = LList.list2(Lit3, Lit3);
  static final LList Lit1339 = LList.list2(Lit3, Lit3);
  static final Integer Lit1341 = 5;
  static final LList Lit1342 = LList.list2(Lit3, Lit3);
  static final Integer Lit1343 = 6;
  static final LList Lit1344 = LList.list2(Lit3, Lit3);
  static final Integer Lit1347 = 1;
  static final LList Lit1348 = LList.list2(Lit3, Lit3);
  static final Integer Lit1349 = 8;
  static final LList Lit1350 = LList.list2(Lit3, Lit3);
  static final Integer Lit1351 = 8;
  static final LList Lit1352 = LList.list2(Lit3, Lit3);
  static final LList Lit1353 = LList.list2(Lit3, Lit3);
  static final Integer Lit1355 = 6;
  static final LList Lit1356 = LList.list2(Lit3, Lit3);
  static final Integer Lit1357 = 7;
  static final LList Lit1358 = LList.list2(Lit3, Lit3);
  static final Integer Lit1361 = 1;
  static final LList Lit1362 = LList.list2(Lit3, Lit3);
  static final Integer Lit1363 = 8;
  static final LList Lit1364 = LList.list2(Lit3, Lit3);
  static final Integer Lit1365 = 8;
  static final LList Lit1366 = LList.list2(Lit3, Lit3);
  static final LList Lit1367 = LList.list2(Lit3, Lit3);
  static final Integer Lit1369 = 7;
  static final LList Lit1370 = LList.list2(Lit3, Lit3);
  static final Integer Lit1371 = 8;
  static final LList Lit1372 = LList.list2(Lit3, Lit3);
  static final Integer Lit1375 = 1;
  static final LList Lit1376 = LList.list2(Lit3, Lit3);
  static final Integer Lit1377 = 4;
  static final LList Lit1378 = LList.list2(Lit3, Lit3);
  static final Integer Lit1379 = 9;
  static final LList Lit1380 = LList.list2(Lit3, Lit3);
  static final LList Lit1381 = LList.list2(Lit3, Lit3);
  static final Integer Lit1387 = 4;
  static final LList Lit1388 = LList.list2(Lit3, Lit3);
  static final Integer Lit1389 = 7;
  static final LList Lit1390 = LList.list2(Lit3, Lit3);
  static final Integer Lit1391 = 7;
  static final LList Lit1392 = LList.list2(Lit3, Lit3);
  static final LList Lit1393 = LList.list2(Lit3, Lit3);
  /**
   * Only Fn1–Fn94, Fn215–Fn236, Fn357–Fn376 and Fn497–Fn500 live on this class. The suffixes in
   * between (Fn95–Fn214, Fn237–Fn356, Fn377–Fn496) are the checks reached through frame0 in
   * Кнопка2$Click, so one numbering runs across both frames. These fields are static, so each new
   * Count replaces them with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn497;
  static ModuleMethod lambda$Fn498;
  static ModuleMethod lambda$Fn499;
  static ModuleMethod lambda$Fn500;
  /**
   * Handler ModuleMethods are final instance fields, assigned once in the constructor. Their names
   * match the symbols Lit46 to Lit49 they are stored under.
   */
  public final ModuleMethod ВыборИзСписка1$AfterPicking;
  public final ModuleMethod ВыборИзСписка2$AfterPicking;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public Label Метка4;
  public ListPicker ВыборИзСписка1;
  public Label Метка5;
  public ListPicker ВыборИзСписка2;
  public Label Метка6;
  public TextBox ТекстовоеПоле1;
  public Button Кнопка2;
  public Label Метка1;
  public Label Метка7;
  public Label Метка2;
  public Label Метка8;
  public Label Метка3;
  public Button Кнопка1;

  public Count() {
    // One frame per Count, with $main pointing back at this form. Every ModuleMethod below is
    // bound to this frame, which picks the body by the number in the second argument.
    Count$frame frame = new Count$frame();
    frame.$main = this;
    // Numbers start at 375. Up to Fn53 they rise with the field suffix, but Fn54 to Fn70 are bound
    // out of order (Fn54 = 434, Fn55 = 432, Fn57 = 441, Fn64 = 448), so when tracing a call, go by
    // the number, not the suffix.
    lambda$Fn1 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 427, null, 0);
    // Number 428 is not used by a lambda because Кнопка2$Click takes it. Likewise 386, 391 and 515
    // go to the other three handlers, so handler and lambda numbers stay distinct.
    lambda$Fn51 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 472, null, 0);
    // Fn215 to Fn236 take numbers 473 to 494, straight after Fn94 (472), and Fn357 to Fn376
    // continue at 495 to 514. The suffixes jump, but the numbers run on without a gap.
    lambda$Fn215 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 514, null, 0);
    // Fn497 to Fn500 (numbers 516 to 519) are the setup methods for Метка8, Метка3,
    // ГоризонтальноеРасположение4 and Кнопка1, registered below.
    lambda$Fn497 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 519, null, 0);
    // Each handler gets its name symbol here, while every lambda above gets null; the name is what
    // ties it to the addToFormEnvironment entry further down.
    this.ВыборИзСписка1$AfterPicking = new ModuleMethod(frame, 386, Lit46, 0);
    this.ВыборИзСписка2$AfterPicking = new ModuleMethod(frame, 391, Lit47, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 515, Lit48, 0);
    this.Кнопка2$Click = new ModuleMethod(frame, 428, Lit49, 0);
    // Only the Title setter is queued to run once the form exists.
    addToFormDoAfterCreation(lambda$Fn1);
    // Components are registered under the form in screen order. Three rows of arrangement, caption
    // label and input (picker, picker, text box) come first, then Кнопка2, the status label
    // Метка1, the two caption/result pairs, and finally the last row and Кнопка1.
    addToComponents(Lit0, Lit50, Lit7, lambda$Fn2);
    addToComponents(Lit0, Lit51, Lit9, lambda$Fn3);
    addToComponents(Lit0, Lit52, Lit31, lambda$Fn4);
    addToComponents(Lit0, Lit50, Lit11, lambda$Fn5);
    addToComponents(Lit0, Lit51, Lit12, lambda$Fn6);
    addToComponents(Lit0, Lit52, Lit44, lambda$Fn7);
    addToComponents(Lit0, Lit50, Lit13, lambda$Fn8);
    addToComponents(Lit0, Lit51, Lit14, lambda$Fn9);
    addToComponents(Lit0, Lit53, Lit78, lambda$Fn10);
    addToComponents(Lit0, Lit54, Lit15, lambda$Fn11);
    addToComponents(Lit0, Lit51, Lit16, lambda$Fn12);
    addToComponents(Lit0, Lit51, Lit18, lambda$Fn13);
    addToComponents(Lit0, Lit51, Lit19, lambda$Fn14);
    // From here the setup methods are Fn497 to Fn500, matching lambda498 to lambda501, because the
    // suffixes in between belong to the band checks and the frame0 checks.
    addToComponents(Lit0, Lit51, Lit21, lambda$Fn497);
    addToComponents(Lit0, Lit51, Lit22, lambda$Fn498);
    addToComponents(Lit0, Lit50, Lit23, lambda$Fn499);
    addToComponents(Lit0, Lit54, Lit24, lambda$Fn500);
    // Each handler is wired in two steps: addToFormEnvironment stores its ModuleMethod under the
    // Component$Event symbol, and addToEvents declares that the component raises that event. Both
    // must name the same component and event for the handler to be found.
    addToFormEnvironment(Lit46, this.ВыборИзСписка1$AfterPicking);
    addToEvents(Lit31, Lit55);
    addToFormEnvironment(Lit47, this.ВыборИзСписка2$AfterPicking);
    addToEvents(Lit44, Lit55);
    addToFormEnvironment(Lit48, this.Кнопка1$Click);
    addToEvents(Lit24, Lit56);
    addToFormEnvironment(Lit49, this.Кнопка2$Click);
    addToEvents(Lit15, Lit56);
  }

  /**
   * Sets the form's Title.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Калькулятор", Lit2);
  }

  /**
   * Fill-parent width for the first row. lambda6, lambda9, lambda11 and lambda500 do the same for
   * the other rows and the text box.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit5, Lit3);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "Раздел:", Lit2);
  }

  /**
   * Sets ElementsFromString first, then Text, so the picker shows "Раздел" until a pick, when
   * ВыборИзСписка1$AfterPicking replaces its Text. The items "1", "2" and "3" are the exact
   * strings lambda16, lambda29 and lambda41 compare against, so changing an item means changing
   * its test.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit10, "1,2,3", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "Раздел", Lit2);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Lit5, Lit3);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "Вариант:", Lit2);
  }

  /**
   * Eight variant items; a pick's position among them (1 to 8) is what lambda52 reads as
   * SelectionIndex. Text starts as "Вариант" and is replaced by ВыборИзСписка2$AfterPicking.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, "а),б),в),г),д),е),ж),з)", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "Вариант", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Lit5, Lit3);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, "Число:", Lit2);
  }

  /**
   * Fill-parent width for the text box; nothing else is set on it here.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit5, Lit3);
  }

  /**
   * Caption of Кнопка2, whose Click runs the whole calculation.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, "Рассчитать", Lit2);
  }

  /**
   * The status label starts empty; only Кнопка2$Click writes to it afterwards.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, "Результат 1:", Lit2);
  }

  /**
   * First result label at size 18, empty until a calculation completes. lambda499 sets up Метка3
   * the same way.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit6, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, "", Lit2);
  }

  /**
   * Section-1 test: compares ВыборИзСписка1's Selection with the string "1" through the runtime's
   * equality primitive, where "=" is only the name used in error reports. It reads Selection, not
   * Text, so the result does not depend on what the picker button displays.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit33), "1"), Lit25, "=");
  }

  /**
   * lambda17 to lambda28 are each a short-circuit AND over a pair from Fn71 to Fn94, taken as (71,
   * 72), (73, 74) and so on up to (93, 94). processAndDelayed$V stops at the first operand that
   * returns false, so a pair's second method runs only when its first holds. Кнопка2$Click tries
   * them in this order through lambda$Fn16 to lambda$Fn27, so in section 1 lambda17 gives band 1
   * and lambda28 gives band 12.
   */
  static Object lambda17() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
  }

  static Object lambda18() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74});
  }

  static Object lambda19() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
  }

  static Object lambda20() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78});
  }

  static Object lambda21() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80});
  }

  static Object lambda22() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82});
  }

  static Object lambda23() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84});
  }

  static Object lambda24() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
  }

  static Object lambda25() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
  }

  static Object lambda26() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90});
  }

  static Object lambda27() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
  }

  static Object lambda28() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94});
  }

  /**
   * Section-2 test: same as lambda16, but against "2", with type list Lit26.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit33), "2"), Lit26, "=");
  }

  /**
   * lambda30 to lambda40 are section 2's 11 band tests, pairs (215, 216) up to (235, 236), reached
   * through lambda$Fn29 to lambda$Fn39. There is no twelfth test, so band never reaches 12 in this
   * section.
   */
  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn215, lambda$Fn216});
  }

  static Object lambda31() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218});
  }

  static Object lambda32() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220});
  }

  static Object lambda33() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn221, lambda$Fn222});
  }

  static Object lambda34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn223, lambda$Fn224});
  }

  static Object lambda35() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn225, lambda$Fn226});
  }

  static Object lambda36() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn227, lambda$Fn228});
  }

  static Object lambda37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn229, lambda$Fn230});
  }

  static Object lambda38() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn231, lambda$Fn232});
  }

  static Object lambda39() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn233, lambda$Fn234});
  }

  static Object lambda40() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn235, lambda$Fn236});
  }

  /**
   * Section-3 test: same as lambda16, but against "3", with type list Lit27.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit33), "3"), Lit27, "=");
  }

  /**
   * lambda42 to lambda51 are section 3's 10 band tests, pairs (357, 358) up to (375, 376), reached
   * through lambda$Fn41 to lambda$Fn50, so band stops at 10 here.
   */
  static Object lambda42() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn357, lambda$Fn358});
  }

  static Object lambda43() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn359, lambda$Fn360});
  }

  static Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn361, lambda$Fn362});
  }

  static Object lambda45() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn363, lambda$Fn364});
  }

  static Object lambda46() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn365, lambda$Fn366});
  }

  static Object lambda47() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn367, lambda$Fn368});
  }

  static Object lambda48() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn369, lambda$Fn370});
  }

  static Object lambda49() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn371, lambda$Fn372});
  }

  static Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn373, lambda$Fn374});
  }

  static Object lambda51() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn375, lambda$Fn376});
  }

  /**
   * Returns ВыборИзСписка2's SelectionIndex. Кнопка2$Click stores this value in frame0.$m right
   * after the band, once per click, so every frame0 check in that click sees the same value even
   * if the picker changes later.
   */
  static Object lambda52() throws Throwable {
    return runtime.getProperty$1(Lit44, Lit28);
  }

  /**
   * The first validation test, reached through lambda$Fn52: a short-circuit AND of Fn53 (number
   * 431) and Fn54 (number 434). When it holds, Кнопка2$Click reports that no section is chosen.
   */
  static Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
  }

  /**
   * Caption for the second result.
   */
  static Object lambda498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, "Результат 2:", Lit2);
  }

  /**
   * Second result label at size 18, starting empty.
   */
  static Object lambda499() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Lit6, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "", Lit2);
  }

  /**
   * Fill-parent width for the last row, which holds Кнопка1.
   */
  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit5, Lit3);
  }

  /**
   * Caption of Кнопка1, whose Click closes the screen.
   */
  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "Назад", Lit2);
  }

  /**
   * Copies the picked item into the picker's own Text, so the button shows the current section.
   * The section tests read Selection directly and do not depend on this copy.
   */
  public Object ВыборИзСписка1$AfterPicking() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, runtime.getProperty$1(Lit31, Lit33), Lit2);
  }

  /**
   * Same copy for the variant picker. Its SelectionIndex, not its Text, is what the calculation
   * uses.
   */
  public Object ВыборИзСписка2$AfterPicking() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, runtime.getProperty$1(Lit44, Lit33), Lit2);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with empty argument and type
   * lists.
   */
  public Object Кнопка1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Validates, finds the band, fills frame0, walks the tables and writes the results. Each test
   * counts as true for any value other than Boolean.FALSE. Every early return writes only to
   * Метка1, so Метка2 and Метка3 keep showing the previous calculation's results until a
   * calculation completes.
   */
  public Object Кнопка2$Click() throws Throwable {
    // First check: when lambda$Fn52 holds, the section message goes to Метка1 and nothing else
    // runs. It comes before the variant check, so when both choices are missing, only the section
    // message is shown.
    if (lambda$Fn52.apply0() != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Выберите раздел", Lit2);
    }
    // Second check: a short-circuit AND of Fn57 (number 441) and Fn64 (number 448). When it holds,
    // the variant message goes to Метка1 and the method returns before any band test runs.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn64}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Выберите вариант", Lit2);
    }
    // band starts as Boolean.FALSE, meaning no band yet, a value that can never equal one of the
    // Integer band constants. The three range checks below compare against it by identity.
    Object band = Boolean.FALSE;
    // A fresh frame0 on every click, so its $n and $m never carry over from an earlier press; its
    // checks are instance fields, so they read this frame0's values.
    Count$frame0 frame0 = new Count$frame0();
    // Both results default to "Нет результата". They keep that text whenever no section branch
    // matches, or no variant or row check inside a matched branch holds.
    Object text1 = "Нет результата";
    Object text2 = "Нет результата";
    // The three section branches are mutually exclusive because Selection can equal only one of
    // "1", "2" and "3". If none of them matches, the code falls straight to the final writes: the
    // status is cleared and both labels show the default text.
    if (lambda$Fn15.apply0() != Boolean.FALSE) {
      // The first band test that holds wins, and later tests are not run. Example: if lambda$Fn16
      // to lambda$Fn18 are false and lambda$Fn19 holds, band becomes Lit35 = 4 and lambda$Fn20 to
      // lambda$Fn27 are skipped.
      if (lambda$Fn16.apply0() != Boolean.FALSE) {
        band = Lit29;
      } else if (lambda$Fn17.apply0() != Boolean.FALSE) {
        band = Lit30;
      } else if (lambda$Fn18.apply0() != Boolean.FALSE) {
        band = Lit32;
      } else if (lambda$Fn19.apply0() != Boolean.FALSE) {
        band = Lit35;
      } else if (lambda$Fn20.apply0() != Boolean.FALSE) {
        band = Lit36;
      } else if (lambda$Fn21.apply0() != Boolean.FALSE) {
        band = Lit37;
      } else if (lambda$Fn22.apply0() != Boolean.FALSE) {
        band = Lit38;
      } else if (lambda$Fn23.apply0() != Boolean.FALSE) {
        band = Lit39;
      } else if (lambda$Fn24.apply0() != Boolean.FALSE) {
        band = Lit40;
      } else if (lambda$Fn25.apply0() != Boolean.FALSE) {
        band = Lit42;
      } else if (lambda$Fn26.apply0() != Boolean.FALSE) {
        band = Lit43;
      } else if (lambda$Fn27.apply0() != Boolean.FALSE) {
        band = Lit45;
      }
      // If none of the twelve tests held, band is still Boolean.FALSE. The range message goes to
      // Метка1, and the method returns before frame0 is touched.
      if (band == Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Число вне диапазона", Lit2);
      }
      // $n and $m must both be set before the first frame0 check below, because those checks run
      // on this same frame0 object.
      frame0.$n = band;
      frame0.$m = lambda$Fn51.apply0();
      // First half of section 1's table. Each variant branch is a pair of frame0 checks that must
      // both hold, followed by its row checks, where the first row that holds sets text1. Example:
      // if (Fn103, Fn104) is the first variant pair to hold and (Fn107, Fn108) is its first true
      // row, text1 becomes "1.б.2".
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn95, frame0.lambda$Fn96}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn97, frame0.lambda$Fn98}) != Boolean.FALSE) {
          text1 = "1.а.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn99, frame0.lambda$Fn100}) != Boolean.FALSE) {
          text1 = "1.а.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn101, frame0.lambda$Fn102}) != Boolean.FALSE) {
          text1 = "1.а.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn103, frame0.lambda$Fn104}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn105, frame0.lambda$Fn106}) != Boolean.FALSE) {
          text1 = "1.б.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn107, frame0.lambda$Fn108}) != Boolean.FALSE) {
          text1 = "1.б.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn109, frame0.lambda$Fn110}) != Boolean.FALSE) {
          text1 = "1.б.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn111, frame0.lambda$Fn112}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn113, frame0.lambda$Fn114}) != Boolean.FALSE) {
          text1 = "1.в.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn115, frame0.lambda$Fn116}) != Boolean.FALSE) {
          text1 = "1.в.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn117, frame0.lambda$Fn118}) != Boolean.FALSE) {
          text1 = "1.в.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn119, frame0.lambda$Fn120}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn121, frame0.lambda$Fn122}) != Boolean.FALSE) {
          text1 = "1.г.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn123, frame0.lambda$Fn124}) != Boolean.FALSE) {
          text1 = "1.г.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn125, frame0.lambda$Fn126}) != Boolean.FALSE) {
          text1 = "1.г.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn127, frame0.lambda$Fn128}) != Boolean.FALSE) {
        // Variant д has only two rows in this half; е and ж below are the same, and а to г have
        // three.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn129, frame0.lambda$Fn130}) != Boolean.FALSE) {
          text1 = "1.д.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn131, frame0.lambda$Fn132}) != Boolean.FALSE) {
          text1 = "1.д.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn133, frame0.lambda$Fn134}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn135, frame0.lambda$Fn136}) != Boolean.FALSE) {
          text1 = "1.е.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn137, frame0.lambda$Fn138}) != Boolean.FALSE) {
          text1 = "1.е.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn139, frame0.lambda$Fn140}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn141, frame0.lambda$Fn142}) != Boolean.FALSE) {
          text1 = "1.ж.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn143, frame0.lambda$Fn144}) != Boolean.FALSE) {
          text1 = "1.ж.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn145, frame0.lambda$Fn146}) != Boolean.FALSE) {
        // Variant з has four rows in this half (1 to 4), the most of any variant; its second half
        // below continues at 5.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn147, frame0.lambda$Fn148}) != Boolean.FALSE) {
          text1 = "1.з.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn149, frame0.lambda$Fn150}) != Boolean.FALSE) {
          text1 = "1.з.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn151, frame0.lambda$Fn152}) != Boolean.FALSE) {
          text1 = "1.з.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn153, frame0.lambda$Fn154}) != Boolean.FALSE) {
          text1 = "1.з.4";
        }
      }
      // Second half: an independent chain with its own variant and row checks (Fn155 to Fn214). It
      // runs whether or not text1 was found, so text2 can be set while text1 keeps its default,
      // and the reverse.
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn155, frame0.lambda$Fn156}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn157, frame0.lambda$Fn158}) != Boolean.FALSE) {
          text2 = "1.а.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn159, frame0.lambda$Fn160}) != Boolean.FALSE) {
          text2 = "1.а.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn161, frame0.lambda$Fn162}) != Boolean.FALSE) {
          text2 = "1.а.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn163, frame0.lambda$Fn164}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn165, frame0.lambda$Fn166}) != Boolean.FALSE) {
          text2 = "1.б.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn167, frame0.lambda$Fn168}) != Boolean.FALSE) {
          text2 = "1.б.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn169, frame0.lambda$Fn170}) != Boolean.FALSE) {
          text2 = "1.б.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn171, frame0.lambda$Fn172}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn173, frame0.lambda$Fn174}) != Boolean.FALSE) {
          text2 = "1.в.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn175, frame0.lambda$Fn176}) != Boolean.FALSE) {
          text2 = "1.в.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn177, frame0.lambda$Fn178}) != Boolean.FALSE) {
          text2 = "1.в.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn179, frame0.lambda$Fn180}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn181, frame0.lambda$Fn182}) != Boolean.FALSE) {
          text2 = "1.г.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn183, frame0.lambda$Fn184}) != Boolean.FALSE) {
          text2 = "1.г.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn185, frame0.lambda$Fn186}) != Boolean.FALSE) {
          text2 = "1.г.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn187, frame0.lambda$Fn188}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn189, frame0.lambda$Fn190}) != Boolean.FALSE) {
          // Row numbers continue from the first half. д had rows 1 and 2 there, so its codes here
          // are 3 and 4; е and ж follow the same rule, а to г continue at 4, and з at 5.
          text2 = "1.д.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn191, frame0.lambda$Fn192}) != Boolean.FALSE) {
          text2 = "1.д.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn193, frame0.lambda$Fn194}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn195, frame0.lambda$Fn196}) != Boolean.FALSE) {
          text2 = "1.е.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn197, frame0.lambda$Fn198}) != Boolean.FALSE) {
          text2 = "1.е.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn199, frame0.lambda$Fn200}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn201, frame0.lambda$Fn202}) != Boolean.FALSE) {
          text2 = "1.ж.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn203, frame0.lambda$Fn204}) != Boolean.FALSE) {
          text2 = "1.ж.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn205, frame0.lambda$Fn206}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn207, frame0.lambda$Fn208}) != Boolean.FALSE) {
          text2 = "1.з.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn209, frame0.lambda$Fn210}) != Boolean.FALSE) {
          text2 = "1.з.6";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn211, frame0.lambda$Fn212}) != Boolean.FALSE) {
          text2 = "1.з.7";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn213, frame0.lambda$Fn214}) != Boolean.FALSE) {
          text2 = "1.з.8";
        }
      }
    } else if (lambda$Fn28.apply0() != Boolean.FALSE) {
      // Section 2: the same layout as section 1, but with 11 band tests (lambda$Fn29 to
      // lambda$Fn39). Band values are taken from the same constants, up to Lit43 = 11.
      if (lambda$Fn29.apply0() != Boolean.FALSE) {
        band = Lit29;
      } else if (lambda$Fn30.apply0() != Boolean.FALSE) {
        band = Lit30;
      } else if (lambda$Fn31.apply0() != Boolean.FALSE) {
        band = Lit32;
      } else if (lambda$Fn32.apply0() != Boolean.FALSE) {
        band = Lit35;
      } else if (lambda$Fn33.apply0() != Boolean.FALSE) {
        band = Lit36;
      } else if (lambda$Fn34.apply0() != Boolean.FALSE) {
        band = Lit37;
      } else if (lambda$Fn35.apply0() != Boolean.FALSE) {
        band = Lit38;
      } else if (lambda$Fn36.apply0() != Boolean.FALSE) {
        band = Lit39;
      } else if (lambda$Fn37.apply0() != Boolean.FALSE) {
        band = Lit40;
      } else if (lambda$Fn38.apply0() != Boolean.FALSE) {
        band = Lit42;
      } else if (lambda$Fn39.apply0() != Boolean.FALSE) {
        band = Lit43;
      }
      // No band test in section 2 held, so the same range message is shown and the method returns.
      if (band == Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Число вне диапазона", Lit2);
      }
      // Same order as in section 1: the band first, then lambda$Fn51's value, both before any
      // frame0 check.
      frame0.$n = band;
      frame0.$m = lambda$Fn51.apply0();
      // Section 2's tables use frame0 checks Fn237 to Fn296 for text1 and Fn297 to Fn356 for
      // text2, with codes shaped like section 1's but prefixed "2.".
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn237, frame0.lambda$Fn238}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn239, frame0.lambda$Fn240}) != Boolean.FALSE) {
          text1 = "2.а.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn241, frame0.lambda$Fn242}) != Boolean.FALSE) {
          text1 = "2.а.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn243, frame0.lambda$Fn244}) != Boolean.FALSE) {
          text1 = "2.а.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn245, frame0.lambda$Fn246}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn247, frame0.lambda$Fn248}) != Boolean.FALSE) {
          text1 = "2.б.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn249, frame0.lambda$Fn250}) != Boolean.FALSE) {
          text1 = "2.б.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn251, frame0.lambda$Fn252}) != Boolean.FALSE) {
          text1 = "2.б.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn253, frame0.lambda$Fn254}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn255, frame0.lambda$Fn256}) != Boolean.FALSE) {
          text1 = "2.в.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn257, frame0.lambda$Fn258}) != Boolean.FALSE) {
          text1 = "2.в.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn259, frame0.lambda$Fn260}) != Boolean.FALSE) {
          text1 = "2.в.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn261, frame0.lambda$Fn262}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn263, frame0.lambda$Fn264}) != Boolean.FALSE) {
          text1 = "2.г.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn265, frame0.lambda$Fn266}) != Boolean.FALSE) {
          text1 = "2.г.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn267, frame0.lambda$Fn268}) != Boolean.FALSE) {
          text1 = "2.г.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn269, frame0.lambda$Fn270}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn271, frame0.lambda$Fn272}) != Boolean.FALSE) {
          text1 = "2.д.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn273, frame0.lambda$Fn274}) != Boolean.FALSE) {
          text1 = "2.д.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn275, frame0.lambda$Fn276}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn277, frame0.lambda$Fn278}) != Boolean.FALSE) {
          text1 = "2.е.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn279, frame0.lambda$Fn280}) != Boolean.FALSE) {
          text1 = "2.е.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn281, frame0.lambda$Fn282}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn283, frame0.lambda$Fn284}) != Boolean.FALSE) {
          text1 = "2.ж.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn285, frame0.lambda$Fn286}) != Boolean.FALSE) {
          text1 = "2.ж.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn287, frame0.lambda$Fn288}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn289, frame0.lambda$Fn290}) != Boolean.FALSE) {
          text1 = "2.з.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn291, frame0.lambda$Fn292}) != Boolean.FALSE) {
          text1 = "2.з.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn293, frame0.lambda$Fn294}) != Boolean.FALSE) {
          text1 = "2.з.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn295, frame0.lambda$Fn296}) != Boolean.FALSE) {
          text1 = "2.з.4";
        }
      }
      // Second half of section 2's table, independent of the first half, as in section 1.
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn297, frame0.lambda$Fn298}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn299, frame0.lambda$Fn300}) != Boolean.FALSE) {
          text2 = "2.а.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn301, frame0.lambda$Fn302}) != Boolean.FALSE) {
          text2 = "2.а.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn303, frame0.lambda$Fn304}) != Boolean.FALSE) {
          text2 = "2.а.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn305, frame0.lambda$Fn306}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn307, frame0.lambda$Fn308}) != Boolean.FALSE) {
          text2 = "2.б.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn309, frame0.lambda$Fn310}) != Boolean.FALSE) {
          text2 = "2.б.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn311, frame0.lambda$Fn312}) != Boolean.FALSE) {
          text2 = "2.б.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn313, frame0.lambda$Fn314}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn315, frame0.lambda$Fn316}) != Boolean.FALSE) {
          text2 = "2.в.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn317, frame0.lambda$Fn318}) != Boolean.FALSE) {
          text2 = "2.в.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn319, frame0.lambda$Fn320}) != Boolean.FALSE) {
          text2 = "2.в.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn321, frame0.lambda$Fn322}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn323, frame0.lambda$Fn324}) != Boolean.FALSE) {
          text2 = "2.г.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn325, frame0.lambda$Fn326}) != Boolean.FALSE) {
          text2 = "2.г.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn327, frame0.lambda$Fn328}) != Boolean.FALSE) {
          text2 = "2.г.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn329, frame0.lambda$Fn330}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn331, frame0.lambda$Fn332}) != Boolean.FALSE) {
          text2 = "2.д.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn333, frame0.lambda$Fn334}) != Boolean.FALSE) {
          text2 = "2.д.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn335, frame0.lambda$Fn336}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn337, frame0.lambda$Fn338}) != Boolean.FALSE) {
          text2 = "2.е.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn339, frame0.lambda$Fn340}) != Boolean.FALSE) {
          text2 = "2.е.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn341, frame0.lambda$Fn342}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn343, frame0.lambda$Fn344}) != Boolean.FALSE) {
          text2 = "2.ж.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn345, frame0.lambda$Fn346}) != Boolean.FALSE) {
          text2 = "2.ж.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn347, frame0.lambda$Fn348}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn349, frame0.lambda$Fn350}) != Boolean.FALSE) {
          text2 = "2.з.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn351, frame0.lambda$Fn352}) != Boolean.FALSE) {
          text2 = "2.з.6";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn353, frame0.lambda$Fn354}) != Boolean.FALSE) {
          text2 = "2.з.7";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn355, frame0.lambda$Fn356}) != Boolean.FALSE) {
          text2 = "2.з.8";
        }
      }
    } else if (lambda$Fn40.apply0() != Boolean.FALSE) {
      // Section 3: ten band tests (lambda$Fn41 to lambda$Fn50), so band goes up to Lit42 = 10.
      if (lambda$Fn41.apply0() != Boolean.FALSE) {
        band = Lit29;
      } else if (lambda$Fn42.apply0() != Boolean.FALSE) {
        band = Lit30;
      } else if (lambda$Fn43.apply0() != Boolean.FALSE) {
        band = Lit32;
      } else if (lambda$Fn44.apply0() != Boolean.FALSE) {
        band = Lit35;
      } else if (lambda$Fn45.apply0() != Boolean.FALSE) {
        band = Lit36;
      } else if (lambda$Fn46.apply0() != Boolean.FALSE) {
        band = Lit37;
      } else if (lambda$Fn47.apply0() != Boolean.FALSE) {
        band = Lit38;
      } else if (lambda$Fn48.apply0() != Boolean.FALSE) {
        band = Lit39;
      } else if (lambda$Fn49.apply0() != Boolean.FALSE) {
        band = Lit40;
      } else if (lambda$Fn50.apply0() != Boolean.FALSE) {
        band = Lit42;
      }
      // No band test in section 3 held; the range message is shown and the method returns.
      if (band == Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Число вне диапазона", Lit2);
      }
      frame0.$n = band;
      frame0.$m = lambda$Fn51.apply0();
      // Section 3's tables use frame0 checks Fn377 to Fn436 for text1 and Fn437 to Fn496 for
      // text2, with codes prefixed "3.".
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn377, frame0.lambda$Fn378}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn379, frame0.lambda$Fn380}) != Boolean.FALSE) {
          text1 = "3.а.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn381, frame0.lambda$Fn382}) != Boolean.FALSE) {
          text1 = "3.а.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn383, frame0.lambda$Fn384}) != Boolean.FALSE) {
          text1 = "3.а.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn385, frame0.lambda$Fn386}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn387, frame0.lambda$Fn388}) != Boolean.FALSE) {
          text1 = "3.б.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn389, frame0.lambda$Fn390}) != Boolean.FALSE) {
          text1 = "3.б.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn391, frame0.lambda$Fn392}) != Boolean.FALSE) {
          text1 = "3.б.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn393, frame0.lambda$Fn394}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn395, frame0.lambda$Fn396}) != Boolean.FALSE) {
          text1 = "3.в.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn397, frame0.lambda$Fn398}) != Boolean.FALSE) {
          text1 = "3.в.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn399, frame0.lambda$Fn400}) != Boolean.FALSE) {
          text1 = "3.в.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn401, frame0.lambda$Fn402}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn403, frame0.lambda$Fn404}) != Boolean.FALSE) {
          text1 = "3.г.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn405, frame0.lambda$Fn406}) != Boolean.FALSE) {
          text1 = "3.г.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn407, frame0.lambda$Fn408}) != Boolean.FALSE) {
          text1 = "3.г.3";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn409, frame0.lambda$Fn410}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn411, frame0.lambda$Fn412}) != Boolean.FALSE) {
          text1 = "3.д.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn413, frame0.lambda$Fn414}) != Boolean.FALSE) {
          text1 = "3.д.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn415, frame0.lambda$Fn416}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn417, frame0.lambda$Fn418}) != Boolean.FALSE) {
          text1 = "3.е.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn419, frame0.lambda$Fn420}) != Boolean.FALSE) {
          text1 = "3.е.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn421, frame0.lambda$Fn422}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn423, frame0.lambda$Fn424}) != Boolean.FALSE) {
          text1 = "3.ж.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn425, frame0.lambda$Fn426}) != Boolean.FALSE) {
          text1 = "3.ж.2";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn427, frame0.lambda$Fn428}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn429, frame0.lambda$Fn430}) != Boolean.FALSE) {
          text1 = "3.з.1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn431, frame0.lambda$Fn432}) != Boolean.FALSE) {
          text1 = "3.з.2";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn433, frame0.lambda$Fn434}) != Boolean.FALSE) {
          text1 = "3.з.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn435, frame0.lambda$Fn436}) != Boolean.FALSE) {
          text1 = "3.з.4";
        }
      }
      // Second half of section 3's table, independent of the first half.
      if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn437, frame0.lambda$Fn438}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn439, frame0.lambda$Fn440}) != Boolean.FALSE) {
          text2 = "3.а.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn441, frame0.lambda$Fn442}) != Boolean.FALSE) {
          text2 = "3.а.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn443, frame0.lambda$Fn444}) != Boolean.FALSE) {
          text2 = "3.а.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn445, frame0.lambda$Fn446}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn447, frame0.lambda$Fn448}) != Boolean.FALSE) {
          text2 = "3.б.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn449, frame0.lambda$Fn450}) != Boolean.FALSE) {
          text2 = "3.б.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn451, frame0.lambda$Fn452}) != Boolean.FALSE) {
          text2 = "3.б.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn453, frame0.lambda$Fn454}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn455, frame0.lambda$Fn456}) != Boolean.FALSE) {
          text2 = "3.в.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn457, frame0.lambda$Fn458}) != Boolean.FALSE) {
          text2 = "3.в.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn459, frame0.lambda$Fn460}) != Boolean.FALSE) {
          text2 = "3.в.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn461, frame0.lambda$Fn462}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn463, frame0.lambda$Fn464}) != Boolean.FALSE) {
          text2 = "3.г.4";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn465, frame0.lambda$Fn466}) != Boolean.FALSE) {
          text2 = "3.г.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn467, frame0.lambda$Fn468}) != Boolean.FALSE) {
          text2 = "3.г.6";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn469, frame0.lambda$Fn470}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn471, frame0.lambda$Fn472}) != Boolean.FALSE) {
          text2 = "3.д.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn473, frame0.lambda$Fn474}) != Boolean.FALSE) {
          text2 = "3.д.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn475, frame0.lambda$Fn476}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn477, frame0.lambda$Fn478}) != Boolean.FALSE) {
          text2 = "3.е.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn479, frame0.lambda$Fn480}) != Boolean.FALSE) {
          text2 = "3.е.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn481, frame0.lambda$Fn482}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn483, frame0.lambda$Fn484}) != Boolean.FALSE) {
          text2 = "3.ж.3";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn485, frame0.lambda$Fn486}) != Boolean.FALSE) {
          text2 = "3.ж.4";
        }
      } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn487, frame0.lambda$Fn488}) != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn489, frame0.lambda$Fn490}) != Boolean.FALSE) {
          text2 = "3.з.5";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn491, frame0.lambda$Fn492}) != Boolean.FALSE) {
          text2 = "3.з.6";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn493, frame0.lambda$Fn494}) != Boolean.FALSE) {
          text2 = "3.з.7";
        } else if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn495, frame0.lambda$Fn496}) != Boolean.FALSE) {
          text2 = "3.з.8";
        }
      }
    }
    // Reached after a section branch completes, or when no section branch matched. Clearing Метка1
    // first removes any message left by an earlier early return.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "", Lit2);
    // Writes text1: either a code such as "2.в.3" or the default when no check held.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit34, text1, Lit2);
    // Writes text2 last and returns the value of that final property set.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, text2, Lit2);
  }
}
