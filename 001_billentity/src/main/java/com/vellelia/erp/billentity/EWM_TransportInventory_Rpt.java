/*
 * Wraps one row of a DataTable as a typed record for the WM_Inventory_Rpt bill: material, batch,
 * base quantity and unit, a from/to warehouse center, storeroom, store area and location pair, and
 * dynamic identity values. Getters read a column through the inherited value_* methods, and
 * setters write through valueByColumnName and return this so calls can be chained. Each ID column
 * has a lookup that returns the referenced type's getInstance() when the ID is 0 and otherwise
 * loads it by ID with this row's context. Static factories build entities either straight from a
 * table, one per row, or from a named table inside a parent bill's document.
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

public class EWM_TransportInventory_Rpt extends AbstractTableEntity
{
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance() touches this class, and JVM
	 * class initialization runs once, so concurrent first callers still get a single object.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so it is bound to no context, table or row and
		 * its parent bill is null.
		 */
		private static final EWM_TransportInventory_Rpt INSTANCE = new EWM_TransportInventory_Rpt();
	}
	
	public static final EWM_TransportInventory_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	public static final String ENTITY_KEY = "EWM_TransportInventory_Rpt";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey() returns; dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = { "WM_Inventory_Rpt" };
	public static final String[] dataObjectKeys = {};

	////////////////////////////////////
	//属性集合 Properties
	//////////////////////////////////// 

	public WM_Inventory_Rpt wM_Inventory_Rpt;

	////////////////////////////////////
	//属性名称常量集合 Properties Name String 
	////////////////////////////////////
	public static final String VERID = "VERID";
	/**
	 * Each constant's value equals its name and is also a key of key2ColumnNames mapped to itself;
	 * the accessors below pass the string literals rather than these constants, so a renamed
	 * column must be changed in both places.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FromLocationID = "FromLocationID";
	public static final String ToLocationID = "ToLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String SOID = "SOID";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DVERID = "DVERID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	////////////////////////////////////
	//构造方法 Constructor Methods 
	////////////////////////////////////
	protected EWM_TransportInventory_Rpt()
	{
		// With no parent, getBillEntity() returns null for objects built here, including the
		// singleton.
		wM_Inventory_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; the parent is kept only when it is a WM_Inventory_Rpt, otherwise
	 * the field keeps its default null, and tableKey records which table of the parent document
	 * the row came from.
	 */
	protected EWM_TransportInventory_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, 
	DataTable data,Long oid, int rowIndex,String tableKey)
	{
		super(context, data,oid,rowIndex);
		if(billEntity instanceof WM_Inventory_Rpt){
			wM_Inventory_Rpt = (WM_Inventory_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form used by parseRowset; tableKey falls back to ENTITY_KEY because no parent
	 * table is named.
	 */
	protected EWM_TransportInventory_Rpt(RichDocumentContext context, 
	DataTable data,Long oid, int rowIndex)
	{
		super(context,  data, oid,rowIndex);
		wM_Inventory_Rpt = null;
		this.tableKey = EWM_TransportInventory_Rpt.ENTITY_KEY;
	}

	/**
	 * Wraps a single row; the caller supplies the oid rather than having it read from the table.
	 */
	public static EWM_TransportInventory_Rpt parseRowset(RichDocumentContext context, 
	DataTable data,Long oid,int rowIndex)
	{
		return new EWM_TransportInventory_Rpt(context, data,oid,rowIndex);
	}
	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list; every entity shares the same DataTable and differs only by row index.
	 */
	public static List<EWM_TransportInventory_Rpt> parseRowset(RichDocumentContext context, 
	DataTable data)throws Throwable
	{
		if(data == null){
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count because exactly one entity is added per row.
		List<EWM_TransportInventory_Rpt> result = new ArrayList<EWM_TransportInventory_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The row's own OID column supplies the id, so entities line up with primaryID() of
			// each row.
			Long oid = data.getLong(rowIndex,OID);
			EWM_TransportInventory_Rpt resultDtl = parseRowset(context, data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Returns the parent stored by the six-argument constructor, or null for entities made by
     * parseRowset or the singleton.
     */
    public AbstractBillEntity getBillEntity(){
		return wM_Inventory_Rpt;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "WM_Inventory_Rpt";
	}

	/**
	 * Filled once in the static block during class initialization and not modified elsewhere in
	 * this class; it holds 23 identity entries, one per column constant.
	 */
	final  static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("FromWarehouseCenterID", "FromWarehouseCenterID");
		key2ColumnNames.put("FromStoreroomID", "FromStoreroomID");
		key2ColumnNames.put("FromStoreAreaID", "FromStoreAreaID");
		key2ColumnNames.put("FromLocationID", "FromLocationID");
		key2ColumnNames.put("ToWarehouseCenterID", "ToWarehouseCenterID");
		key2ColumnNames.put("ToStoreroomID", "ToStoreroomID");
		key2ColumnNames.put("ToStoreAreaID", "ToStoreAreaID");
		key2ColumnNames.put("ToLocationID", "ToLocationID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
	};
	/**
	 * Returns null for a key not in the map, as HashMap.get does, so unknown column keys are not
	 * translated.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);	
	}
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	////////////////////////////////////
	//get/set 方法
	////////////////////////////////////
    //OID		
	public Long getOID() throws Throwable
	{
		// value_Long reads the OID column of the row this entity was bound to.
		return value_Long("OID");
	}
	public EWM_TransportInventory_Rpt setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}
	//SOID		
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}
	public EWM_TransportInventory_Rpt setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	//POID		
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}
	public EWM_TransportInventory_Rpt setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	//VERID		
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}
	public EWM_TransportInventory_Rpt setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	//DVERID		
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}
	public EWM_TransportInventory_Rpt setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	//物料		
	public Long getMaterialID() throws Throwable
	{
		return value_Long("MaterialID");
	}
	public EWM_TransportInventory_Rpt setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * An ID of 0 is treated as no material: the type's getInstance() is returned without a load,
	 * otherwise BK_Material.load runs with this row's context; the column is read twice, once for
	 * the check and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		if(value_Long("MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		else
		{
			return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
		}
	}
	/**
	 * Skips the zero check and always calls load, so a 0 ID is passed to BK_Material.load as is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	//物料代码		
	public String getMaterialCode() throws Throwable
	{
		return value_String("MaterialCode");
	}
	public EWM_TransportInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable
	{
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	//物料名称		
	public String getMaterialName() throws Throwable
	{
		return value_String("MaterialName");
	}
	public EWM_TransportInventory_Rpt setMaterialName(String MaterialName) throws Throwable
	{
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	//批次编号		
	public String getBatchCode() throws Throwable
	{
		return value_String("BatchCode");
	}
	public EWM_TransportInventory_Rpt setBatchCode(String BatchCode) throws Throwable
	{
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	//批次特征		
	public Long getBatchCodeSOID() throws Throwable
	{
		return value_Long("BatchCodeSOID");
	}
	public EWM_TransportInventory_Rpt setBatchCodeSOID(Long BatchCodeSOID) throws Throwable
	{
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	//数量（基本计量单位）		
	public BigDecimal getBaseQuantity() throws Throwable
	{
		return value_BigDecimal("BaseQuantity");
	}
	public EWM_TransportInventory_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable
	{
		// The value is written with scale 3 and HALF_UP rounding, so under BigDecimal rounding
		// rules 1.2345 would be stored as 1.235 and 2.0004 as 2.000.
		valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	//基本计量单位		
	public Long getBaseUnitID() throws Throwable
	{
		return value_Long("BaseUnitID");
	}
	public EWM_TransportInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable
	{
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * Same zero check as getMaterial: 0 gives BK_Unit.getInstance(), any other ID loads the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable
	{
		if(value_Long("BaseUnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		else
		{
			return BK_Unit.load((RichDocumentContext)this.context,value_Long("BaseUnitID"));
		}
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("BaseUnitID"));
	}
	//来源仓库号		
	public Long getFromWarehouseCenterID() throws Throwable
	{
		return value_Long("FromWarehouseCenterID");
	}
	public EWM_TransportInventory_Rpt setFromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable
	{
		valueByColumnName("FromWarehouseCenterID",FromWarehouseCenterID);
		return this;
	}
	/**
	 * From and To warehouse centers both resolve to EWM_WarehouseCenter and differ only in the
	 * column read, FromWarehouseCenterID here.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable
	{
		if(value_Long("FromWarehouseCenterID").equals(0L))
		{
			return EWM_WarehouseCenter.getInstance();
		}
		else
		{
			return EWM_WarehouseCenter.load((RichDocumentContext)this.context,value_Long("FromWarehouseCenterID"));
		}
	}
	public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context,value_Long("FromWarehouseCenterID"));
	}
	//来源仓库		
	public Long getFromStoreroomID() throws Throwable
	{
		return value_Long("FromStoreroomID");
	}
	public EWM_TransportInventory_Rpt setFromStoreroomID(Long FromStoreroomID) throws Throwable
	{
		valueByColumnName("FromStoreroomID",FromStoreroomID);
		return this;
	}
	/**
	 * Storeroom lookups follow the zero-means-none rule; a 0 FromStoreroomID returns
	 * EWM_Storeroom.getInstance() instead of loading.
	 */
	public EWM_Storeroom getFromStoreroom() throws Throwable
	{
		if(value_Long("FromStoreroomID").equals(0L))
		{
			return EWM_Storeroom.getInstance();
		}
		else
		{
			return EWM_Storeroom.load((RichDocumentContext)this.context,value_Long("FromStoreroomID"));
		}
	}
	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext)this.context,value_Long("FromStoreroomID"));
	}
	//来源存储区		
	public Long getFromStoreAreaID() throws Throwable
	{
		return value_Long("FromStoreAreaID");
	}
	public EWM_TransportInventory_Rpt setFromStoreAreaID(Long FromStoreAreaID) throws Throwable
	{
		valueByColumnName("FromStoreAreaID",FromStoreAreaID);
		return this;
	}
	/**
	 * Returns EWM_StoreArea.getInstance() for a 0 FromStoreAreaID, otherwise loads the area by
	 * that ID.
	 */
	public EWM_StoreArea getFromStoreArea() throws Throwable
	{
		if(value_Long("FromStoreAreaID").equals(0L))
		{
			return EWM_StoreArea.getInstance();
		}
		else
		{
			return EWM_StoreArea.load((RichDocumentContext)this.context,value_Long("FromStoreAreaID"));
		}
	}
	public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext)this.context,value_Long("FromStoreAreaID"));
	}
	//来源储位		
	public Long getFromLocationID() throws Throwable
	{
		return value_Long("FromLocationID");
	}
	public EWM_TransportInventory_Rpt setFromLocationID(Long FromLocationID) throws Throwable
	{
		valueByColumnName("FromLocationID",FromLocationID);
		return this;
	}
	/**
	 * Location lookup on the source side; the To side below uses the same type with the
	 * ToLocationID column.
	 */
	public EWM_Location getFromLocation() throws Throwable
	{
		if(value_Long("FromLocationID").equals(0L))
		{
			return EWM_Location.getInstance();
		}
		else
		{
			return EWM_Location.load((RichDocumentContext)this.context,value_Long("FromLocationID"));
		}
	}
	public EWM_Location getFromLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext)this.context,value_Long("FromLocationID"));
	}
	//去往仓库号		
	public Long getToWarehouseCenterID() throws Throwable
	{
		return value_Long("ToWarehouseCenterID");
	}
	public EWM_TransportInventory_Rpt setToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable
	{
		valueByColumnName("ToWarehouseCenterID",ToWarehouseCenterID);
		return this;
	}
	/**
	 * Reads ToWarehouseCenterID, so mixing up From and To here resolves the wrong end of the
	 * transport.
	 */
	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable
	{
		if(value_Long("ToWarehouseCenterID").equals(0L))
		{
			return EWM_WarehouseCenter.getInstance();
		}
		else
		{
			return EWM_WarehouseCenter.load((RichDocumentContext)this.context,value_Long("ToWarehouseCenterID"));
		}
	}
	public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable
	{
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context,value_Long("ToWarehouseCenterID"));
	}
	//去往仓库		
	public Long getToStoreroomID() throws Throwable
	{
		return value_Long("ToStoreroomID");
	}
	public EWM_TransportInventory_Rpt setToStoreroomID(Long ToStoreroomID) throws Throwable
	{
		valueByColumnName("ToStoreroomID",ToStoreroomID);
		return this;
	}
	/**
	 * Zero check on ToStoreroomID mirrors getFromStoreroom.
	 */
	public EWM_Storeroom getToStoreroom() throws Throwable
	{
		if(value_Long("ToStoreroomID").equals(0L))
		{
			return EWM_Storeroom.getInstance();
		}
		else
		{
			return EWM_Storeroom.load((RichDocumentContext)this.context,value_Long("ToStoreroomID"));
		}
	}
	public EWM_Storeroom getToStoreroomNotNull() throws Throwable
	{
		return EWM_Storeroom.load((RichDocumentContext)this.context,value_Long("ToStoreroomID"));
	}
	//去往存储区		
	public Long getToStoreAreaID() throws Throwable
	{
		return value_Long("ToStoreAreaID");
	}
	public EWM_TransportInventory_Rpt setToStoreAreaID(Long ToStoreAreaID) throws Throwable
	{
		valueByColumnName("ToStoreAreaID",ToStoreAreaID);
		return this;
	}
	/**
	 * A 0 ToStoreAreaID gives EWM_StoreArea.getInstance(), any other value loads that area.
	 */
	public EWM_StoreArea getToStoreArea() throws Throwable
	{
		if(value_Long("ToStoreAreaID").equals(0L))
		{
			return EWM_StoreArea.getInstance();
		}
		else
		{
			return EWM_StoreArea.load((RichDocumentContext)this.context,value_Long("ToStoreAreaID"));
		}
	}
	public EWM_StoreArea getToStoreAreaNotNull() throws Throwable
	{
		return EWM_StoreArea.load((RichDocumentContext)this.context,value_Long("ToStoreAreaID"));
	}
	//去往储位		
	public Long getToLocationID() throws Throwable
	{
		return value_Long("ToLocationID");
	}
	public EWM_TransportInventory_Rpt setToLocationID(Long ToLocationID) throws Throwable
	{
		valueByColumnName("ToLocationID",ToLocationID);
		return this;
	}
	/**
	 * Destination location; a 0 ToLocationID gives EWM_Location.getInstance() rather than a load.
	 */
	public EWM_Location getToLocation() throws Throwable
	{
		if(value_Long("ToLocationID").equals(0L))
		{
			return EWM_Location.getInstance();
		}
		else
		{
			return EWM_Location.load((RichDocumentContext)this.context,value_Long("ToLocationID"));
		}
	}
	/**
	 * Always loads, even when ToLocationID is 0.
	 */
	public EWM_Location getToLocationNotNull() throws Throwable
	{
		return EWM_Location.load((RichDocumentContext)this.context,value_Long("ToLocationID"));
	}
	//动态特征值		
	public String getDynIdentityIDItemKey() throws Throwable
	{
		return value_String("DynIdentityIDItemKey");
	}
	public EWM_TransportInventory_Rpt setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable
	{
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
	//特殊库存标识		
	public String getSpecialIdentity() throws Throwable
	{
		return value_String("SpecialIdentity");
	}
	public EWM_TransportInventory_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable
	{
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}
	//引用动态特征值号		
	public Long getDynIdentityID() throws Throwable
	{
		return value_Long("DynIdentityID");
	}
	public EWM_TransportInventory_Rpt setDynIdentityID(Long DynIdentityID) throws Throwable
	{
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}
	/**
	 * The primary id is the OID column value, the same value parseRowset reads per row and
	 * getTableEntitie matches on.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * parent must be non-null because its document is read at once; if the document holds the
	 * named table, even one with zero rows, the result is an EntityArrayList tied to context,
	 * parent, key, class and the caller's map, otherwise it is the list from
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EWM_TransportInventory_Rpt> getTableEntities(final RichDocumentContext context, final  AbstractBillEntity parent, final String tableKey,
 			final Class<EWM_TransportInventory_Rpt> clz, final Map<Long, EWM_TransportInventory_Rpt> map) throws Throwable {

		List<EWM_TransportInventory_Rpt> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EWM_TransportInventory_Rpt>(context, parent, tableKey, clz, map);
		}
		else
		{	
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid; the
	 * entity found keeps parent as its bill only if parent is a WM_Inventory_Rpt.
	 */
	public static EWM_TransportInventory_Rpt getTableEntitie(final RichDocumentContext context, final  AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EWM_TransportInventory_Rpt result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means fastFilter is never run on an empty table.
		if (curRst != null && curRst.size() > 0) {
			int rowIndexes[] = curRst.fastFilter(OID, oid);
			
			if (rowIndexes != null && rowIndexes.length != 0){
				// Only the first matching row is used, so if two rows share an OID the later ones
				// are ignored.
				result = new EWM_TransportInventory_Rpt(context, (AbstractBillEntity)parent, curRst, oid, rowIndexes[0],tableKey);
			}
		}
		return result;

	}
}
