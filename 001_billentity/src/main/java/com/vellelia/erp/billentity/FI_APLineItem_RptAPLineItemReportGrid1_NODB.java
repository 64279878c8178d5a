/*
 * Maps one grid row of the FI_APLineItem_Rpt report onto typed Java accessors. Each getter and
 * setter names a column key, and key2ColumnNames resolves every key to an identical column name
 * that the inherited value_* and valueByColumnName calls use on a DataTable. Rows come in three
 * ways: parseRowset wraps each row of a DataTable by its OID and index, getTableEntitie finds one
 * row by OID in a parent's document, and getTableEntities returns a list bound to a table key
 * there. The four money columns are written with scale 2 and HALF_UP, and the other columns are
 * Long or String. A lazily built shared instance, with no row data or parent, is available through
 * getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row. The row constructors hand the context, DataTable, row OID and
 * row pointer to the inherited constructor, add an optional typed parent report and a table key,
 * and every accessor acts through the inherited calls.
 */
public class FI_APLineItem_RptAPLineItemReportGrid1_NODB extends AbstractTableEntity {

	/**
	 * Holds the table key text. The four-argument constructor assigns the same text as a separate
	 * literal, so the two must be changed together.
	 */
	public static final String FI_APLineItem_RptAPLineItemReportGrid1_NODB_2 = "FI_APLineItem_RptAPLineItemReportGrid1_NODB";
	/**
	 * Bill form keys for this table: a single entry, equal to the value
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_APLineItem_Rpt"
	};
	/**
	 * An empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Typed parent report. It is set only when the parent constructor receives an
	 * FI_APLineItem_Rpt, and is null for the shared instance and for rows built by parseRowset.
	 * The field is public, so any caller can reassign it.
	 */
	public FI_APLineItem_Rpt fI_APLineItem_Rpt;
	
