/*
 * Wraps a RichDocument of form key SD_AssignOrganization4Plant as a typed entity whose one detail
 * table, BK_Plant, is exposed as BK_Plant row objects. Rows are held both in a list and in a map
 * keyed by row OID. initBK_Plants fills the list lazily, guarded by bk_plant_init. bk_plants(),
 * bk_plantSize(), bk_plant and newBK_Plant first flush rows queued by deleteBK_Plant out of the
 * list. Per-row field accessors take a row OID and read or write that column through the inherited
 * value_ and setValue helpers, and reference getters turn a stored ID into a loaded entity.
 * Instances come from parseDocument, from parseRowSet, or from load via
 * SD_AssignOrganization4Plant_Loader.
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

import java.util.HashMap;
import java.util.List;

public class SD_AssignOrganization4Plant extends AbstractBillEntity {

	public static final String SD_AssignOrganization4Plant = "SD_AssignOrganization4Plant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
    /**
     * Cached BK_Plant rows; null until initBK_Plants, bk_plant, newBK_Plant or parseRowSet creates
     * it.
     */
    private List<BK_Plant> bk_plants;
    /**
     * Rows passed to deleteBK_Plant that have not yet been removed from bk_plants; deleteALLTmp
     * drains it.
     */
    private List<BK_Plant> bk_plant_tmp;
    /**
     * Rows keyed by OID for lookup without scanning the list; after a full load it can also hold
     * rows fetched by bk_plant that are not in bk_plants.
     */
    private java.util.Map<Long, BK_Plant> bk_plantMap;
    /**
     * Set to true only by initBK_Plants; newBK_Plant and parseRowSet leave it unchanged.
     */
    private boolean bk_plant_init;
    
	/**
    * 使用此方法，可以避免关联表重复加载
    */
    public void initBK_Plants() throws Throwable {
    	 // Returning early keeps repeated calls from reloading the table and replacing rows
    	 // already cached.
    	 if (bk_plant_init) {
    	 	return;
    	 }
    	 bk_plantMap = new HashMap<Long, BK_Plant>();
    	 bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
    	 bk_plant_init = true;
    }

	public static SD_AssignOrganization4Plant parseEntity(RichDocumentContext context) throws Throwable{
		SD_AssignOrganization4Plant result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static SD_AssignOrganization4Plant parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form key, so the entity never wraps a document of
		// another form.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignOrganization4Plant)){
			throw new RuntimeException("数据对象不是分配组织单位给工厂(SD_AssignOrganization4Plant)的数据对象,无法生成分配组织单位给工厂(SD_AssignOrganization4Plant)实体."); 
		}
		SD_AssignOrganization4Plant result = new SD_AssignOrganization4Plant();
		result.document = document;
		return result;
	}
	
	/**
	 * Groups result-set rows into one entity per distinct "OID" value, in first-seen order, and
	 * returns null for a null table. For example, rows with OIDs 7, 7, 9 give two entities; when
	 * the BK_Plant_ID column is present, the first holds two BK_Plant rows. The inherited document
	 * field is not assigned here.
	 */
	public static List<SD_AssignOrganization4Plant> parseRowSet(RichDocumentContext context, DataTable rst)
	throws Throwable {
		 if (rst == null) {
		 	return null;
		 }
		 int length = rst.size();
		 List<SD_AssignOrganization4Plant> result = new java.util.ArrayList<SD_AssignOrganization4Plant>(length);
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	 	Long oid = rst.getLong(rowIndex, "OID");
    	 	SD_AssignOrganization4Plant entity = null;
    	 	
    	 	// Linear search over the entities built so far, so the cost grows with rows times
    	 	// distinct OIDs.
    	 	for (SD_AssignOrganization4Plant tmp : result) {
    	 		if (tmp.idForParseRowSet.equals(oid)) {
    	 			entity = tmp;
    	 			break;
    	 		}
    	 	}
    	 	if (entity == null) {
    	 		entity = new SD_AssignOrganization4Plant();
    	 		entity.idForParseRowSet = oid;
    	 		result.add(entity);
    	 	}    	 	
    	 	
    	 	DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the BK_Plant_ID column;
			// otherwise the entities hold no rows and bk_plants stays null.
			if(metaData.constains("BK_Plant_ID")){
				if (entity.bk_plants == null) {
		 			entity.bk_plants = new DelayTableEntities();
		 			entity.bk_plantMap = new HashMap<Long, BK_Plant>();
		 		}
		 		BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
		 		entity.bk_plants.add(dtl);
		 		
		 		// The map key is the row's "OID" value, so rows that share an OID keep only the
		 		// last one in the map, while every row stays in the list.
		 		entity.bk_plantMap.put(oid, dtl);
    	 	}
    	 }
    	 return result;
	}

	 /**
	  * Applies deferred deletions: removes queued rows from the list by equals and discards the
	  * queue. It does nothing when either list is null or the queue is empty.
	  */
	 private void deleteALLTmp() {
		 if (this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() > 0) {
		 	this.bk_plants.removeAll(this.bk_plant_tmp);
		 	this.bk_plant_tmp.clear();
		 	this.bk_plant_tmp = null;
		 }
	 }
	/**
	 * Grouping key, set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm(context) call.
	 */
	private static MetaForm metaForm;
	

	protected SD_AssignOrganization4Plant() {
	 }

    /**
     * @return 获取分配组织单位给工厂表体
     */
    public List<BK_Plant> bk_plants() throws Throwable {
      	 // Flushing before loading keeps deleted rows out of the result. The returned list is a
      	 // copy, so adding to or removing from it leaves the entity unchanged; use newBK_Plant and
      	 // deleteBK_Plant instead.
      	 deleteALLTmp();
    	 initBK_Plants();
		 return new java.util.ArrayList<BK_Plant>(this.bk_plants); 
    }
    
    /**
     * @return 获取分配组织单位给工厂表体数量
     */
    public int bk_plantSize() throws Throwable {
      	 deleteALLTmp();
         initBK_Plants();
		 return this.bk_plants.size(); 
    }

    /**
     * @param bk_plantOID 根据OID值获取分配组织单位给工厂表体
     */
    public BK_Plant bk_plant(Long bk_plantOID) throws Throwable {
    	 deleteALLTmp();
		 // An OID of zero or below is treated as no row.
		 if (bk_plantOID <= 0) {
		    return null;
		 }
		 // After a full load, a map miss fetches the row on demand and caches it in the map only,
		 // not in bk_plants.
		 if (this.bk_plant_init) {
		    if (bk_plantMap.containsKey(bk_plantOID)) {
		        return bk_plantMap.get(bk_plantOID);
		    }
		    else {
		        BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", bk_plantOID);
		        bk_plantMap.put(bk_plantOID, dtl);
		        return dtl;
		    }
		 }
		 // Without a full load, fetched rows go into both list and map. For example, bk_plant(5)
		 // on a fresh entity creates empty collections, fetches row 5 and adds it to both; a
		 // second bk_plant(5) returns it from the map.
		 if (this.bk_plants == null) {
		    this.bk_plants = new java.util.ArrayList<BK_Plant>();
		    this.bk_plantMap = new HashMap<Long, BK_Plant>();
		 }
		 else if (bk_plantMap.containsKey(bk_plantOID)) {
		    return bk_plantMap.get(bk_plantOID);
		 }
		 BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", bk_plantOID);
		 // A missing row is not cached, so the next call for the same OID fetches again.
		 if (dtl == null) {
		    return null;
		 } 
		 this.bk_plants.add(dtl);
		 bk_plantMap.put(bk_plantOID, dtl);
		 return dtl;
    }
    
    /**
     * @param fieldName bk_plant字段名
     * @param value bk_plant字段值
     * @return 返回符合过滤字段字段值的分配组织单位给工厂表体
     */
    public List<BK_Plant> bk_plants(String fieldName, Object value) throws Throwable {
		 // Translates the field key to its column name before filtering; a key absent from
		 // key2ColumnNames becomes null.
		 fieldName = BK_Plant.key2ColumnNames.get(fieldName);
		 return EntityUtil.filter(this.bk_plants(), fieldName, value);
    }
    
    public BK_Plant newBK_Plant() throws Throwable {
		 deleteALLTmp();
		 // appendDetail adds a document row and returns its index, and the new row's OID is read
		 // from that index.
		 int rowIndex = document.appendDetail("BK_Plant", runValueChanged);
		 DataTable rst = document.get_impl("BK_Plant");
		 Long oid = rst.getLong(rowIndex, "OID");
		 BK_Plant dtl = new BK_Plant(document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		 // Without a full load, the cached list and map are replaced with empty ones, which drops
		 // rows cached by earlier bk_plant calls. bk_plant_init stays false, so a later
		 // bk_plants() still loads the table.
		 if (!this.bk_plant_init) {
		 	this.bk_plants = new java.util.ArrayList<BK_Plant>();
		 	this.bk_plantMap = new HashMap<Long, BK_Plant>();
		 }
		 this.bk_plants.add(dtl);
		 this.bk_plantMap.put(oid, dtl);
         return dtl;
    }

    /**
     * Deletion is split. The row is queued, then removed from the map and from the document at
     * once. It leaves bk_plants only when deleteALLTmp next runs.
     */
    public void deleteBK_Plant(BK_Plant bk_plant) throws Throwable {
         if (this.bk_plant_tmp == null) {
             this.bk_plant_tmp = new java.util.ArrayList<BK_Plant>();
         }
         this.bk_plant_tmp.add(bk_plant);
		 if (this.bk_plants instanceof EntityArrayList) {
		 	((EntityArrayList)this.bk_plants).initAll();
		 }
		 if (this.bk_plantMap != null) {
		 	this.bk_plantMap.remove(bk_plant.oid);
		 }
		 document.deleteDetail("BK_Plant", bk_plant.oid);
    }
    
	/**
	 * @return 是否勾选
	 */
    public int getIsSelect(Long bk_plantOID) throws Throwable {
        return value_Int(IsSelect,bk_plantOID);
    }
    
	/**
	 * @param  IsSelect 是否勾选
	 */
    public SD_AssignOrganization4Plant setIsSelect(Long bk_plantOID, int IsSelect) throws Throwable {
        setValue(this.IsSelect, bk_plantOID, IsSelect);
        return this;
    }
    
	/**
	 * @return SO编号
	 */
    public Long getSOID(Long bk_plantOID) throws Throwable {
        return value_Long(SOID,bk_plantOID);
    }
    
	/**
	 * @param  SOID SO编号
	 */
    public SD_AssignOrganization4Plant setSOID(Long bk_plantOID, Long SOID) throws Throwable {
        setValue(this.SOID, bk_plantOID, SOID);
        return this;
    }
    
	/**
	 * @return DCID
	 */
    public Long getDistributionChannelID(Long bk_plantOID) throws Throwable {
        return value_Long(DistributionChannelID,bk_plantOID);
    }
    
	/**
	 * @param  DistributionChannelID DCID
	 */
    public SD_AssignOrganization4Plant setDistributionChannelID(Long bk_plantOID, Long DistributionChannelID) throws Throwable {
        setValue(this.DistributionChannelID, bk_plantOID, DistributionChannelID);
        return this;
    }
    
    public BK_DistributionChannel getDistributionChannel(Long bk_plantOID) throws Throwable {
		// A stored ID of 0 yields getInstance() instead of a load, while the NotNull variant
		// always calls load, even for 0. getSaleOrganization, getDivision and getPlant follow the
		// same pattern.
		return value_Long(DistributionChannelID,bk_plantOID).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,bk_plantOID));
    }
    public BK_DistributionChannel getDistributionChannelNotNull(Long bk_plantOID) throws Throwable {
		 return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,bk_plantOID));   
    }
    
	/**
	 * @return SO编号
	 */
    public Long getSaleOrganizationID(Long bk_plantOID) throws Throwable {
        return value_Long(SaleOrganizationID,bk_plantOID);
    }
    
	/**
	 * @param  SaleOrganizationID SO编号
	 */
    public SD_AssignOrganization4Plant setSaleOrganizationID(Long bk_plantOID, Long SaleOrganizationID) throws Throwable {
        setValue(this.SaleOrganizationID, bk_plantOID, SaleOrganizationID);
        return this;
    }
    
    public BK_SaleOrganization getSaleOrganization(Long bk_plantOID) throws Throwable {
		return value_Long(SaleOrganizationID,bk_plantOID).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,bk_plantOID));
    }
    public BK_SaleOrganization getSaleOrganizationNotNull(Long bk_plantOID) throws Throwable {
		 return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,bk_plantOID));   
    }
    
	/**
	 * @return 产品组ID
	 */
    public Long getDivisionID(Long bk_plantOID) throws Throwable {
        return value_Long(DivisionID,bk_plantOID);
    }
    
	/**
	 * @param  DivisionID 产品组ID
	 */
    public SD_AssignOrganization4Plant setDivisionID(Long bk_plantOID, Long DivisionID) throws Throwable {
        setValue(this.DivisionID, bk_plantOID, DivisionID);
        return this;
    }
    
    public BK_Division getDivision(Long bk_plantOID) throws Throwable {
		return value_Long(DivisionID,bk_plantOID).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long(DivisionID,bk_plantOID));
    }
    public BK_Division getDivisionNotNull(Long bk_plantOID) throws Throwable {
		 return BK_Division.load(document.getContext(), value_Long(DivisionID,bk_plantOID));   
    }
    
	/**
	 * @return 工厂(Plant)ID
	 */
    public Long getPlantID(Long bk_plantOID) throws Throwable {
        return value_Long(PlantID,bk_plantOID);
    }
    
	/**
	 * @param  PlantID 工厂(Plant)ID
	 */
    public SD_AssignOrganization4Plant setPlantID(Long bk_plantOID, Long PlantID) throws Throwable {
        setValue(this.PlantID, bk_plantOID, PlantID);
        return this;
    }
    
    public BK_Plant getPlant(Long bk_plantOID) throws Throwable {
		// Loads BK_Plant by the PlantID column value, which is a separate lookup from the detail
		// rows that bk_plant(OID) returns.
		return value_Long(PlantID,bk_plantOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,bk_plantOID));
    }
    public BK_Plant getPlantNotNull(Long bk_plantOID) throws Throwable {
		 return BK_Plant.load(document.getContext(), value_Long(PlantID,bk_plantOID));   
    }


	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// Filled once from the first caller's context and reused for every later context.
		if (metaForm == null) {
		    metaForm = context.getMetaFactory().getMetaForm(SD_AssignOrganization4Plant);
		}
		return metaForm;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
			throws Throwable {
		// Does not run deleteALLTmp, so rows queued by deleteBK_Plant can still appear. The
		// returned list is the live field, not a copy.
		if (cls == BK_Plant.class) {
		 	initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == BK_Plant.class) {
			return (T)newBK_Plant();
		}
		else {
		    throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			this.deleteBK_Plant((BK_Plant)tableEntity);
		}
		else {
		    throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() 
	{
		// Only BK_Plant is listed, matching the single type that tableEntities, newTableEntity and
		// deleteTableEntity accept.
		java.util.Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>) BK_Plant.class);
		return collection;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("SD_AssignOrganization4Plant:")
		      .append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
	}
	
    public static SD_AssignOrganization4Plant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_AssignOrganization4Plant_Loader(_context);
	}
	
	/**
	 * Loads by primary key through a fresh loader; when no entity is found, the loader reports it
	 * through throwBillEntityNotNullError.
	 */
	public static SD_AssignOrganization4Plant load(RichDocumentContext _context, Long _oid)
	throws Throwable {
		 return new SD_AssignOrganization4Plant_Loader(_context).load(_oid);
	}
	
}
