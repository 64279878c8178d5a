/*
 * Wraps one row of an in-memory DataTable as a typed record tied to the table key and bill key
 * below. Each column has a getter that reads through value_Long, value_String or value_BigDecimal,
 * and a chainable setter that writes through valueByColumnName. Rows are reached in three ways:
 * parseRowset turns a bare DataTable into one detached entity per row, getTableEntities wraps the
 * parent bill's whole table as a list, and getTableEntitie finds one row by OID in that same
 * table. key2ColumnNames is static state shared by every instance, and it maps each property key
 * to an identical column name. The parent link is set only when the owning bill is an
 * FI_APAging_Rpt.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The superclass supplies the value_* readers, the valueByColumnName writer and the tableKey field
 * used throughout. Each instance is bound, through the superclass constructor, to one row index of
 * one DataTable.
 */
public class FI_APAging_RptAPAgingReportGrid1_NODB extends AbstractTableEntity
{
	/**
	 * The four-argument constructor uses this as its table key. The six-argument constructor takes
	 * the key from its caller instead, so entities built by getTableEntitie carry whatever key was
	 * passed in.
	 */
	public static final String TABLE_KEY = "FI_APAging_RptAPAgingReportGrid1_NODB";

	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"FI_APAging_Rpt"};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys= {};

	/**
	 * Public and mutable. It stays null for entities built by parseRowset or by the singleton, and
	 * when the six-argument constructor receives a bill of another class; getBillEntity then
	 * returns null.
	 */
	public FI_APAging_Rpt fI_APAging_Rpt;
	/* begin 常量属性名 */
	public static final String VERID = "VERID";
	/**
	 * Each constant's value equals its name and matches a key in key2ColumnNames. Lookups are
	 * case-sensitive, so the capitalisation written here (cell1 versus Cell20) must be used
	 * exactly; "Cell1" would find no entry.
	 */
	public static final String Cell52 = "Cell52";
	/**
	 * Like the other Money and X columns, this one is written with a scale of 2 by its setter,
	 * while the cell, Cell and B columns are text.
	 */
	public static final String Money0_R6_SubTotal = "Money0_R6_SubTotal";
	public static final String Cell42 = "Cell42";
	public static final String Cell43 = "Cell43";
	public static final String Money1_R6_SubTotal = "Money1_R6_SubTotal";
	public static final String Money1_R3_SubTotal = "Money1_R3_SubTotal";
	public static final String Money0_R3_SubTotal = "Money0_R3_SubTotal";
	public static final String Money0_R4_SubTotal = "Money0_R4_SubTotal";
	public static final String Money1_R4_SubTotal = "Money1_R4_SubTotal";
	public static final String Cell60 = "Cell60";
	/**
	 * The row identity: parseRowset reads it per row, getTableEntitie filters on it, and primaryID
	 * returns it.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String B2 = "B2";
	public static final String Cell59 = "Cell59";
	public static final String cell5 = "cell5";
	public static final String B3 = "B3";
	public static final String cell2 = "cell2";
	public static final String B4 = "B4";
	public static final String Cell57 = "Cell57";
	public static final String cell3 = "cell3";
	public static final String Cell58 = "Cell58";
	public static final String B5 = "B5";
	public static final String cell8 = "cell8";
	public static final String Cell55 = "Cell55";
	public static final String cell9 = "cell9";
	public static final String Cell56 = "Cell56";
	public static final String cell6 = "cell6";
	public static final String Cell53 = "Cell53";
	public static final String cell7 = "cell7";
	public static final String Cell54 = "Cell54";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String Money0_R5_SubTotal = "Money0_R5_SubTotal";
	public static final String Money1_R5_SubTotal = "Money1_R5_SubTotal";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String X2 = "X2";
	public static final String X3 = "X3";
	public static final String X4 = "X4";
	public static final String X5 = "X5";
	public static final String SelectField = "SelectField";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String Cell37 = "Cell37";
	public static final String Cell38 = "Cell38";
	public static final String Cell35 = "Cell35";
	public static final String Cell36 = "Cell36";
	public static final String DVERID = "DVERID";
	public static final String Cell39 = "Cell39";
	public static final String POID = "POID";
	public static final String FixedCell_SumClient = "FixedCell_SumClient";
	/* end 常量属性名 */

	private static class LazyHolder 
	{
		/**
		 * Java initialises this nested class only when INSTANCE is first referenced, so the
		 * instance is created on the first getInstance call. Class initialisation runs once, even
		 * when several threads call at the same time.
		 */
		private static final FI_APAging_RptAPAgingReportGrid1_NODB INSTANCE = new FI_APAging_RptAPAgingReportGrid1_NODB();
	}

	/**
	 * Returns the same shared instance on every call. That instance was built by the no-argument
	 * constructor, so it received no context, table or row index.
	 */
	public static final FI_APAging_RptAPAgingReportGrid1_NODB getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Unlike the other two constructors, this one does not assign tableKey, so the singleton gets
	 * no TABLE_KEY from this constructor.
	 */
	protected FI_APAging_RptAPAgingReportGrid1_NODB() {
		this.fI_APAging_Rpt = null;
	};

	/**
	 * Used by getTableEntitie. The row is bound in the superclass call before the bill is
	 * examined. A billEntity that is null or of another class fails the instanceof test and leaves
	 * the parent null without raising an error.
	 */
	protected FI_APAging_RptAPAgingReportGrid1_NODB(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(_context, data, oid, rowIndex);

		if (billEntity instanceof FI_APAging_Rpt) {
			this.fI_APAging_Rpt = (FI_APAging_Rpt)billEntity;
		}
		// The key comes from the caller rather than TABLE_KEY, so this class can view a table
		// stored in the document under a different key.
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset. It builds an entity with no parent bill and the fixed TABLE_KEY.
	 */
	protected FI_APAging_RptAPAgingReportGrid1_NODB(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{
		super(_context, data, oid, rowIndex);
		this.fI_APAging_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row factory. The oid argument is passed through as given and is not compared with the
	 * row's own OID column.
	 */
	public static FI_APAging_RptAPAgingReportGrid1_NODB parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new FI_APAging_RptAPAgingReportGrid1_NODB(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a table with zero rows gives an empty
	 * list. Rows are wrapped in index order from 0 to size-1, so the list matches the table's
	 * order and length (a three-row table gives entities for rows 0, 1 and 2). None of the
	 * entities is linked to a bill.
	 */
	public static List<FI_APAging_RptAPAgingReportGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable
	{
		if (data == null) return null;
		int length = data.size();
		// The list is presized to the row count, since exactly one entity is added per row.
		List<FI_APAging_RptAPAgingReportGrid1_NODB> result = new ArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The column is named by the literal "OID" here, not by the OID constant, so renaming
			// one does not rename the other.
			Long oid = data.getLong(rowIndex, "OID");
			FI_APAging_RptAPAgingReportGrid1_NODB resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for any entity that is not linked to an FI_APAging_Rpt, including every entity
	 * built by parseRowset. Callers that navigate to the bill must allow for null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_APAging_Rpt;
	}

	/**
	 * Fixed bill key, the same string held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_APAging_Rpt";
	}

	/**
	 * Static, package-visible and mutable. The static block below fills it once when the class
	 * initialises, and every instance shares it. Because each key maps to itself, a lookup only
	 * confirms that the key is known: a known key returns itself and an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// OID, SOID, POID, SelectField and Sequence are entered first and VERID and DVERID last.
		// The order of these calls does not matter, because HashMap keeps no insertion order.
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
		key2ColumnNames.put("Money0_R6_SubTotal", "Money0_R6_SubTotal");	
		key2ColumnNames.put("Money1_R6_SubTotal", "Money1_R6_SubTotal");	
		key2ColumnNames.put("cell9", "cell9");	
		key2ColumnNames.put("X2", "X2");	
		key2ColumnNames.put("B2", "B2");	
		key2ColumnNames.put("cell18", "cell18");	
		key2ColumnNames.put("cell19", "cell19");	
		key2ColumnNames.put("Cell20", "Cell20");	
		key2ColumnNames.put("Cell21", "Cell21");	
		key2ColumnNames.put("Cell22", "Cell22");	
		key2ColumnNames.put("Cell23", "Cell23");	
		key2ColumnNames.put("Cell24", "Cell24");	
		key2ColumnNames.put("Cell25", "Cell25");	
		key2ColumnNames.put("Money0_R5_SubTotal", "Money0_R5_SubTotal");	
		key2ColumnNames.put("Money1_R5_SubTotal", "Money1_R5_SubTotal");	
		key2ColumnNames.put("Cell26", "Cell26");	
		key2ColumnNames.put("X3", "X3");	
		key2ColumnNames.put("B3", "B3");	
		key2ColumnNames.put("Cell35", "Cell35");	
		key2ColumnNames.put("Cell36", "Cell36");	
		key2ColumnNames.put("Cell37", "Cell37");	
		key2ColumnNames.put("Cell38", "Cell38");	
		key2ColumnNames.put("Cell39", "Cell39");	
		key2ColumnNames.put("Cell40", "Cell40");	
		key2ColumnNames.put("Cell41", "Cell41");	
		key2ColumnNames.put("Cell42", "Cell42");	
		key2ColumnNames.put("Money0_R4_SubTotal", "Money0_R4_SubTotal");	
		key2ColumnNames.put("Money1_R4_SubTotal", "Money1_R4_SubTotal");	
		key2ColumnNames.put("Cell43", "Cell43");	
		key2ColumnNames.put("X4", "X4");	
		key2ColumnNames.put("B4", "B4");	
		key2ColumnNames.put("Cell52", "Cell52");	
		key2ColumnNames.put("FixedCell_SumClient", "FixedCell_SumClient");	
		key2ColumnNames.put("Cell53", "Cell53");	
		key2ColumnNames.put("Cell54", "Cell54");	
		key2ColumnNames.put("Cell55", "Cell55");	
		key2ColumnNames.put("Cell56", "Cell56");	
		key2ColumnNames.put("Cell57", "Cell57");	
		key2ColumnNames.put("Cell58", "Cell58");	
		key2ColumnNames.put("Cell59", "Cell59");	
		key2ColumnNames.put("Money0_R3_SubTotal", "Money0_R3_SubTotal");	
		key2ColumnNames.put("Money1_R3_SubTotal", "Money1_R3_SubTotal");	
		key2ColumnNames.put("Cell60", "Cell60");	
		key2ColumnNames.put("X5", "X5");	
		key2ColumnNames.put("B5", "B5");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
	}

	/**
	 * Instance hook over the shared map. An unknown key such as "Cell1" gets null, because only
	 * "cell1" is present.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance. It uses the same map and
	 * also returns null for unknown keys.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column as a Long through the superclass; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls can be chained, for example
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SelectField is typed Long, so callers read and write a numeric value rather than a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Sequence is a Long, handled the same way as the identity columns.
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * All the cell and Cell columns are text read through value_String. Each getter's name keeps
	 * the lowercase or uppercase c of its column key, for example getcell1 but getCell20.
	 */
	public String getcell1() throws Throwable {
		return value_String("cell1");
	}

	/**
	 * Text setters pass no scale or rounding arguments, so the string is handed over as given.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
	}
	public String getcell2() throws Throwable {
		return value_String("cell2");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2",cell2);
		return this;
	}
	public String getcell3() throws Throwable {
		return value_String("cell3");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3",cell3);
		return this;
	}
	public String getcell4() throws Throwable {
		return value_String("cell4");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4",cell4);
		return this;
	}
	public String getcell5() throws Throwable {
		return value_String("cell5");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5",cell5);
		return this;
	}
	public String getcell6() throws Throwable {
		return value_String("cell6");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6",cell6);
		return this;
	}
	public String getcell7() throws Throwable {
		return value_String("cell7");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7",cell7);
		return this;
	}
	public String getcell8() throws Throwable {
		return value_String("cell8");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8",cell8);
		return this;
	}
	/**
	 * BigDecimal getters return the stored value with no scale handling on the way out.
	 */
	public java.math.BigDecimal getMoney0_R6_SubTotal() throws Throwable {
		return value_BigDecimal("Money0_R6_SubTotal");
	}

	/**
	 * Unlike the text setters, this passes scale 2 and RoundingMode.HALF_UP to valueByColumnName.
	 * Under that mode 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56; a tie on a negative
	 * value rounds away from zero, so -0.005 becomes -0.01.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney0_R6_SubTotal(java.math.BigDecimal Money0_R6_SubTotal) throws Throwable {
		valueByColumnName("Money0_R6_SubTotal",Money0_R6_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getMoney1_R6_SubTotal() throws Throwable {
		return value_BigDecimal("Money1_R6_SubTotal");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney1_R6_SubTotal(java.math.BigDecimal Money1_R6_SubTotal) throws Throwable {
		valueByColumnName("Money1_R6_SubTotal",Money1_R6_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getcell9() throws Throwable {
		return value_String("cell9");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9",cell9);
		return this;
	}
	public java.math.BigDecimal getX2() throws Throwable {
		return value_BigDecimal("X2");
	}

	/**
	 * X2 is written with the same two-place HALF_UP arguments as the Money subtotal columns.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setX2(java.math.BigDecimal X2) throws Throwable {
		valueByColumnName("X2",X2, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * B2 is plain text, unlike X2, which is a BigDecimal.
	 */
	public String getB2() throws Throwable {
		return value_String("B2");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setB2(String B2) throws Throwable {
		valueByColumnName("B2",B2);
		return this;
	}
	public String getcell18() throws Throwable {
		return value_String("cell18");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell18(String cell18) throws Throwable {
		valueByColumnName("cell18",cell18);
		return this;
	}
	public String getcell19() throws Throwable {
		return value_String("cell19");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setcell19(String cell19) throws Throwable {
		valueByColumnName("cell19",cell19);
		return this;
	}
	/**
	 * From Cell20 onward the keys start with an uppercase C, and these accessors follow the same
	 * pattern as the lowercase cell ones.
	 */
	public String getCell20() throws Throwable {
		return value_String("Cell20");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell20(String Cell20) throws Throwable {
		valueByColumnName("Cell20",Cell20);
		return this;
	}
	public String getCell21() throws Throwable {
		return value_String("Cell21");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell21(String Cell21) throws Throwable {
		valueByColumnName("Cell21",Cell21);
		return this;
	}
	public String getCell22() throws Throwable {
		return value_String("Cell22");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell22(String Cell22) throws Throwable {
		valueByColumnName("Cell22",Cell22);
		return this;
	}
	public String getCell23() throws Throwable {
		return value_String("Cell23");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell23(String Cell23) throws Throwable {
		valueByColumnName("Cell23",Cell23);
		return this;
	}
	public String getCell24() throws Throwable {
		return value_String("Cell24");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell24(String Cell24) throws Throwable {
		valueByColumnName("Cell24",Cell24);
		return this;
	}
	public String getCell25() throws Throwable {
		return value_String("Cell25");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell25(String Cell25) throws Throwable {
		valueByColumnName("Cell25",Cell25);
		return this;
	}
	public java.math.BigDecimal getMoney0_R5_SubTotal() throws Throwable {
		return value_BigDecimal("Money0_R5_SubTotal");
	}

	/**
	 * Same two-place HALF_UP write as the other Money setters; 0.125 would become 0.13 under that
	 * mode.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney0_R5_SubTotal(java.math.BigDecimal Money0_R5_SubTotal) throws Throwable {
		valueByColumnName("Money0_R5_SubTotal",Money0_R5_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getMoney1_R5_SubTotal() throws Throwable {
		return value_BigDecimal("Money1_R5_SubTotal");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney1_R5_SubTotal(java.math.BigDecimal Money1_R5_SubTotal) throws Throwable {
		valueByColumnName("Money1_R5_SubTotal",Money1_R5_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getCell26() throws Throwable {
		return value_String("Cell26");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell26(String Cell26) throws Throwable {
		valueByColumnName("Cell26",Cell26);
		return this;
	}
	public java.math.BigDecimal getX3() throws Throwable {
		return value_BigDecimal("X3");
	}

	/**
	 * X3 uses the two-place HALF_UP write.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setX3(java.math.BigDecimal X3) throws Throwable {
		valueByColumnName("X3",X3, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getB3() throws Throwable {
		return value_String("B3");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setB3(String B3) throws Throwable {
		valueByColumnName("B3",B3);
		return this;
	}
	public String getCell35() throws Throwable {
		return value_String("Cell35");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell35(String Cell35) throws Throwable {
		valueByColumnName("Cell35",Cell35);
		return this;
	}
	public String getCell36() throws Throwable {
		return value_String("Cell36");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell36(String Cell36) throws Throwable {
		valueByColumnName("Cell36",Cell36);
		return this;
	}
	public String getCell37() throws Throwable {
		return value_String("Cell37");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell37(String Cell37) throws Throwable {
		valueByColumnName("Cell37",Cell37);
		return this;
	}
	public String getCell38() throws Throwable {
		return value_String("Cell38");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell38(String Cell38) throws Throwable {
		valueByColumnName("Cell38",Cell38);
		return this;
	}
	public String getCell39() throws Throwable {
		return value_String("Cell39");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell39(String Cell39) throws Throwable {
		valueByColumnName("Cell39",Cell39);
		return this;
	}
	public String getCell40() throws Throwable {
		return value_String("Cell40");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell40(String Cell40) throws Throwable {
		valueByColumnName("Cell40",Cell40);
		return this;
	}
	public String getCell41() throws Throwable {
		return value_String("Cell41");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell41(String Cell41) throws Throwable {
		valueByColumnName("Cell41",Cell41);
		return this;
	}
	public String getCell42() throws Throwable {
		return value_String("Cell42");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell42(String Cell42) throws Throwable {
		valueByColumnName("Cell42",Cell42);
		return this;
	}
	public java.math.BigDecimal getMoney0_R4_SubTotal() throws Throwable {
		return value_BigDecimal("Money0_R4_SubTotal");
	}

	/**
	 * Same two-place HALF_UP write; a value that already has two places, such as 10.50, is
	 * unchanged by that rounding.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney0_R4_SubTotal(java.math.BigDecimal Money0_R4_SubTotal) throws Throwable {
		valueByColumnName("Money0_R4_SubTotal",Money0_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getMoney1_R4_SubTotal() throws Throwable {
		return value_BigDecimal("Money1_R4_SubTotal");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney1_R4_SubTotal(java.math.BigDecimal Money1_R4_SubTotal) throws Throwable {
		valueByColumnName("Money1_R4_SubTotal",Money1_R4_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getCell43() throws Throwable {
		return value_String("Cell43");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell43(String Cell43) throws Throwable {
		valueByColumnName("Cell43",Cell43);
		return this;
	}
	public java.math.BigDecimal getX4() throws Throwable {
		return value_BigDecimal("X4");
	}

	/**
	 * X4 uses the two-place HALF_UP write.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setX4(java.math.BigDecimal X4) throws Throwable {
		valueByColumnName("X4",X4, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getB4() throws Throwable {
		return value_String("B4");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setB4(String B4) throws Throwable {
		valueByColumnName("B4",B4);
		return this;
	}
	public String getCell52() throws Throwable {
		return value_String("Cell52");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell52(String Cell52) throws Throwable {
		valueByColumnName("Cell52",Cell52);
		return this;
	}
	/**
	 * FixedCell_SumClient is read as text through value_String, not as a number.
	 */
	public String getFixedCell_SumClient() throws Throwable {
		return value_String("FixedCell_SumClient");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setFixedCell_SumClient(String FixedCell_SumClient) throws Throwable {
		valueByColumnName("FixedCell_SumClient",FixedCell_SumClient);
		return this;
	}
	public String getCell53() throws Throwable {
		return value_String("Cell53");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell53(String Cell53) throws Throwable {
		valueByColumnName("Cell53",Cell53);
		return this;
	}
	public String getCell54() throws Throwable {
		return value_String("Cell54");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell54(String Cell54) throws Throwable {
		valueByColumnName("Cell54",Cell54);
		return this;
	}
	public String getCell55() throws Throwable {
		return value_String("Cell55");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell55(String Cell55) throws Throwable {
		valueByColumnName("Cell55",Cell55);
		return this;
	}
	public String getCell56() throws Throwable {
		return value_String("Cell56");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell56(String Cell56) throws Throwable {
		valueByColumnName("Cell56",Cell56);
		return this;
	}
	public String getCell57() throws Throwable {
		return value_String("Cell57");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell57(String Cell57) throws Throwable {
		valueByColumnName("Cell57",Cell57);
		return this;
	}
	public String getCell58() throws Throwable {
		return value_String("Cell58");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell58(String Cell58) throws Throwable {
		valueByColumnName("Cell58",Cell58);
		return this;
	}
	public String getCell59() throws Throwable {
		return value_String("Cell59");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell59(String Cell59) throws Throwable {
		valueByColumnName("Cell59",Cell59);
		return this;
	}
	public java.math.BigDecimal getMoney0_R3_SubTotal() throws Throwable {
		return value_BigDecimal("Money0_R3_SubTotal");
	}

	/**
	 * Same two-place HALF_UP write as the other Money setters.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney0_R3_SubTotal(java.math.BigDecimal Money0_R3_SubTotal) throws Throwable {
		valueByColumnName("Money0_R3_SubTotal",Money0_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getMoney1_R3_SubTotal() throws Throwable {
		return value_BigDecimal("Money1_R3_SubTotal");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setMoney1_R3_SubTotal(java.math.BigDecimal Money1_R3_SubTotal) throws Throwable {
		valueByColumnName("Money1_R3_SubTotal",Money1_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getCell60() throws Throwable {
		return value_String("Cell60");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setCell60(String Cell60) throws Throwable {
		valueByColumnName("Cell60",Cell60);
		return this;
	}
	public java.math.BigDecimal getX5() throws Throwable {
		return value_BigDecimal("X5");
	}

	/**
	 * X5 is the last numeric column; it uses the two-place HALF_UP write.
	 */
	public FI_APAging_RptAPAgingReportGrid1_NODB setX5(java.math.BigDecimal X5) throws Throwable {
		valueByColumnName("X5",X5, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * B5 is text, like B2 to B4.
	 */
	public String getB5() throws Throwable {
		return value_String("B5");
	}

	public FI_APAging_RptAPAgingReportGrid1_NODB setB5(String B5) throws Throwable {
		valueByColumnName("B5",B5);
		return this;
	}

	/**
	 * Returns the OID read from the row at call time, so it reflects any earlier setOID on this
	 * entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * parent must be non-null, because parent.document is dereferenced before any check. If the
	 * document has no table under tableKey, this returns an empty list from
	 * EntityUtil.newSmallArrayList. An existing table, even one with zero rows, takes the
	 * EntityArrayList branch.
	 */
	public static List<FI_APAging_RptAPAgingReportGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FI_APAging_RptAPAgingReportGrid1_NODB> clz, final Map<Long, FI_APAging_RptAPAgingReportGrid1_NODB> map) throws Throwable {
		List<FI_APAging_RptAPAgingReportGrid1_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// context, parent, tableKey, clz and map are all handed to EntityArrayList; this
			// method does not use clz or map itself.
			result = new EntityArrayList<FI_APAging_RptAPAgingReportGrid1_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}

	/**
	 * parent must be non-null. Returns null when the table is absent, has zero rows, or has no row
	 * whose OID matches. When several rows share the OID, the first index returned by fastFilter
	 * is used; for example, matches at rows 4 and 9 give the entity for row 4.
	 */
	public static FI_APAging_RptAPAgingReportGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		FI_APAging_RptAPAgingReportGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means fastFilter is called only on a table that has rows.
		if(curRst != null && curRst.size() > 0){
			final int[] bks = curRst.fastFilter("OID", oid);
			// A null array and an empty array are both treated as no match, and the method returns
			// null.
			if(bks == null || bks.length == 0) return result;
			// The six-argument constructor links the entity to parent only when parent is an
			// FI_APAging_Rpt, and it keeps the caller's tableKey.
			result = new FI_APAging_RptAPAgingReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
