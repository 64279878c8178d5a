package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 计划方案
 */
public class PP_PlanScheme extends AbstractBillEntity{

	/**
	 * Form key that parseDocument compares against and metaForm looks up; the Opt_ constants after
	 * it name operations as strings, and no method in this class reads them.
	 */
	public static final String PP_PlanScheme = "PP_PlanScheme";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_Release = "Release";
	public static final String Opt_UnRelease = "UnRelease";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicDeleteDepData = "DicDeleteDepData";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BOMdevelop = "BOMdevelop";
	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
	public static final String Creator = "Creator";
	public static final String IsInConfirmReceipt = "IsInConfirmReceipt";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String IsInConfirmPurReq = "IsInConfirmPurReq";
	public static final String TotalDemandPlan = "TotalDemandPlan";
	public static final String Enable = "Enable";
	public static final String PTFEndDate = "PTFEndDate";
	public static final String IsInConfirmPldOrd = "IsInConfirmPldOrd";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String OutstandingInventory = "OutstandingInventory";
	public static final String ControlParas = "ControlParas";
	public static final String IsDisconnectScrapRate = "IsDisconnectScrapRate";
	public static final String CreateTime = "CreateTime";
	public static final String IsClosePlannedFence = "IsClosePlannedFence";
	public static final String OID = "OID";
	public static final String PTFStartDate = "PTFStartDate";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String PlanPeriod = "PlanPeriod";
	public static final String NodeType = "NodeType";
	public static final String AvaliableStatus = "AvaliableStatus";
	public static final String Receive = "Receive";
	public static final String PL_IsSelect = "PL_IsSelect";
	public static final String ClientID = "ClientID";
	public static final String PL_RequireVersionID = "PL_RequireVersionID";
	public static final String IsConsiderSaleOrder = "IsConsiderSaleOrder";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header row. It is null until initEPP_PlanScheme finds a first row, and stays null
	 * while the header table is empty.
	 */
	private EPP_PlanScheme epp_planScheme;
	/**
	 * Cached detail list, its pending-deletion queue, its OID-keyed lookup map and the full-load
	 * flag. The list can already be non-null while the flag is false, when rows came from
	 * parseRowSet, from a by-OID lookup or from newEPP_PlannedRequired.
	 */
	private List<EPP_PlannedRequired> epp_plannedRequireds;
	private List<EPP_PlannedRequired> epp_plannedRequired_tmp;
	private java.util.Map<Long,EPP_PlannedRequired> epp_plannedRequiredMap;
	private boolean epp_plannedRequired_init;
	/**
	 * Same four-part cache for the plant detail table, with the same flag rules as the
	 * planned-required cache above.
	 */
	private List<EPP_PlanSchemePlant> epp_planSchemePlants;
	private List<EPP_PlanSchemePlant> epp_planSchemePlant_tmp;
	private java.util.Map<Long,EPP_PlanSchemePlant> epp_planSchemePlantMap;
	private boolean epp_planSchemePlant_init;
	/* parseRowSet 时用于按 OID 合并同一单据的行 */
	private Long idForParseRowSet;

	/**
	 * Named int values for Enable, OutstandingInventory, NodeType and AvaliableStatus; the
	 * matching setters take a plain int and do not check it against these constants.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int OutstandingInventory_1 = 1;
	public static final int OutstandingInventory_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int AvaliableStatus_1 = 1;
	public static final int AvaliableStatus_2 = 2;
	public static final int AvaliableStatus_3 = 3;
	
	/**
	 * Leaves document unset. parseDocument assigns it afterwards, while parseRowSet never does, so
	 * entities from parseRowSet hold only the rows copied into them.
	 */
	protected PP_PlanScheme() {
		super();
	}
	
