/*
 * Wraps single rows of an in-memory DataTable as typed objects for the aging-detail report grid,
 * with a getter and a chainable setter for each column key. Rows come in through parseRowset,
 * which builds one entity per row index, or through getTableEntities and getTableEntitie, which
 * first look the table up in the parent bill's document by table key. Every accessor passes a
 * literal column name to inherited helpers. getColumnNameByKey resolves keys through the shared
 * static key2ColumnNames map, which is filled once and maps each key to itself. Money setters ask
 * for two decimals rounded half up.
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
 * Row entity for the report grid table. An instance made through the row constructors is bound to
 * one DataTable and a row index within it, and reads and writes go to that row through the
 * inherited value_* and valueByColumnName helpers. The instance made by the no-argument
 * constructor carries no data row.
 */
public class FI_AgingDetail_RptAgingDetailReportGrid1_NODB extends AbstractTableEntity {
	/** 表Key：账龄明细表 **/
	public static final String FI_AgingDetail_RptAgingDetailReportGrid1_NODB_2 = "FI_AgingDetail_RptAgingDetailReportGrid1_NODB";
	// metaForm keys
	protected static final String[] metaFormKeys = new String[] {"FI_AgingDetail_Rpt"};
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Back-reference to the owning bill. It stays null unless the six-argument constructor
	 * received a FI_AgingDetail_Rpt, so callers of getBillEntity must allow for null.
	 */
	public FI_AgingDetail_Rpt fI_AgingDetail_Rpt;
	/**
	 * Column key constants. Each one has an identity entry in key2ColumnNames. Keys are
	 * case-sensitive strings: cell1 to cell15, cell18 and cell19 are lower-case, while Cell16,
	 * Cell17 and Cell20 onward start with a capital, so "cell16" would not resolve.
	 */
	public static final String VERID = "VERID";
	public static final String Cell51 = "Cell51";
	public static final String Cell52 = "Cell52";
	public static final String Cell50 = "Cell50";
	public static final String RemainLocalMoneyWithDir_R3_SubTotal = "RemainLocalMoneyWithDir_R3_SubTotal";
	public static final String Cell48 = "Cell48";
	public static final String SubtotalCompanyCode = "SubtotalCompanyCode";
	public static final String Cell49 = "Cell49";
	public static final String Cell46 = "Cell46";
	public static final String RemainMoneyWithDir_R3_SubTotal = "RemainMoneyWithDir_R3_SubTotal";
	public static final String Cell47 = "Cell47";
	public static final String Cell44 = "Cell44";
	public static final String Cell45 = "Cell45";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String SubtotalCustomerOrVendor = "SubtotalCustomerOrVendor";
	public static final String MoneyWithDir_R3_SubTotal = "MoneyWithDir_R3_SubTotal";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String DueDateCell2 = "DueDateCell2";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
	public static final String Cell53 = "Cell53";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String DueDateCell1 = "DueDateCell1";
	public static final String Cell54 = "Cell54";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String Cell17 = "Cell17";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String Cell30 = "Cell30";
	public static final String FirstLocalCryMoney_R4_SubTotal = "FirstLocalCryMoney_R4_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String FirstLocalCryMoneyWithDir_R4_SubTotal = "FirstLocalCryMoneyWithDir_R4_SubTotal";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String Cell29 = "Cell29";
	public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
	public static final String SelectField = "SelectField";
	public static final String RemainLocalMoneyWithDir_R4_SubTotal = "RemainLocalMoneyWithDir_R4_SubTotal";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String Cell38 = "Cell38";
	public static final String Cell35 = "Cell35";
	public static final String Cell36 = "Cell36";
	public static final String Cell33 = "Cell33";
	public static final String Cell34 = "Cell34";
	public static final String Cell31 = "Cell31";
	public static final String MoneyWithDir_R4_SubTotal = "MoneyWithDir_R4_SubTotal";
	public static final String Cell32 = "Cell32";
	public static final String RemainMoneyWithDir_R4_SubTotal = "RemainMoneyWithDir_R4_SubTotal";
	public static final String FirstLocalCryMoneyWithDir_R3_SubTotal = "FirstLocalCryMoneyWithDir_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String Cell39 = "Cell39";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
	 * first getInstance call. JVM class initialisation runs only once, so concurrent first calls
	 * still share one object.
	 */
	private static class LazyHolder {
		private static final FI_AgingDetail_RptAgingDetailReportGrid1_NODB INSTANCE = new FI_AgingDetail_RptAgingDetailReportGrid1_NODB();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor. It has no DataTable row
	 * and a null bill reference, so row accessors are not meant to be used on it.
	 */
	public static final FI_AgingDetail_RptAgingDetailReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * No row is bound here and tableKey is left at whatever the base class gives it. Only the lazy
	 * holder uses this constructor within this class.
	 */
	protected FI_AgingDetail_RptAgingDetailReportGrid1_NODB() {
		this.fI_AgingDetail_Rpt  = null;
	}
	/**
	 * Binds the entity to row rowIndex of data. The instanceof test keeps the bill reference null
	 * for any other bill type instead of failing with a ClassCastException. tableKey is taken from
	 * the caller, so rows of a table stored under a different key can still be wrapped.
	 */
	protected FI_AgingDetail_RptAgingDetailReportGrid1_NODB(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		if (billEntity instanceof FI_AgingDetail_Rpt) {
			this.fI_AgingDetail_Rpt = (FI_AgingDetail_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Row constructor without a parent bill. tableKey is fixed to this grid's own key, and
	 * getBillEntity will return null.
	 */
	protected FI_AgingDetail_RptAgingDetailReportGrid1_NODB(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.fI_AgingDetail_Rpt  = null;
		this.tableKey = "FI_AgingDetail_RptAgingDetailReportGrid1_NODB";
	}
	/**
	 * Wraps one existing row without copying it: the entity reads and writes data at rowIndex, and
	 * oid is the caller's value for that row.
	 */
	public static FI_AgingDetail_RptAgingDetailReportGrid1_NODB parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new FI_AgingDetail_RptAgingDetailReportGrid1_NODB(_context_, data, oid, rowIndex);
	}
	/**
	 * A null table returns null, not an empty list. An empty table returns an empty list.
	 * Otherwise there is one entity per row in row order, with the list capacity preset to the row
	 * count.
	 */
	public static List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> parseRowset(RichDocumentContext _context_, DataTable data)throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> result = new  ArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID cell supplies the oid passed to the single-row factory. For
			// example, with three rows the loop visits indices 0, 1 and 2 and reads OID from each.
			Long oid = data.getLong(rowIndex, "OID");
			FI_AgingDetail_RptAgingDetailReportGrid1_NODB resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the bill set by the six-argument constructor, or null for entities built any other
	 * way.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_AgingDetail_Rpt;
	}
	/**
	 * Same string as the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AgingDetail_Rpt";
	}
	 /**
	  * Package-visible map shared by all instances. It is filled once by the static block below,
	  * and the code shown only reads it afterwards. Every entry maps a key to an identical column
	  * name, and any key not listed makes the HashMap lookup return null.
	  */
	 static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SubtotalCustomerOrVendor", "SubtotalCustomerOrVendor");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("cell13", "cell13");
		key2ColumnNames.put("cell14", "cell14");
		key2ColumnNames.put("cell15", "cell15");
		key2ColumnNames.put("Cell16", "Cell16");
		key2ColumnNames.put("Cell17", "Cell17");
		key2ColumnNames.put("cell18", "cell18");
		key2ColumnNames.put("cell19", "cell19");
		key2ColumnNames.put("Cell20", "Cell20");
		// The six R4 subtotal money columns sit in the middle of the map, between Cell20 and
		// Cell21. The matching R3 group follows Cell48.
		key2ColumnNames.put("Money_R4_SubTotal", "Money_R4_SubTotal");
		key2ColumnNames.put("MoneyWithDir_R4_SubTotal", "MoneyWithDir_R4_SubTotal");
		key2ColumnNames.put("FirstLocalCryMoney_R4_SubTotal", "FirstLocalCryMoney_R4_SubTotal");
		key2ColumnNames.put("FirstLocalCryMoneyWithDir_R4_SubTotal", "FirstLocalCryMoneyWithDir_R4_SubTotal");
		key2ColumnNames.put("RemainMoneyWithDir_R4_SubTotal", "RemainMoneyWithDir_R4_SubTotal");
		key2ColumnNames.put("RemainLocalMoneyWithDir_R4_SubTotal", "RemainLocalMoneyWithDir_R4_SubTotal");
		key2ColumnNames.put("Cell21", "Cell21");
		key2ColumnNames.put("Cell22", "Cell22");
		key2ColumnNames.put("Cell23", "Cell23");
		key2ColumnNames.put("DueDateCell1", "DueDateCell1");
		key2ColumnNames.put("Cell24", "Cell24");
		key2ColumnNames.put("Cell25", "Cell25");
		key2ColumnNames.put("Cell26", "Cell26");
		key2ColumnNames.put("SubtotalCompanyCode", "SubtotalCompanyCode");
		key2ColumnNames.put("Cell29", "Cell29");
		key2ColumnNames.put("Cell30", "Cell30");
		key2ColumnNames.put("Cell31", "Cell31");
		key2ColumnNames.put("Cell32", "Cell32");
		key2ColumnNames.put("Cell33", "Cell33");
		key2ColumnNames.put("Cell34", "Cell34");
		key2ColumnNames.put("Cell35", "Cell35");
		key2ColumnNames.put("Cell36", "Cell36");
		key2ColumnNames.put("Cell38", "Cell38");
		key2ColumnNames.put("Cell39", "Cell39");
		key2ColumnNames.put("Cell40", "Cell40");
		key2ColumnNames.put("Cell41", "Cell41");
		key2ColumnNames.put("Cell42", "Cell42");
		key2ColumnNames.put("Cell43", "Cell43");
		key2ColumnNames.put("Cell44", "Cell44");
		key2ColumnNames.put("Cell45", "Cell45");
		key2ColumnNames.put("Cell46", "Cell46");
		key2ColumnNames.put("Cell47", "Cell47");
		key2ColumnNames.put("Cell48", "Cell48");
		key2ColumnNames.put("Money_R3_SubTotal", "Money_R3_SubTotal");
		key2ColumnNames.put("MoneyWithDir_R3_SubTotal", "MoneyWithDir_R3_SubTotal");
		key2ColumnNames.put("FirstLocalCryMoney_R3_SubTotal", "FirstLocalCryMoney_R3_SubTotal");
		key2ColumnNames.put("FirstLocalCryMoneyWithDir_R3_SubTotal", "FirstLocalCryMoneyWithDir_R3_SubTotal");
		key2ColumnNames.put("RemainMoneyWithDir_R3_SubTotal", "RemainMoneyWithDir_R3_SubTotal");
		key2ColumnNames.put("RemainLocalMoneyWithDir_R3_SubTotal", "RemainLocalMoneyWithDir_R3_SubTotal");
		key2ColumnNames.put("Cell49", "Cell49");
		key2ColumnNames.put("Cell50", "Cell50");
		key2ColumnNames.put("Cell51", "Cell51");
		key2ColumnNames.put("DueDateCell2", "DueDateCell2");
		key2ColumnNames.put("Cell52", "Cell52");
		key2ColumnNames.put("Cell53", "Cell53");
		key2ColumnNames.put("Cell54", "Cell54");
		// The version columns are registered last, after the report cells.
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Instance hook used by the base class to turn a key into a column name. It only reads the
	 * static map, so all instances give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Static form of the same lookup for callers without an entity. For example,
	 * columnNameByKey("Cell16") returns "Cell16", while columnNameByKey("cell16") returns null
	 * because no lower-case key exists.
	 */
	public static String columnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Reads the OID cell of the bound row through the inherited Long accessor. primaryID depends
	 * on this getter.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * row.setOID(1L).setSequence(5L) writes both cells of the same row.
	 */
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SelectField is typed as Long here, not as a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * String column. This setter passes no scale or rounding arguments, unlike the BigDecimal
	 * setters.
	 */
	public String getSubtotalCustomerOrVendor() throws Throwable {
		return value_String("SubtotalCustomerOrVendor");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setSubtotalCustomerOrVendor(String SubtotalCustomerOrVendor) throws Throwable {
		valueByColumnName("SubtotalCustomerOrVendor",SubtotalCustomerOrVendor);
		return this;
	}
	/**
	 * Lower-case key family: the accessor names keep the key's case, giving getcell1 rather than
	 * getCell1.
	 */
	public String getcell1() throws Throwable {
		return value_String("cell1");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
	}
	public String getcell2() throws Throwable {
		return value_String("cell2");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
	}
	public String getcell3() throws Throwable {
		return value_String("cell3");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3",cell3);
		return this;
	}
	public String getcell4() throws Throwable {
		return value_String("cell4");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4",cell4);
		return this;
	}
	public String getcell5() throws Throwable {
		return value_String("cell5");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5",cell5);
		return this;
	}
	public String getcell6() throws Throwable {
		return value_String("cell6");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6",cell6);
		return this;
	}
	public String getcell7() throws Throwable {
		return value_String("cell7");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7",cell7);
		return this;
	}
	public String getcell8() throws Throwable {
		return value_String("cell8");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8",cell8);
		return this;
	}
	public String getcell10() throws Throwable {
		return value_String("cell10");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10",cell10);
		return this;
	}
	public String getcell11() throws Throwable {
		return value_String("cell11");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell11(String cell11) throws Throwable {
		valueByColumnName("cell11",cell11);
		return this;
	}
	public String getcell12() throws Throwable {
		return value_String("cell12");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell12(String cell12) throws Throwable {
		valueByColumnName("cell12",cell12);
		return this;
	}
	public String getcell13() throws Throwable {
		return value_String("cell13");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell13(String cell13) throws Throwable {
		valueByColumnName("cell13",cell13);
		return this;
	}
	public String getcell14() throws Throwable {
		return value_String("cell14");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell14(String cell14) throws Throwable {
		valueByColumnName("cell14",cell14);
		return this;
	}
	public String getcell15() throws Throwable {
		return value_String("cell15");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell15(String cell15) throws Throwable {
		valueByColumnName("cell15",cell15);
		return this;
	}
	/**
	 * The case switches here: Cell16 and Cell17 are capitalised, and the following cell18 and
	 * cell19 go back to lower case.
	 */
	public String getCell16() throws Throwable {
		return value_String("Cell16");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell16(String Cell16) throws Throwable {
		valueByColumnName("Cell16",Cell16);
		return this;
	}
	public String getCell17() throws Throwable {
		return value_String("Cell17");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell17(String Cell17) throws Throwable {
		valueByColumnName("Cell17",Cell17);
		return this;
	}
	public String getcell18() throws Throwable {
		return value_String("cell18");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell18(String cell18) throws Throwable {
		valueByColumnName("cell18",cell18);
		return this;
	}
	public String getcell19() throws Throwable {
		return value_String("cell19");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setcell19(String cell19) throws Throwable {
		valueByColumnName("cell19",cell19);
		return this;
	}
	public String getCell20() throws Throwable {
		return value_String("Cell20");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell20(String Cell20) throws Throwable {
		valueByColumnName("Cell20",Cell20);
		return this;
	}
	/**
	 * BigDecimal subtotal getter, read through the inherited value_BigDecimal helper.
	 */
	public BigDecimal getMoney_R4_SubTotal() throws Throwable {
		return value_BigDecimal("Money_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setMoney_R4_SubTotal(BigDecimal Money_R4_SubTotal) throws Throwable {
		// Asks for scale 2 with RoundingMode.HALF_UP. Under that mode 12.345 becomes 12.35 and
		// 12.344 becomes 12.34. All six R4 and six R3 money setters pass the same pair.
		valueByColumnName("Money_R4_SubTotal",Money_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMoneyWithDir_R4_SubTotal() throws Throwable {
		return value_BigDecimal("MoneyWithDir_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setMoneyWithDir_R4_SubTotal(BigDecimal MoneyWithDir_R4_SubTotal) throws Throwable {
		valueByColumnName("MoneyWithDir_R4_SubTotal",MoneyWithDir_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R4_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setFirstLocalCryMoney_R4_SubTotal(BigDecimal FirstLocalCryMoney_R4_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R4_SubTotal",FirstLocalCryMoney_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getFirstLocalCryMoneyWithDir_R4_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoneyWithDir_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setFirstLocalCryMoneyWithDir_R4_SubTotal(BigDecimal FirstLocalCryMoneyWithDir_R4_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoneyWithDir_R4_SubTotal",FirstLocalCryMoneyWithDir_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRemainMoneyWithDir_R4_SubTotal() throws Throwable {
		return value_BigDecimal("RemainMoneyWithDir_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setRemainMoneyWithDir_R4_SubTotal(BigDecimal RemainMoneyWithDir_R4_SubTotal) throws Throwable {
		valueByColumnName("RemainMoneyWithDir_R4_SubTotal",RemainMoneyWithDir_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRemainLocalMoneyWithDir_R4_SubTotal() throws Throwable {
		return value_BigDecimal("RemainLocalMoneyWithDir_R4_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setRemainLocalMoneyWithDir_R4_SubTotal(BigDecimal RemainLocalMoneyWithDir_R4_SubTotal) throws Throwable {
		valueByColumnName("RemainLocalMoneyWithDir_R4_SubTotal",RemainLocalMoneyWithDir_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Numbered cells resume after the R4 money group. Cell21 to Cell26 are String columns, with
	 * DueDateCell1 placed between Cell23 and Cell24.
	 */
	public String getCell21() throws Throwable {
		return value_String("Cell21");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell21(String Cell21) throws Throwable {
		valueByColumnName("Cell21",Cell21);
		return this;
	}
	public String getCell22() throws Throwable {
		return value_String("Cell22");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell22(String Cell22) throws Throwable {
		valueByColumnName("Cell22",Cell22);
		return this;
	}
	public String getCell23() throws Throwable {
		return value_String("Cell23");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell23(String Cell23) throws Throwable {
		valueByColumnName("Cell23",Cell23);
		return this;
	}
	/**
	 * DueDateCell1 is declared as a String, so any date handling is left to the caller.
	 */
	public String getDueDateCell1() throws Throwable {
		return value_String("DueDateCell1");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setDueDateCell1(String DueDateCell1) throws Throwable {
		valueByColumnName("DueDateCell1",DueDateCell1);
		return this;
	}
	public String getCell24() throws Throwable {
		return value_String("Cell24");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell24(String Cell24) throws Throwable {
		valueByColumnName("Cell24",Cell24);
		return this;
	}
	public String getCell25() throws Throwable {
		return value_String("Cell25");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell25(String Cell25) throws Throwable {
		valueByColumnName("Cell25",Cell25);
		return this;
	}
	public String getCell26() throws Throwable {
		return value_String("Cell26");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell26(String Cell26) throws Throwable {
		valueByColumnName("Cell26",Cell26);
		return this;
	}
	/**
	 * String column stored with no rounding or conversion.
	 */
	public String getSubtotalCompanyCode() throws Throwable {
		return value_String("SubtotalCompanyCode");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setSubtotalCompanyCode(String SubtotalCompanyCode) throws Throwable {
		valueByColumnName("SubtotalCompanyCode",SubtotalCompanyCode);
		return this;
	}
	public String getCell29() throws Throwable {
		return value_String("Cell29");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell29(String Cell29) throws Throwable {
		valueByColumnName("Cell29",Cell29);
		return this;
	}
	public String getCell30() throws Throwable {
		return value_String("Cell30");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell30(String Cell30) throws Throwable {
		valueByColumnName("Cell30",Cell30);
		return this;
	}
	public String getCell31() throws Throwable {
		return value_String("Cell31");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell31(String Cell31) throws Throwable {
		valueByColumnName("Cell31",Cell31);
		return this;
	}
	public String getCell32() throws Throwable {
		return value_String("Cell32");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell32(String Cell32) throws Throwable {
		valueByColumnName("Cell32",Cell32);
		return this;
	}
	public String getCell33() throws Throwable {
		return value_String("Cell33");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell33(String Cell33) throws Throwable {
		valueByColumnName("Cell33",Cell33);
		return this;
	}
	public String getCell34() throws Throwable {
		return value_String("Cell34");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell34(String Cell34) throws Throwable {
		valueByColumnName("Cell34",Cell34);
		return this;
	}
	public String getCell35() throws Throwable {
		return value_String("Cell35");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell35(String Cell35) throws Throwable {
		valueByColumnName("Cell35",Cell35);
		return this;
	}
	public String getCell36() throws Throwable {
		return value_String("Cell36");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell36(String Cell36) throws Throwable {
		valueByColumnName("Cell36",Cell36);
		return this;
	}
	/**
	 * No accessor exists for Cell37. The numbering goes from Cell36 straight to Cell38, matching
	 * the gap in key2ColumnNames.
	 */
	public String getCell38() throws Throwable {
		return value_String("Cell38");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell38(String Cell38) throws Throwable {
		valueByColumnName("Cell38",Cell38);
		return this;
	}
	public String getCell39() throws Throwable {
		return value_String("Cell39");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell39(String Cell39) throws Throwable {
		valueByColumnName("Cell39",Cell39);
		return this;
	}
	public String getCell40() throws Throwable {
		return value_String("Cell40");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell40(String Cell40) throws Throwable {
		valueByColumnName("Cell40",Cell40);
		return this;
	}
	public String getCell41() throws Throwable {
		return value_String("Cell41");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell41(String Cell41) throws Throwable {
		valueByColumnName("Cell41",Cell41);
		return this;
	}
	public String getCell42() throws Throwable {
		return value_String("Cell42");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell42(String Cell42) throws Throwable {
		valueByColumnName("Cell42",Cell42);
		return this;
	}
	public String getCell43() throws Throwable {
		return value_String("Cell43");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell43(String Cell43) throws Throwable {
		valueByColumnName("Cell43",Cell43);
		return this;
	}
	public String getCell44() throws Throwable {
		return value_String("Cell44");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell44(String Cell44) throws Throwable {
		valueByColumnName("Cell44",Cell44);
		return this;
	}
	public String getCell45() throws Throwable {
		return value_String("Cell45");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell45(String Cell45) throws Throwable {
		valueByColumnName("Cell45",Cell45);
		return this;
	}
	public String getCell46() throws Throwable {
		return value_String("Cell46");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell46(String Cell46) throws Throwable {
		valueByColumnName("Cell46",Cell46);
		return this;
	}
	public String getCell47() throws Throwable {
		return value_String("Cell47");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell47(String Cell47) throws Throwable {
		valueByColumnName("Cell47",Cell47);
		return this;
	}
	public String getCell48() throws Throwable {
		return value_String("Cell48");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell48(String Cell48) throws Throwable {
		valueByColumnName("Cell48",Cell48);
		return this;
	}
	/**
	 * R3 subtotal group. These six columns mirror the R4 group above, and their setters use the
	 * same scale 2 with HALF_UP rounding.
	 */
	public BigDecimal getMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("Money_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setMoney_R3_SubTotal(BigDecimal Money_R3_SubTotal) throws Throwable {
		valueByColumnName("Money_R3_SubTotal",Money_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMoneyWithDir_R3_SubTotal() throws Throwable {
		return value_BigDecimal("MoneyWithDir_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setMoneyWithDir_R3_SubTotal(BigDecimal MoneyWithDir_R3_SubTotal) throws Throwable {
		valueByColumnName("MoneyWithDir_R3_SubTotal",MoneyWithDir_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getFirstLocalCryMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setFirstLocalCryMoney_R3_SubTotal(BigDecimal FirstLocalCryMoney_R3_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R3_SubTotal",FirstLocalCryMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getFirstLocalCryMoneyWithDir_R3_SubTotal() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoneyWithDir_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setFirstLocalCryMoneyWithDir_R3_SubTotal(BigDecimal FirstLocalCryMoneyWithDir_R3_SubTotal) throws Throwable {
		valueByColumnName("FirstLocalCryMoneyWithDir_R3_SubTotal",FirstLocalCryMoneyWithDir_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRemainMoneyWithDir_R3_SubTotal() throws Throwable {
		return value_BigDecimal("RemainMoneyWithDir_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setRemainMoneyWithDir_R3_SubTotal(BigDecimal RemainMoneyWithDir_R3_SubTotal) throws Throwable {
		valueByColumnName("RemainMoneyWithDir_R3_SubTotal",RemainMoneyWithDir_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRemainLocalMoneyWithDir_R3_SubTotal() throws Throwable {
		return value_BigDecimal("RemainLocalMoneyWithDir_R3_SubTotal");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setRemainLocalMoneyWithDir_R3_SubTotal(BigDecimal RemainLocalMoneyWithDir_R3_SubTotal) throws Throwable {
		valueByColumnName("RemainLocalMoneyWithDir_R3_SubTotal",RemainLocalMoneyWithDir_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Final run of String cells. DueDateCell2 sits between Cell51 and Cell52, as DueDateCell1 does
	 * in the earlier run.
	 */
	public String getCell49() throws Throwable {
		return value_String("Cell49");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell49(String Cell49) throws Throwable {
		valueByColumnName("Cell49",Cell49);
		return this;
	}
	public String getCell50() throws Throwable {
		return value_String("Cell50");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell50(String Cell50) throws Throwable {
		valueByColumnName("Cell50",Cell50);
		return this;
	}
	public String getCell51() throws Throwable {
		return value_String("Cell51");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell51(String Cell51) throws Throwable {
		valueByColumnName("Cell51",Cell51);
		return this;
	}
	public String getDueDateCell2() throws Throwable {
		return value_String("DueDateCell2");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setDueDateCell2(String DueDateCell2) throws Throwable {
		valueByColumnName("DueDateCell2",DueDateCell2);
		return this;
	}
	public String getCell52() throws Throwable {
		return value_String("Cell52");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell52(String Cell52) throws Throwable {
		valueByColumnName("Cell52",Cell52);
		return this;
	}
	public String getCell53() throws Throwable {
		return value_String("Cell53");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell53(String Cell53) throws Throwable {
		valueByColumnName("Cell53",Cell53);
		return this;
	}
	/**
	 * Last column accessor pair. Adding a column means a new constant, a key2ColumnNames entry and
	 * a getter/setter pair, all using the same case-sensitive key.
	 */
	public String getCell54() throws Throwable {
		return value_String("Cell54");		
	}
	public FI_AgingDetail_RptAgingDetailReportGrid1_NODB setCell54(String Cell54) throws Throwable {
		valueByColumnName("Cell54",Cell54);
		return this;
	}
	
	
	/**
	 * Identifies the entity by the OID cell of its bound row. It goes through getOID, so it gives
	 * whatever value_Long returns for that cell.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/** 
	 * 获取表实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */ 
	public static List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> clz, final Map<Long, FI_AgingDetail_RptAgingDetailReportGrid1_NODB> map)throws Throwable {
		List<FI_AgingDetail_RptAgingDetailReportGrid1_NODB> result = null;
		// Looks the table up by the caller's tableKey rather than this class's constant, so the
		// key has to match how the table is stored in the parent document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is present but has zero rows still takes this branch and yields an
		// EntityArrayList, not the small empty list.
		if(curRst != null){// 取到了表
			result = new EntityArrayList<FI_AgingDetail_RptAgingDetailReportGrid1_NODB>(context, parent, tableKey, clz, map);
		} else {
			// A table missing from the document gives a new empty list instead of null, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/** 
	 * 获取表实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static FI_AgingDetail_RptAgingDetailReportGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable {
		FI_AgingDetail_RptAgingDetailReportGrid1_NODB result = null;
		// Looks up the same document table as getTableEntities, again using the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for empty tables, so an empty table gives null rather
		// than an entity.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID column matches oid. For example, a
			// result of {3, 7} means rows 3 and 7 both carry that OID.
			int[] bks = curRst.fastFilter(FI_AgingDetail_RptAgingDetailReportGrid1_NODB.OID, oid);
			// No match yields null, the initial value of result.
			if(bks == null || bks.length == 0) { return result; }
			// Only bks[0] is used. With {3, 7} the entity binds to row 3 and row 7 is ignored. The
			// six-argument constructor sets the bill link when parent is a FI_AgingDetail_Rpt.
			result = new FI_AgingDetail_RptAgingDetailReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
