/*
 * Builds the calendar screen on the App Inventor runtime. The constructor gives the runtime a
 * component tree, global initializers and named event handlers, and from then on all logic reaches
 * components and globals by Symbol name through runtime calls, not through the Java fields. Both
 * redraw paths follow one order: year and month first, then the weekday offset of the 1st and the
 * month length, then the cell texts, because each later step reads globals set by the earlier
 * ones. Cell k receives k - g$сдвиг when that lies between 1 and g$дней, and "" otherwise. Since
 * g$сдвиг is at most 6 and g$дней at most 31, cell 37 is the farthest any day can land. A day
 * button's Click acts only when its text is not "", so blank cells stay inert.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Day screen: a month calendar. Initialize shows the month of today's date, the date picker
 * redraws the grid for the picked month, a day cell shows its full date in Метка2, and Кнопка43
 * closes the screen. The grid is Кнопка1..Кнопка42, seven to a row, Monday first; the state is
 * kept in the globals g$год, g$месяц, g$сдвиг (weekday offset of the 1st), g$дней and g$месяцы.
 */
public class Day extends Form {
  /**
   * Serves two roles: the form's own component name, used as the parent of top-level children and
   * as the owner of Initialize, and, inside lambda62, the name of the date picker's Day property.
   */
  static final Symbol Lit0 = Symbol.valueOf("Day");
  /**
   * Property written once by lambda2 to give the screen its caption.
   */
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Type tag passed with every property write whose value should be coerced to text. Numeric cell
   * values such as 5 go through it before they reach a button's Text.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Width given to every arrangement, in lambda109, lambda110, lambda113, lambda195 to lambda200
   * and lambda206. It is always paired with the "number" tag Lit6.
   */
  static final Integer Lit3 = -2;
  static final Symbol Lit4 = Symbol.valueOf("ВертикальноеРасположение1");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("ГоризонтальноеРасположение1");
  /**
   * Used twice: as Метка1's FontSize in lambda111 and as the operand for cell 20, where Кнопка20
   * shows 20 - g$сдвиг. Changing it for one purpose changes the other.
   */
  static final Integer Lit8 = 20;
  static final Symbol Lit9 = Symbol.valueOf("Метка1");
  static final Symbol Lit10 = Symbol.valueOf("FontSize");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("ВыборДаты1");
  /**
   * Row holding the seven header labels Метка3 to Метка9. Their texts run from Пн to Вс, the same
   * column order the offset formula assumes, with 0 for the first column.
   */
  static final Symbol Lit13 = Symbol.valueOf("ГоризонтальноеРасположение2");
  static final Symbol Lit14 = Symbol.valueOf("Метка3");
  static final Symbol Lit15 = Symbol.valueOf("Метка4");
  static final Symbol Lit16 = Symbol.valueOf("Метка5");
  static final Symbol Lit17 = Symbol.valueOf("Метка6");
  static final Symbol Lit18 = Symbol.valueOf("Метка7");
  static final Symbol Lit19 = Symbol.valueOf("Метка8");
  static final Symbol Lit20 = Symbol.valueOf("Метка9");
  /**
   * Lit21 to Lit26 name the six rows of day buttons. The constructor puts seven buttons into each,
   * so row r holds cells 7r-6 to 7r; the fifth row, for example, holds cells 29 to 35.
   */
  static final Symbol Lit21 = Symbol.valueOf("ГоризонтальноеРасположение3");
  static final Symbol Lit22 = Symbol.valueOf("ГоризонтальноеРасположение4");
  static final Symbol Lit23 = Symbol.valueOf("ГоризонтальноеРасположение5");
  static final Symbol Lit24 = Symbol.valueOf("ГоризонтальноеРасположение6");
  static final Symbol Lit25 = Symbol.valueOf("ГоризонтальноеРасположение7");
  static final Symbol Lit26 = Symbol.valueOf("ГоризонтальноеРасположение8");
  /**
   * Кнопка38 to Кнопка42 only get an initializer that sets their text to "". Neither redraw writes
   * them and no Click is registered for them, which matches cell 37 being the last one a day can
   * reach (offset 6 plus 31 days).
   */
  static final Symbol Lit27 = Symbol.valueOf("Кнопка38");
  static final Symbol Lit28 = Symbol.valueOf("Кнопка39");
  static final Symbol Lit29 = Symbol.valueOf("Кнопка40");
  static final Symbol Lit30 = Symbol.valueOf("Кнопка41");
  static final Symbol Lit31 = Symbol.valueOf("Кнопка42");
  static final Symbol Lit32 = Symbol.valueOf("ГоризонтальноеРасположение9");
  static final Symbol Lit33 = Symbol.valueOf("Метка10");
  static final Symbol Lit34 = Symbol.valueOf("Метка2");
  static final Symbol Lit35 = Symbol.valueOf("Кнопка43");
  /**
   * Clock used as a date calculator through Now, MakeDate, AddMonths, AddDays, Weekday, DayOfMonth
   * and FormatDate. lambda210 turns its timer off.
   */
  static final Symbol Lit36 = Symbol.valueOf("Часы1");
  static final Symbol Lit37 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit38 = Symbol.valueOf("boolean");
  static final Symbol Lit39 = Symbol.valueOf("Метка11");
  /**
   * Lit41, Lit42 and Lit46 are Clock method names, but Lit42 and Lit46 are also read as the
   * picker's Year and Month properties in lambda53, lambda54 and lambda62.
   */
  static final Symbol Lit41 = Symbol.valueOf("Now");
  static final Symbol Lit42 = Symbol.valueOf("Year");
  static final Symbol Lit43 = Symbol.valueOf("any");
  /**
   * Type list for the one-argument Clock calls Year, Month, Weekday and DayOfMonth, which accept
   * their instant as any value.
   */
  static final LList Lit44 = LList.list1(Lit43);
  /**
   * Global holding the year being shown. It is read by the offset, the length, the header and
   * every Click action, so all of them refer to the same month.
   */
  static final Symbol Lit45 = Symbol.valueOf("g$год");
  static final Symbol Lit46 = Symbol.valueOf("Month");
  /**
   * Global month, 1 to 12. It serves both as MakeDate's month argument and as the 1-based index
   * into g$месяцы.
   */
  static final Symbol Lit47 = Symbol.valueOf("g$месяц");
  /**
   * The constant 1 has three roles: the day passed to MakeDate to reach the 1st, the month count
   * added by AddMonths, and the operand for cell 1.
   */
  static final Integer Lit48 = 1;
  static final Symbol Lit49 = Symbol.valueOf("MakeDate");
  /**
   * Three numeric type tags for MakeDate. In the Click actions the third argument is a button's
   * text, so a cell text such as "14" is coerced to the number 14 through this list.
   */
  static final LList Lit50 = LList.list3(Lit6, Lit6, Lit6);
  static final Symbol Lit51 = Symbol.valueOf("Weekday");
  /**
   * Added to the clock's weekday before the modulo 7, and also the operand for cell 5. With
   * Weekday 2 the sum is 7 and the offset 0; with Weekday 1 the sum is 6 and the offset 6.
   */
  static final Integer Lit52 = 5;
  /**
   * Two numeric type tags used for every subtraction, addition, modulo and comparison in this
   * class.
   */
  static final LList Lit53 = LList.list2(Lit6, Lit6);
  /**
   * Modulus of the offset formula and the operand of cell 7. Because the offset is at most 6, 7 -
   * g$сдвиг is always at least 1, which is why cell 7 is written without a guard.
   */
  static final Integer Lit54 = 7;
  /**
   * Global offset, 0 to 6, counting the empty cells before day 1 in the first row. Cell k shows
   * day k - g$сдвиг.
   */
  static final Symbol Lit55 = Symbol.valueOf("g$сдвиг");
  static final Symbol Lit56 = Symbol.valueOf("AddMonths");
  /**
   * Type tags for AddMonths and AddDays: an instant of any type followed by a numeric count.
   */
  static final LList Lit57 = LList.list2(Lit43, Lit6);
  /**
   * Step of one day backwards, taking the 1st of the following month to the last day of the
   * current one.
   */
  static final Integer Lit58 = -1;
  static final Symbol Lit59 = Symbol.valueOf("AddDays");
  static final Symbol Lit60 = Symbol.valueOf("DayOfMonth");
  /**
   * Global month length, 28 to 31. It is the upper bound every guarded cell compares against.
   */
  static final Symbol Lit61 = Symbol.valueOf("g$дней");
  /**
   * Operand of cell 12 only; the twelve month names come from lambda216, not from this constant.
   */
  static final Integer Lit62 = 12;
  /**
   * Two any-typed tags for the not-equal test that decides whether a tapped cell holds a day.
   */
  static final LList Lit63 = LList.list2(Lit43, Lit43);
  /**
   * Global list of month names, indexed by g$месяц when Метка1's header text is built.
   */
  static final Symbol Lit64 = Symbol.valueOf("g$месяцы");
  static final Integer Lit65 = 11;
  static final Integer Lit66 = 10;
  static final Integer Lit67 = 9;
  static final Integer Lit68 = 8;
  static final Integer Lit69 = 6;
  static final Integer Lit70 = 4;
  static final Integer Lit71 = 3;
  static final Integer Lit72 = 2;
  /**
   * Three text tags for the header join: month name, a single space, then the year.
   */
  static final LList Lit73 = LList.list3(Lit2, Lit2, Lit2);
  /**
   * Lit74 to Lit82 are the operands 29 to 37 for the guarded trailing cells. For example, cell 31
   * shows 31 - g$сдвиг only while that stays within g$дней.
   */
  static final Integer Lit74 = 29;
  static final Integer Lit75 = 30;
  static final Integer Lit76 = 31;
  static final Integer Lit77 = 32;
  static final Integer Lit78 = 33;
  static final Integer Lit79 = 34;
  static final Integer Lit80 = 35;
  static final Integer Lit81 = 36;
  static final Integer Lit82 = 37;
  /**
   * Lit83 onward name the day buttons in cell order, Кнопка1 being cell 1.
   */
  static final Symbol Lit83 = Symbol.valueOf("Кнопка1");
  static final Symbol Lit84 = Symbol.valueOf("Кнопка2");
  static final Symbol Lit85 = Symbol.valueOf("Кнопка3");
  static final Symbol Lit86 = Symbol.valueOf("Кнопка4");
  static final Symbol Lit87 = Symbol.valueOf("Кнопка5");
  static final Symbol Lit88 = Symbol.valueOf("Кнопка6");
  static final Symbol Lit89 = Symbol.valueOf("Кнопка7");
  static final Symbol Lit90 = Symbol.valueOf("Кнопка8");
  static final Symbol Lit91 = Symbol.valueOf("Кнопка9");
  static final Symbol Lit92 = Symbol.valueOf("Кнопка10");
  static final Symbol Lit93 = Symbol.valueOf("Кнопка11");
  static final Symbol Lit94 = Symbol.valueOf("Кнопка12");
  /**
   * Lit95 is 13, the operand for Кнопка13 declared just after it. Each following Integer pairs the
   * same way with the Symbol after it, up to Lit124 = 28 with Кнопка28, except cell 20.
   */
  static final Integer Lit95 = 13;
  static final Symbol Lit96 = Symbol.valueOf("Кнопка13");
  static final Integer Lit97 = 14;
  static final Symbol Lit98 = Symbol.valueOf("Кнопка14");
  static final Integer Lit99 = 15;
  static final Symbol Lit100 = Symbol.valueOf("Кнопка15");
  static final Integer Lit101 = 16;
  static final Symbol Lit102 = Symbol.valueOf("Кнопка16");
  static final Integer Lit103 = 17;
  static final Symbol Lit104 = Symbol.valueOf("Кнопка17");
  static final Integer Lit105 = 18;
  static final Symbol Lit106 = Symbol.valueOf("Кнопка18");
  static final Integer Lit107 = 19;
  static final Symbol Lit108 = Symbol.valueOf("Кнопка19");
  /**
   * Кнопка20 has no Integer beside it; its operand is Lit8, shared with Метка1's font size.
   */
  static final Symbol Lit109 = Symbol.valueOf("Кнопка20");
  static final Integer Lit110 = 21;
  static final Symbol Lit111 = Symbol.valueOf("Кнопка21");
  static final Integer Lit112 = 22;
  static final Symbol Lit113 = Symbol.valueOf("Кнопка22");
  static final Integer Lit114 = 23;
  static final Symbol Lit115 = Symbol.valueOf("Кнопка23");
  static final Integer Lit116 = 24;
  static final Symbol Lit117 = Symbol.valueOf("Кнопка24");
  static final Integer Lit118 = 25;
  static final Symbol Lit119 = Symbol.valueOf("Кнопка25");
  static final Integer Lit120 = 26;
  static final Symbol Lit121 = Symbol.valueOf("Кнопка26");
  static final Integer Lit122 = 27;
  static final Symbol Lit123 = Symbol.valueOf("Кнопка27");
  static final Integer Lit124 = 28;
  static final Symbol Lit125 = Symbol.valueOf("Кнопка28");
  /**
   * Кнопка29 to Кнопка37 follow without interleaved Integers because their operands are Lit74 to
   * Lit82, declared higher up.
   */
  static final Symbol Lit126 = Symbol.valueOf("Кнопка29");
  static final Symbol Lit127 = Symbol.valueOf("Кнопка30");
  static final Symbol Lit128 = Symbol.valueOf("Кнопка31");
  static final Symbol Lit129 = Symbol.valueOf("Кнопка32");
  static final Symbol Lit130 = Symbol.valueOf("Кнопка33");
  static final Symbol Lit131 = Symbol.valueOf("Кнопка34");
  static final Symbol Lit132 = Symbol.valueOf("Кнопка35");
  static final Symbol Lit133 = Symbol.valueOf("Кнопка36");
  static final Symbol Lit134 = Symbol.valueOf("Кнопка37");
  /**
   * Clock method that formats an instant with a pattern. Every Click action and lambda62 pass
   * "dd.MM.yyyy", so day 5 is shown with a day part of 05.
   */
  static final Symbol Lit135 = Symbol.valueOf("FormatDate");
  /**
   * Type tags for FormatDate: the instant as any value and the pattern as text.
   */
  static final LList Lit136 = LList.list2(Lit43, Lit2);
  /**
   * Event names registered in the constructor: Initialize for the form, AfterDateSet for
   * ВыборДаты1, and Click for Кнопка43 and Кнопка1 to Кнопка37.
   */
  static final Symbol Lit137 = Symbol.valueOf("Initialize");
  static final Symbol Lit138 = Symbol.valueOf("AfterDateSet");
  static final Symbol Lit139 = Symbol.valueOf("Click");
  /**
   * Component type names passed to addToComponents with each child's name.
   */
  static final Symbol Lit140 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit141 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit142 = Symbol.valueOf("Label");
  static final Symbol Lit143 = Symbol.valueOf("DatePicker");
  static final Symbol Lit144 = Symbol.valueOf("Button");
  static final Symbol Lit145 = Symbol.valueOf("Clock");
  /**
   * Handler names take the form Component$Event. Each is passed to the matching handler
   * ModuleMethod's constructor and to addToFormEnvironment, so name and handler stay paired.
   */
  static final Symbol Lit146 = Symbol.valueOf("Day$Initialize");
  static final Symbol Lit147 = Symbol.valueOf("ВыборДаты1$AfterDateSet");
  static final Symbol Lit148 = Symbol.valueOf("Кнопка43$Click");
  static final Symbol Lit149 = Symbol.valueOf("Кнопка1$Click");
  static final Symbol Lit150 = Symbol.valueOf("Кнопка2$Click");
  static final Symbol Lit151 = Symbol.valueOf("Кнопка3$Click");
  static final Symbol Lit152 = Symbol.valueOf("Кнопка4$Click");
  static final Symbol Lit153 = Symbol.valueOf("Кнопка5$Click");
  static final Symbol Lit154 = Symbol.valueOf("Кнопка6$Click");
  static final Symbol Lit155 = Symbol.valueOf("Кнопка7$Click");
  static final Symbol Lit156 = Symbol.valueOf("Кнопка8$Click");
  static final Symbol Lit157 = Symbol.valueOf("Кнопка9$Click");
  static final Symbol Lit158 = Symbol.valueOf("Кнопка10$Click");
  static final Symbol Lit159 = Symbol.valueOf("Кнопка11$Click");
  static final Symbol Lit160 = Symbol.valueOf("Кнопка12$Click");
  static final Symbol Lit161 = Symbol.valueOf("Кнопка13$Click");
  static final Symbol Lit162 = Symbol.valueOf("Кнопка14$Click");
  static final Symbol Lit163 = Symbol.valueOf("Кнопка15$Click");
  static final Symbol Lit164 = Symbol.valueOf("Кнопка16$Click");
  static final Symbol Lit165 = Symbol.valueOf("Кнопка17$Click");
  static final Symbol Lit166 = Symbol.valueOf("Кнопка18$Click");
  static final Symbol Lit167 = Symbol.valueOf("Кнопка19$Click");
  static final Symbol Lit168 = Symbol.valueOf("Кнопка20$Click");
  static final Symbol Lit169 = Symbol.valueOf("Кнопка21$Click");
  static final Symbol Lit170 = Symbol.valueOf("Кнопка22$Click");
  static final Symbol Lit171 = Symbol.valueOf("Кнопка23$Click");
  static final Symbol Lit172 = Symbol.valueOf("Кнопка24$Click");
  static final Symbol Lit173 = Symbol.valueOf("Кнопка25$Click");
  static final Symbol Lit174 = Symbol.valueOf("Кнопка26$Click");
  static final Symbol Lit175 = Symbol.valueOf("Кнопка27$Click");
  static final Symbol Lit176 = Symbol.valueOf("Кнопка28$Click");
  static final Symbol Lit177 = Symbol.valueOf("Кнопка29$Click");
  static final Symbol Lit178 = Symbol.valueOf("Кнопка30$Click");
  static final Symbol Lit179 = Symbol.valueOf("Кнопка31$Click");
  static final Symbol Lit180 = Symbol.valueOf("Кнопка32$Click");
  static final Symbol Lit181 = Symbol.valueOf("Кнопка33$Click");
  static final Symbol Lit182 = Symbol.valueOf("Кнопка34$Click");
  static final Symbol Lit183 = Symbol.valueOf("Кнопка35$Click");
  static final Symbol Lit184 = Symbol.valueOf("Кнопка36$Click");
  static final Symbol Lit185 = Symbol.valueOf("Кнопка37$Click");
  /**
   * Static handles to the numbered helper bodies. The constructor assigns all 215 from a new
   * frame, so each new Day overwrites the handles of any earlier instance, and the static helpers
   * that call them always reach the latest frame.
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
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  /**
   * The logic in this class never reads or writes these component fields. Handlers reach each
   * component by its Symbol through runtime, so renaming a field changes nothing, but renaming a
   * Symbol breaks the lookup.
   */
  public VerticalArrangement ВертикальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Label Метка1;
  public DatePicker ВыборДаты1;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public Label Метка3;
  public Label Метка4;
  public Label Метка5;
  public Label Метка6;
  public Label Метка7;
  public Label Метка8;
  public Label Метка9;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  /**
   * Cells 1 to 7 of the first row. Within each row the Button fields follow cell order.
   */
  public Button Кнопка1;
  public Button Кнопка2;
  public Button Кнопка3;
  public Button Кнопка4;
  public Button Кнопка5;
  public Button Кнопка6;
  public Button Кнопка7;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Button Кнопка8;
  public Button Кнопка9;
  public Button Кнопка10;
  public Button Кнопка11;
  public Button Кнопка12;
  public Button Кнопка13;
  public Button Кнопка14;
  public HorizontalArrangement ГоризонтальноеРасположение5;
  public Button Кнопка15;
  public Button Кнопка16;
  public Button Кнопка17;
  public Button Кнопка18;
  public Button Кнопка19;
  public Button Кнопка20;
  public Button Кнопка21;
  public HorizontalArrangement ГоризонтальноеРасположение6;
  public Button Кнопка22;
  public Button Кнопка23;
  public Button Кнопка24;
  public Button Кнопка25;
  public Button Кнопка26;
  public Button Кнопка27;
  public Button Кнопка28;
  public HorizontalArrangement ГоризонтальноеРасположение7;
  public Button Кнопка29;
  public Button Кнопка30;
  public Button Кнопка31;
  public Button Кнопка32;
  public Button Кнопка33;
  public Button Кнопка34;
  public Button Кнопка35;
  public HorizontalArrangement ГоризонтальноеРасположение8;
  /**
   * Last row: only Кнопка36 and Кнопка37 can hold days; Кнопка38 to Кнопка42 only receive "" at
   * creation.
   */
  public Button Кнопка36;
  public Button Кнопка37;
  public Button Кнопка38;
  public Button Кнопка39;
  public Button Кнопка40;
  public Button Кнопка41;
  public Button Кнопка42;
  public HorizontalArrangement ГоризонтальноеРасположение9;
  public Label Метка10;
  public Label Метка2;
  /**
   * Button whose Click closes the screen. lambda209 gives it its text.
   */
  public Button Кнопка43;
  /**
   * Clock whose timer lambda210 disables; only its date methods are used.
   */
  public Clock Часы1;
  public Label Метка11;
  /**
   * Handler objects, one per registered event. They are final and created in the constructor
   * before any registration call receives them.
   */
  public final ModuleMethod Day$Initialize;
  public final ModuleMethod ВыборДаты1$AfterDateSet;
  public final ModuleMethod Кнопка43$Click;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка3$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod Кнопка5$Click;
  public final ModuleMethod Кнопка6$Click;
  public final ModuleMethod Кнопка7$Click;
  public final ModuleMethod Кнопка8$Click;
  public final ModuleMethod Кнопка9$Click;
  public final ModuleMethod Кнопка10$Click;
  public final ModuleMethod Кнопка11$Click;
  public final ModuleMethod Кнопка12$Click;
  public final ModuleMethod Кнопка13$Click;
  public final ModuleMethod Кнопка14$Click;
  public final ModuleMethod Кнопка15$Click;
  public final ModuleMethod Кнопка16$Click;
  public final ModuleMethod Кнопка17$Click;
  public final ModuleMethod Кнопка18$Click;
  public final ModuleMethod Кнопка19$Click;
  public final ModuleMethod Кнопка20$Click;
  public final ModuleMethod Кнопка21$Click;
  public final ModuleMethod Кнопка22$Click;
  public final ModuleMethod Кнопка23$Click;
  public final ModuleMethod Кнопка24$Click;
  public final ModuleMethod Кнопка25$Click;
  public final ModuleMethod Кнопка26$Click;
  public final ModuleMethod Кнопка27$Click;
  public final ModuleMethod Кнопка28$Click;
  public final ModuleMethod Кнопка29$Click;
  public final ModuleMethod Кнопка30$Click;
  public final ModuleMethod Кнопка31$Click;
  public final ModuleMethod Кнопка32$Click;
  public final ModuleMethod Кнопка33$Click;
  public final ModuleMethod Кнопка34$Click;
  public final ModuleMethod Кнопка35$Click;
  public final ModuleMethod Кнопка36$Click;
  public final ModuleMethod Кнопка37$Click;

