/*
 * Wraps one row of the periodic valuation result table, held in a DataTable, as a typed entity
 * with a getter and a chainable setter per column and lookups to the operator, operating concern
 * and valuation variant rows it refers to. Standalone rows come from parseRowset or load and use
 * the class's own table key. getTableEntitie and getTableEntities work from a parent bill's
 * document under a table key the caller supplies. For rows built with a parent, the bill is kept
 * in one of two typed fields, and that field decides what getBillEntity and
 * metaTablePropItem_getBillKey report. getInstance returns a shared instance that carries no row
 * data.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row data access (value_Long, value_Int, value_String, value_Timestamp, valueByColumnName) and
 * the context, document and tableKey fields come from AbstractTableEntity; this class only adds
 * column names, typed accessors and parent handling.
 */
public class ECOPA_PeriodicValuationResult extends AbstractTableEntity {
    
	/**
	 * Default table key, used by load and by the constructor that has no parent bill.
	 */
	public static final String ECOPA_PeriodicValuationResult_2 = "ECOPA_PeriodicValuationResult";
	protected static final String[] metaFormKeys = new String[]{
		"COPA_PeriodicValuationResult",
	};
	
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	
	/**
	 * Set only by the parent-aware constructor, and only when the given bill is a
	 * COPA_ValuationExcuteHistory_Query; it is null in every other case.
	 */
	public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
	/**
	 * Set only when the parent bill is a COPA_PeriodicValuationResult; getBillEntity checks it
	 * after the query field.
	 */
	public COPA_PeriodicValuationResult cOPA_PeriodicValuationResult;
	
