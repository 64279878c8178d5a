/*
 * Gives typed access to one row of the "FI_AnalysisBadDebt" bill's grid table, which sits in a
 * DataTable held by the bill's document. Each instance is bound to one table row by OID and row
 * index, and its getters and setters read and write that row by column name through the base-class
 * accessors. The parseRowset methods wrap rows of a given DataTable without a parent bill. The
 * getTableEntities and getTableEntitie methods find the table in a parent bill's document first.
 * Column keys map to identical column names through key2ColumnNames, and every BigDecimal setter
 * passes scale 2 with HALF_UP rounding.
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

/** ====================================================*/
/** This is editor FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB table's entity class*/
/** ====================================================*/
public class FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB extends AbstractTableEntity {
/**
 * Table key of this grid; the constructor that takes no parent bill uses it as the instance's
 * tableKey.
 */
public static final String FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB_2 = "FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB";
/**
 * Holds the one form key of the owning bill, the same string that metaTablePropItem_getBillKey
 * returns.
 */
protected static final String[] metaFormKeys = {
	"FI_AnalysisBadDebt"
};
/**
 * An empty array, so this entity declares no data object keys.
 */
public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private final static FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB INSTANCE = new FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it is not bound to any
	 * DataTable row or parent bill.
	 */
	public static final FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Clears the parent-bill link and leaves tableKey as the base class set it; only the holder's
	 * singleton uses this constructor here.
	 */
	protected FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB() {
	    super();
		this.fI_AnalysisBadDebt = null;
	}

