/*
 * Represents one row of the EHR_AVERAGE table as an entity over a DataTable, with a typed getter
 * and a chainable setter for each column, addressed by column key. Rows are built in three ways:
 * parsed from a DataTable that is already in hand, loaded by primary key through EntityContext, or
 * looked up inside a parent bill's document by table key and OID. A row built with an
 * HR_PA_PayResult bill keeps that bill as its owner, and getBillEntity returns it. key2ColumnNames
 * translates field keys to column names both here and in EHR_AVERAGE_Loader's orderBy.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AVERAGE extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first access to INSTANCE, so the shared
	 * blank instance is created on the first getInstance call and not when EHR_AVERAGE itself
	 * loads.
	 */
	private static class LazyHolder {
		private static final EHR_AVERAGE INSTANCE = new EHR_AVERAGE();
	}
	/**
	 * 以下是必须的常量定义
	 */
	/**
	 * TableKey : EHR_AVERAGE
	 */
	public static final String TABLE_KEY = "EHR_AVERAGE";

	/**
	 * 返回 EHR_AVERAGE 的实例
	 */
	public static final EHR_AVERAGE getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	/**
	 * 绑定的单据对象集合：键值为"HR_PA_PayResult"的单据对象
	 */
	protected static final String[] metaFormKeys = { "HR_PA_PayResult" };
	/**
	 * This empty array is handed to EHR_AVERAGE_Loader's base constructor along with metaFormKeys
	 * and TABLE_KEY.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * 绑定的单据对象: HR_PA_PayResult
	 */
    public HR_PA_PayResult hR_PA_PayResult;
	
	/**
	 * Used only by the singleton holder, so the instance has no context, row data or bill behind
	 * it, and getBillEntity returns null on it.
	 */
	protected EHR_AVERAGE() {
	    this.hR_PA_PayResult = null;
	}
	
	
	/**
	 * 通过单据对象、行数据仓库和行号来初始化对象
	 */
	protected EHR_AVERAGE(RichDocumentContext _rdContext, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_rdContext, data, oid, rowIndex);
		// A null bill, or a bill of any other type, leaves hR_PA_PayResult null, and getBillEntity
		// then returns null.
		if( _billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult) _billEntity;
		}
		// The caller's table key is kept instead of TABLE_KEY, so a row taken from a differently
		// keyed table in the parent document still remembers where it came from.
		this.tableKey = tableKey;
	}
	
	/**
	 * 不通过单据对象和表关键字来初始化时使用的构造函数
	 */
	protected EHR_AVERAGE(RichDocumentContext _rdContext, DataTable data, Long oid, int rowIndex) {
		super(_rdContext, data, oid, rowIndex);
		this.hR_PA_PayResult = null;
		// Standalone rows, such as those from load or parseRowset, have no owning bill and are
		// tied to the default EHR_AVERAGE table.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 通过RichDocumentContext和DataTable来对该对象进行初始化
	 */
	public static EHR_AVERAGE parseRowset(RichDocumentContext _rdContext, DataTable data, Long oid, int rowIndex) {
		return new EHR_AVERAGE(_rdContext, data, oid, rowIndex);
	}

	/**
	 * 通过RichDocumentContext和grid数据仓库来批量初始化对应的对象集合
	 */
	public static List<EHR_AVERAGE> parseRowset(RichDocumentContext _rdContext, DataTable data) throws Throwable {
		
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both results.
		if( data == null ) {
			return null;
		}
		
		int length = data.size();
		List<EHR_AVERAGE> result = new ArrayList<EHR_AVERAGE>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
		    // The OID is read from each row by column name and passed with rowIndex, so each
		    // entity addresses its own row of the shared table, for example rows 0, 1 and 2 of a
		    // three-row table.
		    Long oid = data.getLong(rowIndex, "OID");
			EHR_AVERAGE resultDtl = parseRowset(_rdContext, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * 以下是业务编程中可能经常用到的一些常用函数
	 */
	/**
	 * 取得所绑定到单据数据对象
	 */
	 public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	/**
	 * 返回所绑定单据的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}
	
	/************************************* 以下是表的辅助常数及属性 *************************************/
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	    // Every key maps to an identical column name; a key that is absent from this map resolves
	    // to null in getColumnNameByKey, columnNameByKey and the loader's orderBy.
	    key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AverageRule", "AverageRule");
		key2ColumnNames.put("AVStartDate", "AVStartDate");
        key2ColumnNames.put("AVEndDate", "AVEndDate");
        key2ColumnNames.put("AVMoney", "AVMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 通过字段Key获取字段名
	 */
	@Override
	protected String getColumnNameByKey(final String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}

	/**
	 * 通过字段Key获取字段名
	 */
	public static String columnNameByKey(final String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}
	
	public static final String VERID = "VERID";	
	public static final String SelectField = "SelectField";	
	public static final String AVStartDate = "AVStartDate";	
	public static final String OID = "OID";	
	public static final String Sequence = "Sequence";	
	public static final String AVMoney = "AVMoney";	
	public static final String CurrencyID = "CurrencyID";	
	public static final String CurrencyCode = "CurrencyCode";	
	public static final String SOID = "SOID";	
	public static final String DVERID = "DVERID";	
	public static final String AVEndDate = "AVEndDate";	
	public static final String AverageRule = "AverageRule";	
	public static final String POID = "POID";
	/************************************* 以下是字段属性 ************************************************/

	/**
	 * getOID: OID
	 * 属性名  : OID
	 * 列名 : OID
	 * 是否主键 : true
	 */	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EHR_AVERAGE setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * getSOID: SOID
	 * 属性名  : SOID
	 * 列名 : SOID
	 */	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EHR_AVERAGE setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * getPOID: POID
	 * 属性名  : POID
	 * 列名 : POID
	 */	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EHR_AVERAGE setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * getVERID: VERID
	 * 属性名  : VERID
	 * 列名 : VERID
	 */	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EHR_AVERAGE setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * getDVERID: DVERID
	 * 属性名  : DVERID
	 * 列名 : DVERID
	 */	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EHR_AVERAGE setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * getSequence: 顺序号
	 * 属性名  : Sequence
	 * 列名 : Sequence
	 */	
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EHR_AVERAGE setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * getAverageRule: 平均工资规则
	 * 属性名  : AverageRule
	 * 列名 : AverageRule
	 */	
	public String getAverageRule() throws Throwable {
		return this.value_String("AverageRule");
	}
	
	public EHR_AVERAGE setAverageRule(String AverageRule) throws Throwable {
		this.valueByColumnName("AverageRule",AverageRule);
		return this;
	}
	
	/**
	 * getAVStartDate: 平均工资开始日期
	 * 属性名  : AVStartDate
	 * 列名 : AVStartDate
	 */	
	public Long getAVStartDate() throws Throwable {
		return this.value_Long("AVStartDate");
	}
	
	public EHR_AVERAGE setAVStartDate(Long AVStartDate) throws Throwable {
		this.valueByColumnName("AVStartDate",AVStartDate);
		return this;
	}
	
	/**
	 * getAVEndDate: 平均工资结束日期
	 * 属性名  : AVEndDate
	 * 列名 : AVEndDate
	 */	
	public Long getAVEndDate() throws Throwable {
		return this.value_Long("AVEndDate");
	}
	
	public EHR_AVERAGE setAVEndDate(Long AVEndDate) throws Throwable {
		this.valueByColumnName("AVEndDate",AVEndDate);
		return this;
	}
	
	/**
	 * getAVMoney: 平均工资
	 * 属性名  : AVMoney
	 * 列名 : AVMoney
	 */	
	public BigDecimal getAVMoney() throws Throwable {
		return this.value_BigDecimal("AVMoney");
	}
	
	public EHR_AVERAGE setAVMoney(BigDecimal AVMoney) throws Throwable {
		// The setter asks for scale 2 with HALF_UP rounding, which under BigDecimal's rules turns
		// 12.345 into 12.35 and 12.344 into 12.34.
		this.valueByColumnName("AVMoney",AVMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * getCurrencyID: 货币
	 * 属性名  : CurrencyID
	 * 列名 : CurrencyID
	 */	
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	
	public EHR_AVERAGE setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A currency ID of 0 returns the blank shared BK_Currency instance without a lookup; any
		// other ID is loaded through this row's context.
		if(value_Long("CurrencyID").equals(0L)) {
		    return BK_Currency.getInstance();
		}else{
		    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unlike getCurrency, there is no zero check here, so the stored ID goes straight to
		// BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * getCurrencyCode: 货币代码
	 * 属性名  : CurrencyCode
	 * 列名 : CurrencyCode
	 */	
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	
	public EHR_AVERAGE setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	
	/**
	 * getSelectField: SelectField
	 * 属性名  : SelectField
	 * 列名 : SelectField
	 */	
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EHR_AVERAGE setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}
	

	/**
	 * 返回主键字段的值
	 */	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 返回数据加载对象，通过该对象来读数据
	 */	
	public static EHR_AVERAGE_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AVERAGE_Loader(_context);
	}
	
	/**
	 * 通过主键值按默认加载字段加载对象
	 */	
	public static EHR_AVERAGE load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The row is looked up by primary key alone; a null or empty result is reported through
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
		// table.
		DataTable data___ = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if( data___ == null || data___.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AVERAGE.class, primaryValue);
		}
		return new EHR_AVERAGE(_context, data___, primaryValue, 0);
	}
	
    public static List<EHR_AVERAGE> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AVERAGE> clz,
			final Map<Long, EHR_AVERAGE> map) throws Throwable {
        // The parent's document is searched for a table under tableKey. If there is none, a small
        // empty list comes from EntityUtil; otherwise an EntityArrayList is built from the
        // context, the parent, the key, the class and the caller's map.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst == null) {
			return EntityUtil.newSmallArrayList();
        }
        return new EntityArrayList<EHR_AVERAGE>(_context, parent, tableKey, clz, map);
    }

	public static EHR_AVERAGE getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_AVERAGE result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // Returns null when the parent has no table under this key, or when that table has no
        // rows.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter returns the indexes of the rows whose OID matches; only the first match is
        // used, so any duplicate OIDs after it are ignored.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Unlike load, this row is bound to the parent bill and keeps the caller's table key.
        return new EHR_AVERAGE(_context, parent, curRst, oid, bks[0], tableKey);
    }
}
