/*
 * Gives typed access to a voucher-flow document: one head row plus three detail collections, all
 * read from and written to the wrapped RichDocument's tables. Each collection is loaded lazily the
 * first time it is asked for, and a per-row OID map answers single-row lookups. Deletions mark the
 * entity in a pending list and remove the row from the document at once. Every public collection
 * accessor first calls deleteALLTmp so pending entities drop out of the in-memory list.
 * parseRowSet builds detached instances from a flat joined result, grouping rows by OID, and
 * loader/load build instances from storage.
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

/**
 * Bill entity for the form whose source key is "V_VoucherFlow"; instances are made by
 * parseDocument, parseRowSet or the loader, never by a public constructor.
 */
@SuppressWarnings("unused")
public class V_VoucherFlow extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument against IDLookup.getSourceKey and passed to the meta
	 * factory in metaForm.
	 */
	public static final String V_VoucherFlow = "V_VoucherFlow";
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed unchanged to the inherited value_X and setValue calls below; head fields
	 * take just the key, detail fields also take a row OID.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SonBindingList = "SonBindingList";
	public static final String ParentBindingKey = "ParentBindingKey";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CaptionDescribe = "CaptionDescribe";
	public static final String Field = "Field";
	public static final String Formula = "Formula";
	public static final String Enable = "Enable";
	public static final String DataType = "DataType";
	public static final String HeadChoose = "HeadChoose";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DealTreeFormula = "DealTreeFormula";
	public static final String RedetailTable = "RedetailTable";
	public static final String IsAllowRepeat = "IsAllowRepeat";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FlowFormKey = "FlowFormKey";
	public static final String RefTableKey = "RefTableKey";
	public static final String IsSpecialShow = "IsSpecialShow";
	public static final String POID = "POID";

	// EGS_VoucherFlow
	private EGS_VoucherFlow egs_voucherFlow;
	// EGS_VoucherFlowDtl
	private List<EGS_VoucherFlowDtl> egs_voucherFlowDtls;
	/**
	 * Entities passed to deleteEGS_VoucherFlowDtl whose rows are already gone from the document
	 * but which are still in egs_voucherFlowDtls until deleteALLTmp runs; null when nothing is
	 * pending.
	 */
	private List<EGS_VoucherFlowDtl> egs_voucherFlowDtl_tmp;
	/**
	 * Lookup by OID for egs_voucherFlowDtl(Long); filled by the full load, by single lookups and
	 * by newEGS_VoucherFlowDtl.
	 */
	private Map<Long, EGS_VoucherFlowDtl> egs_voucherFlowDtlMap;
	/**
	 * True only after initEGS_VoucherFlowDtls has loaded the whole table; while false the list may
	 * be null or may hold only rows fetched one at a time or appended here.
	 */
	private boolean egs_voucherFlowDtl_init;
	// EGS_ParentBillList
	private List<EGS_ParentBillList> egs_parentBillLists;
	/**
	 * Pending-delete list for parent bill rows, handled exactly like egs_voucherFlowDtl_tmp.
	 */
	private List<EGS_ParentBillList> egs_parentBillList_tmp;
	private Map<Long, EGS_ParentBillList> egs_parentBillListMap;
	private boolean egs_parentBillList_init;
	// V_VoucherFlowSonBillListGrid_NODB
	private List<V_VoucherFlowSonBillListGrid_NODB> v_voucherFlowSonBillListGrid_NODBs;
	/**
	 * Pending-delete list for the son bill grid rows, handled exactly like egs_voucherFlowDtl_tmp.
	 */
	private List<V_VoucherFlowSonBillListGrid_NODB> v_voucherFlowSonBillListGrid_NODB_tmp;
	private Map<Long, V_VoucherFlowSonBillListGrid_NODB> v_voucherFlowSonBillListGrid_NODBMap;
	private boolean v_voucherFlowSonBillListGrid_NODB_init;
	
	/**
	 * OID used only by parseRowSet to find which instance a row belongs to; null on instances made
	 * any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is cached for all instances; filled on the first metaForm call and
	 * never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values for the DataType, Enable and NodeType fields.
	 */
	public static final String DataType_Const = "Const";
	public static final String DataType_Formula = "Formula";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Leaves document unset; parseDocument assigns it, while parseRowSet instances never get one.
	 */
	protected V_VoucherFlow() {

	}

	/**
	 * Wraps the first row of the head table once. If the table has no rows the field stays null,
	 * and every later call reads the table again.
	 */
	private void initEGS_VoucherFlow() throws Throwable {
		if (egs_voucherFlow != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_VoucherFlow");
		if (rst.first()) {
			this.egs_voucherFlow = new EGS_VoucherFlow(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_VoucherFlow");
		}

	}

	/**
	 * Runs once per instance. It replaces the list and map fields wholesale, so anything cached by
	 * earlier single lookups or appends is dropped and the full table read takes its place.
	 */
	public void initEGS_VoucherFlowDtls() throws Throwable {
		if (egs_voucherFlowDtl_init) {
			return;
		}
		egs_voucherFlowDtlMap = new HashMap<Long, EGS_VoucherFlowDtl>();
		// getTableEntities fills the map passed in while building the list, which keeps both views
		// of the rows in step.
		egs_voucherFlowDtls = EGS_VoucherFlowDtl.getTableEntities(this.document.getContext(), this, "EGS_VoucherFlowDtl", EGS_VoucherFlowDtl.class, egs_voucherFlowDtlMap);
		egs_voucherFlowDtl_init = true;
	}

	public void initEGS_ParentBillLists() throws Throwable {
		if (egs_parentBillList_init) {
			return;
		}
		egs_parentBillListMap = new HashMap<Long, EGS_ParentBillList>();
		egs_parentBillLists = EGS_ParentBillList.getTableEntities(this.document.getContext(), this, "EGS_ParentBillList", EGS_ParentBillList.class, egs_parentBillListMap);
		egs_parentBillList_init = true;
	}

	public void initV_VoucherFlowSonBillListGrid_NODBs() throws Throwable {
		if (v_voucherFlowSonBillListGrid_NODB_init) {
			return;
		}
		v_voucherFlowSonBillListGrid_NODBMap = new HashMap<Long, V_VoucherFlowSonBillListGrid_NODB>();
		v_voucherFlowSonBillListGrid_NODBs = V_VoucherFlowSonBillListGrid_NODB.getTableEntities(this.document.getContext(), this, "V_VoucherFlowSonBillListGrid_NODB", V_VoucherFlowSonBillListGrid_NODB.class, v_voucherFlowSonBillListGrid_NODBMap);
		v_voucherFlowSonBillListGrid_NODB_init = true;
	}

	/**
	 * Shortcut that wraps the context's current RichDocument via parseDocument.
	 */
	@SuppressWarnings("rawtypes")
	public static V_VoucherFlow parseEntity(RichDocumentContext _context) throws Throwable {
		V_VoucherFlow result = com.vellelia.erp.billentity.V_VoucherFlow.parseDocument(_context.getRichDocument());
		return result;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static V_VoucherFlow parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form so the typed getters never read a foreign layout;
		// the message says the data object is not a voucher-flow object and no entity can be
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(V_VoucherFlow)) {
			throw new RuntimeException("数据对象不是凭证流(V_VoucherFlow)的数据对象,无法生成凭证流(V_VoucherFlow)实体.");
		}
		V_VoucherFlow result = new V_VoucherFlow();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID go to
	 * one instance: for OIDs 5, 5, 7 the result holds two entities, with rows 0 and 1 both on the
	 * OID-5 entity.
	 */
	public static List<V_VoucherFlow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		final int length = rst.size();
		List<V_VoucherFlow> result = new ArrayList<V_VoucherFlow>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_VoucherFlow entity = null;
			// Linear scan over the instances built so far, so cost grows with rows times distinct
			// OIDs.
			for (V_VoucherFlow tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_VoucherFlow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// EGS_VoucherFlow
			if (metaData.constains("EGS_VoucherFlow_ID")) {
				// Each matching row builds a fresh head wrapper, so for repeated OIDs the last
				// row's head is the one kept.
				entity.egs_voucherFlow = new EGS_VoucherFlow(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_VoucherFlowDtl_ID")) {
				if (entity.egs_voucherFlowDtls == null) {
					// Collections start as DelayTableEntities and the init flag stays false, so a
					// later accessor call on such an instance goes through the full-load path.
					entity.egs_voucherFlowDtls = new DelayTableEntities();
					entity.egs_voucherFlowDtlMap = new HashMap<Long, EGS_VoucherFlowDtl>();
				}
				EGS_VoucherFlowDtl dtl = new EGS_VoucherFlowDtl(context, rst, oid, rowIndex);
				entity.egs_voucherFlowDtls.add(dtl);
				// The map key is the grouping OID, not a detail id, so several detail rows of one
				// entity share one map entry while the list keeps every row.
				entity.egs_voucherFlowDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ParentBillList_ID")) {
				if (entity.egs_parentBillLists == null) {
					entity.egs_parentBillLists = new DelayTableEntities();
					entity.egs_parentBillListMap = new HashMap<Long, EGS_ParentBillList>();
				}
				EGS_ParentBillList dtl = new EGS_ParentBillList(context, rst, oid, rowIndex);
				entity.egs_parentBillLists.add(dtl);
				entity.egs_parentBillListMap.put(oid, dtl);
			}
			if (metaData.constains("V_VoucherFlowSonBillListGrid_NODB_ID")) {
				if (entity.v_voucherFlowSonBillListGrid_NODBs == null) {
					entity.v_voucherFlowSonBillListGrid_NODBs = new DelayTableEntities();
					entity.v_voucherFlowSonBillListGrid_NODBMap = new HashMap<Long, V_VoucherFlowSonBillListGrid_NODB>();
				}
				V_VoucherFlowSonBillListGrid_NODB dtl = new V_VoucherFlowSonBillListGrid_NODB(context, rst, oid, rowIndex);
				entity.v_voucherFlowSonBillListGrid_NODBs.add(dtl);
				entity.v_voucherFlowSonBillListGrid_NODBMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Drops pending-deleted entities from each loaded list and resets the pending list to null.
	 * Every public collection accessor and append calls it first, so callers never get back a row
	 * already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (egs_voucherFlowDtls != null && egs_voucherFlowDtl_tmp != null && egs_voucherFlowDtl_tmp.size() > 0) {
			this.egs_voucherFlowDtls.removeAll(this.egs_voucherFlowDtl_tmp);
			egs_voucherFlowDtl_tmp.clear();
			egs_voucherFlowDtl_tmp = null;
		}
		if (egs_parentBillLists != null && egs_parentBillList_tmp != null && egs_parentBillList_tmp.size() > 0) {
			this.egs_parentBillLists.removeAll(this.egs_parentBillList_tmp);
			egs_parentBillList_tmp.clear();
			egs_parentBillList_tmp = null;
		}
		if (v_voucherFlowSonBillListGrid_NODBs != null && v_voucherFlowSonBillListGrid_NODB_tmp != null && v_voucherFlowSonBillListGrid_NODB_tmp.size() > 0) {
			this.v_voucherFlowSonBillListGrid_NODBs.removeAll(this.v_voucherFlowSonBillListGrid_NODB_tmp);
			v_voucherFlowSonBillListGrid_NODB_tmp.clear();
			v_voucherFlowSonBillListGrid_NODB_tmp = null;
		}
	}

	/**
	 * Lazily resolves the form metadata through the first caller's meta factory; later calls
	 * return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_VoucherFlow);
		}
		return metaForm;
	}
	
   
    /**
     * EGS_VoucherFlow
     */
	public EGS_VoucherFlow egs_voucherFlow() throws Throwable {
		// Loads the head on first use; returns null when the head table has no rows.
		initEGS_VoucherFlow();
		return this.egs_voucherFlow;
	}

	
   
    /**
     * EGS_VoucherFlowDtl
     */
	public List<EGS_VoucherFlowDtl> egs_voucherFlowDtls() throws Throwable {
		deleteALLTmp();
		initEGS_VoucherFlowDtls();
		// Returns a copy, so callers may add to or remove from the result without touching the
		// cached list.
		return new ArrayList<EGS_VoucherFlowDtl>(this.egs_voucherFlowDtls);
	}

	public int egs_voucherFlowDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_VoucherFlowDtls();
		return this.egs_voucherFlowDtls.size();
	}

	/**
	 * A key of 0 or below returns null at once. Once the full table is loaded, a map hit is
	 * returned and a miss is fetched and cached in the map only. Before that, a miss is fetched
	 * and, if found, added to both list and map. Example: before any full load, asking for 42
	 * makes an empty list, fetches row 42 and caches it, and a second call for 42 is answered from
	 * the map.
	 */
	public EGS_VoucherFlowDtl egs_voucherFlowDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_voucherFlowDtl_init) {
			if (this.egs_voucherFlowDtlMap.containsKey(primaryValue)) {
				return this.egs_voucherFlowDtlMap.get(primaryValue);
			}
			// This result goes into the map even when null, and not into the list, so the size and
			// list accessors are unaffected.
			EGS_VoucherFlowDtl dtl = EGS_VoucherFlowDtl.getTableEntitie(this.document.getContext(), this, "EGS_VoucherFlowDtl", primaryValue);
			this.egs_voucherFlowDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_voucherFlowDtls == null) {
			this.egs_voucherFlowDtls = new ArrayList<EGS_VoucherFlowDtl>();
			this.egs_voucherFlowDtlMap = new HashMap<Long, EGS_VoucherFlowDtl>();
		} else if (this.egs_voucherFlowDtlMap.containsKey(primaryValue)) {
			return this.egs_voucherFlowDtlMap.get(primaryValue);
		}
		EGS_VoucherFlowDtl dtl = EGS_VoucherFlowDtl.getTableEntitie(this.document.getContext(), this, "EGS_VoucherFlowDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_voucherFlowDtls.add(dtl);
		this.egs_voucherFlowDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column via key2ColumnNames and filters the full, purged copy of
	 * the list on that column's value.
	 */
	public List<EGS_VoucherFlowDtl> egs_voucherFlowDtls(String key, Object valueObj) throws Throwable {
		String columnName = EGS_VoucherFlowDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_voucherFlowDtls(), columnName, valueObj);
	}

	/**
	 * Appends a row to the document table, reads the OID assigned to that row and wraps it;
	 * runValueChanged is passed through to appendDetail.
	 */
	public EGS_VoucherFlowDtl newEGS_VoucherFlowDtl() throws Throwable {
		deleteALLTmp();
		final int rowIndex = this.document.appendDetail("EGS_VoucherFlowDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_VoucherFlowDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_VoucherFlowDtl dtl = new EGS_VoucherFlowDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_VoucherFlowDtl");
		// Without a full load, a fresh list and map are started, dropping entries cached by
		// earlier single lookups; the init flag stays false, so a later full load rebuilds both
		// from the document.
		if (!this.egs_voucherFlowDtl_init) {
			this.egs_voucherFlowDtls = new ArrayList<EGS_VoucherFlowDtl>();
			this.egs_voucherFlowDtlMap = new HashMap<Long, EGS_VoucherFlowDtl>();
		}
		this.egs_voucherFlowDtls.add(dtl);
		this.egs_voucherFlowDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity stays visible in the cached list until deleteALLTmp runs, but leaves the map at
	 * once, so a lookup by its OID no longer finds it in cache.
	 */
	public void deleteEGS_VoucherFlowDtl(EGS_VoucherFlowDtl dtl) throws Throwable {
		if (this.egs_voucherFlowDtl_tmp == null) {
			this.egs_voucherFlowDtl_tmp = new ArrayList<EGS_VoucherFlowDtl>();
		}
		this.egs_voucherFlowDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll is invoked on the list before the row is removed from
		// the document.
		if (this.egs_voucherFlowDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_voucherFlowDtls).initAll();
		}
		if (this.egs_voucherFlowDtlMap != null) {
			this.egs_voucherFlowDtlMap.remove(dtl.oid);
		}
		// The document row goes immediately; only the in-memory list removal waits.
		this.document.deleteDetail("EGS_VoucherFlowDtl", dtl.oid);
	}

   
    /**
     * EGS_ParentBillList
     */
	public List<EGS_ParentBillList> egs_parentBillLists() throws Throwable {
		deleteALLTmp();
		initEGS_ParentBillLists();
		return new ArrayList<EGS_ParentBillList>(this.egs_parentBillLists);
	}

	public int egs_parentBillListSize() throws Throwable {
		deleteALLTmp();
		initEGS_ParentBillLists();
		return this.egs_parentBillLists.size();
	}

	/**
	 * Same three-way lookup as egs_voucherFlowDtl: non-positive keys give null, the loaded case
	 * caches misses only in the map, the partial case adds found rows to both.
	 */
	public EGS_ParentBillList egs_parentBillList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_parentBillList_init) {
			if (this.egs_parentBillListMap.containsKey(primaryValue)) {
				return this.egs_parentBillListMap.get(primaryValue);
			}
			EGS_ParentBillList dtl = EGS_ParentBillList.getTableEntitie(this.document.getContext(), this, "EGS_ParentBillList", primaryValue);
			this.egs_parentBillListMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_parentBillLists == null) {
			this.egs_parentBillLists = new ArrayList<EGS_ParentBillList>();
			this.egs_parentBillListMap = new HashMap<Long, EGS_ParentBillList>();
		} else if (this.egs_parentBillListMap.containsKey(primaryValue)) {
			return this.egs_parentBillListMap.get(primaryValue);
		}
		EGS_ParentBillList dtl = EGS_ParentBillList.getTableEntitie(this.document.getContext(), this, "EGS_ParentBillList", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_parentBillLists.add(dtl);
		this.egs_parentBillListMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_ParentBillList> egs_parentBillLists(String key, Object valueObj) throws Throwable {
		String columnName = EGS_ParentBillList.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_parentBillLists(), columnName, valueObj);
	}

	/**
	 * Appends a parent bill row; without a full load this restarts the list and map as in
	 * newEGS_VoucherFlowDtl.
	 */
	public EGS_ParentBillList newEGS_ParentBillList() throws Throwable {
		deleteALLTmp();
		final int rowIndex = this.document.appendDetail("EGS_ParentBillList", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ParentBillList");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ParentBillList dtl = new EGS_ParentBillList(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ParentBillList");
		if (!this.egs_parentBillList_init) {
			this.egs_parentBillLists = new ArrayList<EGS_ParentBillList>();
			this.egs_parentBillListMap = new HashMap<Long, EGS_ParentBillList>();
		}
		this.egs_parentBillLists.add(dtl);
		this.egs_parentBillListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for deleteALLTmp and removes its row from the document right away.
	 */
	public void deleteEGS_ParentBillList(EGS_ParentBillList dtl) throws Throwable {
		if (this.egs_parentBillList_tmp == null) {
			this.egs_parentBillList_tmp = new ArrayList<EGS_ParentBillList>();
		}
		this.egs_parentBillList_tmp.add(dtl);
		if (this.egs_parentBillLists instanceof EntityArrayList) {
			((EntityArrayList)this.egs_parentBillLists).initAll();
		}
		if (this.egs_parentBillListMap != null) {
			this.egs_parentBillListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ParentBillList", dtl.oid);
	}

   
    /**
     * V_VoucherFlowSonBillListGrid_NODB
     */
	public List<V_VoucherFlowSonBillListGrid_NODB> v_voucherFlowSonBillListGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initV_VoucherFlowSonBillListGrid_NODBs();
		return new ArrayList<V_VoucherFlowSonBillListGrid_NODB>(this.v_voucherFlowSonBillListGrid_NODBs);
	}

	public int v_voucherFlowSonBillListGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initV_VoucherFlowSonBillListGrid_NODBs();
		return this.v_voucherFlowSonBillListGrid_NODBs.size();
	}

	/**
	 * Same lookup rules as the other detail collections: non-positive keys give null, misses are
	 * fetched by primary value.
	 */
	public V_VoucherFlowSonBillListGrid_NODB v_voucherFlowSonBillListGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.v_voucherFlowSonBillListGrid_NODB_init) {
			if (this.v_voucherFlowSonBillListGrid_NODBMap.containsKey(primaryValue)) {
				return this.v_voucherFlowSonBillListGrid_NODBMap.get(primaryValue);
			}
			V_VoucherFlowSonBillListGrid_NODB dtl = V_VoucherFlowSonBillListGrid_NODB.getTableEntitie(this.document.getContext(), this, "V_VoucherFlowSonBillListGrid_NODB", primaryValue);
			this.v_voucherFlowSonBillListGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.v_voucherFlowSonBillListGrid_NODBs == null) {
			this.v_voucherFlowSonBillListGrid_NODBs = new ArrayList<V_VoucherFlowSonBillListGrid_NODB>();
			this.v_voucherFlowSonBillListGrid_NODBMap = new HashMap<Long, V_VoucherFlowSonBillListGrid_NODB>();
		} else if (this.v_voucherFlowSonBillListGrid_NODBMap.containsKey(primaryValue)) {
			return this.v_voucherFlowSonBillListGrid_NODBMap.get(primaryValue);
		}
		V_VoucherFlowSonBillListGrid_NODB dtl = V_VoucherFlowSonBillListGrid_NODB.getTableEntitie(this.document.getContext(), this, "V_VoucherFlowSonBillListGrid_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.v_voucherFlowSonBillListGrid_NODBs.add(dtl);
		this.v_voucherFlowSonBillListGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<V_VoucherFlowSonBillListGrid_NODB> v_voucherFlowSonBillListGrid_NODBs(String key, Object valueObj) throws Throwable {
		String columnName = V_VoucherFlowSonBillListGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.v_voucherFlowSonBillListGrid_NODBs(), columnName, valueObj);
	}

	/**
	 * Appends a grid row and wraps it by the OID the document assigned.
	 */
	public V_VoucherFlowSonBillListGrid_NODB newV_VoucherFlowSonBillListGrid_NODB() throws Throwable {
		deleteALLTmp();
		final int rowIndex = this.document.appendDetail("V_VoucherFlowSonBillListGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("V_VoucherFlowSonBillListGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		V_VoucherFlowSonBillListGrid_NODB dtl = new V_VoucherFlowSonBillListGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "V_VoucherFlowSonBillListGrid_NODB");
		if (!this.v_voucherFlowSonBillListGrid_NODB_init) {
			this.v_voucherFlowSonBillListGrid_NODBs = new ArrayList<V_VoucherFlowSonBillListGrid_NODB>();
			this.v_voucherFlowSonBillListGrid_NODBMap = new HashMap<Long, V_VoucherFlowSonBillListGrid_NODB>();
		}
		this.v_voucherFlowSonBillListGrid_NODBs.add(dtl);
		this.v_voucherFlowSonBillListGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for deleteALLTmp and removes its row from the document right away.
	 */
	public void deleteV_VoucherFlowSonBillListGrid_NODB(V_VoucherFlowSonBillListGrid_NODB dtl) throws Throwable {
		if (this.v_voucherFlowSonBillListGrid_NODB_tmp == null) {
			this.v_voucherFlowSonBillListGrid_NODB_tmp = new ArrayList<V_VoucherFlowSonBillListGrid_NODB>();
		}
		this.v_voucherFlowSonBillListGrid_NODB_tmp.add(dtl);
		if (this.v_voucherFlowSonBillListGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.v_voucherFlowSonBillListGrid_NODBs).initAll();
		}
		if (this.v_voucherFlowSonBillListGrid_NODBMap != null) {
			this.v_voucherFlowSonBillListGrid_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("V_VoucherFlowSonBillListGrid_NODB", dtl.oid);
	}


	/**
	 * Head-field accessors read through the inherited value_X helpers by key; setters write with
	 * setValue and return this so calls can be chained.
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	public V_VoucherFlow setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);	
	}
	public V_VoucherFlow setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	/**
	 * A ParentID of 0 returns EGS_VoucherFlow.getInstance() without loading; any other id is
	 * loaded from the document context.
	 */
	public EGS_VoucherFlow getParent() throws Throwable {
		if (value_Long(ParentID) == 0L) {
			return EGS_VoucherFlow.getInstance();
		}
		return EGS_VoucherFlow.load(this.document.getContext(), value_Long(ParentID));
	}
	/**
	 * Loads by ParentID with no special case for 0.
	 */
	public EGS_VoucherFlow getParentNotNull() throws Throwable {
		return EGS_VoucherFlow.load(this.document.getContext(), value_Long(ParentID));	
	}

	/**
	 * 最后一次保存时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);	
	}

	/**
	 * 凭证流名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_VoucherFlow setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 系统对象
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	public V_VoucherFlow setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 凭证流启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_VoucherFlow setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 所属单据
	 */
	public String getHeadChoose() throws Throwable {
		return value_String(HeadChoose);
	}
	public V_VoucherFlow setHeadChoose(String value) throws Throwable {
		setValue(HeadChoose, value);
		return this;
	}

	/**
	 * 最后一次修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_VoucherFlow setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_VoucherFlow setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 处理树公式
	 */
	public String getDealTreeFormula() throws Throwable {
		return value_String(DealTreeFormula);
	}
	public V_VoucherFlow setDealTreeFormula(String value) throws Throwable {
		setValue(DealTreeFormula, value);
		return this;
	}

	/**
	 * 重复表格
	 */
	public String getRedetailTable() throws Throwable {
		return value_String(RedetailTable);
	}
	public V_VoucherFlow setRedetailTable(String value) throws Throwable {
		setValue(RedetailTable, value);
		return this;
	}

	/**
	 * 是否允许重复
	 */
	public int getIsAllowRepeat() throws Throwable {
		return value_Int(IsAllowRepeat);
	}
	public V_VoucherFlow setIsAllowRepeat(int value) throws Throwable {
		setValue(IsAllowRepeat, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_VoucherFlow setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}
	public V_VoucherFlow setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; otherwise the client is
	 * loaded by id.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads by ClientID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}

	/**
	 * 流程表key
	 */
	public String getFlowFormKey() throws Throwable {
		return value_String(FlowFormKey);
	}
	public V_VoucherFlow setFlowFormKey(String value) throws Throwable {
		setValue(FlowFormKey, value);
		return this;
	}

	/**
	 * 是否指定显示
	 */
	public int getIsSpecialShow() throws Throwable {
		return value_Int(IsSpecialShow);
	}
	public V_VoucherFlow setIsSpecialShow(int value) throws Throwable {
		setValue(IsSpecialShow, value);
		return this;
	}

	/**
	 * 字段描述
	 */
	public String getCaptionDescribe(Long oid) throws Throwable {
		return value_String(CaptionDescribe,oid);
	}
	public V_VoucherFlow setCaptionDescribe(Long oid, String value) throws Throwable {
		setValue(CaptionDescribe, oid, value);
		return this;
	}

	/**
	 * 字段
	 */
	public String getField(Long oid) throws Throwable {
		return value_String(Field,oid);
	}
	public V_VoucherFlow setField(Long oid, String value) throws Throwable {
		setValue(Field, oid, value);
		return this;
	}

	/**
	 * 公式
	 */
	public String getFormula(Long oid) throws Throwable {
		return value_String(Formula,oid);
	}
	public V_VoucherFlow setFormula(Long oid, String value) throws Throwable {
		setValue(Formula, oid, value);
		return this;
	}

	/**
	 * 子表绑定列表
	 */
	public String getSonBindingList(Long oid) throws Throwable {
		return value_String(SonBindingList,oid);
	}
	public V_VoucherFlow setSonBindingList(Long oid, String value) throws Throwable {
		setValue(SonBindingList, oid, value);
		return this;
	}

	/**
	 * 父表绑定key
	 */
	public String getParentBindingKey(Long oid) throws Throwable {
		return value_String(ParentBindingKey,oid);
	}
	public V_VoucherFlow setParentBindingKey(Long oid, String value) throws Throwable {
		setValue(ParentBindingKey, oid, value);
		return this;
	}

	/**
	 * 数据类型
	 */
	public String getDataType(Long oid) throws Throwable {
		return value_String(DataType,oid);
	}
	public V_VoucherFlow setDataType(Long oid, String value) throws Throwable {
		setValue(DataType, oid, value);
		return this;
	}

	/**
	 * 取值表key
	 */
	public String getRefTableKey(Long oid) throws Throwable {
		return value_String(RefTableKey,oid);
	}
	public V_VoucherFlow setRefTableKey(Long oid, String value) throws Throwable {
		setValue(RefTableKey, oid, value);
		return this;
	}
	/**
	 * Joins the head's code and name with a single space, so code "A01" and name "Sales" give "A01
	 * Sales"; the head is loaded first.
	 */
	public String getCodeName() throws Throwable {
		initEGS_VoucherFlow();
		return new StringBuilder().append(this.egs_voucherFlow.getCode()).append(" ").append(this.egs_voucherFlow.getName()).toString();
	}

	/**
	 * Generic access by class. Detail lists are returned as the cached lists themselves, not
	 * copies, and deleteALLTmp is not called, so entities queued for deletion can still appear.
	 * The head comes back as a one-element list whose element may be null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EGS_VoucherFlow.class) {
			initEGS_VoucherFlow();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_voucherFlow);
			return result;
		}
		if (clazz == EGS_VoucherFlowDtl.class) {
			initEGS_VoucherFlowDtls();
			return (List<T>) this.egs_voucherFlowDtls;
		}
		if (clazz == EGS_ParentBillList.class) {
			initEGS_ParentBillLists();
			return (List<T>) this.egs_parentBillLists;
		}
		if (clazz == V_VoucherFlowSonBillListGrid_NODB.class) {
			initV_VoucherFlowSonBillListGrid_NODBs();
			return (List<T>) this.v_voucherFlowSonBillListGrid_NODBs;
		}
		// Any class outside the four this entity holds ends here, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EGS_VoucherFlow.class) {
			// The head row is never added through this path; the message says the head table
			// cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EGS_VoucherFlowDtl.class) {
			return (T) newEGS_VoucherFlowDtl();
		}
		if (clazz == EGS_ParentBillList.class) {
			return (T) newEGS_ParentBillList();
		}
		if (clazz == V_VoucherFlowSonBillListGrid_NODB.class) {
			return (T) newV_VoucherFlowSonBillListGrid_NODB();
		}
		// Message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_VoucherFlow) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_VoucherFlowDtl) {
			deleteEGS_VoucherFlowDtl((EGS_VoucherFlowDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ParentBillList) {
			deleteEGS_ParentBillList((EGS_ParentBillList)tableEntity);
			return;
		}
		if (tableEntity instanceof V_VoucherFlowSonBillListGrid_NODB) {
			deleteV_VoucherFlowSonBillListGrid_NODB((V_VoucherFlowSonBillListGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the four table classes with the head first, then the three detail types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EGS_VoucherFlow.class);
		result.add((Class<T>)EGS_VoucherFlowDtl.class);
		result.add((Class<T>)EGS_ParentBillList.class);
		result.add((Class<T>)V_VoucherFlowSonBillListGrid_NODB.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so parts not yet loaded print as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder()
			.append("V_VoucherFlow:").append(this.egs_voucherFlow == null ? "Null" : this.egs_voucherFlow.toString()).append(", ")
			.append(this.egs_voucherFlowDtls == null ? "Null" : this.egs_voucherFlowDtls.toString()).append(", ")
			.append(this.egs_parentBillLists == null ? "Null" : this.egs_parentBillLists.toString()).append(", ")
			.append(this.v_voucherFlowSonBillListGrid_NODBs == null ? "Null" : this.v_voucherFlowSonBillListGrid_NODBs.toString())
			.toString();
	}
	
	/**
	 * Returns a fresh loader bound to the context for building a query before loading.
	 */
	public static V_VoucherFlow_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_VoucherFlow_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary value through a new loader.
	 */
	public static V_VoucherFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_VoucherFlow_Loader(context).load(primaryValue);
	}

   
}
