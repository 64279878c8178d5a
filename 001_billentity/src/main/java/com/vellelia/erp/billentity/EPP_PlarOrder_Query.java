/*
 * Wraps one row of a plan-order query table as a typed entity whose getters and chaining setters
 * read and write that row's columns through the inherited value_* and valueByColumnName calls.
 * Entities are made from a DataTable, either one row by index or all rows through parseRowset, or
 * from a parent bill's document through getTableEntities and getTableEntitie. ID columns also have
 * lookups that load the referenced entity with this row's context, or return that type's
 * getInstance() result when the ID is zero. A holder-created instance with no context or row is
 * exposed through getInstance.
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

public class EPP_PlarOrder_Query extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPP_PlarOrder_Query";
	/**
	 * The single form key listed here is the same key that metaTablePropItem_getBillKey returns as
	 * the bill key.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanOrderInfoSystem_Query" };
	public static final String[] dataObjectKeys = {	};
	/**
	 * Holds the parent bill only when the six-argument constructor receives a
	 * PP_PlanOrderInfoSystem_Query. In every other case it stays null, so getBillEntity returns
	 * null.
	 */
	public PP_PlanOrderInfoSystem_Query pP_PlanOrderInfoSystem_Query;
	
	/**
	 * The holder class delays building INSTANCE until getInstance first touches it, and JVM class
	 * initialization runs that construction once.
	 */
	private static class LazyHolder {
		private static final EPP_PlarOrder_Query INSTANCE = new EPP_PlarOrder_Query();
	}
	
	public static final EPP_PlarOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the holder, so the singleton has no context, row or parent bill.
	 */
	protected EPP_PlarOrder_Query() {
		this.pP_PlanOrderInfoSystem_Query = null;
	}
	
	/**
	 * The caller supplies tableKey, so this class can wrap rows of a table stored under another
	 * key in the parent document. A billEntity of any other type is ignored rather than cast.
	 */
	protected EPP_PlarOrder_Query(final RichDocumentContext context/*上下文*/, final AbstractBillEntity billEntity/*BillEntity*/, final DataTable data/*表数据*/, final Long oid/*rowset主键*/, final int rowIndex/*记录所在的索引*/, final String tableKey/*表标识*/) { 
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PlanOrderInfoSystem_Query) {
			this.pP_PlanOrderInfoSystem_Query = (PP_PlanOrderInfoSystem_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read straight from a DataTable, so there is no parent bill and the key is
	 * fixed to TABLE_KEY.
	 */
	protected EPP_PlarOrder_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanOrderInfoSystem_Query = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EPP_PlarOrder_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {  
		return new EPP_PlarOrder_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data yields null, not an empty list. Otherwise each row becomes one entity in row
	 * order. For example, a three-row table gives entities at indices 0, 1 and 2, each built with
	 * the same DataTable and that row's OID.
	 */
	public static List<EPP_PlarOrder_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {  
		
		if (data == null) return null;
		final int length = data.size();
		final List<EPP_PlarOrder_Query> result = new ArrayList<EPP_PlarOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EPP_PlarOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanOrderInfoSystem_Query;
	}
	
	protected String metaTablePropItem_getBillKey() { return "PP_PlanOrderInfoSystem_Query"; }
	
	/**
	 * Every key maps to an identical column name. A key not put here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("OrderType", "OrderType");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("ProductionSchedulerID", "ProductionSchedulerID");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
	}
	
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * This static form gives callers that have no entity instance the same lookup.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {   
		return value_Int("VERID");
	}
	
	/**
	 * Each setter returns this, so calls such as setVERID(1).setDVERID(2) can be chained on one
	 * row.
	 */
	public EPP_PlarOrder_Query setVERID(int VERID) throws Throwable {   
		valueByColumnName("VERID",VERID);
		return this;
	}

	public static final String MaterialID = "MaterialID";
	public java.lang.Long getMaterialID() throws Throwable {   
		return value_Long("MaterialID");
	}
	
	public EPP_PlarOrder_Query setMaterialID(java.lang.Long MaterialID) throws Throwable {   
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID counts as no material, and this returns BK_Material.getInstance()
		// without loading anything. Any other ID is loaded through this row's context.
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this skips the zero check and always calls load with the stored ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public static final String BasicEndDate = "BasicEndDate";
	/**
	 * The date is kept and returned as a Long column value, and no conversion is done here.
	 */
	public java.lang.Long getBasicEndDate() throws Throwable {   
		return value_Long("BasicEndDate");
	}
	
	public EPP_PlarOrder_Query setBasicEndDate(java.lang.Long BasicEndDate) throws Throwable {   
		valueByColumnName("BasicEndDate",BasicEndDate);
		return this;
	}

	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public java.lang.Long getProductionSchedulerID() throws Throwable {   
		return value_Long("ProductionSchedulerID");
	}
	
	public EPP_PlarOrder_Query setProductionSchedulerID(java.lang.Long ProductionSchedulerID) throws Throwable {   
		valueByColumnName("ProductionSchedulerID",ProductionSchedulerID);
		return this;
	}

	/**
	 * A zero scheduler ID returns the EPP_ProductionScheduler getInstance() result. Any other ID
	 * is loaded with this row's context.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if(value_Long("ProductionSchedulerID").equals(0L)){
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long("ProductionSchedulerID"));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long("ProductionSchedulerID"));
	}

	public static final String OID = "OID";
	public java.lang.Long getOID() throws Throwable {   
		return value_Long("OID");
	}
	
	/**
	 * Writing OID changes the key that primaryID reports and that getTableEntitie matches rows
	 * against.
	 */
	public EPP_PlarOrder_Query setOID(java.lang.Long OID) throws Throwable {   
		valueByColumnName("OID",OID);
		return this;
	}

	public static final String DocumentNumber = "DocumentNumber";
	public java.lang.String getDocumentNumber() throws Throwable {   
		return value_String("DocumentNumber");
	}
		public EPP_PlarOrder_Query setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {   
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public static final String PlantCode = "PlantCode";
	public String getPlantCode() throws Throwable {   
		return value_String("PlantCode");
	}
	
	public EPP_PlarOrder_Query setPlantCode(String PlantCode) throws Throwable {   
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public java.math.BigDecimal getTotalBaseQuantity() throws Throwable {   
		return value_BigDecimal("TotalBaseQuantity");
	}
	
	public EPP_PlarOrder_Query setTotalBaseQuantity(java.math.BigDecimal TotalBaseQuantity) throws Throwable {   
		// The value goes to valueByColumnName with scale 3 and HALF_UP rounding. Under
		// BigDecimal's HALF_UP, for instance, 1.2345 at three places becomes 1.235 and 1.2344
		// becomes 1.234.
		valueByColumnName("TotalBaseQuantity",TotalBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public static final String PlantID = "PlantID";
	public java.lang.Long getPlantID() throws Throwable {   
		return value_Long("PlantID");
	}
	
	public EPP_PlarOrder_Query setPlantID(java.lang.Long PlantID) throws Throwable {   
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as the other lookups: PlantID 0 returns
	 * BK_Plant.getInstance(), and any other value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public static final String SOID = "SOID";
	public java.lang.Long getSOID() throws Throwable {   
		return value_Long("SOID");
	}
	
	public EPP_PlarOrder_Query setSOID(java.lang.Long SOID) throws Throwable {   
		valueByColumnName("SOID",SOID);
		return this;
	}

	public static final String OrderType = "OrderType";
	public java.lang.String getOrderType() throws Throwable {   
		return value_String("OrderType");
	}
		public EPP_PlarOrder_Query setOrderType(java.lang.String OrderType) throws Throwable {   
		valueByColumnName("OrderType",OrderType);
		return this;
	}

	public static final String BaseUnitID = "BaseUnitID";
	public java.lang.Long getBaseUnitID() throws Throwable {   
		return value_Long("BaseUnitID");
	}
	
	public EPP_PlarOrder_Query setBaseUnitID(java.lang.Long BaseUnitID) throws Throwable {   
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID 0 returns BK_Unit.getInstance(). Any other ID loads the unit through this row's
	 * context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public static final String BasicStartDate = "BasicStartDate";
	public java.lang.Long getBasicStartDate() throws Throwable {   
		return value_Long("BasicStartDate");
	}
	
	public EPP_PlarOrder_Query setBasicStartDate(java.lang.Long BasicStartDate) throws Throwable {   
		valueByColumnName("BasicStartDate",BasicStartDate);
		return this;
	}

	public static final String MRPControllerID = "MRPControllerID";
	public java.lang.Long getMRPControllerID() throws Throwable {   
		return value_Long("MRPControllerID");
	}
	
	public EPP_PlarOrder_Query setMRPControllerID(java.lang.Long MRPControllerID) throws Throwable {   
		valueByColumnName("MRPControllerID",MRPControllerID);
		return this;
	}

	/**
	 * MRPControllerID 0 returns EPP_MRPController.getInstance() instead of loading by ID.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if(value_Long("MRPControllerID").equals(0L)){
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public static final String DVERID = "DVERID";
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getDVERID() throws Throwable {   
		return value_Int("DVERID");
	}
	
	public EPP_PlarOrder_Query setDVERID(int DVERID) throws Throwable {   
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public static final String MaterialCode = "MaterialCode";
	public String getMaterialCode() throws Throwable {   
		return value_String("MaterialCode");
	}
	
	public EPP_PlarOrder_Query setMaterialCode(String MaterialCode) throws Throwable {   
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public static final String POID = "POID";
	public java.lang.Long getPOID() throws Throwable {   
		return value_Long("POID");
	}
	
	public EPP_PlarOrder_Query setPOID(java.lang.Long POID) throws Throwable {   
		valueByColumnName("POID",POID);
		return this;
	}

	 /**
	 * 获取到TableEntity的记录ID
	 */
	public java.lang.Long primaryID() throws Throwable {
		// The row's identity is its OID column, so this matches getOID.
		return this.getOID();
	}
	
	 /**
	 * 取得指定表的EPP_PlarOrder_Query实例列表，表不存在时返回空列表
	 */
	public static List<EPP_PlarOrder_Query> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EPP_PlarOrder_Query> clz,
			final Map<Long,EPP_PlarOrder_Query> map) throws Throwable {
	
		// The result is never null. A parent document without a table under tableKey gives an
		// empty small list. Otherwise an EntityArrayList is built from the context, parent, key,
		// class and caller-supplied map.
		List<EPP_PlarOrder_Query> result = null;	
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_PlarOrder_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 根据数据行的主键取得EPP_PlarOrder_Query的实例
	 */
	public static EPP_PlarOrder_Query getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid
			) throws Throwable {
	
		EPP_PlarOrder_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null at once. Otherwise fastFilter gathers the indices
		// of rows whose OID equals oid, and no match also returns null.
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0)return result;
			// Only the first matching index, bks[0], is wrapped, so duplicate OIDs resolve to the
			// earliest row. The parent is passed along, so getBillEntity returns it when its type
			// matches.
			result = new EPP_PlarOrder_Query(
						context, 
						parent, 
						curRst, 
						oid, 
						bks[0], 
						tableKey); 
		}			
 		
		return result;
	}
	
}
