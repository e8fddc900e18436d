package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

/**
 * Holds the two values read by the bound tests below. Each instance method reads $m or $n when it
 * is called, not when the instance is made, so whatever sets these fields must do so before any
 * test runs.
 */
public class Count$frame0 extends ModuleBody {
   /**
    * Compared only by the methods that pair a lower and an upper literal against $m. None of them
    * changes it.
    */
   Object $m;
   /**
    * Compared by most of the methods below, always as a lower-then-upper pair of one-sided tests.
    * Nothing here writes it, so a null or non-numeric value reaches the comparison as is.
    */
   Object $n;

   /**
    * The literal comes first in the list, so this asks whether the literal is below $n. That is a
    * strict lower bound: $n equal to Count.Lit17 fails. Swapping the two list entries would turn
    * it into an upper bound.
    */
   Object lambda106() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit345, "<");
   }

   /**
    * This test is inclusive, unlike the strict test above it. Combined with lambda106, the
    * accepted range is open at the bottom and closed at the top. For example, with limits 0 and
    * 10, the value 0 is rejected and 10 is accepted.
    */
   Object lambda107() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit346), Count.Lit347, "<=");
   }

   Object lambda108() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit348, this.$n), Count.Lit349, "<");
   }

   Object lambda109() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit350), Count.Lit351, "<=");
   }

   Object lambda110() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit352, this.$n), Count.Lit353, "<");
   }

   Object lambda111() throws Throwable {
      // Count.Lit354 is the upper limit shared by many of these $n tests (lambda119, 127, 133,
      // 139, 145, 151, 155, 171, 179, 187, 193, 199, 205, 211). Changing that one literal moves
      // the top of every one of those ranges at once.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit355, "<=");
   }

   /**
    * The first test against $m rather than $n. It keeps the same literal-first order, so it is
    * again a strict lower bound.
    */
   Object lambda112() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit357, this.$m), Count.Lit358, "<");
   }

   Object lambda113() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit359), Count.Lit360, "<=");
   }

   Object lambda114() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit363, this.$n), Count.Lit364, "<");
   }

   Object lambda115() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit365), Count.Lit366, "<=");
   }

   /**
    * callYailPrimitive coerces both list entries using the type list in the third argument before
    * comparing. A value that cannot be read as a number raises a runtime error, reported under the
    * name in the last argument, rather than yielding false.
    */
   Object lambda96() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit320, this.$m), Count.Lit321, "<");
   }

   Object lambda97() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit322), Count.Lit323, "<=");
   }

   /**
    * Count.Lit17 is also the lower limit in lambda106, lambda158 and lambda166. Those four ranges
    * therefore all start just above the same value.
    */
   Object lambda98() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit325, "<");
   }

   /**
    * The last argument is only the operator name used in error reports. It must stay consistent
    * with the primitive actually called, or reported errors will name the wrong comparison.
    */
   Object lambda99() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit326), Count.Lit327, "<=");
   }

   Object lambda116() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit367, this.$n), Count.Lit368, "<");
   }

   Object lambda117() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit369), Count.Lit370, "<=");
   }

   Object lambda118() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit371, this.$n), Count.Lit372, "<");
   }

   Object lambda119() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit373, "<=");
   }

   Object lambda120() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit375, this.$m), Count.Lit376, "<");
   }

   Object lambda121() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit377), Count.Lit378, "<=");
   }

   Object lambda122() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit381, this.$n), Count.Lit382, "<");
   }

   Object lambda123() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit383), Count.Lit384, "<=");
   }

   Object lambda124() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit385, this.$n), Count.Lit386, "<");
   }

   Object lambda125() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit387), Count.Lit388, "<=");
   }

   Object lambda126() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit389, this.$n), Count.Lit390, "<");
   }

   Object lambda127() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit391, "<=");
   }

   Object lambda128() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit393, this.$m), Count.Lit394, "<");
   }

   Object lambda129() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit395), Count.Lit396, "<=");
   }

   Object lambda130() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit399, this.$n), Count.Lit400, "<");
   }

   Object lambda131() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit401), Count.Lit402, "<=");
   }

   Object lambda132() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit403, this.$n), Count.Lit404, "<");
   }

   Object lambda133() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit405, "<=");
   }

   Object lambda134() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit407, this.$m), Count.Lit408, "<");
   }

   Object lambda135() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit409), Count.Lit410, "<=");
   }

   Object lambda136() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit413, this.$n), Count.Lit414, "<");
   }

   Object lambda137() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit415), Count.Lit416, "<=");
   }

   Object lambda138() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit417, this.$n), Count.Lit418, "<");
   }

   Object lambda139() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit419, "<=");
   }

   Object lambda140() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit421, this.$m), Count.Lit422, "<");
   }

   Object lambda141() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit423), Count.Lit424, "<=");
   }

   Object lambda142() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit427, this.$n), Count.Lit428, "<");
   }

   Object lambda143() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit429), Count.Lit430, "<=");
   }

   Object lambda144() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit431, this.$n), Count.Lit432, "<");
   }

   Object lambda145() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit433, "<=");
   }

   Object lambda146() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit435, this.$m), Count.Lit436, "<");
   }

   Object lambda147() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit437), Count.Lit438, "<=");
   }

   Object lambda148() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit441, this.$n), Count.Lit442, "<");
   }

   Object lambda149() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit443), Count.Lit444, "<=");
   }

   Object lambda150() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit445, this.$n), Count.Lit446, "<");
   }

   Object lambda151() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit447, "<=");
   }

   Object lambda152() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit453, this.$n), Count.Lit454, "<");
   }

   Object lambda153() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit455), Count.Lit456, "<=");
   }

   Object lambda154() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit457, this.$n), Count.Lit458, "<");
   }

   Object lambda155() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit459, "<=");
   }

   Object lambda156() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit462, this.$m), Count.Lit463, "<");
   }

   Object lambda157() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit464), Count.Lit465, "<=");
   }

   Object lambda158() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit467, "<");
   }

   Object lambda159() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit468), Count.Lit469, "<=");
   }

   Object lambda160() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit470, this.$n), Count.Lit471, "<");
   }

   Object lambda161() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit472), Count.Lit473, "<=");
   }

   Object lambda162() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit474, this.$n), Count.Lit475, "<");
   }

   Object lambda163() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit476), Count.Lit477, "<=");
   }

   Object lambda164() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit480, this.$m), Count.Lit481, "<");
   }

   Object lambda165() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit482), Count.Lit483, "<=");
   }

   Object lambda166() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit485, "<");
   }

   Object lambda167() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit486), Count.Lit487, "<=");
   }

   Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit488, this.$n), Count.Lit489, "<");
   }

   Object lambda169() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit490), Count.Lit491, "<=");
   }

   Object lambda170() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit492, this.$n), Count.Lit493, "<");
   }

   Object lambda171() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit494, "<=");
   }

   Object lambda172() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit496, this.$m), Count.Lit497, "<");
   }

   Object lambda173() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit498), Count.Lit499, "<=");
   }

   Object lambda174() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit502, this.$n), Count.Lit503, "<");
   }

   Object lambda175() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit504), Count.Lit505, "<=");
   }

   Object lambda176() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit506, this.$n), Count.Lit507, "<");
   }

   Object lambda177() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit508), Count.Lit509, "<=");
   }

   Object lambda178() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit510, this.$n), Count.Lit511, "<");
   }

   Object lambda179() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit512, "<=");
   }

   Object lambda180() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit514, this.$m), Count.Lit515, "<");
   }

   Object lambda181() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit516), Count.Lit517, "<=");
   }

   Object lambda182() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit520, this.$n), Count.Lit521, "<");
   }

   Object lambda183() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit522), Count.Lit523, "<=");
   }

   Object lambda184() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit524, this.$n), Count.Lit525, "<");
   }

   Object lambda185() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit526), Count.Lit527, "<=");
   }

   Object lambda186() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit528, this.$n), Count.Lit529, "<");
   }

   Object lambda187() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit530, "<=");
   }

   Object lambda188() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit532, this.$m), Count.Lit533, "<");
   }

   Object lambda189() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit534), Count.Lit535, "<=");
   }

   Object lambda190() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit538, this.$n), Count.Lit539, "<");
   }

   Object lambda191() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit540), Count.Lit541, "<=");
   }

   Object lambda192() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit542, this.$n), Count.Lit543, "<");
   }

   Object lambda193() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit544, "<=");
   }

   Object lambda194() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit546, this.$m), Count.Lit547, "<");
   }

   Object lambda195() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit548), Count.Lit549, "<=");
   }

   Object lambda196() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit552, this.$n), Count.Lit553, "<");
   }

   Object lambda197() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit554), Count.Lit555, "<=");
   }

   Object lambda198() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit556, this.$n), Count.Lit557, "<");
   }

   Object lambda199() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit558, "<=");
   }

   Object lambda200() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit560, this.$m), Count.Lit561, "<");
   }

   Object lambda201() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit562), Count.Lit563, "<=");
   }

   Object lambda202() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit566, this.$n), Count.Lit567, "<");
   }

   Object lambda203() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit568), Count.Lit569, "<=");
   }

   Object lambda204() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit570, this.$n), Count.Lit571, "<");
   }

   Object lambda205() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit572, "<=");
   }

   Object lambda206() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit574, this.$m), Count.Lit575, "<");
   }

   Object lambda207() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit576), Count.Lit577, "<=");
   }

   /**
    * Unlike the instance methods, the static tests read a component property through getProperty$1
    * on every call instead of using a stored field. Two calls that together form one range can
    * therefore see different values if the property changes between them.
    */
   static Object lambda216() throws Throwable {
      // Here the property is on the left, so this is a strict lower bound written with ">" rather
      // than "<". It gives the same open bottom as the instance tests.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit605, ">");
   }

   /**
    * Inclusive upper bound against Count.Lit188. The next method starts its range strictly above
    * this same literal, so a value equal to Count.Lit188 falls in this range only.
    */
   static Object lambda217() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit606, "<=");
   }

   /**
    * This reuses the previous upper limit as a strict lower limit, so adjacent ranges touch
    * without overlapping. For example, with limits 10 and 20, the value 20 passes "<= 20" here but
    * not "> 20" in the next range.
    */
   static Object lambda218() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit608, ">");
   }

   /**
    * Each limit from Count.Lit188 through Count.Lit207 appears twice in this chain: once as an
    * inclusive top and once as a strict bottom. Editing one literal shifts the boundary between
    * two neighbouring ranges together.
    */
   static Object lambda219() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit609, "<=");
   }

   static Object lambda220() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit611, ">");
   }

   static Object lambda221() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit612, "<=");
   }

   /**
    * Count.Lit41 sits in the middle of the chain. It closes the range above Count.Lit192 and opens
    * the one that ends at Count.Lit199.
    */
   static Object lambda222() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit614, ">");
   }

   static Object lambda223() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit615, "<=");
   }

   static Object lambda224() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit617, ">");
   }

   static Object lambda225() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit618, "<=");
   }

   static Object lambda226() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit620, ">");
   }

   static Object lambda227() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit621, "<=");
   }

   /**
    * Only a lower limit is tested here, so this last range is open-ended above Count.Lit207. Any
    * larger value passes.
    */
   static Object lambda228() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit623, ">");
   }

   /**
    * Like the other $n pairs, this strict lower test pairs with the inclusive upper test that
    * follows. It rejects $n equal to Count.Lit580.
    */
   Object lambda208() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit580, this.$n), Count.Lit581, "<");
   }

   Object lambda209() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit582), Count.Lit583, "<=");
   }

   Object lambda210() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit584, this.$n), Count.Lit585, "<");
   }

   /**
    * This closes the range at the shared Count.Lit354 limit, like the other $n ranges that end
    * there. Its error-report arguments still differ from theirs.
    */
   Object lambda211() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit586, "<=");
   }
}
