/*
 * Wraps a rich document whose form key is PP_ChangeBOMGroup and exposes its fields as typed
 * getters and setters. Head fields are read and written by column key through the inherited
 * value_* and setValue calls, and detail fields take the detail row's OID as an extra argument.
 * The single detail table EPP_ChangeBOMGroup is cached as a list plus an OID-keyed map, filled
 * either in full by initEPP_ChangeBOMGroups or row by row by epp_changeBOMGroup(oid). A deletion
 * goes to the document at once, but the entity only leaves the cached list when a later accessor
 * calls deleteALLTmp, which is why the list-reading accessors run it first. Reference getters turn
 * a stored ID into the referenced entity and fall back to that type's getInstance() for an ID of
 * 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own apart from the detail cache; every value call goes through the
 * inherited document.
 */
public class PP_ChangeBOMGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey; it is also used to fetch
	 * the MetaForm and as the toString prefix.
	 */
	public static final String PP_ChangeBOMGroup = "PP_ChangeBOMGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; the getters below read Head_* keys, BOMUsageID
	 * and MaxItemNo_NODB4Other without a row OID, and all other keys with a detail row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String Head_ValidStartDate = "Head_ValidStartDate";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsNetID = "IsNetID";
	public static final String IsAssembly = "IsAssembly";
	public static final String IsCheck = "IsCheck";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String OID = "OID";
	public static final String Standby = "Standby";
	public static final String SizeCount1 = "SizeCount1";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String IsFixQuantity = "IsFixQuantity";
	public static final String MaterialSupplyLogo = "MaterialSupplyLogo";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Head_BOMGroup = "Head_BOMGroup";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String IsSelect = "IsSelect";
	public static final String FormulaID = "FormulaID";
	public static final String Quantity = "Quantity";
	public static final String MaxItemNo_NODB4Other = "MaxItemNo_NODB4Other";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SizeCount = "SizeCount";
	public static final String Size3 = "Size3";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String Size2 = "Size2";
	public static final String Size1 = "Size1";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String ItemNo = "ItemNo";
	public static final String IsProductionRelevnc = "IsProductionRelevnc";
	public static final String IsPlantMaintenanceRelevnc = "IsPlantMaintenanceRelevnc";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

    
	/**
	 * Cached detail entities; null until a full load, newEPP_ChangeBOMGroup, a single-row lookup
	 * or parseRowSet creates it.
	 */
	private List<EPP_ChangeBOMGroup> epp_changeBOMGroups;
	/**
	 * Entities already deleted from the document but still present in epp_changeBOMGroups;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPP_ChangeBOMGroup> epp_changeBOMGroup_tmp;
	/**
	 * OID-to-entity index over the same cache; epp_changeBOMGroup(oid) tries it before reading the
	 * document.
	 */
	private Map<Long,EPP_ChangeBOMGroup> epp_changeBOMGroupMap;
	/**
	 * True only after initEPP_ChangeBOMGroups has loaded the full table; while it is false, the
	 * list may hold just the rows fetched one by one.
	 */
	private boolean epp_changeBOMGroup_init;
	
	/**
	 * Head OID of the rows that parseRowSet grouped into this entity; rows that share an OID are
	 * merged into one entity.
	 */
	private Long idForParseRowSet;
    
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the static load and loader
	 * methods.
	 */
	protected PP_ChangeBOMGroup() {
	}
	/**
	 * Loads the whole detail table once; repeated calls return at once because of the flag.
	 */
	public void initEPP_ChangeBOMGroups() throws Throwable {
		if (this.epp_changeBOMGroup_init) {
			return;
		}
		// Both the map and the list are replaced here, so entries cached one by one before this
		// call are not kept.
		this.epp_changeBOMGroupMap = new HashMap<Long,EPP_ChangeBOMGroup>();		
		 epp_changeBOMGroups = EPP_ChangeBOMGroup.getTableEntities(document.getContext(), this, "EPP_ChangeBOMGroup", EPP_ChangeBOMGroup.class, this.epp_changeBOMGroupMap);	
				
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		this.epp_changeBOMGroup_init = true;
	}
    
    /**
     * Passes only the context's rich document on to parseDocument.
     */
    public static PP_ChangeBOMGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ChangeBOMGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_ChangeBOMGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by throwing a RuntimeException with a Chinese
		// message that names the form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ChangeBOMGroup)) {
			throw new RuntimeException("数据对象不是更改BOM组(PP_ChangeBOMGroup)的数据对象,无法生成更改BOM组(PP_ChangeBOMGroup)实体.");
		}
		// The detail cache starts empty and uninitialised, and rows load on first access.
		PP_ChangeBOMGroup result = new PP_ChangeBOMGroup();
		result.document = doc;
		return result;
	}	
	
	 /**
	  * Builds one entity per distinct OID in rst; a null table gives null, and an empty table
	  * gives an empty list.
	  */
	 public static List<PP_ChangeBOMGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {  	   
	       if (rst == null) {
				return null;
			}
	      
		    int length = rst.size();
			List<PP_ChangeBOMGroup> result = new ArrayList<PP_ChangeBOMGroup>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex++ ){
				// The OID read from each row decides which entity the row belongs to.
				Long oid = rst.getLong(rowIndex, "OID");
				PP_ChangeBOMGroup entity = null;
				// Linear search over the entities made so far, so n rows cost up to n*(n-1)/2
				// comparisons; rows with OIDs 7, 7 and 9 yield two entities.
				for (PP_ChangeBOMGroup tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new PP_ChangeBOMGroup();
					// No document is assigned here; only the grouping id and the detail cache are
					// filled.
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				
				DataTableMetaData metaData = rst.getMetaData();
								
				// Detail entities are built only when the row set carries the
				// EPP_ChangeBOMGroup_ID column; otherwise the entity keeps a null cache.
				if (metaData.constains("EPP_ChangeBOMGroup_ID")) {
					 if (entity.epp_changeBOMGroups == null) {
						// Created on the first detail row for this entity and reused for later
						// rows with the same OID.
						entity.epp_changeBOMGroups = new DelayTableEntities();
						entity.epp_changeBOMGroupMap = new HashMap<Long, EPP_ChangeBOMGroup>();
					}
					// Built directly from the row at rowIndex, not read back through a document.
					EPP_ChangeBOMGroup dtl = new EPP_ChangeBOMGroup(context, rst, oid, rowIndex);
					entity.epp_changeBOMGroups.add(dtl);
					entity.epp_changeBOMGroupMap.put(oid,dtl);
				}  
		    }    
             return result;
    }
	 /**
	  * Applies deferred deletions by removing every queued entity from the list and then dropping
	  * the queue; it does nothing when either list is null or the queue is empty.
	  */
	 private void deleteALLTmp() {
	    	if(epp_changeBOMGroups != null && epp_changeBOMGroup_tmp != null && epp_changeBOMGroup_tmp.size() > 0) {
    			epp_changeBOMGroups.removeAll(this.epp_changeBOMGroup_tmp);
    			this.epp_changeBOMGroup_tmp.clear();
    			// Setting the queue to null makes the next delete start a new list.
    			this.epp_changeBOMGroup_tmp = null;
    		}	 
	 }	
		/**
		 * 获取当前对象的meta
		 */
		private static MetaForm metaForm = null;
		/**
		 * Caches the MetaForm in a static field on the first call, so later calls return it
		 * without consulting their own context's meta factory.
		 */
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		    if (metaForm == null) {
		    	metaForm = midContext.getMetaFactory().getMetaForm(PP_ChangeBOMGroup);
		    }
		    return metaForm;
		}