	/**
	 * Loads the header once, since later calls see a non-null field and return. Only the first row
	 * of the header table is wrapped; if the table has no rows nothing is cached and the next call
	 * tries again.
	 */
	private void initEPP_PlanScheme() throws Throwable {
		if (this.epp_planScheme != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_PlanScheme");
		if (rst.first()) {
			this.epp_planScheme = new EPP_PlanScheme(this.document.getContext(),this,rst, rst.getLong("OID"), 0, "EPP_PlanScheme");
		}
	}
	
	/**
	 * Guarded by the flag rather than by the list, so a partial list built by lookups or
	 * parseRowSet is replaced by the full table on the first call. A new empty map is created and
	 * handed to getTableEntities together with this entity.
	 */
	public void initEPP_PlannedRequireds() throws Throwable {
		if (this.epp_plannedRequired_init) {
			return;
		}
		this.epp_plannedRequiredMap = new java.util.HashMap<Long, EPP_PlannedRequired>();
		this.epp_plannedRequireds = EPP_PlannedRequired.getTableEntities(this.document.getContext(), this, "EPP_PlannedRequired", EPP_PlannedRequired.class, this.epp_plannedRequiredMap);
		this.epp_plannedRequired_init = true;
	}
	/**
	 * Plant-table counterpart of initEPP_PlannedRequireds, with the same flag-based guard and
	 * fresh map.
	 */
	public void initEPP_PlanSchemePlants() throws Throwable {
		if (this.epp_planSchemePlant_init) {
			return;
		}
		this.epp_planSchemePlantMap = new java.util.HashMap<Long, EPP_PlanSchemePlant>();
		this.epp_planSchemePlants = EPP_PlanSchemePlant.getTableEntities(this.document.getContext(), this, "EPP_PlanSchemePlant", EPP_PlanSchemePlant.class, this.epp_planSchemePlantMap);
		this.epp_planSchemePlant_init = true;
	}
	
	/**
	 * Shortcut that takes the rich document from the context, so the same form-key check applies.
	 */
	public static PP_PlanScheme parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanScheme result = com.vellelia.erp.billentity.PP_PlanScheme.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Compares the form's source key, as returned by IDLookup, with PP_PlanScheme and throws a
	 * RuntimeException on mismatch. On a match it returns a new entity bound to the document with
	 * nothing loaded yet.
	 */
	public static PP_PlanScheme parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_PlanScheme.PP_PlanScheme)) {
			throw new RuntimeException("数据对象不是计划方案(PP_PlanScheme)的数据对象,无法生成计划方案(PP_PlanScheme)实体.");
		}
		PP_PlanScheme result = new PP_PlanScheme();
		result.document = doc;
		return result;
	}
	/**
	 * Builds entities from a flat result set in which one bill may span several rows. A null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<PP_PlanScheme> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanScheme> result = new java.util.ArrayList<PP_PlanScheme>(length);
		// Each row joins an existing entity by OID through a linear scan of the entities built so
		// far, so rows of one bill need not be adjacent. Example: rows with OIDs 7, 8, 7 yield two
		// entities, and the third row is added to the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_PlanScheme entity = null;
			for (PP_PlanScheme tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanScheme();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Marker columns decide which tables a row feeds, so a single row can supply a header
			// and a row for each detail list at once. A later header row for the same OID replaces
			// the earlier header.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_PlanScheme_ID")) {
				entity.epp_planScheme = new EPP_PlanScheme(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_PlannedRequired_ID")) {
				// Lists and maps are created on first use only, so an entity whose rows lack a
				// marker column keeps that list null.
				if (entity.epp_plannedRequireds == null) {
					entity.epp_plannedRequireds = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.epp_plannedRequiredMap = new java.util.HashMap<Long, EPP_PlannedRequired>();
				}
				// Each detail entity wraps the current row index of the shared result set together
				// with the bill's OID.
				EPP_PlannedRequired dtl = new EPP_PlannedRequired(context, rst, oid, rowIndex);
				entity.epp_plannedRequireds.add(dtl);
				entity.epp_plannedRequiredMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_PlanSchemePlant_ID")) {
				if (entity.epp_planSchemePlants == null) {
					entity.epp_planSchemePlants = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.epp_planSchemePlantMap = new java.util.HashMap<Long, EPP_PlanSchemePlant>();
				}
				EPP_PlanSchemePlant dtl = new EPP_PlanSchemePlant(context, rst, oid, rowIndex);
				entity.epp_planSchemePlants.add(dtl);
				entity.epp_planSchemePlantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 删除所有已经标记删除的表 */
	private void deleteALLTmp() {
		// Removes every queued row from the cached list, then discards the queue so the next
		// delete starts a fresh one. Nothing happens when the list was never built or the queue is
		// empty; the queue is then left as it is.
		if (this.epp_plannedRequireds != null && this.epp_plannedRequired_tmp != null && this.epp_plannedRequired_tmp.size() > 0) {
			this.epp_plannedRequireds.removeAll(this.epp_plannedRequired_tmp);
			this.epp_plannedRequired_tmp.clear();
			this.epp_plannedRequired_tmp = null;
		}
		if (this.epp_planSchemePlants != null && this.epp_planSchemePlant_tmp != null && this.epp_planSchemePlant_tmp.size() > 0) {
			this.epp_planSchemePlants.removeAll(this.epp_planSchemePlant_tmp);
			this.epp_planSchemePlant_tmp.clear();
			this.epp_planSchemePlant_tmp = null;
		}
	}
	
	/**
	 * Form metadata shared by all instances. It is fetched from the first caller's meta factory
	 * and reused afterwards, whatever context later calls pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanScheme);
		}
		return metaForm;
	}
	
	
	/**
	 * Returns null when the header table has no rows.
	 */
	public EPP_PlanScheme epp_planScheme() throws Throwable {
		this.initEPP_PlanScheme();
		return this.epp_planScheme;
	}
	/**
	 * Applies pending deletions, loads the table if needed and returns a copy, so callers can
	 * change the returned list without touching the cache.
	 */
	public java.util.List<EPP_PlannedRequired> epp_plannedRequireds() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlannedRequireds();
		return new java.util.ArrayList<EPP_PlannedRequired>(this.epp_plannedRequireds);
	}
	/**
	 * Runs the same deletion and loading steps as the list accessor, so the count leaves out rows
	 * already passed to deleteEPP_PlannedRequired.
	 */
	public int epp_plannedRequiredSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlannedRequireds();
		return this.epp_plannedRequireds.size();
	}
	/**
	 * Looks up one row by OID. Any OID of 0 or below returns null at once; for example, -1 never
	 * reaches the map or the table.
	 */
	public EPP_PlannedRequired epp_plannedRequired(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. On a miss, getTableEntitie is called and its
		// result is cached in the map only, not appended to the list.
		if (this.epp_plannedRequired_init) {
			if (this.epp_plannedRequiredMap.containsKey(primaryValue)) {
				return this.epp_plannedRequiredMap.get(primaryValue);
			}
			EPP_PlannedRequired dtl = EPP_PlannedRequired.getTableEntitie(document.getContext(), this, "EPP_PlannedRequired", primaryValue);
			this.epp_plannedRequiredMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started or reused. A found row is
		// appended to both so later lookups hit the map, while a null result caches nothing.
		if (this.epp_plannedRequireds == null) {
			this.epp_plannedRequireds = new java.util.ArrayList<EPP_PlannedRequired>();
			this.epp_plannedRequiredMap = new java.util.HashMap<Long, EPP_PlannedRequired>();
		}else {
			if (this.epp_plannedRequiredMap.containsKey(primaryValue)) {
				return this.epp_plannedRequiredMap.get(primaryValue);
			}
		}
		
		EPP_PlannedRequired dtl = EPP_PlannedRequired.getTableEntitie(document.getContext(), this, "EPP_PlannedRequired", primaryValue);		
		if (dtl == null) {
			return null;
		}
		this.epp_plannedRequireds.add(dtl);
		this.epp_plannedRequiredMap.put(primaryValue, dtl);	
		return dtl;
	}
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the full list, with pending deletions already applied, by that column's value.
	 */
	public java.util.List<EPP_PlannedRequired> epp_plannedRequireds(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlannedRequired.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_plannedRequireds(), columnName, filterValue);
	}
	/**
	 * The row is appended to the document first and its OID is read back at the returned index, so
	 * the entity wraps the stored row. runValueChanged is passed through to appendDetail
	 * unchanged.
	 */
	public EPP_PlannedRequired newEPP_PlannedRequired() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_PlannedRequired", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlannedRequired");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlannedRequired dtl = new EPP_PlannedRequired(this.document.getContext(),this, rst, oid, rowIndex, "EPP_PlannedRequired");
		// When the full table was never loaded, the cache restarts holding only this new row and
		// the flag stays false, so a later full load reads the table from the document again.
		if(!this.epp_plannedRequired_init) {
			this.epp_plannedRequireds = new java.util.ArrayList<EPP_PlannedRequired>();
			this.epp_plannedRequiredMap = new java.util.HashMap<Long, EPP_PlannedRequired>();
		}
		this.epp_plannedRequireds.add(dtl);
		this.epp_plannedRequiredMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Queues the row, drops it from the map and deletes it from the document right away. The
	 * cached list itself shrinks only on the next accessor or new-row call, through deleteALLTmp.
	 */
	public void deleteEPP_PlannedRequired(EPP_PlannedRequired dtl) throws Throwable {
		if (this.epp_plannedRequired_tmp == null) {
			this.epp_plannedRequired_tmp = new java.util.ArrayList<EPP_PlannedRequired>();
		}
		this.epp_plannedRequired_tmp.add(dtl);
		// When the backing list is an EntityArrayList, initAll is called on it before the row
		// leaves the map and document.
		if (this.epp_plannedRequireds instanceof EntityArrayList) {
			((EntityArrayList<EPP_PlannedRequired>) this.epp_plannedRequireds).initAll();
		}
		if (this.epp_plannedRequiredMap != null) {
			this.epp_plannedRequiredMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_PlannedRequired", dtl.oid);
	}
	/**
	 * Plant-table counterpart of epp_plannedRequireds(): pending deletions are applied, the table
	 * is loaded once, and a copy is returned.
	 */
	public java.util.List<EPP_PlanSchemePlant> epp_planSchemePlants() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlanSchemePlants();
		return new java.util.ArrayList<EPP_PlanSchemePlant>(this.epp_planSchemePlants);
	}
	public int epp_planSchemePlantSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlanSchemePlants();
		return this.epp_planSchemePlants.size();
	}
	/**
	 * Same lookup rules as epp_plannedRequired(Long). A non-positive OID gives null, the map is
	 * checked first, and after a full load a miss is cached in the map only.
	 */
	public EPP_PlanSchemePlant epp_planSchemePlant(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_planSchemePlant_init) {
			if (this.epp_planSchemePlantMap.containsKey(primaryValue)) {
				return this.epp_planSchemePlantMap.get(primaryValue);
			}
			EPP_PlanSchemePlant dtl = EPP_PlanSchemePlant.getTableEntitie(document.getContext(), this, "EPP_PlanSchemePlant", primaryValue);
			this.epp_planSchemePlantMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_planSchemePlants == null) {
			this.epp_planSchemePlants = new java.util.ArrayList<EPP_PlanSchemePlant>();
			this.epp_planSchemePlantMap = new java.util.HashMap<Long, EPP_PlanSchemePlant>();
		}else {
			if (this.epp_planSchemePlantMap.containsKey(primaryValue)) {
				return this.epp_planSchemePlantMap.get(primaryValue);
			}
		}
		
		EPP_PlanSchemePlant dtl = EPP_PlanSchemePlant.getTableEntitie(document.getContext(), this, "EPP_PlanSchemePlant", primaryValue);		
		if (dtl == null) {
			return null;
		}
		this.epp_planSchemePlants.add(dtl);
		this.epp_planSchemePlantMap.put(primaryValue, dtl);	
		return dtl;
	}
	/**
	 * Same key-to-column translation as the planned-required filter, applied to a copy of the
	 * plant list.
	 */
	public java.util.List<EPP_PlanSchemePlant> epp_planSchemePlants(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlanSchemePlant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_planSchemePlants(), columnName, filterValue);
	}
	/**
	 * Appends a document row and wraps it, as newEPP_PlannedRequired does, restarting the cache if
	 * the plant table was never fully loaded.
	 */
	public EPP_PlanSchemePlant newEPP_PlanSchemePlant() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_PlanSchemePlant", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlanSchemePlant");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanSchemePlant dtl = new EPP_PlanSchemePlant(this.document.getContext(),this, rst, oid, rowIndex, "EPP_PlanSchemePlant");
		if(!this.epp_planSchemePlant_init) {
			this.epp_planSchemePlants = new java.util.ArrayList<EPP_PlanSchemePlant>();
			this.epp_planSchemePlantMap = new java.util.HashMap<Long, EPP_PlanSchemePlant>();
		}
		this.epp_planSchemePlants.add(dtl);
		this.epp_planSchemePlantMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Queues the plant row, unmaps it and deletes the document row immediately; the cached list is
	 * trimmed on the next accessor call.
	 */
	public void deleteEPP_PlanSchemePlant(EPP_PlanSchemePlant dtl) throws Throwable {
		if (this.epp_planSchemePlant_tmp == null) {
			this.epp_planSchemePlant_tmp = new java.util.ArrayList<EPP_PlanSchemePlant>();
		}
		this.epp_planSchemePlant_tmp.add(dtl);
		if (this.epp_planSchemePlants instanceof EntityArrayList) {
			((EntityArrayList<EPP_PlanSchemePlant>) this.epp_planSchemePlants).initAll();
		}
		if (this.epp_planSchemePlantMap != null) {
			this.epp_planSchemePlantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_PlanSchemePlant", dtl.oid);
	}
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; no setter for them exists in
	 * this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_PlanScheme.ModifyTime);
	}

	public String getBOMdevelop() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.BOMdevelop);
	}
	public PP_PlanScheme setBOMdevelop(String BOMdevelop) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.BOMdevelop, BOMdevelop);
		return this;
	}
	public Long getBOMPriorityOrderID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BOMPriorityOrderID);		
	}
	public PP_PlanScheme setBOMPriorityOrderID(Long BOMPriorityOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.BOMPriorityOrderID, BOMPriorityOrderID);
		return this;
	}
	/**
	 * An ID of 0 returns the empty instance from getInstance instead of loading. The NotNull
	 * variant below always calls load, even for 0.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrder() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BOMPriorityOrderID).longValue() == 0) {
			return EPP_BOMPriorityOrder.getInstance();
		}
		return EPP_BOMPriorityOrder.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BOMPriorityOrderID));
	}
	public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull() throws Throwable {
		return EPP_BOMPriorityOrder.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BOMPriorityOrderID));
	}
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.Creator);
	}

	public int getIsInConfirmReceipt() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmReceipt);
	}
	public PP_PlanScheme setIsInConfirmReceipt(int IsInConfirmReceipt) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmReceipt, IsInConfirmReceipt);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.Name);
	}
	public PP_PlanScheme setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.Name, Name);
		return this;
	}

	public Long getBatchTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BatchTypeID);		
	}
	public PP_PlanScheme setBatchTypeID(Long BatchTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.BatchTypeID, BatchTypeID);
		return this;
	}
	/**
	 * Same zero-ID rule as getBOMPriorityOrder: 0 returns EPP_BatchType.getInstance(), and any
	 * other ID is loaded.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BatchTypeID).longValue() == 0) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BatchTypeID));
	}
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.BatchTypeID));
	}
	public int getIsInConfirmPurReq() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmPurReq);
	}
	public PP_PlanScheme setIsInConfirmPurReq(int IsInConfirmPurReq) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmPurReq, IsInConfirmPurReq);
		return this;
	}

	public String getTotalDemandPlan() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.TotalDemandPlan);
	}
	public PP_PlanScheme setTotalDemandPlan(String TotalDemandPlan) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.TotalDemandPlan, TotalDemandPlan);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.Enable);
	}
	public PP_PlanScheme setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.Enable, Enable);
		return this;
	}

	/**
	 * PTFStartDate and PTFEndDate are read and written as Long values, not as timestamps.
	 */
	public Long getPTFEndDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PTFEndDate);
	}
	public PP_PlanScheme setPTFEndDate(Long PTFEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PTFEndDate, PTFEndDate);
		return this;
	}

	public int getIsInConfirmPldOrd() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmPldOrd);
	}
	public PP_PlanScheme setIsInConfirmPldOrd(int IsInConfirmPldOrd) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsInConfirmPldOrd, IsInConfirmPldOrd);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.Notes);
	}
	public PP_PlanScheme setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.Notes, Notes);
		return this;
	}

	public int getOutstandingInventory() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.OutstandingInventory);
	}
	public PP_PlanScheme setOutstandingInventory(int OutstandingInventory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.OutstandingInventory, OutstandingInventory);
		return this;
	}

	public String getControlParas() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.ControlParas);
	}
	public PP_PlanScheme setControlParas(String ControlParas) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.ControlParas, ControlParas);
		return this;
	}

	public int getIsDisconnectScrapRate() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsDisconnectScrapRate);
	}
	public PP_PlanScheme setIsDisconnectScrapRate(int IsDisconnectScrapRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsDisconnectScrapRate, IsDisconnectScrapRate);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_PlanScheme.CreateTime);
	}

	public int getIsClosePlannedFence() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsClosePlannedFence);
	}
	public PP_PlanScheme setIsClosePlannedFence(int IsClosePlannedFence) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsClosePlannedFence, IsClosePlannedFence);
		return this;
	}

	public Long getPTFStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PTFStartDate);
	}
	public PP_PlanScheme setPTFStartDate(Long PTFStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PTFStartDate, PTFStartDate);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.Code);
	}
	public PP_PlanScheme setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.Code, Code);
		return this;
	}

	public String getPlanPeriod() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.PlanPeriod);
	}
	public PP_PlanScheme setPlanPeriod(String PlanPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PlanPeriod, PlanPeriod);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.NodeType);
	}
	public PP_PlanScheme setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.NodeType, NodeType);
		return this;
	}

	public int getAvaliableStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.AvaliableStatus);
	}
	public PP_PlanScheme setAvaliableStatus(int AvaliableStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.AvaliableStatus, AvaliableStatus);
		return this;
	}

	public String getReceive() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanScheme.Receive);
	}
	public PP_PlanScheme setReceive(String Receive) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.Receive, Receive);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.ClientID);		
	}
	public PP_PlanScheme setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.ClientID, ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance(); any other value is loaded by ID through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_PlanScheme.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.ClientID));
	}
	public int getIsConsiderSaleOrder() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsConsiderSaleOrder);
	}
	public PP_PlanScheme setIsConsiderSaleOrder(int IsConsiderSaleOrder) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsConsiderSaleOrder, IsConsiderSaleOrder);
		return this;
	}

	/**
	 * epp_plannedRequired.OID 
	 **/
	public int getIsSelect(Long epp_plannedRequired_OID) throws Throwable {
		// The OID picks the EPP_PlannedRequired row whose IsSelect value is read.
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.IsSelect,epp_plannedRequired_OID);
	}
    
	/**
	 * Writes IsSelect on the planned-required row with that OID and returns this for chaining.
	 */
	public PP_PlanScheme setIsSelect(Long epp_plannedRequired_OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.IsSelect, epp_plannedRequired_OID, IsSelect);
		return this;
	}

	/**
	 * epp_planSchemePlant.OID 
	 **/
	public int getPL_IsSelect(Long epp_planSchemePlant_OID) throws Throwable {
		// The OID selects an EPP_PlanSchemePlant row, not a planned-required row.
		return value_Int(com.vellelia.erp.billentity.PP_PlanScheme.PL_IsSelect,epp_planSchemePlant_OID);
	}
    
	public PP_PlanScheme setPL_IsSelect(Long epp_planSchemePlant_OID, int PL_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PL_IsSelect, epp_planSchemePlant_OID, PL_IsSelect);
		return this;
	}

	/**
	 * Reads the require-version ID from the plant row selected by the OID.
	 */
	public Long getPL_RequireVersionID(Long epp_planSchemePlant_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PL_RequireVersionID,epp_planSchemePlant_OID);		
	}
    
	public PP_PlanScheme setPL_RequireVersionID(Long epp_planSchemePlant_OID, Long PL_RequireVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PL_RequireVersionID, epp_planSchemePlant_OID, PL_RequireVersionID);
		return this;
	}
	/**
	 * A zero ID on that row returns EPP_RequireVersion.getInstance(), and any other ID is loaded.
	 * The NotNull variant always loads.
	 */
	public EPP_RequireVersion getPL_RequireVersion(Long epp_planSchemePlant_OID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PL_RequireVersionID,epp_planSchemePlant_OID).longValue() == 0) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PL_RequireVersionID,epp_planSchemePlant_OID));
	}
	public EPP_RequireVersion getPL_RequireVersionNotNull(Long epp_planSchemePlant_OID) throws Throwable {
		return EPP_RequireVersion.load(document.getContext(),value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PL_RequireVersionID,epp_planSchemePlant_OID));
	}
	/**
	 * PlantID lives on the plant rows, so it also needs the row OID; no object-returning getter is
	 * provided for it.
	 */
	public Long getPlantID(Long epp_planSchemePlant_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanScheme.PlantID,epp_planSchemePlant_OID);
	}
    
	public PP_PlanScheme setPlantID(Long epp_planSchemePlant_OID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanScheme.PlantID, epp_planSchemePlant_OID, PlantID);
		return this;
	}

	
	/**
	 * Builds the code, a space, then the name, both read from the header entity, which must exist.
	 * Example: code PS01 and name Main give "PS01 Main".
	 */
	public String getCodeName() throws Throwable {
	    this.initEPP_PlanScheme();
	    return this.epp_planScheme.getCode() + " " +this.epp_planScheme.getName();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// A header request returns a new one-element list holding the cached header. Detail
		// requests return the cached list itself, not a copy.
		if (tableEntityClass == EPP_PlanScheme.class) {
			this.initEPP_PlanScheme();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.epp_planScheme);
			return result;
		} else if (tableEntityClass == EPP_PlannedRequired.class) {
			this.initEPP_PlannedRequireds();
			return (java.util.List<T>)this.epp_plannedRequireds;
		} else if (tableEntityClass == EPP_PlanSchemePlant.class) {
			this.initEPP_PlanSchemePlants();
			return (java.util.List<T>)this.epp_planSchemePlants;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail tables can gain rows. Asking for a new header row throws, and so does an
		// unknown class.
		if (tableEntityClass == EPP_PlanScheme.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EPP_PlannedRequired.class) {
			return (T)this.newEPP_PlannedRequired();
		} else if (tableEntityClass == EPP_PlanSchemePlant.class) {
			return (T)this.newEPP_PlanSchemePlant();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on runtime type to the detail delete methods. The header and unknown types
		// throw instead.
		if (tableEntity instanceof EPP_PlanScheme) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EPP_PlannedRequired) {
			this.deleteEPP_PlannedRequired((EPP_PlannedRequired)tableEntity);
			return;
		} else if (tableEntity instanceof EPP_PlanSchemePlant) {
			this.deleteEPP_PlanSchemePlant((EPP_PlanSchemePlant)tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Lists the three table entity classes, header first, in a list sized for three.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.<Class<T>>newSmallArrayList(3);
		result.add((Class<T>)EPP_PlanScheme.class);
		result.add((Class<T>)EPP_PlannedRequired.class);
		result.add((Class<T>)EPP_PlanSchemePlant.class);
		return result;
	}
	/**
	 * Prints only what is already cached and loads nothing, so parts not yet read print as Null.
	 */
	public String toString() {
		return "PP_PlanScheme:" + (this.epp_planScheme == null ? "Null" : this.epp_planScheme.toString()) + ", " + (this.epp_plannedRequireds == null ? "Null" : this.epp_plannedRequireds.toString()) + ", " + (this.epp_planSchemePlants == null ? "Null" : this.epp_planSchemePlants.toString());
	}
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static PP_PlanScheme_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanScheme_Loader(context);
	}
	/**
	 * Loads one plan scheme by primary value through a new loader.
	 */
	public static PP_PlanScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_PlanScheme_Loader(context).load(primaryValue);
	}
}