  /**
   * Creates every dispatch object, then registers components, globals and events with the runtime.
   * All ModuleMethod fields must be assigned before the addTo calls, because those calls receive
   * them and would otherwise get null.
   */
  public Day() {
    // The frame carries the back-reference to this form. Every ModuleMethod below is built on this
    // one frame and told apart only by its integer selector.
    Day$frame frame = new Day$frame();
    frame.$main = this;
    // Selectors are not in Fn order: Fn6 gets 23 while Fn7 and Fn8 get 21 and 22. The selector,
    // not the field name, decides which body a handle runs, so entries cannot be renumbered
    // independently.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // The same rotation repeats for every guarded cell up to Fn51: the and-combiner gets the
    // highest of three consecutive selectors, and its two tests get the lower two.
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    // Fn52 to Fn61 take the consecutive selectors 68 to 77; selector 67 goes to Day$Initialize,
    // created further down.
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    // Fn62 to Fn64 repeat the rotated pattern (80, 78, 79) for the first guarded cell of the
    // picker redraw.
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 122, null, 0);
    // Selector 124, between Fn107 (123) and Fn108 (125), belongs to ВыборДаты1$AfterDateSet.
    lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
    // Selector 131 is skipped for Кнопка43$Click. From 132 on, pairs of helper selectors alternate
    // with one handler selector: 134 and 135, then 136 for Кнопка1$Click, and so on in steps of
    // three up to 244.
    lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 246, null, 0);
    // From Fn190 (245) the selectors run contiguously to 270, because no handler selector follows
    // Кнопка37$Click at 244.
    lambda$Fn192 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 270, null, 0);
    // Each named handler gets the same Symbol that is later passed to addToFormEnvironment, so the
    // runtime can find the handler by its Component$Event name.
    this.Day$Initialize = new ModuleMethod(frame, 67, Lit146, 0);
    this.ВыборДаты1$AfterDateSet = new ModuleMethod(frame, 124, Lit147, 0);
    this.Кнопка43$Click = new ModuleMethod(frame, 131, Lit148, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 136, Lit149, 0);
    this.Кнопка2$Click = new ModuleMethod(frame, 139, Lit150, 0);
    this.Кнопка3$Click = new ModuleMethod(frame, 142, Lit151, 0);
    this.Кнопка4$Click = new ModuleMethod(frame, 145, Lit152, 0);
    this.Кнопка5$Click = new ModuleMethod(frame, 148, Lit153, 0);
    this.Кнопка6$Click = new ModuleMethod(frame, 151, Lit154, 0);
    this.Кнопка7$Click = new ModuleMethod(frame, 154, Lit155, 0);
    this.Кнопка8$Click = new ModuleMethod(frame, 157, Lit156, 0);
    this.Кнопка9$Click = new ModuleMethod(frame, 160, Lit157, 0);
    this.Кнопка10$Click = new ModuleMethod(frame, 163, Lit158, 0);
    this.Кнопка11$Click = new ModuleMethod(frame, 166, Lit159, 0);
    this.Кнопка12$Click = new ModuleMethod(frame, 169, Lit160, 0);
    this.Кнопка13$Click = new ModuleMethod(frame, 172, Lit161, 0);
    this.Кнопка14$Click = new ModuleMethod(frame, 175, Lit162, 0);
    this.Кнопка15$Click = new ModuleMethod(frame, 178, Lit163, 0);
    this.Кнопка16$Click = new ModuleMethod(frame, 181, Lit164, 0);
    this.Кнопка17$Click = new ModuleMethod(frame, 184, Lit165, 0);
    this.Кнопка18$Click = new ModuleMethod(frame, 187, Lit166, 0);
    this.Кнопка19$Click = new ModuleMethod(frame, 190, Lit167, 0);
    this.Кнопка20$Click = new ModuleMethod(frame, 193, Lit168, 0);
    this.Кнопка21$Click = new ModuleMethod(frame, 196, Lit169, 0);
    this.Кнопка22$Click = new ModuleMethod(frame, 199, Lit170, 0);
    this.Кнопка23$Click = new ModuleMethod(frame, 202, Lit171, 0);
    this.Кнопка24$Click = new ModuleMethod(frame, 205, Lit172, 0);
    this.Кнопка25$Click = new ModuleMethod(frame, 208, Lit173, 0);
    this.Кнопка26$Click = new ModuleMethod(frame, 211, Lit174, 0);
    this.Кнопка27$Click = new ModuleMethod(frame, 214, Lit175, 0);
    this.Кнопка28$Click = new ModuleMethod(frame, 217, Lit176, 0);
    this.Кнопка29$Click = new ModuleMethod(frame, 220, Lit177, 0);
    this.Кнопка30$Click = new ModuleMethod(frame, 223, Lit178, 0);
    this.Кнопка31$Click = new ModuleMethod(frame, 226, Lit179, 0);
    this.Кнопка32$Click = new ModuleMethod(frame, 229, Lit180, 0);
    this.Кнопка33$Click = new ModuleMethod(frame, 232, Lit181, 0);
    this.Кнопка34$Click = new ModuleMethod(frame, 235, Lit182, 0);
    this.Кнопка35$Click = new ModuleMethod(frame, 238, Lit183, 0);
    this.Кнопка36$Click = new ModuleMethod(frame, 241, Lit184, 0);
    this.Кнопка37$Click = new ModuleMethod(frame, 244, Lit185, 0);
    // Queues one helper to run once the form has been created, separately from the per-component
    // initializers registered below.
    addToFormDoAfterCreation(lambda$Fn1);
    // Each addToComponents call gives the parent, the component type, the new component and an
    // optional initializer. Every parent in this list is registered before its children.
    addToComponents(Lit0, Lit140, Lit4, lambda$Fn108);
    // The outer arrangement's children are its rows in top-to-bottom order: the picker row, the
    // header row, six button rows, the bottom row, then Метка11 last.
    addToComponents(Lit4, Lit141, Lit7, lambda$Fn109);
    addToComponents(Lit7, Lit142, Lit9, lambda$Fn110);
    addToComponents(Lit7, Lit143, Lit12, lambda$Fn111);
    addToComponents(Lit4, Lit141, Lit13, lambda$Fn112);
    addToComponents(Lit13, Lit142, Lit14, lambda$Fn113);
    addToComponents(Lit13, Lit142, Lit15, lambda$Fn114);
    addToComponents(Lit13, Lit142, Lit16, lambda$Fn115);
    // Initializer numbering jumps here from Fn115 to Fn190; the remaining header labels and the
    // rows use Fn190 onward.
    addToComponents(Lit13, Lit142, Lit17, lambda$Fn190);
    addToComponents(Lit13, Lit142, Lit18, lambda$Fn191);
    addToComponents(Lit13, Lit142, Lit19, lambda$Fn192);
    addToComponents(Lit13, Lit142, Lit20, lambda$Fn193);
    addToComponents(Lit4, Lit141, Lit21, lambda$Fn194);
    // Day buttons get null instead of an initializer, so their text comes only from a redraw.
    // Кнопка1 to Кнопка7 form the first row.
    addToComponents(Lit21, Lit144, Lit83, null);
    addToComponents(Lit21, Lit144, Lit84, null);
    addToComponents(Lit21, Lit144, Lit85, null);
    addToComponents(Lit21, Lit144, Lit86, null);
    addToComponents(Lit21, Lit144, Lit87, null);
    addToComponents(Lit21, Lit144, Lit88, null);
    addToComponents(Lit21, Lit144, Lit89, null);
    addToComponents(Lit4, Lit141, Lit22, lambda$Fn195);
    // Second row, cells 8 to 14. Кнопка13 and Кнопка14 are Lit96 and Lit98 because Integers sit
    // between the Symbols.
    addToComponents(Lit22, Lit144, Lit90, null);
    addToComponents(Lit22, Lit144, Lit91, null);
    addToComponents(Lit22, Lit144, Lit92, null);
    addToComponents(Lit22, Lit144, Lit93, null);
    addToComponents(Lit22, Lit144, Lit94, null);
    addToComponents(Lit22, Lit144, Lit96, null);
    addToComponents(Lit22, Lit144, Lit98, null);
    addToComponents(Lit4, Lit141, Lit23, lambda$Fn196);
    addToComponents(Lit23, Lit144, Lit100, null);
    addToComponents(Lit23, Lit144, Lit102, null);
    addToComponents(Lit23, Lit144, Lit104, null);
    addToComponents(Lit23, Lit144, Lit106, null);
    addToComponents(Lit23, Lit144, Lit108, null);
    addToComponents(Lit23, Lit144, Lit109, null);
    addToComponents(Lit23, Lit144, Lit111, null);
    addToComponents(Lit4, Lit141, Lit24, lambda$Fn197);
    addToComponents(Lit24, Lit144, Lit113, null);
    addToComponents(Lit24, Lit144, Lit115, null);
    addToComponents(Lit24, Lit144, Lit117, null);
    addToComponents(Lit24, Lit144, Lit119, null);
    addToComponents(Lit24, Lit144, Lit121, null);
    addToComponents(Lit24, Lit144, Lit123, null);
    addToComponents(Lit24, Lit144, Lit125, null);
    addToComponents(Lit4, Lit141, Lit25, lambda$Fn198);
    addToComponents(Lit25, Lit144, Lit126, null);
    addToComponents(Lit25, Lit144, Lit127, null);
    addToComponents(Lit25, Lit144, Lit128, null);
    addToComponents(Lit25, Lit144, Lit129, null);
    addToComponents(Lit25, Lit144, Lit130, null);
    addToComponents(Lit25, Lit144, Lit131, null);
    addToComponents(Lit25, Lit144, Lit132, null);
    addToComponents(Lit4, Lit141, Lit26, lambda$Fn199);
    addToComponents(Lit26, Lit144, Lit133, null);
    addToComponents(Lit26, Lit144, Lit134, null);
    // Unlike the other day buttons, Кнопка38 to Кнопка42 do receive initializers, and those set
    // their text to "".
    addToComponents(Lit26, Lit144, Lit27, lambda$Fn200);
    addToComponents(Lit26, Lit144, Lit28, lambda$Fn201);
    addToComponents(Lit26, Lit144, Lit29, lambda$Fn202);
    addToComponents(Lit26, Lit144, Lit30, lambda$Fn203);
    addToComponents(Lit26, Lit144, Lit31, lambda$Fn204);
    // Bottom row: a caption label, Метка2 for the tapped date, and Кнопка43.
    addToComponents(Lit4, Lit141, Lit32, lambda$Fn205);
    addToComponents(Lit32, Lit142, Lit33, lambda$Fn206);
    addToComponents(Lit32, Lit142, Lit34, lambda$Fn207);
    addToComponents(Lit32, Lit144, Lit35, lambda$Fn208);
    // The clock is a direct child of the form, so date arithmetic does not depend on any
    // arrangement.
    addToComponents(Lit0, Lit145, Lit36, lambda$Fn209);
    // Метка11 is appended to the outer arrangement after the bottom row.
    addToComponents(Lit4, Lit142, Lit39, lambda$Fn210);
    // Globals are registered in dependency order: g$год and g$месяц come before g$сдвиг and
    // g$дней, whose initial values read the first two.
    addToGlobalVars(Lit45, lambda$Fn211);
    addToGlobalVars(Lit47, lambda$Fn212);
    addToGlobalVars(Lit55, lambda$Fn213);
    addToGlobalVars(Lit61, lambda$Fn214);
    // g$месяцы has no dependency on the other globals; it is read only when the header is built.
    addToGlobalVars(Lit64, lambda$Fn215);
    // Each handler is first bound under its Component$Event Symbol, then its component and event
    // pair is recorded.
    addToFormEnvironment(Lit146, this.Day$Initialize);
    addToEvents(Lit0, Lit137);
    addToFormEnvironment(Lit147, this.ВыборДаты1$AfterDateSet);
    addToEvents(Lit12, Lit138);
    addToFormEnvironment(Lit148, this.Кнопка43$Click);
    addToEvents(Lit35, Lit139);
    // All 37 day buttons register Click. Кнопка38 to Кнопка42 have no registration here.
    addToFormEnvironment(Lit149, this.Кнопка1$Click);
    addToEvents(Lit83, Lit139);
    addToFormEnvironment(Lit150, this.Кнопка2$Click);
    addToEvents(Lit84, Lit139);
    addToFormEnvironment(Lit151, this.Кнопка3$Click);
    addToEvents(Lit85, Lit139);
    addToFormEnvironment(Lit152, this.Кнопка4$Click);
    addToEvents(Lit86, Lit139);
    addToFormEnvironment(Lit153, this.Кнопка5$Click);
    addToEvents(Lit87, Lit139);
    addToFormEnvironment(Lit154, this.Кнопка6$Click);
    addToEvents(Lit88, Lit139);
    addToFormEnvironment(Lit155, this.Кнопка7$Click);
    addToEvents(Lit89, Lit139);
    addToFormEnvironment(Lit156, this.Кнопка8$Click);
    addToEvents(Lit90, Lit139);
    addToFormEnvironment(Lit157, this.Кнопка9$Click);
    addToEvents(Lit91, Lit139);
    addToFormEnvironment(Lit158, this.Кнопка10$Click);
    addToEvents(Lit92, Lit139);
    addToFormEnvironment(Lit159, this.Кнопка11$Click);
    addToEvents(Lit93, Lit139);
    addToFormEnvironment(Lit160, this.Кнопка12$Click);
    addToEvents(Lit94, Lit139);
    addToFormEnvironment(Lit161, this.Кнопка13$Click);
    addToEvents(Lit96, Lit139);
    addToFormEnvironment(Lit162, this.Кнопка14$Click);
    addToEvents(Lit98, Lit139);
    addToFormEnvironment(Lit163, this.Кнопка15$Click);
    addToEvents(Lit100, Lit139);
    addToFormEnvironment(Lit164, this.Кнопка16$Click);
    addToEvents(Lit102, Lit139);
    addToFormEnvironment(Lit165, this.Кнопка17$Click);
    addToEvents(Lit104, Lit139);
    addToFormEnvironment(Lit166, this.Кнопка18$Click);
    addToEvents(Lit106, Lit139);
    addToFormEnvironment(Lit167, this.Кнопка19$Click);
    addToEvents(Lit108, Lit139);
    addToFormEnvironment(Lit168, this.Кнопка20$Click);
    addToEvents(Lit109, Lit139);
    addToFormEnvironment(Lit169, this.Кнопка21$Click);
    addToEvents(Lit111, Lit139);
    addToFormEnvironment(Lit170, this.Кнопка22$Click);
    addToEvents(Lit113, Lit139);
    addToFormEnvironment(Lit171, this.Кнопка23$Click);
    addToEvents(Lit115, Lit139);
    addToFormEnvironment(Lit172, this.Кнопка24$Click);
    addToEvents(Lit117, Lit139);
    addToFormEnvironment(Lit173, this.Кнопка25$Click);
    addToEvents(Lit119, Lit139);
    addToFormEnvironment(Lit174, this.Кнопка26$Click);
    addToEvents(Lit121, Lit139);
    addToFormEnvironment(Lit175, this.Кнопка27$Click);
    addToEvents(Lit123, Lit139);
    addToFormEnvironment(Lit176, this.Кнопка28$Click);
    addToEvents(Lit125, Lit139);
    addToFormEnvironment(Lit177, this.Кнопка29$Click);
    addToEvents(Lit126, Lit139);
    addToFormEnvironment(Lit178, this.Кнопка30$Click);
    addToEvents(Lit127, Lit139);
    addToFormEnvironment(Lit179, this.Кнопка31$Click);
    addToEvents(Lit128, Lit139);
    addToFormEnvironment(Lit180, this.Кнопка32$Click);
    addToEvents(Lit129, Lit139);
    addToFormEnvironment(Lit181, this.Кнопка33$Click);
    addToEvents(Lit130, Lit139);
    addToFormEnvironment(Lit182, this.Кнопка34$Click);
    addToEvents(Lit131, Lit139);
    addToFormEnvironment(Lit183, this.Кнопка35$Click);
    addToEvents(Lit132, Lit139);
    addToFormEnvironment(Lit184, this.Кнопка36$Click);
    addToEvents(Lit133, Lit139);
    addToFormEnvironment(Lit185, this.Кнопка37$Click);
    addToEvents(Lit134, Lit139);
  }

  /**
   * Runs at screen start. After four helper steps it fills all 37 cells inline, guarding only
   * cells 1 to 6 and 29 to 37, and returns the result of the last property write.
   */
  public Object Day$Initialize() throws Throwable {
    // The four helper steps come before any cell write because every cell expression reads g$сдвиг
    // and every guard reads g$дней.
    lambda$Fn2.apply0();
    lambda$Fn3.apply0();
    lambda$Fn4.apply0();
    lambda$Fn5.apply0();
    // Cell 1 can show a day only when the offset is 0: then 1 - 0 = 1. With any other offset its
    // text becomes "".
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, lambda$Fn6.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    lambda$Fn9.apply0();
    // Cell 2 shows 2 - g$сдвиг. With offset 1 that is day 1; with offset 2 or more the cell is
    // blank.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit11, lambda$Fn10.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 3: offset 2 gives day 1, offset 0 gives day 3, offsets 3 to 6 give "".
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, lambda$Fn13.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 4: blank when the 1st falls in column 4, 5 or 6 (offset 4, 5 or 6).
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, lambda$Fn16.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 5: blank only for offsets 5 and 6; offset 4 gives day 1.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, lambda$Fn19.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 6: blank only with offset 6, where the 1st sits in the last column and cell 7 holds day
    // 1.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, lambda$Fn22.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 7 needs no guard: 7 - g$сдвиг ranges from 1 (offset 6) to 7 (offset 0), always a valid
    // day.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    // Cells 8 to 28 need no guard: the smallest value is 8 - 6 = 2 and the largest 28 - 0 = 28,
    // and no month is shorter than 28 days.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    // Cell 20 takes its operand from Lit8, so it shows a day between 14 and 20.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit110, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    // Cell 28 is the last unguarded one, showing 22 to 28. Cell 29 could already exceed a 28-day
    // month when the offset is 0.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit124, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    // From cell 29 on, the lower test (29 > g$сдвиг) always passes, so only the g$дней bound can
    // blank a cell. Offset 0 with 28 days leaves cell 29 blank.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, lambda$Fn25.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 30 is blank in a 28-day month with offset 0 or 1, and in a 29-day month with offset 0.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit11, lambda$Fn28.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 31 is never blank in a 31-day month. In a 30-day month with offset 0 it is blank; with
    // offset 1 it shows 30.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit11, lambda$Fn31.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 32 needs g$сдвиг + g$дней of at least 32: for example, offset 1 with 31 days shows 31.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit11, lambda$Fn34.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 33 needs an offset of at least 2 in a 31-day month, where offset 2 gives day 31.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, lambda$Fn37.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 34: a 31-day month needs offset 3 or more; a 30-day month needs offset 4 or more.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, lambda$Fn40.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 35 requires offset + days ≥ 35. Offset 5 with 30 days shows 30; every 28-day month
    // leaves it blank, since 35 - 6 = 29 > 28.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit11, lambda$Fn43.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 36 fills only with offset 5 or 6 in a 31-day month, or offset 6 in a 30-day month.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, lambda$Fn46.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 37 shows a day only when offset 6 and a 31-day month coincide, giving 31. This write's
    // result is what Initialize returns.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, lambda$Fn49.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
  }

  /**
   * Redraws for the picked date. Ten leading steps run first, then the guarded cells 1 to 6 and 29
   * to 37 are written inline. Cells 7 to 28 are not written inline here, so their new values
   * depend on those leading steps.
   */
  public Object ВыборДаты1$AfterDateSet() throws Throwable {
    // Order among the leading steps matters: whatever computes g$сдвиг or g$дней reads g$год and
    // g$месяц, so those must be refreshed from the picker first.
    lambda$Fn52.apply0();
    lambda$Fn53.apply0();
    lambda$Fn54.apply0();
    lambda$Fn55.apply0();
    lambda$Fn56.apply0();
    lambda$Fn57.apply0();
    lambda$Fn58.apply0();
    lambda$Fn59.apply0();
    lambda$Fn60.apply0();
    lambda$Fn61.apply0();
    // Same guarded formula for cell 1 as in Initialize, now applied to the picked month's offset.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, lambda$Fn62.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    lambda$Fn65.apply0();
    // Cells 2 to 6 repeat the Initialize guards. A cell that held a day for the previous month is
    // reset to "" when the new offset is too large.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit11, lambda$Fn66.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, lambda$Fn69.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, lambda$Fn72.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, lambda$Fn75.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, lambda$Fn78.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cells 29 onward are rewritten on every pick. After a switch to a shorter month these writes
    // return trailing cells to "", so no day from the previous month survives.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, lambda$Fn81.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit11, lambda$Fn84.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Switching from a 31-day month to a 30-day month with offset 0 turns cell 31 back to "".
    runtime.setAndCoerceProperty$Ex(Lit128, Lit11, lambda$Fn87.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit11, lambda$Fn90.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, lambda$Fn93.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, lambda$Fn96.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // Cell 35 becomes blank again after a switch to any 28-day month.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit11, lambda$Fn99.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, lambda$Fn102.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
    // The final write's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, lambda$Fn105.apply0() != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-") : "", Lit2);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, passing no arguments.
   */
  public Object Кнопка43$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Acts only when the cell shows a day; otherwise it returns Values.empty without touching
   * Метка2.
   */
  public Object Кнопка1$Click() throws Throwable {
    // Any value other than Boolean.FALSE counts as true here, so the guard's result must be
    // exactly Boolean.FALSE to skip the action.
    if (lambda$Fn116.apply0() != Boolean.FALSE) {
      return lambda$Fn117.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 2 is blank when the offset is 2 or more, and this handler then changes nothing.
   */
  public Object Кнопка2$Click() throws Throwable {
    if (lambda$Fn118.apply0() != Boolean.FALSE) {
      return lambda$Fn119.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 3 is blank for offsets 3 to 6.
   */
  public Object Кнопка3$Click() throws Throwable {
    if (lambda$Fn120.apply0() != Boolean.FALSE) {
      return lambda$Fn121.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 4 is blank for offsets 4 to 6.
   */
  public Object Кнопка4$Click() throws Throwable {
    if (lambda$Fn122.apply0() != Boolean.FALSE) {
      return lambda$Fn123.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 5 is blank for offsets 5 and 6.
   */
  public Object Кнопка5$Click() throws Throwable {
    if (lambda$Fn124.apply0() != Boolean.FALSE) {
      return lambda$Fn125.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 6 is blank only with offset 6.
   */
  public Object Кнопка6$Click() throws Throwable {
    if (lambda$Fn126.apply0() != Boolean.FALSE) {
      return lambda$Fn127.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 7 always holds a day after either redraw, so once one has run this guard always passes.
   */
  public Object Кнопка7$Click() throws Throwable {
    if (lambda$Fn128.apply0() != Boolean.FALSE) {
      return lambda$Fn129.apply0();
    }
    return Values.empty;
  }

  /**
   * For cells 8 to 28 the guard always passes after a redraw, because those cells always hold a
   * number between 2 and 28.
   */
  public Object Кнопка8$Click() throws Throwable {
    if (lambda$Fn130.apply0() != Boolean.FALSE) {
      return lambda$Fn131.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка9$Click() throws Throwable {
    if (lambda$Fn132.apply0() != Boolean.FALSE) {
      return lambda$Fn133.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка10$Click() throws Throwable {
    if (lambda$Fn134.apply0() != Boolean.FALSE) {
      return lambda$Fn135.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка11$Click() throws Throwable {
    if (lambda$Fn136.apply0() != Boolean.FALSE) {
      return lambda$Fn137.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка12$Click() throws Throwable {
    if (lambda$Fn138.apply0() != Boolean.FALSE) {
      return lambda$Fn139.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка13$Click() throws Throwable {
    if (lambda$Fn140.apply0() != Boolean.FALSE) {
      return lambda$Fn141.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 14 shows a day between 8 and 14.
   */
  public Object Кнопка14$Click() throws Throwable {
    if (lambda$Fn142.apply0() != Boolean.FALSE) {
      return lambda$Fn143.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка15$Click() throws Throwable {
    if (lambda$Fn144.apply0() != Boolean.FALSE) {
      return lambda$Fn145.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка16$Click() throws Throwable {
    if (lambda$Fn146.apply0() != Boolean.FALSE) {
      return lambda$Fn147.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка17$Click() throws Throwable {
    if (lambda$Fn148.apply0() != Boolean.FALSE) {
      return lambda$Fn149.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка18$Click() throws Throwable {
    if (lambda$Fn150.apply0() != Boolean.FALSE) {
      return lambda$Fn151.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка19$Click() throws Throwable {
    if (lambda$Fn152.apply0() != Boolean.FALSE) {
      return lambda$Fn153.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 20 shows a day between 14 and 20.
   */
  public Object Кнопка20$Click() throws Throwable {
    if (lambda$Fn154.apply0() != Boolean.FALSE) {
      return lambda$Fn155.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 21 shows a day between 15 and 21.
   */
  public Object Кнопка21$Click() throws Throwable {
    if (lambda$Fn156.apply0() != Boolean.FALSE) {
      return lambda$Fn157.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка22$Click() throws Throwable {
    if (lambda$Fn158.apply0() != Boolean.FALSE) {
      return lambda$Fn159.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка23$Click() throws Throwable {
    if (lambda$Fn160.apply0() != Boolean.FALSE) {
      return lambda$Fn161.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка24$Click() throws Throwable {
    if (lambda$Fn162.apply0() != Boolean.FALSE) {
      return lambda$Fn163.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка25$Click() throws Throwable {
    if (lambda$Fn164.apply0() != Boolean.FALSE) {
      return lambda$Fn165.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка26$Click() throws Throwable {
    if (lambda$Fn166.apply0() != Boolean.FALSE) {
      return lambda$Fn167.apply0();
    }
    return Values.empty;
  }

  public Object Кнопка27$Click() throws Throwable {
    if (lambda$Fn168.apply0() != Boolean.FALSE) {
      return lambda$Fn169.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 28 shows a day between 22 and 28, the last cell guaranteed to hold one.
   */
  public Object Кнопка28$Click() throws Throwable {
    if (lambda$Fn170.apply0() != Boolean.FALSE) {
      return lambda$Fn171.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 29 can be blank, namely with offset 0 in a 28-day month, and then the tap is ignored.
   */
  public Object Кнопка29$Click() throws Throwable {
    if (lambda$Fn172.apply0() != Boolean.FALSE) {
      return lambda$Fn173.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 30 can be blank in a 28- or 29-day month with a small offset.
   */
  public Object Кнопка30$Click() throws Throwable {
    if (lambda$Fn174.apply0() != Boolean.FALSE) {
      return lambda$Fn175.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 31 is blank only in months shorter than 31 days with a small enough offset.
   */
  public Object Кнопка31$Click() throws Throwable {
    if (lambda$Fn176.apply0() != Boolean.FALSE) {
      return lambda$Fn177.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 32 is blank in a 31-day month only when the offset is 0.
   */
  public Object Кнопка32$Click() throws Throwable {
    if (lambda$Fn178.apply0() != Boolean.FALSE) {
      return lambda$Fn179.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 33 in a 31-day month needs offset 2 or more to respond.
   */
  public Object Кнопка33$Click() throws Throwable {
    if (lambda$Fn180.apply0() != Boolean.FALSE) {
      return lambda$Fn181.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 34 responds in a 30-day month only with offset 4 or more.
   */
  public Object Кнопка34$Click() throws Throwable {
    if (lambda$Fn182.apply0() != Boolean.FALSE) {
      return lambda$Fn183.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 35 never responds in a 28-day month.
   */
  public Object Кнопка35$Click() throws Throwable {
    if (lambda$Fn184.apply0() != Boolean.FALSE) {
      return lambda$Fn185.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 36 responds only with offset 5 or 6 in a 31-day month, or offset 6 in a 30-day month.
   */
  public Object Кнопка36$Click() throws Throwable {
    if (lambda$Fn186.apply0() != Boolean.FALSE) {
      return lambda$Fn187.apply0();
    }
    return Values.empty;
  }

  /**
   * Cell 37 responds only when offset 6 and a 31-day month coincide.
   */
  public Object Кнопка37$Click() throws Throwable {
    if (lambda$Fn188.apply0() != Boolean.FALSE) {
      return lambda$Fn189.apply0();
    }
    return Values.empty;
  }

  /**
   * Gives the form its Title, coerced to text.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Календарь", Lit2);
  }

  /**
   * Stores the year of the clock's current instant into g$год, replacing the value from
   * registration.
   */
  static Object lambda3() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callComponentMethod(Lit36, Lit42, LList.list1(runtime.callComponentMethod(Lit36, Lit41, LList.Empty, LList.Empty)), Lit44));
  }

  /**
   * Stores the current month, 1 to 12, into g$месяц. Both this and the year call Now separately.
   */
  static Object lambda4() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callComponentMethod(Lit36, Lit46, LList.list1(runtime.callComponentMethod(Lit36, Lit41, LList.Empty, LList.Empty)), Lit44));
  }

  /**
   * Builds the 1st of g$год and g$месяц, takes its Weekday (1 for Sunday through 7 for Saturday),
   * adds 5 and reduces modulo 7. Monday gives (2 + 5) mod 7 = 0, Wednesday (4 + 5) mod 7 = 2,
   * Sunday (1 + 5) mod 7 = 6. The result is day 1's column in the header.
   */
  static Object lambda5() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit36, Lit51, LList.list1(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50)), Lit44), Lit52), Lit53, "+"), Lit54), Lit53, "modulo"));
  }

  /**
   * Month length: from the 1st it adds one month and subtracts one day, landing on the last day of
   * g$месяц; DayOfMonth then yields 28 to 31. Going through the next month's 1st lets the clock's
   * calendar handle leap years, so no table of month lengths is needed.
   */
  static Object lambda6() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callComponentMethod(Lit36, Lit60, LList.list1(runtime.callComponentMethod(Lit36, Lit59, LList.list2(runtime.callComponentMethod(Lit36, Lit56, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50), Lit48), Lit57), Lit58), Lit57)), Lit44));
  }

  /**
   * Combines cell 1's lower and upper bound tests as a logical and.
   */
  static Object lambda7() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
  }

  /**
   * Lower bound for cell 1: true only while 1 > g$сдвиг, meaning offset 0, so that 1 - g$сдвиг is
   * a positive day.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Upper bound for cell 1: 1 - g$сдвиг ≤ g$дней. It always holds, since the left side is at most
   * 1.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * Sets Метка1 to the g$месяц-th entry of g$месяцы, a space and the year. The list lookup is
   * 1-based, so month 1 selects the first name and month 12 the last.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)), Lit57, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)), Lit73, "join"), Lit2);
  }

  /**
   * And-combiner for cell 2's two bound tests.
   */
  static Object lambda11() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12});
  }

  /**
   * Cell 2 lower bound: 2 > g$сдвиг holds for offsets 0 and 1.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Cell 2 upper bound: 2 - g$сдвиг is at most 2, so it never exceeds g$дней.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 3.
   */
  static Object lambda14() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15});
  }

  /**
   * Cell 3 lower bound: holds for offsets 0, 1 and 2.
   */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Cell 3 upper bound: at most 3, always within any month.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 4.
   */
  static Object lambda17() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18});
  }

  /**
   * Cell 4 lower bound: holds for offsets 0 to 3.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Cell 4 upper bound: always true, as 4 ≤ 28.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 5.
   */
  static Object lambda20() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21});
  }

  /**
   * Cell 5 lower bound: fails only for offsets 5 and 6.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Cell 5 upper bound: always true.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 6.
   */
  static Object lambda23() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
  }

  /**
   * Cell 6 lower bound: fails only for offset 6.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Cell 6 upper bound: always true, as 6 - g$сдвиг ≤ 6.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 29, the first cell of the fifth row.
   */
  static Object lambda26() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27});
  }

  /**
   * 29 > g$сдвиг is always true for offsets 0 to 6, so only the next test can blank cell 29.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * 29 - g$сдвиг ≤ g$дней: offset 0 with 28 days gives 29 ≤ 28, which is false, so cell 29 stays
   * blank.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 30.
   */
  static Object lambda29() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30});
  }

  /**
   * Always true: 30 exceeds every possible offset.
   */
  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Offset 1 with 28 days gives 29 ≤ 28, false; offset 2 gives 28 ≤ 28, true.
   */
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 31.
   */
  static Object lambda32() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 30 days, offset 0 fails (31 > 30) and offset 1 passes (30 ≤ 30).
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 32.
   */
  static Object lambda35() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 31 days, offset 0 fails (32 > 31) and offset 1 passes.
   */
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 33.
   */
  static Object lambda38() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 30 days, offset 3 is the smallest that passes (33 - 3 = 30).
   */
  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 34.
   */
  static Object lambda41() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 29 days, offset 5 is the smallest that passes (34 - 5 = 29).
   */
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 35.
   */
  static Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 28 days even offset 6 fails (35 - 6 = 29 > 28).
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 36.
   */
  static Object lambda47() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * With 31 days, offset 5 passes (36 - 5 = 31) and offset 4 fails.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * And-combiner for cell 37, the last cell any redraw writes.
   */
  static Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51});
  }

  /**
   * Always true for offsets 0 to 6.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  /**
   * Only offset 6 with 31 days passes (37 - 6 = 31).
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  /**
   * Copies the picker's Year property into g$год.
   */
  static Object lambda53() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.getProperty$1(Lit12, Lit42));
  }

  /**
   * Copies the picker's Month into g$месяц, which must be 1 to 12 for the header lookup and
   * MakeDate.
   */
  static Object lambda54() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.getProperty$1(Lit12, Lit46));
  }

  /**
   * Same offset formula as lambda5, applied to the picked year and month, so both paths place day
   * 1 in the same column for the same month.
   */
  static Object lambda55() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit36, Lit51, LList.list1(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50)), Lit44), Lit52), Lit53, "+"), Lit54), Lit53, "modulo"));
  }

  /**
   * Same last-day computation as lambda6, applied to the picked month.
   */
  static Object lambda56() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callComponentMethod(Lit36, Lit60, LList.list1(runtime.callComponentMethod(Lit36, Lit59, LList.list2(runtime.callComponentMethod(Lit36, Lit56, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50), Lit48), Lit57), Lit58), Lit57)), Lit44));
  }

  /**
   * Clears Метка2 so that a date tapped in the previously shown month does not stay visible.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "", Lit2);
  }

  /**
   * Writes cell 7 unguarded; its value is always 1 to 7.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
  }

  static Object lambda59() throws Throwable {
    // Second row: cells 8 to 14 receive values from 2 to 14, all valid, so no guards are needed.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
  }

  static Object lambda60() throws Throwable {
    // Third row: cells 15 to 21 receive 9 to 21.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit110, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
  }

  static Object lambda61() throws Throwable {
    // Fourth row: cells 22 to 28 receive 16 to 28, still within the shortest month.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit124, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), Lit2);
  }

  static Object lambda62() throws Throwable {
    // Writes the picked date back onto the picker's own Text as dd.MM.yyyy, built from its Year,
    // Month and Day properties; Lit0 here names the Day property.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.getProperty$1(Lit12, Lit42), runtime.getProperty$1(Lit12, Lit46), runtime.getProperty$1(Lit12, Lit0)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda63() throws Throwable {
    // And-combiner for cell 1 in the picker redraw.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
  }

  static Object lambda64() throws Throwable {
    // Cell 1 lower bound: true only at offset 0.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda65() throws Throwable {
    // Cell 1 upper bound: always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda66() throws Throwable {
    // Rebuilds Метка1 for the picked month, indexing g$месяцы by g$месяц and appending the year.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)), Lit57, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)), Lit73, "join"), Lit2);
  }

  static Object lambda67() throws Throwable {
    // And-combiner for cell 2.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68});
  }

  static Object lambda68() throws Throwable {
    // Cell 2 lower bound, true at offsets 0 and 1.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda69() throws Throwable {
    // Cell 2 upper bound, always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda70() throws Throwable {
    // And-combiner for cell 3.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn70, lambda$Fn71});
  }

  static Object lambda71() throws Throwable {
    // Cell 3 lower bound, true at offsets 0 to 2.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda72() throws Throwable {
    // Cell 3 upper bound, always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda73() throws Throwable {
    // And-combiner for cell 4.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74});
  }

  static Object lambda74() throws Throwable {
    // Cell 4 lower bound, true at offsets 0 to 3.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda75() throws Throwable {
    // Cell 4 upper bound, always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda76() throws Throwable {
    // And-combiner for cell 5.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77});
  }

  static Object lambda77() throws Throwable {
    // Cell 5 lower bound, true at offsets 0 to 4.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda78() throws Throwable {
    // Cell 5 upper bound, always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda79() throws Throwable {
    // And-combiner for cell 6.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80});
  }

  static Object lambda80() throws Throwable {
    // Cell 6 lower bound, true at offsets 0 to 5.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda81() throws Throwable {
    // Cell 6 upper bound, always true.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda82() throws Throwable {
    // And-combiner for cell 29.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83});
  }

  static Object lambda83() throws Throwable {
    // Always true; 29 exceeds any offset.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda84() throws Throwable {
    // Fails only for offset 0 in a 28-day month.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda85() throws Throwable {
    // And-combiner for cell 30.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
  }

  static Object lambda86() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda87() throws Throwable {
    // Fails in a 29-day month only at offset 0.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda88() throws Throwable {
    // And-combiner for cell 31.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89});
  }

  static Object lambda89() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda90() throws Throwable {
    // Never fails in a 31-day month, since 31 - g$сдвиг ≤ 31.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda91() throws Throwable {
    // And-combiner for cell 32.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
  }

  static Object lambda92() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda93() throws Throwable {
    // In a 30-day month it needs offset 2 or more (32 - 2 = 30).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda94() throws Throwable {
    // And-combiner for cell 33.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95});
  }

  static Object lambda95() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda96() throws Throwable {
    // In a 28-day month it needs offset 5 or more (33 - 5 = 28).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda97() throws Throwable {
    // And-combiner for cell 34.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98});
  }

  static Object lambda98() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda99() throws Throwable {
    // In a 28-day month only offset 6 passes (34 - 6 = 28).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda100() throws Throwable {
    // And-combiner for cell 35.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101});
  }

  static Object lambda101() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda102() throws Throwable {
    // In a 29-day month only offset 6 passes (35 - 6 = 29).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda103() throws Throwable {
    // And-combiner for cell 36.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104});
  }

  static Object lambda104() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda105() throws Throwable {
    // In a 30-day month only offset 6 passes (36 - 6 = 30).
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda106() throws Throwable {
    // And-combiner for cell 37.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn106, lambda$Fn107});
  }

  static Object lambda107() throws Throwable {
    // Always true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, ">");
  }

  static Object lambda108() throws Throwable {
    // Passes only for offset 6 with 31 days.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)), Lit53, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit53, "<=");
  }

  static Object lambda109() throws Throwable {
    // Width of the outer arrangement that holds every row.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit3, Lit6);
  }

  static Object lambda110() throws Throwable {
    // Width of the row holding Метка1 and the date picker.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Lit3, Lit6);
  }

  static Object lambda111() throws Throwable {
    // Метка1 gets font size 20 and starts empty; a redraw fills it with month name and year.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit8, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "", Lit2);
  }

  static Object lambda112() throws Throwable {
    // Caption the picker shows before any date is chosen; lambda62 replaces it after a pick.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "Выбрать дату", Lit2);
  }

  static Object lambda113() throws Throwable {
    // Width of the header row.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit3, Lit6);
  }

  static Object lambda114() throws Throwable {
    // First header column, matching offset 0.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, "Пн", Lit2);
  }

  static Object lambda115() throws Throwable {
    // Second header column, matching offset 1.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Вт", Lit2);
  }

  static Object lambda116() throws Throwable {
    // Third header column, matching offset 2.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "Ср", Lit2);
  }

  static Object lambda117() throws Throwable {
    // Click guard for Кнопка1: true when its text is not "", meaning the last redraw put a day
    // there.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit83, Lit11), ""), Lit63, "≠");
  }

  static Object lambda118() throws Throwable {
    // Click action: rebuilds the date from g$год, g$месяц and the cell's own text as the day,
    // formats it as dd.MM.yyyy and shows it in Метка2. A cell text of "9" gives a day part of 09.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit83, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda119() throws Throwable {
    // Click guard for Кнопка2, the same not-equal test against "".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit84, Lit11), ""), Lit63, "≠");
  }

  static Object lambda120() throws Throwable {
    // Click action for Кнопка2. Its text and the globals come from the same redraw, so the date
    // matches the month on screen.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit84, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda121() throws Throwable {
    // Click guard for Кнопка3.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit11), ""), Lit63, "≠");
  }

  static Object lambda122() throws Throwable {
    // Click action for Кнопка3.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit85, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda123() throws Throwable {
    // Click guard for Кнопка4.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit86, Lit11), ""), Lit63, "≠");
  }

  static Object lambda124() throws Throwable {
    // Click action for Кнопка4.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit86, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda125() throws Throwable {
    // Click guard for Кнопка5.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit87, Lit11), ""), Lit63, "≠");
  }

  static Object lambda126() throws Throwable {
    // Click action for Кнопка5.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit87, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda127() throws Throwable {
    // Click guard for Кнопка6.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit88, Lit11), ""), Lit63, "≠");
  }

  static Object lambda128() throws Throwable {
    // Click action for Кнопка6.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit88, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda129() throws Throwable {
    // Click guard for Кнопка7, which always passes after a redraw.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit89, Lit11), ""), Lit63, "≠");
  }

  static Object lambda130() throws Throwable {
    // Click action for Кнопка7, whose day is 1 to 7.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit89, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda131() throws Throwable {
    // Click guard for Кнопка8.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit90, Lit11), ""), Lit63, "≠");
  }

  static Object lambda132() throws Throwable {
    // Click action for Кнопка8, whose day is 2 to 8.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit90, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda133() throws Throwable {
    // Click guard for Кнопка9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit91, Lit11), ""), Lit63, "≠");
  }

  static Object lambda134() throws Throwable {
    // Click action for Кнопка9.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit91, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda135() throws Throwable {
    // Click guard for Кнопка10.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit92, Lit11), ""), Lit63, "≠");
  }

  static Object lambda136() throws Throwable {
    // Click action for Кнопка10.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit92, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda137() throws Throwable {
    // Click guard for Кнопка11.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit11), ""), Lit63, "≠");
  }

  static Object lambda138() throws Throwable {
    // Click action for Кнопка11.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit93, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda139() throws Throwable {
    // Click guard for Кнопка12.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit94, Lit11), ""), Lit63, "≠");
  }

  static Object lambda140() throws Throwable {
    // Click action for Кнопка12.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit94, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda141() throws Throwable {
    // Click guard for Кнопка13.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit11), ""), Lit63, "≠");
  }

  static Object lambda142() throws Throwable {
    // Click action for Кнопка13.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit96, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda143() throws Throwable {
    // Click guard for Кнопка14.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit98, Lit11), ""), Lit63, "≠");
  }

  static Object lambda144() throws Throwable {
    // Click action for Кнопка14, the end of the second row.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit98, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda145() throws Throwable {
    // Click guard for Кнопка15.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit100, Lit11), ""), Lit63, "≠");
  }

  static Object lambda146() throws Throwable {
    // Click action for Кнопка15.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit100, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda147() throws Throwable {
    // Click guard for Кнопка16.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit11), ""), Lit63, "≠");
  }

  static Object lambda148() throws Throwable {
    // Click action for Кнопка16.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit102, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda149() throws Throwable {
    // Click guard for Кнопка17.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit104, Lit11), ""), Lit63, "≠");
  }

  static Object lambda150() throws Throwable {
    // Click action for Кнопка17.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit104, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda151() throws Throwable {
    // Click guard for Кнопка18.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit106, Lit11), ""), Lit63, "≠");
  }

  static Object lambda152() throws Throwable {
    // Click action for Кнопка18.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit106, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda153() throws Throwable {
    // Click guard for Кнопка19.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit108, Lit11), ""), Lit63, "≠");
  }

  static Object lambda154() throws Throwable {
    // Click action for Кнопка19.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit108, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda155() throws Throwable {
    // Click guard for Кнопка20.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit109, Lit11), ""), Lit63, "≠");
  }

  static Object lambda156() throws Throwable {
    // Click action for Кнопка20.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit109, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda157() throws Throwable {
    // Click guard for Кнопка21.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit111, Lit11), ""), Lit63, "≠");
  }

  static Object lambda158() throws Throwable {
    // Click action for Кнопка21, the end of the third row.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit111, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda159() throws Throwable {
    // Click guard for Кнопка22.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit113, Lit11), ""), Lit63, "≠");
  }

  static Object lambda160() throws Throwable {
    // Click action for Кнопка22.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit113, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda161() throws Throwable {
    // Click guard for Кнопка23.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit115, Lit11), ""), Lit63, "≠");
  }

  static Object lambda162() throws Throwable {
    // Click action for Кнопка23.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit115, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda163() throws Throwable {
    // Click guard for Кнопка24.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit117, Lit11), ""), Lit63, "≠");
  }

  static Object lambda164() throws Throwable {
    // Click action for Кнопка24.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit117, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda165() throws Throwable {
    // Click guard for Кнопка25.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit119, Lit11), ""), Lit63, "≠");
  }

  static Object lambda166() throws Throwable {
    // Click action for Кнопка25.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit119, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda167() throws Throwable {
    // Click guard for Кнопка26.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit121, Lit11), ""), Lit63, "≠");
  }

  static Object lambda168() throws Throwable {
    // Click action for Кнопка26.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit121, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda169() throws Throwable {
    // Click guard for Кнопка27.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit123, Lit11), ""), Lit63, "≠");
  }

  static Object lambda170() throws Throwable {
    // Click action for Кнопка27.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit123, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda171() throws Throwable {
    // Click guard for Кнопка28.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit125, Lit11), ""), Lit63, "≠");
  }

  static Object lambda172() throws Throwable {
    // Click action for Кнопка28, the last cell that always holds a day.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit125, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda173() throws Throwable {
    // Click guard for Кнопка29, the first trailing cell that may be blank.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit11), ""), Lit63, "≠");
  }

  static Object lambda174() throws Throwable {
    // Click action for Кнопка29; reached only when its text is a day.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit126, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda175() throws Throwable {
    // Click guard for Кнопка30.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit127, Lit11), ""), Lit63, "≠");
  }

  static Object lambda176() throws Throwable {
    // Click action for Кнопка30.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit127, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda177() throws Throwable {
    // Click guard for Кнопка31.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit128, Lit11), ""), Lit63, "≠");
  }

  static Object lambda178() throws Throwable {
    // Click action for Кнопка31.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit128, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda179() throws Throwable {
    // Click guard for Кнопка32.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit129, Lit11), ""), Lit63, "≠");
  }

  static Object lambda180() throws Throwable {
    // Click action for Кнопка32.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit129, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda181() throws Throwable {
    // Click guard for Кнопка33.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit130, Lit11), ""), Lit63, "≠");
  }

  static Object lambda182() throws Throwable {
    // Click action for Кнопка33.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit130, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda183() throws Throwable {
    // Click guard for Кнопка34.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit131, Lit11), ""), Lit63, "≠");
  }

  static Object lambda184() throws Throwable {
    // Click action for Кнопка34.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit131, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda185() throws Throwable {
    // Click guard for Кнопка35.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit132, Lit11), ""), Lit63, "≠");
  }

  static Object lambda186() throws Throwable {
    // Click action for Кнопка35.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit132, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda187() throws Throwable {
    // Click guard for Кнопка36.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit133, Lit11), ""), Lit63, "≠");
  }

  static Object lambda188() throws Throwable {
    // Click action for Кнопка36.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit133, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda189() throws Throwable {
    // Click guard for Кнопка37.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit134, Lit11), ""), Lit63, "≠");
  }

  static Object lambda190() throws Throwable {
    // Click action for Кнопка37, reachable only with offset 6 in a 31-day month.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, runtime.callComponentMethod(Lit36, Lit135, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), runtime.getProperty$1(Lit134, Lit11)), Lit50), "dd.MM.yyyy"), Lit136), Lit2);
  }

  static Object lambda191() throws Throwable {
    // Fourth header column, matching offset 3.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "Чт", Lit2);
  }

  static Object lambda192() throws Throwable {
    // Fifth header column, matching offset 4.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Пт", Lit2);
  }

  static Object lambda193() throws Throwable {
    // Sixth header column, matching offset 5.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "Сб", Lit2);
  }

  static Object lambda194() throws Throwable {
    // Seventh header column, matching offset 6, where a Sunday 1st lands.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "Вс", Lit2);
  }

  static Object lambda195() throws Throwable {
    // Width of the first button row.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit3, Lit6);
  }

  static Object lambda196() throws Throwable {
    // Width of the second button row.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit3, Lit6);
  }

  static Object lambda197() throws Throwable {
    // Width of the third button row.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit3, Lit6);
  }

  static Object lambda198() throws Throwable {
    // Width of the fourth button row.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit3, Lit6);
  }

  static Object lambda199() throws Throwable {
    // Width of the fifth button row.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit3, Lit6);
  }

  static Object lambda200() throws Throwable {
    // Width of the sixth button row.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit3, Lit6);
  }

  static Object lambda201() throws Throwable {
    // Blanks Кнопка38 at creation; no redraw writes it afterwards.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, "", Lit2);
  }

  static Object lambda202() throws Throwable {
    // Blanks Кнопка39 at creation.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, "", Lit2);
  }

  static Object lambda203() throws Throwable {
    // Blanks Кнопка40 at creation.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, "", Lit2);
  }

  static Object lambda204() throws Throwable {
    // Blanks Кнопка41 at creation.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, "", Lit2);
  }

  static Object lambda205() throws Throwable {
    // Blanks Кнопка42 at creation.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "", Lit2);
  }

  static Object lambda206() throws Throwable {
    // Width of the bottom row.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit3, Lit6);
  }

  static Object lambda207() throws Throwable {
    // Fixed caption placed before Метка2 in the bottom row.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, "Дата:", Lit2);
  }

  static Object lambda208() throws Throwable {
    // Метка2 starts empty and stays so until a day cell is tapped.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "", Lit2);
  }

  static Object lambda209() throws Throwable {
    // Text of the button that closes the screen.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Назад", Lit2);
  }

  static Object lambda210() throws Throwable {
    // Disables the clock's timer, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit38);
  }

  static Object lambda211() throws Throwable {
    // Fixed hint text for Метка11.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "Нажмите на день", Lit2);
  }

  static Object lambda212() throws Throwable {
    // Initial value of g$год: the year of the clock's current instant.
    return runtime.callComponentMethod(Lit36, Lit42, LList.list1(runtime.callComponentMethod(Lit36, Lit41, LList.Empty, LList.Empty)), Lit44);
  }

  static Object lambda213() throws Throwable {
    // Initial value of g$месяц, from the same kind of Now call.
    return runtime.callComponentMethod(Lit36, Lit46, LList.list1(runtime.callComponentMethod(Lit36, Lit41, LList.Empty, LList.Empty)), Lit44);
  }

  static Object lambda214() throws Throwable {
    // Initial value of g$сдвиг. It reads g$год and g$месяц, so it depends on those globals
    // existing when it runs.
    return runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit36, Lit51, LList.list1(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50)), Lit44), Lit52), Lit53, "+"), Lit54), Lit53, "modulo");
  }

  static Object lambda215() throws Throwable {
    // Initial value of g$дней, by the same last-day computation as lambda6; it also reads g$год
    // and g$месяц.
    return runtime.callComponentMethod(Lit36, Lit60, LList.list1(runtime.callComponentMethod(Lit36, Lit59, LList.list2(runtime.callComponentMethod(Lit36, Lit56, LList.list2(runtime.callComponentMethod(Lit36, Lit49, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), Lit48), Lit50), Lit48), Lit57), Lit58), Lit57)), Lit44);
  }

  static Object lambda216() throws Throwable {
    // Twelve names in month order, so g$месяц from 1 to 12 selects the matching one. Arrays.asList
    // yields a fixed-size Java list.
    return Arrays.asList("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь");
  }
}
