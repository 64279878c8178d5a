/*
 * Wraps a rich document of this form and exposes its BK_Plant detail rows as entities, plus
 * per-row field access keyed by OID. The plant list (bk_plants) and the OID map (bk_plantMap) are
 * filled lazily, by initBK_Plants or by single-row fetches in bk_plant(Long). newBK_Plant and
 * deleteBK_Plant change the document and these caches together. Deletions are queued in
 * bk_plant_tmp and removed from the list on the next accessor call. parseRowSet instead groups the
 * rows of a flat table into one entity per OID, without a document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardProcurementOrganizationAndPlantRelation extends AbstractBillEntity {


	public static final String StandardProcurementOrganizationAndPlantRelation = "StandardProcurementOrganizationAndPlantRelation";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";

    public static final String VERID = "VERID";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String POID = "POID";

	/**
	 * The list keeps detail entities in the order they were added and the map indexes them by OID;
	 * both stay null until initBK_Plants, bk_plant(Long), newBK_Plant or parseRowSet creates them.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Entities passed to deleteBK_Plant that deleteALLTmp has not yet removed from bk_plants.
	 */
	private List<BK_Plant> bk_plant_tmp;
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Set only by initBK_Plants; once true, later calls return early and bk_plant(Long) consults
	 * the map before fetching a single row.
	 */
	private boolean bk_plant_init;
	

	
	/**
	 * 请务必使用parseEntity方法进行初始化
	 */
	protected StandardProcurementOrganizationAndPlantRelation()
	{
	}
	
	
	/**
	 * Loads all BK_Plant rows through the document's context, passing a fresh map to
	 * getTableEntities. It needs a document, so it works only on instances made by parseDocument
	 * or parseEntity.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
		this.bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		this.bk_plant_init = true;
	}
	
	public static StandardProcurementOrganizationAndPlantRelation parseEntity(RichDocumentContext _context) throws Throwable {
		StandardProcurementOrganizationAndPlantRelation result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks the form's source key against the form name, so a document of another form cannot be
	 * wrapped. Only the document is set here; detail rows load on demand.
	 */
	public static StandardProcurementOrganizationAndPlantRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(StandardProcurementOrganizationAndPlantRelation)) {
        	throw new RuntimeException("数据对象不是给工厂分配标准采购组织(StandardProcurementOrganizationAndPlantRelation)的数据对象,无法生成给工厂分配标准采购组织(StandardProcurementOrganizationAndPlantRelation)实体.");
		}
		StandardProcurementOrganizationAndPlantRelation result = new StandardProcurementOrganizationAndPlantRelation();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Each row's OID is matched by a linear scan over the entities
	 * built so far, so rows with OIDs 5, 7, 5 yield two entities, the first holding two rows.
	 * Detail entities are added only when the table has a BK_Plant_ID column.
	 */
	public static List<StandardProcurementOrganizationAndPlantRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		List<StandardProcurementOrganizationAndPlantRelation> result = new ArrayList<StandardProcurementOrganizationAndPlantRelation>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			StandardProcurementOrganizationAndPlantRelation entity = null;
			for (StandardProcurementOrganizationAndPlantRelation tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
				}
			}
			if (entity == null) {
				entity = new StandardProcurementOrganizationAndPlantRelation();
				entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Plant_ID")) {
       			if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				// The map key is the row's OID, so two rows with OID 5 both enter the list, but
				// the map keeps only the second.
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}  
     
	/**
	 * Grouping key used only while parseRowSet builds its result.
	 */
	private Long idForParseRowSet;


	/**
	 * Applies queued deletions; removeAll compares entries with equals. The queue is then cleared
	 * and nulled, so the next deletion starts a new list.
	 */
	private void deleteALLTmp() {
		if(this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size()>0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}		
	}
	

    /**
     * Shared by all instances. The first call fetches it through the given context's meta factory,
     * and later calls return the cached form whatever context they pass.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
 		   metaForm = midContext.getMetaFactory().getMetaForm(StandardProcurementOrganizationAndPlantRelation);
 	    }
        return metaForm;
    }

     
				    	  

	/**
	* 获取 工厂
	* @return List<BK_Plant>
	* @throws Throwable
	*/
	public List<BK_Plant> bk_plants() throws Throwable {
		// Queued deletions are applied first, so the copy excludes them; changing the returned
		// copy leaves the cache unchanged.
		deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}
	
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}

	/**
	* 获取 工厂
	* @param primaryValue 主键值
	* @return
	* @throws Throwable
	*/
     public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches one row. The result is stored in the map even when
		// it is null, but it is not added to the list.
		if(this.bk_plant_init){
			if(this.bk_plantMap.containsKey(primaryValue)){
    			return this.bk_plantMap.get(primaryValue);
    		}
    		BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
    		this.bk_plantMap.put(primaryValue, dtl);
    		return dtl;
		}
		// Without a full load, the list and map start empty and grow only with rows fetched one at
		// a time; a null fetch is not stored.
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
        }
		else if(this.bk_plantMap.containsKey(primaryValue)) {
           return this.bk_plantMap.get(primaryValue);
		}
   	    BK_Plant dtl = BK_Plant.getTableEntitie(this.document.getContext(), this, "BK_Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(primaryValue, dtl);
   		return dtl;
	}
	
	/**
	 * Turns the property key into a column name through key2ColumnNames and filters the copy from
	 * bk_plants(), so queued deletions are excluded.
	 */
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.bk_plants(), columnName, filterValue);
	}
	
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first; its OID is then read from the BK_Plant table
		// at the returned index.
		int rowIndex = this.document.appendDetail("BK_Plant", this.runValueChanged);
   		DataTable rst = document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
  		// If no full load has happened, the list and map are replaced by new ones holding only
  		// this row, and the flag stays false.
  		if (!this.bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
  		}
  		this.bk_plants.add(dtl);
  		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document at once; it leaves bk_plants only when
	 * deleteALLTmp next runs.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
        if (this.bk_plant_tmp == null) {
            this.bk_plant_tmp = new ArrayList<>();
        }
        this.bk_plant_tmp.add(dtl);	             
		// initAll runs before deleteDetail, while the row is still in the document.
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if(this.bk_plantMap != null) {
			this.bk_plantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Plant", dtl.oid);
	}

	
    /**
     * 获取 是否选中
     * @return Int
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public StandardProcurementOrganizationAndPlantRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
    /**
     * 获取 采购组织
     * @return Long
     * @throws Throwable
     */
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public StandardProcurementOrganizationAndPlantRelation setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// An ID of zero returns BK_PurchasingOrganization.getInstance() instead of calling load.
		if (value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
		   	return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		// Calls load even when the ID is zero, unlike getPurchasingOrganization.
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	
    /**
     * 获取 Dtl_OID
     * @return Long
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public StandardProcurementOrganizationAndPlantRelation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	

	public BK_Plant getDtl_O(Long oid) throws Throwable {
		// An ID of zero returns BK_Plant.getInstance() instead of calling load.
		if (value_Long(Dtl_OID,oid).longValue() == 0) {
		   	return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_OID,oid));
	}

	public BK_Plant getDtl_ONotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_OID,oid));
	}


	/**
	 * Only BK_Plant is accepted, and any other class throws. It returns the cached list itself,
	 * not a copy, and queued deletions are not applied first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == BK_Plant.class) {
        	initBK_Plants();
          	return (java.util.List<T>)this.bk_plants;
        }
        throw new RuntimeException();
    }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_Plant.class) {
            return (T)newBK_Plant();
        }
        throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof BK_Plant) {
            deleteBK_Plant((BK_Plant)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Lists BK_Plant as the single detail entity class.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
	    java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	   	result.add((Class<T>)BK_Plant.class);
	   	return result;
	}

	
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Prints only the cached plant list, or "Null" if it was never created.
		strBuilder.append("StandardProcurementOrganizationAndPlantRelation:").append(this.bk_plants == null ? "Null" : this.bk_plants.toString()).toString();
		return strBuilder.toString();
	}

    public static StandardProcurementOrganizationAndPlantRelation_Loader loader(RichDocumentContext context) throws Throwable {
        return new StandardProcurementOrganizationAndPlantRelation_Loader(context);
    }
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which raises an error when no entity has
	 * that key.
	 */
	public static StandardProcurementOrganizationAndPlantRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new StandardProcurementOrganizationAndPlantRelation_Loader(context).load(primaryValue);
    }    
}
