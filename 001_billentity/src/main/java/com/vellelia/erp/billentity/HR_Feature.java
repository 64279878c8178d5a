/*
 * Wraps a rich document whose form source key is HR_Feature as a typed entity with one header
 * table (EHR_Feature) and two detail tables (EHR_FeatureTreeStructure and EHR_FeatureTreeDefine).
 * parseDocument or parseEntity binds the entity to a document. After that, header and detail
 * objects are built lazily from the document's data tables on first access and cached in lists and
 * OID-keyed maps. Deleting a detail removes its row from the document at once but only queues it
 * for removal from the cached list, and the per-table accessors flush that queue first through
 * deleteALLTmp. Header fields are read and written through the inherited value_* and setValue
 * methods, while OID-taking variants address one detail row, and parseRowSet builds entities
 * straight from a flat result set instead of a document.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_Feature extends AbstractBillEntity {

	/**
	 * Form key this entity is bound to; parseDocument rejects documents whose form source key
	 * differs, and metaForm looks the form metadata up by it.
	 */
	public static final String HR_Feature = "HR_Feature";

	/**
	 * The Opt_ constants name the form's operation keys as plain strings.
	 */
	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_CreateFeatureTree = "CreateFeatureTree";

	public static final String Opt_testGenFeature = "testGenFeature";

	public static final String Opt_DeleteFeatureTree = "DeleteFeatureTree";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

// BEGIN_DOCUMENT_COLUMNS

	public static final String ModifyTime = "ModifyTime";

	/**
	 * Column-name constants used as keys for the inherited value_* and setValue calls and for
	 * reading OID from data tables; the methods further down that take an OID use them to address
	 * a single detail row.
	 */
	public static final String VERID = "VERID";

	public static final String FD_ItemKey = "FD_ItemKey";

	public static final String FD_SOID = "FD_SOID";

	public static final String IsSubFeature = "IsSubFeature";

	public static final String Creator = "Creator";

	public static final String FD_ParentTreeID = "FD_ParentTreeID";

	public static final String FormKey = "FormKey";

	public static final String FeatureStructureID = "FeatureStructureID";

	public static final String Name = "Name";

	public static final String FD_FieldCaption = "FD_FieldCaption";

	public static final String BackValue = "BackValue";

	public static final String Enable = "Enable";

	public static final String Component = "Component";

	public static final String FD_FieldType = "FD_FieldType";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String FieldKey = "FieldKey";

	public static final String IsSelect = "IsSelect";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	/**
	 * Read from each data table row to identify header and detail records; parseRowSet groups rows
	 * by it and the new-detail methods read it from the freshly appended row.
	 */
	public static final String OID = "OID";

	public static final String FD_FieldKey = "FD_FieldKey";

	public static final String Code = "Code";

	public static final String FieldType = "FieldType";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String FD_IsSelect = "FD_IsSelect";

	public static final String FD_FormKey = "FD_FormKey";

	public static final String NodeType = "NodeType";

	public static final String ItemKey = "ItemKey";

	public static final String ClientID = "ClientID";

	public static final String FD_TreeID = "FD_TreeID";

	public static final String FieldCaption = "FieldCaption";

	public static final String Module = "Module";

	public static final String FD_RowType = "FD_RowType";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

// END_DOCUMENT_COLUMNS

    /**  表格实体 */
    private EHR_Feature ehr_feature;

	/**
	 * Cached structure details; stays null until first needed, and may be an ArrayList, a
	 * DelayTableEntities from parseRowSet, or the list returned by getTableEntities.
	 */
	private List<EHR_FeatureTreeStructure> ehr_featureTreeStructures;

	/**
	 * Details passed to deleteEHR_FeatureTreeStructure but not yet removed from the cached list;
	 * deleteALLTmp drains it and resets it to null.
	 */
	private List<EHR_FeatureTreeStructure> ehr_featureTreeStructure_tmp;

	/**
	 * OID-keyed index over the cached details, used by the single-detail lookup to avoid fetching
	 * the same row twice.
	 */
	private Map<Long, EHR_FeatureTreeStructure> ehr_featureTreeStructureMap;

	/**
	 * Set only after a full load through initEHR_FeatureTreeStructures; while false, the list may
	 * hold just details fetched one by one or added as new rows.
	 */
	private boolean ehr_featureTreeStructure_init;
	/**
	 * The define table uses the same list, pending-delete list, map and flag scheme as the
	 * structure table above.
	 */
	private List<EHR_FeatureTreeDefine> ehr_featureTreeDefines;

	private List<EHR_FeatureTreeDefine> ehr_featureTreeDefine_tmp;

	private Map<Long, EHR_FeatureTreeDefine> ehr_featureTreeDefineMap;

	private boolean ehr_featureTreeDefine_init;

	/**
	 * OID of the row group an entity was built from in parseRowSet, used there to merge later rows
	 * with the same OID into it; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/** 实体元数据 */
	private static MetaForm metaForm;

