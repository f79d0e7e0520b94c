/*
 * Keeps module-wide settings as public static fields, so all code reads and writes one shared copy
 * per class loader without making an instance. Every public field carries @SimpleDataElement,
 * which marks it as a data element for the E4A runtime. The fields have no accessors or checks, so
 * any assignment is seen at once by every reader. The values are set elsewhere; this class
 * supplies only their starting state.
 */
package com.jalbevex.common;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// Shared static settings of the module and a table of encoded integer values.
@SimpleObject
public class CommonModule {
   /**
    * This boolean has no initialiser, so it starts as false by the Java default until some code
    * assigns it.
    */
   @SimpleDataElement
   public static boolean 首次打开 ;

   /**
    * Set explicitly to false, the same value the default would give, so readers see false until it
    * is switched on.
    */
   @SimpleDataElement
   public static boolean 调试模式 = false ;

   /**
    * Like the other String fields below, this starts as an empty string rather than null, so
    * callers can compare or concatenate it before any value is loaded.
    */
   @SimpleDataElement
   public static String GroupLink = "";

   @SimpleDataElement
   public static String Navigation = "" ;

   @SimpleDataElement
   public static String ThemeColor = "" ;

   @SimpleDataElement
   public static String ThemeShadow = "" ;

   @SimpleDataElement
   public static String isjq = "" ;
   @SimpleDataElement
   public static String iskf = "" ;
   @SimpleDataElement
   public static String group = "" ;
   @SimpleDataElement
   public static String kfqq = "" ;
   @SimpleDataElement
   public static String isad = "" ;
   @SimpleDataElement
   public static String adimg = "" ;
   @SimpleDataElement
   public static String adurl = "" ;
   @SimpleDataElement
   public static String isfx = "" ;
   @SimpleDataElement
   public static String fxcs = "" ;
   @SimpleDataElement
   public static String fxtype = "" ;
   @SimpleDataElement
   public static String fxurl = "" ;
   @SimpleDataElement
   public static String fxinfo = "" ;
   @SimpleDataElement
   public static String istc = "" ;
   @SimpleDataElement
   public static String tcqx = "" ;
   @SimpleDataElement
   public static String tcinfo = "" ;

   @SimpleDataElement
   public static String tdjs = "" ;

   @SimpleDataElement
   public static String lzurl = "" ;

   @SimpleDataElement
   public static String roll = "" ;

   @SimpleDataElement
   public static String UserState  = "";

   @SimpleDataElement
   public static String urlapi  = "";

   @SimpleDataElement
   public static String chaquan  = "";

   @SimpleDataElement
   public static String isStartAD  = "";

   @SimpleDataElement
   public static String StartADimg  = "";

   @SimpleDataElement
   public static String StartADUrl  = "";

   /**
    * This int has no initialiser, so it reads as 0 until assigned. Code cannot tell an unset value
    * from a stored 0.
    */
   @SimpleDataElement
   public static int FontColor  ;

   @SimpleDataElement
   public static String isUpdate  = "" ;

   @SimpleDataElement
   public static String AppState  = "" ;

   @SimpleDataElement
   public static String shareContent  = "" ;

   @SimpleDataElement
   public static String AppAD  = "" ;

   /**
    * Starts at 0 by the Java default until assigned, as does StatusBar below.
    */
   @SimpleDataElement
   public static int 屏幕高度  ;

   @SimpleDataElement
   public static int StatusBar  ;

   @SimpleDataElement
   public static String load  = "" ;

   /**
    * This long is left at its default of 0, so it reads 0 until a value is stored.
    */
   @SimpleDataElement
   public static long 启动时间  ;


   private static int[] encodedValues = {27569376,26301698,71298926,66103001,186648602,79123601,-611869568,68792323,799490048,36508067,134217728,94241673,-189194752,33713352,1590886400,93846661,-1134559232,51785751,196736244,74558577,829095936,88831520,71303168,42335042,67108864,96368483,-532139264,44428247,-1484783616,49213534,-134217728,790513,52031699,80101938,1241890048,14362922,201170944,92238251,1396178944,99149739,805306368,45499836,1073741824,47143608,1427839136,64384330,253542400,48760047,968884224,29409278,1075638432,48035552,54869126,18209945,75301827,2181475,97225521,8536734,1988128128,45624288,1133699072,50828808,1090519040,18557189,-1426063360,36721421,-1073741824,98952210,-92286464,51406386,431071232,41494560,-1172307968,67044929,-1308622848,87759789,-2147483648,34693707,-1662823936,84103010,1151778816,98564030,-822083584,90010502,-536870912,39085385,48561163,96021939,888307328,55177954,-443318272,14960135,-46137344,31038283,-738197504,14824051,26971483,79897190,732507648,8645437,-1244385280,2655332,-137363456,64572336,1140850688,74340150,9003027,9144578,-1618950912,26173085,1023205376,6205263,502267904,13462945,1342177280,29861484,36983132,93848716,442047680,19246235,1492529152,12850060,388497408,61737286,-1912602624,93110850,25940240,67180584,1407167744,5117350,256466944,24890385,-409993216,39852883,1828716544,21661130,-2147483648,63564534,-823237952,22396248,-621871104,91991702,-28835840,23692807,-1526726656,25689348,-2147483648,80880353,96519456,61584485,-976781312,47059194,1604059136,53430859,822083584,77066842,-2147483648,70489202,1364755136,11120819,-988469248,78914764,668205056,4369746,872415232,641279,-1073741824,84204518,69225552,60030227,1018994688,52158011,-2096300032,94376799,40149195,93651353,77124286,37834827,9035423,99422201,14819975,43612918};

}
