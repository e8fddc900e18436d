package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

// Comparison checks that call the runtime, each testing a value against a constant.
public class Count$frame0 extends ModuleBody
{
    /**
     * Read at call time by the instance checks below, so it must hold the value to test before any
     * of them runs. The static checks never touch it.
     */
    Object $m;
    /**
     * Same rule as $m. Most of the instance checks test this value, and each call sees whatever
     * was assigned last.
     */
    Object $n;
    
    /**
     * This is an inclusive upper bound on $m, so a value equal to Lit975 passes. Every check
     * returns the runtime's result as an Object, not a Java boolean.
     */
    Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit975), Count.Lit976, "<=");
    }
    
    /**
     * This is a strict lower bound. The constant comes first in the list, so the test reads Lit979
     * < n and a value equal to Lit979 fails. Swapping the two list elements would turn it into an
     * upper bound.
     */
    Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit979, this.$n), Count.Lit980, "<");
    }
    
    /**
     * This check is static and reads no captured state. It fetches property Lit34 of Lit78 again
     * on every call, so two checks can see different values if the property changes between calls.
     */
    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit1004, ">");
    }
    
    /**
     * The static checks mark off bands of the same property. Each > test pairs with the next <=
     * test, as in > Lit184 then <= Lit188, then > Lit188 then <= Lit192. Neighbouring bands share
     * their boundary constant.
     */
    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit1005, "<=");
    }
    
    static Object lambda360() throws Throwable {
        // This test is the exact complement of lambda359 because both use Lit188. For any number,
        // exactly one of the two holds, so a boundary value belongs to the lower band. For
        // example, with boundaries 10 and 20, the value 20 passes <= 20 and fails > 20.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit1007, ">");
    }
    
    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit1008, "<=");
    }
    
    static Object lambda362() throws Throwable {
        // This pairs with lambda361 on Lit192. If one of the two constants changes without the
        // other, values end up in two bands or in none.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit1010, ">");
    }
    
    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit1011, "<=");
    }
    
    static Object lambda364() throws Throwable {
        // This pairs with lambda363 on Lit41.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit1013, ">");
    }
    
    static Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit1014, "<=");
    }
    
    static Object lambda366() throws Throwable {
        // This pairs with lambda365 on Lit199.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit1016, ">");
    }
    
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit1017, "<=");
    }
    
    static Object lambda368() throws Throwable {
        // This pairs with lambda367 on Lit203.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit1019, ">");
    }
    
    static Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit1020, "<=");
    }
    
    static Object lambda370() throws Throwable {
        // This pairs with lambda369 on Lit207.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit1021, ">");
    }
    
    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit1022, "<=");
    }
    
    static Object lambda372() throws Throwable {
        // This pairs with lambda371 on Lit211.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit1024, ">");
    }
    
    /**
     * This is an inclusive upper bound on $n. Its lower-bound partner, lambda350, uses Lit979, a
     * different constant from Lit981, so the two do not share a boundary.
     */
    Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit981), Count.Lit982, "<=");
    }
    
    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit983, this.$n), Count.Lit984, "<");
    }
    
    /**
     * Lit354 is the upper bound here and in many later $n checks. Changing it moves all of them at
     * once.
     */
    Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit985, "<=");
    }
    
    /**
     * This is a strict lower bound: Lit991 < n. With lower 5 and upper 10, n = 5 fails and n = 10
     * passes the pair.
     */
    Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit991, this.$n), Count.Lit992, "<");
    }
    
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit993), Count.Lit994, "<=");
    }
    
    Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit995, this.$n), Count.Lit996, "<");
    }
    
    Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit997, "<=");
    }
    
    /**
     * The band sequence continues: this is <= Lit215 after > Lit211.
     */
    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit1025, "<=");
    }
    
    static Object lambda374() throws Throwable {
        // This pairs with lambda373 on Lit215.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit1027, ">");
    }
    
    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit1028, "<=");
    }
    
    static Object lambda376() throws Throwable {
        // This pairs with lambda375 on Lit218. The last band in the sequence ends with lambda377
        // at Lit222, and that constant has no > partner.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit1029, ">");
    }
    
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit1030, "<=");
    }
    
    /**
     * From here on the checks run in blocks. Each block has a strict lower and inclusive upper
     * test on $m, followed by alternating strict lower and inclusive upper tests on $n.
     */
    Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1118, this.$m), Count.Lit1119, "<");
    }
    
    Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1120), Count.Lit1121, "<=");
    }
    
    /**
     * Lit17 is the strict lower bound for $n here and in lambda388, lambda440 and lambda448.
     * Editing it affects all four.
     */
    Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1123, "<");
    }
    
    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1124), Count.Lit1125, "<=");
    }
    
    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1126, this.$n), Count.Lit1127, "<");
    }
    
    Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1128), Count.Lit1129, "<=");
    }
    
    Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1130, this.$n), Count.Lit1131, "<");
    }
    
    Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1132), Count.Lit1133, "<=");
    }
    
    Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1136, this.$m), Count.Lit1137, "<");
    }
    
    Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1138), Count.Lit1139, "<=");
    }
    
    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1141, "<");
    }
    
    Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1142), Count.Lit1143, "<=");
    }
    
    Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1144, this.$n), Count.Lit1145, "<");
    }
    
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1146), Count.Lit1147, "<=");
    }
    
    Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1148, this.$n), Count.Lit1149, "<");
    }
    
    /**
     * This shares the Lit354 upper bound. A value equal to Lit354 passes.
     */
    Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1150, "<=");
    }
    
    /**
     * A new $m block begins here with the same order: Lit1152 < m, then m <= Lit1154.
     */
    Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1152, this.$m), Count.Lit1153, "<");
    }
    
    Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1154), Count.Lit1155, "<=");
    }
    
    Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1158, this.$n), Count.Lit1159, "<");
    }
    
    Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1160), Count.Lit1161, "<=");
    }
    
    Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1162, this.$n), Count.Lit1163, "<");
    }
    
    Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1164), Count.Lit1165, "<=");
    }
    
    Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1166, this.$n), Count.Lit1167, "<");
    }
    
    Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1168, "<=");
    }
    
    /**
     * Another $m block with the same order: a strict lower bound first, then an inclusive upper
     * bound.
     */
    Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1170, this.$m), Count.Lit1171, "<");
    }
    
    Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1172), Count.Lit1173, "<=");
    }
    
    Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1176, this.$n), Count.Lit1177, "<");
    }
    
    Object lambda405() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1178), Count.Lit1179, "<=");
    }
    
    Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1180, this.$n), Count.Lit1181, "<");
    }
    
    Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1182), Count.Lit1183, "<=");
    }
    
    Object lambda408() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1184, this.$n), Count.Lit1185, "<");
    }
    
    Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1186, "<=");
    }
    
    Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1188, this.$m), Count.Lit1189, "<");
    }
    
    Object lambda411() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1190), Count.Lit1191, "<=");
    }
    
    Object lambda412() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1194, this.$n), Count.Lit1195, "<");
    }
    
    Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1196), Count.Lit1197, "<=");
    }
    
    Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1198, this.$n), Count.Lit1199, "<");
    }
    
    Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1200, "<=");
    }
    
    Object lambda416() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1202, this.$m), Count.Lit1203, "<");
    }
    
    Object lambda417() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1204), Count.Lit1205, "<=");
    }
    
    Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1208, this.$n), Count.Lit1209, "<");
    }
    
    Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1210), Count.Lit1211, "<=");
    }
    
    Object lambda420() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1212, this.$n), Count.Lit1213, "<");
    }
    
    Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1214, "<=");
    }
    
    Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1216, this.$m), Count.Lit1217, "<");
    }
    
    Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1218), Count.Lit1219, "<=");
    }
    
    Object lambda424() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1222, this.$n), Count.Lit1223, "<");
    }
    
    Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1224), Count.Lit1225, "<=");
    }
    
    Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1226, this.$n), Count.Lit1227, "<");
    }
    
    Object lambda427() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1228, "<=");
    }
    
    Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1230, this.$m), Count.Lit1231, "<");
    }
    
    Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1232), Count.Lit1233, "<=");
    }
    
    Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1236, this.$n), Count.Lit1237, "<");
    }
    
    Object lambda431() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1238), Count.Lit1239, "<=");
    }
    
    Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1240, this.$n), Count.Lit1241, "<");
    }
    
    Object lambda433() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1242, "<=");
    }
    
    /**
     * This $n pair has no $m check directly before it, unlike the surrounding blocks.
     */
    Object lambda434() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1248, this.$n), Count.Lit1249, "<");
    }
    
    Object lambda435() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1250), Count.Lit1251, "<=");
    }
    
    Object lambda436() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1252, this.$n), Count.Lit1253, "<");
    }
    
    Object lambda437() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1254, "<=");
    }
    
    /**
     * An $m block begins: Lit1257 < m, then m <= Lit1259.
     */
    Object lambda438() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1257, this.$m), Count.Lit1258, "<");
    }
    
    Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1259), Count.Lit1260, "<=");
    }
    
    Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1262, "<");
    }
    
    Object lambda441() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1263), Count.Lit1264, "<=");
    }
    
    Object lambda442() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1265, this.$n), Count.Lit1266, "<");
    }
    
    Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1267), Count.Lit1268, "<=");
    }
    
    Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1269, this.$n), Count.Lit1270, "<");
    }
    
    Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1271), Count.Lit1272, "<=");
    }
    
    /**
     * An $m block begins: Lit1275 < m, then m <= Lit1277.
     */
    Object lambda446() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1275, this.$m), Count.Lit1276, "<");
    }
    
    Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1277), Count.Lit1278, "<=");
    }
    
    Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1280, "<");
    }
    
    Object lambda449() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1281), Count.Lit1282, "<=");
    }
    
    Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1283, this.$n), Count.Lit1284, "<");
    }
    
    Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1285), Count.Lit1286, "<=");
    }
    
    Object lambda452() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1287, this.$n), Count.Lit1288, "<");
    }
    
    Object lambda453() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1289, "<=");
    }
    
    /**
     * An $m block begins: Lit1291 < m, then m <= Lit1293.
     */
    Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1291, this.$m), Count.Lit1292, "<");
    }
    
    Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1293), Count.Lit1294, "<=");
    }
    
    Object lambda456() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1297, this.$n), Count.Lit1298, "<");
    }
    
    Object lambda457() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1299), Count.Lit1300, "<=");
    }
    
    Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1301, this.$n), Count.Lit1302, "<");
    }
    
    Object lambda459() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1303), Count.Lit1304, "<=");
    }
    
    Object lambda460() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1305, this.$n), Count.Lit1306, "<");
    }
    
    Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1307, "<=");
    }
    
    /**
     * An $m block begins: Lit1309 < m, then m <= Lit1311.
     */
    Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1309, this.$m), Count.Lit1310, "<");
    }
    
    Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1311), Count.Lit1312, "<=");
    }
    
    Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1315, this.$n), Count.Lit1316, "<");
    }
    
    Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1317), Count.Lit1318, "<=");
    }
    
    /**
     * This is a strict lower bound on $n with no inclusive upper partner in this class.
     */
    Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1319, this.$n), Count.Lit1320, "<");
    }
}
