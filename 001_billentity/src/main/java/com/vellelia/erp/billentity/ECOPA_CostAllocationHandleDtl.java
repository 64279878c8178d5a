/*
 * Wraps one row of the ECOPA_CostAllocationHandleDtl data table as a typed entity whose getters
 * and setters read and write named columns of that row through the base-class value helpers.
 * Entities are created in several ways: one per row of a whole DataTable via parseRowset, by
 * primary key via load, or out of a parent bill's document via getTableEntities and
 * getTableEntitie, which also link the entity back to its owning COPA_CostAllocationHandle bill.
 * key2ColumnNames maps field keys to column names for this class and for the loader's orderBy.
 * Query-style loading goes through the ECOPA_CostAllocationHandleDtl_Loader returned by loader().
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成本分摊处理详细
 */
public class ECOPA_CostAllocationHandleDtl extends AbstractTableEntity {

	/**
	 * Holder class so the shared instance is created only when getInstance is first called; the
	 * JVM's class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		/**
		 * Built through the protected no-argument constructor, so it has no context, data table or
		 * row, and its bill link is null.
		 */
		private static final ECOPA_CostAllocationHandleDtl INSTANCE = new ECOPA_CostAllocationHandleDtl();
	}

	public static final String TABLE_KEY = "ECOPA_CostAllocationHandleDtl";
	/**
	 * Passed, together with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "COPA_CostAllocationHandle"};
	public static final String[] dataObjectKeys = new String[] {};
	
	public static final ECOPA_CostAllocationHandleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * the COPA_CostAllocationHandle entity
	 */
	public COPA_CostAllocationHandle cOPA_CostAllocationHandle;
		
	/**
	 * Column key constants; each equals the column name it maps to in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
	public static final String AllocationCycleSegmentID = "AllocationCycleSegmentID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String AllocationCycleSegmentCode = "AllocationCycleSegmentCode";
	public static final String POID = "POID";
	public static final String AllocationCycleDefineCode = "AllocationCycleDefineCode";

	protected ECOPA_CostAllocationHandleDtl() {
		cOPA_CostAllocationHandle = null;
	} 
	
	/**
	 * Used when reading rows from a parent bill's document: the bill link is set only if
	 * billEntity is a COPA_CostAllocationHandle, otherwise it stays null. tableKey is stored as
	 * given, so the entity reads from the parent's table under that key rather than TABLE_KEY.
	 */
	protected ECOPA_CostAllocationHandleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof COPA_CostAllocationHandle)
			this.cOPA_CostAllocationHandle = (COPA_CostAllocationHandle)billEntity;
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Standalone form with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECOPA_CostAllocationHandleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
		cOPA_CostAllocationHandle = null;
		this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps a single row without reading its OID, so the caller must pass the oid that belongs to
     * rowIndex.
     */
    public static ECOPA_CostAllocationHandleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new ECOPA_CostAllocationHandleDtl(context, data, oid, rowIndex);
    }
	
    /**
     * A null table gives null, while an empty table gives an empty list. For a 3-row table, three
     * entities are made with row indexes 0, 1 and 2, all sharing the same DataTable, each with the
     * OID read from its own row.
     */
    public static List<ECOPA_CostAllocationHandleDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
    	int length = data.size();
    	List<ECOPA_CostAllocationHandleDtl> result = new ArrayList<ECOPA_CostAllocationHandleDtl>(length); 
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
    		Long oid = data.getLong(rowIndex, "OID");
    		ECOPA_CostAllocationHandleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
    }

	/**
	 * Null for entities made by the standalone constructors or from a parent that is not a
	 * COPA_CostAllocationHandle.
	 */
	public AbstractBillEntity getBillEntity() {
		return cOPA_CostAllocationHandle;
	}
		
	protected String metaTablePropItem_getBillKey() {
		return "COPA_CostAllocationHandle";
	}
	
	/**
	 * Identity map filled in the static block before any use; HashMap.get returns null for keys
	 * not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AllocationCycleDefineID", "AllocationCycleDefineID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("AllocationCycleSegmentID", "AllocationCycleSegmentID");
		key2ColumnNames.put("AllocationCycleDefineCode", "AllocationCycleDefineCode");
		key2ColumnNames.put("AllocationCycleSegmentCode", "AllocationCycleSegmentCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; the static columnNameByKey below gives the same lookup to
	 * callers without an instance, such as the loader's orderBy.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * @return 获取成本分摊处理明细_OID字段的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 成本分摊处理明细_OID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setOID(Long value) throws Throwable {
		// Returns this so setters can be chained, e.g. setSOID(1L).setSequence(2).
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_SOID字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 成本分摊处理明细_SOID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_POID字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 成本分摊处理明细_POID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_VERID字段的值
	 */
	public int getVERID() throws Throwable {
		// Version columns are plain ints read through value_Int, unlike the Long key columns.
		return value_Int("VERID");
	}
	
	/**
	 * 设置 成本分摊处理明细_VERID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_DVERID字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 成本分摊处理明细_DVERID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_收集周期段范围ID字段的值
	 */
	public Long getAllocationCycleDefineID() throws Throwable {
		return value_Long("AllocationCycleDefineID");
	}
	
	/**
	 * 设置 成本分摊处理明细_收集周期段范围ID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setAllocationCycleDefineID(Long value) throws Throwable {
		valueByColumnName("AllocationCycleDefineID", value);
		return this;
	}
	
		/**
		 * An ID of 0 is treated as no reference: the shared ECOPA_AllocationCycleDefine instance
		 * is returned instead of loading anything; any other ID is loaded through
		 * ECOPA_AllocationCycleDefine.load.
		 */
		public ECOPA_AllocationCycleDefine getAllocationCycleDefine() throws Throwable {
		if(value_Long("AllocationCycleDefineID").equals(0L)) {
			return ECOPA_AllocationCycleDefine.getInstance();
		}
		return ECOPA_AllocationCycleDefine.load((RichDocumentContext) context, value_Long("AllocationCycleDefineID"));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to ECOPA_AllocationCycleDefine.load.
	 */
	public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull() throws Throwable {
		return ECOPA_AllocationCycleDefine.load((RichDocumentContext) context, value_Long("AllocationCycleDefineID"));
	}

	/**
	 * @return 获取成本分摊处理明细_生效日期字段的值
	 */
	public Long getValidStartDate() throws Throwable {
		// The effective date is held as a Long, not as a date type.
		return value_Long("ValidStartDate");
	}
	
	/**
	 * 设置 成本分摊处理明细_生效日期字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_收集周期范围段ID字段的值
	 */
	public Long getAllocationCycleSegmentID() throws Throwable {
		return value_Long("AllocationCycleSegmentID");
	}
	
	/**
	 * 设置 成本分摊处理明细_收集周期范围段ID字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setAllocationCycleSegmentID(Long value) throws Throwable {
		valueByColumnName("AllocationCycleSegmentID", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_收集周期编码字段的值
	 */
	public String getAllocationCycleDefineCode() throws Throwable {
		return value_String("AllocationCycleDefineCode");
	}
	
	/**
	 * 设置 成本分摊处理明细_收集周期编码字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setAllocationCycleDefineCode(String value) throws Throwable {
		valueByColumnName("AllocationCycleDefineCode", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_周期范围段编码字段的值
	 */
	public String getAllocationCycleSegmentCode() throws Throwable {
		return value_String("AllocationCycleSegmentCode");
	}
	
	/**
	 * 设置 成本分摊处理明细_周期范围段编码字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setAllocationCycleSegmentCode(String value) throws Throwable {
		valueByColumnName("AllocationCycleSegmentCode", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_序号字段的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 设置 成本分摊处理明细_序号字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * @return 获取成本分摊处理明细_分摊字段字段的值
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int.
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 成本分摊处理明细_分摊字段字段的值
	 */
	public ECOPA_CostAllocationHandleDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
	    // The primary key of this table is the OID column.
	    return getOID();
	}
	
	/**
	 * A new loader on each call, so filters set on one loader never carry over to another.
	 */
	public static ECOPA_CostAllocationHandleDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_CostAllocationHandleDtl_Loader(_context);
	}
	
	/**
	 * Looks the row up by table key and primary value; a null or empty result raises the not-null
	 * error, and otherwise row 0 is wrapped with primaryValue as its oid.
	 */
	public static ECOPA_CostAllocationHandleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostAllocationHandleDtl.class, primaryValue);
		return new ECOPA_CostAllocationHandleDtl(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document has no table under tableKey, an empty small list from EntityUtil is
	 * returned; otherwise an EntityArrayList over the parent's table is built, passing clz and map
	 * through unchanged.
	 */
	public static List<ECOPA_CostAllocationHandleDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECOPA_CostAllocationHandleDtl> clz,
			final Map<Long, ECOPA_CostAllocationHandleDtl> map) throws Throwable {
	
		final List<ECOPA_CostAllocationHandleDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
	
		return curRst != null ? new EntityArrayList(_context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
	}
	
	/**
	 * Returns null when the parent's table is missing or empty or no row has this OID; if several
	 * rows share the OID, the first index from fastFilter is used.
	 */
	public static ECOPA_CostAllocationHandleDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECOPA_CostAllocationHandleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECOPA_CostAllocationHandleDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
