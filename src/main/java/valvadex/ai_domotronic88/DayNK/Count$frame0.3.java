package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

/**
 * Holds the two values that the range tests read, plus threshold tests on one component property.
 * Every method returns whatever the YAIL comparison primitive yields, not a Java boolean, and none
 * of them changes state.
 */
public class Count$frame0 extends ModuleBody {
   /**
    * The value tested by the $m range checks. Each method reads the field when it is called, so an
    * assignment made after this frame is set up is seen by the next call.
    */
   Object $m;
   /**
    * The value tested by most instance methods. It is read at call time, like $m.
    */
   Object $n;

   /**
    * Strict lower-bound test: the constant must be less than $n, so $n equal to the bound fails.
    * The order inside the list is what makes this "bound < n"; swapping the two turns it into "n <
    * bound". The operator text passed last travels with the call to the runtime, so keep it
    * matching Scheme.numLss.
    */
   Object lambda212() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit592, this.$n), Count.Lit593, "<");
   }

   /**
    * Inclusive upper-bound test. Together with the method above, a value passes both only when it
    * lies in the half-open range (lower, upper]. For example, bounds 10 and 20 admit 20 and 15 but
    * not 10. When neighbouring ranges share an endpoint, a boundary value therefore satisfies only
    * one of them. Making both tests strict would drop it, and making both inclusive would let it
    * satisfy two.
    */
   Object lambda213() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit594), Count.Lit595, "<=");
   }

   Object lambda214() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit596, this.$n), Count.Lit597, "<");
   }

   Object lambda215() throws Throwable {
      // Lit354 is the upper bound of many $n ranges below. Changing that one constant moves the
      // top of all of them together.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit598, "<=");
   }

   /**
    * Static, and it uses neither $m nor $n. It reads property Lit34 of component Lit78 on every
    * call, so the result follows the property's current value rather than a captured one.
    */
   static Object lambda229() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit624, "<=");
   }

   /**
    * Complement of lambda229 against the same threshold Lit211. For a numeric property value,
    * exactly one of the two is true. If the two used different constants, values lying between
    * them would satisfy both or neither.
    */
   static Object lambda230() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit625, ">");
   }

   /**
    * The next threshold, with the same <= / > split. lambda229 through lambda237 step through
    * Lit211, Lit215, Lit218, Lit222 and Lit226 in that order, each as a "<=" test followed by its
    * ">" complement.
    */
   static Object lambda231() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit626, "<=");
   }

   static Object lambda232() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit628, ">");
   }

   static Object lambda233() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit629, "<=");
   }

   static Object lambda234() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit631, ">");
   }

   static Object lambda235() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit632, "<=");
   }

   static Object lambda236() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit633, ">");
   }

   static Object lambda237() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit634, "<=");
   }

   /**
    * The $m ranges use the same shape as the $n ranges: a strict lower test paired with an
    * inclusive upper test. A value of $m equal to its lower constant is excluded.
    */
   Object lambda238() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit722, this.$m), Count.Lit723, "<");
   }

   /**
    * Inclusive upper test for $m, paired with lambda238. Both bounds are fixed constants, so the
    * range does not depend on $n.
    */
   Object lambda239() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit724), Count.Lit725, "<=");
   }

   /**
    * Lit17 is the lower bound for several $n ranges here and below. Because the test is strict, $n
    * equal to Lit17 never passes any of those ranges.
    */
   Object lambda240() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit727, "<");
   }

   Object lambda241() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit728), Count.Lit729, "<=");
   }

   Object lambda242() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit730, this.$n), Count.Lit731, "<");
   }

   Object lambda243() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit732), Count.Lit733, "<=");
   }

   Object lambda244() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit734, this.$n), Count.Lit735, "<");
   }

   Object lambda245() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit736), Count.Lit737, "<=");
   }

   /**
    * Starts another group: an $m range test followed by $n range tests, as at lambda238. Each
    * group takes its own constants, so editing one group's bounds leaves the others unchanged.
    */
   Object lambda246() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit740, this.$m), Count.Lit741, "<");
   }

   Object lambda247() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit742), Count.Lit743, "<=");
   }

   Object lambda248() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit745, "<");
   }

   Object lambda249() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit746), Count.Lit747, "<=");
   }

   Object lambda250() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit748, this.$n), Count.Lit749, "<");
   }

   Object lambda251() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit750), Count.Lit751, "<=");
   }

   Object lambda252() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit752, this.$n), Count.Lit753, "<");
   }

   Object lambda253() throws Throwable {
      // Another range whose top is Lit354. A value equal to Lit354 passes this upper test, and
      // with a strict lower test it never also passes a range that starts at Lit354.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit754, "<=");
   }

   Object lambda254() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit756, this.$m), Count.Lit757, "<");
   }

   Object lambda255() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit758), Count.Lit759, "<=");
   }

   Object lambda256() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit762, this.$n), Count.Lit763, "<");
   }

   Object lambda257() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit764), Count.Lit765, "<=");
   }

   Object lambda258() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit766, this.$n), Count.Lit767, "<");
   }

   Object lambda259() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit768), Count.Lit769, "<=");
   }

   Object lambda260() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit770, this.$n), Count.Lit771, "<");
   }

   Object lambda261() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit772, "<=");
   }

   Object lambda262() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit774, this.$m), Count.Lit775, "<");
   }

   Object lambda263() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit776), Count.Lit777, "<=");
   }

   Object lambda264() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit780, this.$n), Count.Lit781, "<");
   }

   Object lambda265() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit782), Count.Lit783, "<=");
   }

   Object lambda266() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit784, this.$n), Count.Lit785, "<");
   }

   Object lambda267() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit786), Count.Lit787, "<=");
   }

   Object lambda268() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit788, this.$n), Count.Lit789, "<");
   }

   Object lambda269() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit790, "<=");
   }

   Object lambda270() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit792, this.$m), Count.Lit793, "<");
   }

   Object lambda271() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit794), Count.Lit795, "<=");
   }

   Object lambda272() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit798, this.$n), Count.Lit799, "<");
   }

   Object lambda273() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit800), Count.Lit801, "<=");
   }

   Object lambda274() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit802, this.$n), Count.Lit803, "<");
   }

   Object lambda275() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit804, "<=");
   }

   Object lambda276() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit806, this.$m), Count.Lit807, "<");
   }

   Object lambda277() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit808), Count.Lit809, "<=");
   }

   Object lambda278() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit812, this.$n), Count.Lit813, "<");
   }

   Object lambda279() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit814), Count.Lit815, "<=");
   }

   Object lambda280() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit816, this.$n), Count.Lit817, "<");
   }

   Object lambda281() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit818, "<=");
   }

   Object lambda282() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit820, this.$m), Count.Lit821, "<");
   }

   Object lambda283() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit822), Count.Lit823, "<=");
   }

   Object lambda284() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit826, this.$n), Count.Lit827, "<");
   }

   Object lambda285() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit828), Count.Lit829, "<=");
   }

   Object lambda286() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit830, this.$n), Count.Lit831, "<");
   }

   Object lambda287() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit832, "<=");
   }

   Object lambda288() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit834, this.$m), Count.Lit835, "<");
   }

   Object lambda289() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit836), Count.Lit837, "<=");
   }

   Object lambda290() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit840, this.$n), Count.Lit841, "<");
   }

   Object lambda291() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit842), Count.Lit843, "<=");
   }

   Object lambda292() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit844, this.$n), Count.Lit845, "<");
   }

   Object lambda293() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit846, "<=");
   }

   Object lambda294() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit852, this.$n), Count.Lit853, "<");
   }

   Object lambda295() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit854), Count.Lit855, "<=");
   }

   Object lambda296() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit856, this.$n), Count.Lit857, "<");
   }

   Object lambda297() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit858, "<=");
   }

   Object lambda298() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit861, this.$m), Count.Lit862, "<");
   }

   Object lambda299() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit863), Count.Lit864, "<=");
   }

   Object lambda300() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit866, "<");
   }

   Object lambda301() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit867), Count.Lit868, "<=");
   }

   Object lambda302() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit869, this.$n), Count.Lit870, "<");
   }

   Object lambda303() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit871), Count.Lit872, "<=");
   }

   Object lambda304() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit873, this.$n), Count.Lit874, "<");
   }

   Object lambda305() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit875), Count.Lit876, "<=");
   }

   Object lambda306() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit879, this.$m), Count.Lit880, "<");
   }

   Object lambda307() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit881), Count.Lit882, "<=");
   }

   Object lambda308() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit884, "<");
   }

   Object lambda309() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit885), Count.Lit886, "<=");
   }

   Object lambda310() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit887, this.$n), Count.Lit888, "<");
   }

   Object lambda311() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit889), Count.Lit890, "<=");
   }

   Object lambda312() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit891, this.$n), Count.Lit892, "<");
   }

   Object lambda313() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit893, "<=");
   }

   Object lambda314() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit895, this.$m), Count.Lit896, "<");
   }

   Object lambda315() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit897), Count.Lit898, "<=");
   }

   Object lambda316() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit901, this.$n), Count.Lit902, "<");
   }

   Object lambda317() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit903), Count.Lit904, "<=");
   }

   Object lambda318() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit905, this.$n), Count.Lit906, "<");
   }

   Object lambda319() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit907), Count.Lit908, "<=");
   }

   Object lambda320() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit909, this.$n), Count.Lit910, "<");
   }

   Object lambda321() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit911, "<=");
   }

   Object lambda322() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit913, this.$m), Count.Lit914, "<");
   }

   Object lambda323() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit915), Count.Lit916, "<=");
   }

   Object lambda324() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit919, this.$n), Count.Lit920, "<");
   }

   Object lambda325() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit921), Count.Lit922, "<=");
   }

   Object lambda326() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit923, this.$n), Count.Lit924, "<");
   }

   Object lambda327() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit925), Count.Lit926, "<=");
   }

   Object lambda328() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit927, this.$n), Count.Lit928, "<");
   }

   Object lambda329() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit929, "<=");
   }

   Object lambda330() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit931, this.$m), Count.Lit932, "<");
   }

   Object lambda331() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit933), Count.Lit934, "<=");
   }

   Object lambda332() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit937, this.$n), Count.Lit938, "<");
   }

   Object lambda333() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit939), Count.Lit940, "<=");
   }

   Object lambda334() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit941, this.$n), Count.Lit942, "<");
   }

   Object lambda335() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit943, "<=");
   }

   Object lambda336() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit945, this.$m), Count.Lit946, "<");
   }

   Object lambda337() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit947), Count.Lit948, "<=");
   }

   Object lambda338() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit951, this.$n), Count.Lit952, "<");
   }

   Object lambda339() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit953), Count.Lit954, "<=");
   }

   Object lambda340() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit955, this.$n), Count.Lit956, "<");
   }

   Object lambda341() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit957, "<=");
   }

   Object lambda342() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit959, this.$m), Count.Lit960, "<");
   }

   Object lambda343() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit961), Count.Lit962, "<=");
   }

   Object lambda344() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit965, this.$n), Count.Lit966, "<");
   }

   Object lambda345() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit967), Count.Lit968, "<=");
   }

   Object lambda346() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit969, this.$n), Count.Lit970, "<");
   }

   Object lambda347() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit971, "<=");
   }

   Object lambda348() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit973, this.$m), Count.Lit974, "<");
   }
}
