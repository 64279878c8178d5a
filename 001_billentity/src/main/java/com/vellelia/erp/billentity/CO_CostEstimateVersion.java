/*
 * Wraps a RichDocument of the CO_CostEstimateVersion form as a typed entity whose data sits in
 * detail rows of the ECO_CostEstimateVersion table, each addressed by its OID. Detail row objects
 * are cached lazily in a list plus an OID-keyed map. Single lookups fill the cache piecemeal,
 * while a full read replaces it and sets the init flag, and new rows are appended to both.
 * Deletions leave the map and document at once but wait in a pending list until the next accessor
 * call purges them from the list. Field getters and setters read and write the document by row
 * OID, and reference getters turn stored ids into loaded entities.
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

/**
 * 成本核算版本
 */
public class CO_CostEstimateVersion extends AbstractBillEntity {

    /**
     * Source key the document's form must report. parseDocument checks against it and metaForm
     * loads by it.
     */
    public static final String CO_CostEstimateVersion = "CO_CostEstimateVersion";  
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    
    /**
     * Column keys passed to value_Int, value_Long and setValue as field names.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CostingVersion = "CostingVersion";
    public static final String CostingTypeID = "CostingTypeID";
    public static final String ValuationVariantID = "ValuationVariantID";
    public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
    public static final String OID = "OID";
    public static final String QtyStructureTypeID = "QtyStructureTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached detail row objects. This stays null until a full read, a single lookup, row creation
     * or parseRowSet fills it.
     */
    private List<ECO_CostEstimateVersion> eco_costEstimateVersions;
	/**
	 * Rows passed to deleteECO_CostEstimateVersion whose removal from the list is deferred until
	 * deleteALLTmp runs at the next accessor call.
	 */
	private List<ECO_CostEstimateVersion> eco_costEstimateVersion_tmp;
    /**
     * Detail rows keyed by OID for single-row lookups. In the loaded state a lookup miss stores
     * whatever getTableEntitie returned, null included.
     */
    private Map<Long, ECO_CostEstimateVersion> eco_costEstimateVersionMap;	
    /**
     * Becomes true only once initECO_CostEstimateVersions has loaded the full table. Single
     * lookups and row creation leave it false.
     */
    private boolean eco_costEstimateVersion_init;
    
	protected CO_CostEstimateVersion() {
		this.eco_costEstimateVersion_init = false;
	}
	
	/**
	 * Loads all detail rows at most once per entity. A fresh map is handed to getTableEntities,
	 * and the result replaces any partial cache left by earlier single lookups or new rows.
	 */
	public void initECO_CostEstimateVersions() throws Throwable {
        if (this.eco_costEstimateVersion_init) {
            return;
        }
		this.eco_costEstimateVersionMap = new HashMap<Long, ECO_CostEstimateVersion>();
		this.eco_costEstimateVersions = ECO_CostEstimateVersion.getTableEntities(document.getContext(), this, "ECO_CostEstimateVersion", ECO_CostEstimateVersion.class, eco_costEstimateVersionMap); 
		this.eco_costEstimateVersion_init = true;
	}
    
	/**
	 * 获取实体对象.
	 */
	public static CO_CostEstimateVersion parseEntity(RichDocumentContext _context)
			throws Throwable {
		CO_CostEstimateVersion result = com.vellelia.erp.billentity.CO_CostEstimateVersion.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks the form's source key before wrapping. The document is only attached here and no rows
	 * are read, so detail data loads on first access.
	 */
	public static CO_CostEstimateVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
       if (!IDLookup.getSourceKey(metaForm).equals(CO_CostEstimateVersion)) {
            throw new RuntimeException("数据对象不是成本核算版本(CO_CostEstimateVersion)的数据对象,无法生成成本核算版本(CO_CostEstimateVersion)实体.");
        }
        CO_CostEstimateVersion result = new CO_CostEstimateVersion();
        result.document = doc;
    	return result;
	}
	
