/*
 * Represents one row of the EPP_PlarOrderComponent_Query table, which belongs to the
 * PP_PlanOrderInfoSystem_Query bill, as a typed view over a shared DataTable and a row index.
 * Instances come from parseRowset for stand-alone rows, or from getTableEntities and
 * getTableEntitie when a table is read through a parent bill's document. The bill-aware
 * constructor keeps the parent so that getBillEntity can return it. Getters and setters go through
 * value_* and valueByColumnName in AbstractTableEntity using the column-key constants, and the ID
 * columns also have helpers that load the storage location, material or unit they refer to.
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

public class EPP_PlarOrderComponent_Query extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_PlarOrderComponent_Query";

	/**
	 * Names the one form this table belongs to; dataObjectKeys, by contrast, is empty.
	 */
	protected static final String[] metaFormKeys = {
		"PP_PlanOrderInfoSystem_Query",
	};
	
	public static final String[] dataObjectKeys = new String[0];

    /**
     * Parent bill. It is null for entities built without a parent, and also when the given bill is
     * of another type.
     */
    public PP_PlanOrderInfoSystem_Query pP_PlanOrderInfoSystem_Query;

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first uses it, so the
	 * shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPP_PlarOrderComponent_Query INSTANCE = new EPP_PlarOrderComponent_Query();
	}

	public static final EPP_PlarOrderComponent_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This is the constructor LazyHolder uses; it passes no context, table or row to the base
	 * class.
	 */
	protected EPP_PlarOrderComponent_Query() {
		pP_PlanOrderInfoSystem_Query = null;
	}

	protected EPP_PlarOrderComponent_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is not kept, and the field then keeps its default null.
		if (billEntity instanceof PP_PlanOrderInfoSystem_Query) {
			this.pP_PlanOrderInfoSystem_Query = (PP_PlanOrderInfoSystem_Query) billEntity;
		}
		// The caller's tableKey is stored rather than TABLE_KEY, so it matches the key the caller
		// used to find the table in the parent document.
		this.tableKey=tableKey;
	}

	
	protected EPP_PlarOrderComponent_Query(RichDocumentContext context,DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanOrderInfoSystem_Query = null;
		// Stand-alone rows always carry the table's own key and have no parent bill.
		this.tableKey="EPP_PlarOrderComponent_Query";
	}
	
	public static EPP_PlarOrderComponent_Query parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EPP_PlarOrderComponent_Query(context,data,oid,rowIndex);
	}
	
	public static List<EPP_PlarOrderComponent_Query> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(data==null) return null;
		int length = data.size();
		List<EPP_PlarOrderComponent_Query> result = new ArrayList<EPP_PlarOrderComponent_Query>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// OID is read by column name for each row, and every entity shares the same data,
			// differing only in rowIndex.
			Long oid = data.getLong(rowIndex,"OID");
			EPP_PlarOrderComponent_Query resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_PlanOrderInfoSystem_Query;
	}
	
	/**
	 * The bill key is fixed and is reported even when pP_PlanOrderInfoSystem_Query is null.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_PlanOrderInfoSystem_Query";
	}

	/**
	 * Maps each field key to a column name; it is filled once in the static block below, where
	 * every key maps to the identical string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String IsAllowGoodsMove = "IsAllowGoodsMove";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String RequirementDate = "RequirementDate";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BusinessQuantity", "BusinessQuantity");
		key2ColumnNames.put("CommittedQuantity", "CommittedQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("IsAllowGoodsMove", "IsAllowGoodsMove");
	}

	/**
	 * Keys not in key2ColumnNames yield null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	
	public EPP_PlarOrderComponent_Query setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so several fields of one row
		// can be set in a chain.
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public EPP_PlarOrderComponent_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public EPP_PlarOrderComponent_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// The version columns are read as int, not Long.
		return value_Int("VERID");	
	}
	
	public EPP_PlarOrderComponent_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	public EPP_PlarOrderComponent_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");	
	}
	
	public EPP_PlarOrderComponent_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 is treated as no reference: instead of loading anything, the shared instance
		// from BK_StorageLocation.getInstance is returned.
		if (!value_Long("StorageLocationID").equals(0L)) {
	    	return BK_StorageLocation.load((RichDocumentContext) context,value_Long("StorageLocationID"));
	    }
		return BK_StorageLocation.getInstance();
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
	    // Loads without the 0 check, so the result for an ID of 0 depends on what
	    // BK_StorageLocation.load does with it.
	    return BK_StorageLocation.load((RichDocumentContext) context,value_Long("StorageLocationID"));
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");	
	}
	
	public EPP_PlarOrderComponent_Query setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}

	public Long getRequirementDate() throws Throwable {
		// The requirement date is held in the row as a Long, not as a date type.
		return value_Long("RequirementDate");	
	}
	
	public EPP_PlarOrderComponent_Query setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate",RequirementDate);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	
	}
	
	public EPP_PlarOrderComponent_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same 0-means-none handling as getStorageLocation, applied to the material.
		if (!value_Long("MaterialID").equals(0L)) {
	    	return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
	    }
		return BK_Material.getInstance();
	}

	public BK_Material getMaterialNotNull() throws Throwable {
	    // Loads without the 0 check, like getStorageLocationNotNull.
	    return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");	
	}
	
	public EPP_PlarOrderComponent_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");	
	}
	
	public EPP_PlarOrderComponent_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}
	
	public EPP_PlarOrderComponent_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal("BusinessQuantity");	
	}
	
	public EPP_PlarOrderComponent_Query setBusinessQuantity(BigDecimal BusinessQuantity) throws Throwable {
		// The value is handed to valueByColumnName together with 3 and HALF_UP. HALF_UP rounds a
		// dropped digit of 5 upward, so at three decimals 1.2345 would become 1.235.
		valueByColumnName("BusinessQuantity",BusinessQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal("CommittedQuantity");	
	}
	
	public EPP_PlarOrderComponent_Query setCommittedQuantity(BigDecimal CommittedQuantity) throws Throwable {
		// Receives the same 3 and HALF_UP as BusinessQuantity.
		valueByColumnName("CommittedQuantity",CommittedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");	
	}
	
	public EPP_PlarOrderComponent_Query setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// Same 0-means-none handling as getStorageLocation, applied to the base unit.
		if (!value_Long("BaseUnitID").equals(0L)) {
	    	return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
	    }
		return BK_Unit.getInstance();
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
	    // Loads without the 0 check, like the other NotNull helpers.
	    return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");	
	}
	
	public EPP_PlarOrderComponent_Query setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	public int getIsAllowGoodsMove() throws Throwable {
		// IsAllowGoodsMove is kept as an int flag, not a boolean.
		return value_Int("IsAllowGoodsMove");	
	}
	
	public EPP_PlarOrderComponent_Query setIsAllowGoodsMove(int IsAllowGoodsMove) throws Throwable {
		valueByColumnName("IsAllowGoodsMove",IsAllowGoodsMove);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}
	
	/**
	 *  通用取表体实现
	 */
	public static List<EPP_PlarOrderComponent_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPP_PlarOrderComponent_Query> clz,final Map<Long,EPP_PlarOrderComponent_Query> map) throws Throwable{
	    List<EPP_PlarOrderComponent_Query> result = null;
	    // The parent's document is asked for the table under the caller's tableKey, not under
	    // TABLE_KEY.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst!=null){
	    	// When the table exists, an EntityArrayList bound to it is built with the caller's
	    	// map; otherwise the list from EntityUtil.newSmallArrayList is returned.
	    	result = new EntityArrayList(context,parent,tableKey,clz,map);	
	    }else{
	    	result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	public static EPP_PlarOrderComponent_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
	    EPP_PlarOrderComponent_Query result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    // A missing or empty table returns null before any filtering.
	    if(curRst!=null&&curRst.size()>0){
	    	// fastFilter gives the indices of rows whose OID equals oid; a null or empty result
	    	// means no match, and null is returned.
	    	int[] matchedRows = curRst.fastFilter("OID",oid);
	    	if(matchedRows==null||matchedRows.length==0) return result;
	    	// Only the first matching row is used, even when several rows share the OID.
	    	result = new EPP_PlarOrderComponent_Query(context,parent,curRst,oid, matchedRows[0],tableKey);
		}
	    return result;
	}
}
