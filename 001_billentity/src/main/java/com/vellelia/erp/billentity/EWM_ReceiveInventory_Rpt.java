/*
 * Wraps one row of a report data table as a typed object for reading and writing inventory
 * quantities by warehouse, storeroom, area, location, material and batch. Each getter and setter
 * reads or writes the row's column of the same name through the base class. The ID getters also
 * have reference getters that load the linked entity, or return that type's shared blank instance
 * when the ID is zero. Rows are built in one of two ways: parseRowset works straight from a
 * DataTable, while getTableEntities and getTableEntitie look the table up by key in a parent
 * bill's document.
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

public class EWM_ReceiveInventory_Rpt extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EWM_ReceiveInventory_Rpt";
	
	/**
	 * Holds one form key, and metaTablePropItem_getBillKey reads index 0 of it, so it must not be
	 * emptied.
	 */
	protected final static String[] metaFormKeys = {"WM_Inventory_Rpt"};
	public final static String[] dataObjectKeys = new String[]{}; 
	
	/**
	 * The parent bill. It stays null for the shared instance, for rows built through parseRowset,
	 * and when the constructor gets a parent of another type.
	 */
	public WM_Inventory_Rpt wM_Inventory_Rpt;
	
	/**
	 * Each constant's value equals its own name, and equals the column name in key2ColumnNames.
	 * getTableEntitie passes the OID constant to fastFilter.
	 */
	public final static String VERID = "VERID";	public final static String MaterialID = "MaterialID";	public final static String DynIdentityIDItemKey = "DynIdentityIDItemKey";	public final static String SpecialIdentity = "SpecialIdentity";	public final static String LocationID = "LocationID";	public final static String OID = "OID";	public final static String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";	public final static String SOID = "SOID";	public final static String ExpectInBaseQuantity = "ExpectInBaseQuantity";	public final static String BaseUnitID = "BaseUnitID";	
	public final static String BatchCode = "BatchCode";	public final static String WarehouseCenterID = "WarehouseCenterID";	public final static String BatchCodeSOID = "BatchCodeSOID";	public final static String DynIdentityID = "DynIdentityID";	public final static String StoreroomID = "StoreroomID";	public final static String DVERID = "DVERID";	public final static String StoreAreaID = "StoreAreaID";	public final static String MaterialName = "MaterialName";	public final static String MaterialCode = "MaterialCode";	public final static String OnhandBaseQuantity = "OnhandBaseQuantity";	public final static String POID = "POID";	
	/**
	 * The JVM initialises the holder class only on the first getInstance call, so the shared
	 * instance is created lazily and just once, without locking.
	 */
	private static class LazyHolder {
		private static final EWM_ReceiveInventory_Rpt INSTANCE = new EWM_ReceiveInventory_Rpt();
	}
	
	/**
	 * Returns a single blank entity with no context or row. The reference getters of other entity
	 * types hand back instances like this one when an ID is zero.
	 */
	public final static EWM_ReceiveInventory_Rpt getInstance() {
		return EWM_ReceiveInventory_Rpt.LazyHolder.INSTANCE;
	}
	
	protected EWM_ReceiveInventory_Rpt(){
		super();
		this.wM_Inventory_Rpt = null;
	}
	
	/**
	 * Binds this entity to row rowIndex of data under the given table key. The parent is kept only
	 * when it is a WM_Inventory_Rpt.
	 */
	protected EWM_ReceiveInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves the field at its default null, while tableKey below is
		// still set from the argument.
		if (billEntity instanceof WM_Inventory_Rpt) {
			this.wM_Inventory_Rpt = (WM_Inventory_Rpt)billEntity; 
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row that has no parent bill, and fixes the table key to ENTITY_KEY.
	 */
	protected EWM_ReceiveInventory_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.wM_Inventory_Rpt = null;
		this.tableKey = EWM_ReceiveInventory_Rpt.ENTITY_KEY;
	}
	
	public static EWM_ReceiveInventory_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EWM_ReceiveInventory_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per table row, in row order. A null table gives null, not an empty list,
	 * and a table with no rows gives an empty list.
	 */
	public static List<EWM_ReceiveInventory_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EWM_ReceiveInventory_Rpt> result = new ArrayList<EWM_ReceiveInventory_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read from the row itself. Each entity also keeps its rowIndex, so later
			// value reads and writes go back to that same row of data.
			Long oid = data.getLong(rowIndex, "OID");	
			EWM_ReceiveInventory_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Callers must allow for null, since rows from parseRowset and the shared instance carry no
	 * parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.wM_Inventory_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return EWM_ReceiveInventory_Rpt.metaFormKeys[0];
	}
	
	/**
	 * Maps every field key to an identical column name. A key that is not in the map looks up
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
    {
    			key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");		key2ColumnNames.put("DVERID", "DVERID");		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");		key2ColumnNames.put("StoreroomID", "StoreroomID");		key2ColumnNames.put("StoreAreaID", "StoreAreaID");		key2ColumnNames.put("LocationID", "LocationID");		key2ColumnNames.put("MaterialID", "MaterialID");		key2ColumnNames.put("MaterialCode", "MaterialCode");		key2ColumnNames.put("MaterialName", "MaterialName");		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");		key2ColumnNames.put("ExpectInBaseQuantity", "ExpectInBaseQuantity");		key2ColumnNames.put("ExpectOutBaseQuantity", "ExpectOutBaseQuantity");		key2ColumnNames.put("BaseUnitID", "BaseUnitID");		key2ColumnNames.put("BatchCode", "BatchCode");		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");		key2ColumnNames.put("DynIdentityID", "DynIdentityID");			}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static twin of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
    /**
	 * <p>字段名：<b>主键</b>; 类型：Long</p>
	 */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
    /**
     * Setters return this so calls can be chained, for example setOID(id).setSOID(sid).
     */
    public EWM_ReceiveInventory_Rpt setOID(Long value) throws Throwable {		
		valueByColumnName("OID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>源单据内码</b>; 类型：Long</p>
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
    public EWM_ReceiveInventory_Rpt setSOID(Long value) throws Throwable {		
		valueByColumnName("SOID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>POID</b>; 类型：Long</p>
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
    public EWM_ReceiveInventory_Rpt setPOID(Long value) throws Throwable {		
		valueByColumnName("POID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>VERID</b>; 类型：int</p>
	 */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
    public EWM_ReceiveInventory_Rpt setVERID(int value) throws Throwable {		
		valueByColumnName("VERID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>DVERID</b>; 类型：int</p>
	 */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
    public EWM_ReceiveInventory_Rpt setDVERID(int value) throws Throwable {		
		valueByColumnName("DVERID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>仓库号</b>; 类型：Long</p>
	 */
    public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}
	
    public EWM_ReceiveInventory_Rpt setWarehouseCenterID(Long value) throws Throwable {		
		valueByColumnName("WarehouseCenterID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>仓库号</b>; 类型：Long </p>
	 */
    public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
    	// An ID of zero means no warehouse is set, so the shared blank instance is returned
    	// instead of loading a record. For example, 0 gives EWM_WarehouseCenter.getInstance(),
    	// while 42 calls load(context, 42).
    	if(value_Long("WarehouseCenterID").equals(0L)){
    		return EWM_WarehouseCenter.getInstance();
    	}
    	return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
    }
    /**
     * Unlike getWarehouseCenter, this skips the zero check and passes the stored ID to load as it
     * is.
     */
    public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
	}
    /**
	 * <p>字段名：<b>StoreroomID</b>; 类型：Long</p>
	 */
    public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}
	
    public EWM_ReceiveInventory_Rpt setStoreroomID(Long value) throws Throwable {		
		valueByColumnName("StoreroomID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>StoreroomID</b>; 类型：Long </p>
	 */
    public EWM_Storeroom getStoreroom() throws Throwable {
    	// Same zero shortcut as getWarehouseCenter: a StoreroomID of 0 returns the blank
    	// EWM_Storeroom instead of a loaded one.
    	if(value_Long("StoreroomID").equals(0L)){
    		return EWM_Storeroom.getInstance();
    	}
    	return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
    }
    public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
	}
    /**
	 * <p>字段名：<b>存储区</b>; 类型：Long</p>
	 */
    public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}
	
    public EWM_ReceiveInventory_Rpt setStoreAreaID(Long value) throws Throwable {		
		valueByColumnName("StoreAreaID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>存储区</b>; 类型：Long </p>
	 */
    public EWM_StoreArea getStoreArea() throws Throwable {
    	// A StoreAreaID of 0 returns the shared blank EWM_StoreArea; any other value is loaded
    	// through the context.
    	if(value_Long("StoreAreaID").equals(0L)){
    		return EWM_StoreArea.getInstance();
    	}
    	return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));
    }
    public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));
	}
    /**
	 * <p>字段名：<b>储位</b>; 类型：Long</p>
	 */
    public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	
    public EWM_ReceiveInventory_Rpt setLocationID(Long value) throws Throwable {		
		valueByColumnName("LocationID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>储位</b>; 类型：Long </p>
	 */
    public EWM_Location getLocation() throws Throwable {
    	// A LocationID of 0 returns the shared blank EWM_Location; any other value is loaded.
    	if(value_Long("LocationID").equals(0L)){
    		return EWM_Location.getInstance();
    	}
    	return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
    }
    public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}
    /**
	 * <p>字段名：<b>物料号</b>; 类型：Long</p>
	 */
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
    public EWM_ReceiveInventory_Rpt setMaterialID(Long value) throws Throwable {		
		valueByColumnName("MaterialID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>物料号</b>; 类型：Long </p>
	 */
    public BK_Material getMaterial() throws Throwable {
    	// A MaterialID of 0 gives the blank BK_Material from getInstance; any other value is
    	// loaded by ID.
    	if(value_Long("MaterialID").equals(0L)){
    		return BK_Material.getInstance();
    	}
    	return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }
    public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
    /**
	 * <p>字段名：<b>MaterialCode</b>; 类型：String</p>
	 */
    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
    public EWM_ReceiveInventory_Rpt setMaterialCode(String value) throws Throwable {		
		valueByColumnName("MaterialCode",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>物料名称</b>; 类型：String</p>
	 */
    public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	
    public EWM_ReceiveInventory_Rpt setMaterialName(String value) throws Throwable {		
		valueByColumnName("MaterialName",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>现有量</b>; 类型：BigDecimal</p>
	 */
    public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal("OnhandBaseQuantity");
	}
	
    public EWM_ReceiveInventory_Rpt setOnhandBaseQuantity(BigDecimal value) throws Throwable {		
		// Passes a scale of 3 with HALF_UP rounding. Under BigDecimal rules that turns 12.3455
		// into 12.346 and 12.3454 into 12.345.
		valueByColumnName("OnhandBaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
		
    /**
	 * <p>字段名：<b>ExpectInBaseQuantity</b>; 类型：BigDecimal</p>
	 */
    public BigDecimal getExpectInBaseQuantity() throws Throwable {
		return value_BigDecimal("ExpectInBaseQuantity");
	}
	
    public EWM_ReceiveInventory_Rpt setExpectInBaseQuantity(BigDecimal value) throws Throwable {		
		// Uses the same three-decimal HALF_UP setting as the on-hand quantity, so the quantity
		// columns compare at one precision.
		valueByColumnName("ExpectInBaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
		
    /**
	 * <p>字段名：<b>ExpectOutBaseQuantity</b>; 类型：BigDecimal</p>
	 */
    public BigDecimal getExpectOutBaseQuantity() throws Throwable {
		return value_BigDecimal("ExpectOutBaseQuantity");
	}
	
    public EWM_ReceiveInventory_Rpt setExpectOutBaseQuantity(BigDecimal value) throws Throwable {		
		// Same three-decimal HALF_UP setting as the other two quantity setters.
		valueByColumnName("ExpectOutBaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}
		
    /**
	 * <p>字段名：<b>单位</b>; 类型：Long</p>
	 */
    public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
    public EWM_ReceiveInventory_Rpt setBaseUnitID(Long value) throws Throwable {		
		valueByColumnName("BaseUnitID",value);
		return this;
	}
		
	/**
	 * <p>字段名：<b>单位</b>; 类型：Long </p>
	 */
    public BK_Unit getBaseUnit() throws Throwable {
    	// A BaseUnitID of 0 returns the blank BK_Unit instead of loading one.
    	if(value_Long("BaseUnitID").equals(0L)){
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
    }
    public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
    /**
	 * <p>字段名：<b>批次号</b>; 类型：String</p>
	 */
    public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
    public EWM_ReceiveInventory_Rpt setBatchCode(String value) throws Throwable {		
		valueByColumnName("BatchCode",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>BatchCodeSOID</b>; 类型：Long</p>
	 */
    public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
    public EWM_ReceiveInventory_Rpt setBatchCodeSOID(Long value) throws Throwable {		
		valueByColumnName("BatchCodeSOID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>DynIdentityIDItemKey</b>; 类型：String</p>
	 */
    public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}
	
    public EWM_ReceiveInventory_Rpt setDynIdentityIDItemKey(String value) throws Throwable {		
		valueByColumnName("DynIdentityIDItemKey",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>SpecialIdentity</b>; 类型：String</p>
	 */
    public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	
    public EWM_ReceiveInventory_Rpt setSpecialIdentity(String value) throws Throwable {		
		valueByColumnName("SpecialIdentity",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>动态标识</b>; 类型：Long</p>
	 */
    public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}
	
    public EWM_ReceiveInventory_Rpt setDynIdentityID(Long value) throws Throwable {		
		valueByColumnName("DynIdentityID",value);
		return this;
	}
		

	/**
	 * The OID column serves as this row's identity.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Returns a list bound to the parent's table under tableKey when that table exists in the
	 * parent document. The clz and map arguments are handed to EntityArrayList unchanged.
	 */
	public static List<EWM_ReceiveInventory_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EWM_ReceiveInventory_Rpt> clz, final Map<Long, EWM_ReceiveInventory_Rpt> map) throws Throwable {
		List<EWM_ReceiveInventory_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no table for tableKey, the caller gets a new list from
		// newSmallArrayList instead of null.
		result = (curRst != null ? 
				new EntityArrayList<EWM_ReceiveInventory_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.<EWM_ReceiveInventory_Rpt> newSmallArrayList());
		
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it. Gives null when the table is missing, has no
	 * rows, or has no matching row.
	 */
	public static EWM_ReceiveInventory_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_ReceiveInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid. A null or
			// empty result means there is no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, only the first matching index is used. The parent is
			// passed in so that getBillEntity can return it when it is a WM_Inventory_Rpt.
			result = new EWM_ReceiveInventory_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