	/**
	 * Each key constant below equals the column name it resolves to in key2ColumnNames.
	 * sumItemMoney is one of the four BigDecimal columns written with scale 2.
	 */
	public static final String sumItemMoney = "sumItemMoney";
	/**
	 * The cellN constants are String keys whose text equals the constant name. Their declaration
	 * order is not numeric and has no effect, since each one is a plain string value.
	 */
	public static final String cell121 = "cell121";
	public static final String cell242 = "cell242";
	public static final String cell122 = "cell122";
	public static final String cell243 = "cell243";
	public static final String cell240 = "cell240";
	public static final String cell120 = "cell120";
	public static final String cell241 = "cell241";
	public static final String cell129 = "cell129";
	public static final String cell127 = "cell127";
	public static final String cell248 = "cell248";
	public static final String cell128 = "cell128";
	public static final String cell249 = "cell249";
	public static final String cell125 = "cell125";
	public static final String cell246 = "cell246";
	public static final String cell126 = "cell126";
	public static final String cell247 = "cell247";
	public static final String cell123 = "cell123";
	public static final String cell244 = "cell244";
	public static final String cell124 = "cell124";
	public static final String cell245 = "cell245";
	public static final String cell132 = "cell132";
	public static final String cell253 = "cell253";
	public static final String cell133 = "cell133";
	public static final String cell254 = "cell254";
	public static final String cell130 = "cell130";
	public static final String cell251 = "cell251";
	public static final String cell131 = "cell131";
	public static final String cell252 = "cell252";
	public static final String cell250 = "cell250";
	public static final String cell138 = "cell138";
	public static final String cell259 = "cell259";
	public static final String cell139 = "cell139";
	public static final String cell136 = "cell136";
	public static final String cell257 = "cell257";
	public static final String cell137 = "cell137";
	public static final String cell258 = "cell258";
	public static final String cell134 = "cell134";
	public static final String cell255 = "cell255";
	public static final String cell135 = "cell135";
	public static final String cell256 = "cell256";
	public static final String cell143 = "cell143";
	public static final String cell264 = "cell264";
	public static final String cell144 = "cell144";
	public static final String cell265 = "cell265";
	public static final String cell141 = "cell141";
	public static final String cell262 = "cell262";
	public static final String cell142 = "cell142";
	public static final String cell263 = "cell263";
	public static final String cell260 = "cell260";
	public static final String cell140 = "cell140";
	public static final String cell261 = "cell261";
	/**
	 * SOID is read and written as a Long by getSOID and setSOID.
	 */
	public static final String SOID = "SOID";
	public static final String cell149 = "cell149";
	public static final String cell147 = "cell147";
	public static final String cell268 = "cell268";
	public static final String cell148 = "cell148";
	public static final String cell269 = "cell269";
	public static final String cell145 = "cell145";
	public static final String cell266 = "cell266";
	public static final String cell146 = "cell146";
	public static final String cell267 = "cell267";
	public static final String cell154 = "cell154";
	public static final String cell275 = "cell275";
	public static final String cell155 = "cell155";
	public static final String cell276 = "cell276";
	public static final String cell152 = "cell152";
	public static final String cell273 = "cell273";
	public static final String cell153 = "cell153";
	public static final String cell274 = "cell274";
	public static final String cell150 = "cell150";
	public static final String cell271 = "cell271";
	public static final String cell151 = "cell151";
	public static final String cell272 = "cell272";
	public static final String cell270 = "cell270";
	public static final String cell158 = "cell158";
	public static final String cell279 = "cell279";
	public static final String cell159 = "cell159";
	public static final String cell156 = "cell156";
	public static final String cell277 = "cell277";
	public static final String cell157 = "cell157";
	public static final String cell278 = "cell278";
	/**
	 * sumComMoney is a BigDecimal column; setsumComMoney passes scale 2 and HALF_UP on write.
	 */
	public static final String sumComMoney = "sumComMoney";
	public static final String cell206 = "cell206";
	public static final String cell207 = "cell207";
	public static final String cell204 = "cell204";
	public static final String cell205 = "cell205";
	public static final String cell202 = "cell202";
	public static final String cell203 = "cell203";
	public static final String cell200 = "cell200";
	public static final String cell201 = "cell201";
	public static final String cell208 = "cell208";
	public static final String cell209 = "cell209";
	/**
	 * sumComItemMoney is also BigDecimal and is given scale 2 with HALF_UP when written.
	 */
	public static final String sumComItemMoney = "sumComItemMoney";
	public static final String cell210 = "cell210";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell98 = "cell98";
	public static final String cell217 = "cell217";
	public static final String cell5 = "cell5";
	public static final String cell97 = "cell97";
	public static final String cell218 = "cell218";
	public static final String cell2 = "cell2";
	public static final String cell215 = "cell215";
	public static final String cell3 = "cell3";
	public static final String cell99 = "cell99";
	public static final String cell216 = "cell216";
	public static final String cell8 = "cell8";
	public static final String cell213 = "cell213";
	public static final String cell9 = "cell9";
	public static final String cell214 = "cell214";
	public static final String cell6 = "cell6";
	public static final String cell211 = "cell211";
	public static final String cell7 = "cell7";
	public static final String cell212 = "cell212";
	public static final String cell219 = "cell219";
	public static final String cell220 = "cell220";
	public static final String cell100 = "cell100";
	public static final String cell221 = "cell221";
	public static final String cell107 = "cell107";
	public static final String cell228 = "cell228";
	public static final String cell108 = "cell108";
	public static final String cell229 = "cell229";
	public static final String cell105 = "cell105";
	public static final String cell226 = "cell226";
	public static final String cell106 = "cell106";
	public static final String cell227 = "cell227";
	public static final String cell103 = "cell103";
	public static final String cell224 = "cell224";
	public static final String cell104 = "cell104";
	public static final String cell225 = "cell225";
	public static final String cell101 = "cell101";
	public static final String cell222 = "cell222";
	public static final String cell102 = "cell102";
	public static final String cell223 = "cell223";
	public static final String cell109 = "cell109";
	public static final String cell110 = "cell110";
	public static final String cell231 = "cell231";
	public static final String cell111 = "cell111";
	public static final String cell232 = "cell232";
	public static final String cell230 = "cell230";
	public static final String cell118 = "cell118";
	public static final String cell239 = "cell239";
	public static final String cell119 = "cell119";
	public static final String cell116 = "cell116";
	public static final String cell237 = "cell237";
	public static final String cell117 = "cell117";
	public static final String cell238 = "cell238";
	public static final String cell114 = "cell114";
	public static final String cell235 = "cell235";
	public static final String cell115 = "cell115";
	public static final String cell236 = "cell236";
	public static final String cell112 = "cell112";
	public static final String cell233 = "cell233";
	public static final String cell113 = "cell113";
	public static final String cell234 = "cell234";
	/**
	 * SumMoney, with a capital S, is a separate key from sumItemMoney, sumComMoney and
	 * sumComItemMoney. HashMap lookups are case-sensitive, so "summoney" would resolve to null.
	 */
	public static final String SumMoney = "SumMoney";
	/**
	 * DVERID and VERID are entered in key2ColumnNames, but no getter or setter in this class uses
	 * them.
	 */
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String cell70 = "cell70";
	public static final String cell72 = "cell72";
	public static final String cell71 = "cell71";
	public static final String cell74 = "cell74";
	public static final String cell73 = "cell73";
	public static final String cell65 = "cell65";
	public static final String cell64 = "cell64";
	public static final String cell67 = "cell67";
	public static final String cell66 = "cell66";
	public static final String cell69 = "cell69";
	public static final String cell68 = "cell68";
	public static final String cell61 = "cell61";
	public static final String cell60 = "cell60";
	public static final String cell63 = "cell63";
	public static final String cell62 = "cell62";
	public static final String cell54 = "cell54";
	public static final String cell53 = "cell53";
	public static final String cell56 = "cell56";
	public static final String cell55 = "cell55";
	public static final String cell58 = "cell58";
	public static final String cell57 = "cell57";
	public static final String cell59 = "cell59";
	public static final String cell90 = "cell90";
	public static final String cell92 = "cell92";
	public static final String cell91 = "cell91";
	public static final String cell94 = "cell94";
	public static final String cell93 = "cell93";
	public static final String cell96 = "cell96";
	public static final String cell95 = "cell95";
	public static final String cell87 = "cell87";
	public static final String cell86 = "cell86";
	public static final String cell89 = "cell89";
	public static final String cell88 = "cell88";
	public static final String cell81 = "cell81";
	public static final String cell80 = "cell80";
	public static final String cell83 = "cell83";
	public static final String cell82 = "cell82";
	public static final String cell85 = "cell85";
	public static final String cell84 = "cell84";
	public static final String cell76 = "cell76";
	public static final String cell75 = "cell75";
	public static final String cell78 = "cell78";
	public static final String cell77 = "cell77";
	public static final String cell79 = "cell79";
	/**
	 * POID is handled as a Long by getPOID and setPOID.
	 */
	public static final String POID = "POID";
	public static final String cell165 = "cell165";
	public static final String cell286 = "cell286";
	public static final String cell166 = "cell166";
	public static final String cell287 = "cell287";
	public static final String cell163 = "cell163";
	public static final String cell284 = "cell284";
	public static final String cell164 = "cell164";
	public static final String cell285 = "cell285";
	public static final String cell161 = "cell161";
	public static final String cell282 = "cell282";
	public static final String cell162 = "cell162";
	public static final String cell283 = "cell283";
	public static final String cell30 = "cell30";
	public static final String cell280 = "cell280";
	public static final String cell160 = "cell160";
	public static final String cell281 = "cell281";
	public static final String cell21 = "cell21";
	public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
	public static final String cell22 = "cell22";
	public static final String cell169 = "cell169";
	public static final String cell27 = "cell27";
	public static final String cell167 = "cell167";
	public static final String cell288 = "cell288";
	public static final String cell26 = "cell26";
	public static final String cell168 = "cell168";
	public static final String cell289 = "cell289";
	public static final String cell29 = "cell29";
	public static final String cell28 = "cell28";
	public static final String cell290 = "cell290";
	public static final String cell176 = "cell176";
	public static final String cell177 = "cell177";
	public static final String cell295 = "cell295";
	public static final String cell174 = "cell174";
	/**
	 * OID identifies a row: parseRowset reads it for each row, getTableEntitie filters on it, and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";
	/**
	 * Sequence is stored and read as a Long through getSequence and setSequence.
	 */
	public static final String Sequence = "Sequence";
	public static final String cell175 = "cell175";
	public static final String cell296 = "cell296";
	public static final String cell293 = "cell293";
	public static final String cell173 = "cell173";
	public static final String cell294 = "cell294";
	public static final String cell170 = "cell170";
	public static final String cell291 = "cell291";
	public static final String cell292 = "cell292";
	public static final String cell10 = "cell10";
	public static final String cell12 = "cell12";
	public static final String cell11 = "cell11";
	public static final String cell14 = "cell14";
	public static final String cell13 = "cell13";
	public static final String cell16 = "cell16";
	public static final String cell178 = "cell178";
	public static final String cell15 = "cell15";
	public static final String cell179 = "cell179";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String cell19 = "cell19";
	public static final String cell180 = "cell180";
	public static final String cell187 = "cell187";
	public static final String cell188 = "cell188";
	public static final String cell185 = "cell185";
	public static final String cell186 = "cell186";
	public static final String cell50 = "cell50";
	public static final String cell183 = "cell183";
	public static final String cell184 = "cell184";
	public static final String cell52 = "cell52";
	public static final String cell181 = "cell181";
	public static final String cell51 = "cell51";
	public static final String cell182 = "cell182";
	public static final String cell43 = "cell43";
	public static final String cell42 = "cell42";
	public static final String cell45 = "cell45";
	public static final String cell44 = "cell44";
	public static final String cell47 = "cell47";
	public static final String cell46 = "cell46";
	public static final String cell49 = "cell49";
	public static final String cell189 = "cell189";
	public static final String cell48 = "cell48";
	public static final String cell190 = "cell190";
	public static final String cell191 = "cell191";
	/**
	 * SelectField is typed as Long by its accessors, not as a boolean or String.
	 */
	public static final String SelectField = "SelectField";
	public static final String cell198 = "cell198";
	public static final String cell199 = "cell199";
	public static final String cell196 = "cell196";
	public static final String cell197 = "cell197";
	public static final String cell194 = "cell194";
	public static final String cell195 = "cell195";
	public static final String cell41 = "cell41";
	public static final String cell192 = "cell192";
	public static final String cell40 = "cell40";
	public static final String cell193 = "cell193";
	public static final String cell32 = "cell32";
	public static final String cell31 = "cell31";
	public static final String cell34 = "cell34";
	public static final String cell33 = "cell33";
	public static final String cell36 = "cell36";
	public static final String cell35 = "cell35";
	public static final String cell38 = "cell38";
	public static final String cell37 = "cell37";
	public static final String cell39 = "cell39";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, on the first call to
	 * getInstance. Class initialization runs once even when several threads call at the same time.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so no context, DataTable or parent report is
		 * given to it.
		 */
		private static final FI_APLineItem_RptAPLineItemReportGrid1_NODB INSTANCE = new FI_APLineItem_RptAPLineItemReportGrid1_NODB();
	}

	/**
	 * Returns the same shared instance on every call. No DataTable or row pointer was passed to
	 * it, so it does not wrap a table row.
	 */
	public static final FI_APLineItem_RptAPLineItemReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected and reached through LazyHolder. Unlike the two row constructors, it does not
	 * assign tableKey.
	 */
	protected FI_APLineItem_RptAPLineItemReportGrid1_NODB() {
		this.fI_APLineItem_Rpt = null;
	}
	
	/**
	 * Row constructor used by getTableEntitie, with the parent bill entity and the caller's table
	 * key.
	 */
	protected FI_APLineItem_RptAPLineItemReportGrid1_NODB(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long rowOID, int rowPointer,
			String FI_APLineItem_RptAPLineItemReportGrid1_NODB) {
		// The context, table, OID and pointer go to the inherited constructor before the parent
		// and table key are set, as Java requires the super call to come first.
		super(context, data, rowOID, rowPointer);
		// Any other bill entity type, or null, leaves fI_APLineItem_Rpt at its default null.
		// instanceof is false for null, so a null parent raises no exception here.
		if(billEntity instanceof FI_APLineItem_Rpt){
			this.fI_APLineItem_Rpt = (FI_APLineItem_Rpt)billEntity;
		}
		// The parameter named like the class obscures the class name in this expression, so
		// tableKey receives the argument the caller passed, not a class constant.
		this.tableKey = FI_APLineItem_RptAPLineItemReportGrid1_NODB;
	}
	
	/**
	 * Row constructor used by parseRowset. It takes no parent, so getBillEntity on such a row
	 * returns null.
	 */
	protected FI_APLineItem_RptAPLineItemReportGrid1_NODB(
			RichDocumentContext context, DataTable data, Long rowOID,
			int rowPointer) {
		super(context, data, rowOID, rowPointer);
		this.fI_APLineItem_Rpt = null;
		// The table key is fixed to the literal also held in
		// FI_APLineItem_RptAPLineItemReportGrid1_NODB_2.
		this.tableKey = "FI_APLineItem_RptAPLineItemReportGrid1_NODB";
	}

	/**
	 * Wraps a single row. rowPointer is the row's index in data and rowOID is meant to be that
	 * row's OID, but this method checks neither.
	 */
	public static FI_APLineItem_RptAPLineItemReportGrid1_NODB parseRowset(
			RichDocumentContext context, DataTable data, Long rowOID,
			int rowPointer) {
		return new FI_APLineItem_RptAPLineItemReportGrid1_NODB(context, data,
				rowOID, rowPointer);
	}
	
	
	/**
	 * Wraps every row of data in order. It returns null for a null table and an empty list for a
	 * table with no rows.
	 */
	public static List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null input gives null rather than an empty list, so callers must check for null before
		// iterating.
		if(data == null) {
			return null;
		}
		// The list is presized to the row count. For a table of 3 rows the loop yields 3 entities
		// with row pointers 0, 1 and 2.
		int length = data.size();
		List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> result = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column is read for each row by column name and passed on together with the
			// row's index.
			Long rowOID = data.getLong(rowIndex, "OID");
			// Each row goes through the four-argument parseRowset, so rows built here also have no
			// parent report.
			FI_APLineItem_RptAPLineItemReportGrid1_NODB resultDtl = FI_APLineItem_RptAPLineItemReportGrid1_NODB.parseRowset(context, data, rowOID, rowIndex);
			result.add(resultDtl);
		}
		// The list is filled once and then returned. Rows added to data later are not added to it.
		return result;
	}
	

	/**
	 * Returns the typed parent as the general AbstractBillEntity type. It is null unless the
	 * parent constructor was given an FI_APLineItem_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_APLineItem_Rpt;
	}

	/**
	 * Gives the bill key as a fixed string, equal to the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_APLineItem_Rpt";
	}
	
	/**
	 * Identity map from accessor key to DataTable column name, filled once by the static block. It
	 * is package-visible and mutable, so code in this package could change it after class loading.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Every key maps to an identical column name. A key that is not put here, such as
		// "cell24", resolves to null in both lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell9", "cell9");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("cell13", "cell13");
		key2ColumnNames.put("cell14", "cell14");
		key2ColumnNames.put("cell15", "cell15");
		key2ColumnNames.put("cell16", "cell16");
		key2ColumnNames.put("cell17", "cell17");
		key2ColumnNames.put("cell18", "cell18");
		key2ColumnNames.put("cell19", "cell19");
		key2ColumnNames.put("cell20", "cell20");
		key2ColumnNames.put("cell26", "cell26");
		key2ColumnNames.put("cell21", "cell21");
		key2ColumnNames.put("cell22", "cell22");
		key2ColumnNames.put("cell23", "cell23");
		// The money keys sit among the cell keys. Their scale comes from their setters, not from
		// this map.
		key2ColumnNames.put("SumMoney", "SumMoney");
		key2ColumnNames.put("sumItemMoney", "sumItemMoney");
		key2ColumnNames.put("cell27", "cell27");
		key2ColumnNames.put("cell28", "cell28");
		key2ColumnNames.put("cell29", "cell29");
		key2ColumnNames.put("cell30", "cell30");
		key2ColumnNames.put("cell31", "cell31");
		key2ColumnNames.put("cell32", "cell32");
		key2ColumnNames.put("cell33", "cell33");
		key2ColumnNames.put("cell34", "cell34");
		key2ColumnNames.put("cell35", "cell35");
		key2ColumnNames.put("cell36", "cell36");
		key2ColumnNames.put("cell37", "cell37");
		key2ColumnNames.put("cell38", "cell38");
		key2ColumnNames.put("cell39", "cell39");
		key2ColumnNames.put("cell40", "cell40");
		key2ColumnNames.put("cell41", "cell41");
		key2ColumnNames.put("cell42", "cell42");
		key2ColumnNames.put("cell43", "cell43");
		key2ColumnNames.put("cell44", "cell44");
		key2ColumnNames.put("cell45", "cell45");
		key2ColumnNames.put("cell46", "cell46");
		key2ColumnNames.put("cell47", "cell47");
		key2ColumnNames.put("cell48", "cell48");
		key2ColumnNames.put("cell49", "cell49");
		key2ColumnNames.put("cell50", "cell50");
		key2ColumnNames.put("cell51", "cell51");
		key2ColumnNames.put("cell52", "cell52");
		key2ColumnNames.put("cell53", "cell53");
		key2ColumnNames.put("cell54", "cell54");
		key2ColumnNames.put("cell55", "cell55");
		key2ColumnNames.put("cell56", "cell56");
		key2ColumnNames.put("cell57", "cell57");
		key2ColumnNames.put("cell58", "cell58");
		key2ColumnNames.put("cell59", "cell59");
		key2ColumnNames.put("cell60", "cell60");
		key2ColumnNames.put("cell61", "cell61");
		key2ColumnNames.put("cell62", "cell62");
		key2ColumnNames.put("cell63", "cell63");
		key2ColumnNames.put("cell64", "cell64");
		key2ColumnNames.put("cell65", "cell65");
		key2ColumnNames.put("cell66", "cell66");
		key2ColumnNames.put("cell67", "cell67");
		key2ColumnNames.put("cell68", "cell68");
		key2ColumnNames.put("cell69", "cell69");
		key2ColumnNames.put("cell70", "cell70");
		key2ColumnNames.put("cell71", "cell71");
		key2ColumnNames.put("cell72", "cell72");
		key2ColumnNames.put("cell73", "cell73");
		key2ColumnNames.put("cell74", "cell74");
		key2ColumnNames.put("cell75", "cell75");
		key2ColumnNames.put("cell76", "cell76");
		key2ColumnNames.put("cell77", "cell77");
		key2ColumnNames.put("cell78", "cell78");
		key2ColumnNames.put("cell79", "cell79");
		key2ColumnNames.put("cell80", "cell80");
		key2ColumnNames.put("cell81", "cell81");
		key2ColumnNames.put("cell82", "cell82");
		key2ColumnNames.put("cell83", "cell83");
		key2ColumnNames.put("cell84", "cell84");
		key2ColumnNames.put("cell85", "cell85");
		key2ColumnNames.put("cell86", "cell86");
		key2ColumnNames.put("cell87", "cell87");
		key2ColumnNames.put("cell88", "cell88");
		key2ColumnNames.put("cell89", "cell89");
		key2ColumnNames.put("cell90", "cell90");
		key2ColumnNames.put("cell91", "cell91");
		key2ColumnNames.put("cell92", "cell92");
		key2ColumnNames.put("cell93", "cell93");
		key2ColumnNames.put("cell94", "cell94");
		key2ColumnNames.put("cell95", "cell95");
		key2ColumnNames.put("cell96", "cell96");
		key2ColumnNames.put("cell97", "cell97");
		key2ColumnNames.put("cell98", "cell98");
		key2ColumnNames.put("cell99", "cell99");
		key2ColumnNames.put("cell100", "cell100");
		key2ColumnNames.put("cell101", "cell101");
		key2ColumnNames.put("cell102", "cell102");
		key2ColumnNames.put("cell103", "cell103");
		key2ColumnNames.put("cell104", "cell104");
		key2ColumnNames.put("cell105", "cell105");
		key2ColumnNames.put("cell106", "cell106");
		key2ColumnNames.put("cell107", "cell107");
		key2ColumnNames.put("cell108", "cell108");
		key2ColumnNames.put("cell109", "cell109");
		key2ColumnNames.put("cell110", "cell110");
		key2ColumnNames.put("cell111", "cell111");
		key2ColumnNames.put("cell112", "cell112");
		key2ColumnNames.put("cell113", "cell113");
		key2ColumnNames.put("cell114", "cell114");
		key2ColumnNames.put("cell115", "cell115");
		key2ColumnNames.put("cell116", "cell116");
		key2ColumnNames.put("cell117", "cell117");
		key2ColumnNames.put("cell118", "cell118");
		key2ColumnNames.put("cell119", "cell119");
		key2ColumnNames.put("cell120", "cell120");
		key2ColumnNames.put("cell121", "cell121");
		key2ColumnNames.put("cell122", "cell122");
		key2ColumnNames.put("cell123", "cell123");
		key2ColumnNames.put("cell124", "cell124");
		key2ColumnNames.put("cell125", "cell125");
		key2ColumnNames.put("cell126", "cell126");
		key2ColumnNames.put("cell127", "cell127");
		key2ColumnNames.put("cell128", "cell128");
		key2ColumnNames.put("cell129", "cell129");
		key2ColumnNames.put("cell130", "cell130");
		key2ColumnNames.put("cell131", "cell131");
		key2ColumnNames.put("cell132", "cell132");
		key2ColumnNames.put("cell133", "cell133");
		key2ColumnNames.put("cell134", "cell134");
		key2ColumnNames.put("cell135", "cell135");
		key2ColumnNames.put("cell136", "cell136");
		key2ColumnNames.put("cell137", "cell137");
		key2ColumnNames.put("cell138", "cell138");
		key2ColumnNames.put("cell139", "cell139");
		key2ColumnNames.put("cell140", "cell140");
		key2ColumnNames.put("cell141", "cell141");
		key2ColumnNames.put("cell142", "cell142");
		key2ColumnNames.put("cell143", "cell143");
		key2ColumnNames.put("cell144", "cell144");
		key2ColumnNames.put("cell145", "cell145");
		key2ColumnNames.put("cell146", "cell146");
		key2ColumnNames.put("cell147", "cell147");
		key2ColumnNames.put("cell295", "cell295");
		key2ColumnNames.put("cell148", "cell148");
		key2ColumnNames.put("cell149", "cell149");
		key2ColumnNames.put("cell150", "cell150");
		key2ColumnNames.put("cell151", "cell151");
		key2ColumnNames.put("cell152", "cell152");
		key2ColumnNames.put("cell153", "cell153");
		key2ColumnNames.put("cell154", "cell154");
		key2ColumnNames.put("cell155", "cell155");
		key2ColumnNames.put("cell156", "cell156");
		key2ColumnNames.put("cell157", "cell157");
		key2ColumnNames.put("cell158", "cell158");
		key2ColumnNames.put("cell159", "cell159");
		key2ColumnNames.put("cell160", "cell160");
		key2ColumnNames.put("cell161", "cell161");
		key2ColumnNames.put("cell162", "cell162");
		key2ColumnNames.put("cell163", "cell163");
		key2ColumnNames.put("cell164", "cell164");
		key2ColumnNames.put("cell165", "cell165");
		key2ColumnNames.put("cell166", "cell166");
		key2ColumnNames.put("cell167", "cell167");
		key2ColumnNames.put("cell173", "cell173");
		key2ColumnNames.put("cell168", "cell168");
		key2ColumnNames.put("cell169", "cell169");
		key2ColumnNames.put("cell170", "cell170");
		key2ColumnNames.put("sumComMoney", "sumComMoney");
		key2ColumnNames.put("sumComItemMoney", "sumComItemMoney");
		key2ColumnNames.put("cell174", "cell174");
		key2ColumnNames.put("cell175", "cell175");
		key2ColumnNames.put("cell176", "cell176");
		key2ColumnNames.put("cell177", "cell177");
		key2ColumnNames.put("cell178", "cell178");
		key2ColumnNames.put("cell179", "cell179");
		key2ColumnNames.put("cell180", "cell180");
		key2ColumnNames.put("cell181", "cell181");
		key2ColumnNames.put("cell182", "cell182");
		key2ColumnNames.put("cell183", "cell183");
		key2ColumnNames.put("cell184", "cell184");
		key2ColumnNames.put("cell185", "cell185");
		key2ColumnNames.put("cell186", "cell186");
		key2ColumnNames.put("cell187", "cell187");
		key2ColumnNames.put("cell188", "cell188");
		key2ColumnNames.put("cell189", "cell189");
		key2ColumnNames.put("cell190", "cell190");
		key2ColumnNames.put("cell191", "cell191");
		key2ColumnNames.put("cell192", "cell192");
		key2ColumnNames.put("cell193", "cell193");
		key2ColumnNames.put("cell194", "cell194");
		key2ColumnNames.put("cell195", "cell195");
		key2ColumnNames.put("cell196", "cell196");
		key2ColumnNames.put("cell197", "cell197");
		key2ColumnNames.put("cell198", "cell198");
		key2ColumnNames.put("cell199", "cell199");
		key2ColumnNames.put("cell200", "cell200");
		key2ColumnNames.put("cell201", "cell201");
		key2ColumnNames.put("cell202", "cell202");
		key2ColumnNames.put("cell203", "cell203");
		key2ColumnNames.put("cell204", "cell204");
		key2ColumnNames.put("cell205", "cell205");
		key2ColumnNames.put("cell206", "cell206");
		key2ColumnNames.put("cell207", "cell207");
		key2ColumnNames.put("cell208", "cell208");
		key2ColumnNames.put("cell209", "cell209");
		key2ColumnNames.put("cell210", "cell210");
		key2ColumnNames.put("cell211", "cell211");
		key2ColumnNames.put("cell212", "cell212");
		key2ColumnNames.put("cell213", "cell213");
		key2ColumnNames.put("cell214", "cell214");
		key2ColumnNames.put("cell215", "cell215");
		key2ColumnNames.put("cell216", "cell216");
		key2ColumnNames.put("cell217", "cell217");
		key2ColumnNames.put("cell218", "cell218");
		key2ColumnNames.put("cell219", "cell219");
		key2ColumnNames.put("cell220", "cell220");
		key2ColumnNames.put("cell221", "cell221");
		key2ColumnNames.put("cell222", "cell222");
		key2ColumnNames.put("cell223", "cell223");
		key2ColumnNames.put("cell224", "cell224");
		key2ColumnNames.put("cell225", "cell225");
		key2ColumnNames.put("cell226", "cell226");
		key2ColumnNames.put("cell227", "cell227");
		key2ColumnNames.put("cell228", "cell228");
		key2ColumnNames.put("cell229", "cell229");
		key2ColumnNames.put("cell230", "cell230");
		key2ColumnNames.put("cell231", "cell231");
		key2ColumnNames.put("cell232", "cell232");
		key2ColumnNames.put("cell233", "cell233");
		key2ColumnNames.put("cell234", "cell234");
		key2ColumnNames.put("cell235", "cell235");
		key2ColumnNames.put("cell236", "cell236");
		key2ColumnNames.put("cell237", "cell237");
		key2ColumnNames.put("cell238", "cell238");
		key2ColumnNames.put("cell239", "cell239");
		key2ColumnNames.put("cell240", "cell240");
		key2ColumnNames.put("cell241", "cell241");
		key2ColumnNames.put("cell242", "cell242");
		key2ColumnNames.put("cell243", "cell243");
		key2ColumnNames.put("cell244", "cell244");
		key2ColumnNames.put("cell245", "cell245");
		key2ColumnNames.put("cell246", "cell246");
		key2ColumnNames.put("cell247", "cell247");
		key2ColumnNames.put("cell248", "cell248");
		key2ColumnNames.put("cell249", "cell249");
		key2ColumnNames.put("cell250", "cell250");
		key2ColumnNames.put("cell251", "cell251");
		key2ColumnNames.put("cell252", "cell252");
		key2ColumnNames.put("cell253", "cell253");
		key2ColumnNames.put("cell254", "cell254");
		key2ColumnNames.put("cell255", "cell255");
		key2ColumnNames.put("cell256", "cell256");
		key2ColumnNames.put("cell257", "cell257");
		key2ColumnNames.put("cell258", "cell258");
		key2ColumnNames.put("cell259", "cell259");
		key2ColumnNames.put("cell260", "cell260");
		key2ColumnNames.put("cell261", "cell261");
		key2ColumnNames.put("cell262", "cell262");
		key2ColumnNames.put("cell263", "cell263");
		key2ColumnNames.put("cell264", "cell264");
		key2ColumnNames.put("cell265", "cell265");
		key2ColumnNames.put("cell266", "cell266");
		key2ColumnNames.put("cell267", "cell267");
		key2ColumnNames.put("cell268", "cell268");
		key2ColumnNames.put("cell269", "cell269");
		key2ColumnNames.put("cell270", "cell270");
		key2ColumnNames.put("cell271", "cell271");
		key2ColumnNames.put("cell272", "cell272");
		key2ColumnNames.put("cell273", "cell273");
		key2ColumnNames.put("cell274", "cell274");
		key2ColumnNames.put("cell275", "cell275");
		key2ColumnNames.put("cell276", "cell276");
		key2ColumnNames.put("cell277", "cell277");
		key2ColumnNames.put("cell278", "cell278");
		key2ColumnNames.put("cell279", "cell279");
		key2ColumnNames.put("cell280", "cell280");
		key2ColumnNames.put("cell281", "cell281");
		key2ColumnNames.put("cell282", "cell282");
		key2ColumnNames.put("cell283", "cell283");
		key2ColumnNames.put("cell284", "cell284");
		key2ColumnNames.put("cell285", "cell285");
		key2ColumnNames.put("cell286", "cell286");
		key2ColumnNames.put("cell287", "cell287");
		key2ColumnNames.put("cell288", "cell288");
		key2ColumnNames.put("cell289", "cell289");
		key2ColumnNames.put("cell290", "cell290");
		key2ColumnNames.put("cell291", "cell291");
		key2ColumnNames.put("cell292", "cell292");
		key2ColumnNames.put("cell293", "cell293");
		key2ColumnNames.put("cell294", "cell294");
		key2ColumnNames.put("cell296", "cell296");
		// VERID and DVERID are the last entries. They resolve by key even though no accessor in
		// this class reads or writes them.
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance hook that overrides the base class. It reads the same static map as
	 * columnNameByKey, so both give the same name, or both give null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers without a row instance. For example, columnNameByKey("cell5") gives
	 * "cell5" and columnNameByKey("unknown") gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Reads OID as a Long from this row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes the OID column by name and returns this row so calls can be chained. The column name
	 * is passed as a literal.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Reads SOID from this row as a Long through the inherited value_Long call.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * Writes SOID by column name and returns this row for chaining, as in setSOID(a).setPOID(b).
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Reads POID from this row as a Long.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * Stores the given Long under POID and returns this row so further setters can follow.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Reads SelectField as a Long rather than as a flag type.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	/**
	 * Writes the Long to SelectField and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Reads Sequence from this row as a Long.
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	/**
	 * Stores the Long under Sequence and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * Returns cell1 of this row as a String through the inherited value_String call.
	 */
	public String getcell1() throws Throwable {
		return value_String("cell1");
	}
	/**
	 * Writes the String to column cell1 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
	}

	/**
	 * Reads column cell2 as text for the row this entity wraps.
	 */
	public String getcell2() throws Throwable {
		return value_String("cell2");
	}
	/**
	 * Stores the value under cell2 by column name and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
	}

	/**
	 * Returns cell3 of this row as a String through value_String.
	 */
	public String getcell3() throws Throwable {
		return value_String("cell3");
	}
	/**
	 * Writes the String to cell3 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3",cell3);
		return this;
	}

	/**
	 * Reads column cell4 as text for the wrapped row.
	 */
	public String getcell4() throws Throwable {
		return value_String("cell4");
	}
	/**
	 * Stores the value under cell4 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4",cell4);
		return this;
	}

	/**
	 * Returns cell5 of this row as a String through value_String.
	 */
	public String getcell5() throws Throwable {
		return value_String("cell5");
	}
	/**
	 * Writes the String to cell5 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5",cell5);
		return this;
	}

	/**
	 * Reads column cell6 as text for the wrapped row.
	 */
	public String getcell6() throws Throwable {
		return value_String("cell6");
	}
	/**
	 * Stores the value under cell6 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6",cell6);
		return this;
	}

	/**
	 * Returns cell7 of this row as a String through value_String.
	 */
	public String getcell7() throws Throwable {
		return value_String("cell7");
	}
	/**
	 * Writes the String to cell7 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7",cell7);
		return this;
	}

	/**
	 * Reads column cell8 as text for the wrapped row.
	 */
	public String getcell8() throws Throwable {
		return value_String("cell8");
	}
	/**
	 * Stores the value under cell8 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8",cell8);
		return this;
	}

	/**
	 * Returns cell9 of this row as a String through value_String.
	 */
	public String getcell9() throws Throwable {
		return value_String("cell9");
	}
	/**
	 * Writes the String to cell9 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9",cell9);
		return this;
	}

	/**
	 * Reads column cell10 as text for the wrapped row.
	 */
	public String getcell10() throws Throwable {
		return value_String("cell10");
	}
	/**
	 * Stores the value under cell10 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10",cell10);
		return this;
	}

	/**
	 * Returns cell11 of this row as a String through value_String.
	 */
	public String getcell11() throws Throwable {
		return value_String("cell11");
	}
	/**
	 * Writes the String to cell11 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell11(String cell11) throws Throwable {
		valueByColumnName("cell11",cell11);
		return this;
	}

	/**
	 * Reads column cell12 as text for the wrapped row.
	 */
	public String getcell12() throws Throwable {
		return value_String("cell12");
	}
	/**
	 * Stores the value under cell12 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell12(String cell12) throws Throwable {
		valueByColumnName("cell12",cell12);
		return this;
	}

	/**
	 * Returns cell13 of this row as a String through value_String.
	 */
	public String getcell13() throws Throwable {
		return value_String("cell13");
	}
	/**
	 * Writes the String to cell13 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell13(String cell13) throws Throwable {
		valueByColumnName("cell13",cell13);
		return this;
	}

	/**
	 * Reads column cell14 as text for the wrapped row.
	 */
	public String getcell14() throws Throwable {
		return value_String("cell14");
	}
	/**
	 * Stores the value under cell14 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell14(String cell14) throws Throwable {
		valueByColumnName("cell14",cell14);
		return this;
	}

	/**
	 * Returns cell15 of this row as a String through value_String.
	 */
	public String getcell15() throws Throwable {
		return value_String("cell15");
	}
	/**
	 * Writes the String to cell15 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell15(String cell15) throws Throwable {
		valueByColumnName("cell15",cell15);
		return this;
	}

	/**
	 * Reads column cell16 as text for the wrapped row.
	 */
	public String getcell16() throws Throwable {
		return value_String("cell16");
	}
	/**
	 * Stores the value under cell16 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell16(String cell16) throws Throwable {
		valueByColumnName("cell16",cell16);
		return this;
	}

	/**
	 * Returns cell17 of this row as a String through value_String.
	 */
	public String getcell17() throws Throwable {
		return value_String("cell17");
	}
	/**
	 * Writes the String to cell17 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell17(String cell17) throws Throwable {
		valueByColumnName("cell17",cell17);
		return this;
	}

	/**
	 * Reads column cell18 as text for the wrapped row.
	 */
	public String getcell18() throws Throwable {
		return value_String("cell18");
	}
	/**
	 * Stores the value under cell18 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell18(String cell18) throws Throwable {
		valueByColumnName("cell18",cell18);
		return this;
	}

	/**
	 * Returns cell19 of this row as a String through value_String.
	 */
	public String getcell19() throws Throwable {
		return value_String("cell19");
	}
	/**
	 * Writes the String to cell19 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell19(String cell19) throws Throwable {
		valueByColumnName("cell19",cell19);
		return this;
	}

	/**
	 * Reads column cell20 as text for the wrapped row.
	 */
	public String getcell20() throws Throwable {
		return value_String("cell20");
	}
	/**
	 * Stores the value under cell20 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell20(String cell20) throws Throwable {
		valueByColumnName("cell20",cell20);
		return this;
	}

	/**
	 * Returns cell26 as a String. It sits before cell21 to follow the map's entry order, which
	 * changes no behaviour.
	 */
	public String getcell26() throws Throwable {
		return value_String("cell26");
	}
	/**
	 * Writes the String to cell26 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell26(String cell26) throws Throwable {
		valueByColumnName("cell26",cell26);
		return this;
	}

	/**
	 * Reads column cell21 as text for the wrapped row.
	 */
	public String getcell21() throws Throwable {
		return value_String("cell21");
	}
	/**
	 * Stores the value under cell21 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell21(String cell21) throws Throwable {
		valueByColumnName("cell21",cell21);
		return this;
	}

	/**
	 * Returns cell22 of this row as a String through value_String.
	 */
	public String getcell22() throws Throwable {
		return value_String("cell22");
	}
	/**
	 * Writes the String to cell22 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell22(String cell22) throws Throwable {
		valueByColumnName("cell22",cell22);
		return this;
	}

	/**
	 * Reads column cell23 as text for the wrapped row.
	 */
	public String getcell23() throws Throwable {
		return value_String("cell23");
	}
	/**
	 * Stores the value under cell23 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell23(String cell23) throws Throwable {
		valueByColumnName("cell23",cell23);
		return this;
	}

	/**
	 * Reads SumMoney as a BigDecimal. The scale-2 rounding is asked for only on the write path, in
	 * setSumMoney.
	 */
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal("SumMoney");
	}
	/**
	 * Writes SumMoney with scale 2 and HALF_UP. Under BigDecimal rounding rules 12.345 becomes
	 * 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01, since HALF_UP rounds ties away from
	 * zero.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setSumMoney(BigDecimal SumMoney) throws Throwable {
		valueByColumnName("SumMoney",SumMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads sumItemMoney as a BigDecimal from this row.
	 */
	public BigDecimal getsumItemMoney() throws Throwable {
		return value_BigDecimal("sumItemMoney");
	}
	/**
	 * Writes sumItemMoney with scale 2 and HALF_UP, so by BigDecimal rules 7.125 is stored as 7.13
	 * and 7.1 as 7.10. Returns this row.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setsumItemMoney(BigDecimal sumItemMoney) throws Throwable {
		valueByColumnName("sumItemMoney",sumItemMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns cell27 of this row as a String through value_String.
	 */
	public String getcell27() throws Throwable {
		return value_String("cell27");
	}
	/**
	 * Writes the String to cell27 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell27(String cell27) throws Throwable {
		valueByColumnName("cell27",cell27);
		return this;
	}

	/**
	 * Reads column cell28 as text for the wrapped row.
	 */
	public String getcell28() throws Throwable {
		return value_String("cell28");
	}
	/**
	 * Stores the value under cell28 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell28(String cell28) throws Throwable {
		valueByColumnName("cell28",cell28);
		return this;
	}

	/**
	 * Returns cell29 of this row as a String through value_String.
	 */
	public String getcell29() throws Throwable {
		return value_String("cell29");
	}
	/**
	 * Writes the String to cell29 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell29(String cell29) throws Throwable {
		valueByColumnName("cell29",cell29);
		return this;
	}

	/**
	 * Reads column cell30 as text for the wrapped row.
	 */
	public String getcell30() throws Throwable {
		return value_String("cell30");
	}
	/**
	 * Stores the value under cell30 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell30(String cell30) throws Throwable {
		valueByColumnName("cell30",cell30);
		return this;
	}

	/**
	 * Returns cell31 of this row as a String through value_String.
	 */
	public String getcell31() throws Throwable {
		return value_String("cell31");
	}
	/**
	 * Writes the String to cell31 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell31(String cell31) throws Throwable {
		valueByColumnName("cell31",cell31);
		return this;
	}

	/**
	 * Reads column cell32 as text for the wrapped row.
	 */
	public String getcell32() throws Throwable {
		return value_String("cell32");
	}
	/**
	 * Stores the value under cell32 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell32(String cell32) throws Throwable {
		valueByColumnName("cell32",cell32);
		return this;
	}

	/**
	 * Returns cell33 of this row as a String through value_String.
	 */
	public String getcell33() throws Throwable {
		return value_String("cell33");
	}
	/**
	 * Writes the String to cell33 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell33(String cell33) throws Throwable {
		valueByColumnName("cell33",cell33);
		return this;
	}

	/**
	 * Reads column cell34 as text for the wrapped row.
	 */
	public String getcell34() throws Throwable {
		return value_String("cell34");
	}
	/**
	 * Stores the value under cell34 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell34(String cell34) throws Throwable {
		valueByColumnName("cell34",cell34);
		return this;
	}

	/**
	 * Returns cell35 of this row as a String through value_String.
	 */
	public String getcell35() throws Throwable {
		return value_String("cell35");
	}
	/**
	 * Writes the String to cell35 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell35(String cell35) throws Throwable {
		valueByColumnName("cell35",cell35);
		return this;
	}

	/**
	 * Reads column cell36 as text for the wrapped row.
	 */
	public String getcell36() throws Throwable {
		return value_String("cell36");
	}
	/**
	 * Stores the value under cell36 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell36(String cell36) throws Throwable {
		valueByColumnName("cell36",cell36);
		return this;
	}

	/**
	 * Returns cell37 of this row as a String through value_String.
	 */
	public String getcell37() throws Throwable {
		return value_String("cell37");
	}
	/**
	 * Writes the String to cell37 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell37(String cell37) throws Throwable {
		valueByColumnName("cell37",cell37);
		return this;
	}

	/**
	 * Reads column cell38 as text for the wrapped row.
	 */
	public String getcell38() throws Throwable {
		return value_String("cell38");
	}
	/**
	 * Stores the value under cell38 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell38(String cell38) throws Throwable {
		valueByColumnName("cell38",cell38);
		return this;
	}

	/**
	 * Returns cell39 of this row as a String through value_String.
	 */
	public String getcell39() throws Throwable {
		return value_String("cell39");
	}
	/**
	 * Writes the String to cell39 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell39(String cell39) throws Throwable {
		valueByColumnName("cell39",cell39);
		return this;
	}

	/**
	 * Reads column cell40 as text for the wrapped row.
	 */
	public String getcell40() throws Throwable {
		return value_String("cell40");
	}
	/**
	 * Stores the value under cell40 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell40(String cell40) throws Throwable {
		valueByColumnName("cell40",cell40);
		return this;
	}

	/**
	 * Returns cell41 of this row as a String through value_String.
	 */
	public String getcell41() throws Throwable {
		return value_String("cell41");
	}
	/**
	 * Writes the String to cell41 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell41(String cell41) throws Throwable {
		valueByColumnName("cell41",cell41);
		return this;
	}

	/**
	 * Reads column cell42 as text for the wrapped row.
	 */
	public String getcell42() throws Throwable {
		return value_String("cell42");
	}
	/**
	 * Stores the value under cell42 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell42(String cell42) throws Throwable {
		valueByColumnName("cell42",cell42);
		return this;
	}

	/**
	 * Returns cell43 of this row as a String through value_String.
	 */
	public String getcell43() throws Throwable {
		return value_String("cell43");
	}
	/**
	 * Writes the String to cell43 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell43(String cell43) throws Throwable {
		valueByColumnName("cell43",cell43);
		return this;
	}

	/**
	 * Reads column cell44 as text for the wrapped row.
	 */
	public String getcell44() throws Throwable {
		return value_String("cell44");
	}
	/**
	 * Stores the value under cell44 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell44(String cell44) throws Throwable {
		valueByColumnName("cell44",cell44);
		return this;
	}

	/**
	 * Returns cell45 of this row as a String through value_String.
	 */
	public String getcell45() throws Throwable {
		return value_String("cell45");
	}
	/**
	 * Writes the String to cell45 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell45(String cell45) throws Throwable {
		valueByColumnName("cell45",cell45);
		return this;
	}

	/**
	 * Reads column cell46 as text for the wrapped row.
	 */
	public String getcell46() throws Throwable {
		return value_String("cell46");
	}
	/**
	 * Stores the value under cell46 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell46(String cell46) throws Throwable {
		valueByColumnName("cell46",cell46);
		return this;
	}

	/**
	 * Returns cell47 of this row as a String through value_String.
	 */
	public String getcell47() throws Throwable {
		return value_String("cell47");
	}
	/**
	 * Writes the String to cell47 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell47(String cell47) throws Throwable {
		valueByColumnName("cell47",cell47);
		return this;
	}

	/**
	 * Reads column cell48 as text for the wrapped row.
	 */
	public String getcell48() throws Throwable {
		return value_String("cell48");
	}
	/**
	 * Stores the value under cell48 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell48(String cell48) throws Throwable {
		valueByColumnName("cell48",cell48);
		return this;
	}

	/**
	 * Returns cell49 of this row as a String through value_String.
	 */
	public String getcell49() throws Throwable {
		return value_String("cell49");
	}
	/**
	 * Writes the String to cell49 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell49(String cell49) throws Throwable {
		valueByColumnName("cell49",cell49);
		return this;
	}

	/**
	 * Reads column cell50 as text for the wrapped row.
	 */
	public String getcell50() throws Throwable {
		return value_String("cell50");
	}
	/**
	 * Stores the value under cell50 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell50(String cell50) throws Throwable {
		valueByColumnName("cell50",cell50);
		return this;
	}

	/**
	 * Returns cell51 of this row as a String through value_String.
	 */
	public String getcell51() throws Throwable {
		return value_String("cell51");
	}
	/**
	 * Writes the String to cell51 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell51(String cell51) throws Throwable {
		valueByColumnName("cell51",cell51);
		return this;
	}

	/**
	 * Reads column cell52 as text for the wrapped row.
	 */
	public String getcell52() throws Throwable {
		return value_String("cell52");
	}
	/**
	 * Stores the value under cell52 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell52(String cell52) throws Throwable {
		valueByColumnName("cell52",cell52);
		return this;
	}

	/**
	 * Returns cell53 of this row as a String through value_String.
	 */
	public String getcell53() throws Throwable {
		return value_String("cell53");
	}
	/**
	 * Writes the String to cell53 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell53(String cell53) throws Throwable {
		valueByColumnName("cell53",cell53);
		return this;
	}

	/**
	 * Reads column cell54 as text for the wrapped row.
	 */
	public String getcell54() throws Throwable {
		return value_String("cell54");
	}
	/**
	 * Stores the value under cell54 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell54(String cell54) throws Throwable {
		valueByColumnName("cell54",cell54);
		return this;
	}

	/**
	 * Returns cell55 of this row as a String through value_String.
	 */
	public String getcell55() throws Throwable {
		return value_String("cell55");
	}
	/**
	 * Writes the String to cell55 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell55(String cell55) throws Throwable {
		valueByColumnName("cell55",cell55);
		return this;
	}

	/**
	 * Reads column cell56 as text for the wrapped row.
	 */
	public String getcell56() throws Throwable {
		return value_String("cell56");
	}
	/**
	 * Stores the value under cell56 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell56(String cell56) throws Throwable {
		valueByColumnName("cell56",cell56);
		return this;
	}

	/**
	 * Returns cell57 of this row as a String through value_String.
	 */
	public String getcell57() throws Throwable {
		return value_String("cell57");
	}
	/**
	 * Writes the String to cell57 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell57(String cell57) throws Throwable {
		valueByColumnName("cell57",cell57);
		return this;
	}

	/**
	 * Reads column cell58 as text for the wrapped row.
	 */
	public String getcell58() throws Throwable {
		return value_String("cell58");
	}
	/**
	 * Stores the value under cell58 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell58(String cell58) throws Throwable {
		valueByColumnName("cell58",cell58);
		return this;
	}

	/**
	 * Returns cell59 of this row as a String through value_String.
	 */
	public String getcell59() throws Throwable {
		return value_String("cell59");
	}
	/**
	 * Writes the String to cell59 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell59(String cell59) throws Throwable {
		valueByColumnName("cell59",cell59);
		return this;
	}

	/**
	 * Reads column cell60 as text for the wrapped row.
	 */
	public String getcell60() throws Throwable {
		return value_String("cell60");
	}
	/**
	 * Stores the value under cell60 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell60(String cell60) throws Throwable {
		valueByColumnName("cell60",cell60);
		return this;
	}

	/**
	 * Returns cell61 of this row as a String through value_String.
	 */
	public String getcell61() throws Throwable {
		return value_String("cell61");
	}
	/**
	 * Writes the String to cell61 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell61(String cell61) throws Throwable {
		valueByColumnName("cell61",cell61);
		return this;
	}

	/**
	 * Reads column cell62 as text for the wrapped row.
	 */
	public String getcell62() throws Throwable {
		return value_String("cell62");
	}
	/**
	 * Stores the value under cell62 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell62(String cell62) throws Throwable {
		valueByColumnName("cell62",cell62);
		return this;
	}

	/**
	 * Returns cell63 of this row as a String through value_String.
	 */
	public String getcell63() throws Throwable {
		return value_String("cell63");
	}
	/**
	 * Writes the String to cell63 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell63(String cell63) throws Throwable {
		valueByColumnName("cell63",cell63);
		return this;
	}

	/**
	 * Reads column cell64 as text for the wrapped row.
	 */
	public String getcell64() throws Throwable {
		return value_String("cell64");
	}
	/**
	 * Stores the value under cell64 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell64(String cell64) throws Throwable {
		valueByColumnName("cell64",cell64);
		return this;
	}

	/**
	 * Returns cell65 of this row as a String through value_String.
	 */
	public String getcell65() throws Throwable {
		return value_String("cell65");
	}
	/**
	 * Writes the String to cell65 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell65(String cell65) throws Throwable {
		valueByColumnName("cell65",cell65);
		return this;
	}

	/**
	 * Reads column cell66 as text for the wrapped row.
	 */
	public String getcell66() throws Throwable {
		return value_String("cell66");
	}
	/**
	 * Stores the value under cell66 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell66(String cell66) throws Throwable {
		valueByColumnName("cell66",cell66);
		return this;
	}

	/**
	 * Returns cell67 of this row as a String through value_String.
	 */
	public String getcell67() throws Throwable {
		return value_String("cell67");
	}
	/**
	 * Writes the String to cell67 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell67(String cell67) throws Throwable {
		valueByColumnName("cell67",cell67);
		return this;
	}

	/**
	 * Reads column cell68 as text for the wrapped row.
	 */
	public String getcell68() throws Throwable {
		return value_String("cell68");
	}
	/**
	 * Stores the value under cell68 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell68(String cell68) throws Throwable {
		valueByColumnName("cell68",cell68);
		return this;
	}

	/**
	 * Returns cell69 of this row as a String through value_String.
	 */
	public String getcell69() throws Throwable {
		return value_String("cell69");
	}
	/**
	 * Writes the String to cell69 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell69(String cell69) throws Throwable {
		valueByColumnName("cell69",cell69);
		return this;
	}

	/**
	 * Reads column cell70 as text for the wrapped row.
	 */
	public String getcell70() throws Throwable {
		return value_String("cell70");
	}
	/**
	 * Stores the value under cell70 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell70(String cell70) throws Throwable {
		valueByColumnName("cell70",cell70);
		return this;
	}

	/**
	 * Returns cell71 of this row as a String through value_String.
	 */
	public String getcell71() throws Throwable {
		return value_String("cell71");
	}
	/**
	 * Writes the String to cell71 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell71(String cell71) throws Throwable {
		valueByColumnName("cell71",cell71);
		return this;
	}

	/**
	 * Reads column cell72 as text for the wrapped row.
	 */
	public String getcell72() throws Throwable {
		return value_String("cell72");
	}
	/**
	 * Stores the value under cell72 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell72(String cell72) throws Throwable {
		valueByColumnName("cell72",cell72);
		return this;
	}

	/**
	 * Returns cell73 of this row as a String through value_String.
	 */
	public String getcell73() throws Throwable {
		return value_String("cell73");
	}
	/**
	 * Writes the String to cell73 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell73(String cell73) throws Throwable {
		valueByColumnName("cell73",cell73);
		return this;
	}

	/**
	 * Reads column cell74 as text for the wrapped row.
	 */
	public String getcell74() throws Throwable {
		return value_String("cell74");
	}
	/**
	 * Stores the value under cell74 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell74(String cell74) throws Throwable {
		valueByColumnName("cell74",cell74);
		return this;
	}

	/**
	 * Returns cell75 of this row as a String through value_String.
	 */
	public String getcell75() throws Throwable {
		return value_String("cell75");
	}
	/**
	 * Writes the String to cell75 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell75(String cell75) throws Throwable {
		valueByColumnName("cell75",cell75);
		return this;
	}

	/**
	 * Reads column cell76 as text for the wrapped row.
	 */
	public String getcell76() throws Throwable {
		return value_String("cell76");
	}
	/**
	 * Stores the value under cell76 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell76(String cell76) throws Throwable {
		valueByColumnName("cell76",cell76);
		return this;
	}

	/**
	 * Returns cell77 of this row as a String through value_String.
	 */
	public String getcell77() throws Throwable {
		return value_String("cell77");
	}
	/**
	 * Writes the String to cell77 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell77(String cell77) throws Throwable {
		valueByColumnName("cell77",cell77);
		return this;
	}

	/**
	 * Reads column cell78 as text for the wrapped row.
	 */
	public String getcell78() throws Throwable {
		return value_String("cell78");
	}
	/**
	 * Stores the value under cell78 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell78(String cell78) throws Throwable {
		valueByColumnName("cell78",cell78);
		return this;
	}

	/**
	 * Returns cell79 of this row as a String through value_String.
	 */
	public String getcell79() throws Throwable {
		return value_String("cell79");
	}
	/**
	 * Writes the String to cell79 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell79(String cell79) throws Throwable {
		valueByColumnName("cell79",cell79);
		return this;
	}

	/**
	 * Reads column cell80 as text for the wrapped row.
	 */
	public String getcell80() throws Throwable {
		return value_String("cell80");
	}
	/**
	 * Stores the value under cell80 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell80(String cell80) throws Throwable {
		valueByColumnName("cell80",cell80);
		return this;
	}

	/**
	 * Returns cell81 of this row as a String through value_String.
	 */
	public String getcell81() throws Throwable {
		return value_String("cell81");
	}
	/**
	 * Writes the String to cell81 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell81(String cell81) throws Throwable {
		valueByColumnName("cell81",cell81);
		return this;
	}

	/**
	 * Reads column cell82 as text for the wrapped row.
	 */
	public String getcell82() throws Throwable {
		return value_String("cell82");
	}
	/**
	 * Stores the value under cell82 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell82(String cell82) throws Throwable {
		valueByColumnName("cell82",cell82);
		return this;
	}

	/**
	 * Returns cell83 of this row as a String through value_String.
	 */
	public String getcell83() throws Throwable {
		return value_String("cell83");
	}
	/**
	 * Writes the String to cell83 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell83(String cell83) throws Throwable {
		valueByColumnName("cell83",cell83);
		return this;
	}

	/**
	 * Reads column cell84 as text for the wrapped row.
	 */
	public String getcell84() throws Throwable {
		return value_String("cell84");
	}
	/**
	 * Stores the value under cell84 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell84(String cell84) throws Throwable {
		valueByColumnName("cell84",cell84);
		return this;
	}

	/**
	 * Returns cell85 of this row as a String through value_String.
	 */
	public String getcell85() throws Throwable {
		return value_String("cell85");
	}
	/**
	 * Writes the String to cell85 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell85(String cell85) throws Throwable {
		valueByColumnName("cell85",cell85);
		return this;
	}

	/**
	 * Reads column cell86 as text for the wrapped row.
	 */
	public String getcell86() throws Throwable {
		return value_String("cell86");
	}
	/**
	 * Stores the value under cell86 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell86(String cell86) throws Throwable {
		valueByColumnName("cell86",cell86);
		return this;
	}

	/**
	 * Returns cell87 of this row as a String through value_String.
	 */
	public String getcell87() throws Throwable {
		return value_String("cell87");
	}
	/**
	 * Writes the String to cell87 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell87(String cell87) throws Throwable {
		valueByColumnName("cell87",cell87);
		return this;
	}

	/**
	 * Reads column cell88 as text for the wrapped row.
	 */
	public String getcell88() throws Throwable {
		return value_String("cell88");
	}
	/**
	 * Stores the value under cell88 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell88(String cell88) throws Throwable {
		valueByColumnName("cell88",cell88);
		return this;
	}

	/**
	 * Returns cell89 of this row as a String through value_String.
	 */
	public String getcell89() throws Throwable {
		return value_String("cell89");
	}
	/**
	 * Writes the String to cell89 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell89(String cell89) throws Throwable {
		valueByColumnName("cell89",cell89);
		return this;
	}

	/**
	 * Reads column cell90 as text for the wrapped row.
	 */
	public String getcell90() throws Throwable {
		return value_String("cell90");
	}
	/**
	 * Stores the value under cell90 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell90(String cell90) throws Throwable {
		valueByColumnName("cell90",cell90);
		return this;
	}

	/**
	 * Returns cell91 of this row as a String through value_String.
	 */
	public String getcell91() throws Throwable {
		return value_String("cell91");
	}
	/**
	 * Writes the String to cell91 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell91(String cell91) throws Throwable {
		valueByColumnName("cell91",cell91);
		return this;
	}

	/**
	 * Reads column cell92 as text for the wrapped row.
	 */
	public String getcell92() throws Throwable {
		return value_String("cell92");
	}
	/**
	 * Stores the value under cell92 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell92(String cell92) throws Throwable {
		valueByColumnName("cell92",cell92);
		return this;
	}

	/**
	 * Returns cell93 of this row as a String through value_String.
	 */
	public String getcell93() throws Throwable {
		return value_String("cell93");
	}
	/**
	 * Writes the String to cell93 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell93(String cell93) throws Throwable {
		valueByColumnName("cell93",cell93);
		return this;
	}

	/**
	 * Reads column cell94 as text for the wrapped row.
	 */
	public String getcell94() throws Throwable {
		return value_String("cell94");
	}
	/**
	 * Stores the value under cell94 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell94(String cell94) throws Throwable {
		valueByColumnName("cell94",cell94);
		return this;
	}

	/**
	 * Returns cell95 of this row as a String through value_String.
	 */
	public String getcell95() throws Throwable {
		return value_String("cell95");
	}
	/**
	 * Writes the String to cell95 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell95(String cell95) throws Throwable {
		valueByColumnName("cell95",cell95);
		return this;
	}

	/**
	 * Reads column cell96 as text for the wrapped row.
	 */
	public String getcell96() throws Throwable {
		return value_String("cell96");
	}
	/**
	 * Stores the value under cell96 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell96(String cell96) throws Throwable {
		valueByColumnName("cell96",cell96);
		return this;
	}

	/**
	 * Returns cell97 of this row as a String through value_String.
	 */
	public String getcell97() throws Throwable {
		return value_String("cell97");
	}
	/**
	 * Writes the String to cell97 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell97(String cell97) throws Throwable {
		valueByColumnName("cell97",cell97);
		return this;
	}

	/**
	 * Reads column cell98 as text for the wrapped row.
	 */
	public String getcell98() throws Throwable {
		return value_String("cell98");
	}
	/**
	 * Stores the value under cell98 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell98(String cell98) throws Throwable {
		valueByColumnName("cell98",cell98);
		return this;
	}

	/**
	 * Returns cell99 of this row as a String through value_String.
	 */
	public String getcell99() throws Throwable {
		return value_String("cell99");
	}
	/**
	 * Writes the String to cell99 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell99(String cell99) throws Throwable {
		valueByColumnName("cell99",cell99);
		return this;
	}

	/**
	 * Reads column cell100 as text for the wrapped row.
	 */
	public String getcell100() throws Throwable {
		return value_String("cell100");
	}
	/**
	 * Stores the value under cell100 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell100(String cell100) throws Throwable {
		valueByColumnName("cell100",cell100);
		return this;
	}

	/**
	 * Returns cell101 of this row as a String through value_String.
	 */
	public String getcell101() throws Throwable {
		return value_String("cell101");
	}
	/**
	 * Writes the String to cell101 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell101(String cell101) throws Throwable {
		valueByColumnName("cell101",cell101);
		return this;
	}

	/**
	 * Reads column cell102 as text for the wrapped row.
	 */
	public String getcell102() throws Throwable {
		return value_String("cell102");
	}
	/**
	 * Stores the value under cell102 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell102(String cell102) throws Throwable {
		valueByColumnName("cell102",cell102);
		return this;
	}

	/**
	 * Returns cell103 of this row as a String through value_String.
	 */
	public String getcell103() throws Throwable {
		return value_String("cell103");
	}
	/**
	 * Writes the String to cell103 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell103(String cell103) throws Throwable {
		valueByColumnName("cell103",cell103);
		return this;
	}

	/**
	 * Reads column cell104 as text for the wrapped row.
	 */
	public String getcell104() throws Throwable {
		return value_String("cell104");
	}
	/**
	 * Stores the value under cell104 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell104(String cell104) throws Throwable {
		valueByColumnName("cell104",cell104);
		return this;
	}

	/**
	 * Returns cell105 of this row as a String through value_String.
	 */
	public String getcell105() throws Throwable {
		return value_String("cell105");
	}
	/**
	 * Writes the String to cell105 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell105(String cell105) throws Throwable {
		valueByColumnName("cell105",cell105);
		return this;
	}

	/**
	 * Reads column cell106 as text for the wrapped row.
	 */
	public String getcell106() throws Throwable {
		return value_String("cell106");
	}
	/**
	 * Stores the value under cell106 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell106(String cell106) throws Throwable {
		valueByColumnName("cell106",cell106);
		return this;
	}

	/**
	 * Returns cell107 of this row as a String through value_String.
	 */
	public String getcell107() throws Throwable {
		return value_String("cell107");
	}
	/**
	 * Writes the String to cell107 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell107(String cell107) throws Throwable {
		valueByColumnName("cell107",cell107);
		return this;
	}

	/**
	 * Reads column cell108 as text for the wrapped row.
	 */
	public String getcell108() throws Throwable {
		return value_String("cell108");
	}
	/**
	 * Stores the value under cell108 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell108(String cell108) throws Throwable {
		valueByColumnName("cell108",cell108);
		return this;
	}

	/**
	 * Returns cell109 of this row as a String through value_String.
	 */
	public String getcell109() throws Throwable {
		return value_String("cell109");
	}
	/**
	 * Writes the String to cell109 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell109(String cell109) throws Throwable {
		valueByColumnName("cell109",cell109);
		return this;
	}

	/**
	 * Reads column cell110 as text for the wrapped row.
	 */
	public String getcell110() throws Throwable {
		return value_String("cell110");
	}
	/**
	 * Stores the value under cell110 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell110(String cell110) throws Throwable {
		valueByColumnName("cell110",cell110);
		return this;
	}

	/**
	 * Returns cell111 of this row as a String through value_String.
	 */
	public String getcell111() throws Throwable {
		return value_String("cell111");
	}
	/**
	 * Writes the String to cell111 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell111(String cell111) throws Throwable {
		valueByColumnName("cell111",cell111);
		return this;
	}

	/**
	 * Reads column cell112 as text for the wrapped row.
	 */
	public String getcell112() throws Throwable {
		return value_String("cell112");
	}
	/**
	 * Stores the value under cell112 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell112(String cell112) throws Throwable {
		valueByColumnName("cell112",cell112);
		return this;
	}

	/**
	 * Returns cell113 of this row as a String through value_String.
	 */
	public String getcell113() throws Throwable {
		return value_String("cell113");
	}
	/**
	 * Writes the String to cell113 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell113(String cell113) throws Throwable {
		valueByColumnName("cell113",cell113);
		return this;
	}

	/**
	 * Reads column cell114 as text for the wrapped row.
	 */
	public String getcell114() throws Throwable {
		return value_String("cell114");
	}
	/**
	 * Stores the value under cell114 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell114(String cell114) throws Throwable {
		valueByColumnName("cell114",cell114);
		return this;
	}

	/**
	 * Returns cell115 of this row as a String through value_String.
	 */
	public String getcell115() throws Throwable {
		return value_String("cell115");
	}
	/**
	 * Writes the String to cell115 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell115(String cell115) throws Throwable {
		valueByColumnName("cell115",cell115);
		return this;
	}

	/**
	 * Reads column cell116 as text for the wrapped row.
	 */
	public String getcell116() throws Throwable {
		return value_String("cell116");
	}
	/**
	 * Stores the value under cell116 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell116(String cell116) throws Throwable {
		valueByColumnName("cell116",cell116);
		return this;
	}

	/**
	 * Returns cell117 of this row as a String through value_String.
	 */
	public String getcell117() throws Throwable {
		return value_String("cell117");
	}
	/**
	 * Writes the String to cell117 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell117(String cell117) throws Throwable {
		valueByColumnName("cell117",cell117);
		return this;
	}

	/**
	 * Reads column cell118 as text for the wrapped row.
	 */
	public String getcell118() throws Throwable {
		return value_String("cell118");
	}
	/**
	 * Stores the value under cell118 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell118(String cell118) throws Throwable {
		valueByColumnName("cell118",cell118);
		return this;
	}

	/**
	 * Returns cell119 of this row as a String through value_String.
	 */
	public String getcell119() throws Throwable {
		return value_String("cell119");
	}
	/**
	 * Writes the String to cell119 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell119(String cell119) throws Throwable {
		valueByColumnName("cell119",cell119);
		return this;
	}

	/**
	 * Reads column cell120 as text for the wrapped row.
	 */
	public String getcell120() throws Throwable {
		return value_String("cell120");
	}
	/**
	 * Stores the value under cell120 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell120(String cell120) throws Throwable {
		valueByColumnName("cell120",cell120);
		return this;
	}

	/**
	 * Returns cell121 of this row as a String through value_String.
	 */
	public String getcell121() throws Throwable {
		return value_String("cell121");
	}
	/**
	 * Writes the String to cell121 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell121(String cell121) throws Throwable {
		valueByColumnName("cell121",cell121);
		return this;
	}

	/**
	 * Reads column cell122 as text for the wrapped row.
	 */
	public String getcell122() throws Throwable {
		return value_String("cell122");
	}
	/**
	 * Stores the value under cell122 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell122(String cell122) throws Throwable {
		valueByColumnName("cell122",cell122);
		return this;
	}

	/**
	 * Returns cell123 of this row as a String through value_String.
	 */
	public String getcell123() throws Throwable {
		return value_String("cell123");
	}
	/**
	 * Writes the String to cell123 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell123(String cell123) throws Throwable {
		valueByColumnName("cell123",cell123);
		return this;
	}

	/**
	 * Reads column cell124 as text for the wrapped row.
	 */
	public String getcell124() throws Throwable {
		return value_String("cell124");
	}
	/**
	 * Stores the value under cell124 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell124(String cell124) throws Throwable {
		valueByColumnName("cell124",cell124);
		return this;
	}

	/**
	 * Returns cell125 of this row as a String through value_String.
	 */
	public String getcell125() throws Throwable {
		return value_String("cell125");
	}
	/**
	 * Writes the String to cell125 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell125(String cell125) throws Throwable {
		valueByColumnName("cell125",cell125);
		return this;
	}

	/**
	 * Reads column cell126 as text for the wrapped row.
	 */
	public String getcell126() throws Throwable {
		return value_String("cell126");
	}
	/**
	 * Stores the value under cell126 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell126(String cell126) throws Throwable {
		valueByColumnName("cell126",cell126);
		return this;
	}

	/**
	 * Returns cell127 of this row as a String through value_String.
	 */
	public String getcell127() throws Throwable {
		return value_String("cell127");
	}
	/**
	 * Writes the String to cell127 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell127(String cell127) throws Throwable {
		valueByColumnName("cell127",cell127);
		return this;
	}

	/**
	 * Reads column cell128 as text for the wrapped row.
	 */
	public String getcell128() throws Throwable {
		return value_String("cell128");
	}
	/**
	 * Stores the value under cell128 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell128(String cell128) throws Throwable {
		valueByColumnName("cell128",cell128);
		return this;
	}

	/**
	 * Returns cell129 of this row as a String through value_String.
	 */
	public String getcell129() throws Throwable {
		return value_String("cell129");
	}
	/**
	 * Writes the String to cell129 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell129(String cell129) throws Throwable {
		valueByColumnName("cell129",cell129);
		return this;
	}

	/**
	 * Reads column cell130 as text for the wrapped row.
	 */
	public String getcell130() throws Throwable {
		return value_String("cell130");
	}
	/**
	 * Stores the value under cell130 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell130(String cell130) throws Throwable {
		valueByColumnName("cell130",cell130);
		return this;
	}

	/**
	 * Returns cell131 of this row as a String through value_String.
	 */
	public String getcell131() throws Throwable {
		return value_String("cell131");
	}
	/**
	 * Writes the String to cell131 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell131(String cell131) throws Throwable {
		valueByColumnName("cell131",cell131);
		return this;
	}

	/**
	 * Reads column cell132 as text for the wrapped row.
	 */
	public String getcell132() throws Throwable {
		return value_String("cell132");
	}
	/**
	 * Stores the value under cell132 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell132(String cell132) throws Throwable {
		valueByColumnName("cell132",cell132);
		return this;
	}

	/**
	 * Returns cell133 of this row as a String through value_String.
	 */
	public String getcell133() throws Throwable {
		return value_String("cell133");
	}
	/**
	 * Writes the String to cell133 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell133(String cell133) throws Throwable {
		valueByColumnName("cell133",cell133);
		return this;
	}

	/**
	 * Reads column cell134 as text for the wrapped row.
	 */
	public String getcell134() throws Throwable {
		return value_String("cell134");
	}
	/**
	 * Stores the value under cell134 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell134(String cell134) throws Throwable {
		valueByColumnName("cell134",cell134);
		return this;
	}

	/**
	 * Returns cell135 of this row as a String through value_String.
	 */
	public String getcell135() throws Throwable {
		return value_String("cell135");
	}
	/**
	 * Writes the String to cell135 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell135(String cell135) throws Throwable {
		valueByColumnName("cell135",cell135);
		return this;
	}

	/**
	 * Reads column cell136 as text for the wrapped row.
	 */
	public String getcell136() throws Throwable {
		return value_String("cell136");
	}
	/**
	 * Stores the value under cell136 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell136(String cell136) throws Throwable {
		valueByColumnName("cell136",cell136);
		return this;
	}

	/**
	 * Returns cell137 of this row as a String through value_String.
	 */
	public String getcell137() throws Throwable {
		return value_String("cell137");
	}
	/**
	 * Writes the String to cell137 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell137(String cell137) throws Throwable {
		valueByColumnName("cell137",cell137);
		return this;
	}

	/**
	 * Reads column cell138 as text for the wrapped row.
	 */
	public String getcell138() throws Throwable {
		return value_String("cell138");
	}
	/**
	 * Stores the value under cell138 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell138(String cell138) throws Throwable {
		valueByColumnName("cell138",cell138);
		return this;
	}

	/**
	 * Returns cell139 of this row as a String through value_String.
	 */
	public String getcell139() throws Throwable {
		return value_String("cell139");
	}
	/**
	 * Writes the String to cell139 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell139(String cell139) throws Throwable {
		valueByColumnName("cell139",cell139);
		return this;
	}

	/**
	 * Reads column cell140 as text for the wrapped row.
	 */
	public String getcell140() throws Throwable {
		return value_String("cell140");
	}
	/**
	 * Stores the value under cell140 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell140(String cell140) throws Throwable {
		valueByColumnName("cell140",cell140);
		return this;
	}

	/**
	 * Returns cell141 of this row as a String through value_String.
	 */
	public String getcell141() throws Throwable {
		return value_String("cell141");
	}
	/**
	 * Writes the String to cell141 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell141(String cell141) throws Throwable {
		valueByColumnName("cell141",cell141);
		return this;
	}

	/**
	 * Reads column cell142 as text for the wrapped row.
	 */
	public String getcell142() throws Throwable {
		return value_String("cell142");
	}
	/**
	 * Stores the value under cell142 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell142(String cell142) throws Throwable {
		valueByColumnName("cell142",cell142);
		return this;
	}

	/**
	 * Returns cell143 of this row as a String through value_String.
	 */
	public String getcell143() throws Throwable {
		return value_String("cell143");
	}
	/**
	 * Writes the String to cell143 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell143(String cell143) throws Throwable {
		valueByColumnName("cell143",cell143);
		return this;
	}

	/**
	 * Reads column cell144 as text for the wrapped row.
	 */
	public String getcell144() throws Throwable {
		return value_String("cell144");
	}
	/**
	 * Stores the value under cell144 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell144(String cell144) throws Throwable {
		valueByColumnName("cell144",cell144);
		return this;
	}

	/**
	 * Returns cell145 of this row as a String through value_String.
	 */
	public String getcell145() throws Throwable {
		return value_String("cell145");
	}
	/**
	 * Writes the String to cell145 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell145(String cell145) throws Throwable {
		valueByColumnName("cell145",cell145);
		return this;
	}

	/**
	 * Reads column cell146 as text for the wrapped row.
	 */
	public String getcell146() throws Throwable {
		return value_String("cell146");
	}
	/**
	 * Stores the value under cell146 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell146(String cell146) throws Throwable {
		valueByColumnName("cell146",cell146);
		return this;
	}

	/**
	 * Returns cell147 of this row as a String through value_String.
	 */
	public String getcell147() throws Throwable {
		return value_String("cell147");
	}
	/**
	 * Writes the String to cell147 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell147(String cell147) throws Throwable {
		valueByColumnName("cell147",cell147);
		return this;
	}

	/**
	 * Reads cell295 as text. It sits after cell147 to follow the map's entry order, and its number
	 * is not tied to its position.
	 */
	public String getcell295() throws Throwable {
		return value_String("cell295");
	}
	/**
	 * Stores the value under cell295 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell295(String cell295) throws Throwable {
		valueByColumnName("cell295",cell295);
		return this;
	}

	/**
	 * Returns cell148 of this row as a String through value_String.
	 */
	public String getcell148() throws Throwable {
		return value_String("cell148");
	}
	/**
	 * Writes the String to cell148 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell148(String cell148) throws Throwable {
		valueByColumnName("cell148",cell148);
		return this;
	}

	/**
	 * Reads column cell149 as text for the wrapped row.
	 */
	public String getcell149() throws Throwable {
		return value_String("cell149");
	}
	/**
	 * Stores the value under cell149 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell149(String cell149) throws Throwable {
		valueByColumnName("cell149",cell149);
		return this;
	}

	/**
	 * Returns cell150 of this row as a String through value_String.
	 */
	public String getcell150() throws Throwable {
		return value_String("cell150");
	}
	/**
	 * Writes the String to cell150 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell150(String cell150) throws Throwable {
		valueByColumnName("cell150",cell150);
		return this;
	}

	/**
	 * Reads column cell151 as text for the wrapped row.
	 */
	public String getcell151() throws Throwable {
		return value_String("cell151");
	}
	/**
	 * Stores the value under cell151 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell151(String cell151) throws Throwable {
		valueByColumnName("cell151",cell151);
		return this;
	}

	/**
	 * Returns cell152 of this row as a String through value_String.
	 */
	public String getcell152() throws Throwable {
		return value_String("cell152");
	}
	/**
	 * Writes the String to cell152 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell152(String cell152) throws Throwable {
		valueByColumnName("cell152",cell152);
		return this;
	}

	/**
	 * Reads column cell153 as text for the wrapped row.
	 */
	public String getcell153() throws Throwable {
		return value_String("cell153");
	}
	/**
	 * Stores the value under cell153 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell153(String cell153) throws Throwable {
		valueByColumnName("cell153",cell153);
		return this;
	}

	/**
	 * Returns cell154 of this row as a String through value_String.
	 */
	public String getcell154() throws Throwable {
		return value_String("cell154");
	}
	/**
	 * Writes the String to cell154 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell154(String cell154) throws Throwable {
		valueByColumnName("cell154",cell154);
		return this;
	}

	/**
	 * Reads column cell155 as text for the wrapped row.
	 */
	public String getcell155() throws Throwable {
		return value_String("cell155");
	}
	/**
	 * Stores the value under cell155 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell155(String cell155) throws Throwable {
		valueByColumnName("cell155",cell155);
		return this;
	}

	/**
	 * Returns cell156 of this row as a String through value_String.
	 */
	public String getcell156() throws Throwable {
		return value_String("cell156");
	}
	/**
	 * Writes the String to cell156 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell156(String cell156) throws Throwable {
		valueByColumnName("cell156",cell156);
		return this;
	}

	/**
	 * Reads column cell157 as text for the wrapped row.
	 */
	public String getcell157() throws Throwable {
		return value_String("cell157");
	}
	/**
	 * Stores the value under cell157 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell157(String cell157) throws Throwable {
		valueByColumnName("cell157",cell157);
		return this;
	}

	/**
	 * Returns cell158 of this row as a String through value_String.
	 */
	public String getcell158() throws Throwable {
		return value_String("cell158");
	}
	/**
	 * Writes the String to cell158 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell158(String cell158) throws Throwable {
		valueByColumnName("cell158",cell158);
		return this;
	}

	/**
	 * Reads column cell159 as text for the wrapped row.
	 */
	public String getcell159() throws Throwable {
		return value_String("cell159");
	}
	/**
	 * Stores the value under cell159 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell159(String cell159) throws Throwable {
		valueByColumnName("cell159",cell159);
		return this;
	}

	/**
	 * Returns cell160 of this row as a String through value_String.
	 */
	public String getcell160() throws Throwable {
		return value_String("cell160");
	}
	/**
	 * Writes the String to cell160 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell160(String cell160) throws Throwable {
		valueByColumnName("cell160",cell160);
		return this;
	}

	/**
	 * Reads column cell161 as text for the wrapped row.
	 */
	public String getcell161() throws Throwable {
		return value_String("cell161");
	}
	/**
	 * Stores the value under cell161 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell161(String cell161) throws Throwable {
		valueByColumnName("cell161",cell161);
		return this;
	}

	/**
	 * Returns cell162 of this row as a String through value_String.
	 */
	public String getcell162() throws Throwable {
		return value_String("cell162");
	}
	/**
	 * Writes the String to cell162 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell162(String cell162) throws Throwable {
		valueByColumnName("cell162",cell162);
		return this;
	}

	/**
	 * Reads column cell163 as text for the wrapped row.
	 */
	public String getcell163() throws Throwable {
		return value_String("cell163");
	}
	/**
	 * Stores the value under cell163 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell163(String cell163) throws Throwable {
		valueByColumnName("cell163",cell163);
		return this;
	}

	/**
	 * Returns cell164 of this row as a String through value_String.
	 */
	public String getcell164() throws Throwable {
		return value_String("cell164");
	}
	/**
	 * Writes the String to cell164 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell164(String cell164) throws Throwable {
		valueByColumnName("cell164",cell164);
		return this;
	}

	/**
	 * Reads column cell165 as text for the wrapped row.
	 */
	public String getcell165() throws Throwable {
		return value_String("cell165");
	}
	/**
	 * Stores the value under cell165 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell165(String cell165) throws Throwable {
		valueByColumnName("cell165",cell165);
		return this;
	}

	/**
	 * Returns cell166 of this row as a String through value_String.
	 */
	public String getcell166() throws Throwable {
		return value_String("cell166");
	}
	/**
	 * Writes the String to cell166 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell166(String cell166) throws Throwable {
		valueByColumnName("cell166",cell166);
		return this;
	}

	/**
	 * Reads column cell167 as text for the wrapped row.
	 */
	public String getcell167() throws Throwable {
		return value_String("cell167");
	}
	/**
	 * Stores the value under cell167 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell167(String cell167) throws Throwable {
		valueByColumnName("cell167",cell167);
		return this;
	}

	/**
	 * Returns cell173 as a String. It comes before cell168 to follow the map's entry order, which
	 * does not affect lookups.
	 */
	public String getcell173() throws Throwable {
		return value_String("cell173");
	}
	/**
	 * Writes the String to cell173 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell173(String cell173) throws Throwable {
		valueByColumnName("cell173",cell173);
		return this;
	}

	/**
	 * Reads column cell168 as text for the wrapped row.
	 */
	public String getcell168() throws Throwable {
		return value_String("cell168");
	}
	/**
	 * Stores the value under cell168 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell168(String cell168) throws Throwable {
		valueByColumnName("cell168",cell168);
		return this;
	}

	/**
	 * Returns cell169 of this row as a String through value_String.
	 */
	public String getcell169() throws Throwable {
		return value_String("cell169");
	}
	/**
	 * Writes the String to cell169 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell169(String cell169) throws Throwable {
		valueByColumnName("cell169",cell169);
		return this;
	}

	/**
	 * Reads column cell170 as text for the wrapped row.
	 */
	public String getcell170() throws Throwable {
		return value_String("cell170");
	}
	/**
	 * Stores the value under cell170 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell170(String cell170) throws Throwable {
		valueByColumnName("cell170",cell170);
		return this;
	}

	/**
	 * Reads sumComMoney as a BigDecimal, with no rounding on the read path.
	 */
	public BigDecimal getsumComMoney() throws Throwable {
		return value_BigDecimal("sumComMoney");
	}
	/**
	 * Writes sumComMoney with scale 2 and HALF_UP. By BigDecimal rules 0.005 becomes 0.01 and
	 * 0.0049 becomes 0.00. Returns this row.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setsumComMoney(BigDecimal sumComMoney) throws Throwable {
		valueByColumnName("sumComMoney",sumComMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads sumComItemMoney as a BigDecimal from this row.
	 */
	public BigDecimal getsumComItemMoney() throws Throwable {
		return value_BigDecimal("sumComItemMoney");
	}
	/**
	 * Writes sumComItemMoney with scale 2 and HALF_UP, so by BigDecimal rules 99.995 is stored as
	 * 100.00. Returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setsumComItemMoney(BigDecimal sumComItemMoney) throws Throwable {
		valueByColumnName("sumComItemMoney",sumComItemMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns cell174 of this row as a String through value_String.
	 */
	public String getcell174() throws Throwable {
		return value_String("cell174");
	}
	/**
	 * Writes the String to cell174 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell174(String cell174) throws Throwable {
		valueByColumnName("cell174",cell174);
		return this;
	}

	/**
	 * Reads column cell175 as text for the wrapped row.
	 */
	public String getcell175() throws Throwable {
		return value_String("cell175");
	}
	/**
	 * Stores the value under cell175 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell175(String cell175) throws Throwable {
		valueByColumnName("cell175",cell175);
		return this;
	}

	/**
	 * Returns cell176 of this row as a String through value_String.
	 */
	public String getcell176() throws Throwable {
		return value_String("cell176");
	}
	/**
	 * Writes the String to cell176 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell176(String cell176) throws Throwable {
		valueByColumnName("cell176",cell176);
		return this;
	}

	/**
	 * Reads column cell177 as text for the wrapped row.
	 */
	public String getcell177() throws Throwable {
		return value_String("cell177");
	}
	/**
	 * Stores the value under cell177 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell177(String cell177) throws Throwable {
		valueByColumnName("cell177",cell177);
		return this;
	}

	/**
	 * Returns cell178 of this row as a String through value_String.
	 */
	public String getcell178() throws Throwable {
		return value_String("cell178");
	}
	/**
	 * Writes the String to cell178 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell178(String cell178) throws Throwable {
		valueByColumnName("cell178",cell178);
		return this;
	}

	/**
	 * Reads column cell179 as text for the wrapped row.
	 */
	public String getcell179() throws Throwable {
		return value_String("cell179");
	}
	/**
	 * Stores the value under cell179 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell179(String cell179) throws Throwable {
		valueByColumnName("cell179",cell179);
		return this;
	}

	/**
	 * Returns cell180 of this row as a String through value_String.
	 */
	public String getcell180() throws Throwable {
		return value_String("cell180");
	}
	/**
	 * Writes the String to cell180 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell180(String cell180) throws Throwable {
		valueByColumnName("cell180",cell180);
		return this;
	}

	/**
	 * Reads column cell181 as text for the wrapped row.
	 */
	public String getcell181() throws Throwable {
		return value_String("cell181");
	}
	/**
	 * Stores the value under cell181 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell181(String cell181) throws Throwable {
		valueByColumnName("cell181",cell181);
		return this;
	}

	/**
	 * Returns cell182 of this row as a String through value_String.
	 */
	public String getcell182() throws Throwable {
		return value_String("cell182");
	}
	/**
	 * Writes the String to cell182 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell182(String cell182) throws Throwable {
		valueByColumnName("cell182",cell182);
		return this;
	}

	/**
	 * Reads column cell183 as text for the wrapped row.
	 */
	public String getcell183() throws Throwable {
		return value_String("cell183");
	}
	/**
	 * Stores the value under cell183 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell183(String cell183) throws Throwable {
		valueByColumnName("cell183",cell183);
		return this;
	}

	/**
	 * Returns cell184 of this row as a String through value_String.
	 */
	public String getcell184() throws Throwable {
		return value_String("cell184");
	}
	/**
	 * Writes the String to cell184 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell184(String cell184) throws Throwable {
		valueByColumnName("cell184",cell184);
		return this;
	}

	/**
	 * Reads column cell185 as text for the wrapped row.
	 */
	public String getcell185() throws Throwable {
		return value_String("cell185");
	}
	/**
	 * Stores the value under cell185 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell185(String cell185) throws Throwable {
		valueByColumnName("cell185",cell185);
		return this;
	}

	/**
	 * Returns cell186 of this row as a String through value_String.
	 */
	public String getcell186() throws Throwable {
		return value_String("cell186");
	}
	/**
	 * Writes the String to cell186 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell186(String cell186) throws Throwable {
		valueByColumnName("cell186",cell186);
		return this;
	}

	/**
	 * Reads column cell187 as text for the wrapped row.
	 */
	public String getcell187() throws Throwable {
		return value_String("cell187");
	}
	/**
	 * Stores the value under cell187 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell187(String cell187) throws Throwable {
		valueByColumnName("cell187",cell187);
		return this;
	}

	/**
	 * Returns cell188 of this row as a String through value_String.
	 */
	public String getcell188() throws Throwable {
		return value_String("cell188");
	}
	/**
	 * Writes the String to cell188 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell188(String cell188) throws Throwable {
		valueByColumnName("cell188",cell188);
		return this;
	}

	/**
	 * Reads column cell189 as text for the wrapped row.
	 */
	public String getcell189() throws Throwable {
		return value_String("cell189");
	}
	/**
	 * Stores the value under cell189 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell189(String cell189) throws Throwable {
		valueByColumnName("cell189",cell189);
		return this;
	}

	/**
	 * Returns cell190 of this row as a String through value_String.
	 */
	public String getcell190() throws Throwable {
		return value_String("cell190");
	}
	/**
	 * Writes the String to cell190 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell190(String cell190) throws Throwable {
		valueByColumnName("cell190",cell190);
		return this;
	}

	/**
	 * Reads column cell191 as text for the wrapped row.
	 */
	public String getcell191() throws Throwable {
		return value_String("cell191");
	}
	/**
	 * Stores the value under cell191 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell191(String cell191) throws Throwable {
		valueByColumnName("cell191",cell191);
		return this;
	}

	/**
	 * Returns cell192 of this row as a String through value_String.
	 */
	public String getcell192() throws Throwable {
		return value_String("cell192");
	}
	/**
	 * Writes the String to cell192 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell192(String cell192) throws Throwable {
		valueByColumnName("cell192",cell192);
		return this;
	}

	/**
	 * Reads column cell193 as text for the wrapped row.
	 */
	public String getcell193() throws Throwable {
		return value_String("cell193");
	}
	/**
	 * Stores the value under cell193 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell193(String cell193) throws Throwable {
		valueByColumnName("cell193",cell193);
		return this;
	}

	/**
	 * Returns cell194 of this row as a String through value_String.
	 */
	public String getcell194() throws Throwable {
		return value_String("cell194");
	}
	/**
	 * Writes the String to cell194 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell194(String cell194) throws Throwable {
		valueByColumnName("cell194",cell194);
		return this;
	}

	/**
	 * Reads column cell195 as text for the wrapped row.
	 */
	public String getcell195() throws Throwable {
		return value_String("cell195");
	}
	/**
	 * Stores the value under cell195 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell195(String cell195) throws Throwable {
		valueByColumnName("cell195",cell195);
		return this;
	}

	/**
	 * Returns cell196 of this row as a String through value_String.
	 */
	public String getcell196() throws Throwable {
		return value_String("cell196");
	}
	/**
	 * Writes the String to cell196 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell196(String cell196) throws Throwable {
		valueByColumnName("cell196",cell196);
		return this;
	}

	/**
	 * Reads column cell197 as text for the wrapped row.
	 */
	public String getcell197() throws Throwable {
		return value_String("cell197");
	}
	/**
	 * Stores the value under cell197 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell197(String cell197) throws Throwable {
		valueByColumnName("cell197",cell197);
		return this;
	}

	/**
	 * Returns cell198 of this row as a String through value_String.
	 */
	public String getcell198() throws Throwable {
		return value_String("cell198");
	}
	/**
	 * Writes the String to cell198 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell198(String cell198) throws Throwable {
		valueByColumnName("cell198",cell198);
		return this;
	}

	/**
	 * Reads column cell199 as text for the wrapped row.
	 */
	public String getcell199() throws Throwable {
		return value_String("cell199");
	}
	/**
	 * Stores the value under cell199 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell199(String cell199) throws Throwable {
		valueByColumnName("cell199",cell199);
		return this;
	}

	/**
	 * Returns cell200 of this row as a String through value_String.
	 */
	public String getcell200() throws Throwable {
		return value_String("cell200");
	}
	/**
	 * Writes the String to cell200 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell200(String cell200) throws Throwable {
		valueByColumnName("cell200",cell200);
		return this;
	}

	/**
	 * Reads column cell201 as text for the wrapped row.
	 */
	public String getcell201() throws Throwable {
		return value_String("cell201");
	}
	/**
	 * Stores the value under cell201 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell201(String cell201) throws Throwable {
		valueByColumnName("cell201",cell201);
		return this;
	}

	/**
	 * Returns cell202 of this row as a String through value_String.
	 */
	public String getcell202() throws Throwable {
		return value_String("cell202");
	}
	/**
	 * Writes the String to cell202 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell202(String cell202) throws Throwable {
		valueByColumnName("cell202",cell202);
		return this;
	}

	/**
	 * Reads column cell203 as text for the wrapped row.
	 */
	public String getcell203() throws Throwable {
		return value_String("cell203");
	}
	/**
	 * Stores the value under cell203 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell203(String cell203) throws Throwable {
		valueByColumnName("cell203",cell203);
		return this;
	}

	/**
	 * Returns cell204 of this row as a String through value_String.
	 */
	public String getcell204() throws Throwable {
		return value_String("cell204");
	}
	/**
	 * Writes the String to cell204 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell204(String cell204) throws Throwable {
		valueByColumnName("cell204",cell204);
		return this;
	}

	/**
	 * Reads column cell205 as text for the wrapped row.
	 */
	public String getcell205() throws Throwable {
		return value_String("cell205");
	}
	/**
	 * Stores the value under cell205 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell205(String cell205) throws Throwable {
		valueByColumnName("cell205",cell205);
		return this;
	}

	/**
	 * Returns cell206 of this row as a String through value_String.
	 */
	public String getcell206() throws Throwable {
		return value_String("cell206");
	}
	/**
	 * Writes the String to cell206 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell206(String cell206) throws Throwable {
		valueByColumnName("cell206",cell206);
		return this;
	}

	/**
	 * Reads column cell207 as text for the wrapped row.
	 */
	public String getcell207() throws Throwable {
		return value_String("cell207");
	}
	/**
	 * Stores the value under cell207 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell207(String cell207) throws Throwable {
		valueByColumnName("cell207",cell207);
		return this;
	}

	/**
	 * Returns cell208 of this row as a String through value_String.
	 */
	public String getcell208() throws Throwable {
		return value_String("cell208");
	}
	/**
	 * Writes the String to cell208 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell208(String cell208) throws Throwable {
		valueByColumnName("cell208",cell208);
		return this;
	}

	/**
	 * Reads column cell209 as text for the wrapped row.
	 */
	public String getcell209() throws Throwable {
		return value_String("cell209");
	}
	/**
	 * Stores the value under cell209 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell209(String cell209) throws Throwable {
		valueByColumnName("cell209",cell209);
		return this;
	}

	/**
	 * Returns cell210 of this row as a String through value_String.
	 */
	public String getcell210() throws Throwable {
		return value_String("cell210");
	}
	/**
	 * Writes the String to cell210 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell210(String cell210) throws Throwable {
		valueByColumnName("cell210",cell210);
		return this;
	}

	/**
	 * Reads column cell211 as text for the wrapped row.
	 */
	public String getcell211() throws Throwable {
		return value_String("cell211");
	}
	/**
	 * Stores the value under cell211 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell211(String cell211) throws Throwable {
		valueByColumnName("cell211",cell211);
		return this;
	}

	/**
	 * Returns cell212 of this row as a String through value_String.
	 */
	public String getcell212() throws Throwable {
		return value_String("cell212");
	}
	/**
	 * Writes the String to cell212 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell212(String cell212) throws Throwable {
		valueByColumnName("cell212",cell212);
		return this;
	}

	/**
	 * Reads column cell213 as text for the wrapped row.
	 */
	public String getcell213() throws Throwable {
		return value_String("cell213");
	}
	/**
	 * Stores the value under cell213 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell213(String cell213) throws Throwable {
		valueByColumnName("cell213",cell213);
		return this;
	}

	/**
	 * Returns cell214 of this row as a String through value_String.
	 */
	public String getcell214() throws Throwable {
		return value_String("cell214");
	}
	/**
	 * Writes the String to cell214 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell214(String cell214) throws Throwable {
		valueByColumnName("cell214",cell214);
		return this;
	}

	/**
	 * Reads column cell215 as text for the wrapped row.
	 */
	public String getcell215() throws Throwable {
		return value_String("cell215");
	}
	/**
	 * Stores the value under cell215 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell215(String cell215) throws Throwable {
		valueByColumnName("cell215",cell215);
		return this;
	}

	/**
	 * Returns cell216 of this row as a String through value_String.
	 */
	public String getcell216() throws Throwable {
		return value_String("cell216");
	}
	/**
	 * Writes the String to cell216 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell216(String cell216) throws Throwable {
		valueByColumnName("cell216",cell216);
		return this;
	}

	/**
	 * Reads column cell217 as text for the wrapped row.
	 */
	public String getcell217() throws Throwable {
		return value_String("cell217");
	}
	/**
	 * Stores the value under cell217 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell217(String cell217) throws Throwable {
		valueByColumnName("cell217",cell217);
		return this;
	}

	/**
	 * Returns cell218 of this row as a String through value_String.
	 */
	public String getcell218() throws Throwable {
		return value_String("cell218");
	}
	/**
	 * Writes the String to cell218 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell218(String cell218) throws Throwable {
		valueByColumnName("cell218",cell218);
		return this;
	}

	/**
	 * Reads column cell219 as text for the wrapped row.
	 */
	public String getcell219() throws Throwable {
		return value_String("cell219");
	}
	/**
	 * Stores the value under cell219 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell219(String cell219) throws Throwable {
		valueByColumnName("cell219",cell219);
		return this;
	}

	/**
	 * Returns cell220 of this row as a String through value_String.
	 */
	public String getcell220() throws Throwable {
		return value_String("cell220");
	}
	/**
	 * Writes the String to cell220 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell220(String cell220) throws Throwable {
		valueByColumnName("cell220",cell220);
		return this;
	}

	/**
	 * Reads column cell221 as text for the wrapped row.
	 */
	public String getcell221() throws Throwable {
		return value_String("cell221");
	}
	/**
	 * Stores the value under cell221 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell221(String cell221) throws Throwable {
		valueByColumnName("cell221",cell221);
		return this;
	}

	/**
	 * Returns cell222 of this row as a String through value_String.
	 */
	public String getcell222() throws Throwable {
		return value_String("cell222");
	}
	/**
	 * Writes the String to cell222 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell222(String cell222) throws Throwable {
		valueByColumnName("cell222",cell222);
		return this;
	}

	/**
	 * Reads column cell223 as text for the wrapped row.
	 */
	public String getcell223() throws Throwable {
		return value_String("cell223");
	}
	/**
	 * Stores the value under cell223 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell223(String cell223) throws Throwable {
		valueByColumnName("cell223",cell223);
		return this;
	}

	/**
	 * Returns cell224 of this row as a String through value_String.
	 */
	public String getcell224() throws Throwable {
		return value_String("cell224");
	}
	/**
	 * Writes the String to cell224 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell224(String cell224) throws Throwable {
		valueByColumnName("cell224",cell224);
		return this;
	}

	/**
	 * Reads column cell225 as text for the wrapped row.
	 */
	public String getcell225() throws Throwable {
		return value_String("cell225");
	}
	/**
	 * Stores the value under cell225 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell225(String cell225) throws Throwable {
		valueByColumnName("cell225",cell225);
		return this;
	}

	/**
	 * Returns cell226 of this row as a String through value_String.
	 */
	public String getcell226() throws Throwable {
		return value_String("cell226");
	}
	/**
	 * Writes the String to cell226 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell226(String cell226) throws Throwable {
		valueByColumnName("cell226",cell226);
		return this;
	}

	/**
	 * Reads column cell227 as text for the wrapped row.
	 */
	public String getcell227() throws Throwable {
		return value_String("cell227");
	}
	/**
	 * Stores the value under cell227 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell227(String cell227) throws Throwable {
		valueByColumnName("cell227",cell227);
		return this;
	}

	/**
	 * Returns cell228 of this row as a String through value_String.
	 */
	public String getcell228() throws Throwable {
		return value_String("cell228");
	}
	/**
	 * Writes the String to cell228 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell228(String cell228) throws Throwable {
		valueByColumnName("cell228",cell228);
		return this;
	}

	/**
	 * Reads column cell229 as text for the wrapped row.
	 */
	public String getcell229() throws Throwable {
		return value_String("cell229");
	}
	/**
	 * Stores the value under cell229 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell229(String cell229) throws Throwable {
		valueByColumnName("cell229",cell229);
		return this;
	}

	/**
	 * Returns cell230 of this row as a String through value_String.
	 */
	public String getcell230() throws Throwable {
		return value_String("cell230");
	}
	/**
	 * Writes the String to cell230 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell230(String cell230) throws Throwable {
		valueByColumnName("cell230",cell230);
		return this;
	}

	/**
	 * Reads column cell231 as text for the wrapped row.
	 */
	public String getcell231() throws Throwable {
		return value_String("cell231");
	}
	/**
	 * Stores the value under cell231 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell231(String cell231) throws Throwable {
		valueByColumnName("cell231",cell231);
		return this;
	}

	/**
	 * Returns cell232 of this row as a String through value_String.
	 */
	public String getcell232() throws Throwable {
		return value_String("cell232");
	}
	/**
	 * Writes the String to cell232 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell232(String cell232) throws Throwable {
		valueByColumnName("cell232",cell232);
		return this;
	}

	/**
	 * Reads column cell233 as text for the wrapped row.
	 */
	public String getcell233() throws Throwable {
		return value_String("cell233");
	}
	/**
	 * Stores the value under cell233 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell233(String cell233) throws Throwable {
		valueByColumnName("cell233",cell233);
		return this;
	}

	/**
	 * Returns cell234 of this row as a String through value_String.
	 */
	public String getcell234() throws Throwable {
		return value_String("cell234");
	}
	/**
	 * Writes the String to cell234 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell234(String cell234) throws Throwable {
		valueByColumnName("cell234",cell234);
		return this;
	}

	/**
	 * Reads column cell235 as text for the wrapped row.
	 */
	public String getcell235() throws Throwable {
		return value_String("cell235");
	}
	/**
	 * Stores the value under cell235 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell235(String cell235) throws Throwable {
		valueByColumnName("cell235",cell235);
		return this;
	}

	/**
	 * Returns cell236 of this row as a String through value_String.
	 */
	public String getcell236() throws Throwable {
		return value_String("cell236");
	}
	/**
	 * Writes the String to cell236 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell236(String cell236) throws Throwable {
		valueByColumnName("cell236",cell236);
		return this;
	}

	/**
	 * Reads column cell237 as text for the wrapped row.
	 */
	public String getcell237() throws Throwable {
		return value_String("cell237");
	}
	/**
	 * Stores the value under cell237 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell237(String cell237) throws Throwable {
		valueByColumnName("cell237",cell237);
		return this;
	}

	/**
	 * Returns cell238 of this row as a String through value_String.
	 */
	public String getcell238() throws Throwable {
		return value_String("cell238");
	}
	/**
	 * Writes the String to cell238 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell238(String cell238) throws Throwable {
		valueByColumnName("cell238",cell238);
		return this;
	}

	/**
	 * Reads column cell239 as text for the wrapped row.
	 */
	public String getcell239() throws Throwable {
		return value_String("cell239");
	}
	/**
	 * Stores the value under cell239 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell239(String cell239) throws Throwable {
		valueByColumnName("cell239",cell239);
		return this;
	}

	/**
	 * Returns cell240 of this row as a String through value_String.
	 */
	public String getcell240() throws Throwable {
		return value_String("cell240");
	}
	/**
	 * Writes the String to cell240 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell240(String cell240) throws Throwable {
		valueByColumnName("cell240",cell240);
		return this;
	}

	/**
	 * Reads column cell241 as text for the wrapped row.
	 */
	public String getcell241() throws Throwable {
		return value_String("cell241");
	}
	/**
	 * Stores the value under cell241 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell241(String cell241) throws Throwable {
		valueByColumnName("cell241",cell241);
		return this;
	}

	/**
	 * Returns cell242 of this row as a String through value_String.
	 */
	public String getcell242() throws Throwable {
		return value_String("cell242");
	}
	/**
	 * Writes the String to cell242 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell242(String cell242) throws Throwable {
		valueByColumnName("cell242",cell242);
		return this;
	}

	/**
	 * Reads column cell243 as text for the wrapped row.
	 */
	public String getcell243() throws Throwable {
		return value_String("cell243");
	}
	/**
	 * Stores the value under cell243 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell243(String cell243) throws Throwable {
		valueByColumnName("cell243",cell243);
		return this;
	}

	/**
	 * Returns cell244 of this row as a String through value_String.
	 */
	public String getcell244() throws Throwable {
		return value_String("cell244");
	}
	/**
	 * Writes the String to cell244 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell244(String cell244) throws Throwable {
		valueByColumnName("cell244",cell244);
		return this;
	}

	/**
	 * Reads column cell245 as text for the wrapped row.
	 */
	public String getcell245() throws Throwable {
		return value_String("cell245");
	}
	/**
	 * Stores the value under cell245 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell245(String cell245) throws Throwable {
		valueByColumnName("cell245",cell245);
		return this;
	}

	/**
	 * Returns cell246 of this row as a String through value_String.
	 */
	public String getcell246() throws Throwable {
		return value_String("cell246");
	}
	/**
	 * Writes the String to cell246 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell246(String cell246) throws Throwable {
		valueByColumnName("cell246",cell246);
		return this;
	}

	/**
	 * Reads column cell247 as text for the wrapped row.
	 */
	public String getcell247() throws Throwable {
		return value_String("cell247");
	}
	/**
	 * Stores the value under cell247 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell247(String cell247) throws Throwable {
		valueByColumnName("cell247",cell247);
		return this;
	}

	/**
	 * Returns cell248 of this row as a String through value_String.
	 */
	public String getcell248() throws Throwable {
		return value_String("cell248");
	}
	/**
	 * Writes the String to cell248 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell248(String cell248) throws Throwable {
		valueByColumnName("cell248",cell248);
		return this;
	}

	/**
	 * Reads column cell249 as text for the wrapped row.
	 */
	public String getcell249() throws Throwable {
		return value_String("cell249");
	}
	/**
	 * Stores the value under cell249 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell249(String cell249) throws Throwable {
		valueByColumnName("cell249",cell249);
		return this;
	}

	/**
	 * Returns cell250 of this row as a String through value_String.
	 */
	public String getcell250() throws Throwable {
		return value_String("cell250");
	}
	/**
	 * Writes the String to cell250 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell250(String cell250) throws Throwable {
		valueByColumnName("cell250",cell250);
		return this;
	}

	/**
	 * Reads column cell251 as text for the wrapped row.
	 */
	public String getcell251() throws Throwable {
		return value_String("cell251");
	}
	/**
	 * Stores the value under cell251 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell251(String cell251) throws Throwable {
		valueByColumnName("cell251",cell251);
		return this;
	}

	/**
	 * Returns cell252 of this row as a String through value_String.
	 */
	public String getcell252() throws Throwable {
		return value_String("cell252");
	}
	/**
	 * Writes the String to cell252 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell252(String cell252) throws Throwable {
		valueByColumnName("cell252",cell252);
		return this;
	}

	/**
	 * Reads column cell253 as text for the wrapped row.
	 */
	public String getcell253() throws Throwable {
		return value_String("cell253");
	}
	/**
	 * Stores the value under cell253 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell253(String cell253) throws Throwable {
		valueByColumnName("cell253",cell253);
		return this;
	}

	/**
	 * Returns cell254 of this row as a String through value_String.
	 */
	public String getcell254() throws Throwable {
		return value_String("cell254");
	}
	/**
	 * Writes the String to cell254 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell254(String cell254) throws Throwable {
		valueByColumnName("cell254",cell254);
		return this;
	}

	/**
	 * Reads column cell255 as text for the wrapped row.
	 */
	public String getcell255() throws Throwable {
		return value_String("cell255");
	}
	/**
	 * Stores the value under cell255 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell255(String cell255) throws Throwable {
		valueByColumnName("cell255",cell255);
		return this;
	}

	/**
	 * Returns cell256 of this row as a String through value_String.
	 */
	public String getcell256() throws Throwable {
		return value_String("cell256");
	}
	/**
	 * Writes the String to cell256 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell256(String cell256) throws Throwable {
		valueByColumnName("cell256",cell256);
		return this;
	}

	/**
	 * Reads column cell257 as text for the wrapped row.
	 */
	public String getcell257() throws Throwable {
		return value_String("cell257");
	}
	/**
	 * Stores the value under cell257 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell257(String cell257) throws Throwable {
		valueByColumnName("cell257",cell257);
		return this;
	}

	/**
	 * Returns cell258 of this row as a String through value_String.
	 */
	public String getcell258() throws Throwable {
		return value_String("cell258");
	}
	/**
	 * Writes the String to cell258 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell258(String cell258) throws Throwable {
		valueByColumnName("cell258",cell258);
		return this;
	}

	/**
	 * Reads column cell259 as text for the wrapped row.
	 */
	public String getcell259() throws Throwable {
		return value_String("cell259");
	}
	/**
	 * Stores the value under cell259 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell259(String cell259) throws Throwable {
		valueByColumnName("cell259",cell259);
		return this;
	}

	/**
	 * Returns cell260 of this row as a String through value_String.
	 */
	public String getcell260() throws Throwable {
		return value_String("cell260");
	}
	/**
	 * Writes the String to cell260 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell260(String cell260) throws Throwable {
		valueByColumnName("cell260",cell260);
		return this;
	}

	/**
	 * Reads column cell261 as text for the wrapped row.
	 */
	public String getcell261() throws Throwable {
		return value_String("cell261");
	}
	/**
	 * Stores the value under cell261 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell261(String cell261) throws Throwable {
		valueByColumnName("cell261",cell261);
		return this;
	}

	/**
	 * Returns cell262 of this row as a String through value_String.
	 */
	public String getcell262() throws Throwable {
		return value_String("cell262");
	}
	/**
	 * Writes the String to cell262 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell262(String cell262) throws Throwable {
		valueByColumnName("cell262",cell262);
		return this;
	}

	/**
	 * Reads column cell263 as text for the wrapped row.
	 */
	public String getcell263() throws Throwable {
		return value_String("cell263");
	}
	/**
	 * Stores the value under cell263 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell263(String cell263) throws Throwable {
		valueByColumnName("cell263",cell263);
		return this;
	}

	/**
	 * Returns cell264 of this row as a String through value_String.
	 */
	public String getcell264() throws Throwable {
		return value_String("cell264");
	}
	/**
	 * Writes the String to cell264 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell264(String cell264) throws Throwable {
		valueByColumnName("cell264",cell264);
		return this;
	}

	/**
	 * Reads column cell265 as text for the wrapped row.
	 */
	public String getcell265() throws Throwable {
		return value_String("cell265");
	}
	/**
	 * Stores the value under cell265 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell265(String cell265) throws Throwable {
		valueByColumnName("cell265",cell265);
		return this;
	}

	/**
	 * Returns cell266 of this row as a String through value_String.
	 */
	public String getcell266() throws Throwable {
		return value_String("cell266");
	}
	/**
	 * Writes the String to cell266 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell266(String cell266) throws Throwable {
		valueByColumnName("cell266",cell266);
		return this;
	}

	/**
	 * Reads column cell267 as text for the wrapped row.
	 */
	public String getcell267() throws Throwable {
		return value_String("cell267");
	}
	/**
	 * Stores the value under cell267 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell267(String cell267) throws Throwable {
		valueByColumnName("cell267",cell267);
		return this;
	}

	/**
	 * Returns cell268 of this row as a String through value_String.
	 */
	public String getcell268() throws Throwable {
		return value_String("cell268");
	}
	/**
	 * Writes the String to cell268 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell268(String cell268) throws Throwable {
		valueByColumnName("cell268",cell268);
		return this;
	}

	/**
	 * Reads column cell269 as text for the wrapped row.
	 */
	public String getcell269() throws Throwable {
		return value_String("cell269");
	}
	/**
	 * Stores the value under cell269 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell269(String cell269) throws Throwable {
		valueByColumnName("cell269",cell269);
		return this;
	}

	/**
	 * Returns cell270 of this row as a String through value_String.
	 */
	public String getcell270() throws Throwable {
		return value_String("cell270");
	}
	/**
	 * Writes the String to cell270 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell270(String cell270) throws Throwable {
		valueByColumnName("cell270",cell270);
		return this;
	}

	/**
	 * Reads column cell271 as text for the wrapped row.
	 */
	public String getcell271() throws Throwable {
		return value_String("cell271");
	}
	/**
	 * Stores the value under cell271 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell271(String cell271) throws Throwable {
		valueByColumnName("cell271",cell271);
		return this;
	}

	/**
	 * Returns cell272 of this row as a String through value_String.
	 */
	public String getcell272() throws Throwable {
		return value_String("cell272");
	}
	/**
	 * Writes the String to cell272 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell272(String cell272) throws Throwable {
		valueByColumnName("cell272",cell272);
		return this;
	}

	/**
	 * Reads column cell273 as text for the wrapped row.
	 */
	public String getcell273() throws Throwable {
		return value_String("cell273");
	}
	/**
	 * Stores the value under cell273 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell273(String cell273) throws Throwable {
		valueByColumnName("cell273",cell273);
		return this;
	}

	/**
	 * Returns cell274 of this row as a String through value_String.
	 */
	public String getcell274() throws Throwable {
		return value_String("cell274");
	}
	/**
	 * Writes the String to cell274 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell274(String cell274) throws Throwable {
		valueByColumnName("cell274",cell274);
		return this;
	}

	/**
	 * Reads column cell275 as text for the wrapped row.
	 */
	public String getcell275() throws Throwable {
		return value_String("cell275");
	}
	/**
	 * Stores the value under cell275 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell275(String cell275) throws Throwable {
		valueByColumnName("cell275",cell275);
		return this;
	}

	/**
	 * Returns cell276 of this row as a String through value_String.
	 */
	public String getcell276() throws Throwable {
		return value_String("cell276");
	}
	/**
	 * Writes the String to cell276 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell276(String cell276) throws Throwable {
		valueByColumnName("cell276",cell276);
		return this;
	}

	/**
	 * Reads column cell277 as text for the wrapped row.
	 */
	public String getcell277() throws Throwable {
		return value_String("cell277");
	}
	/**
	 * Stores the value under cell277 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell277(String cell277) throws Throwable {
		valueByColumnName("cell277",cell277);
		return this;
	}

	/**
	 * Returns cell278 of this row as a String through value_String.
	 */
	public String getcell278() throws Throwable {
		return value_String("cell278");
	}
	/**
	 * Writes the String to cell278 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell278(String cell278) throws Throwable {
		valueByColumnName("cell278",cell278);
		return this;
	}

	/**
	 * Reads column cell279 as text for the wrapped row.
	 */
	public String getcell279() throws Throwable {
		return value_String("cell279");
	}
	/**
	 * Stores the value under cell279 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell279(String cell279) throws Throwable {
		valueByColumnName("cell279",cell279);
		return this;
	}

	/**
	 * Returns cell280 of this row as a String through value_String.
	 */
	public String getcell280() throws Throwable {
		return value_String("cell280");
	}
	/**
	 * Writes the String to cell280 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell280(String cell280) throws Throwable {
		valueByColumnName("cell280",cell280);
		return this;
	}

	/**
	 * Reads column cell281 as text for the wrapped row.
	 */
	public String getcell281() throws Throwable {
		return value_String("cell281");
	}
	/**
	 * Stores the value under cell281 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell281(String cell281) throws Throwable {
		valueByColumnName("cell281",cell281);
		return this;
	}

	/**
	 * Returns cell282 of this row as a String through value_String.
	 */
	public String getcell282() throws Throwable {
		return value_String("cell282");
	}
	/**
	 * Writes the String to cell282 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell282(String cell282) throws Throwable {
		valueByColumnName("cell282",cell282);
		return this;
	}

	/**
	 * Reads column cell283 as text for the wrapped row.
	 */
	public String getcell283() throws Throwable {
		return value_String("cell283");
	}
	/**
	 * Stores the value under cell283 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell283(String cell283) throws Throwable {
		valueByColumnName("cell283",cell283);
		return this;
	}

	/**
	 * Returns cell284 of this row as a String through value_String.
	 */
	public String getcell284() throws Throwable {
		return value_String("cell284");
	}
	/**
	 * Writes the String to cell284 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell284(String cell284) throws Throwable {
		valueByColumnName("cell284",cell284);
		return this;
	}

	/**
	 * Reads column cell285 as text for the wrapped row.
	 */
	public String getcell285() throws Throwable {
		return value_String("cell285");
	}
	/**
	 * Stores the value under cell285 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell285(String cell285) throws Throwable {
		valueByColumnName("cell285",cell285);
		return this;
	}

	/**
	 * Returns cell286 of this row as a String through value_String.
	 */
	public String getcell286() throws Throwable {
		return value_String("cell286");
	}
	/**
	 * Writes the String to cell286 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell286(String cell286) throws Throwable {
		valueByColumnName("cell286",cell286);
		return this;
	}

	/**
	 * Reads column cell287 as text for the wrapped row.
	 */
	public String getcell287() throws Throwable {
		return value_String("cell287");
	}
	/**
	 * Stores the value under cell287 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell287(String cell287) throws Throwable {
		valueByColumnName("cell287",cell287);
		return this;
	}

	/**
	 * Returns cell288 of this row as a String through value_String.
	 */
	public String getcell288() throws Throwable {
		return value_String("cell288");
	}
	/**
	 * Writes the String to cell288 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell288(String cell288) throws Throwable {
		valueByColumnName("cell288",cell288);
		return this;
	}

	/**
	 * Reads column cell289 as text for the wrapped row.
	 */
	public String getcell289() throws Throwable {
		return value_String("cell289");
	}
	/**
	 * Stores the value under cell289 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell289(String cell289) throws Throwable {
		valueByColumnName("cell289",cell289);
		return this;
	}

	/**
	 * Returns cell290 of this row as a String through value_String.
	 */
	public String getcell290() throws Throwable {
		return value_String("cell290");
	}
	/**
	 * Writes the String to cell290 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell290(String cell290) throws Throwable {
		valueByColumnName("cell290",cell290);
		return this;
	}

	/**
	 * Reads column cell291 as text for the wrapped row.
	 */
	public String getcell291() throws Throwable {
		return value_String("cell291");
	}
	/**
	 * Stores the value under cell291 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell291(String cell291) throws Throwable {
		valueByColumnName("cell291",cell291);
		return this;
	}

	/**
	 * Returns cell292 of this row as a String through value_String.
	 */
	public String getcell292() throws Throwable {
		return value_String("cell292");
	}
	/**
	 * Writes the String to cell292 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell292(String cell292) throws Throwable {
		valueByColumnName("cell292",cell292);
		return this;
	}

	/**
	 * Reads column cell293 as text for the wrapped row.
	 */
	public String getcell293() throws Throwable {
		return value_String("cell293");
	}
	/**
	 * Stores the value under cell293 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell293(String cell293) throws Throwable {
		valueByColumnName("cell293",cell293);
		return this;
	}

	/**
	 * Returns cell294 of this row as a String through value_String.
	 */
	public String getcell294() throws Throwable {
		return value_String("cell294");
	}
	/**
	 * Writes the String to cell294 and returns this row so calls can be chained.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell294(String cell294) throws Throwable {
		valueByColumnName("cell294",cell294);
		return this;
	}

	/**
	 * Reads column cell296, the last String column, as text. cell295 has its accessors earlier,
	 * after cell147.
	 */
	public String getcell296() throws Throwable {
		return value_String("cell296");
	}
	/**
	 * Stores the value under cell296 and returns this row for chaining.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB setcell296(String cell296) throws Throwable {
		valueByColumnName("cell296",cell296);
		return this;
	}

	/**
	 * Uses OID as the primary id, so for a given row it gives the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list bound to tableKey on the parent's document: an EntityArrayList over that
	 * table when the table exists, otherwise a new small empty list. The unchecked suppression
	 * covers assigning the raw EntityArrayList to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_APLineItem_RptAPLineItemReportGrid1_NODB> clz, final Map<Long,FI_APLineItem_RptAPLineItemReportGrid1_NODB> map) throws Throwable {
		List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> result = null;
		// A null parent fails here with a NullPointerException. The table is looked up by the
		// caller's key, not by this class's own key constant.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, clz and map arguments are passed through unchanged to
			// EntityArrayList.
			result = new EntityArrayList(context,parent, tableKey, clz,map);
		} else {
			// When the document has no such table the caller gets an empty list rather than null,
			// unlike parseRowset given a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent and
	 * table key. It returns null when the table is absent or empty, or when no row has that OID.
	 */
	public static FI_APLineItem_RptAPLineItemReportGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_APLineItem_RptAPLineItemReportGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips filtering and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(FI_APLineItem_RptAPLineItemReportGrid1_NODB.OID, oid);
			// A null or zero-length result means no match, and null is returned.
			if(bks == null || bks.length == 0){
				return result;
			}
			// With several matches only the first index is used: for indices {4, 9} the entity
			// points at row 4. The oid argument, not a value read from the row, becomes the
			// entity's row OID.
			result = new FI_APLineItem_RptAPLineItemReportGrid1_NODB(context,parent, curRst, oid,bks[0],tableKey);
		}
		return result;
	}

}