/**
 * Only the static factories create instances, so an entity either has a document attached or was
 * filled by parseRowSet.
 */
protected HR_Feature() {}

    /**
     * Builds the header entity from the first row of the EHR_Feature table, once; if that table
     * has no rows, the field stays null and later calls try again.
     */
    private void initEHR_Feature() throws Throwable {
        if (this.ehr_feature != null) {
            return;
        }

		DataTable rst = (DataTable) this.document.get_impl("EHR_Feature");
		
        if (rst.first()) {
            this.ehr_feature = new EHR_Feature(this.document.getContext(), this, rst, rst.getLong(OID),0, "EHR_Feature"); 
        }
    }

	/**
	 * Loads every structure detail once per entity, replacing any list or map built earlier by
	 * single lookups or new rows. A fresh map is passed to getTableEntities along with the table
	 * key and class, and the flag is set only after the call returns, so a throw leaves the next
	 * call to retry.
	 */
	public void initEHR_FeatureTreeStructures() throws Throwable {
		if (this.ehr_featureTreeStructure_init) {
			return;
		}
		
		this.ehr_featureTreeStructureMap = new HashMap<Long, EHR_FeatureTreeStructure>();
		this.ehr_featureTreeStructures = EHR_FeatureTreeStructure.getTableEntities(this.document.getContext(), this, "EHR_FeatureTreeStructure", EHR_FeatureTreeStructure.class, this.ehr_featureTreeStructureMap);		
		this.ehr_featureTreeStructure_init = true;
	}

	/**
	 * Same full-load routine for the define table, with its own flag, list and map.
	 */
	public void initEHR_FeatureTreeDefines() throws Throwable {
		if (this.ehr_featureTreeDefine_init) {
			return;
		}
		
		this.ehr_featureTreeDefineMap = new HashMap<Long, EHR_FeatureTreeDefine>();
		this.ehr_featureTreeDefines = EHR_FeatureTreeDefine.getTableEntities(this.document.getContext(), this, "EHR_FeatureTreeDefine", EHR_FeatureTreeDefine.class, this.ehr_featureTreeDefineMap);		
		this.ehr_featureTreeDefine_init = true;
	}

    /**
     * Convenience entry that wraps the context's current rich document.
     */
    public static HR_Feature parseEntity(RichDocumentContext _context) throws Throwable {
        HR_Feature result = parseDocument(_context.getRichDocument());
        return result;     
    }  

    public static HR_Feature parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Guards against wrapping a document of another form; the message says the data object is
        // not an HR_Feature decision-tree object, so no entity can be made.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_Feature)) {
            throw new RuntimeException("数据对象不是决策树(HR_Feature)的数据对象,无法生成决策树(HR_Feature)实体.");
        }	
        HR_Feature result = new HR_Feature();
        // Only the document is attached here; no table is read until an accessor asks for it.
        result.document = doc;
        return result;	
    }
    
    /**
     * Turns a flat result set into entities, one per distinct OID, in the order each OID first
     * appears. For rows with OIDs 5, 5, 7 the loop makes two entities: the second row finds the
     * OID-5 entity by scanning the result list and adds its data to it. A null table gives null
     * and an empty one gives an empty list.
     */
    public static List<HR_Feature> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		int rowIndex;
		int length;
		DataTableMetaData metaData;
		Long oid;
		List<HR_Feature> result;
		HR_Feature entity;
		if (rst == null) {
			return null;
		}

		length = rst.size();
        // Capacity is the row count, an upper bound on the number of entities.
        result = new ArrayList<HR_Feature>(length);

		for (rowIndex = 0; rowIndex < length; ++rowIndex) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (HR_Feature tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			    }
			}
			
			if (entity == null) {
			    entity = new HR_Feature();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			
			// Which tables a row feeds is decided from the result set's column names: an
			// EHR_Feature_ID column means header data, and each detail ID column adds one detail
			// object for that row.
			metaData = rst.getMetaData();
            if (metaData.constains("EHR_Feature_ID")) {
                // Each row with header columns builds a new header object, so the last row of an
                // OID group is the one kept.
                entity.ehr_feature = new EHR_Feature(context, rst, oid, rowIndex);
            }
			if (metaData.constains("EHR_FeatureTreeStructure_ID")) {
				if (entity.ehr_featureTreeStructures == null) {
					// The list and its map are created on the first detail row for each entity, so
					// an entity with no such rows keeps them null.
					entity.ehr_featureTreeStructures = new DelayTableEntities();
					entity.ehr_featureTreeStructureMap = new HashMap<Long, EHR_FeatureTreeStructure>();   
				}
				// The detail is built from this row and indexed in the map under the row's OID
				// value.
				EHR_FeatureTreeStructure dtl = new EHR_FeatureTreeStructure(context, rst, oid, rowIndex);
				entity.ehr_featureTreeStructures.add(dtl);
				entity.ehr_featureTreeStructureMap.put(oid, dtl);  
            }
			if (metaData.constains("EHR_FeatureTreeDefine_ID")) {
				if (entity.ehr_featureTreeDefines == null) {
					entity.ehr_featureTreeDefines = new DelayTableEntities();
					entity.ehr_featureTreeDefineMap = new HashMap<Long, EHR_FeatureTreeDefine>();   
				}
				EHR_FeatureTreeDefine dtl = new EHR_FeatureTreeDefine(context, rst, oid, rowIndex);
				entity.ehr_featureTreeDefines.add(dtl);
				entity.ehr_featureTreeDefineMap.put(oid, dtl);  
            }
		}	
		return result;
    }	

	/**
	 * Flushes details queued by the delete methods out of the cached lists; the null and size
	 * checks make it do nothing before a load or with an empty queue. The per-table accessors and
	 * new-detail methods call it first, so the lists they hand out leave out deleted rows.
	 */
	private void deleteALLTmp() {
		if(this.ehr_featureTreeStructures != null && this.ehr_featureTreeStructure_tmp != null && this.ehr_featureTreeStructure_tmp.size() > 0) {
			this.ehr_featureTreeStructures.removeAll(this.ehr_featureTreeStructure_tmp);
			this.ehr_featureTreeStructure_tmp.clear();
			this.ehr_featureTreeStructure_tmp = null;
		}
		if(this.ehr_featureTreeDefines != null && this.ehr_featureTreeDefine_tmp != null && this.ehr_featureTreeDefine_tmp.size() > 0) {
			this.ehr_featureTreeDefines.removeAll(this.ehr_featureTreeDefine_tmp);
			this.ehr_featureTreeDefine_tmp.clear();
			this.ehr_featureTreeDefine_tmp = null;
		}
	}

	/**
	 * 获取决策树(HR_Feature)的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on first call and shared by all instances;
		// later calls return it without using the given context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Feature);
		}	
		return metaForm;
	}

    /**
     * 获取表头实体对象(EHR_Feature)
     */
    @SuppressWarnings("unchecked")
    public EHR_Feature ehr_feature() throws Throwable {
        // May return null when the header table has no rows.
        this.initEHR_Feature();
        return this.ehr_feature;
    }

	/**
	 * 获取参照图布置(EHR_FeatureTreeStructure)表格明细数据
	 */
	public List<EHR_FeatureTreeStructure> ehr_featureTreeStructures() throws Throwable {
		// Flushes pending deletes, then loads; the result is a copy, so adding to or removing from
		// it does not change the entity, and rows must be added or removed through the new and
		// delete methods.
		this.deleteALLTmp();
		this.initEHR_FeatureTreeStructures();
		return new ArrayList<EHR_FeatureTreeStructure>(this.ehr_featureTreeStructures);
	}

	/**
	 * 获取参照图布置(EHR_FeatureTreeStructure)表格明细数据的数量
	 */
	public int ehr_featureTreeStructureSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FeatureTreeStructures();
		// Counts the cached list after the same flush and load, so details queued for deletion are
		// not counted.
		return this.ehr_featureTreeStructures.size();
	}

	/**
	 * 通过明细OID获取参照图布置(EHR_FeatureTreeStructure)表格明细数据
	 */
	public EHR_FeatureTreeStructure ehr_featureTreeStructure(Long oid) throws Throwable {
		// Resolves one structure detail by OID without forcing a full load. A null oid fails on
		// unboxing, and zero or negative oids give null.
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		
		// After a full load, a map miss fetches the single row through getTableEntitie and stores
		// the result in the map only, not in the list.
		if (this.ehr_featureTreeStructure_init) {
			if (this.ehr_featureTreeStructureMap.containsKey(oid)) {
				return this.ehr_featureTreeStructureMap.get(oid);
			}
			else {
				EHR_FeatureTreeStructure dtl = EHR_FeatureTreeStructure.getTableEntitie(this.document.getContext(), this, "EHR_FeatureTreeStructure", oid);  
				this.ehr_featureTreeStructureMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list and map are created on demand and a fetched detail is added
		// to both, so a later lookup of the same OID hits the map; a null fetch returns null
		// without caching anything.
		if (this.ehr_featureTreeStructures == null) {
			this.ehr_featureTreeStructures = new ArrayList<EHR_FeatureTreeStructure>();
			this.ehr_featureTreeStructureMap = new HashMap<Long, EHR_FeatureTreeStructure>();
		}
		else if (this.ehr_featureTreeStructureMap.containsKey(oid)) {
			return this.ehr_featureTreeStructureMap.get(oid);
		}
		
		EHR_FeatureTreeStructure dtl = EHR_FeatureTreeStructure.getTableEntitie(this.document.getContext(), this, "EHR_FeatureTreeStructure", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_featureTreeStructures.add(dtl);
		this.ehr_featureTreeStructureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过条件过滤获取参照图布置(EHR_FeatureTreeStructure)数据
	 */
	public List<EHR_FeatureTreeStructure> ehr_featureTreeStructures(String fieldKey, Object fieldValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames and filters a fresh copy
		// of all details by that column and value; the matching itself is done by
		// EntityUtil.filter.
		String columnName = EHR_FeatureTreeStructure.key2ColumnNames.get(fieldKey);
		return EntityUtil.<EHR_FeatureTreeStructure>filter(ehr_featureTreeStructures(), columnName, fieldValue);
	}

	/**
	 * 新增参照图布置(EHR_FeatureTreeStructure)表格明细数据
	 */
	public EHR_FeatureTreeStructure newEHR_FeatureTreeStructure() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's structure table first, then reads the new row's OID from
		// that table at the returned index so the entity is bound to exactly that row.
		int rowIndex = document.appendDetail("EHR_FeatureTreeStructure", this.runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EHR_FeatureTreeStructure");
		Long oid = rst.getLong(rowIndex, OID);
		
		EHR_FeatureTreeStructure dtl = new EHR_FeatureTreeStructure(this.document.getContext(), this, rst, oid, rowIndex, "EHR_FeatureTreeStructure");
		// Without a prior full load, the cached list and map are replaced by new ones holding just
		// this row; the init flag stays false, so a later full load replaces them again.
		if (!this.ehr_featureTreeStructure_init) {
			this.ehr_featureTreeStructures = new ArrayList<EHR_FeatureTreeStructure>();
			this.ehr_featureTreeStructureMap = new HashMap<Long, EHR_FeatureTreeStructure>();
		}
		
		this.ehr_featureTreeStructures.add(dtl);
		this.ehr_featureTreeStructureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细
	 */
	public void deleteEHR_FeatureTreeStructure(EHR_FeatureTreeStructure dtl) throws Throwable {
		// Deletion is split in three: the detail is queued for removal from the cached list,
		// dropped from the map now, and its row deleted from the document by OID. The list keeps
		// it until the next flush by deleteALLTmp.
		if (this.ehr_featureTreeStructure_tmp == null) {
			this.ehr_featureTreeStructure_tmp = new ArrayList<EHR_FeatureTreeStructure>();
		}
		this.ehr_featureTreeStructure_tmp.add(dtl);
		
		// When the list is an EntityArrayList, its initAll is called before the document row goes
		// away.
		if (this.ehr_featureTreeStructures instanceof EntityArrayList) {
			((EntityArrayList<EHR_FeatureTreeStructure>)this.ehr_featureTreeStructures).initAll();
		}
		// The map may still be null if no detail has been loaded or added yet.
		if (this.ehr_featureTreeStructureMap != null) {
			this.ehr_featureTreeStructureMap.remove(dtl.oid);
		}
		// The document row is removed last, after the in-memory bookkeeping.
		this.document.deleteDetail("EHR_FeatureTreeStructure", dtl.oid);
	}

	/**
	 * 获取字段定义(EHR_FeatureTreeDefine)表格明细数据
	 */
	public List<EHR_FeatureTreeDefine> ehr_featureTreeDefines() throws Throwable {
		// Mirrors the structure accessor: flush, full load, then a copy of the cached define list.
		this.deleteALLTmp();
		this.initEHR_FeatureTreeDefines();
		return new ArrayList<EHR_FeatureTreeDefine>(this.ehr_featureTreeDefines);
	}

	/**
	 * 获取字段定义(EHR_FeatureTreeDefine)表格明细数据的数量
	 */
	public int ehr_featureTreeDefineSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_FeatureTreeDefines();
		return this.ehr_featureTreeDefines.size();
	}

	/**
	 * 通过明细OID获取字段定义(EHR_FeatureTreeDefine)表格明细数据
	 */
	public EHR_FeatureTreeDefine ehr_featureTreeDefine(Long oid) throws Throwable {
		// Same OID lookup rules as the structure version: a non-positive OID gives null, the map
		// is checked first, and only before a full load are fetched details also appended to the
		// list.
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		
		if (this.ehr_featureTreeDefine_init) {
			if (this.ehr_featureTreeDefineMap.containsKey(oid)) {
				return this.ehr_featureTreeDefineMap.get(oid);
			}
			else {
				EHR_FeatureTreeDefine dtl = EHR_FeatureTreeDefine.getTableEntitie(this.document.getContext(), this, "EHR_FeatureTreeDefine", oid);  
				this.ehr_featureTreeDefineMap.put(oid, dtl);
				return dtl;
			}
		}
		
		if (this.ehr_featureTreeDefines == null) {
			this.ehr_featureTreeDefines = new ArrayList<EHR_FeatureTreeDefine>();
			this.ehr_featureTreeDefineMap = new HashMap<Long, EHR_FeatureTreeDefine>();
		}
		else if (this.ehr_featureTreeDefineMap.containsKey(oid)) {
			return this.ehr_featureTreeDefineMap.get(oid);
		}
		
		EHR_FeatureTreeDefine dtl = EHR_FeatureTreeDefine.getTableEntitie(this.document.getContext(), this, "EHR_FeatureTreeDefine", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_featureTreeDefines.add(dtl);
		this.ehr_featureTreeDefineMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过条件过滤获取字段定义(EHR_FeatureTreeDefine)数据
	 */
	public List<EHR_FeatureTreeDefine> ehr_featureTreeDefines(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EHR_FeatureTreeDefine.key2ColumnNames.get(fieldKey);
		return EntityUtil.<EHR_FeatureTreeDefine>filter(ehr_featureTreeDefines(), columnName, fieldValue);
	}

	/**
	 * 新增字段定义(EHR_FeatureTreeDefine)表格明细数据
	 */
	public EHR_FeatureTreeDefine newEHR_FeatureTreeDefine() throws Throwable {
		// Appends a define row and binds a new entity to it, the same way as for the structure
		// table, reading the OID from the appended row.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_FeatureTreeDefine", this.runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EHR_FeatureTreeDefine");
		Long oid = rst.getLong(rowIndex, OID);
		
		EHR_FeatureTreeDefine dtl = new EHR_FeatureTreeDefine(this.document.getContext(), this, rst, oid, rowIndex, "EHR_FeatureTreeDefine");
		if (!this.ehr_featureTreeDefine_init) {
			this.ehr_featureTreeDefines = new ArrayList<EHR_FeatureTreeDefine>();
			this.ehr_featureTreeDefineMap = new HashMap<Long, EHR_FeatureTreeDefine>();
		}
		
		this.ehr_featureTreeDefines.add(dtl);
		this.ehr_featureTreeDefineMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细
	 */
	public void deleteEHR_FeatureTreeDefine(EHR_FeatureTreeDefine dtl) throws Throwable {
		// Queues, unmaps and deletes the define detail as the structure delete does; the cached
		// list drops it at the next flush.
		if (this.ehr_featureTreeDefine_tmp == null) {
			this.ehr_featureTreeDefine_tmp = new ArrayList<EHR_FeatureTreeDefine>();
		}
		this.ehr_featureTreeDefine_tmp.add(dtl);
		
		if (this.ehr_featureTreeDefines instanceof EntityArrayList) {
			((EntityArrayList<EHR_FeatureTreeDefine>)this.ehr_featureTreeDefines).initAll();
		}
		if (this.ehr_featureTreeDefineMap != null) {
			this.ehr_featureTreeDefineMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_FeatureTreeDefine", dtl.oid);
	}

// BEGIN_DOCUMENT_METHODS

	/**
	 * 获取 修改日期 的值
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Creation and modification time, creator and modifier have getters but no setters in this
		// class.
		return value_Timestamp(ModifyTime);
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 决策树结构 的值
	 * @return int
	 */
	public int getIsSubFeature() throws Throwable {
		return value_Int(IsSubFeature);
	}

	/**
	 * 设置 决策树结构 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setIsSubFeature(int value) throws Throwable {
		// Setters write through setValue and return this, so calls chain, e.g.
		// entity.setName(n).setCode(c).
		setValue(IsSubFeature, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 创建人 的值
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 树结构 的值
	 * @return Long
	 */
	public Long getFeatureStructureID() throws Throwable {
		return value_Long(FeatureStructureID);
	}

	/**
	 * 设置 树结构 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFeatureStructureID(Long value) throws Throwable {
		setValue(FeatureStructureID, value);
		return this;
	}

	/**
	 * 获取 树结构 的值
	 * @return EHR_FeatureStructure
	 */
	public EHR_FeatureStructure getFeatureStructure() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load, while
		// getFeatureStructureNotNull calls load whatever the ID is.
		if (value_Long(FeatureStructureID).longValue() == 0) {
			return EHR_FeatureStructure.getInstance();
		}
		return EHR_FeatureStructure.load(this.document.getContext(), value_Long(FeatureStructureID));
	}

	/**
	 * 获取 树结构 的值
	 * @return EHR_FeatureStructure
	 */
	public EHR_FeatureStructure getFeatureStructureNotNull() throws Throwable {
		return EHR_FeatureStructure.load(this.document.getContext(), value_Long(FeatureStructureID));
	}

	/**
	 * 获取 名称 的值
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 后台取值 的值
	 * @return String
	 */
	public String getBackValue() throws Throwable {
		return value_String(BackValue);
	}

	/**
	 * 设置 后台取值 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setBackValue(String value) throws Throwable {
		setValue(BackValue, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 状态 的值
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 状态 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setEnable(int value) throws Throwable {
		// The values in use are listed by the Enable_ constants below: 0, 1 and -1.
		setValue(Enable, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 组件 的值
	 * @return String
	 */
	public String getComponent() throws Throwable {
		return value_String(Component);
	}

	/**
	 * 设置 组件 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setComponent(String value) throws Throwable {
		setValue(Component, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 修改人 的值
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 备注 的值
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 创建时间 的值
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 使用者代码 的值
	 * @return String
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 使用者代码 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 代码 的值
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 国家分组 的值
	 * @return Long
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	/**
	 * 设置 国家分组 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}

	/**
	 * 获取 国家分组 的值
	 * @return EHR_CountryGroup
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same rule as for the feature structure: an ID of 0 gives getInstance without a load.
		if (value_Long(CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

	/**
	 * 获取 国家分组 的值
	 * @return EHR_CountryGroup
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 决策树 的值
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 决策树 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setNodeType(int value) throws Throwable {
		// The values in use are listed by the NodeType_ constants below: 0 and 1.
		setValue(NodeType, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 应用客户端 的值
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 应用客户端 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 应用客户端 的值
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 gives getInstance; any other ID is loaded through the document's
		// context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 应用客户端 的值
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取 所属模块 的值
	 * @return String
	 */
	public String getModule() throws Throwable {
		return value_String(Module);
	}

	/**
	 * 设置 所属模块 的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setModule(String value) throws Throwable {
		setValue(Module, value);
		return this;
	}

// ------------------------------------------------------------------------------------------

	/**
	 * 获取指定 IsSelect 的值
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of a detail row: the OID picks the row and the
		// constant picks the column.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置指定 IsSelect  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setIsSelect(Long oid, int value) throws Throwable {
		// Writes one detail row's column and returns this, so per-row setters chain as the header
		// setters do.
		setValue(IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取指定 决策树 的值
	 * @return String
	 */
	public String getFD_ItemKey(Long oid) throws Throwable {
		return value_String(FD_ItemKey, oid);
	}

	/**
	 * 设置指定 决策树  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_ItemKey(Long oid, String value) throws Throwable {
		setValue(FD_ItemKey, oid, value);
		return this;
	}


	/**
	 * 获取指定 决策树分组 的值
	 * @return Long
	 */
	public Long getFD_SOID(Long oid) throws Throwable {
		return value_Long(FD_SOID, oid);
	}

	/**
	 * 设置指定 决策树分组  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_SOID(Long oid, Long value) throws Throwable {
		setValue(FD_SOID, oid, value);
		return this;
	}


	/**
	 * 获取指定 FD_FieldKey 的值
	 * @return String
	 */
	public String getFD_FieldKey(Long oid) throws Throwable {
		return value_String(FD_FieldKey, oid);
	}

	/**
	 * 设置指定 FD_FieldKey  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_FieldKey(Long oid, String value) throws Throwable {
		setValue(FD_FieldKey, oid, value);
		return this;
	}


	/**
	 * 获取指定 FD_ParentTreeID 的值
	 * @return Long
	 */
	public Long getFD_ParentTreeID(Long oid) throws Throwable {
		return value_Long(FD_ParentTreeID, oid);
	}

	/**
	 * 设置指定 FD_ParentTreeID  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_ParentTreeID(Long oid, Long value) throws Throwable {
		setValue(FD_ParentTreeID, oid, value);
		return this;
	}


	/**
	 * 获取指定 界面标识 的值
	 * @return String
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	/**
	 * 设置指定 界面标识  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}


	/**
	 * 获取指定 字段类型 的值
	 * @return String
	 */
	public String getFieldType(Long oid) throws Throwable {
		return value_String(FieldType, oid);
	}

	/**
	 * 设置指定 字段类型  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFieldType(Long oid, String value) throws Throwable {
		setValue(FieldType, oid, value);
		return this;
	}


	/**
	 * 获取指定 决策树结构是否选中 的值
	 * @return int
	 */
	public int getFD_IsSelect(Long oid) throws Throwable {
		return value_Int(FD_IsSelect, oid);
	}

	/**
	 * 设置指定 决策树结构是否选中  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_IsSelect(Long oid, int value) throws Throwable {
		setValue(FD_IsSelect, oid, value);
		return this;
	}


	/**
	 * 获取指定 字段标题 的值
	 * @return String
	 */
	public String getFD_FieldCaption(Long oid) throws Throwable {
		return value_String(FD_FieldCaption, oid);
	}

	/**
	 * 设置指定 字段标题  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_FieldCaption(Long oid, String value) throws Throwable {
		setValue(FD_FieldCaption, oid, value);
		return this;
	}


	/**
	 * 获取指定 决策树结构界面标识 的值
	 * @return String
	 */
	public String getFD_FormKey(Long oid) throws Throwable {
		return value_String(FD_FormKey, oid);
	}

	/**
	 * 设置指定 决策树结构界面标识  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_FormKey(Long oid, String value) throws Throwable {
		setValue(FD_FormKey, oid, value);
		return this;
	}


	/**
	 * 获取指定 树基本定义 的值
	 * @return String
	 */
	public String getItemKey(Long oid) throws Throwable {
		return value_String(ItemKey, oid);
	}

	/**
	 * 设置指定 树基本定义  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setItemKey(Long oid, String value) throws Throwable {
		setValue(ItemKey, oid, value);
		return this;
	}


	/**
	 * 获取指定 树 的值
	 * @return Long
	 */
	public Long getFD_TreeID(Long oid) throws Throwable {
		return value_Long(FD_TreeID, oid);
	}

	/**
	 * 设置指定 树  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_TreeID(Long oid, Long value) throws Throwable {
		setValue(FD_TreeID, oid, value);
		return this;
	}


	/**
	 * 获取指定 字段标题 的值
	 * @return String
	 */
	public String getFieldCaption(Long oid) throws Throwable {
		return value_String(FieldCaption, oid);
	}

	/**
	 * 设置指定 字段标题  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFieldCaption(Long oid, String value) throws Throwable {
		setValue(FieldCaption, oid, value);
		return this;
	}


	/**
	 * 获取指定 字段类型 的值
	 * @return String
	 */
	public String getFD_FieldType(Long oid) throws Throwable {
		return value_String(FD_FieldType, oid);
	}

	/**
	 * 设置指定 字段类型  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_FieldType(Long oid, String value) throws Throwable {
		setValue(FD_FieldType, oid, value);
		return this;
	}


	/**
	 * 获取指定 行类型 的值
	 * @return int
	 */
	public int getFD_RowType(Long oid) throws Throwable {
		// The values in use are listed by the FD_RowType_ constants below, 1 through 15.
		return value_Int(FD_RowType, oid);
	}

	/**
	 * 设置指定 行类型  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFD_RowType(Long oid, int value) throws Throwable {
		setValue(FD_RowType, oid, value);
		return this;
	}


	/**
	 * 获取指定 FieldKey 的值
	 * @return String
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	/**
	 * 设置指定 FieldKey  的值
	 * @param value 
	 * @return HR_Feature
	 */
	public HR_Feature setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}


// END_DOCUMENT_METHODS 

    public String getCodeName() throws Throwable {
        // Joins the header's Code and Name with one space, e.g. code F01 and name Age give "F01
        // Age".
        this.initEHR_Feature();
        return this.ehr_feature().getCode() + " " + this.ehr_feature().getName();
    }

	/**
	 * Allowed values of FieldType; the FD_FieldType_ constants repeat the same four strings for
	 * the FD_FieldType column.
	 */
	public static final String FieldType_Dict = "Dict";

	public static final String FieldType_ComboBox = "ComboBox";

	public static final String FieldType_TextEditor = "TextEditor";

	public static final String FieldType_Other = "Other";

	public static final String FD_FieldType_Dict = "Dict";

	public static final String FD_FieldType_ComboBox = "ComboBox";

	public static final String FD_FieldType_TextEditor = "TextEditor";

	public static final String FD_FieldType_Other = "Other";

	/**
	 * Integer codes for FD_RowType, 1 through 15.
	 */
	public final static int FD_RowType_1 = 1;

	public final static int FD_RowType_2 = 2;

	public final static int FD_RowType_3 = 3;

	public final static int FD_RowType_4 = 4;

	public final static int FD_RowType_5 = 5;

	public final static int FD_RowType_6 = 6;

	public final static int FD_RowType_7 = 7;

	public final static int FD_RowType_8 = 8;

	public final static int FD_RowType_9 = 9;

	public final static int FD_RowType_10 = 10;

	public final static int FD_RowType_11 = 11;

	public final static int FD_RowType_12 = 12;

	public final static int FD_RowType_13 = 13;

	public final static int FD_RowType_14 = 14;

	public final static int FD_RowType_15 = 15;

	/**
	 * Codes for Enable: 0, 1 and -1.
	 */
	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	/**
	 * Codes for NodeType: 0 and 1.
	 */
	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;

	/**
	 * Module codes stored in the Module column.
	 */
	public static final String Module_OM = "OM";

	public static final String Module_PA = "PA";

	public static final String Module_PT = "PT";

	public static final String Module_PY = "PY";

    /**
     * 获取指定类型的表格实体对象
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Generic access by table class. The header comes back in a fresh one-element list, which
        // holds null when the header table is empty. The detail branches return the cached list
        // itself, not a copy, so changes made through it reach the entity's cache.
        List<T> result;

        if (tableEntityClass == EHR_Feature.class) {
            this.initEHR_Feature();
            result = new ArrayList<T>(1);
            result.add((T) this.ehr_feature);
            return result;
        }

	if (tableEntityClass == EHR_FeatureTreeStructure.class) {
            this.initEHR_FeatureTreeStructures();
            return (List<T>) this.ehr_featureTreeStructures;
	    }

	if (tableEntityClass == EHR_FeatureTreeDefine.class) {
            this.initEHR_FeatureTreeDefines();
            return (List<T>) this.ehr_featureTreeDefines;
	    }

    
        // Any other class is rejected with an exception that carries no message.
        throw new RuntimeException();
    }
    
    /**
     * 新增明细数据
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header row cannot be added through here (the message says the header table cannot be
        // added); detail classes delegate to the typed new methods, and any other class throws.
        if (tableEntityClass == EHR_Feature.class) {
            throw new RuntimeException("头表不能新增");
        }

	if (tableEntityClass == EHR_FeatureTreeStructure.class) {
		    return (T) this.newEHR_FeatureTreeStructure();
	    }
	if (tableEntityClass == EHR_FeatureTreeDefine.class) {
		    return (T) this.newEHR_FeatureTreeDefine();
	    }

        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 删除明细数据
     */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Mirrors newTableEntity: the header cannot be deleted, details go to the typed delete
        // methods, and other types throw.
        if (tableEntity instanceof EHR_Feature) {
            throw new RuntimeException("头表不能删除");
        }

	if (tableEntity instanceof EHR_FeatureTreeStructure) {
		    this.deleteEHR_FeatureTreeStructure((EHR_FeatureTreeStructure)tableEntity);
            return;
	    }
	if (tableEntity instanceof EHR_FeatureTreeDefine) {
		    this.deleteEHR_FeatureTreeDefine((EHR_FeatureTreeDefine)tableEntity);
            return;
	    }

        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 获取实体所有表格实体的类
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the three table classes in a fixed order: header first, then the structure and
        // define details.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);

	result.add((Class<T>)EHR_Feature.class);

	result.add((Class<T>)EHR_FeatureTreeStructure.class);

	result.add((Class<T>)EHR_FeatureTreeDefine.class);

        return result;
    }

	@Override
	public String toString() {
		// Prints only what is already cached, writing Null for parts not yet loaded, so calling it
		// does not read the document.
		return new StringBuilder("HR_Feature:")
			.append(this.ehr_feature == null ? "Null" : this.ehr_feature.toString())
			.append(", ").append(this.ehr_featureTreeStructures == null ? "Null" : this.ehr_featureTreeStructures.toString())
			.append(", ").append(this.ehr_featureTreeDefines == null ? "Null" : this.ehr_featureTreeDefines.toString())
			.toString();
	}
	
	/**
	 * 获得实体的读取器
	 */
	public static HR_Feature_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new HR_Feature_Loader on the given context.
		return new HR_Feature_Loader(context);
	}

	/**
	 * 按主键读取实体
	 */
	public static HR_Feature load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads one entity by primary key through a fresh loader.
		return new HR_Feature_Loader(context).load(primaryValue);
	}
}