    /**
     * 按结果集创建实体集合. </br>
     * 一个实体对象对应查询结果中的多行
     */
    public static List<CO_CostEstimateVersion> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// Null input yields null rather than an empty list.
		if (rst == null) {
            return null;
        }
		// Rows that share an OID fold into one entity, found by a linear scan over the entities
		// built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the first holds
		// details from rows 0 and 2.
		int length = rst.size();
		List<CO_CostEstimateVersion> result = new ArrayList<CO_CostEstimateVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
            CO_CostEstimateVersion entity = null;
            for (CO_CostEstimateVersion tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
	            }
            }
            if (entity == null) {
	            entity = new CO_CostEstimateVersion();
				entity.idForParseRowSet = oid;
	            result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the
			// ECO_CostEstimateVersion_ID column. Otherwise the entities come back with no cached
			// rows.
			if (metaData.constains("ECO_CostEstimateVersion_ID")) { 
				if (entity.eco_costEstimateVersions == null) {
				    entity.eco_costEstimateVersions = new DelayTableEntities();
				    entity.eco_costEstimateVersionMap = new HashMap<Long, ECO_CostEstimateVersion>();
                }
                ECO_CostEstimateVersion dtl = new ECO_CostEstimateVersion(context,rst,oid,rowIndex);
                entity.eco_costEstimateVersions.add(dtl);
                entity.eco_costEstimateVersionMap.put(oid, dtl);
			}

		}
		return result;
    }
	
	/**
	 * OID of the rows grouped into this entity. parseRowSet reads it to match later rows.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Purges pending deletions from the cached list. The detail accessors call this first, but
	 * tableEntities does not, so the live list it returns can still hold rows already deleted from
	 * the document.
	 */
	private void deleteALLTmp() {
	    if (this.eco_costEstimateVersions != null && this.eco_costEstimateVersion_tmp != null && this.eco_costEstimateVersion_tmp.size() > 0) {
		    this.eco_costEstimateVersions.removeAll(this.eco_costEstimateVersion_tmp);
		    this.eco_costEstimateVersion_tmp.clear();
		    this.eco_costEstimateVersion_tmp = null;
	    } 
	}
	/**
	 * Form metadata is cached statically after the first lookup and shared by every instance,
	 * whichever context made that first call.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostEstimateVersion);
		}
		return metaForm;
	}

	/**
	 * 获取所有成本核算版本明细
	 */ 
    public java.util.List<ECO_CostEstimateVersion> eco_costEstimateVersions() throws Throwable {
		// Pending deletions are purged before loading. A copy is returned, so later additions or
		// deletions do not change the list the caller holds.
		deleteALLTmp();
		initECO_CostEstimateVersions();
		return new ArrayList<ECO_CostEstimateVersion>(this.eco_costEstimateVersions);
    } 

	public int eco_costEstimateVersionSize() throws Throwable {
		deleteALLTmp();
		initECO_CostEstimateVersions();
		return this.eco_costEstimateVersions.size();
    }

	public ECO_CostEstimateVersion eco_costEstimateVersion(Long ecO_CostEstimateVersionID) throws Throwable {
		deleteALLTmp();
        // Non-positive ids return null without querying.
        if(ecO_CostEstimateVersionID <= 0) {
            return null;
        }
        // Full table already loaded: a map miss fetches the single row and caches it in the map
        // only, leaving the list unchanged.
        if(this.eco_costEstimateVersion_init){
            if (this.eco_costEstimateVersionMap.containsKey(ecO_CostEstimateVersionID)) { 
                return this.eco_costEstimateVersionMap.get(ecO_CostEstimateVersionID);
            } 
            ECO_CostEstimateVersion dtl = ECO_CostEstimateVersion.getTableEntitie(document.getContext(), this, "ECO_CostEstimateVersion", ecO_CostEstimateVersionID);
            this.eco_costEstimateVersionMap.put(ecO_CostEstimateVersionID, dtl);
            return dtl;
        }
        // Not yet loaded, so a partial cache is built. A fetched row goes into both list and map,
        // while a null fetch is not cached and will be retried next time.
        if(this.eco_costEstimateVersions == null){
            this.eco_costEstimateVersions = new ArrayList<ECO_CostEstimateVersion>();
            this.eco_costEstimateVersionMap = new HashMap<Long, ECO_CostEstimateVersion>();
        } 
		else if(this.eco_costEstimateVersionMap.containsKey(ecO_CostEstimateVersionID)) {
            return this.eco_costEstimateVersionMap.get(ecO_CostEstimateVersionID);
        }
        ECO_CostEstimateVersion dtl = ECO_CostEstimateVersion.getTableEntitie(document.getContext(), this, "ECO_CostEstimateVersion",ecO_CostEstimateVersionID);
	    if(dtl == null) {
	        return null;
	    }
		this.eco_costEstimateVersions.add(dtl);
		this.eco_costEstimateVersionMap.put(ecO_CostEstimateVersionID, dtl);
		return dtl;
    }

	public java.util.List<ECO_CostEstimateVersion> eco_costEstimateVersions(String key , Object value) throws Throwable {
		// Maps the property key to its column name before filtering. The filter runs over a fresh
		// copy from eco_costEstimateVersions(), so pending deletions are already excluded.
		java.lang.String columnName = ECO_CostEstimateVersion.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costEstimateVersions(), columnName, value);
	}

	public ECO_CostEstimateVersion newECO_CostEstimateVersion() throws Throwable {
		deleteALLTmp();
		// The document appends the row first and assigns its OID. That OID is read back so the
		// wrapper and the map key match the stored row.
		int rowIndex = document.appendDetail("ECO_CostEstimateVersion", this.runValueChanged);
	    DataTable rst = document.get_impl("ECO_CostEstimateVersion");
		Long oid = rst.getLong(rowIndex,"OID");       
		ECO_CostEstimateVersion dtl = new ECO_CostEstimateVersion(document.getContext(), this, rst, oid, rowIndex, "ECO_CostEstimateVersion");
        // Before a full load the cache is reset here, so rows cached by earlier single lookups
        // drop out of both list and map.
        if(!this.eco_costEstimateVersion_init){
            this.eco_costEstimateVersions = new ArrayList<ECO_CostEstimateVersion>();
            this.eco_costEstimateVersionMap = new HashMap<Long, ECO_CostEstimateVersion>();          
        }
        this.eco_costEstimateVersions.add(dtl);
        this.eco_costEstimateVersionMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteECO_CostEstimateVersion(ECO_CostEstimateVersion eco_costEstimateVersion) throws Throwable {
		// The row is queued for list removal by deleteALLTmp, and its map entry and document row
		// are removed right away.
		if (this.eco_costEstimateVersion_tmp == null) {
		    this.eco_costEstimateVersion_tmp = new ArrayList<ECO_CostEstimateVersion>();
		}
		this.eco_costEstimateVersion_tmp.add(eco_costEstimateVersion);
		if (this.eco_costEstimateVersions instanceof EntityArrayList) {
		    ((EntityArrayList)this.eco_costEstimateVersions).initAll();
		}
		if (this.eco_costEstimateVersionMap != null) {
		    this.eco_costEstimateVersionMap.remove(eco_costEstimateVersion.oid);
        }
        document.deleteDetail("ECO_CostEstimateVersion", eco_costEstimateVersion.oid);
    }

    /**
     * 整型
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with the given OID. The setters in this class write
		// the same way and return this for chaining.
		return value_Int(IsSelect,oid);
    }
    
    /**
     * 整型
     */
	public CO_CostEstimateVersion setIsSelect(Long oid,int IsSelect) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.IsSelect, oid, IsSelect);
		return this;
		
    }

    /**
     * 整型
     */
    public int getCostingVersion(Long oid) throws Throwable {
		return value_Int(CostingVersion,oid);
    }
    
    /**
     * 整型
     */
	public CO_CostEstimateVersion setCostingVersion(Long oid,int CostingVersion) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.CostingVersion, oid, CostingVersion);
		return this;
		
    }

    /**
     * 长整型
     */
    public Long getCostingTypeID(Long oid) throws Throwable {
		return value_Long(CostingTypeID,oid);
    }
    
	public CO_CostEstimateVersion setCostingTypeID (Long oid,Long CostingTypeID) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.CostingTypeID, oid, CostingTypeID);
		return this;
		
    }
    
    public ECO_CostingType getCostingType(Long oid)throws Throwable {
        // An id of 0 means no reference, so getInstance() is returned instead of loading. The
        // NotNull variant below skips this check and always calls load.
        if(value_Long(CostingTypeID,oid).longValue() == 0L) {
        	return ECO_CostingType.getInstance();
        }
		return ECO_CostingType.load(this.document.getContext(), value_Long(CostingTypeID,oid));
    }
    
    public ECO_CostingType getCostingTypeNotNull(Long oid)throws Throwable {
		return ECO_CostingType.load(this.document.getContext(), value_Long(CostingTypeID,oid));
    }

    /**
     * 长整型
     */
    public Long getValuationVariantID(Long oid) throws Throwable {
		return value_Long(ValuationVariantID,oid);
    }
    
	public CO_CostEstimateVersion setValuationVariantID (Long oid,Long ValuationVariantID) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.ValuationVariantID, oid, ValuationVariantID);
		return this;
		
    }
    
    public ECO_ValuationVariant getValuationVariant(Long oid)throws Throwable {
        if(value_Long(ValuationVariantID,oid).longValue() == 0L) {
        	return ECO_ValuationVariant.getInstance();
        }
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(ValuationVariantID,oid));
    }
    
    public ECO_ValuationVariant getValuationVariantNotNull(Long oid)throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(ValuationVariantID,oid));
    }

    /**
     * 长整型
     */
    public Long getExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long(ExchangeRateTypeID,oid);
    }
    
	public CO_CostEstimateVersion setExchangeRateTypeID (Long oid,Long ExchangeRateTypeID) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.ExchangeRateTypeID, oid, ExchangeRateTypeID);
		return this;
		
    }
    
    public BK_ExchangeRateType getExchangeRateType(Long oid)throws Throwable {
        if(value_Long(ExchangeRateTypeID,oid).longValue() == 0L) {
        	return BK_ExchangeRateType.getInstance();
        }
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID,oid));
    }
    
    public BK_ExchangeRateType getExchangeRateTypeNotNull(Long oid)throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID,oid));
    }

    /**
     * 长整型
     */
    public Long getQtyStructureTypeID(Long oid) throws Throwable {
		return value_Long(QtyStructureTypeID,oid);
    }
    
	public CO_CostEstimateVersion setQtyStructureTypeID (Long oid,Long QtyStructureTypeID) throws Throwable {				
        setValue(com.vellelia.erp.billentity.CO_CostEstimateVersion.QtyStructureTypeID, oid, QtyStructureTypeID);
		return this;
		
    }
    
    public ECO_QtyStructureType getQtyStructureType(Long oid)throws Throwable {
        if(value_Long(QtyStructureTypeID,oid).longValue() == 0L) {
        	return ECO_QtyStructureType.getInstance();
        }
		return ECO_QtyStructureType.load(this.document.getContext(), value_Long(QtyStructureTypeID,oid));
    }
    
    public ECO_QtyStructureType getQtyStructureTypeNotNull(Long oid)throws Throwable {
		return ECO_QtyStructureType.load(this.document.getContext(), value_Long(QtyStructureTypeID,oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> T) throws Throwable {
    	// Only the one detail type is supported. The result is the live cache, not a copy, and
    	// pending deletions are not purged first.
    	if(T == ECO_CostEstimateVersion.class){
    		this.initECO_CostEstimateVersions();
            return (java.util.List<T>) this.eco_costEstimateVersions;	
    	}	
        throw  new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> T) throws Throwable {
        if(T == ECO_CostEstimateVersion.class){
            return (T) this.newECO_CostEstimateVersion();
        }	
        throw  new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to deleteECO_CostEstimateVersion, so the removal follows the same deferred path.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if(entity instanceof ECO_CostEstimateVersion ){
            this.deleteECO_CostEstimateVersion((ECO_CostEstimateVersion)entity);
        }else {
            throw  new RuntimeException("不存在的表类型");
        }
    }

	/**
	 * Lists the single detail class this bill owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostEstimateVersion.class);
		return result;
	}
 
    /**
     * Prints Null when no detail rows have been cached, without triggering a load.
     */
    public String toString() {
        return new StringBuilder("CO_CostEstimateVersion:")
        .append( this.eco_costEstimateVersions==null?"Null":this.eco_costEstimateVersions.toString() ).toString();		
    }	 

    public static CO_CostEstimateVersion_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CostEstimateVersion_Loader(context);
    }
	 
    /**
     * Shortcut in which a fresh loader performs the primary-key lookup.
     */
    public static CO_CostEstimateVersion load(RichDocumentContext context, Long oid)throws Throwable {
		return new CO_CostEstimateVersion_Loader(context).load(oid);
    }
	 
}