	/* begin 构造方法和获取本类实例对象 */
	/**
	 * 私有的，不允许直接使用，使用的时候可以：ECOPA_PeriodicValuationResult mecopa_periodicvaluationresult = (ECOPA_PeriodicValuationResult)billDtl
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the empty instance is
		 * built lazily and only once, with the JVM's class-initialisation locking.
		 */
		private static final ECOPA_PeriodicValuationResult INSTANCE = new ECOPA_PeriodicValuationResult();
	}

	/**
	 * 单例的仅获得该类的一个实例。特别注意，该类的属性不包含任何数据
	 */
	public static final ECOPA_PeriodicValuationResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅用来做ECOPA_PeriodicValuationResult静态实例对象，不包含任何有效数据
	 */
	protected ECOPA_PeriodicValuationResult() {
		// Both parent fields are null here, so getBillEntity on the shared instance returns null.
		this.cOPA_ValuationExcuteHistory_Query = null;
		this.cOPA_PeriodicValuationResult = null;
	}
	
	/**
	 * 带有数据的结构，通过parseRowset方法实例化
	 */
	protected ECOPA_PeriodicValuationResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The row is fixed by data and rowIndex; oid is passed in rather than read from the row,
		// so callers must keep the two consistent.
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent; a bill of some other type leaves both fields
		// null and getBillEntity returns null.
		if(billEntity instanceof COPA_ValuationExcuteHistory_Query) {
			this.cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query)billEntity;
		}
		if(billEntity instanceof COPA_PeriodicValuationResult) {
			this.cOPA_PeriodicValuationResult = (COPA_PeriodicValuationResult)billEntity;
		}
		// The caller's key is kept so that the same class can wrap rows taken from a parent
		// document under a different table key.
		this.tableKey = tableKey;
	}
	
	/**
	 * 带有数据的结构，通过parseRowset方法实例化
	 */
	protected ECOPA_PeriodicValuationResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ValuationExcuteHistory_Query = null;
		this.cOPA_PeriodicValuationResult = null;
		// Rows built without a parent always report the default table key.
		this.tableKey = ECOPA_PeriodicValuationResult_2;
	}
	
	/**
	 * 通过数据集解析得出DtlEntity对象
	 * @param data
	 * @param rowIndex 数据集所在行
	 */
	public static ECOPA_PeriodicValuationResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Does no lookup; it only binds the given row index and oid to a new entity.
		return new ECOPA_PeriodicValuationResult(context, data, oid, rowIndex);
	}
	
	/**
	 * 通过数据集解析得出DtlEntity对象集合
	 * @param data
	 */
	public static List<ECOPA_PeriodicValuationResult> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (data == null) {
			return null;
		}
		
		// Capacity equals the row count; one entity is added per row, in row order, and all of
		// them share the same DataTable.
		int length = data.size();
		List<ECOPA_PeriodicValuationResult> result = new ArrayList<ECOPA_PeriodicValuationResult>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is read from its own row's OID column. For example, a table of
			// three rows yields three entities for rows 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			ECOPA_PeriodicValuationResult resultDtl = ECOPA_PeriodicValuationResult.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// The query bill wins if both fields are set, because it is checked first.
		if(cOPA_ValuationExcuteHistory_Query != null) {
			return cOPA_ValuationExcuteHistory_Query;
		}
		if(cOPA_PeriodicValuationResult != null) {
			return cOPA_PeriodicValuationResult;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if(cOPA_ValuationExcuteHistory_Query != null) {
			return "COPA_ValuationExcuteHistory_Query";
		}
		if(cOPA_PeriodicValuationResult != null) {
			return "COPA_PeriodicValuationResult";
		}
		// With no parent this gives the same key as the result-bill branch, so standalone rows
		// report the result form's bill key.
		return "COPA_PeriodicValuationResult";
	}
	/* end 构造方法和获取本类实例对象 */

	
	
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String ValuationVariantCode = "ValuationVariantCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String IsTestRun = "IsTestRun";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ValuationFiscalYearPeriod = "ValuationFiscalYearPeriod";
	public static final String ClientID = "ClientID";
	public static final String ExecutorOperatorCode = "ExecutorOperatorCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/* begin ColumnName getter */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ExecutorOperatorID", "ExecutorOperatorID");
		key2ColumnNames.put("ExecuteDate", "ExecuteDate");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ValuationVariantID", "ValuationVariantID");
		key2ColumnNames.put("ExecuteTime", "ExecuteTime");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("ValuationVariantCode", "ValuationVariantCode");
		key2ColumnNames.put("ExecutorOperatorCode", "ExecutorOperatorCode");
		key2ColumnNames.put("ValuationFiscalYearPeriod", "ValuationFiscalYearPeriod");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
	}
	
	/**
	 * Instance form of the lookup, used through the base class; columnNameByKey serves static
	 * callers with the same map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/* end ColumnName getter */
	
	/* begin 获取字段值 */
	/**
	 * 获取字段内码，内码字段
	 * ColumnName : OID
	 * TableKey : 
	 */
	public Long getOID() throws Throwable {
		// Read from the bound row at rowIndex; the setter below writes through valueByColumnName
		// and returns this so calls can chain.
		return this.value_Long("OID");
	}
	public ECOPA_PeriodicValuationResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取字段SOID，对应表头内码字段
	 * ColumnName : SOID
	 * TableKey : 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public ECOPA_PeriodicValuationResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取字段父表单据内码，父表单据内码字段
	 * ColumnName : POID
	 * TableKey : 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public ECOPA_PeriodicValuationResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取字段正式状态
	 * ColumnName : VERID
	 * TableKey : 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns above.
		return this.value_Int("VERID");
	}
	public ECOPA_PeriodicValuationResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取字段草稿状态
	 * ColumnName : DVERID
	 * TableKey : 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public ECOPA_PeriodicValuationResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取字段集团
	 * ColumnName : ClientID
	 * TableKey : 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public ECOPA_PeriodicValuationResult setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * 获取字段执行人，外键
	 * ColumnName : ExecutorOperatorID
	 * TableKey : 
	 */
	public Long getExecutorOperatorID() throws Throwable {
		return this.value_Long("ExecutorOperatorID");
	}
	public ECOPA_PeriodicValuationResult setExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
		valueByColumnName("ExecutorOperatorID",ExecutorOperatorID);
		return this;
	}
	/**
	 * An ID equal to 0 is treated as no reference: the shared, data-less SYS_Operator is returned
	 * and nothing is loaded.
	 */
	public SYS_Operator getExecutorOperator() throws Throwable {
		// The column is read twice, once for the zero test and once for the load.
		if(value_Long("ExecutorOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ExecutorOperatorID"));
	}
	/**
	 * Skips the zero check and always calls load, so what happens with ID 0 depends on
	 * SYS_Operator.load.
	 */
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ExecutorOperatorID"));
	}
	
	/**
	 * 获取字段执行日期
	 * ColumnName : ExecuteDate
	 * TableKey : 
	 */
	public Long getExecuteDate() throws Throwable {
		// The date is stored and returned as a Long, not as a Timestamp like ExecuteTime.
		return this.value_Long("ExecuteDate");
	}
	public ECOPA_PeriodicValuationResult setExecuteDate(Long ExecuteDate) throws Throwable {
		valueByColumnName("ExecuteDate",ExecuteDate);
		return this;
	}
	
	/**
	 * 获取字段经营范围，外键
	 * ColumnName : OperatingConcernID
	 * TableKey : 
	 */
	public Long getOperatingConcernID() throws Throwable {
		return this.value_Long("OperatingConcernID");
	}
	public ECOPA_PeriodicValuationResult setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}
	/**
	 * Same zero rule as getExecutorOperator: 0 returns ECOPA_OperatingConcern's shared empty
	 * instance instead of loading.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
	}
	
	/**
	 * 获取字段估价变式，外键
	 * ColumnName : ValuationVariantID
	 * TableKey : 
	 */
	public Long getValuationVariantID() throws Throwable {
		return this.value_Long("ValuationVariantID");
	}
	public ECOPA_PeriodicValuationResult setValuationVariantID(Long ValuationVariantID) throws Throwable {
		valueByColumnName("ValuationVariantID",ValuationVariantID);
		return this;
	}
	/**
	 * Same zero rule, applied to the valuation variant reference.
	 */
	public ECOPA_ValuationVariant getValuationVariant() throws Throwable {
		if(value_Long("ValuationVariantID").equals(0L)) {
			return ECOPA_ValuationVariant.getInstance();
		}
		return ECOPA_ValuationVariant.load((RichDocumentContext)this.context, value_Long("ValuationVariantID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public ECOPA_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECOPA_ValuationVariant.load((RichDocumentContext)this.context, value_Long("ValuationVariantID"));
	}
	
	/**
	 * 获取字段执行时间
	 * ColumnName : ExecuteTime
	 * TableKey : 
	 */
	public Timestamp getExecuteTime() throws Throwable {
		return this.value_Timestamp("ExecuteTime");
	}
	public ECOPA_PeriodicValuationResult setExecuteTime(Timestamp ExecuteTime) throws Throwable {
		valueByColumnName("ExecuteTime",ExecuteTime);
		return this;
	}
	
	/**
	 * 获取字段测试运行
	 * ColumnName : IsTestRun
	 * TableKey : 
	 */
	public int getIsTestRun() throws Throwable {
		// Kept as an int column; its allowed values are not checked here.
		return this.value_Int("IsTestRun");
	}
	public ECOPA_PeriodicValuationResult setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
	
	/**
	 * 获取字段经营范围代码
	 * ColumnName : OperatingConcernCode
	 * TableKey : 
	 */
	public String getOperatingConcernCode() throws Throwable {
		return this.value_String("OperatingConcernCode");
	}
	public ECOPA_PeriodicValuationResult setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}
	
	/**
	 * 获取字段估价变式代码
	 * ColumnName : ValuationVariantCode
	 * TableKey : 
	 */
	public String getValuationVariantCode() throws Throwable {
		return this.value_String("ValuationVariantCode");
	}
	public ECOPA_PeriodicValuationResult setValuationVariantCode(String ValuationVariantCode) throws Throwable {
		valueByColumnName("ValuationVariantCode",ValuationVariantCode);
		return this;
	}
	
	/**
	 * 获取字段执行人代码
	 * ColumnName : ExecutorOperatorCode
	 * TableKey : 
	 */
	public String getExecutorOperatorCode() throws Throwable {
		return this.value_String("ExecutorOperatorCode");
	}
	public ECOPA_PeriodicValuationResult setExecutorOperatorCode(String ExecutorOperatorCode) throws Throwable {
		valueByColumnName("ExecutorOperatorCode",ExecutorOperatorCode);
		return this;
	}
	
	/**
	 * 获取字段估价期间
	 * ColumnName : ValuationFiscalYearPeriod
	 * TableKey : 
	 */
	public int getValuationFiscalYearPeriod() throws Throwable {
		// Returned as a single int; this class does not split or validate it.
		return this.value_Int("ValuationFiscalYearPeriod");
	}
	public ECOPA_PeriodicValuationResult setValuationFiscalYearPeriod(int ValuationFiscalYearPeriod) throws Throwable {
		valueByColumnName("ValuationFiscalYearPeriod",ValuationFiscalYearPeriod);
		return this;
	}
	
	/**
	 * 获取字段估价日期
	 * ColumnName : DocumentDate
	 * TableKey : 
	 */
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}
	public ECOPA_PeriodicValuationResult setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/* end 获取字段值 */
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return this.getOID();
	}
	
	public static ECOPA_PeriodicValuationResult_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECOPA_PeriodicValuationResult_Loader(_context);
	}

	public static ECOPA_PeriodicValuationResult load(RichDocumentContext _context, Long oid) throws Throwable {
		ECOPA_PeriodicValuationResult result = null;
		// Looks the row up by oid under the default table key, whatever key the caller may use
		// elsewhere.
		DataTable data = EntityContext.findTableEntityData(_context, ECOPA_PeriodicValuationResult_2, oid);
		// A null or empty result goes to AbstractTableLoader's not-found handling for this class
		// and oid.
		if(data == null || data.size() ==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_PeriodicValuationResult.class, oid);
		}
		// Binds row 0 of the returned data and assigns the requested oid instead of reading it
		// from the row.
		result = ECOPA_PeriodicValuationResult.parseRowset(_context, data, oid, 0);
		return result;
	}
	
	public static List<ECOPA_PeriodicValuationResult> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String entityTableKey, final Class<ECOPA_PeriodicValuationResult> numberClazz, final Map<Long, ECOPA_PeriodicValuationResult> entityMap) throws Throwable {
		List<ECOPA_PeriodicValuationResult> result = null;
		// Reads the table from the parent's document under the caller's key, not the default key.
		DataTable curRst = _parent.document.get_impl(entityTableKey);
		if(curRst != null) {
			// The entity list is built over the parent, table key, class and the caller's
			// entityMap.
			result = new EntityArrayList<ECOPA_PeriodicValuationResult>(_context, _parent, entityTableKey, numberClazz, entityMap);		
		}else {
			// A missing table gives an empty list rather than null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID.
	 */
	public static ECOPA_PeriodicValuationResult getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String entityTableKey, final java.lang.Long oid) throws Throwable {
		ECOPA_PeriodicValuationResult result = null;
		DataTable curRst = _parent.document.get_impl(entityTableKey);
		int[] rows =null;
		if(curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; a null result also
			// leads to null.
			rows = curRst.fastFilter(OID, oid);
		}
		if(rows == null || rows.length == 0) {
			return result;
		}
		// Only the first matching row is used. For example, if rows 2 and 5 both match, the entity
		// is bound to row 2.
		result = new ECOPA_PeriodicValuationResult(_context, _parent, curRst, oid, rows[0], entityTableKey);
		return result;
	}
	
}
