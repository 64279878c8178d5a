/*
 * Wraps a RichDocument whose form key is HR_KPITargetFill and exposes its values as typed
 * accessors, plus one detail table, EHR_KPITargetFillDtl. Header fields such as
 * HeadPerformanceSchemeID are read without a row id, while row fields such as PersonID or
 * CheckStatus take the oid of the row they address. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups flat rows by OID, or from the loader. Detail
 * rows are cached lazily in a list and an oid-keyed map that newEHR_KPITargetFillDtl,
 * deleteEHR_KPITargetFillDtl and the lookup methods share. Deletions are queued and only removed
 * from the list when deleteALLTmp runs at the start of the next detail accessor.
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

public class HR_KPITargetFill extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm uses it to fetch
	 * the form definition, and toString uses it as the prefix.
	 */
	public static final String HR_KPITargetFill = "HR_KPITargetFill";
	public static final String Opt_HR_KPIFill = "HR_KPIFill";
	public static final String Opt_HR_KPIAGAINFill = "HR_KPIAGAINFill";
	public static final String Opt_HR_KPISUBMIT = "HR_KPISUBMIT";
	public static final String Opt_HR_KPIBACK = "HR_KPIBACK";
	public static final String Opt_HR_KPIAuditOpinion = "HR_KPIAuditOpinion";
	public static final String Opt_Query = "Query";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
     * rather than constructing an empty wrapper.
     */
    protected HR_KPITargetFill() {
    }

    /**
     * Loads the whole detail table once; the other detail methods call this before reading the
     * list, so order of calls does not matter to them.
     */
    public void initEHR_KPITargetFillDtls() throws Throwable {
        // Guarded by the init flag so a second call does not rebuild the list and map and lose
        // entries added since the first load.
        if (ehr_kPITargetFillDtl_init) {
            return;
        }
        // A new map is assigned before loading, so entries cached earlier by single-oid lookups
        // are replaced together with the list.
        ehr_kPITargetFillDtlMap = new HashMap<Long, EHR_KPITargetFillDtl>();
        
        ehr_kPITargetFillDtls = EHR_KPITargetFillDtl.getTableEntities(document.getContext(), this, "EHR_KPITargetFillDtl", EHR_KPITargetFillDtl.class, ehr_kPITargetFillDtlMap);
        
        ehr_kPITargetFillDtl_init = true;
    }

    /**
     * Shortcut for callers holding only a context; the document is taken from it and checked by
     * parseDocument.
     */
    public static HR_KPITargetFill parseEntity(RichDocumentContext context) throws Throwable {
        HR_KPITargetFill entity = (HR_KPITargetFill) parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * No values are copied here; the entity keeps the document reference and reads from it on each
     * getter call, with detail rows loaded later on demand.
     */
    public static HR_KPITargetFill parseDocument(RichDocument document) throws Throwable {
        MetaForm mForm = (MetaForm) document.getMetaForm();
        // A document for any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(mForm).equals(HR_KPITargetFill)) {
            throw new RuntimeException("数据对象不是绩效目标填报(HR_KPITargetFill)的数据对象,无法生成绩效目标填报(HR_KPITargetFill)实体.");
        }
        HR_KPITargetFill entity = new HR_KPITargetFill();
        entity.document = document;
        return entity;
    }

    /**
     * Builds one entity per distinct OID in the rowset; a null rowset gives null and an empty one
     * gives an empty list.
     */
    public static List<HR_KPITargetFill> parseRowSet(RichDocumentContext context, DataTable rowset) throws Throwable {
        if (rowset == null){
          return null;
        }
        
        int size = rowset.size();
        List<HR_KPITargetFill> resultList = new ArrayList<HR_KPITargetFill>(size);
        
        HR_KPITargetFill entity = null;
        EHR_KPITargetFillDtl ehr_kPITargetFillDtl = null;
        
        for (int index = 0; index < size; index++) {
            Long oid = rowset.getLong(index, "OID");
            entity = null;
            
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent; for OIDs 5, 7, 5 the result has two entities and the first receives rows 0
            // and 2.
            for (HR_KPITargetFill tmp : resultList) {
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            
            if (entity == null) {
                entity = new HR_KPITargetFill();
                entity.idForParseRowSet = oid;
                resultList.add(entity);
            }

    		DataTableMetaData metaData = rowset.getMetaData();
            // Detail entities are only built when the rowset carries the EHR_KPITargetFillDtl_ID
            // column; otherwise the entity's detail list stays null.
            if (metaData.constains("EHR_KPITargetFillDtl_ID")) {
                // The list and map are created on the first row for that entity and reused for its
                // later rows.
                if (entity.ehr_kPITargetFillDtls == null) { 
                    entity.ehr_kPITargetFillDtls = new DelayTableEntities();
                    entity.ehr_kPITargetFillDtlMap = new HashMap<Long, EHR_KPITargetFillDtl>();    
                }
                 ehr_kPITargetFillDtl = new EHR_KPITargetFillDtl(context, rowset, oid, index);
                 entity.ehr_kPITargetFillDtls.add(ehr_kPITargetFillDtl);
                 // The map key is the row's OID value, so with repeated OIDs each put replaces the
                 // earlier entry while the list keeps every row.
                 entity.ehr_kPITargetFillDtlMap.put(oid, ehr_kPITargetFillDtl);
            }
        } // for
		return resultList;
    }
    
    /**
     * Detail entities for this bill; null until loaded, created or filled by parseRowSet.
     */
    private List<EHR_KPITargetFillDtl> ehr_kPITargetFillDtls;
    /**
     * Detail entities already deleted from the document but not yet removed from the list; drained
     * by deleteALLTmp.
     */
    private List<EHR_KPITargetFillDtl> ehr_kPITargetFillDtl_tmp;
    /**
     * Detail entities by oid, kept alongside the list for direct lookups.
     */
    private Map<Long, EHR_KPITargetFillDtl> ehr_kPITargetFillDtlMap;
    /**
     * Set only by initEHR_KPITargetFillDtls; tells the oid lookup whether the list holds the whole
     * table or just rows fetched one at a time.
     */
    private boolean ehr_kPITargetFillDtl_init;

    /**
     * Grouping key used only while parseRowSet is assembling entities.
     */
    private Long idForParseRowSet;

    /**
     * Applies queued deletions to the list and discards the queue; if the list is still null the
     * queue is kept until a list exists.
     */
    private void deleteALLTmp() {
    	if(this.ehr_kPITargetFillDtls != null && this.ehr_kPITargetFillDtl_tmp != null && this.ehr_kPITargetFillDtl_tmp.size() >0 ){
            this.ehr_kPITargetFillDtls.removeAll(this.ehr_kPITargetFillDtl_tmp);
            this.ehr_kPITargetFillDtl_tmp.clear();
            this.ehr_kPITargetFillDtl_tmp = null;
        }
    }

    /**
     * Fetched once and kept in a static field, so the context of later calls is ignored once it is
     * set.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(HR_KPITargetFill); 
        }
        return metaForm;
    }
    private static MetaForm metaForm;

	/**
	 * Values written to the CheckStatus column through setCheckStatus.
	 */
	public static final int CheckStatus_1 = 1;
	public static final int CheckStatus_2 = 2;
	public static final int CheckStatus_3 = 3;
	public static final int CheckStatus_4 = 4;
	public static final int CheckStatus_5 = 5;
	/**
	 * Values of the PlanType row column; the HeadPlanType constants below carry the same strings
	 * for the header field.
	 */
	public static final String PlanType_Target = "Target";
	public static final String PlanType_PBC = "PBC";
	public static final String PlanType_360 = "360";
	public static final String PlanType_Result = "Result";
	public static final String HeadPlanType_Target = "Target";
	public static final String HeadPlanType_PBC = "PBC";
	public static final String HeadPlanType_360 = "360";
	public static final String HeadPlanType_Result = "Result";

    /**
     * 读取所有绩效目标填报明细.
     */
    public List<EHR_KPITargetFillDtl> ehr_kPITargetFillDtls() throws Throwable {
        // Returns a copy, so adding to or removing from the returned list does not change the
        // bill; use newEHR_KPITargetFillDtl and deleteEHR_KPITargetFillDtl instead.
        this.deleteALLTmp();
    	this.initEHR_KPITargetFillDtls();
    	return new ArrayList<EHR_KPITargetFillDtl>(this.ehr_kPITargetFillDtls);
    }

    public int ehr_kPITargetFillDtlSize() throws Throwable {
        this.deleteALLTmp();
    	this.initEHR_KPITargetFillDtls();
    	return this.ehr_kPITargetFillDtls.size();
    }

    /**
     * The oid must be non-null because it is unboxed in the comparison; zero or negative ids give
     * null without a lookup.
     */
    public EHR_KPITargetFillDtl ehr_kPITargetFillDtl(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if(oid <= 0) {
    		return null; 
    	}
    	
        // Once the table is loaded, a cache miss fetches that single row and stores it in the map
        // only, since the list already holds the full table; a null result is stored too and is
        // returned from the map on later calls.
        if (this.ehr_kPITargetFillDtl_init) {
            if (this.ehr_kPITargetFillDtlMap.containsKey(oid)) {
                return this.ehr_kPITargetFillDtlMap.get(oid);
            }
    
            EHR_KPITargetFillDtl ehr_kPITargetFillDtl = EHR_KPITargetFillDtl.getTableEntitie(document.getContext(), this, "EHR_KPITargetFillDtl", oid);
            this.ehr_kPITargetFillDtlMap.put(oid, ehr_kPITargetFillDtl);
        
            return ehr_kPITargetFillDtl;
        }
        
    	// Without a full load, rows fetched here build up a partial list and map that
    	// initEHR_KPITargetFillDtls later replaces.
    	if (this.ehr_kPITargetFillDtls == null) {
            this.ehr_kPITargetFillDtls = new ArrayList<EHR_KPITargetFillDtl>();
            this.ehr_kPITargetFillDtlMap = new HashMap<Long, EHR_KPITargetFillDtl>();
        } else if (this.ehr_kPITargetFillDtlMap.containsKey(oid)) {
            return this.ehr_kPITargetFillDtlMap.get(oid);
        }

        // A missing row returns null without being cached, so the next call for the same oid
        // queries again.
        EHR_KPITargetFillDtl ehr_kPITargetFillDtl = EHR_KPITargetFillDtl.getTableEntitie(document.getContext(), this, "EHR_KPITargetFillDtl", oid);
        if (ehr_kPITargetFillDtl == null) {
            return null;
        }
        this.ehr_kPITargetFillDtls.add(ehr_kPITargetFillDtl);
        this.ehr_kPITargetFillDtlMap.put(oid, ehr_kPITargetFillDtl);

        return ehr_kPITargetFillDtl;
    }

    /**
     * The property name is translated to its column name through key2ColumnNames, and filtering
     * runs on the copy from ehr_kPITargetFillDtls(), so queued deletions are already excluded.
     */
    public List<EHR_KPITargetFillDtl> ehr_kPITargetFillDtls(String fieldName, Object fieldValue) throws Throwable
    {
        String fieldKey = EHR_KPITargetFillDtl.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.ehr_kPITargetFillDtls(), fieldKey, fieldValue);
    }

    /**
     * Appends a document row first and then wraps it, so the new entity's oid is whatever the
     * document assigned to the new row.
     */
    public EHR_KPITargetFillDtl newEHR_KPITargetFillDtl() throws Throwable
    {
    	this.deleteALLTmp();
        // The runValueChanged flag is passed on to the document's append.
        int newRowIndex = document.appendDetail("EHR_KPITargetFillDtl", this.runValueChanged);
        DataTable rowset = document.get_impl("EHR_KPITargetFillDtl");
        Long oid = rowset.getLong(newRowIndex, "OID");
        EHR_KPITargetFillDtl ehr_kPITargetFillDtl = new EHR_KPITargetFillDtl(document.getContext(), this, rowset, oid, newRowIndex, "EHR_KPITargetFillDtl");
        
        // If the table was never loaded, the cache is reset to hold only this row; the init flag
        // stays false, so a later full load rebuilds the list from the document and any rows
        // cached by earlier oid lookups are dropped.
        if (!this.ehr_kPITargetFillDtl_init) {
            this.ehr_kPITargetFillDtls = new ArrayList<EHR_KPITargetFillDtl>();
            this.ehr_kPITargetFillDtlMap = new HashMap<Long, EHR_KPITargetFillDtl>();
        }
        
        this.ehr_kPITargetFillDtls.add(ehr_kPITargetFillDtl);
        this.ehr_kPITargetFillDtlMap.put(oid, ehr_kPITargetFillDtl);
        return ehr_kPITargetFillDtl;
    }

    /**
     * Removes the row from the document and the map at once, but from the list only at the next
     * detail accessor, through the queue.
     */
    public void deleteEHR_KPITargetFillDtl(EHR_KPITargetFillDtl ehr_kPITargetFillDtl) throws Throwable
    {
    	if(this.ehr_kPITargetFillDtl_tmp == null){
            this.ehr_kPITargetFillDtl_tmp = new ArrayList<EHR_KPITargetFillDtl>();
        }
        this.ehr_kPITargetFillDtl_tmp.add(ehr_kPITargetFillDtl);
        
        // Called before deleteDetail, while the row is still present in the document.
        if (this.ehr_kPITargetFillDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.ehr_kPITargetFillDtls).initAll();
        }
        // The map may be null if no detail access has happened yet, so it is checked first.
        if (this.ehr_kPITargetFillDtlMap != null) {
            this.ehr_kPITargetFillDtlMap.remove(ehr_kPITargetFillDtl.oid);
        } 
        document.deleteDetail("EHR_KPITargetFillDtl", ehr_kPITargetFillDtl.oid);
    }

	/**
	 * <p>Title: 绩效方案</p>
	 * <p>Description: 绩效方案[db_column: HeadPerformanceSchemeID]</p> 
	 */	
	public static final String HeadPerformanceSchemeID = "HeadPerformanceSchemeID";

	/**
	 * <p>Title: 获取绩效方案</p>
	 * <p>Description: 绩效方案[db_column: HeadPerformanceSchemeID]</p> 
	 * @return Long
	 */	
    public  Long getHeadPerformanceSchemeID() throws Throwable {
        // Header value, read without a row oid.
        return value_Long(HeadPerformanceSchemeID);
    }

	/**
	 * <p>Title: 设置绩效方案</p>
	 * <p>Description: 绩效方案[db_column: HeadPerformanceSchemeID]</p> 
	 */		
	public HR_KPITargetFill setHeadPerformanceSchemeID(Long HeadPerformanceSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.HeadPerformanceSchemeID, HeadPerformanceSchemeID);
		return this;
	}

	/**
	 * <p>Title: </p>
	 * <p>Description: [db_column: HeadPerformanceSchemeID][refference: com.vellelia.erp.billentity.EHR_PerformanceScheme]</p>
	 */	
    public EHR_PerformanceScheme getHeadPerformanceScheme() throws Throwable {
    	// A zero id returns the empty instance from getInstance() rather than loading.
    	if(this.value_Long(HeadPerformanceSchemeID) == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(HeadPerformanceSchemeID));
    }

	/**
	 * <p>Title: 获取不为空的实体</p>
	 * <p>Description: loadNotNull</p> 
	 * @return EHR_PerformanceScheme
	 */	
    public EHR_PerformanceScheme getHeadPerformanceSchemeNotNull() throws Throwable {
	    // Skips the zero check and passes the id straight to load.
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(HeadPerformanceSchemeID));
    }

	/**
	 * <p>Title: 绩效期间</p>
	 * <p>Description: 绩效期间[db_column: HeadPerformancePeriodDtlID]</p> 
	 */	
	public static final String HeadPerformancePeriodDtlID = "HeadPerformancePeriodDtlID";

	/**
	 * <p>Title: 获取绩效期间</p>
	 * <p>Description: 绩效期间[db_column: HeadPerformancePeriodDtlID]</p> 
	 * @return Long
	 */	
    public  Long getHeadPerformancePeriodDtlID() throws Throwable {
        return value_Long(HeadPerformancePeriodDtlID);
    }

	/**
	 * <p>Title: 设置绩效期间</p>
	 * <p>Description: 绩效期间[db_column: HeadPerformancePeriodDtlID]</p> 
	 */		
	public HR_KPITargetFill setHeadPerformancePeriodDtlID(Long HeadPerformancePeriodDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.HeadPerformancePeriodDtlID, HeadPerformancePeriodDtlID);
		return this;
	}

	/**
	 * <p>Title: </p>
	 * <p>Description: [db_column: HeadPerformancePeriodDtlID][refference: com.vellelia.erp.billentity.EHR_PerformanceScheme]</p>
	 */	
    public EHR_PerformanceScheme getHeadPerformancePeriodDtl() throws Throwable {
    	if(this.value_Long(HeadPerformancePeriodDtlID) == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(HeadPerformancePeriodDtlID));
    }

	/**
	 * <p>Title: 获取不为空的实体</p>
	 * <p>Description: loadNotNull</p> 
	 * @return EHR_PerformanceScheme
	 */	
    public EHR_PerformanceScheme getHeadPerformancePeriodDtlNotNull() throws Throwable {
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(HeadPerformancePeriodDtlID));
    }

	/**
	 * <p>Title: 目标类型</p>
	 * <p>Description: 目标类型[db_column: HeadPlanType]</p> 
	 */	
	public static final String HeadPlanType = "HeadPlanType";

	/**
	 * <p>Title: 获取目标类型</p>
	 * <p>Description: 目标类型[db_column: HeadPlanType]</p> 
	 * @return String
	 */	
    public  String getHeadPlanType() throws Throwable {
        return value_String(HeadPlanType);
    }

	/**
	 * <p>Title: 设置目标类型</p>
	 * <p>Description: 目标类型[db_column: HeadPlanType]</p> 
	 */		
	public HR_KPITargetFill setHeadPlanType(String HeadPlanType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.HeadPlanType, HeadPlanType);
		return this;
	}

	/**
	 * <p>Title: 是否方案</p>
	 * <p>Description: 是否方案[db_column: IsSelect]</p> 
	 */	
	public static final String IsSelect = "IsSelect";

	/**
	 * <p>Title: 获取是否方案</p>
	 * <p>Description: 是否方案[db_column: IsSelect]</p> 
	 * @return int
	 */	
    public  int getIsSelect(Long oid) throws Throwable {
        // Row-level value: the oid selects the row it is read from.
        return value_Int(IsSelect, oid);
    }

	/**
	 * <p>Title: 设置是否方案</p>
	 * <p>Description: 是否方案[db_column: IsSelect]</p> 
	 */		
	public HR_KPITargetFill setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * <p>Title: 绩效方案</p>
	 * <p>Description: 绩效方案[db_column: PerformanceSchemeID]</p> 
	 */	
	public static final String PerformanceSchemeID = "PerformanceSchemeID";

	/**
	 * <p>Title: 获取绩效方案</p>
	 * <p>Description: 绩效方案[db_column: PerformanceSchemeID]</p> 
	 * @return Long
	 */	
    public  Long getPerformanceSchemeID(Long oid) throws Throwable {
        return value_Long(PerformanceSchemeID, oid);
    }

	/**
	 * <p>Title: 设置绩效方案</p>
	 * <p>Description: 绩效方案[db_column: PerformanceSchemeID]</p> 
	 */		
	public HR_KPITargetFill setPerformanceSchemeID(Long oid,Long PerformanceSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.PerformanceSchemeID, oid, PerformanceSchemeID);
		return this;
	}

	/**
	 * <p>Title: </p>
	 * <p>Description: [db_column: PerformanceSchemeID][refference: com.vellelia.erp.billentity.EHR_PerformanceScheme]</p>
	 */	
    public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
    	// As for the header scheme, a zero id on that row yields getInstance() instead of a load.
    	if(this.value_Long(PerformanceSchemeID, oid) == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(PerformanceSchemeID, oid));
    }

	/**
	 * <p>Title: 获取不为空的实体</p>
	 * <p>Description: loadNotNull</p> 
	 * @return EHR_PerformanceScheme
	 */	
    public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
	    return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(PerformanceSchemeID, oid));
    }

	/**
	 * <p>Title: 人员</p>
	 * <p>Description: 人员[db_column: PersonID]</p> 
	 */	
	public static final String PersonID = "PersonID";

	/**
	 * <p>Title: 获取人员</p>
	 * <p>Description: 人员[db_column: PersonID]</p> 
	 * @return Long
	 */	
    public  Long getPersonID(Long oid) throws Throwable {
        return value_Long(PersonID, oid);
    }

	/**
	 * <p>Title: 设置人员</p>
	 * <p>Description: 人员[db_column: PersonID]</p> 
	 */		
	public HR_KPITargetFill setPersonID(Long oid,Long PersonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.PersonID, oid, PersonID);
		return this;
	}

	/**
	 * <p>Title: </p>
	 * <p>Description: [db_column: PersonID][refference: com.vellelia.erp.billentity.EHR_Object]</p>
	 */	
    public EHR_Object getPerson(Long oid) throws Throwable {
    	// A zero PersonID on the row gives the empty EHR_Object instance instead of a load.
    	if(this.value_Long(PersonID, oid) == 0) {
			return EHR_Object.getInstance();
		}
	    return EHR_Object.load(this.document.getContext(), this.value_Long(PersonID, oid));
    }

	/**
	 * <p>Title: 获取不为空的实体</p>
	 * <p>Description: loadNotNull</p> 
	 * @return EHR_Object
	 */	
    public EHR_Object getPersonNotNull(Long oid) throws Throwable {
	    return EHR_Object.load(this.document.getContext(), this.value_Long(PersonID, oid));
    }

	/**
	 * <p>Title: CheckStatus</p>
	 * <p>Description: [db_column: CheckStatus]</p> 
	 */	
	public static final String CheckStatus = "CheckStatus";

	/**
	 * <p>Title: 获取CheckStatus</p>
	 * <p>Description: [db_column: CheckStatus]</p> 
	 * @return int
	 */	
    public  int getCheckStatus(Long oid) throws Throwable {
        return value_Int(CheckStatus, oid);
    }

	/**
	 * <p>Title: 设置CheckStatus</p>
	 * <p>Description: [db_column: CheckStatus]</p> 
	 */		
	public HR_KPITargetFill setCheckStatus(Long oid,int CheckStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.CheckStatus, oid, CheckStatus);
		return this;
	}

	/**
	 * <p>Title: 计划类型</p>
	 * <p>Description: 计划类型[db_column: PlanType]</p> 
	 */	
	public static final String PlanType = "PlanType";

	/**
	 * <p>Title: 获取计划类型</p>
	 * <p>Description: 计划类型[db_column: PlanType]</p> 
	 * @return String
	 */	
    public  String getPlanType(Long oid) throws Throwable {
        return value_String(PlanType, oid);
    }

	/**
	 * <p>Title: 设置计划类型</p>
	 * <p>Description: 计划类型[db_column: PlanType]</p> 
	 */		
	public HR_KPITargetFill setPlanType(Long oid,String PlanType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.PlanType, oid, PlanType);
		return this;
	}

	/**
	 * <p>Title: 绩效周期</p>
	 * <p>Description: 绩效周期[db_column: PerformancePeriodDtlID]</p> 
	 */	
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";

	/**
	 * <p>Title: 获取绩效周期</p>
	 * <p>Description: 绩效周期[db_column: PerformancePeriodDtlID]</p> 
	 * @return Long
	 */	
    public  Long getPerformancePeriodDtlID(Long oid) throws Throwable {
        return value_Long(PerformancePeriodDtlID, oid);
    }

	/**
	 * <p>Title: 设置绩效周期</p>
	 * <p>Description: 绩效周期[db_column: PerformancePeriodDtlID]</p> 
	 */		
	public HR_KPITargetFill setPerformancePeriodDtlID(Long oid,Long PerformancePeriodDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.PerformancePeriodDtlID, oid, PerformancePeriodDtlID);
		return this;
	}

	/**
	 * <p>Title: </p>
	 * <p>Description: [db_column: PerformancePeriodDtlID][refference: com.vellelia.erp.billentity.EHR_PerformancePeriodDtl]</p>
	 */	
    public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
    	// Same zero-id rule, for the period reference of the row.
    	if(this.value_Long(PerformancePeriodDtlID, oid) == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
	    return EHR_PerformancePeriodDtl.load(this.document.getContext(), this.value_Long(PerformancePeriodDtlID, oid));
    }

	/**
	 * <p>Title: 获取不为空的实体</p>
	 * <p>Description: loadNotNull</p> 
	 * @return EHR_PerformancePeriodDtl
	 */	
    public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
	    return EHR_PerformancePeriodDtl.load(this.document.getContext(), this.value_Long(PerformancePeriodDtlID, oid));
    }

	/**
	 * <p>Title: 关联目标OID</p>
	 * <p>Description: 关联目标OID[db_column: TargetDetailOID]</p> 
	 */	
	public static final String TargetDetailOID = "TargetDetailOID";

	/**
	 * <p>Title: 获取关联目标OID</p>
	 * <p>Description: 关联目标OID[db_column: TargetDetailOID]</p> 
	 * @return Long
	 */	
    public  Long getTargetDetailOID(Long oid) throws Throwable {
        return value_Long(TargetDetailOID, oid);
    }

	/**
	 * <p>Title: 设置关联目标OID</p>
	 * <p>Description: 关联目标OID[db_column: TargetDetailOID]</p> 
	 */		
	public HR_KPITargetFill setTargetDetailOID(Long oid,Long TargetDetailOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPITargetFill.TargetDetailOID, oid, TargetDetailOID);
		return this;
	}


    /**
    * 根据具体类型,获得对应的表实体对象集合.
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        // Returns the live list, not a copy, and does not apply queued deletions, unlike
        // ehr_kPITargetFillDtls().
        if(clazz == EHR_KPITargetFillDtl.class){
            initEHR_KPITargetFillDtls();
            return (List<T>)ehr_kPITargetFillDtls;
        }
        // Any class other than EHR_KPITargetFillDtl is rejected, as this bill has just that one
        // detail table.
        throw new RuntimeException();
    }

    /**
    * 根据具体类型,获得对应的新的表实体对象.
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if(clazz == EHR_KPITargetFillDtl.class){
            // Delegates so the new row is appended to the document and added to the cache in the
            // same way.
            return (T)newEHR_KPITargetFillDtl();
        }      
        throw new RuntimeException("不存在的表类型");
    }

    /**
    * 根据具体类型,删除对应的表实体对象.
    */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {        
        if(tableEntity instanceof EHR_KPITargetFillDtl){
            // Delegates so the deletion goes through the same queue, map and document steps.
            deleteEHR_KPITargetFillDtl((EHR_KPITargetFillDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
    * 获取所有的表实体类
    */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for one entry, matching the single detail table added on the next line.
        Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
        classs.add((Class<T>)EHR_KPITargetFillDtl.class);
        return classs;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(HR_KPITargetFill);
        // Reads the field directly without loading, so it prints "Null" until the detail table has
        // been loaded, created or parsed.
        sb.append(':').append(this.ehr_kPITargetFillDtls == null ? "Null" : this.ehr_kPITargetFillDtls.toString());   
        return sb.toString();    
    }

    /**
     * Returns a fresh loader; add conditions through its field methods before calling load().
     */
    public static HR_KPITargetFill_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_KPITargetFill_Loader(_context);
    }

    /**
     * Uses the loader's load by id, which throws when no bill with that id exists instead of
     * returning null.
     */
    public static HR_KPITargetFill load(RichDocumentContext _context, Long _id) throws Throwable {
        return new HR_KPITargetFill_Loader(_context).load(_id);
    }

}
