package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.standard.Scheme;

/**
 * Frame for one compiled block scope. The static lambdas read only component properties. The
 * instance lambdas read $m and $n, so they run only through an instance of this frame whose fields
 * are already set.
 */
public class Count$frame0 extends ModuleBody {
    /**
     * Captured variable read by lambda104 and lambda105. It must be assigned before either closure
     * runs, or the comparison sees null and the numeric primitive fails instead of returning
     * false.
     */
    Object $m;
    /**
     * Captured variable shared by lambda100 to lambda103. One assignment feeds both interval
     * tests, so all four read the same value.
     */
    Object $n;
    /**
     * Each ModuleMethod pairs this frame with an integer selector, here the consecutive run 240 to
     * 360, and declares zero arguments. Kawa dispatch picks the body by that selector, so two
     * entries with the same number would run the same body. Renumbering one entry changes which
     * code it runs.
     */
    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 240, null, 0);
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 270, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 279, null, 0);
    final ModuleMethod lambda$Fn416 = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda$Fn417 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 282, null, 0);
    final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 287, null, 0);
    final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 288, null, 0);
    final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 289, null, 0);
    final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 290, null, 0);
    final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 291, null, 0);
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 292, null, 0);
    final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 293, null, 0);
    final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 294, null, 0);
    final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 296, null, 0);
    final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 297, null, 0);
    final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 298, null, 0);
    final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 299, null, 0);
    final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 300, null, 0);
    final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 301, null, 0);
    final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 302, null, 0);
    final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 303, null, 0);
    final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 304, null, 0);
    final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 305, null, 0);
    final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 306, null, 0);
    final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 307, null, 0);
    final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 308, null, 0);
    final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 309, null, 0);
    final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 310, null, 0);
    final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 311, null, 0);
    final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 312, null, 0);
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 313, null, 0);
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 315, null, 0);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 316, null, 0);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 317, null, 0);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 319, null, 0);
    final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 320, null, 0);
    final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 321, null, 0);
    final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 322, null, 0);
    final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 323, null, 0);
    final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 324, null, 0);
    final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 325, null, 0);
    final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 327, null, 0);
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 328, null, 0);
    final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 329, null, 0);
    final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 330, null, 0);
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 331, null, 0);
    final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 332, null, 0);
    final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 333, null, 0);
    final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 334, null, 0);
    final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 335, null, 0);
    final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 336, null, 0);
    final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 337, null, 0);
    final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 338, null, 0);
    final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 340, null, 0);
    final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 341, null, 0);
    final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 342, null, 0);
    final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 344, null, 0);
    final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 346, null, 0);
    final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 347, null, 0);
    final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 348, null, 0);
    final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 349, null, 0);
    final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 350, null, 0);
    final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 351, null, 0);
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 352, null, 0);
    final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 354, null, 0);
    final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 355, null, 0);
    final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 356, null, 0);
    final ModuleMethod lambda$Fn493 = new ModuleMethod(this, 357, null, 0);
    final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 358, null, 0);
    final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 359, null, 0);
    /**
     * Last selector in the run. A new closure needs a number not used above.
     */
    final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 360, null, 0);

    /**
     * True when the Lit33 property of Lit31 differs from the text "1". The comparison goes through
     * the YAIL not-equal primitive, not Java equals. The trailing "=" is only the operator name
     * reported if the primitive raises an error.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "1"), Count.Lit139, "=");
    }

    /**
     * Short-circuit AND over two thunks, evaluated left to right. The second runs only when the
     * first yields true, so their order decides which property reads happen.
     */
    static Object lambda55() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn55, Count.lambda$Fn56});
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "2"), Count.Lit140, "=");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "3"), Count.Lit141, "=");
    }

    /**
     * Nested AND: one operand is itself another AND chain, so the whole tree still stops at the
     * first false leaf.
     */
    static Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn58, Count.lambda$Fn61});
    }

    /**
     * Inner AND of the chain. Swapping its operands changes evaluation order, not the result,
     * unless a thunk raises an error.
     */
    static Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn59, Count.lambda$Fn60});
    }

    /**
     * Same not-equal test as lambda54, but on the Lit33 property of Lit44, against the labels "а)"
     * to "з)". Chained through the AND helpers, these tests are true only when the text matches
     * none of the listed labels.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "а)"), Count.Lit145, "=");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "б)"), Count.Lit146, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn62, Count.lambda$Fn63});
    }

    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "в)"), Count.Lit147, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "г)"), Count.Lit148, "=");
    }

    static Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn65, Count.lambda$Fn68});
    }

    static Object lambda66() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn66, Count.lambda$Fn67});
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "д)"), Count.Lit149, "=");
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "е)"), Count.Lit150, "=");
    }

    static Object lambda69() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn69, Count.lambda$Fn70});
    }

    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "ж)"), Count.Lit151, "=");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "з)"), Count.Lit152, "=");
    }

    /**
     * Upper-open end of the first band: true when the Lit34 value of Lit78 exceeds Lit184.
     * lambda73 closes it with <= Lit188. Both take the text property as a number. Text that cannot
     * be coerced makes callYailPrimitive raise a runtime error labelled with the last argument,
     * not return false.
     */
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit187, ">");
    }

    /**
     * Bands from here to lambda95 come in pairs: a > test on one bound and a <= test on the next.
     * Each upper bound is reused as the next band's lower bound, so the bands are half-open and
     * never overlap. With bounds 10 and 20, the value 20 falls in (10, 20] and not in (20, ...].
     * Changing one literal shifts two adjacent bands, and the bound must be edited in both places.
     */
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit189, "<=");
    }

    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit191, ">");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit193, "<=");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit195, ">");
    }

    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit196, "<=");
    }

    /**
     * Lit41 is shared: it is the upper bound tested in lambda77 and the lower bound here. Changing
     * it moves both neighbouring bands.
     */
    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit198, ">");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit200, "<=");
    }

    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit202, ">");
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit204, "<=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit206, ">");
    }

    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit208, "<=");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit210, ">");
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit212, "<=");
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit214, ">");
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit216, "<=");
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit217, ">");
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit219, "<=");
    }

    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit221, ">");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit223, "<=");
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit225, ">");
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit227, "<=");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit228, ">");
    }

    /**
     * Closes the last band at Lit229. lambda94's lower bound has no band below it here, so a value
     * above Lit229 matches none of these pairs.
     */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit229), Count.Lit230, "<=");
    }

    /**
     * Lower half of a half-open interval on $n: Lit328 < n. It pairs with lambda101 (n <= Lit330).
     * Written strictly, so a value equal to Lit328 is excluded, while a value equal to Lit330 is
     * included.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit328, this.$n), Count.Lit329, "<");
    }

    /**
     * Inclusive upper end for the interval opened in lambda100. If lambda102 opens at the same
     * literal, these two intervals meet without overlap, like the bands above.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit330), Count.Lit331, "<=");
    }

    /**
     * Second interval on the same $n: Lit332 < n <= Lit334 together with lambda103. Both intervals
     * read the frame field at call time, so a change to $n between calls changes the outcome.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit332, this.$n), Count.Lit333, "<");
    }

    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit334), Count.Lit335, "<=");
    }

    /**
     * Same half-open form for $m: Lit340 < m, paired with lambda105 (m <= Lit342). A null or
     * non-numeric $m makes the numeric primitive raise an error, not yield false.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit340, this.$m), Count.Lit341, "<");
    }

    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit342), Count.Lit343, "<=");
    }
}