	/**
	 * Row-bound constructor used by getTableEntitie. The parent link is set only when billEntity
	 * is an FI_AnalysisBadDebt; for any other bill type the field keeps its default null, while
	 * tableKey still takes the caller's value.
	 */
	protected FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AnalysisBadDebt) {
		    this.fI_AnalysisBadDebt = (FI_AnalysisBadDebt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-bound constructor with no parent bill, so getBillEntity returns null and tableKey falls
	 * back to the grid's own key.
	 */
	protected FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisBadDebt = null;
		this.tableKey =FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB_2;
	}

    /**
     * Wraps a single row; the caller must supply an oid and rowIndex that match a row of data.
     */
    public static FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if (data == null) return null;
		// Sizing the list to the row count avoids regrowth; result positions match row indexes, so
		// a 3-row table yields entities bound to rows 0, 1 and 2 in that order.
		int length = data.size();
		List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> result = new ArrayList<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			// Each row's OID is read from the "OID" column and stored with the entity alongside
			// its row index.
			Long oid = data.getLong(rowIndex, "OID");
			FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * May return null, for example when the entity came from parseRowset or the parent passed to
     * the row constructor was another bill type.
     */
    public AbstractBillEntity getBillEntity() {
		return this.fI_AnalysisBadDebt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisBadDebt";
	}

	/**
	 * Key-to-column map filled by the static block below; every key maps to an identical column
	 * name, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames =  new HashMap<String, String>();
	/**
	 * 根据entityKey得到对应的数据库列名
	 */
	protected String getColumnNameByKey(String columnName) {
		// Instance form of columnNameByKey, answering from the same shared map.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 静态方法,根据Key得到对应的数据库列名
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("Cell20","Cell20");
		key2ColumnNames.put("Cell21","Cell21");
		key2ColumnNames.put("Cell22","Cell22");
		key2ColumnNames.put("Cell23","Cell23");
		key2ColumnNames.put("Cell24","Cell24");
		key2ColumnNames.put("Cell25","Cell25");
		key2ColumnNames.put("Cell26","Cell26");
		key2ColumnNames.put("Cell27","Cell27");
		key2ColumnNames.put("Cell28","Cell28");
		key2ColumnNames.put("Cell29","Cell29");
		key2ColumnNames.put("X1","X1");
		key2ColumnNames.put("B1","B1");
		key2ColumnNames.put("M1","M1");
		key2ColumnNames.put("BadDebtSum_R5_SubTotal","BadDebtSum_R5_SubTotal");
		key2ColumnNames.put("Cell61","Cell61");
		key2ColumnNames.put("FixedCell_SumClientID","FixedCell_SumClientID");
		key2ColumnNames.put("Cell62","Cell62");
		key2ColumnNames.put("Cell63","Cell63");
		key2ColumnNames.put("Cell64","Cell64");
		key2ColumnNames.put("Cell65","Cell65");
		key2ColumnNames.put("Cell66","Cell66");
		key2ColumnNames.put("Cell67","Cell67");
		key2ColumnNames.put("Cell68","Cell68");
		key2ColumnNames.put("TotalOpenItems_R3_SubTotal","TotalOpenItems_R3_SubTotal");
		key2ColumnNames.put("UndueMoney_R3_SubTotal","UndueMoney_R3_SubTotal");
		key2ColumnNames.put("X3","X3");
		key2ColumnNames.put("B3","B3");
		key2ColumnNames.put("M3","M3");
		key2ColumnNames.put("BadDebtSum_R3_SubTotal","BadDebtSum_R3_SubTotal");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
	}

/**
 * Parent bill link; non-null only when the row constructor received an FI_AnalysisBadDebt.
 */
public FI_AnalysisBadDebt fI_AnalysisBadDebt;
/**
 * Each constant's value equals its name and is passed as the column name to the base-class value
 * accessors.
 */
public static final String VERID = "VERID";
public static final String TotalOpenItems_R3_SubTotal = "TotalOpenItems_R3_SubTotal";
public static final String M1 = "M1";
public static final String BadDebtSum_R5_SubTotal = "BadDebtSum_R5_SubTotal";
public static final String M3 = "M3";
public static final String Cell26 = "Cell26";
public static final String SOID = "SOID";
public static final String Cell27 = "Cell27";
public static final String Cell24 = "Cell24";
public static final String Cell68 = "Cell68";
public static final String Cell25 = "Cell25";
public static final String Cell22 = "Cell22";
public static final String Cell66 = "Cell66";
public static final String Cell23 = "Cell23";
public static final String Cell67 = "Cell67";
public static final String Cell20 = "Cell20";
public static final String Cell64 = "Cell64";
public static final String Cell21 = "Cell21";
public static final String Cell65 = "Cell65";
public static final String UndueMoney_R3_SubTotal = "UndueMoney_R3_SubTotal";
public static final String X1 = "X1";
public static final String X3 = "X3";
public static final String Cell28 = "Cell28";
public static final String FixedCell_SumClientID = "FixedCell_SumClientID";
public static final String Cell29 = "Cell29";
public static final String SelectField = "SelectField";
public static final String Cell62 = "Cell62";
public static final String BadDebtSum_R3_SubTotal = "BadDebtSum_R3_SubTotal";
public static final String Cell63 = "Cell63";
public static final String OID = "OID";
public static final String Sequence = "Sequence";
public static final String Cell61 = "Cell61";
public static final String B1 = "B1";
public static final String B3 = "B3";
public static final String DVERID = "DVERID";
public static final String POID = "POID";

	/**
	 * Reads the OID column of the bound row as a Long through the base class.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes to the bound row and returns this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).
	 */
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * SelectField is read and written as a Long here rather than as a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * Cell20 through Cell27 are String columns; their setters pass no scale or rounding.
	 */
	public String getCell20() throws Throwable {
		return value_String(Cell20);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell20(String value) throws Throwable {
		valueByColumnName(Cell20,value);
		return this;
	}
	public String getCell21() throws Throwable {
		return value_String(Cell21);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell21(String value) throws Throwable {
		valueByColumnName(Cell21,value);
		return this;
	}
	public String getCell22() throws Throwable {
		return value_String(Cell22);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell22(String value) throws Throwable {
		valueByColumnName(Cell22,value);
		return this;
	}
	public String getCell23() throws Throwable {
		return value_String(Cell23);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell23(String value) throws Throwable {
		valueByColumnName(Cell23,value);
		return this;
	}
	public String getCell24() throws Throwable {
		return value_String(Cell24);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell24(String value) throws Throwable {
		valueByColumnName(Cell24,value);
		return this;
	}
	public String getCell25() throws Throwable {
		return value_String(Cell25);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell25(String value) throws Throwable {
		valueByColumnName(Cell25,value);
		return this;
	}
	public String getCell26() throws Throwable {
		return value_String(Cell26);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell26(String value) throws Throwable {
		valueByColumnName(Cell26,value);
		return this;
	}
	public String getCell27() throws Throwable {
		return value_String(Cell27);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell27(String value) throws Throwable {
		valueByColumnName(Cell27,value);
		return this;
	}
	public BigDecimal getCell28() throws Throwable {
		return value_BigDecimal(Cell28);
	}
	/**
	 * Passes scale 2 and HALF_UP to the base-class writer; under that rounding, 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34.
	 */
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell28(BigDecimal value) throws Throwable {
		valueByColumnName(Cell28,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCell29() throws Throwable {
		return value_BigDecimal(Cell29);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell29(BigDecimal value) throws Throwable {
		valueByColumnName(Cell29,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getX1() throws Throwable {
		return value_BigDecimal(X1);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setX1(BigDecimal value) throws Throwable {
		valueByColumnName(X1,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * B1 is a String column, unlike the BigDecimal X1 and M1 next to it, so it is written without
	 * rounding.
	 */
	public String getB1() throws Throwable {
		return value_String(B1);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setB1(String value) throws Throwable {
		valueByColumnName(B1,value);
		return this;
	}
	public BigDecimal getM1() throws Throwable {
		return value_BigDecimal(M1);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setM1(BigDecimal value) throws Throwable {
		valueByColumnName(M1,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Subtotal read from the bound row like any other column; nothing in this class computes it.
	 */
	public BigDecimal getBadDebtSum_R5_SubTotal() throws Throwable {
		return value_BigDecimal(BadDebtSum_R5_SubTotal);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setBadDebtSum_R5_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(BadDebtSum_R5_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Cell61 through Cell68 and FixedCell_SumClientID are String columns, written as given.
	 */
	public String getCell61() throws Throwable {
		return value_String(Cell61);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell61(String value) throws Throwable {
		valueByColumnName(Cell61,value);
		return this;
	}
	public String getFixedCell_SumClientID() throws Throwable {
		return value_String(FixedCell_SumClientID);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setFixedCell_SumClientID(String value) throws Throwable {
		valueByColumnName(FixedCell_SumClientID,value);
		return this;
	}
	public String getCell62() throws Throwable {
		return value_String(Cell62);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell62(String value) throws Throwable {
		valueByColumnName(Cell62,value);
		return this;
	}
	public String getCell63() throws Throwable {
		return value_String(Cell63);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell63(String value) throws Throwable {
		valueByColumnName(Cell63,value);
		return this;
	}
	public String getCell64() throws Throwable {
		return value_String(Cell64);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell64(String value) throws Throwable {
		valueByColumnName(Cell64,value);
		return this;
	}
	public String getCell65() throws Throwable {
		return value_String(Cell65);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell65(String value) throws Throwable {
		valueByColumnName(Cell65,value);
		return this;
	}
	public String getCell66() throws Throwable {
		return value_String(Cell66);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell66(String value) throws Throwable {
		valueByColumnName(Cell66,value);
		return this;
	}
	public String getCell67() throws Throwable {
		return value_String(Cell67);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell67(String value) throws Throwable {
		valueByColumnName(Cell67,value);
		return this;
	}
	public String getCell68() throws Throwable {
		return value_String(Cell68);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setCell68(String value) throws Throwable {
		valueByColumnName(Cell68,value);
		return this;
	}
	/**
	 * The three R3 subtotals, X3 and M3 use the same scale-2, HALF_UP setter pattern as the
	 * Cell28/X1 group.
	 */
	public BigDecimal getTotalOpenItems_R3_SubTotal() throws Throwable {
		return value_BigDecimal(TotalOpenItems_R3_SubTotal);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setTotalOpenItems_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(TotalOpenItems_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getUndueMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(UndueMoney_R3_SubTotal);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setUndueMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(UndueMoney_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getX3() throws Throwable {
		return value_BigDecimal(X3);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setX3(BigDecimal value) throws Throwable {
		valueByColumnName(X3,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * B3 mirrors B1 as a String column placed between numeric ones.
	 */
	public String getB3() throws Throwable {
		return value_String(B3);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setB3(String value) throws Throwable {
		valueByColumnName(B3,value);
		return this;
	}
	public BigDecimal getM3() throws Throwable {
		return value_BigDecimal(M3);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setM3(BigDecimal value) throws Throwable {
		valueByColumnName(M3,value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getBadDebtSum_R3_SubTotal() throws Throwable {
		return value_BigDecimal(BadDebtSum_R3_SubTotal);
	}
	public FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB setBadDebtSum_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(BadDebtSum_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 主键值即OID
	 */
	public Long primaryID() throws Throwable {
		// The row's identity is its OID, read from the bound row on each call.
		return this.getOID();
	}
	/**
	 * 获取表格明细;表格不存在时返回空列表
	 */
	public static List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> clz,final Map<Long,FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> map) throws Throwable {
        // parent must not be null, since parent.document is dereferenced directly; the lookup uses
        // the caller's tableKey, not this grid's constant.
        List<FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, an EntityArrayList is built from the context, parent, key, class
		// and map; when it does not, a small empty list from EntityUtil is returned instead of
		// null.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }

    /**
	 * 按OID获取表格明细行,找不到时返回null
	 */
	public static FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	    FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB result = null;
		// Returns null when the table is absent, is empty, or holds no row with the given OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if ((bks == null) || (bks.length == 0)) {
			    return result;
			} else {
				// Goes through the parent-aware constructor, so the result links back to the bill
				// when the parent is an FI_AnalysisBadDebt and carries the caller's tableKey.
				result = new FI_AnalysisBadDebtAnalysisBadDebtGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey );
			}
		}
		return result;
	}
}
