package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.standard.Scheme;

/**
 * This frame holds the two values the comparison lambdas below read, $m and $n. Every lambda here
 * takes no arguments and gets its operands from this instance. Each one returns whatever
 * callYailPrimitive returns for a single "<" or "<=" test against a literal held in Count.
 */
public class Count$frame0 extends ModuleBody {
    /**
     * Each lambda reads this field when it runs, not when the frame is built, so a later
     * assignment changes what every subsequent test compares. The field is a plain Object and
     * nothing in this class checks its type. Any coercion to a number, and any error from it,
     * happens inside callYailPrimitive.
     */
    Object $m;
    /**
     * Follows the same rules as $m. Most tests in this frame compare $n. Only lambda470, 471, 476,
     * 477, 482, 483, 488 and 489 read $m.
     */
    Object $n;

    /**
     * An inclusive upper test: $n equal to Count.Lit1321 gives true, as does anything below it.
     * With numLEq the tested value comes first in the list, so swapping the two elements would
     * turn this into a lower-bound test. "<=" is the operator name passed to the runtime along
     * with the arguments.
     */
    Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1321), Count.Lit1322, "<=");
    }

    /**
     * A strict lower test, written with the bound first, so it reads Lit1323 < $n and gives false
     * when $n equals the bound. If this test and lambda469 must both hold, $n lies above the low
     * end and at or below the high end. For example, with bounds 10 and 20, the values 10 and 20.5
     * fail, while 15 and 20 pass.
     */
    Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1323, this.$n), Count.Lit1324, "<");
    }

    /**
     * Count.Lit354 is the top for this test and also for lambda475, 481, 487, 493 and 497.
     * Changing that one literal moves the upper bound of all six tests at once, while each
     * matching lower test has its own literal.
     */
    Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1325, "<=");
    }

    /**
     * The strict-lower form applied to $m: $m equal to Count.Lit1327 fails. The matching inclusive
     * upper test on $m follows in lambda471.
     */
    Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1327, this.$m), Count.Lit1328, "<");
    }

    /**
     * This is the upper test on $m, and $m equal to Count.Lit1329 passes. Nothing in this frame
     * requires Lit1327 to be below Lit1329. If both tests must hold and the bounds were ever
     * reversed or equal, no $m could satisfy them.
     */
    Object lambda471() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1329), Count.Lit1330, "<=");
    }

    /**
     * From here the tests repeat in blocks of six. Each block has a strict lower test and an
     * inclusive upper test on $n with their own bounds, then the same pair on $n with Lit354 as
     * the top, then the same pair on $m. lambda472 to lambda477 is the first full block, and later
     * blocks differ only in their literals.
     */
    Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1333, this.$n), Count.Lit1334, "<");
    }

    /**
     * The inclusive top of the block's first $n test: $n equal to Count.Lit1335 counts as inside.
     */
    Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1335), Count.Lit1336, "<=");
    }

    /**
     * The start of the block's second $n test. As in lambda468, $n equal to Count.Lit1337 is
     * excluded, and the top of this test is the shared Lit354.
     */
    Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1337, this.$n), Count.Lit1338, "<");
    }

    /**
     * Uses the shared upper bound Count.Lit354. A change made here for one block would not stay
     * local, because lambda469 and the later blocks read the same literal.
     */
    Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1339, "<=");
    }

    /**
     * Opens the $m test of the first full block. Only the bound differs from lambda470, which is
     * the strict Count.Lit1341.
     */
    Object lambda476() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1341, this.$m), Count.Lit1342, "<");
    }

    /**
     * Closes that $m test at Count.Lit1343 inclusive, completing the block of six that began at
     * lambda472.
     */
    Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1343), Count.Lit1344, "<=");
    }

    /**
     * The second block begins here with the same layout: a strict lower test on $n at
     * Count.Lit1347, paired with lambda479.
     */
    Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1347, this.$n), Count.Lit1348, "<");
    }

    /**
     * The inclusive top for the test opened in lambda478. $n equal to Count.Lit1349 passes.
     */
    Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1349), Count.Lit1350, "<=");
    }

    /**
     * The second $n test of this block. Its low end, Count.Lit1351, is excluded, and its top is
     * the shared Lit354 in lambda481.
     */
    Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1351, this.$n), Count.Lit1352, "<");
    }

    Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1353, "<=");
    }

    /**
     * The $m test of the second block: strictly above Count.Lit1355 here, and at most
     * Count.Lit1357 in lambda483.
     */
    Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1355, this.$m), Count.Lit1356, "<");
    }

    Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1357), Count.Lit1358, "<=");
    }

    /**
     * The third block begins here, with the strict lower test on $n at Count.Lit1361 paired with
     * lambda485.
     */
    Object lambda484() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1361, this.$n), Count.Lit1362, "<");
    }

    Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1363), Count.Lit1364, "<=");
    }

    /**
     * The second $n test of the third block, excluding Count.Lit1365 and topped by the shared
     * Lit354 in lambda487.
     */
    Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1365, this.$n), Count.Lit1366, "<");
    }

    Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1367, "<=");
    }

    /**
     * The $m test of the third block: strictly above Count.Lit1369 here, and at most Count.Lit1371
     * in lambda489.
     */
    Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1369, this.$m), Count.Lit1370, "<");
    }

    Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1371), Count.Lit1372, "<=");
    }

    /**
     * The fourth block begins here with the strict lower test on $n at Count.Lit1375. lambda491
     * supplies its inclusive top.
     */
    Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1375, this.$n), Count.Lit1376, "<");
    }

    Object lambda491() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1377), Count.Lit1378, "<=");
    }

    /**
     * The second $n test of the fourth block, excluding Count.Lit1379 and topped by the shared
     * Lit354 in lambda493.
     */
    Object lambda492() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1379, this.$n), Count.Lit1380, "<");
    }

    Object lambda493() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1381, "<=");
    }

    /**
     * This test opens with the strict lower bound Count.Lit1387, and lambda495 closes it at
     * Count.Lit1389. No $m test follows before the next $n test.
     */
    Object lambda494() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1387, this.$n), Count.Lit1388, "<");
    }

    Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1389), Count.Lit1390, "<=");
    }

    /**
     * The last lower test in this frame: $n must exceed Count.Lit1391. Its inclusive top is the
     * shared Lit354 in lambda497.
     */
    Object lambda496() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1391, this.$n), Count.Lit1392, "<");
    }

    /**
     * The final comparison in this frame, which uses the same Count.Lit354 top as lambda469 and
     * the other shared-bound tests.
     */
    Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1393, "<=");
    }

    // Dispatches a zero-argument lambda of this frame by its selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object o;
        // Selectors map to lambdas in three runs, each with a fixed offset. Selectors 1 to 120
        // call lambda96 to lambda215 (selector + 95), 121 to 240 call lambda238 to lambda357
        // (selector + 117), and 241 to 360 call lambda378 to lambda497 (selector + 137). For
        // example, selector 330 runs lambda467 because 330 + 137 = 467. Renumbering a case changes
        // what every ModuleMethod carrying that selector runs, so the selector values and this
        // table must change together.
        switch (method.selector) {
            case 1:
                o = lambda96();
                break;
            case 2:
                o = lambda97();
                break;
            case 3:
                o = lambda98();
                break;
            case 4:
                o = lambda99();
                break;
            case 5:
                o = lambda100();
                break;
            case 6:
                o = lambda101();
                break;
            case 7:
                o = lambda102();
                break;
            case 8:
                o = lambda103();
                break;
            case 9:
                o = lambda104();
                break;
            case 10:
                o = lambda105();
                break;
            case 11:
                o = lambda106();
                break;
            case 12:
                o = lambda107();
                break;
            case 13:
                o = lambda108();
                break;
            case 14:
                o = lambda109();
                break;
            case 15:
                o = lambda110();
                break;
            case 16:
                o = lambda111();
                break;
            case 17:
                o = lambda112();
                break;
            case 18:
                o = lambda113();
                break;
            case 19:
                o = lambda114();
                break;
            case 20:
                o = lambda115();
                break;
            case 21:
                o = lambda116();
                break;
            case 22:
                o = lambda117();
                break;
            case 23:
                o = lambda118();
                break;
            case 24:
                o = lambda119();
                break;
            case 25:
                o = lambda120();
                break;
            case 26:
                o = lambda121();
                break;
            case 27:
                o = lambda122();
                break;
            case 28:
                o = lambda123();
                break;
            case 29:
                o = lambda124();
                break;
            case 30:
                o = lambda125();
                break;
            case 31:
                o = lambda126();
                break;
            case 32:
                o = lambda127();
                break;
            case 33:
                o = lambda128();
                break;
            case 34:
                o = lambda129();
                break;
            case 35:
                o = lambda130();
                break;
            case 36:
                o = lambda131();
                break;
            case 37:
                o = lambda132();
                break;
            case 38:
                o = lambda133();
                break;
            case 39:
                o = lambda134();
                break;
            case 40:
                o = lambda135();
                break;
            case 41:
                o = lambda136();
                break;
            case 42:
                o = lambda137();
                break;
            case 43:
                o = lambda138();
                break;
            case 44:
                o = lambda139();
                break;
            case 45:
                o = lambda140();
                break;
            case 46:
                o = lambda141();
                break;
            case 47:
                o = lambda142();
                break;
            case 48:
                o = lambda143();
                break;
            case 49:
                o = lambda144();
                break;
            case 50:
                o = lambda145();
                break;
            case 51:
                o = lambda146();
                break;
            case 52:
                o = lambda147();
                break;
            case 53:
                o = lambda148();
                break;
            case 54:
                o = lambda149();
                break;
            case 55:
                o = lambda150();
                break;
            case 56:
                o = lambda151();
                break;
            case 57:
                o = lambda152();
                break;
            case 58:
                o = lambda153();
                break;
            case 59:
                o = lambda154();
                break;
            case 60:
                o = lambda155();
                break;
            case 61:
                o = lambda156();
                break;
            case 62:
                o = lambda157();
                break;
            case 63:
                o = lambda158();
                break;
            case 64:
                o = lambda159();
                break;
            case 65:
                o = lambda160();
                break;
            case 66:
                o = lambda161();
                break;
            case 67:
                o = lambda162();
                break;
            case 68:
                o = lambda163();
                break;
            case 69:
                o = lambda164();
                break;
            case 70:
                o = lambda165();
                break;
            case 71:
                o = lambda166();
                break;
            case 72:
                o = lambda167();
                break;
            case 73:
                o = lambda168();
                break;
            case 74:
                o = lambda169();
                break;
            case 75:
                o = lambda170();
                break;
            case 76:
                o = lambda171();
                break;
            case 77:
                o = lambda172();
                break;
            case 78:
                o = lambda173();
                break;
            case 79:
                o = lambda174();
                break;
            case 80:
                o = lambda175();
                break;
            case 81:
                o = lambda176();
                break;
            case 82:
                o = lambda177();
                break;
            case 83:
                o = lambda178();
                break;
            case 84:
                o = lambda179();
                break;
            case 85:
                o = lambda180();
                break;
            case 86:
                o = lambda181();
                break;
            case 87:
                o = lambda182();
                break;
            case 88:
                o = lambda183();
                break;
            case 89:
                o = lambda184();
                break;
            case 90:
                o = lambda185();
                break;
            case 91:
                o = lambda186();
                break;
            case 92:
                o = lambda187();
                break;
            case 93:
                o = lambda188();
                break;
            case 94:
                o = lambda189();
                break;
            case 95:
                o = lambda190();
                break;
            case 96:
                o = lambda191();
                break;
            case 97:
                o = lambda192();
                break;
            case 98:
                o = lambda193();
                break;
            case 99:
                o = lambda194();
                break;
            case 100:
                o = lambda195();
                break;
            case 101:
                o = lambda196();
                break;
            case 102:
                o = lambda197();
                break;
            case 103:
                o = lambda198();
                break;
            case 104:
                o = lambda199();
                break;
            case 105:
                o = lambda200();
                break;
            case 106:
                o = lambda201();
                break;
            case 107:
                o = lambda202();
                break;
            case 108:
                o = lambda203();
                break;
            case 109:
                o = lambda204();
                break;
            case 110:
                o = lambda205();
                break;
            case 111:
                o = lambda206();
                break;
            case 112:
                o = lambda207();
                break;
            case 113:
                o = lambda208();
                break;
            case 114:
                o = lambda209();
                break;
            case 115:
                o = lambda210();
                break;
            case 116:
                o = lambda211();
                break;
            case 117:
                o = lambda212();
                break;
            case 118:
                o = lambda213();
                break;
            case 119:
                o = lambda214();
                break;
            case 120:
                o = lambda215();
                break;
            // Selector numbers stay contiguous here although the lambda numbers jump from 215 to
            // 238, so the offset becomes 117 from this case on. Inserting a case in the middle
            // shifts every later pairing.
            case 121:
                o = lambda238();
                break;
            case 122:
                o = lambda239();
                break;
            case 123:
                o = lambda240();
                break;
            case 124:
                o = lambda241();
                break;
            case 125:
                o = lambda242();
                break;
            case 126:
                o = lambda243();
                break;
            case 127:
                o = lambda244();
                break;
            case 128:
                o = lambda245();
                break;
            case 129:
                o = lambda246();
                break;
            case 130:
                o = lambda247();
                break;
            case 131:
                o = lambda248();
                break;
            case 132:
                o = lambda249();
                break;
            case 133:
                o = lambda250();
                break;
            case 134:
                o = lambda251();
                break;
            case 135:
                o = lambda252();
                break;
            case 136:
                o = lambda253();
                break;
            case 137:
                o = lambda254();
                break;
            case 138:
                o = lambda255();
                break;
            case 139:
                o = lambda256();
                break;
            case 140:
                o = lambda257();
                break;
            case 141:
                o = lambda258();
                break;
            case 142:
                o = lambda259();
                break;
            case 143:
                o = lambda260();
                break;
            case 144:
                o = lambda261();
                break;
            case 145:
                o = lambda262();
                break;
            case 146:
                o = lambda263();
                break;
            case 147:
                o = lambda264();
                break;
            case 148:
                o = lambda265();
                break;
            case 149:
                o = lambda266();
                break;
            case 150:
                o = lambda267();
                break;
            case 151:
                o = lambda268();
                break;
            case 152:
                o = lambda269();
                break;
            case 153:
                o = lambda270();
                break;
            case 154:
                o = lambda271();
                break;
            case 155:
                o = lambda272();
                break;
            case 156:
                o = lambda273();
                break;
            case 157:
                o = lambda274();
                break;
            case 158:
                o = lambda275();
                break;
            case 159:
                o = lambda276();
                break;
            case 160:
                o = lambda277();
                break;
            case 161:
                o = lambda278();
                break;
            case 162:
                o = lambda279();
                break;
            case 163:
                o = lambda280();
                break;
            case 164:
                o = lambda281();
                break;
            case 165:
                o = lambda282();
                break;
            case 166:
                o = lambda283();
                break;
            case 167:
                o = lambda284();
                break;
            case 168:
                o = lambda285();
                break;
            case 169:
                o = lambda286();
                break;
            case 170:
                o = lambda287();
                break;
            case 171:
                o = lambda288();
                break;
            case 172:
                o = lambda289();
                break;
            case 173:
                o = lambda290();
                break;
            case 174:
                o = lambda291();
                break;
            case 175:
                o = lambda292();
                break;
            case 176:
                o = lambda293();
                break;
            case 177:
                o = lambda294();
                break;
            case 178:
                o = lambda295();
                break;
            case 179:
                o = lambda296();
                break;
            case 180:
                o = lambda297();
                break;
            case 181:
                o = lambda298();
                break;
            case 182:
                o = lambda299();
                break;
            case 183:
                o = lambda300();
                break;
            case 184:
                o = lambda301();
                break;
            case 185:
                o = lambda302();
                break;
            case 186:
                o = lambda303();
                break;
            case 187:
                o = lambda304();
                break;
            case 188:
                o = lambda305();
                break;
            case 189:
                o = lambda306();
                break;
            case 190:
                o = lambda307();
                break;
            case 191:
                o = lambda308();
                break;
            case 192:
                o = lambda309();
                break;
            case 193:
                o = lambda310();
                break;
            case 194:
                o = lambda311();
                break;
            case 195:
                o = lambda312();
                break;
            case 196:
                o = lambda313();
                break;
            case 197:
                o = lambda314();
                break;
            case 198:
                o = lambda315();
                break;
            case 199:
                o = lambda316();
                break;
            case 200:
                o = lambda317();
                break;
            case 201:
                o = lambda318();
                break;
            case 202:
                o = lambda319();
                break;
            case 203:
                o = lambda320();
                break;
            case 204:
                o = lambda321();
                break;
            case 205:
                o = lambda322();
                break;
            case 206:
                o = lambda323();
                break;
            case 207:
                o = lambda324();
                break;
            case 208:
                o = lambda325();
                break;
            case 209:
                o = lambda326();
                break;
            case 210:
                o = lambda327();
                break;
            case 211:
                o = lambda328();
                break;
            case 212:
                o = lambda329();
                break;
            case 213:
                o = lambda330();
                break;
            case 214:
                o = lambda331();
                break;
            case 215:
                o = lambda332();
                break;
            case 216:
                o = lambda333();
                break;
            case 217:
                o = lambda334();
                break;
            case 218:
                o = lambda335();
                break;
            case 219:
                o = lambda336();
                break;
            case 220:
                o = lambda337();
                break;
            case 221:
                o = lambda338();
                break;
            case 222:
                o = lambda339();
                break;
            case 223:
                o = lambda340();
                break;
            case 224:
                o = lambda341();
                break;
            case 225:
                o = lambda342();
                break;
            case 226:
                o = lambda343();
                break;
            case 227:
                o = lambda344();
                break;
            case 228:
                o = lambda345();
                break;
            case 229:
                o = lambda346();
                break;
            case 230:
                o = lambda347();
                break;
            case 231:
                o = lambda348();
                break;
            case 232:
                o = lambda349();
                break;
            case 233:
                o = lambda350();
                break;
            case 234:
                o = lambda351();
                break;
            case 235:
                o = lambda352();
                break;
            case 236:
                o = lambda353();
                break;
            case 237:
                o = lambda354();
                break;
            case 238:
                o = lambda355();
                break;
            case 239:
                o = lambda356();
                break;
            case 240:
                o = lambda357();
                break;
            // The offset changes again, from 117 to 137, because the lambda numbers jump from 357
            // to 378 while the selectors continue from 240.
            case 241:
                o = lambda378();
                break;
            case 242:
                o = lambda379();
                break;
            case 243:
                o = lambda380();
                break;
            case 244:
                o = lambda381();
                break;
            case 245:
                o = lambda382();
                break;
            case 246:
                o = lambda383();
                break;
            case 247:
                o = lambda384();
                break;
            case 248:
                o = lambda385();
                break;
            case 249:
                o = lambda386();
                break;
            case 250:
                o = lambda387();
                break;
            case 251:
                o = lambda388();
                break;
            case 252:
                o = lambda389();
                break;
            case 253:
                o = lambda390();
                break;
            case 254:
                o = lambda391();
                break;
            case 255:
                o = lambda392();
                break;
            case 256:
                o = lambda393();
                break;
            case 257:
                o = lambda394();
                break;
            case 258:
                o = lambda395();
                break;
            case 259:
                o = lambda396();
                break;
            case 260:
                o = lambda397();
                break;
            case 261:
                o = lambda398();
                break;
            case 262:
                o = lambda399();
                break;
            case 263:
                o = lambda400();
                break;
            case 264:
                o = lambda401();
                break;
            case 265:
                o = lambda402();
                break;
            case 266:
                o = lambda403();
                break;
            case 267:
                o = lambda404();
                break;
            case 268:
                o = lambda405();
                break;
            case 269:
                o = lambda406();
                break;
            case 270:
                o = lambda407();
                break;
            case 271:
                o = lambda408();
                break;
            case 272:
                o = lambda409();
                break;
            case 273:
                o = lambda410();
                break;
            case 274:
                o = lambda411();
                break;
            case 275:
                o = lambda412();
                break;
            case 276:
                o = lambda413();
                break;
            case 277:
                o = lambda414();
                break;
            case 278:
                o = lambda415();
                break;
            case 279:
                o = lambda416();
                break;
            case 280:
                o = lambda417();
                break;
            case 281:
                o = lambda418();
                break;
            case 282:
                o = lambda419();
                break;
            case 283:
                o = lambda420();
                break;
            case 284:
                o = lambda421();
                break;
            case 285:
                o = lambda422();
                break;
            case 286:
                o = lambda423();
                break;
            case 287:
                o = lambda424();
                break;
            case 288:
                o = lambda425();
                break;
            case 289:
                o = lambda426();
                break;
            case 290:
                o = lambda427();
                break;
            case 291:
                o = lambda428();
                break;
            case 292:
                o = lambda429();
                break;
            case 293:
                o = lambda430();
                break;
            case 294:
                o = lambda431();
                break;
            case 295:
                o = lambda432();
                break;
            case 296:
                o = lambda433();
                break;
            case 297:
                o = lambda434();
                break;
            case 298:
                o = lambda435();
                break;
            case 299:
                o = lambda436();
                break;
            case 300:
                o = lambda437();
                break;
            case 301:
                o = lambda438();
                break;
            case 302:
                o = lambda439();
                break;
            case 303:
                o = lambda440();
                break;
            case 304:
                o = lambda441();
                break;
            case 305:
                o = lambda442();
                break;
            case 306:
                o = lambda443();
                break;
            case 307:
                o = lambda444();
                break;
            case 308:
                o = lambda445();
                break;
            case 309:
                o = lambda446();
                break;
            case 310:
                o = lambda447();
                break;
            case 311:
                o = lambda448();
                break;
            case 312:
                o = lambda449();
                break;
            case 313:
                o = lambda450();
                break;
            case 314:
                o = lambda451();
                break;
            case 315:
                o = lambda452();
                break;
            case 316:
                o = lambda453();
                break;
            case 317:
                o = lambda454();
                break;
            case 318:
                o = lambda455();
                break;
            case 319:
                o = lambda456();
                break;
            case 320:
                o = lambda457();
                break;
            case 321:
                o = lambda458();
                break;
            case 322:
                o = lambda459();
                break;
            case 323:
                o = lambda460();
                break;
            case 324:
                o = lambda461();
                break;
            case 325:
                o = lambda462();
                break;
            case 326:
                o = lambda463();
                break;
            case 327:
                o = lambda464();
                break;
            case 328:
                o = lambda465();
                break;
            case 329:
                o = lambda466();
                break;
            // From this case on, selectors 330 to 360 reach the comparison lambdas defined in this
            // file, lambda467 to lambda497, in the same order they are declared.
            case 330:
                o = lambda467();
                break;
            case 331:
                o = lambda468();
                break;
            case 332:
                o = lambda469();
                break;
            case 333:
                o = lambda470();
                break;
            case 334:
                o = lambda471();
                break;
            case 335:
                o = lambda472();
                break;
            case 336:
                o = lambda473();
                break;
            case 337:
                o = lambda474();
                break;
            case 338:
                o = lambda475();
                break;
            case 339:
                o = lambda476();
                break;
            case 340:
                o = lambda477();
                break;
            case 341:
                o = lambda478();
                break;
            case 342:
                o = lambda479();
                break;
            case 343:
                o = lambda480();
                break;
            case 344:
                o = lambda481();
                break;
            case 345:
                o = lambda482();
                break;
            case 346:
                o = lambda483();
                break;
            case 347:
                o = lambda484();
                break;
            case 348:
                o = lambda485();
                break;
            case 349:
                o = lambda486();
                break;
            case 350:
                o = lambda487();
                break;
            case 351:
                o = lambda488();
                break;
            case 352:
                o = lambda489();
                break;
            case 353:
                o = lambda490();
                break;
            case 354:
                o = lambda491();
                break;
            case 355:
                o = lambda492();
                break;
            case 356:
                o = lambda493();
                break;
            case 357:
                o = lambda494();
                break;
            case 358:
                o = lambda495();
                break;
            case 359:
                o = lambda496();
                break;
            case 360:
                o = lambda497();
                break;
            // Selectors outside 1 to 360 go to ModuleBody.apply0 unchanged, so this switch never
            // handles them itself.
            default:
                o = super.apply0(method);
                break;
        }
        // The lambda's result is returned unchanged. apply0 catches nothing, so any Throwable
        // raised by a lambda or by callYailPrimitive reaches the caller.
        return o;
    }
}