/**
	 * 获取EPP_ChangeBOMGroup对象集合的副本
	 * @return  EPP_ChangeBOMGroup对象集合,不会返回null
	 * @throws Throwable
	 */
	public List<EPP_ChangeBOMGroup> epp_changeBOMGroups() throws Throwable {		
    	// Queued deletions are removed from any cached list before the table is loaded and copied.
    	deleteALLTmp();
		initEPP_ChangeBOMGroups();
		// Returns a new ArrayList, so adding to or removing from the result leaves the cache
		// untouched, while the entities themselves are shared.
		return new ArrayList<EPP_ChangeBOMGroup>(this.epp_changeBOMGroups);

	}
    	/**
    	 * Follows the same steps as epp_changeBOMGroups() (flush deferred deletes, full load, then
    	 * count), so asking for the size forces the full table load.
    	 */
    	public int epp_changeBOMGroupSize() throws Throwable {
    	deleteALLTmp();
    	initEPP_ChangeBOMGroups();
    	return this.epp_changeBOMGroups.size();
	}
	/**
	 * 按OID获取EPP_ChangeBOMGroup明细对象
	 * @param oid 明细的OID
	 * @return 明细对象,OID不大于0或未找到时返回null
	 * @throws Throwable 
	 */
	public EPP_ChangeBOMGroup epp_changeBOMGroup(Long oid) throws Throwable {
		// Deleted entities were already removed from the map by deleteEPP_ChangeBOMGroup, so the
		// flush here only tidies the list.
		deleteALLTmp();
		// The comparison unboxes oid, so a null oid throws NullPointerException; an OID of 0 or
		// below returns null without touching the document.
		if(oid <= 0) {
    		return null;
    	}		
		// After a full load, a map hit is returned directly; a miss fetches the single row and
		// caches it in the map only, leaving the list unchanged.
		if (this.epp_changeBOMGroup_init) {
			if (this.epp_changeBOMGroupMap.containsKey(oid)) {
				return this.epp_changeBOMGroupMap.get(oid);
			}		
			EPP_ChangeBOMGroup dtl = EPP_ChangeBOMGroup.getTableEntitie(document.getContext(), this, "EPP_ChangeBOMGroup", oid);
			// The result is stored even when it is null, so a later call with the same OID returns
			// null from the map without fetching again.
			this.epp_changeBOMGroupMap.put(oid,dtl);
			return dtl;
		}	
		// Before a full load, the list and map act as a partial cache of rows fetched one at a
		// time.
		if (this.epp_changeBOMGroups == null) {
			this.epp_changeBOMGroups = new ArrayList<EPP_ChangeBOMGroup>();
			this.epp_changeBOMGroupMap = new HashMap<Long, EPP_ChangeBOMGroup>();
		} else if (this.epp_changeBOMGroupMap.containsKey(oid)) {
			return this.epp_changeBOMGroupMap.get(oid);
		}
		
		// Example: with no cache yet, epp_changeBOMGroup(5L) creates the list and map, fetches row
		// 5, and leaves one entry in each; a second call returns it from the map.
		EPP_ChangeBOMGroup dtl = EPP_ChangeBOMGroup.getTableEntitie(document.getContext(), this, "EPP_ChangeBOMGroup", oid);				
		// On this path a missing row is not cached, so every call for an unknown OID fetches
		// again.
		if(dtl == null){
			return null;
		}
		this.epp_changeBOMGroups.add(dtl);
		this.epp_changeBOMGroupMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Filters a copy of the full detail list on the column that key2ColumnNames maps key to; the
	 * table loads first if needed.
	 */
	public List<EPP_ChangeBOMGroup> epp_changeBOMGroups(String key, Object value) throws Throwable {
		String columnName = EPP_ChangeBOMGroup.key2ColumnNames.get(key);
		List<EPP_ChangeBOMGroup> itemEntities = EntityUtil.filter(this.epp_changeBOMGroups(), columnName, value);
		return itemEntities;

	}
	
	/**
	 * Appends a detail row to the document, wraps the row in an entity and adds it to the cache.
	 */
	public EPP_ChangeBOMGroup newEPP_ChangeBOMGroup() throws Throwable {   
		deleteALLTmp();
		
		// runValueChanged is an inherited field passed straight to appendDetail.
		int newRowIndex = document.appendDetail("EPP_ChangeBOMGroup",runValueChanged);      
	  	 
		DataTable rst = document.get_impl("EPP_ChangeBOMGroup");	
		
		// The new row's OID is read back from the table after appending, so the entity and its map
		// key match the document row.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_ChangeBOMGroup entity = new EPP_ChangeBOMGroup(document.getContext(), this, rst, oid, newRowIndex, "EPP_ChangeBOMGroup");		
		// Without a full load, any partial cache is replaced by a list holding only the new row;
		// the flag stays false, so the next full load rebuilds the list from the document.
		if(!this.epp_changeBOMGroup_init){
			 this.epp_changeBOMGroups = new ArrayList<EPP_ChangeBOMGroup>();	
			 this.epp_changeBOMGroupMap = new HashMap<Long, EPP_ChangeBOMGroup>();
		}			
				
		this.epp_changeBOMGroups.add(entity);
		this.epp_changeBOMGroupMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Deletes the row from the document at once but only queues the entity; the list drops it the
	 * next time an accessor runs deleteALLTmp.
	 */
	public void deleteEPP_ChangeBOMGroup(EPP_ChangeBOMGroup epp_changeBOMGroup) throws Throwable {   
		if (this.epp_changeBOMGroup_tmp == null) {
			this.epp_changeBOMGroup_tmp = new ArrayList<EPP_ChangeBOMGroup>();
		}
		this.epp_changeBOMGroup_tmp.add(epp_changeBOMGroup);
		// An EntityArrayList gets initAll() before the document row is deleted.
		if (this.epp_changeBOMGroups instanceof EntityArrayList) {
			((EntityArrayList<EPP_ChangeBOMGroup>)this.epp_changeBOMGroups).initAll();
		}
		// The map entry is removed now, so a later lookup by this OID no longer finds the entity
		// in the cache.
		if (this.epp_changeBOMGroupMap != null) {
			this.epp_changeBOMGroupMap.remove(epp_changeBOMGroup.oid);
		}
		// Deletes by the entity's oid field under the same table key used when appending rows.
		document.deleteDetail("EPP_ChangeBOMGroup", epp_changeBOMGroup.oid);		
	}
    


    	/**
	 * 使用
	 */
    public Long getBOMUsageID() throws Throwable {
		// Head value, read without a row OID.
		return value_Long(BOMUsageID);
	}
    
    public PP_ChangeBOMGroup setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}
    
    public EPP_BOMUsage getBOMUsage() throws Throwable {
		// An ID of 0 returns EPP_BOMUsage.getInstance() instead of loading; a null stored value
		// would throw on longValue().
		if(value_Long(BOMUsageID).longValue() == 0L){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext() , value_Long(BOMUsageID));
	}
    
    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0, with no getInstance() fallback.
		return EPP_BOMUsage.load(document.getContext() , value_Long(BOMUsageID));
	}
    	/**
	 * BOM组
	 */
    public String getHead_BOMGroup() throws Throwable {
		return value_String(Head_BOMGroup);
	}
    
    public PP_ChangeBOMGroup setHead_BOMGroup(String value) throws Throwable {
		setValue(Head_BOMGroup, value);
		return this;
	}
    	/**
	 * 有效开始日期
	 */
    public Long getHead_ValidStartDate() throws Throwable {
		// Dates are handled as Long values, here and in the detail date getters.
		return value_Long(Head_ValidStartDate);
	}
    
    public PP_ChangeBOMGroup setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}
    	/**
	 * 最大物料行号(非数据列)
	 */
    public int getMaxItemNo_NODB4Other() throws Throwable {
		// Read through value_Int, unlike the Long and String head values.
		return value_Int(MaxItemNo_NODB4Other);
	}
    
    public PP_ChangeBOMGroup setMaxItemNo_NODB4Other(int value) throws Throwable {
		setValue(MaxItemNo_NODB4Other, value);
		return this;
	}
    	/**
	 * 工厂
	 */
    public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
    
    public PP_ChangeBOMGroup setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
    
    /**
     * Same 0-to-getInstance() pattern as getBOMUsage, applied to the head plant.
     */
    public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(Head_PlantID).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext() , value_Long(Head_PlantID));
	}
    
    public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext() , value_Long(Head_PlantID));
	}
    	/**
	 * 项目类别
	 */
    public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail getters take a detail row OID and read that row's column; every getter and setter
		// below with an oid parameter follows this pattern.
		return value_Long(ItemCategoryID, oid);
	}
    
    public PP_ChangeBOMGroup setItemCategoryID(Long oid, Long value) throws Throwable {
		// Setters return this so calls can be chained, for example setItemCategoryID(oid,
		// a).setQuantity(oid, q).
		setValue(ItemCategoryID, oid, value);
		return this;
	}
    
    /**
     * Reads the stored ID twice, once for the 0 check and once for the load.
     */
    public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID, oid).longValue() == 0L){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext() , value_Long(ItemCategoryID, oid));
	}
    
    public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext() , value_Long(ItemCategoryID, oid));
	}
    	/**
	 * 物料供应标志
	 */
    public String getMaterialSupplyLogo(Long oid) throws Throwable {
		return value_String(MaterialSupplyLogo, oid);
	}
    
    public PP_ChangeBOMGroup setMaterialSupplyLogo(Long oid, String value) throws Throwable {
		setValue(MaterialSupplyLogo, oid, value);
		return this;
	}
    	/**
    	 * Constant values for the MaterialSupplyLogo column.
    	 */
    	public static final String MaterialSupplyLogo_L = "L";
	public static final String MaterialSupplyLogo__ = "_";
    	/**
	 * 物料
	 */
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
    
    public PP_ChangeBOMGroup setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
    
    /**
     * Example: a row whose MaterialID is 0 gives BK_Material.getInstance(), and a row holding 1001
     * gives BK_Material.load(context, 1001).
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext() , value_Long(MaterialID, oid));
	}
    
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext() , value_Long(MaterialID, oid));
	}
    	/**
	 * 物料组
	 */
    public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}
    
    public PP_ChangeBOMGroup setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}
    
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID, oid).longValue() == 0L){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext() , value_Long(MaterialGroupID, oid));
	}
    
    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext() , value_Long(MaterialGroupID, oid));
	}
    	/**
	 * 物料BOM明细对象
	 */
    public Long getMaterialBOMDtlOID(Long oid) throws Throwable {
		return value_Long(MaterialBOMDtlOID, oid);
	}
    
    public PP_ChangeBOMGroup setMaterialBOMDtlOID(Long oid, Long value) throws Throwable {
		setValue(MaterialBOMDtlOID, oid, value);
		return this;
	}
    	/**
	 * 采购组
	 */
    public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}
    
    public PP_ChangeBOMGroup setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}
    
    public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID, oid).longValue() == 0L){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext() , value_Long(PurchasingGroupID, oid));
	}
    
    public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext() , value_Long(PurchasingGroupID, oid));
	}
    	/**
	 * 与销售相关
	 */
    public Long getRelevancyToSaleID(Long oid) throws Throwable {
		return value_Long(RelevancyToSaleID, oid);
	}
    
    public PP_ChangeBOMGroup setRelevancyToSaleID(Long oid, Long value) throws Throwable {
		setValue(RelevancyToSaleID, oid, value);
		return this;
	}
    
    public EPP_RelevancyToSale getRelevancyToSale(Long oid) throws Throwable {
		if(value_Long(RelevancyToSaleID, oid).longValue() == 0L){
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load(document.getContext() , value_Long(RelevancyToSaleID, oid));
	}
    
    public EPP_RelevancyToSale getRelevancyToSaleNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToSale.load(document.getContext() , value_Long(RelevancyToSaleID, oid));
	}
    	/**
	 * 换算比-分子
	 */
    public int getBaseUnitNumerator(Long oid) throws Throwable {
		// The numerator is stored as an int; getBaseUnitDenominator reads the matching denominator
		// the same way.
		return value_Int(BaseUnitNumerator, oid);
	}
    
    public PP_ChangeBOMGroup setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}
    	/**
	 * 有效截止日期
	 */
    public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}
    
    public PP_ChangeBOMGroup setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}
    	/**
	 * 需求段
	 */
    public int getIsNetID(Long oid) throws Throwable {
		// Is-prefixed columns such as this one are read and written as int values.
		return value_Int(IsNetID, oid);
	}
    
    public PP_ChangeBOMGroup setIsNetID(Long oid, int value) throws Throwable {
		setValue(IsNetID, oid, value);
		return this;
	}
    	/**
	 * 基本单位
	 */
    public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
    
    public PP_ChangeBOMGroup setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
    
    /**
     * BaseUnitID, PriceUnitID, SizeUnitID and UnitID all resolve to BK_Unit with the same 0
     * fallback.
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext() , value_Long(BaseUnitID, oid));
	}
    
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext() , value_Long(BaseUnitID, oid));
	}
    	/**
	 * 是否装配
	 */
    public int getIsAssembly(Long oid) throws Throwable {
		return value_Int(IsAssembly, oid);
	}
    
    public PP_ChangeBOMGroup setIsAssembly(Long oid, int value) throws Throwable {
		setValue(IsAssembly, oid, value);
		return this;
	}
    	/**
	 * 价格单位
	 */
    public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid);
	}
    
    public PP_ChangeBOMGroup setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}
    
    public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID, oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext() , value_Long(PriceUnitID, oid));
	}
    
    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext() , value_Long(PriceUnitID, oid));
	}
    	/**
	 * 是否被参考(非数据列)
	 */
    public int getIsCheck(Long oid) throws Throwable {
		return value_Int(IsCheck, oid);
	}
    
    public PP_ChangeBOMGroup setIsCheck(Long oid, int value) throws Throwable {
		setValue(IsCheck, oid, value);
		return this;
	}
    	/**
	 * 装配损失率
	 */
    public BigDecimal getAssemblyLossRate(Long oid) throws Throwable {
		// Rates, quantities, sizes and price are BigDecimal values passed through unchanged.
		return value_BigDecimal(AssemblyLossRate, oid);
	}
    
    public PP_ChangeBOMGroup setAssemblyLossRate(Long oid, BigDecimal value) throws Throwable {
		setValue(AssemblyLossRate, oid, value);
		return this;
	}
    	/**
	 * 选取
	 */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
    
    public PP_ChangeBOMGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
    	/**
	 * 核算损失率
	 */
    public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal(ProcessLossRate, oid);
	}
    
    public PP_ChangeBOMGroup setProcessLossRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ProcessLossRate, oid, value);
		return this;
	}
    	/**
	 * 有效开始日期
	 */
    public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}
    
    public PP_ChangeBOMGroup setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}
    	/**
	 * 公式ID
	 */
    public Long getFormulaID(Long oid) throws Throwable {
		return value_Long(FormulaID, oid);
	}
    
    public PP_ChangeBOMGroup setFormulaID(Long oid, Long value) throws Throwable {
		setValue(FormulaID, oid, value);
		return this;
	}
    
    public EPP_Formula getFormula(Long oid) throws Throwable {
		if(value_Long(FormulaID, oid).longValue() == 0L){
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext() , value_Long(FormulaID, oid));
	}
    
    public EPP_Formula getFormulaNotNull(Long oid) throws Throwable {
		return EPP_Formula.load(document.getContext() , value_Long(FormulaID, oid));
	}
    	/**
	 * 基本数量
	 */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}
    
    public PP_ChangeBOMGroup setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}
    	/**
	 * 数量
	 */
    public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}
    
    public PP_ChangeBOMGroup setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
    	/**
	 * 是否虚拟件
	 */
    public int getIsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(IsVirtualAssembly, oid);
	}
    
    public PP_ChangeBOMGroup setIsVirtualAssembly(Long oid, int value) throws Throwable {
		setValue(IsVirtualAssembly, oid, value);
		return this;
	}
    	/**
	 * 备用状态
	 */
    public int getStandby(Long oid) throws Throwable {
		return value_Int(Standby, oid);
	}
    
    public PP_ChangeBOMGroup setStandby(Long oid, int value) throws Throwable {
		setValue(Standby, oid, value);
		return this;
	}
    	/**
	 * 计划数量
	 */
    public BigDecimal getSizeCount1(Long oid) throws Throwable {
		return value_BigDecimal(SizeCount1, oid);
	}
    
    public PP_ChangeBOMGroup setSizeCount1(Long oid, BigDecimal value) throws Throwable {
		setValue(SizeCount1, oid, value);
		return this;
	}
    	/**
	 * 备件指示符
	 */
    public Long getSparePartIndicatorID(Long oid) throws Throwable {
		return value_Long(SparePartIndicatorID, oid);
	}
    
    public PP_ChangeBOMGroup setSparePartIndicatorID(Long oid, Long value) throws Throwable {
		setValue(SparePartIndicatorID, oid, value);
		return this;
	}
    
    public EPP_SparePartIndicator getSparePartIndicator(Long oid) throws Throwable {
		if(value_Long(SparePartIndicatorID, oid).longValue() == 0L){
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext() , value_Long(SparePartIndicatorID, oid));
	}
    
    public EPP_SparePartIndicator getSparePartIndicatorNotNull(Long oid) throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext() , value_Long(SparePartIndicatorID, oid));
	}
    	/**
	 * 仓库位置
	 */
    public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}
    
    public PP_ChangeBOMGroup setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}
    
    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID, oid).longValue() == 0L){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext() , value_Long(StorageLocationID, oid));
	}
    
    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext() , value_Long(StorageLocationID, oid));
	}
    	/**
	 * 计划数量
	 */
    public BigDecimal getSizeCount(Long oid) throws Throwable {
		return value_BigDecimal(SizeCount, oid);
	}
    
    public PP_ChangeBOMGroup setSizeCount(Long oid, BigDecimal value) throws Throwable {
		setValue(SizeCount, oid, value);
		return this;
	}
    	/**
	 * 设计尺寸3
	 */
    public BigDecimal getSize3(Long oid) throws Throwable {
		return value_BigDecimal(Size3, oid);
	}
    
    public PP_ChangeBOMGroup setSize3(Long oid, BigDecimal value) throws Throwable {
		setValue(Size3, oid, value);
		return this;
	}
    	/**
	 * 尺寸单位
	 */
    public Long getSizeUnitID(Long oid) throws Throwable {
		return value_Long(SizeUnitID, oid);
	}
    
    public PP_ChangeBOMGroup setSizeUnitID(Long oid, Long value) throws Throwable {
		setValue(SizeUnitID, oid, value);
		return this;
	}
    
    public BK_Unit getSizeUnit(Long oid) throws Throwable {
		if(value_Long(SizeUnitID, oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext() , value_Long(SizeUnitID, oid));
	}
    
    public BK_Unit getSizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext() , value_Long(SizeUnitID, oid));
	}
    	/**
	 * 设计尺寸2
	 */
    public BigDecimal getSize2(Long oid) throws Throwable {
		return value_BigDecimal(Size2, oid);
	}
    
    public PP_ChangeBOMGroup setSize2(Long oid, BigDecimal value) throws Throwable {
		setValue(Size2, oid, value);
		return this;
	}
    	/**
	 * 设计尺寸1
	 */
    public BigDecimal getSize1(Long oid) throws Throwable {
		return value_BigDecimal(Size1, oid);
	}
    
    public PP_ChangeBOMGroup setSize1(Long oid, BigDecimal value) throws Throwable {
		setValue(Size1, oid, value);
		return this;
	}
    	/**
	 * 单位
	 */
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
    
    public PP_ChangeBOMGroup setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
    
    public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID, oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext() , value_Long(UnitID, oid));
	}
    
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext() , value_Long(UnitID, oid));
	}
    	/**
	 * 换算比-分母
	 */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}
    
    public PP_ChangeBOMGroup setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}
    	/**
	 * 成本要素
	 */
    public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}
    
    public PP_ChangeBOMGroup setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
    
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID, oid).longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext() , value_Long(CostElementID, oid));
	}
    
    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext() , value_Long(CostElementID, oid));
	}
    	/**
	 * 固定价格
	 */
    public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}
    
    public PP_ChangeBOMGroup setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}
    	/**
	 * 项目ID/序号
	 */
    public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}
    
    public PP_ChangeBOMGroup setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}
    	/**
	 * 与生产相关
	 */
    public int getIsProductionRelevnc(Long oid) throws Throwable {
		return value_Int(IsProductionRelevnc, oid);
	}
    
    public PP_ChangeBOMGroup setIsProductionRelevnc(Long oid, int value) throws Throwable {
		setValue(IsProductionRelevnc, oid, value);
		return this;
	}
    	/**
	 * 与工厂维护相关
	 */
    public int getIsPlantMaintenanceRelevnc(Long oid) throws Throwable {
		return value_Int(IsPlantMaintenanceRelevnc, oid);
	}
    
    public PP_ChangeBOMGroup setIsPlantMaintenanceRelevnc(Long oid, int value) throws Throwable {
		setValue(IsPlantMaintenanceRelevnc, oid, value);
		return this;
	}
    	/**
	 * 与工程设计&研发相关
	 */
    public int getIsEngineeringdesignRelevnc(Long oid) throws Throwable {
		return value_Int(IsEngineeringdesignRelevnc, oid);
	}
    
    public PP_ChangeBOMGroup setIsEngineeringdesignRelevnc(Long oid, int value) throws Throwable {
		setValue(IsEngineeringdesignRelevnc, oid, value);
		return this;
	}
    	/**
	 * 与成本核算相关
	 */
    public Long getRelevancyToCostingID(Long oid) throws Throwable {
		return value_Long(RelevancyToCostingID, oid);
	}
    
    public PP_ChangeBOMGroup setRelevancyToCostingID(Long oid, Long value) throws Throwable {
		setValue(RelevancyToCostingID, oid, value);
		return this;
	}
    
    public EPP_RelevancyToCosting getRelevancyToCosting(Long oid) throws Throwable {
		if(value_Long(RelevancyToCostingID, oid).longValue() == 0L){
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext() , value_Long(RelevancyToCostingID, oid));
	}
    
    public EPP_RelevancyToCosting getRelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext() , value_Long(RelevancyToCostingID, oid));
	}
    	/**
	 * 固定数量
	 */
    public int getIsFixQuantity(Long oid) throws Throwable {
		return value_Int(IsFixQuantity, oid);
	}
    
    public PP_ChangeBOMGroup setIsFixQuantity(Long oid, int value) throws Throwable {
		setValue(IsFixQuantity, oid, value);
		return this;
	}
 @Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPP_ChangeBOMGroup is served; it loads the full table and returns the live cache
		// list, without flushing deferred deletions and without copying.
		if (tableEntityClass == EPP_ChangeBOMGroup.class) {
			this.initEPP_ChangeBOMGroups();
			return (List<T>) epp_changeBOMGroups;
		}
		// Any other class throws a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes to newEPP_ChangeBOMGroup, so the row is appended to the document as well.
		if (tableEntityClass == EPP_ChangeBOMGroup.class) {
			return (T) newEPP_ChangeBOMGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of EPP_ChangeBOMGroup are accepted too.
		if (tableEntity instanceof EPP_ChangeBOMGroup) {
			deleteEPP_ChangeBOMGroup((EPP_ChangeBOMGroup) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail class, matching the single table handled by the methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ChangeBOMGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(PP_ChangeBOMGroup);
		// Prints the cache as it stands without loading it, so an entity with nothing cached shows
		// Null.
		sb.append(":").append(this.epp_changeBOMGroups == null ? "Null" : this.epp_changeBOMGroups.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new loader bound to context on each call.
	 */
	public static PP_ChangeBOMGroup_Loader loader(RichDocumentContext context) throws Throwable {
	  	return new PP_ChangeBOMGroup_Loader(context);
	}
		
	  /**
	   * Creates a loader and loads the entity whose primary key is primaryValue in one step.
	   */
	  public static PP_ChangeBOMGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
	  	return new PP_ChangeBOMGroup_Loader(context).load(primaryValue);
	  }	
	
}
