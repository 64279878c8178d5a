/*
 * Wraps a rich document of the MM_SplitValuationLocalDefine form as a typed entity, with header
 * values and three detail tables: EMM_ValuationCategoryToPlant, EMM_LocalValuationType and
 * EMM_LocalCategory. Each detail table is backed by four members: a list, an OID-keyed map, a flag
 * for a completed full load and a queue of rows waiting to be deleted. Every list accessor and
 * single-row lookup, and every new-row method, first calls deleteALLTmp, so rows queued by a
 * delete method are gone from the list before it is read. Field getters and setters pass a
 * column-key constant, plus a row OID for detail columns, to the inherited value_* and setValue
 * methods. Instances come from parseEntity/parseDocument over an existing document, from
 * parseRowSet over a flat DataTable, or from load/loader through
 * MM_SplitValuationLocalDefine_Loader.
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
 * 评估分割局部定义
 */
public class MM_SplitValuationLocalDefine extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key with this value, and metaForm(...)
	 * fetches the form definition by it.
	 */
	public static final String MM_SplitValuationLocalDefine = "MM_SplitValuationLocalDefine";
	/**
	 * Operation keys kept as plain strings so callers can refer to the form's operations by name.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";	

	/**
	 * Column keys whose values match their constant names. Most are passed to value_* and setValue
	 * together with a row OID; Head_PlantID and AssignedCategoryIDs are read and written without
	 * one.
	 */
	public static final String VERID = "VERID";
	public static final String LC_IsExtPOMandatory = "LC_IsExtPOMandatory";
	public static final String SV_OID = "SV_OID";
	public static final String AssignedCategoryIDs = "AssignedCategoryIDs";
	public static final String VT_GlobalValuationTypeID = "VT_GlobalValuationTypeID";
	public static final String VT_SOID = "VT_SOID";
	public static final String LC_GlobalCategoryID = "LC_GlobalCategoryID";
	public static final String InternalPOAllowed = "InternalPOAllowed";
	public static final String LC_PlantID = "LC_PlantID";
	public static final String AccountCategoryRefID = "AccountCategoryRefID";
	public static final String SV_SOID = "SV_SOID";
	public static final String LC_IsIntPOMandatory = "LC_IsIntPOMandatory";
	public static final String VT_PlantID = "VT_PlantID";
	public static final String SV_GlobalCategoryID = "SV_GlobalCategoryID";
	public static final String VT_IsSelect = "VT_IsSelect";
	public static final String SV_IsActive = "SV_IsActive";
	public static final String VT_OID = "VT_OID";
	public static final String LC_IsSelect = "LC_IsSelect";
	public static final String LC_IsAutoSetValuationType = "LC_IsAutoSetValuationType";
	public static final String LC_OID = "LC_OID";
	public static final String LC_IntPOGlobalValuationTypeID = "LC_IntPOGlobalValuationTypeID";
	public static final String SV_PlantID = "SV_PlantID";
	public static final String LC_SOID = "LC_SOID";
	public static final String ExternalPOAllowed = "ExternalPOAllowed";
	public static final String LC_ExtPOGlobalValuationTypeID = "LC_ExtPOGlobalValuationTypeID";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String SV_IsSelect = "SV_IsSelect";
	public static final String POID = "POID";
    /**
     * 下级明细
     */
	// DtlInfo: EMM_ValuationCategoryToPlant -> EMM_ValuationCategoryToPlant
	private List<EMM_ValuationCategoryToPlant> emm_valuationCategoryToPlants;
	/**
	 * Rows passed to deleteEMM_ValuationCategoryToPlant wait here until the next deleteALLTmp
	 * removes them from the list. While null, no deletion is pending.
	 */
	private List<EMM_ValuationCategoryToPlant> emm_valuationCategoryToPlant_tmp;
	/**
	 * Index from OID to entity, kept beside the list. It is filled by the full load, by
	 * newEMM_ValuationCategoryToPlant, by single-row lookup and by parseRowSet, and entries are
	 * removed on delete.
	 */
	private Map<Long, EMM_ValuationCategoryToPlant> emm_valuationCategoryToPlantMap;
	/**
	 * True only once initEMM_ValuationCategoryToPlants has loaded the whole table. While false,
	 * the list is either null or a partial cache of rows that were looked up or created one at a
	 * time.
	 */
	private boolean emm_valuationCategoryToPlant_init;
	/**
	 * Loads every row of the table once, through getTableEntities, which fills the map passed in.
	 * Any earlier partial list is replaced, and later calls return at once.
	 */
	public void initEMM_ValuationCategoryToPlants() throws Throwable {
		if (emm_valuationCategoryToPlant_init) {
			return;
		}
		// The map is created before the call because getTableEntities receives it and populates it
		// while building the list.
		emm_valuationCategoryToPlantMap = new HashMap<Long, EMM_ValuationCategoryToPlant>();
		emm_valuationCategoryToPlants = EMM_ValuationCategoryToPlant.getTableEntities(document.getContext(), this, "EMM_ValuationCategoryToPlant", EMM_ValuationCategoryToPlant.class, emm_valuationCategoryToPlantMap);
		// The flag is set only after the load returns. If the load throws, the flag stays false
		// and the next call tries again.
		emm_valuationCategoryToPlant_init = true;
	}
	// DtlInfo: EMM_LocalValuationType -> EMM_LocalValuationType
	private List<EMM_LocalValuationType> emm_localValuationTypes;
	/**
	 * Pending-delete queue for EMM_LocalValuationType rows. deleteALLTmp drains it in the same way
	 * as the category-to-plant queue.
	 */
	private List<EMM_LocalValuationType> emm_localValuationType_tmp;
	/**
	 * OID index for the EMM_LocalValuationType list. Delete removes an entry at once, while the
	 * list entry waits for deleteALLTmp.
	 */
	private Map<Long, EMM_LocalValuationType> emm_localValuationTypeMap;
	/**
	 * Marks a completed full load of EMM_LocalValuationType. Until then the list may be null or
	 * hold only individually fetched or created rows.
	 */
	private boolean emm_localValuationType_init;
	/**
	 * Full load of EMM_LocalValuationType, done once. A second call does nothing, even if rows
	 * were added to the document since.
	 */
	public void initEMM_LocalValuationTypes() throws Throwable {
		if (emm_localValuationType_init) {
			return;
		}
		emm_localValuationTypeMap = new HashMap<Long, EMM_LocalValuationType>();
		emm_localValuationTypes = EMM_LocalValuationType.getTableEntities(document.getContext(), this, "EMM_LocalValuationType", EMM_LocalValuationType.class, emm_localValuationTypeMap);
		emm_localValuationType_init = true;
	}
	// DtlInfo: EMM_LocalCategory -> EMM_LocalCategory
	private List<EMM_LocalCategory> emm_localCategorys;
	/**
	 * Pending-delete queue for EMM_LocalCategory rows. deleteALLTmp drains it on the next accessor
	 * call.
	 */
	private List<EMM_LocalCategory> emm_localCategory_tmp;
	/**
	 * OID index for the EMM_LocalCategory list, filled together with the list by the load and by
	 * single-row lookups.
	 */
	private Map<Long, EMM_LocalCategory> emm_localCategoryMap;
	/**
	 * Marks a completed full load of EMM_LocalCategory. Lookups check it to decide between the
	 * loaded map and the partial cache.
	 */
	private boolean emm_localCategory_init;
	/**
	 * Full load of EMM_LocalCategory, done once. getTableEntities fills the fresh map while
	 * building the list.
	 */
	public void initEMM_LocalCategorys() throws Throwable {
		if (emm_localCategory_init) {
			return;
		}
		emm_localCategoryMap = new HashMap<Long, EMM_LocalCategory>();
		emm_localCategorys = EMM_LocalCategory.getTableEntities(document.getContext(), this, "EMM_LocalCategory", EMM_LocalCategory.class, emm_localCategoryMap);
		emm_localCategory_init = true;
	}

    /**
     * 内部缓存变量
     */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances. The first call to metaForm(...) fills it, and every
	 * later call returns the cached object.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for the int held in InternalPOAllowed and ExternalPOAllowed. The getters and
	 * setters pass the stored int through without checking it against these codes.
	 */
	public static final int InternalPOAllowed_0 = 0;
	public static final int InternalPOAllowed_1 = 1;
	public static final int InternalPOAllowed_2 = 2;
	public static final int ExternalPOAllowed_0 = 0;
	public static final int ExternalPOAllowed_1 = 1;
	public static final int ExternalPOAllowed_2 = 2;
	
	/**
	* Constructor
	*/
	protected MM_SplitValuationLocalDefine() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static MM_SplitValuationLocalDefine parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SplitValuationLocalDefine result = null;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Wraps the given document rather than building a new one. A document of any other form raises
     * RuntimeException, so a mismatched document is never wrapped. Detail lists stay null until
     * first accessed.
     */
    public static MM_SplitValuationLocalDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SplitValuationLocalDefine)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bc4\u4f30\u5206\u5272\u5c40\u90e8\u5b9a\u4e49(MM_SplitValuationLocalDefine)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bc4\u4f30\u5206\u5272\u5c40\u90e8\u5b9a\u4e49(MM_SplitValuationLocalDefine)\u5b9e\u4f53.");
		}
        // The constructor is protected, so code outside the package obtains instances through
        // these factory methods or the loader.
        MM_SplitValuationLocalDefine result = new MM_SplitValuationLocalDefine();
		result.document = doc;
        return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in the order each OID
	 * first appears. A null table gives null and an empty table gives an empty list. Example: OIDs
	 * 7, 7, 9 give two entities, and the first receives two detail rows for each detail ID column
	 * present.
	 */
	public static List<MM_SplitValuationLocalDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SplitValuationLocalDefine> result = new ArrayList<MM_SplitValuationLocalDefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			// 解析唯一键
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SplitValuationLocalDefine entity = null;
			// Linear scan over the entities built so far. Rows sharing an OID do not need to be
			// adjacent to be grouped.
			for (MM_SplitValuationLocalDefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// 根据唯一键还没有解析,创建一个新的Entity
				entity = new MM_SplitValuationLocalDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail section is built only for tables whose ID column appears in the metadata.
			// If only EMM_LocalCategory_ID is present, the other two lists stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_ValuationCategoryToPlant_ID")) {
				// Lists are created on first use per entity, as DelayTableEntities, with a fresh
				// map alongside.
				if (entity.emm_valuationCategoryToPlants == null) {
					entity.emm_valuationCategoryToPlants = new DelayTableEntities();
					entity.emm_valuationCategoryToPlantMap = new HashMap<Long, EMM_ValuationCategoryToPlant>();
				}
				// Each table row becomes one detail entity keyed by the header OID. A second row
				// for the same OID is appended to the list and replaces the earlier map entry, so
				// the list holds both while the map holds only the last.
				EMM_ValuationCategoryToPlant dtl = new EMM_ValuationCategoryToPlant(context, rst, oid, rowIndex);
				entity.emm_valuationCategoryToPlants.add(dtl);
				entity.emm_valuationCategoryToPlantMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_LocalValuationType_ID")) {
				if (entity.emm_localValuationTypes == null) {
					entity.emm_localValuationTypes = new DelayTableEntities();
					entity.emm_localValuationTypeMap = new HashMap<Long, EMM_LocalValuationType>();
				}
				EMM_LocalValuationType dtl = new EMM_LocalValuationType(context, rst, oid, rowIndex);
				entity.emm_localValuationTypes.add(dtl);
				entity.emm_localValuationTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_LocalCategory_ID")) {
				if (entity.emm_localCategorys == null) {
					entity.emm_localCategorys = new DelayTableEntities();
					entity.emm_localCategoryMap = new HashMap<Long, EMM_LocalCategory>();
				}
				EMM_LocalCategory dtl = new EMM_LocalCategory(context, rst, oid, rowIndex);
				entity.emm_localCategorys.add(dtl);
				entity.emm_localCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Caches the form definition from the first caller's meta factory. Later contexts receive the
	 * same cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SplitValuationLocalDefine);
		}
		return metaForm;
	}

	// BO: EMM_ValuationCategoryToPlant
	public List<EMM_ValuationCategoryToPlant> emm_valuationCategoryToPlants() throws Throwable {
		// Purges queued deletions before loading, then returns a copy. Adding to or removing from
		// the returned list does not change the entity's own list.
		deleteALLTmp();
		initEMM_ValuationCategoryToPlants();
		return new ArrayList<EMM_ValuationCategoryToPlant>(this.emm_valuationCategoryToPlants);
	}

	/**
	 * Counts rows after the same purge and full load, so rows queued for deletion are not counted.
	 */
	public int emm_valuationCategoryToPlantSize() throws Throwable {
		deleteALLTmp();
		initEMM_ValuationCategoryToPlants();
		return this.emm_valuationCategoryToPlants.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load. Zero or negative OIDs give null, and a
	 * null argument fails when it is unboxed for the comparison.
	 */
	public EMM_ValuationCategoryToPlant emm_valuationCategoryToPlant(Long valuationCategoryID_PlantID) throws Throwable {
		deleteALLTmp();
		if (valuationCategoryID_PlantID <= 0) {
			return null;
		}
		// After a full load the map is authoritative. A miss is fetched and cached as returned, so
		// repeated calls do not fetch again.
		if (this.emm_valuationCategoryToPlant_init) {
			if (this.emm_valuationCategoryToPlantMap.containsKey(valuationCategoryID_PlantID)) {
				return this.emm_valuationCategoryToPlantMap.get(valuationCategoryID_PlantID);
			}
			EMM_ValuationCategoryToPlant dtl = EMM_ValuationCategoryToPlant.getTableEntitie(document.getContext(), this, "EMM_ValuationCategoryToPlant", valuationCategoryID_PlantID);
			this.emm_valuationCategoryToPlantMap.put(valuationCategoryID_PlantID, dtl);
			return dtl;
		}
		// Before a full load the list acts as a partial cache. It is created here on the first
		// lookup, and otherwise an already cached row is returned.
		if (this.emm_valuationCategoryToPlants == null) {
			this.emm_valuationCategoryToPlants = new ArrayList<EMM_ValuationCategoryToPlant>();
			this.emm_valuationCategoryToPlantMap = new HashMap<Long, EMM_ValuationCategoryToPlant>();
		} else if(this.emm_valuationCategoryToPlantMap.containsKey(valuationCategoryID_PlantID)) {
			return this.emm_valuationCategoryToPlantMap.get(valuationCategoryID_PlantID);
		}
		// A row that cannot be fetched yields null and is not cached. A found row is added to both
		// the list and the map.
		EMM_ValuationCategoryToPlant dtl = EMM_ValuationCategoryToPlant.getTableEntitie(document.getContext(), this, "EMM_ValuationCategoryToPlant", valuationCategoryID_PlantID);
		if (dtl == null) {
			return null;
		}
		this.emm_valuationCategoryToPlants.add(dtl);
		this.emm_valuationCategoryToPlantMap.put(valuationCategoryID_PlantID, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the full list on that column.
	 */
	public List<EMM_ValuationCategoryToPlant> emm_valuationCategoryToPlants(String key, Object value) throws Throwable {
		String columnName = EMM_ValuationCategoryToPlant.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_valuationCategoryToPlants(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID assigned to it and wraps that
	 * row. When no full load has happened, the list and map are replaced by new ones holding only
	 * this row, which drops earlier partial-cache entries.
	 */
	public EMM_ValuationCategoryToPlant newEMM_ValuationCategoryToPlant() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ValuationCategoryToPlant",runValueChanged);
		DataTable rst = document.get_impl("EMM_ValuationCategoryToPlant");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ValuationCategoryToPlant dtl = new EMM_ValuationCategoryToPlant(document.getContext(), this, rst, oid, rowIndex, "EMM_ValuationCategoryToPlant");
		if (!this.emm_valuationCategoryToPlant_init) {
			emm_valuationCategoryToPlants = new ArrayList<EMM_ValuationCategoryToPlant>();
			emm_valuationCategoryToPlantMap = new HashMap<Long, EMM_ValuationCategoryToPlant>();
		}
		emm_valuationCategoryToPlants.add(dtl);
		emm_valuationCategoryToPlantMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Queues the row for removal from the list on the next deleteALLTmp, drops it from the map at
	 * once, then deletes it from the document. When the list is an EntityArrayList, initAll is
	 * called on it first.
	 */
	public void deleteEMM_ValuationCategoryToPlant(EMM_ValuationCategoryToPlant dtl) throws Throwable {
		if (this.emm_valuationCategoryToPlant_tmp == null) {
			this.emm_valuationCategoryToPlant_tmp = new ArrayList<EMM_ValuationCategoryToPlant>();
		}
		this.emm_valuationCategoryToPlant_tmp.add(dtl);
		if (this.emm_valuationCategoryToPlants instanceof EntityArrayList) {
			((EntityArrayList<EMM_ValuationCategoryToPlant>) this.emm_valuationCategoryToPlants).initAll();
		}
		if (this.emm_valuationCategoryToPlantMap != null) {
			this.emm_valuationCategoryToPlantMap.remove(dtl.oid);
		}
		// The document row is removed only after the in-memory list and map have been updated.
		document.deleteDetail("EMM_ValuationCategoryToPlant", dtl.oid);
	}

	// BO: EMM_LocalValuationType
	public List<EMM_LocalValuationType> emm_localValuationTypes() throws Throwable {
		// Same purge, load and copy sequence as the category-to-plant list, applied to
		// EMM_LocalValuationType.
		deleteALLTmp();
		initEMM_LocalValuationTypes();
		return new ArrayList<EMM_LocalValuationType>(this.emm_localValuationTypes);
	}

	/**
	 * Row count after purging queued deletions and completing the full load.
	 */
	public int emm_localValuationTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_LocalValuationTypes();
		return this.emm_localValuationTypes.size();
	}

	/**
	 * Single-row lookup for EMM_LocalValuationType. OIDs at or below zero give null, a loaded
	 * table answers from its map, and otherwise the partial cache is used.
	 */
	public EMM_LocalValuationType emm_localValuationType(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Loaded branch: a map miss triggers a fetch, and the result is stored in the map as
		// returned.
		if (this.emm_localValuationType_init) {
			if (this.emm_localValuationTypeMap.containsKey(oid)) {
				return this.emm_localValuationTypeMap.get(oid);
			}
			EMM_LocalValuationType dtl = EMM_LocalValuationType.getTableEntitie(document.getContext(), this, "EMM_LocalValuationType", oid);
			this.emm_localValuationTypeMap.put(oid, dtl);
			return dtl;
		}
		// Partial-cache branch: the containers are created on first use, and a cached row is
		// returned without fetching.
		if (this.emm_localValuationTypes == null) {
			this.emm_localValuationTypes = new ArrayList<EMM_LocalValuationType>();
			this.emm_localValuationTypeMap = new HashMap<Long, EMM_LocalValuationType>();
		} else if(this.emm_localValuationTypeMap.containsKey(oid)) {
			return this.emm_localValuationTypeMap.get(oid);
		}
		EMM_LocalValuationType dtl = EMM_LocalValuationType.getTableEntitie(document.getContext(), this, "EMM_LocalValuationType", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_localValuationTypes.add(dtl);
		this.emm_localValuationTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over a fresh copy of the EMM_LocalValuationType list, using key2ColumnNames to
	 * map the key to a column.
	 */
	public List<EMM_LocalValuationType> emm_localValuationTypes(String key, Object value) throws Throwable {
		String columnName = EMM_LocalValuationType.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_localValuationTypes(), columnName, value);
	}

	/**
	 * Appends a document row and wraps it. Before a full load, the list and map are replaced by
	 * ones holding only the new row.
	 */
	public EMM_LocalValuationType newEMM_LocalValuationType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_LocalValuationType",runValueChanged);
		DataTable rst = document.get_impl("EMM_LocalValuationType");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_LocalValuationType dtl = new EMM_LocalValuationType(document.getContext(), this, rst, oid, rowIndex, "EMM_LocalValuationType");
		if (!this.emm_localValuationType_init) {
			emm_localValuationTypes = new ArrayList<EMM_LocalValuationType>();
			emm_localValuationTypeMap = new HashMap<Long, EMM_LocalValuationType>();
		}
		emm_localValuationTypes.add(dtl);
		emm_localValuationTypeMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Deferred delete: the row is queued for list removal, unmapped at once and deleted from the
	 * document last.
	 */
	public void deleteEMM_LocalValuationType(EMM_LocalValuationType dtl) throws Throwable {
		if (this.emm_localValuationType_tmp == null) {
			this.emm_localValuationType_tmp = new ArrayList<EMM_LocalValuationType>();
		}
		this.emm_localValuationType_tmp.add(dtl);
		if (this.emm_localValuationTypes instanceof EntityArrayList) {
			((EntityArrayList<EMM_LocalValuationType>) this.emm_localValuationTypes).initAll();
		}
		if (this.emm_localValuationTypeMap != null) {
			this.emm_localValuationTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_LocalValuationType", dtl.oid);
	}

	// BO: EMM_LocalCategory
	public List<EMM_LocalCategory> emm_localCategorys() throws Throwable {
		// Same purge, load and copy sequence for EMM_LocalCategory.
		deleteALLTmp();
		initEMM_LocalCategorys();
		return new ArrayList<EMM_LocalCategory>(this.emm_localCategorys);
	}

	/**
	 * Row count for EMM_LocalCategory after purge and full load.
	 */
	public int emm_localCategorySize() throws Throwable {
		deleteALLTmp();
		initEMM_LocalCategorys();
		return this.emm_localCategorys.size();
	}

	/**
	 * Single-row lookup for EMM_LocalCategory. It follows the same loaded and partial-cache
	 * branches as the other tables.
	 */
	public EMM_LocalCategory emm_localCategory(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_localCategory_init) {
			if (this.emm_localCategoryMap.containsKey(oid)) {
				return this.emm_localCategoryMap.get(oid);
			}
			// With the table loaded, a miss is fetched and stored in the map as returned, without
			// touching the list.
			EMM_LocalCategory dtl = EMM_LocalCategory.getTableEntitie(document.getContext(), this, "EMM_LocalCategory", oid);
			this.emm_localCategoryMap.put(oid, dtl);
			return dtl;
		}
		// Partial cache: the containers are created on first use, and rows that cannot be found
		// are not cached.
		if (this.emm_localCategorys == null) {
			this.emm_localCategorys = new ArrayList<EMM_LocalCategory>();
			this.emm_localCategoryMap = new HashMap<Long, EMM_LocalCategory>();
		} else if(this.emm_localCategoryMap.containsKey(oid)) {
			return this.emm_localCategoryMap.get(oid);
		}
		EMM_LocalCategory dtl = EMM_LocalCategory.getTableEntitie(document.getContext(), this, "EMM_LocalCategory", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_localCategorys.add(dtl);
		this.emm_localCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over a fresh copy of the EMM_LocalCategory list.
	 */
	public List<EMM_LocalCategory> emm_localCategorys(String key, Object value) throws Throwable {
		String columnName = EMM_LocalCategory.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_localCategorys(), columnName, value);
	}

	/**
	 * Appends a document row and wraps it. Before a full load, any partial cache is replaced by a
	 * list holding just this row.
	 */
	public EMM_LocalCategory newEMM_LocalCategory() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_LocalCategory",runValueChanged);
		DataTable rst = document.get_impl("EMM_LocalCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_LocalCategory dtl = new EMM_LocalCategory(document.getContext(), this, rst, oid, rowIndex, "EMM_LocalCategory");
		if (!this.emm_localCategory_init) {
			emm_localCategorys = new ArrayList<EMM_LocalCategory>();
			emm_localCategoryMap = new HashMap<Long, EMM_LocalCategory>();
		}
		emm_localCategorys.add(dtl);
		emm_localCategoryMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * Deferred delete for EMM_LocalCategory. The list entry is removed by the next deleteALLTmp,
	 * while the map entry and document row go at once.
	 */
	public void deleteEMM_LocalCategory(EMM_LocalCategory dtl) throws Throwable {
		if (this.emm_localCategory_tmp == null) {
			this.emm_localCategory_tmp = new ArrayList<EMM_LocalCategory>();
		}
		this.emm_localCategory_tmp.add(dtl);
		if (this.emm_localCategorys instanceof EntityArrayList) {
			((EntityArrayList<EMM_LocalCategory>) this.emm_localCategorys).initAll();
		}
		if (this.emm_localCategoryMap != null) {
			this.emm_localCategoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_LocalCategory", dtl.oid);
	}

	
	/**
	 * Header value read without a row OID, returned as the stored string.
	 */
	public String getAssignedCategoryIDs() throws Throwable {
		return value_String(AssignedCategoryIDs);
	}

	public MM_SplitValuationLocalDefine setAssignedCategoryIDs(String value) throws Throwable {
		setValue(AssignedCategoryIDs, value);
		return this;
	}
	
	/**
	 * Head.工厂
	 * Head_PlantID
	 */
	public Long getHead_PlantID() throws Throwable {
		// Header plant ID, read without a row OID.
		return value_Long(Head_PlantID);
	}

	public MM_SplitValuationLocalDefine setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * A zero ID gives BK_Plant.getInstance() without loading anything. Any other ID loads the
	 * plant through the document's context.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Always calls load, even when the ID is zero, instead of returning the getInstance() object.
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	/**
	 * 评估分割是否生效
	 * SV_IsActive
	 */
	public int getSV_IsActive(Long oid) throws Throwable {
		// Detail columns take the row OID, which selects the row whose value is read. This pattern
		// holds for every accessor below that has an oid parameter.
		return value_Int(SV_IsActive, oid);
	}

	/**
	 * Writes into the row selected by the OID and returns this, so setters can be chained.
	 */
	public MM_SplitValuationLocalDefine setSV_IsActive(Long oid, int value) throws Throwable {
		setValue(SV_IsActive, oid, value);
		return this;
	}
	
	/**
	 * 必须输入采购订单编号
	 * LC_IsExtPOMandatory
	 */
	public int getLC_IsExtPOMandatory(Long oid) throws Throwable {
		return value_Int(LC_IsExtPOMandatory, oid);
	}

	public MM_SplitValuationLocalDefine setLC_IsExtPOMandatory(Long oid, int value) throws Throwable {
		setValue(LC_IsExtPOMandatory, oid, value);
		return this;
	}
	
	public Long getSV_OID(Long oid) throws Throwable {
		return value_Long(SV_OID, oid);
	}

	public MM_SplitValuationLocalDefine setSV_OID(Long oid, Long value) throws Throwable {
		setValue(SV_OID, oid, value);
		return this;
	}
	
	public Long getVT_OID(Long oid) throws Throwable {
		return value_Long(VT_OID, oid);
	}

	public MM_SplitValuationLocalDefine setVT_OID(Long oid, Long value) throws Throwable {
		setValue(VT_OID, oid, value);
		return this;
	}
	
	/**
	 * 所选
	 * LC_IsSelect
	 */
	public int getLC_IsSelect(Long oid) throws Throwable {
		return value_Int(LC_IsSelect, oid);
	}

	public MM_SplitValuationLocalDefine setLC_IsSelect(Long oid, int value) throws Throwable {
		setValue(LC_IsSelect, oid, value);
		return this;
	}
	
	public Long getVT_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(VT_GlobalValuationTypeID, oid);
	}

	public MM_SplitValuationLocalDefine setVT_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(VT_GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives EMM_GlobalValuationType.getInstance(). Any other ID loads the referenced
	 * record through the document's context.
	 */
	public EMM_GlobalValuationType getVT_GlobalValuationType(Long oid) throws Throwable {
		if (value_Long(VT_GlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(VT_GlobalValuationTypeID, oid));
	}

	/**
	 * Loads without the zero-ID shortcut.
	 */
	public EMM_GlobalValuationType getVT_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(VT_GlobalValuationTypeID, oid));
	}

	public Long getVT_SOID(Long oid) throws Throwable {
		return value_Long(VT_SOID, oid);
	}

	public MM_SplitValuationLocalDefine setVT_SOID(Long oid, Long value) throws Throwable {
		setValue(VT_SOID, oid, value);
		return this;
	}
	
	/**
	 * Global Category
	 * LC_GlobalCategoryID
	 */
	public Long getLC_GlobalCategoryID(Long oid) throws Throwable {
		return value_Long(LC_GlobalCategoryID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_GlobalCategoryID(Long oid, Long value) throws Throwable {
		setValue(LC_GlobalCategoryID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives EMM_GlobalCategory.getInstance() instead of a load.
	 */
	public EMM_GlobalCategory getLC_GlobalCategory(Long oid) throws Throwable {
		if (value_Long(LC_GlobalCategoryID, oid).longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return  EMM_GlobalCategory.load(document.getContext(), value_Long(LC_GlobalCategoryID, oid));
	}

	/**
	 * Loads even for a zero ID.
	 */
	public EMM_GlobalCategory getLC_GlobalCategoryNotNull(Long oid) throws Throwable {
		return  EMM_GlobalCategory.load(document.getContext(), value_Long(LC_GlobalCategoryID, oid));
	}

	public int getLC_IsAutoSetValuationType(Long oid) throws Throwable {
		return value_Int(LC_IsAutoSetValuationType, oid);
	}

	public MM_SplitValuationLocalDefine setLC_IsAutoSetValuationType(Long oid, int value) throws Throwable {
		setValue(LC_IsAutoSetValuationType, oid, value);
		return this;
	}
	
	/**
	 *  内部PO
	 * InternalPOAllowed
	 */
	public int getInternalPOAllowed(Long oid) throws Throwable {
		return value_Int(InternalPOAllowed, oid);
	}

	public MM_SplitValuationLocalDefine setInternalPOAllowed(Long oid, int value) throws Throwable {
		setValue(InternalPOAllowed, oid, value);
		return this;
	}
	
	public Long getLC_OID(Long oid) throws Throwable {
		return value_Long(LC_OID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_OID(Long oid, Long value) throws Throwable {
		setValue(LC_OID, oid, value);
		return this;
	}
	
	/**
	 * 评估类型
	 * LC_IntPOGlobalValuationTypeID
	 */
	public Long getLC_IntPOGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(LC_IntPOGlobalValuationTypeID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_IntPOGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(LC_IntPOGlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID shortcut as the other valuation-type reference, applied to the internal-PO
	 * column.
	 */
	public EMM_GlobalValuationType getLC_IntPOGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(LC_IntPOGlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(LC_IntPOGlobalValuationTypeID, oid));
	}

	/**
	 * Loads without the zero-ID shortcut.
	 */
	public EMM_GlobalValuationType getLC_IntPOGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(LC_IntPOGlobalValuationTypeID, oid));
	}
	/**
	 * 工厂
	 * SV_PlantID
	 */
	public Long getSV_PlantID(Long oid) throws Throwable {
		return value_Long(SV_PlantID, oid);
	}

	public MM_SplitValuationLocalDefine setSV_PlantID(Long oid, Long value) throws Throwable {
		setValue(SV_PlantID, oid, value);
		return this;
	}

	/**
	 * A zero plant ID on the selected row gives BK_Plant.getInstance().
	 */
	public BK_Plant getSV_Plant(Long oid) throws Throwable {
		if (value_Long(SV_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long(SV_PlantID, oid));
	}

	public BK_Plant getSV_PlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(SV_PlantID, oid));
	}
	/**
	 * 工厂
	 * LC_PlantID
	 */
	public Long getLC_PlantID(Long oid) throws Throwable {
		return value_Long(LC_PlantID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_PlantID(Long oid, Long value) throws Throwable {
		setValue(LC_PlantID, oid, value);
		return this;
	}

	/**
	 * A zero plant ID on the selected row gives BK_Plant.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Plant getLC_Plant(Long oid) throws Throwable {
		if (value_Long(LC_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long(LC_PlantID, oid));
	}

	public BK_Plant getLC_PlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(LC_PlantID, oid));
	}

	public Long getLC_SOID(Long oid) throws Throwable {
		return value_Long(LC_SOID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_SOID(Long oid, Long value) throws Throwable {
		setValue(LC_SOID, oid, value);
		return this;
	}
	
	/**
	 * 科目分配类型ID
	 * AccountCategoryRefID
	 */
	public Long getAccountCategoryRefID(Long oid) throws Throwable {
		return value_Long(AccountCategoryRefID, oid);
	}

	public MM_SplitValuationLocalDefine setAccountCategoryRefID(Long oid, Long value) throws Throwable {
		setValue(AccountCategoryRefID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives EGS_AccountCategoryRef.getInstance(), and any other ID is loaded from the
	 * context.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef(Long oid) throws Throwable {
		if (value_Long(AccountCategoryRefID, oid).longValue() == 0) {
			return EGS_AccountCategoryRef.getInstance();
		}
		return  EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID, oid));
	}

	/**
	 * Loads without the zero-ID shortcut.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRefNotNull(Long oid) throws Throwable {
		return  EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID, oid));
	}
	/**
	 *  外部采购订单
	 * ExternalPOAllowed
	 */
	public int getExternalPOAllowed(Long oid) throws Throwable {
		return value_Int(ExternalPOAllowed, oid);
	}

	public MM_SplitValuationLocalDefine setExternalPOAllowed(Long oid, int value) throws Throwable {
		setValue(ExternalPOAllowed, oid, value);
		return this;
	}
	
	public Long getSV_SOID(Long oid) throws Throwable {
		return value_Long(SV_SOID, oid);
	}

	public MM_SplitValuationLocalDefine setSV_SOID(Long oid, Long value) throws Throwable {
		setValue(SV_SOID, oid, value);
		return this;
	}
	
	/**
	 * 必须输入内部PO
	 * LC_IsIntPOMandatory
	 */
	public int getLC_IsIntPOMandatory(Long oid) throws Throwable {
		return value_Int(LC_IsIntPOMandatory, oid);
	}

	public MM_SplitValuationLocalDefine setLC_IsIntPOMandatory(Long oid, int value) throws Throwable {
		setValue(LC_IsIntPOMandatory, oid, value);
		return this;
	}
	
	public Long getLC_ExtPOGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(LC_ExtPOGlobalValuationTypeID, oid);
	}

	public MM_SplitValuationLocalDefine setLC_ExtPOGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(LC_ExtPOGlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Zero-ID shortcut for the external-PO valuation type reference.
	 */
	public EMM_GlobalValuationType getLC_ExtPOGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(LC_ExtPOGlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(LC_ExtPOGlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getLC_ExtPOGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return  EMM_GlobalValuationType.load(document.getContext(), value_Long(LC_ExtPOGlobalValuationTypeID, oid));
	}
	/**
	 * 工厂
	 * VT_PlantID
	 */
	public Long getVT_PlantID(Long oid) throws Throwable {
		return value_Long(VT_PlantID, oid);
	}

	public MM_SplitValuationLocalDefine setVT_PlantID(Long oid, Long value) throws Throwable {
		setValue(VT_PlantID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives BK_Plant.getInstance(), and any other ID is loaded.
	 */
	public BK_Plant getVT_Plant(Long oid) throws Throwable {
		if (value_Long(VT_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long(VT_PlantID, oid));
	}

	public BK_Plant getVT_PlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(VT_PlantID, oid));
	}
	/**
	 *  Global Category
	 * SV_GlobalCategoryID
	 */
	public Long getSV_GlobalCategoryID(Long oid) throws Throwable {
		return value_Long(SV_GlobalCategoryID, oid);
	}

	public MM_SplitValuationLocalDefine setSV_GlobalCategoryID(Long oid, Long value) throws Throwable {
		setValue(SV_GlobalCategoryID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives EMM_GlobalCategory.getInstance(), and any other ID is loaded.
	 */
	public EMM_GlobalCategory getSV_GlobalCategory(Long oid) throws Throwable {
		if (value_Long(SV_GlobalCategoryID, oid).longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return  EMM_GlobalCategory.load(document.getContext(), value_Long(SV_GlobalCategoryID, oid));
	}

	public EMM_GlobalCategory getSV_GlobalCategoryNotNull(Long oid) throws Throwable {
		return  EMM_GlobalCategory.load(document.getContext(), value_Long(SV_GlobalCategoryID, oid));
	}
	/**
	 * 所选
	 * VT_IsSelect
	 */
	public int getVT_IsSelect(Long oid) throws Throwable {
		return value_Int(VT_IsSelect, oid);
	}

	public MM_SplitValuationLocalDefine setVT_IsSelect(Long oid, int value) throws Throwable {
		setValue(VT_IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 所选
	 * SV_IsSelect
	 */
	public int getSV_IsSelect(Long oid) throws Throwable {
		return value_Int(SV_IsSelect, oid);
	}

	public MM_SplitValuationLocalDefine setSV_IsSelect(Long oid, int value) throws Throwable {
		setValue(SV_IsSelect, oid, value);
		return this;
	}
	


    /**
     * 获取下级对象
     * @throws Throwable
     */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, after a full load, so changes through the
		// returned list reach the entity. Unlike the named accessors it does not call
		// deleteALLTmp, so rows still queued for deletion can appear.
		if (tableEntityClass == EMM_ValuationCategoryToPlant.class) {
			initEMM_ValuationCategoryToPlants();
			return (List<T>)this.emm_valuationCategoryToPlants;
		}
		if (tableEntityClass == EMM_LocalValuationType.class) {
			initEMM_LocalValuationTypes();
			return (List<T>)this.emm_localValuationTypes;
		}
		if (tableEntityClass == EMM_LocalCategory.class) {
			initEMM_LocalCategorys();
			return (List<T>)this.emm_localCategorys;
		}
		// A class that is not one of the three detail types raises RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on exact class identity to the matching new-row method, so a subclass of a
		// detail type is not matched.
		if (tableEntityClass == EMM_ValuationCategoryToPlant.class) {
			return (T)newEMM_ValuationCategoryToPlant();
		}
		if (tableEntityClass == EMM_LocalValuationType.class) {
			return (T)newEMM_LocalValuationType();
		}
		if (tableEntityClass == EMM_LocalCategory.class) {
			return (T)newEMM_LocalCategory();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof to the matching deferred-delete method. Any other entity type
		// raises RuntimeException.
		if (tableEntity instanceof EMM_ValuationCategoryToPlant) {
			deleteEMM_ValuationCategoryToPlant((EMM_ValuationCategoryToPlant)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_LocalValuationType) {
			deleteEMM_LocalValuationType((EMM_LocalValuationType)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_LocalCategory) {
			deleteEMM_LocalCategory((EMM_LocalCategory)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three detail classes in a fixed order, the same order used by the dispatch
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EMM_ValuationCategoryToPlant.class);
		result.add((Class<T>)EMM_LocalValuationType.class);
		result.add((Class<T>)EMM_LocalCategory.class);
		return result;
	}

	/**
	 * For each detail table, removes the queued rows from its list and resets the queue to null.
	 * This runs only when both the list and the queue exist, so deletions queued before any list
	 * was built stay queued. Example: a list of 5 with 2 queued rows has 3 rows after the next
	 * size call.
	 */
	private void deleteALLTmp() {
		if (this.emm_valuationCategoryToPlants != null && this.emm_valuationCategoryToPlant_tmp != null) {
			if (this.emm_valuationCategoryToPlant_tmp.size() > 0) {
				this.emm_valuationCategoryToPlants.removeAll(this.emm_valuationCategoryToPlant_tmp);
				this.emm_valuationCategoryToPlant_tmp.clear();
				this.emm_valuationCategoryToPlant_tmp = null;
			}
		}
		if (this.emm_localValuationTypes != null && this.emm_localValuationType_tmp != null) {
			if (this.emm_localValuationType_tmp.size() > 0) {
				this.emm_localValuationTypes.removeAll(this.emm_localValuationType_tmp);
				this.emm_localValuationType_tmp.clear();
				this.emm_localValuationType_tmp = null;
			}
		}
		if (this.emm_localCategorys != null && this.emm_localCategory_tmp != null) {
			if (this.emm_localCategory_tmp.size() > 0) {
				this.emm_localCategorys.removeAll(this.emm_localCategory_tmp);
				this.emm_localCategory_tmp.clear();
				this.emm_localCategory_tmp = null;
			}
		}
	}

	@Override
	public String toString() {
		return new StringBuilder().append("MM_SplitValuationLocalDefine:")
			.append(emm_valuationCategoryToPlants == null ? "Null" : emm_valuationCategoryToPlants.toString()).append(", ")
			.append(emm_localValuationTypes == null ? "Null" : emm_localValuationTypes.toString()).append(", ")
			.append(emm_localCategorys == null ? "Null" : emm_localCategorys.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the context, on which callers set conditions before loading.
	 */
	public static MM_SplitValuationLocalDefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SplitValuationLocalDefine_Loader(context);
	}

	/**
	 * Shortcut that loads by OID through a fresh loader.
	 */
	public static MM_SplitValuationLocalDefine load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SplitValuationLocalDefine_Loader(context).load(oid);
	}
	
}
