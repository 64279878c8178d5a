/*
 * Wraps single rows of the EPM_ComponentItemCategories table as typed objects: each instance pairs
 * a shared DataTable with a row index, an OID, a context and, optionally, a parent
 * PM_ComponentItemCategories bill. Getters and setters go through inherited helpers keyed by
 * column name, and reference getters turn stored IDs into BK_MaterialType, BK_Plant or
 * EPP_ItemCategory objects. Instances come from parseRowset (rows already fetched), load (lookup
 * by primary key), or getTableEntities/getTableEntitie (rows inside a parent bill's document).
 * Many instances built from one DataTable share that table, so a setter on one entity writes into
 * the table the others also read.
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

public class EPM_ComponentItemCategories extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it matches the tableKey the
	 * standalone constructor assigns.
	 */
	public static final String EPM_ComponentItemCategories_2 = "EPM_ComponentItemCategories";
	
	/**
	 * The single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_ComponentItemCategories"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Parent bill; stays null unless the parent-aware constructor received a
	 * PM_ComponentItemCategories.
	 */
	public PM_ComponentItemCategories pM_ComponentItemCategories;
	
	/**
	 * Column key constants; each holds its own name, and key2ColumnNames maps each one to an
	 * identical column name.
	 */
	public static final String SOID = "SOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	/**
	 * Class initialization creates INSTANCE once, on the first getInstance call, so every caller
	 * gets the same object.
	 */
	private static class LazyHolder { 
		private static final EPM_ComponentItemCategories INSTANCE = new EPM_ComponentItemCategories(); 
	} 
	public static final EPM_ComponentItemCategories getInstance() { 
		return LazyHolder.INSTANCE; 
        } 
	
	/**
	 * The shared instance from getInstance is built this way, with no row data and no parent.
	 */
	protected EPM_ComponentItemCategories() {
		pM_ComponentItemCategories = null;
	}

	/**
	 * Any parent that is not a PM_ComponentItemCategories leaves pM_ComponentItemCategories at its
	 * default null. tableKey comes from the caller, so a row read from a differently keyed table
	 * in the document keeps that key.
	 */
	protected EPM_ComponentItemCategories(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { 
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_ComponentItemCategories) {
			this.pM_ComponentItemCategories = (PM_ComponentItemCategories)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the entity's own table.
	 */
	protected EPM_ComponentItemCategories(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex); 
		pM_ComponentItemCategories = null;
		tableKey = "EPM_ComponentItemCategories";		
	}
	
	public static EPM_ComponentItemCategories parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_ComponentItemCategories(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null, but a table with zero rows gives an empty list. With three rows the
	 * result holds three entities that share the same DataTable at row indexes 0, 1 and 2, each
	 * with the OID read from its row.
	 */
	public static List<EPM_ComponentItemCategories> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_ComponentItemCategories> result = new ArrayList<EPM_ComponentItemCategories>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_ComponentItemCategories resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by the standalone constructor or by getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_ComponentItemCategories;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_ComponentItemCategories";
	}

	/**
	 * Identity map from field key to column name; a key that is not listed yields null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
    
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    /**
    * 获取 主键,返回Long
    * @return dataTable.getLong("OID")
    */
    public Long getOID() throws Throwable {
		// Reads through the inherited value_Long helper at this entity's row.
		return value_Long("OID");
	}
	
    /**
    * 设置 主键
    * @param oID Long
    */
	public EPM_ComponentItemCategories setOID(Long oID) throws Throwable {
		// Writes into the shared DataTable row, so other entities built on the same table and row
		// see the change; returns this so calls can be chained.
		valueByColumnName("OID",oID);
		return this;
	}
	

    /**
    * 获取 SOID,返回Long
    * @return dataTable.getLong("SOID")
    */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
    /**
    * 设置 SOID
    * @param sOID Long
    */
	public EPM_ComponentItemCategories setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	

    /**
    * 获取 POID,返回Long
    * @return dataTable.getLong("POID")
    */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
    /**
    * 设置 POID
    * @param pOID Long
    */
	public EPM_ComponentItemCategories setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	

    /**
    * 获取 VERID,返回int
    * @return dataTable.getInt("VERID")
    */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
    /**
    * 设置 VERID
    * @param vERID int
    */
	public EPM_ComponentItemCategories setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	

    /**
    * 获取 DVERID,返回int
    * @return dataTable.getInt("DVERID")
    */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
    /**
    * 设置 DVERID
    * @param dVERID int
    */
	public EPM_ComponentItemCategories setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	

    /**
    * 获取 BK_MaterialType,返回Long
    * @return dataTable.getLong("MaterialTypeID")
    */
    public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}
	
    /**
    * 设置 BK_MaterialType
    * @param materialTypeID Long
    */
	public EPM_ComponentItemCategories setMaterialTypeID(Long materialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",materialTypeID);
		return this;
	}
	
    /**
    * 获取 BK_MaterialType,返回 BK_MaterialType
    * @return ID为0时返回 BK_MaterialType.getInstance(), 否则 BK_MaterialType.load(context, value_Long("MaterialTypeID"))
    */
	public BK_MaterialType getMaterialType() throws Throwable {
		// An ID of 0 marks an empty reference, and BK_MaterialType's shared instance is returned
		// instead of a lookup; any other ID is loaded through the context.
		if(value_Long("MaterialTypeID").equals(0L) ) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext)context, value_Long("MaterialTypeID"));
	}
	
    /**
    * 获取 BK_MaterialType NotNull ,返回 BK_MaterialType
    * @return BK_MaterialType.load(context, value_Long("MaterialTypeID"))
    */
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is also handed to BK_MaterialType.load.
		return BK_MaterialType.load((RichDocumentContext)context, value_Long("MaterialTypeID"));
	}
	

    /**
    * 获取 BK_Plant,返回Long
    * @return dataTable.getLong("PlantID")
    */
    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
    /**
    * 设置 BK_Plant
    * @param plantID Long
    */
	public EPM_ComponentItemCategories setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}
	
    /**
    * 获取 BK_Plant,返回 BK_Plant
    * @return ID为0时返回 BK_Plant.getInstance(), 否则 BK_Plant.load(context, value_Long("PlantID"))
    */
	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as getMaterialType: PlantID 0 returns BK_Plant.getInstance() without a
		// lookup.
		if(value_Long("PlantID").equals(0L) ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}
	
    /**
    * 获取 BK_Plant NotNull ,返回 BK_Plant
    * @return BK_Plant.load(context, value_Long("PlantID"))
    */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Passes any PlantID, including 0, straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}
	

    /**
    * 获取 EPP_ItemCategory,返回Long
    * @return dataTable.getLong("ItemCategoryID")
    */
    public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	
    /**
    * 设置 EPP_ItemCategory
    * @param itemCategoryID Long
    */
	public EPM_ComponentItemCategories setItemCategoryID(Long itemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",itemCategoryID);
		return this;
	}
	
    /**
    * 获取 EPP_ItemCategory,返回 EPP_ItemCategory
    * @return ID为0时返回 EPP_ItemCategory.getInstance(), 否则 EPP_ItemCategory.load(context, value_Long("ItemCategoryID"))
    */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// ItemCategoryID 0 gives the shared EPP_ItemCategory instance; any other value is loaded.
		if(value_Long("ItemCategoryID").equals(0L) ) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext)context, value_Long("ItemCategoryID"));
	}
	
    /**
    * 获取 EPP_ItemCategory NotNull ,返回 EPP_ItemCategory
    * @return EPP_ItemCategory.load(context, value_Long("ItemCategoryID"))
    */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Does no zero check; the raw ID always goes to EPP_ItemCategory.load.
		return EPP_ItemCategory.load((RichDocumentContext)context, value_Long("ItemCategoryID"));
	}
	

    /**
    * 获取 MaterialTypeCode,返回String
    * @return this.value("MaterialTypeCode")
    */
    public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}
	
    /**
    * 设置 MaterialTypeCode
    * @param MaterialTypeCode String
    */
	public EPM_ComponentItemCategories setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName("MaterialTypeCode",MaterialTypeCode);
		return this;
	}
	

    /**
    * 获取 PlantCode,返回String
    * @return this.value("PlantCode")
    */
    public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
    /**
    * 设置 PlantCode
    * @param PlantCode String
    */
	public EPM_ComponentItemCategories setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	

    /**
    * 获取 ItemCategoryCode,返回String
    * @return this.value("ItemCategoryCode")
    */
    public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	
    /**
    * 设置 ItemCategoryCode
    * @param ItemCategoryCode String
    */
	public EPM_ComponentItemCategories setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}
	

    /**
    * 获取 选择字段,返回int
    * @return dataTable.getInt("SelectField")
    */
    public int getSelectField() throws Throwable {
		// Stored as an int column, unlike the Long ID columns above.
		return value_Int("SelectField");
	}
	
    /**
    * 设置 选择字段
    * @param selectField int
    */
	public EPM_ComponentItemCategories setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static EPM_ComponentItemCategories_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_ComponentItemCategories_Loader(_context);
	}
    
	/**
	 * A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with the
	 * requested key. Otherwise the entity wraps row 0 of the returned table, with primaryValue as
	 * its OID.
	 */
	public static EPM_ComponentItemCategories load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_ComponentItemCategories_2, primaryValue);
		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EPM_ComponentItemCategories.class, primaryValue);
		}
		return new EPM_ComponentItemCategories(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to the parent, the key, the class and newBillEntityTable. When it does not, an
	 * EntityUtil small list is returned instead.
	 */
	public static List<EPM_ComponentItemCategories> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_ComponentItemCategories> _clazz, final Map<Long, EPM_ComponentItemCategories> newBillEntityTable) throws Throwable {
		List<EPM_ComponentItemCategories> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_ComponentItemCategories>(_context, _parent, _tableKey, _clazz, newBillEntityTable);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the parent's document has no table under _tableKey, if that table has no
	 * rows, or if no row has this OID.
	 */
	public static EPM_ComponentItemCategories getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		final EPM_ComponentItemCategories result;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			if(curRst.size()<=0) {
				return null;
			}
			// fastFilter returns the indexes of rows whose OID matches. If it returns {4, 9}, the
			// entity wraps row 4 and row 9 is ignored.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0) {
				return null;
			}
			final int rowIndex = bks[0];
			// Uses the parent-aware constructor, so the entity keeps _parent (when it is a
			// PM_ComponentItemCategories) and _tableKey.
			result = new EPM_ComponentItemCategories(_context, _parent, curRst, oid, rowIndex, _tableKey);
		} else {
			result = null;
		}
		return result;
	}
		

}
