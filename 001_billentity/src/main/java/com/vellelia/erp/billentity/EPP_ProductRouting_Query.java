/*
 * Wraps single rows of the EPP_ProductRouting_Query data table, which belongs to the
 * PP_ProductOrderInfoSystem_Query bill, as typed objects. Each instance points at one row by OID
 * and row index, and its getters and setters read and write that row's columns through inherited
 * value_* and valueByColumnName helpers. Static factories build the instances: parseRowset walks a
 * whole DataTable, getTableEntities wraps a table found in a parent bill's document, and
 * getTableEntitie picks the row whose OID matches. Reference getters turn stored work center and
 * unit IDs into loaded BK_WorkCenter and BK_Unit entities.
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

public class EPP_ProductRouting_Query extends AbstractTableEntity {

	public final static String TABLE_KEY = "EPP_ProductRouting_Query";

	protected static final String[] metaFormKeys = { "PP_ProductOrderInfoSystem_Query" };

	public static final String dataObjectKeys[] = new String[] {  };

	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String RoutingSystemStatusText = "RoutingSystemStatusText";
	public static final String ProcessQuantity = "ProcessQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ProcessUnitID = "ProcessUnitID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {

		private static final EPP_ProductRouting_Query INSTANCE = new EPP_ProductRouting_Query();
	}

	public final static EPP_ProductRouting_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the holder instance without a context, table or row, so it carries no row data of its
	 * own.
	 */
	protected EPP_ProductRouting_Query() {
	}


	/**
	 * Keeps the bill link only when the bill is a PP_ProductOrderInfoSystem_Query; any other bill
	 * leaves the field null, and getBillEntity then returns null. The table key comes from the
	 * caller, so the row can sit in a table stored under a key other than TABLE_KEY.
	 */
	protected EPP_ProductRouting_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductOrderInfoSystem_Query) {
			this.pP_ProductOrderInfoSystem_Query = (PP_ProductOrderInfoSystem_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no bill link, so getBillEntity returns null, and the key is fixed to
	 * TABLE_KEY.
	 */
	protected EPP_ProductRouting_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}
	public static EPP_ProductRouting_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductRouting_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it reads
	 * each row's OID and keeps row order; for example, a three-row table gives three entities
	 * bound to row indexes 0, 1 and 2.
	 */
	public static List<EPP_ProductRouting_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductRouting_Query> result = new ArrayList<EPP_ProductRouting_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ProductRouting_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ProductOrderInfoSystem_Query;
	}

	/**
	 * Public and mutable. In this class only the bill-aware constructor assigns it.
	 */
	public PP_ProductOrderInfoSystem_Query pP_ProductOrderInfoSystem_Query = null;

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductOrderInfoSystem_Query";
	}
	
	/**
	 * Every key maps to an identical column name. Both lookup methods return null for a key that
	 * is not listed here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProcessQuantity", "ProcessQuantity");
		key2ColumnNames.put("ProcessUnitID", "ProcessUnitID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("RoutingSystemStatusText", "RoutingSystemStatusText");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * @return (Global Type/主键/long/Primary Key)
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_ProductRouting_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * @return 流程关联编号
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_ProductRouting_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * @return 生产订单关联编号
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_ProductRouting_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * @return 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_ProductRouting_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * @return 批导版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_ProductRouting_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * @return 单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPP_ProductRouting_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * @return 编号
	 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}

	public EPP_ProductRouting_Query setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo,value);
		return this;
	}

	/**
	 * @return (有条件的引用/工作中心/long)
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_ProductRouting_Query setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter() throws Throwable {
		// An ID of 0 returns the shared empty BK_WorkCenter singleton instead of loading anything.
		// For example, 0 gives getInstance(), while 42 gives load(context, 42).
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}								
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));	
	}
	
	/**
	 * Skips the zero check, so load is called for every ID, including 0.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));	
	}

	/**
	 * @return 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_ProductRouting_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * @return 工序数量
	 */
	public BigDecimal getProcessQuantity() throws Throwable {
		return value_BigDecimal(ProcessQuantity);
	}

	public EPP_ProductRouting_Query setProcessQuantity(BigDecimal value) throws Throwable {
		// The value is stored with scale 3 and HALF_UP rounding, so 1.2345 is saved as 1.235 and
		// 2.0004 as 2.000.
		valueByColumnName(ProcessQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return (有条件的引用/工序单位/long)
	 */
	public Long getProcessUnitID() throws Throwable {
		return value_Long(ProcessUnitID);
	}

	public EPP_ProductRouting_Query setProcessUnitID(Long value) throws Throwable {
		valueByColumnName(ProcessUnitID,value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getProcessUnit() throws Throwable {
		// Same rule as getWorkCenter: a unit ID of 0 returns the empty BK_Unit singleton, and any
		// other ID is loaded through the context.
		if (value_Long(ProcessUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}								
		return BK_Unit.load((RichDocumentContext) context, value_Long(ProcessUnitID));	
	}
	
	/**
	 * Loads unconditionally, even when the unit ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getProcessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ProcessUnitID));	
	}

	/**
	 * @return 起始日期
	 */
	public Long getStartDate() throws Throwable {
		// Dates are held in the row as Long values, not as date objects.
		return value_Long(StartDate);
	}

	public EPP_ProductRouting_Query setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}

	/**
	 * @return 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EPP_ProductRouting_Query setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}

	/**
	 * @return 系统状态
	 */
	public String getRoutingSystemStatusText() throws Throwable {
		return value_String(RoutingSystemStatusText);
	}

	public EPP_ProductRouting_Query setRoutingSystemStatusText(String value) throws Throwable {
		valueByColumnName(RoutingSystemStatusText,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column value.
		return getOID();
	}
	
    public final static List<EPP_ProductRouting_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Class<EPP_ProductRouting_Query> clz,final Map<Long, EPP_ProductRouting_Query> tableProxyCache) throws Throwable {
		List<EPP_ProductRouting_Query> result = null;
    	
    	// The key selects which table of the parent bill's document to wrap, so one entity class
    	// can serve tables stored under different keys.
    	DataTable curRst = parent.document.get_impl(key);
    	
    	// When the table exists, the returned list is bound to the context, parent, key, class and
    	// the caller's proxy cache. When it is absent, an empty list from EntityUtil is returned
    	// instead of null.
    	if(curRst != null) {
    		return new EntityArrayList<EPP_ProductRouting_Query>(context,parent, key, clz, tableProxyCache);
    	}
    	else {
    		return EntityUtil.newSmallArrayList();
    	}
    }
    public final static EPP_ProductRouting_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Long oid) throws Throwable {
    	EPP_ProductRouting_Query result = null;
    	
    	// Returns null when the parent has no table under this key, when the table is empty, or
    	// when no row has the given OID.
    	DataTable curRst = parent.document.get_impl(key);
    	if(curRst != null && curRst.size() > 0){
    		// fastFilter yields the indexes of rows whose OID column equals oid. Only the first
    		// index is used, so if several rows share an OID, the earliest one wins.
    		int[] bks = curRst.fastFilter(OID, oid);
    		if(bks == null || bks.length == 0) {
    			return result;
    		}
    		// The entity is bound to the parent bill and the given key, so getBillEntity returns
    		// the parent when it is a PP_ProductOrderInfoSystem_Query.
    		result = new EPP_ProductRouting_Query(context,parent, curRst, oid, bks[0], key);
    	}
    	return result;
    }
}
