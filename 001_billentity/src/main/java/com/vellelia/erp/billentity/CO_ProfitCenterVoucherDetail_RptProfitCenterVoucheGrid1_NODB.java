/*
 * Wraps single rows of a report grid's DataTable as typed objects whose getters and setters read
 * and write one column of one row. The base class holds the context, table and row index, and does
 * the storage through value_Long, value_String, value_BigDecimal and valueByColumnName. Standalone
 * rows come from parseRowset, with no parent bill and the default TABLE_KEY. getTableEntities and
 * getTableEntitie read the table from a parent bill's document and keep that parent and the
 * caller's table key. key2ColumnNames translates property keys to column names, and each setter
 * returns the same object so calls can be chained.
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
 * 利润中心凭证明细报表(CO_ProfitCenterVoucherDetail_Rpt)表格NODB实体
 */
public class CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB extends AbstractTableEntity {

    /**
     * Table key stored by the four-argument constructor and therefore by both parseRowset methods;
     * the parent-based lookups take a caller-supplied key instead.
     */
    public static final String TABLE_KEY = "CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB";

    /**
     * Holds the single form key this grid belongs to, the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = new String[]{
    "CO_ProfitCenterVoucherDetail_Rpt"
    };

    /**
     * Empty array: this table declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[]{};

    /**
     * Owning report bill. It is null on the singleton, on rows built by parseRowset, and whenever
     * the bill handed to the six-argument constructor is of another type; getBillEntity returns it
     * as is.
     */
    public CO_ProfitCenterVoucherDetail_Rpt cO_ProfitCenterVoucherDetail_Rpt;

/*
    *********************************************************************************************.
    * Start of property meta-data definition part                                                 *.
    *********************************************************************************************.
*/
    public static final String VERID = "VERID";
    /**
     * Each constant is a property key passed to the value_* readers and valueByColumnName; each
     * equals its column name in key2ColumnNames, and OID is also the column searched in
     * getTableEntitie.
     */
    public static final String SumLabelProfitCenter = "SumLabelProfitCenter";
    public static final String DebitProfitMoney_R3_SubTotal = "DebitProfitMoney_R3_SubTotal";
    public static final String Group06 = "Group06";
    public static final String Group018 = "Group018";
    public static final String SOID = "SOID";
    public static final String Group05 = "Group05";
    public static final String Group019 = "Group019";
    public static final String Group07 = "Group07";
    public static final String Group02 = "Group02";
    public static final String Group01 = "Group01";
    public static final String Group04 = "Group04";
    public static final String Group03 = "Group03";
    public static final String Group010 = "Group010";
    public static final String Group011 = "Group011";
    public static final String Group014 = "Group014";
    public static final String Group09 = "Group09";
    public static final String Group015 = "Group015";
    public static final String Group016 = "Group016";
    public static final String Group017 = "Group017";
    public static final String CreditProfitMoney_R3_SubTotal = "CreditProfitMoney_R3_SubTotal";
    public static final String SelectField = "SelectField";
    public static final String Group020 = "Group020";
    public static final String Group00 = "Group00";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB INSTANCE = new CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB();
    }

    /**
	 * 获取的单例对象.
	 */
    public static final CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB getInstance() {
        // The shared instance comes from the no-argument constructor, so it has no context, data
        // table, row or parent bill.
        return LazyHolder.INSTANCE;
    }

	/**
	 * <b>构造函数</b><br>
	 * 初始化<code>CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB</code>实例.
	 */
    protected CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB() {
        // Set explicitly so getBillEntity on the bare singleton returns null.
        this.cO_ProfitCenterVoucherDetail_Rpt = null;
    }

    /**
     * Used by getTableEntitie to build a row that remembers both its parent bill and the document
     * table key it was read from.
     */
    protected CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _rowIndex, String tableKey) {
      	super(_context, _dataTable, _oid, _rowIndex);
      	// instanceof is false for null and for any other bill type, so such a bill is dropped
      	// silently and the field keeps its default null.
      	if (_billEntity instanceof CO_ProfitCenterVoucherDetail_Rpt) {
        
    		this.cO_ProfitCenterVoucherDetail_Rpt = (CO_ProfitCenterVoucherDetail_Rpt) _billEntity;
      	}
		// Keeps the caller's key rather than TABLE_KEY, tying the row to whichever document table
		// it was found in.
		this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row: no parent bill, and the table key is fixed to TABLE_KEY.
     */
    protected CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
      	super(_context, _dataTable, _oid, _rowIndex);
		this.cO_ProfitCenterVoucherDetail_Rpt = null;
		this.tableKey = CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.TABLE_KEY;
    }

    /**
     * Wraps one row as given; neither the row index nor the oid is checked against the table here.
     */
    public static CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _rowIndex) {
      	return new CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(_context, _dataTable, _oid, _rowIndex);
    }

    /**
     * Wraps every row of the table in order, so a three-row table yields three objects pointing at
     * rows 0, 1 and 2.
     */
    public static List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
    	// A null table gives null, not an empty list, so callers must test the result; an empty
    	// table gives an empty list.
    	if (_dataTable == null) {
      		return null;
		}
        int length = _dataTable.size();
        // Sized to the row count because exactly one object is added per row.
        List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> result = new ArrayList(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
      		// Each row's own OID column supplies the id, and the same rowIndex is passed on so the
      		// object reads and writes that row.
      		Long oid = _dataTable.getLong(rowIndex, "OID");
      		CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB resultDtl  = parseRowset(_context, _dataTable, oid, rowIndex);
      		result.add(resultDtl);
    	}
    	return result;
    }

    public AbstractBillEntity getBillEntity() {
      	return this.cO_ProfitCenterVoucherDetail_Rpt;
    }
	
    /**
     * Returns the report bill key, identical to the metaFormKeys entry.
     */
    protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterVoucherDetail_Rpt";
	}

	/**
	 * Static map shared by all instances and filled once in the static block below. Every entry
	 * maps a key to an identical column name; HashMap.get returns null for a key with no entry.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Group00", "Group00");
        key2ColumnNames.put("Group01", "Group01");
        key2ColumnNames.put("Group02", "Group02");
        key2ColumnNames.put("Group03", "Group03");
        key2ColumnNames.put("Group04", "Group04");
        key2ColumnNames.put("Group05", "Group05");
        key2ColumnNames.put("Group06", "Group06");
        key2ColumnNames.put("Group07", "Group07");
        key2ColumnNames.put("SumLabelProfitCenter", "SumLabelProfitCenter");
        key2ColumnNames.put("Group09", "Group09");
        key2ColumnNames.put("Group010", "Group010");
        key2ColumnNames.put("Group011", "Group011");
        key2ColumnNames.put("DebitProfitMoney_R3_SubTotal", "DebitProfitMoney_R3_SubTotal");
        key2ColumnNames.put("CreditProfitMoney_R3_SubTotal", "CreditProfitMoney_R3_SubTotal");
        key2ColumnNames.put("Group014", "Group014");
        key2ColumnNames.put("Group015", "Group015");
        key2ColumnNames.put("Group016", "Group016");
        key2ColumnNames.put("Group017", "Group017");
        key2ColumnNames.put("Group018", "Group018");
        key2ColumnNames.put("Group019", "Group019");
        key2ColumnNames.put("Group020", "Group020");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

	/**
	 * Instance form of the key lookup for the base class; it reads the same map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form usable without an instance. columnNameByKey("Group00") gives "Group00", while
     * columnNameByKey("Group08") gives null because the map has no Group08, Group012 or Group013
     * entry.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * @return 获取OID 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this object's row through the base class and returns it as a
		// Long.
		return value_Long("OID");
	}
	/**
	 * @return 设置OID 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setOID(Long value) throws Throwable {
		// Writes the value into this row's OID column and returns this, so calls chain as
		// setOID(a).setSOID(b).
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * @return 获取SOID: <font color="#AAAAAAAA">单表头ID SOID表示该明细表数据所属的单据抬头ID值</font>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * @return 设置SOID: 
	 * <font color="#AAAAAAAA">单表头ID SOID表示该明细表数据所属的单据抬头ID值</font>
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * @return 获取POID: <font color="#AAAAAAAA">多表头ID POID标识该行属于哪个[alias:DataSource]表的数据</font>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * @return 设置POID: 
	 * <font color="#AAAAAAAA">多表头ID POID标识该行属于哪个[alias:DataSource]表的数据</font>
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * @return 获取选择字段 
	 */
	public Long getSelectField() throws Throwable {
		// The selection field is stored and read as a Long, like the id columns, not as a boolean.
		return value_Long("SelectField");
	}
	/**
	 * @return 设置选择字段 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * @return 获取序号 
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	/**
	 * @return 设置序号 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	/**
	 * @return 获取Group00 
	 */
	public String getGroup00() throws Throwable {
		return value_String("Group00");
	}
	/**
	 * @return 设置Group00 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup00(String value) throws Throwable {
		valueByColumnName("Group00", value);
		return this;
	}
	/**
	 * @return 获取Group01 
	 */
	public String getGroup01() throws Throwable {
		return value_String("Group01");
	}
	/**
	 * @return 设置Group01 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup01(String value) throws Throwable {
		valueByColumnName("Group01", value);
		return this;
	}
	/**
	 * @return 获取Group02 
	 */
	public String getGroup02() throws Throwable {
		return value_String("Group02");
	}
	/**
	 * @return 设置Group02 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup02(String value) throws Throwable {
		valueByColumnName("Group02", value);
		return this;
	}
	/**
	 * @return 获取Group03 
	 */
	public String getGroup03() throws Throwable {
		return value_String("Group03");
	}
	/**
	 * @return 设置Group03 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup03(String value) throws Throwable {
		valueByColumnName("Group03", value);
		return this;
	}
	/**
	 * @return 获取Group04 
	 */
	public String getGroup04() throws Throwable {
		return value_String("Group04");
	}
	/**
	 * @return 设置Group04 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup04(String value) throws Throwable {
		valueByColumnName("Group04", value);
		return this;
	}
	/**
	 * @return 获取Group05 
	 */
	public String getGroup05() throws Throwable {
		return value_String("Group05");
	}
	/**
	 * @return 设置Group05 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup05(String value) throws Throwable {
		valueByColumnName("Group05", value);
		return this;
	}
	/**
	 * @return 获取Group06 
	 */
	public String getGroup06() throws Throwable {
		return value_String("Group06");
	}
	/**
	 * @return 设置Group06 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup06(String value) throws Throwable {
		valueByColumnName("Group06", value);
		return this;
	}
	/**
	 * @return 获取Group07 
	 */
	public String getGroup07() throws Throwable {
		return value_String("Group07");
	}
	/**
	 * @return 设置Group07 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup07(String value) throws Throwable {
		valueByColumnName("Group07", value);
		return this;
	}
	/**
	 * @return 获取汇总标签 
	 */
	public String getSumLabelProfitCenter() throws Throwable {
		// The summary label is a plain string column read from the current row.
		return value_String("SumLabelProfitCenter");
	}
	/**
	 * @return 设置汇总标签 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setSumLabelProfitCenter(String value) throws Throwable {
		valueByColumnName("SumLabelProfitCenter", value);
		return this;
	}
	/**
	 * @return 获取Group09 
	 */
	public String getGroup09() throws Throwable {
		return value_String("Group09");
	}
	/**
	 * @return 设置Group09 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup09(String value) throws Throwable {
		valueByColumnName("Group09", value);
		return this;
	}
	/**
	 * @return 获取Group010 
	 */
	public String getGroup010() throws Throwable {
		return value_String("Group010");
	}
	/**
	 * @return 设置Group010 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup010(String value) throws Throwable {
		valueByColumnName("Group010", value);
		return this;
	}
	/**
	 * @return 获取Group011 
	 */
	public String getGroup011() throws Throwable {
		return value_String("Group011");
	}
	/**
	 * @return 设置Group011 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup011(String value) throws Throwable {
		valueByColumnName("Group011", value);
		return this;
	}
	/**
	 * @return 获取借方利润中心金额 
	 */
	public BigDecimal getDebitProfitMoney_R3_SubTotal() throws Throwable {
		// Returns the debit amount as a BigDecimal with no rounding on read; rounding is applied
		// only by the setter.
		return value_BigDecimal("DebitProfitMoney_R3_SubTotal");
	}
	/**
	 * @return 设置借方利润中心金额 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setDebitProfitMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, where ties round away from zero: 12.345
		// becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35.
		valueByColumnName("DebitProfitMoney_R3_SubTotal", value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取贷方利润中心金额 
	 */
	public BigDecimal getCreditProfitMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("CreditProfitMoney_R3_SubTotal");
	}
	/**
	 * @return 设置贷方利润中心金额 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setCreditProfitMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP handling as the debit amount, so debit and credit subtotals
		// carry matching precision.
		valueByColumnName("CreditProfitMoney_R3_SubTotal", value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取Group014 
	 */
	public String getGroup014() throws Throwable {
		return value_String("Group014");
	}
	/**
	 * @return 设置Group014 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup014(String value) throws Throwable {
		valueByColumnName("Group014", value);
		return this;
	}
	/**
	 * @return 获取Group015 
	 */
	public String getGroup015() throws Throwable {
		return value_String("Group015");
	}
	/**
	 * @return 设置Group015 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup015(String value) throws Throwable {
		valueByColumnName("Group015", value);
		return this;
	}
	/**
	 * @return 获取Group016 
	 */
	public String getGroup016() throws Throwable {
		return value_String("Group016");
	}
	/**
	 * @return 设置Group016 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup016(String value) throws Throwable {
		valueByColumnName("Group016", value);
		return this;
	}
	/**
	 * @return 获取Group017 
	 */
	public String getGroup017() throws Throwable {
		return value_String("Group017");
	}
	/**
	 * @return 设置Group017 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup017(String value) throws Throwable {
		valueByColumnName("Group017", value);
		return this;
	}
	/**
	 * @return 获取Group018 
	 */
	public String getGroup018() throws Throwable {
		return value_String("Group018");
	}
	/**
	 * @return 设置Group018 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup018(String value) throws Throwable {
		valueByColumnName("Group018", value);
		return this;
	}
	/**
	 * @return 获取Group019 
	 */
	public String getGroup019() throws Throwable {
		return value_String("Group019");
	}
	/**
	 * @return 设置Group019 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup019(String value) throws Throwable {
		valueByColumnName("Group019", value);
		return this;
	}
	/**
	 * @return 获取Group020 
	 */
	public String getGroup020() throws Throwable {
		return value_String("Group020");
	}
	/**
	 * @return 设置Group020 
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB setGroup020(String value) throws Throwable {
		valueByColumnName("Group020", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		// The row's primary id is its OID column, so it follows any later setOID call.
		return getOID();
	}

	public static List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> clz,
			final Map<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> map) throws Throwable {
		// The parent is dereferenced without a check, so a null parent throws here; the table is
		// looked up by the caller's key in the parent's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> o = null;
		// An existing table, even an empty one, is handed to EntityArrayList together with the
		// context, parent, key, class and map, all passed through unchanged.
		if (curRst != null) {
			o = new EntityArrayList<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>(context, parent, tableKey,clz,map);
		} else {
			// A missing table yields the list from EntityUtil.newSmallArrayList rather than null.
			o = EntityUtil.newSmallArrayList(); 
		}
		return o;
	}

	public static CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing, empty, or has no row with the given OID.
		CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid. Only the first
			// is used, so if rows 4 and 7 both match, the result wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor so the row keeps its parent bill and the caller's
			// table key.
			result = new CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
