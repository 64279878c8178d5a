/*
 * Wraps one row of the "ESRM_EvaluationSupplier" data table as a typed entity whose getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Instances come from static factories: from a raw DataTable row, from a table held in a
 * parent bill's document, or by primary key through EntityContext. ID columns for the supplier and
 * the performance grade can be resolved into loaded entities. The loader() factory hands out a
 * query builder for the same table, which shares this class's key and column map.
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

/** 
 * 评估供应商
 */
public class ESRM_EvaluationSupplier extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext in load() and to the loader's superclass, so both look up
	 * the same table data.
	 */
	public static final String TABLE_KEY = "ESRM_EvaluationSupplier";

	/**
	 * Form keys handed to the loader's superclass constructor together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_PerformanceEvaluation" };

	public static final String[] dataObjectKeys = new String[] {};

	// 评估
	public SRM_PerformanceEvaluation sRM_PerformanceEvaluation = null;

	public AbstractBillEntity getBillEntity() {
		return sRM_PerformanceEvaluation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceEvaluation";
	}

	/**
	 * No-argument constructor, used here only to build the shared LazyHolder instance, which is
	 * bound to no table or row.
	 */
	protected ESRM_EvaluationSupplier() {
	}

	/**
	 * pointer is the row index within dataTable; tableKey is fixed to the table name here, and the
	 * six-argument constructor then overwrites it with the key it receives.
	 */
	protected ESRM_EvaluationSupplier(RichDocumentContext _context, DataTable dataTable, Long oid,  int pointer) {
		super(_context, dataTable, oid, pointer);
		tableKey = "ESRM_EvaluationSupplier";
	}

	protected ESRM_EvaluationSupplier(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long oid, int pointer,
		String tableKey) {
		this(_context, dataTable, oid, pointer);
		// A bill of another type leaves the back-reference null instead of failing the cast.
		if (_billEntity instanceof SRM_PerformanceEvaluation) {
			this.sRM_PerformanceEvaluation = (SRM_PerformanceEvaluation) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESRM_EvaluationSupplier INSTANCE = new ESRM_EvaluationSupplier();
	}

	public static final ESRM_EvaluationSupplier getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Wraps a single row by index; the entity keeps the given table and pointer.
	 */
	public static ESRM_EvaluationSupplier parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer)
		{
		return new ESRM_EvaluationSupplier(_context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise one entity per row
	 * in row order, each with that row's OID. For example, a 3-row table yields entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<ESRM_EvaluationSupplier> parseRowset(RichDocumentContext _context, DataTable dataTable)
		throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		List<ESRM_EvaluationSupplier> resultDtlList = new ArrayList<ESRM_EvaluationSupplier>(n);
		for (int pointer = 0; pointer < n; pointer++) {
			Long oid = dataTable.getLong(pointer, "OID");
			ESRM_EvaluationSupplier resultDtl = parseRowset(_context, dataTable, oid, pointer);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	/**
	 * Maps each field key to its column name, which is the same string for every entry; an unknown
	 * key gives null from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("Sequence", "Sequence"); 
		key2ColumnNames.put("SupplierCode", "SupplierCode"); 
		key2ColumnNames.put("SupplierID", "SupplierID"); 
		key2ColumnNames.put("SupplierType", "SupplierType"); 
		key2ColumnNames.put("TotalScore", "TotalScore"); 
		key2ColumnNames.put("SupplierPerformanceGradeCode", "SupplierPerformanceGradeCode"); 
		key2ColumnNames.put("SupplierPerformanceGradeID", "SupplierPerformanceGradeID"); 
		key2ColumnNames.put("SelectField", "SelectField"); 
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 存储对象OID
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}

	public ESRM_EvaluationSupplier setOID(Long oid) throws Throwable {
		valueByColumnName("OID",oid);
		return this;
	}

	/**
	 * 单据对象OID
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}

	public ESRM_EvaluationSupplier setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * 主数据OID
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}

	public ESRM_EvaluationSupplier setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * 乐观锁版本
	 */
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}

	public ESRM_EvaluationSupplier setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}

	public ESRM_EvaluationSupplier setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}

	public ESRM_EvaluationSupplier setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}

	/**
	 * 供应商编码
	 */
	public static final String SupplierCode = "SupplierCode";
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");	
	}

	public ESRM_EvaluationSupplier setSupplierCode(String supplierCode) throws Throwable {
		valueByColumnName("SupplierCode",supplierCode);
		return this;
	}

	/**
	 * 供应商
	 */
	public static final String SupplierID = "SupplierID";
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");	
	}

	public ESRM_EvaluationSupplier setSupplierID(Long supplierID) throws Throwable {
		valueByColumnName("SupplierID",supplierID);
		return this;
	}

	/**
	 * A SupplierID of 0 stands for "not set", so the shared empty ESRM_Supplier instance is
	 * returned instead of querying; any other ID is loaded through ESRM_Supplier.load.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long("SupplierID").equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context,value_Long("SupplierID"));
	}

	/**
	 * Calls load even when the ID is 0, so whatever ESRM_Supplier.load does for a missing row
	 * applies here.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context,value_Long("SupplierID"));
	}

	/**
	 * 供应商类型
	 */
	public static final String SupplierType = "SupplierType";
	public String getSupplierType() throws Throwable {
		return value_String("SupplierType");	
	}

	public ESRM_EvaluationSupplier setSupplierType(String supplierType) throws Throwable {
		valueByColumnName("SupplierType",supplierType);
		return this;
	}

	/**
	 * 总评分
	 */
	public static final String TotalScore = "TotalScore";
	public BigDecimal getTotalScore() throws Throwable {
		return value_BigDecimal("TotalScore");	
	}

	public ESRM_EvaluationSupplier setTotalScore(BigDecimal totalScore) throws Throwable {
		// Passes scale 2 and HALF_UP rounding to valueByColumnName; under that mode 87.455 rounds
		// to 87.46 and 87.454 to 87.45.
		valueByColumnName("TotalScore",totalScore,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 供应商表现等级编码
	 */
	public static final String SupplierPerformanceGradeCode = "SupplierPerformanceGradeCode";
	public String getSupplierPerformanceGradeCode() throws Throwable {
		return value_String("SupplierPerformanceGradeCode");	
	}

	public ESRM_EvaluationSupplier setSupplierPerformanceGradeCode(String supplierPerformanceGradeCode) throws Throwable {
		valueByColumnName("SupplierPerformanceGradeCode",supplierPerformanceGradeCode);
		return this;
	}

	/**
	 * 供应商表现等级
	 */
	public static final String SupplierPerformanceGradeID = "SupplierPerformanceGradeID";
	public Long getSupplierPerformanceGradeID() throws Throwable {
		return value_Long("SupplierPerformanceGradeID");	
	}

	public ESRM_EvaluationSupplier setSupplierPerformanceGradeID(Long supplierPerformanceGradeID) throws Throwable {
		valueByColumnName("SupplierPerformanceGradeID",supplierPerformanceGradeID);
		return this;
	}

	public ESRM_PerformanceGrade getSupplierPerformanceGrade() throws Throwable {
		// Same zero check as getSupplier: ID 0 returns the shared empty grade instead of loading
		// one.
		if (value_Long("SupplierPerformanceGradeID").equals(0L)) {
			return ESRM_PerformanceGrade.getInstance();
		}
		return ESRM_PerformanceGrade.load((RichDocumentContext) this.context,value_Long("SupplierPerformanceGradeID"));
	}

	/**
	 * Unlike getSupplierPerformanceGrade, there is no zero check, so ID 0 is passed straight to
	 * ESRM_PerformanceGrade.load.
	 */
	public ESRM_PerformanceGrade getSupplierPerformanceGradeNotNull() throws Throwable {
		return ESRM_PerformanceGrade.load((RichDocumentContext) this.context,value_Long("SupplierPerformanceGradeID"));
	}

	/**
	 * 选择
	 */
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}

	public ESRM_EvaluationSupplier setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();	
	}

	public static ESRM_EvaluationSupplier_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_EvaluationSupplier_Loader(_context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError; otherwise row 0 of the
	 * found table is wrapped, with the OID taken from the argument rather than from the row.
	 */
	public static ESRM_EvaluationSupplier load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if(_dataTable == null || _dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationSupplier.class, _primaryValue);
		}
		return new ESRM_EvaluationSupplier(_context, _dataTable, _primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under key, an EntityArrayList bound to the parent,
	 * key, class and entity map is returned; otherwise a new small list from EntityUtil is
	 * returned.
	 */
	public static List<ESRM_EvaluationSupplier> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<ESRM_EvaluationSupplier> clz, 
						final Map<Long, ESRM_EvaluationSupplier> tableEntityMap) throws Throwable{
		List<ESRM_EvaluationSupplier> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) 
			result =  new EntityArrayList<ESRM_EvaluationSupplier>(_context, parent, key, clz, tableEntityMap);
		else 
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static ESRM_EvaluationSupplier getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable{
		ESRM_EvaluationSupplier tableEntity = null;
		DataTable curRst = parent.document.get_impl(key);
		// Returns null when the table is missing or empty, or when no row has the given OID.
		if(curRst != null && curRst.size() >0) {
			int [] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return tableEntity;
			}
			// Only the first matching row index from fastFilter is used if several rows share the
			// OID.
			tableEntity = new ESRM_EvaluationSupplier(_context, parent, curRst, oid, bks[0], key);
		}
		return tableEntity;
	}
}
