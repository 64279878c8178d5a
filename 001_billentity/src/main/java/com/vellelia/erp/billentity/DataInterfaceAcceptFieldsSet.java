/*
 * Wraps a RichDocument of the DataInterfaceAcceptFieldsSet form as a typed entity with header
 * values and two detail collections, EGS_DaInfaceAcptFldsSet and EGS_DaInfaceAcptFldsSetVest. Each
 * collection is loaded lazily on first access and cached as a list plus an OID-keyed map, with a
 * flag that records when the full load has happened. Deletions go to the document and the map at
 * once, but are only staged for the list, which drops them at the start of the next accessor call.
 * New rows are appended to the document first and only then wrapped and cached. Values are read
 * and written by key constant, and per-row keys also take a detail ID.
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

public class DataInterfaceAcceptFieldsSet extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String DataInterfaceAcceptFieldsSet = "DataInterfaceAcceptFieldsSet";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ResetSequenceNumber = "ResetSequenceNumber";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Int and setValue; the getters below that take a
	 * Long row ID use the DV_ and DS_ keys.
	 */
	public static final String DV_DataInterfaceCode = "DV_DataInterfaceCode";
	public static final String VERID = "VERID";
	public static final String DV_IsSelect = "DV_IsSelect";
	public static final String ExtFormKey = "ExtFormKey";
	public static final String DV_FormKey = "DV_FormKey";
	public static final String DV_SequenceNumber = "DV_SequenceNumber";
	public static final String DS_ExtFormKey = "DS_ExtFormKey";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DS_IsSelect = "DS_IsSelect";
	public static final String DataInterfaceCode = "DataInterfaceCode";
	public static final String DV_Required = "DV_Required";
	public static final String DS_Required = "DS_Required";
	public static final String SOID = "SOID";
	public static final String DS_SequenceNumber = "DS_SequenceNumber";
	public static final String DS_FormKey = "DS_FormKey";
	public static final String DV_FieldKey = "DV_FieldKey";
	public static final String DS_FieldKey = "DS_FieldKey";
	public static final String DS_DataInterfaceCode = "DS_DataInterfaceCode";
	public static final String DVERID = "DVERID";
	public static final String DV_ExtFormKey = "DV_ExtFormKey";
	public static final String POID = "POID";

    /**
     * Not public; this class creates instances through parseDocument and parseRowSet.
     */
    protected DataInterfaceAcceptFieldsSet() {
		
	}
	
	/**
	 * The flag makes repeat calls cheap no-ops. On the first call, any list or map built earlier
	 * by a single-row lookup or a new-row call is replaced by the result of the full load.
	 */
	public void initEGS_DaInfaceAcptFldsSets() throws Throwable {
		if (this.egs_daInfaceAcptFldsSet_init) {
			return;
		}
		this.egs_daInfaceAcptFldsSetMap = new HashMap();
		// The fresh map is handed to getTableEntities together with this entity, so the list and
		// map come from the same load.
		this.egs_daInfaceAcptFldsSets = EGS_DaInfaceAcptFldsSet.getTableEntities(document.getContext(), this, "EGS_DaInfaceAcptFldsSet", EGS_DaInfaceAcptFldsSet.class, this.egs_daInfaceAcptFldsSetMap);
		this.egs_daInfaceAcptFldsSet_init = true;
	}
	
	/**
	 * Same lazy full load as initEGS_DaInfaceAcptFldsSets, for the EGS_DaInfaceAcptFldsSetVest
	 * collection and its own flag, list and map.
	 */
	public void initEGS_DaInfaceAcptFldsSetVests() throws Throwable {
		if (this.egs_daInfaceAcptFldsSetVest_init) {
			return;
		}
		this.egs_daInfaceAcptFldsSetVestMap = new HashMap();
		this.egs_daInfaceAcptFldsSetVests = EGS_DaInfaceAcptFldsSetVest.getTableEntities(document.getContext(), this, "EGS_DaInfaceAcptFldsSetVest", EGS_DaInfaceAcptFldsSetVest.class, this.egs_daInfaceAcptFldsSetVestMap);
		this.egs_daInfaceAcptFldsSetVest_init = true;
	}
	
	/**
	 * Uses the document held by the context; detail collections are not loaded here but on first
	 * access.
	 */
	public static DataInterfaceAcceptFieldsSet parseEntity(RichDocumentContext _context) throws Throwable {
		DataInterfaceAcceptFieldsSet result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DataInterfaceAcceptFieldsSet parseDocument(RichDocument doc) throws Throwable {		
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from this form is accepted, and any other form raises a
		// RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(DataInterfaceAcceptFieldsSet)) {
			throw new RuntimeException("数据对象不是接口接收字段设置(DataInterfaceAcceptFieldsSet)的数据对象,无法生成接口接收字段设置(DataInterfaceAcceptFieldsSet)实体.");
		}
		
		DataInterfaceAcceptFieldsSet result = new DataInterfaceAcceptFieldsSet();                          
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat row set, with no document attached. A null
	 * table returns null and an empty table returns an empty list.
	 */
	public static List<DataInterfaceAcceptFieldsSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<DataInterfaceAcceptFieldsSet> result = new ArrayList<DataInterfaceAcceptFieldsSet>(length);
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID" );
			DataInterfaceAcceptFieldsSet entity = null;
			
			// Linear search over the entities built so far, so rows with OIDs 5, 5, 7 yield two
			// entities and both rows with OID 5 go to the first one.
			for (DataInterfaceAcceptFieldsSet tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			if (entity == null) {
				entity = new DataInterfaceAcceptFieldsSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which detail kinds are built depends on the columns present, so one row can feed
			// both collections.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_DaInfaceAcptFldsSet_ID")) {
				if (entity.egs_daInfaceAcptFldsSets == null) {
					entity.egs_daInfaceAcptFldsSets = new DelayTableEntities();
					entity.egs_daInfaceAcptFldsSetMap = new HashMap<Long, EGS_DaInfaceAcptFldsSet>();
				}
			
				// The map is keyed by the row's OID, not by a detail ID, so with OIDs 5, 5 the
				// list gets two details while the map keeps the second.
				EGS_DaInfaceAcptFldsSet dtl = new EGS_DaInfaceAcptFldsSet(context, rst, oid, rowIndex);
				entity.egs_daInfaceAcptFldsSets.add(dtl);
				entity.egs_daInfaceAcptFldsSetMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DaInfaceAcptFldsSetVest_ID")) {
				if (entity.egs_daInfaceAcptFldsSetVests == null) {
					entity.egs_daInfaceAcptFldsSetVests = new DelayTableEntities();
					entity.egs_daInfaceAcptFldsSetVestMap = new HashMap<Long, EGS_DaInfaceAcptFldsSetVest>();
				}
			
				EGS_DaInfaceAcptFldsSetVest dtl = new EGS_DaInfaceAcptFldsSetVest(context, rst, oid, rowIndex);
				entity.egs_daInfaceAcptFldsSetVests.add(dtl);
				entity.egs_daInfaceAcptFldsSetVestMap.put(oid, dtl);
			}
		}	
		
		return result;
	}
	
    /**
     * Set only in parseRowSet, where it groups rows by OID.
     */
    private Long idForParseRowSet;
	
	/**
	 * Drops staged deletions from each list and resets the staging list to null. It acts only when
	 * the list exists and has staged entries, and every accessor calls it first so returned lists
	 * and sizes exclude deleted rows.
	 */
	private void deleteALLTmp(){
		if(egs_daInfaceAcptFldsSets != null && this.egs_daInfaceAcptFldsSet_tmp != null && this.egs_daInfaceAcptFldsSet_tmp.size() > 0) {
			this.egs_daInfaceAcptFldsSets.removeAll(this.egs_daInfaceAcptFldsSet_tmp);
			this.egs_daInfaceAcptFldsSet_tmp.clear();
			this.egs_daInfaceAcptFldsSet_tmp = null;
		}
		if(egs_daInfaceAcptFldsSetVests != null && this.egs_daInfaceAcptFldsSetVest_tmp != null && this.egs_daInfaceAcptFldsSetVest_tmp.size() > 0) {
			this.egs_daInfaceAcptFldsSetVests.removeAll(this.egs_daInfaceAcptFldsSetVest_tmp);
			this.egs_daInfaceAcptFldsSetVest_tmp.clear();
			this.egs_daInfaceAcptFldsSetVest_tmp = null;
		}
	}	
	/**
	 * Cached detail wrappers. This is null until a full load, a single-row lookup or a new-row
	 * call creates it.
	 */
	private List<EGS_DaInfaceAcptFldsSet> egs_daInfaceAcptFldsSets;
	/**
	 * Rows passed to the delete method, kept here until deleteALLTmp removes them from the list.
	 */
	private List<EGS_DaInfaceAcptFldsSet> egs_daInfaceAcptFldsSet_tmp;
	/**
	 * Detail wrappers keyed by OID. Deletions are removed from it at once rather than staged.
	 */
	private Map<Long, EGS_DaInfaceAcptFldsSet> egs_daInfaceAcptFldsSetMap;
	/**
	 * True only after initEGS_DaInfaceAcptFldsSets has loaded the whole collection.
	 */
	private boolean egs_daInfaceAcptFldsSet_init;
	private List<EGS_DaInfaceAcptFldsSetVest> egs_daInfaceAcptFldsSetVests;
	private List<EGS_DaInfaceAcptFldsSetVest> egs_daInfaceAcptFldsSetVest_tmp;
	private Map<Long, EGS_DaInfaceAcptFldsSetVest> egs_daInfaceAcptFldsSetVestMap;
	private boolean egs_daInfaceAcptFldsSetVest_init;
	
	/**
	 * Static, so it is fetched on the first metaForm call and then shared by all instances.
	 */
	private static MetaForm metaForm;
		
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DataInterfaceAcceptFieldsSet);
		}
		return metaForm;
	}
	
	/**
	 * Returns a new ArrayList, so callers can change the returned list without affecting the
	 * cached one.
	 */
	public List<EGS_DaInfaceAcptFldsSet> egs_daInfaceAcptFldsSets() throws Throwable {
		this.deleteALLTmp();
		initEGS_DaInfaceAcptFldsSets();
		return new ArrayList<EGS_DaInfaceAcptFldsSet>(this.egs_daInfaceAcptFldsSets);
	}
	
	/**
	 * Counts after staged deletions are purged and the collection is fully loaded.
	 */
	public int egs_daInfaceAcptFldsSetSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_DaInfaceAcptFldsSets();
		return this.egs_daInfaceAcptFldsSets.size();
	}
	
	/**
	 * Looks up one detail by ID without forcing a full load. A value of zero or less returns null,
	 * and a null argument fails on unboxing in the comparison.
	 */
	public EGS_DaInfaceAcptFldsSet egs_daInfaceAcptFldsSet(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0L){
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only, not in the
		// list.
		if (this.egs_daInfaceAcptFldsSet_init) {
			if (this.egs_daInfaceAcptFldsSetMap.containsKey(primaryValue)) {
				return this.egs_daInfaceAcptFldsSetMap.get(primaryValue);
			}
			EGS_DaInfaceAcptFldsSet dtl = EGS_DaInfaceAcptFldsSet.getTableEntitie(document.getContext(), this, "EGS_DaInfaceAcptFldsSet", primaryValue);
			this.egs_daInfaceAcptFldsSetMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map are created on first use. For example, ID 12 not yet
		// cached is fetched and, if found, added to both.
		if (this.egs_daInfaceAcptFldsSets == null) {
			this.egs_daInfaceAcptFldsSets = new ArrayList<EGS_DaInfaceAcptFldsSet>();
			this.egs_daInfaceAcptFldsSetMap = new HashMap<Long, EGS_DaInfaceAcptFldsSet>();
		} else if (this.egs_daInfaceAcptFldsSetMap.containsKey(primaryValue)) {
			return this.egs_daInfaceAcptFldsSetMap.get(primaryValue);
		}

		EGS_DaInfaceAcptFldsSet dtl = EGS_DaInfaceAcptFldsSet.getTableEntitie(document.getContext(), this, "EGS_DaInfaceAcptFldsSet", primaryValue);
		// A row that is not found is not cached, so a later call with the same ID fetches it
		// again.
		if (dtl == null) {
			return null;
		}

		this.egs_daInfaceAcptFldsSets.add(dtl);
		this.egs_daInfaceAcptFldsSetMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters the
	 * fully loaded, purged copy.
	 */
	public List<EGS_DaInfaceAcptFldsSet> egs_daInfaceAcptFldsSets(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_DaInfaceAcptFldsSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_daInfaceAcptFldsSets(), columnName, filterValue);
	}
	
	/**
	 * The row must be appended to the document before its OID can be read from the returned row
	 * index.
	 */
	public EGS_DaInfaceAcptFldsSet newEGS_DaInfaceAcptFldsSet() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DaInfaceAcptFldsSet", runValueChanged);
		DataTable rst = document.get_impl("EGS_DaInfaceAcptFldsSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DaInfaceAcptFldsSet dtl = new EGS_DaInfaceAcptFldsSet(document.getContext(), this, rst, oid, rowIndex, "EGS_DaInfaceAcptFldsSet");
		// Without a full load, fresh collections replace any entries cached by earlier single-row
		// lookups; a later full load reads the appended row from the document.
		if (!egs_daInfaceAcptFldsSet_init) {
			egs_daInfaceAcptFldsSets = new ArrayList<EGS_DaInfaceAcptFldsSet>();
			egs_daInfaceAcptFldsSetMap = new HashMap<Long, EGS_DaInfaceAcptFldsSet>();
		}
		
		egs_daInfaceAcptFldsSets.add(dtl);
		egs_daInfaceAcptFldsSetMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document at once. The list keeps it until the next
	 * accessor call runs deleteALLTmp, which purges it only if the list exists.
	 */
	public void deleteEGS_DaInfaceAcptFldsSet(EGS_DaInfaceAcptFldsSet dtl) throws Throwable {
		if (egs_daInfaceAcptFldsSet_tmp == null) {
			egs_daInfaceAcptFldsSet_tmp = new ArrayList<EGS_DaInfaceAcptFldsSet>();
		}

		egs_daInfaceAcptFldsSet_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before the row is
		// deleted from the document.
		if (egs_daInfaceAcptFldsSets instanceof EntityArrayList) {
			((EntityArrayList<EGS_DaInfaceAcptFldsSet>)egs_daInfaceAcptFldsSets).initAll();
		}

		if (egs_daInfaceAcptFldsSetMap != null) {
			egs_daInfaceAcptFldsSetMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_DaInfaceAcptFldsSet", dtl.oid);
	}
	
	/**
	 * Counterpart of egs_daInfaceAcptFldsSets for the EGS_DaInfaceAcptFldsSetVest collection:
	 * purge, full load, then a copy.
	 */
	public List<EGS_DaInfaceAcptFldsSetVest> egs_daInfaceAcptFldsSetVests() throws Throwable {
		this.deleteALLTmp();
		initEGS_DaInfaceAcptFldsSetVests();
		return new ArrayList<EGS_DaInfaceAcptFldsSetVest>(this.egs_daInfaceAcptFldsSetVests);
	}
	
	/**
	 * Size of the EGS_DaInfaceAcptFldsSetVest collection after purge and full load.
	 */
	public int egs_daInfaceAcptFldsSetVestSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_DaInfaceAcptFldsSetVests();
		return this.egs_daInfaceAcptFldsSetVests.size();
	}
	
	/**
	 * Same lookup rules as egs_daInfaceAcptFldsSet: IDs of zero or less give null, and after a
	 * full load a miss goes into the map only.
	 */
	public EGS_DaInfaceAcptFldsSetVest egs_daInfaceAcptFldsSetVest(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0L){
			return null;
		}
		if (this.egs_daInfaceAcptFldsSetVest_init) {
			if (this.egs_daInfaceAcptFldsSetVestMap.containsKey(primaryValue)) {
				return this.egs_daInfaceAcptFldsSetVestMap.get(primaryValue);
			}
			EGS_DaInfaceAcptFldsSetVest dtl = EGS_DaInfaceAcptFldsSetVest.getTableEntitie(document.getContext(), this, "EGS_DaInfaceAcptFldsSetVest", primaryValue);
			this.egs_daInfaceAcptFldsSetVestMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_daInfaceAcptFldsSetVests == null) {
			this.egs_daInfaceAcptFldsSetVests = new ArrayList<EGS_DaInfaceAcptFldsSetVest>();
			this.egs_daInfaceAcptFldsSetVestMap = new HashMap<Long, EGS_DaInfaceAcptFldsSetVest>();
		} else if (this.egs_daInfaceAcptFldsSetVestMap.containsKey(primaryValue)) {
			return this.egs_daInfaceAcptFldsSetVestMap.get(primaryValue);
		}

		EGS_DaInfaceAcptFldsSetVest dtl = EGS_DaInfaceAcptFldsSetVest.getTableEntitie(document.getContext(), this, "EGS_DaInfaceAcptFldsSetVest", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.egs_daInfaceAcptFldsSetVests.add(dtl);
		this.egs_daInfaceAcptFldsSetVestMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter key to column name through the EGS_DaInfaceAcptFldsSetVest mapping, applied to the
	 * purged, fully loaded copy.
	 */
	public List<EGS_DaInfaceAcptFldsSetVest> egs_daInfaceAcptFldsSetVests(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_DaInfaceAcptFldsSetVest.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_daInfaceAcptFldsSetVests(), columnName, filterValue);
	}
	
	/**
	 * Appends the document row first, then wraps it. Without a full load, fresh collections
	 * replace earlier cached entries.
	 */
	public EGS_DaInfaceAcptFldsSetVest newEGS_DaInfaceAcptFldsSetVest() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DaInfaceAcptFldsSetVest", runValueChanged);
		DataTable rst = document.get_impl("EGS_DaInfaceAcptFldsSetVest");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DaInfaceAcptFldsSetVest dtl = new EGS_DaInfaceAcptFldsSetVest(document.getContext(), this, rst, oid, rowIndex, "EGS_DaInfaceAcptFldsSetVest");
		if (!egs_daInfaceAcptFldsSetVest_init) {
			egs_daInfaceAcptFldsSetVests = new ArrayList<EGS_DaInfaceAcptFldsSetVest>();
			egs_daInfaceAcptFldsSetVestMap = new HashMap<Long, EGS_DaInfaceAcptFldsSetVest>();
		}
		
		egs_daInfaceAcptFldsSetVests.add(dtl);
		egs_daInfaceAcptFldsSetVestMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Staged deletion for EGS_DaInfaceAcptFldsSetVest, with the same ordering as
	 * deleteEGS_DaInfaceAcptFldsSet: map and document first, list on the next accessor call.
	 */
	public void deleteEGS_DaInfaceAcptFldsSetVest(EGS_DaInfaceAcptFldsSetVest dtl) throws Throwable {
		if (egs_daInfaceAcptFldsSetVest_tmp == null) {
			egs_daInfaceAcptFldsSetVest_tmp = new ArrayList<EGS_DaInfaceAcptFldsSetVest>();
		}

		egs_daInfaceAcptFldsSetVest_tmp.add(dtl);
		if (egs_daInfaceAcptFldsSetVests instanceof EntityArrayList) {
			((EntityArrayList<EGS_DaInfaceAcptFldsSetVest>)egs_daInfaceAcptFldsSetVests).initAll();
		}

		if (egs_daInfaceAcptFldsSetVestMap != null) {
			egs_daInfaceAcptFldsSetVestMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_DaInfaceAcptFldsSetVest", dtl.oid);
	}
	
	/**
			扩展表单标识
	**/
	public String getExtFormKey() throws Throwable {
		// Header value read by key alone, with no row ID.
		return value_String(ExtFormKey);
	}
	
	public DataInterfaceAcceptFieldsSet setExtFormKey(String value) throws Throwable {
		setValue(ExtFormKey, value);
		return this;
	}
	/**
			关联表单标识
	**/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	
	public DataInterfaceAcceptFieldsSet setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}
	/**
			接口代码
	**/
	public String getDataInterfaceCode() throws Throwable {
		return value_String(DataInterfaceCode);
	}
	
	public DataInterfaceAcceptFieldsSet setDataInterfaceCode(String value) throws Throwable {
		setValue(DataInterfaceCode, value);
		return this;
	}
	/**
			接口代码
	**/
	public String getDV_DataInterfaceCode(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		// Row-level value; the Long argument selects the detail row by its ID.
		return value_String(DV_DataInterfaceCode, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_DataInterfaceCode(Long DataInterfaceAcceptFieldsSetVestID, String value) throws Throwable {
		setValue(DV_DataInterfaceCode, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			是否同步
	**/
	public int getDV_IsSelect(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		// Integer flag read from the detail row with the given ID.
		return value_Int(DV_IsSelect, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_IsSelect(Long DataInterfaceAcceptFieldsSetVestID, int value) throws Throwable {
		setValue(DV_IsSelect, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			表单标识
	**/
	public String getDV_FormKey(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		return value_String(DV_FormKey, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_FormKey(Long DataInterfaceAcceptFieldsSetVestID, String value) throws Throwable {
		setValue(DV_FormKey, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			查看顺序号
	**/
	public int getDV_SequenceNumber(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		// Integer ordering value read from the given detail row.
		return value_Int(DV_SequenceNumber, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_SequenceNumber(Long DataInterfaceAcceptFieldsSetVestID, int value) throws Throwable {
		setValue(DV_SequenceNumber, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			扩展表单标识
	**/
	public String getDS_ExtFormKey(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		return value_String(DS_ExtFormKey, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_ExtFormKey(Long DataInterfaceAcceptFieldsSetVestID, String value) throws Throwable {
		setValue(DS_ExtFormKey, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}

	/**
	 * Integer flag of the given detail row, read under the DS_IsSelect key.
	 */
	public int getDS_IsSelect(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		return value_Int(DS_IsSelect, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_IsSelect(Long DataInterfaceAcceptFieldsSetVestID, int value) throws Throwable {
		setValue(DS_IsSelect, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			前端是否必填
	**/
	public int getDV_Required(Long DataInterfaceAcceptFieldsSetVestID) throws Throwable {
		// Compare the result with DV_Required_0 and DV_Required_1.
		return value_Int(DV_Required, DataInterfaceAcceptFieldsSetVestID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_Required(Long DataInterfaceAcceptFieldsSetVestID, int value) throws Throwable {
		setValue(DV_Required, DataInterfaceAcceptFieldsSetVestID, value);
		return this;
	}
	/**
			是否必填
	**/
	public int getDS_Required(Long featureDetailID) throws Throwable {
		// Compare the result with DS_Required_0 and DS_Required_1.
		return value_Int(DS_Required, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_Required(Long featureDetailID, int value) throws Throwable {
		setValue(DS_Required, featureDetailID, value);
		return this;
	}
	/**
			同步顺序号
	**/
	public int getDS_SequenceNumber(Long featureDetailID) throws Throwable {
		// Integer ordering value of the given detail row, read under DS_SequenceNumber.
		return value_Int(DS_SequenceNumber, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_SequenceNumber(Long featureDetailID, int value) throws Throwable {
		setValue(DS_SequenceNumber, featureDetailID, value);
		return this;
	}
	/**
			关联表单标识
	**/
	public String getDS_FormKey(Long featureDetailID) throws Throwable {
		return value_String(DS_FormKey, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_FormKey(Long featureDetailID, String value) throws Throwable {
		setValue(DS_FormKey, featureDetailID, value);
		return this;
	}
	/**
			前端字段标识
	**/
	public String getDV_FieldKey(Long featureDetailID) throws Throwable {
		// String value of the given detail row; the row ID is passed straight to value_String.
		return value_String(DV_FieldKey, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_FieldKey(Long featureDetailID, String value) throws Throwable {
		setValue(DV_FieldKey, featureDetailID, value);
		return this;
	}
	/**
			中台字段标识
	**/
	public String getDS_FieldKey(Long featureDetailID) throws Throwable {
		return value_String(DS_FieldKey, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_FieldKey(Long featureDetailID, String value) throws Throwable {
		setValue(DS_FieldKey, featureDetailID, value);
		return this;
	}
	/**
			接口代码
	**/
	public String getDS_DataInterfaceCode(Long featureDetailID) throws Throwable {
		return value_String(DS_DataInterfaceCode, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDS_DataInterfaceCode(Long featureDetailID, String value) throws Throwable {
		setValue(DS_DataInterfaceCode, featureDetailID, value);
		return this;
	}

	/**
	 * String value of the given detail row under DV_ExtFormKey.
	 */
	public String getDV_ExtFormKey(Long featureDetailID) throws Throwable {
		return value_String(DV_ExtFormKey, featureDetailID);
	}
	
	public DataInterfaceAcceptFieldsSet setDV_ExtFormKey(Long featureDetailID, String value) throws Throwable {
		setValue(DV_ExtFormKey, featureDetailID, value);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy, and skips deleteALLTmp, so staged
	 * deletions can still be in it. Any other class raises a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_DaInfaceAcptFldsSet.class) {
			initEGS_DaInfaceAcptFldsSets();
			return (List<T>)this.egs_daInfaceAcptFldsSets;
		}
		if (tableEntityClass == EGS_DaInfaceAcptFldsSetVest.class) {
			initEGS_DaInfaceAcptFldsSetVests();
			return (List<T>)this.egs_daInfaceAcptFldsSetVests;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by exact class to the matching new-row method, so each new row is appended to the
	 * document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_DaInfaceAcptFldsSet.class) {
			return (T)this.newEGS_DaInfaceAcptFldsSet();
		}
		if (tableEntityClass == EGS_DaInfaceAcptFldsSetVest.class) {
			return (T)this.newEGS_DaInfaceAcptFldsSetVest();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof to the matching staged delete, and throws for any other entity
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_DaInfaceAcptFldsSet) {
			deleteEGS_DaInfaceAcptFldsSet((EGS_DaInfaceAcptFldsSet)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_DaInfaceAcptFldsSetVest) {
			deleteEGS_DaInfaceAcptFldsSetVest((EGS_DaInfaceAcptFldsSetVest)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists both detail classes in a fixed order: EGS_DaInfaceAcptFldsSet first, then
	 * EGS_DaInfaceAcptFldsSetVest.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_DaInfaceAcptFldsSet.class);
		result.add((Class<T>)EGS_DaInfaceAcptFldsSetVest.class);
		
		return result;
	}
	
	/**
	 * The two values stored in the DV_Required and DS_Required fields.
	 */
	public static final int DV_Required_0 = 0;
	public static final int DV_Required_1 = 1;
	public static final int DS_Required_0 = 0;
	public static final int DS_Required_1 = 1;
	
	@Override
	public String toString() {
		// Reads the fields directly, so it neither loads nor purges, and prints "Null" for a
		// collection not yet created.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("DataInterfaceAcceptFieldsSet:");
		stringBuilder.append(egs_daInfaceAcptFldsSets == null ? "Null" : egs_daInfaceAcptFldsSets.toString()).append(", ");
		stringBuilder.append(egs_daInfaceAcptFldsSetVests == null ? "Null" : egs_daInfaceAcptFldsSetVests.toString());
		return stringBuilder.toString();
	}

	/**
	 * Returns a loader bound to the context, for callers that configure the load before running
	 * it.
	 */
	public static DataInterfaceAcceptFieldsSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new DataInterfaceAcceptFieldsSet_Loader(context);
	}
	
	/**
	 * Shortcut that loads the entity with the given OID through a fresh loader.
	 */
	public static DataInterfaceAcceptFieldsSet load(RichDocumentContext context, Long oid) throws Throwable {
		return new DataInterfaceAcceptFieldsSet_Loader(context).load(oid);
	}
}
