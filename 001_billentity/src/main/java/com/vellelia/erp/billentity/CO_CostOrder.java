/*
 * Wraps an open RichDocument of the CO_CostOrder form as a typed entity with one head row from the
 * ECO_CostOrder table and three detail tables: EGS_HeadSystemStatus, EGS_HeadUserStatus and
 * EGS_HeadWithNoUserStatus. Head fields are read and written by column key through the inherited
 * value_* and setValue helpers. Detail rows are loaded lazily into a list plus an OID-keyed map
 * per table, guarded by an init flag. A deletion reaches the document and the map at once, but
 * removal from the cached list is queued in a per-table tmp list and done by deleteALLTmp at the
 * start of the next read, size, lookup or add. Instances come from parseEntity or parseDocument
 * for an open document, parseRowSet for a flat row set, or load and loader.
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

public class CO_CostOrder extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm
	 * passes to the meta factory to fetch the form definition.
	 */
	public static final String CO_CostOrder = "CO_CostOrder";
	/**
	 * Operation keys of the form, kept as plain string constants.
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
	public static final String Opt_EditSettleMentFile = "EditSettleMentFile";
	public static final String Opt_InnerOrderAnalysis = "InnerOrderAnalysis";
	public static final String Opt_QueryBalance = "QueryBalance";
	public static final String Opt_StatusREL = "StatusREL";
	public static final String Opt_StatusTECO = "StatusTECO";
	public static final String Opt_StatusCancelTECO = "StatusCancelTECO";
	public static final String Opt_StatusClose = "StatusClose";
	public static final String Opt_StatusCancelClose = "StatusCancelClose";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys follow; each is the string handed to value_* or setValue. Keys with the WU_, US_
	 * and SS_ prefixes, and TableOID, are read and written per detail row through the overloads
	 * that also take a row OID.
	 */
	public static final String VERID = "VERID";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Creator = "Creator";
	public static final String IsActiveBudget = "IsActiveBudget";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String CostCenterOperatorID = "CostCenterOperatorID";
	public static final String UseCode = "UseCode";
	public static final String US_IsActive = "US_IsActive";
	/**
	 * Besides being a column key, OID is read from the row set in parseRowSet to group rows, and
	 * from each newly appended detail row in the new* methods.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String US_TableName = "US_TableName";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String IsPostRevenue = "IsPostRevenue";
	public static final String NodeType = "NodeType";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String WU_TableName = "WU_TableName";
	public static final String ModifyTime = "ModifyTime";
	public static final String PostingCostCenterID = "PostingCostCenterID";
	public static final String UserStatus_NODB = "UserStatus_NODB";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TableOID = "TableOID";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String SS_TableName = "SS_TableName";
	public static final String SettleCostElementID = "SettleCostElementID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String IsStaticalOrder = "IsStaticalOrder";
	public static final String ObjectCategory = "ObjectCategory";
	public static final String Enable = "Enable";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String SettleOnlyOneCost = "SettleOnlyOneCost";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SettleAccountID = "SettleAccountID";
	public static final String Qimojiezhang = "Qimojiezhang";
	public static final String SystemStatus = "SystemStatus";
	public static final String SettleCostCenterID = "SettleCostCenterID";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ReqCostCenterID = "ReqCostCenterID";
	public static final String ExtOrderDocNo = "ExtOrderDocNo";
	public static final String CurrencyID = "CurrencyID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String POID = "POID";
	/**
	 * Head-table entity, built on first use by initECO_CostOrder; it stays null while the head
	 * table has no row.
	 */
	private ECO_CostOrder eco_costOrder;
	/**
	 * Cached system-status rows. The field is null until first use and is filled either in full by
	 * initEGS_HeadSystemStatuss or one row at a time by egs_headSystemStatus(Long) and
	 * newEGS_HeadSystemStatus.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Rows passed to deleteEGS_HeadSystemStatus whose removal from the cached list is still
	 * pending; deleteALLTmp strips them from the list and sets this back to null.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	/**
	 * OID lookup kept beside the list. Deletion removes entries from it at once, not through the
	 * pending list.
	 */
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap; // key:OID
	/**
	 * Becomes true only after the full table has been read. While it is false, the list may hold
	 * only rows fetched one by one, and newEGS_HeadSystemStatus starts the list and map afresh.
	 */
	private boolean egs_headSystemStatus_init;
	/**
	 * Same list, pending-delete list, map and init flag as the system-status fields, here for the
	 * user-status detail table.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap; // key:OID
	private boolean egs_headUserStatus_init;
	/**
	 * Same set of four fields again, for the detail table of user statuses without number.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap; // key:OID
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * Row-set OID this entity was grouped under in parseRowSet; it is set there only and used only
	 * to match later rows that carry the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition shared by every instance, filled on the first metaForm call and returned
	 * unchanged afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Raw stored values for the NodeType, ObjectCategory and Enable columns, written as constants
	 * so callers can compare against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String ObjectCategory_OC = "OC";
	public static final String ObjectCategory_IV = "IV";
	public static final String ObjectCategory_PR = "PR";
	public static final String ObjectCategory_PA = "PA";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances come from the static factories. parseDocument attaches the document right after
	 * construction; parseRowSet never sets it, so its entities carry only the table entities built
	 * from the row set.
	 */
	protected CO_CostOrder() {
		
	}

	/**
	 * Builds the head entity from the first row of the head table. The null check makes repeated
	 * calls cost nothing once a row was found. If the table is empty, rst.first() is false, the
	 * field stays null, and the lookup runs again on the next call.
	 */
	private void initECO_CostOrder() throws Throwable {
		if (this.eco_costOrder != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostOrder");
		if (rst.first()) {
			// The head entity is bound to this bill and to row 0 of the head table, with its OID
			// read from that row.
			this.eco_costOrder = new ECO_CostOrder(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECO_CostOrder");
		}
	}

	/**
	 * Reads every EGS_HeadSystemStatus row of the document in one call, and getTableEntities fills
	 * the new map while it builds the list. After the flag is set, later calls return at once, so
	 * the full list stays the cache until the entity is discarded.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) return;
		// A new map is made here, so entries cached earlier by single-OID lookups are dropped in
		// favour of the full load.
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(),
				this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class,
				this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * Full load of the user-status rows, following the same steps and flag rule as the
	 * system-status loader.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) return;
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(),
				this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class,
				this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * Full load of the rows of user statuses without number, again replacing any partial list and
	 * map.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) return;
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(),
				this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class,
				this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * 获取已打开的单据对应的实体类对象
	 * 单据未打开的话，无法获取到该实体类对象，这种情况，需要使用BillEntity.load方法
	 * @param _context
	 * @return
	 */
	public static CO_CostOrder parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the document bound to the context and hands it to parseDocument, so a context
		// showing another form fails with the same exception.
		RichDocument rootDocument = _context.getRichDocument();
		CO_CostOrder result = parseDocument(rootDocument);
		return result;
	}

	/**
	 * Wraps an already open document without reading any table; head and detail data are loaded
	 * lazily by the accessors. The form's source key must equal CO_CostOrder, otherwise a
	 * RuntimeException is thrown before any entity is created.
	 */
	public static CO_CostOrder parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_CostOrder)) {
			throw new RuntimeException("数据对象不是内部订单(CO_CostOrder)的数据对象,无法生成内部订单(CO_CostOrder)实体.");
		}
		// Only the document reference is set; all caches start empty with their init flags false.
		CO_CostOrder result = new CO_CostOrder();
		result.document = document;
		return result;
	}
	
	/**
	 * Turns a flat DataTable, such as a join of head and detail rows, into entities grouped by the
	 * OID column, in the order each OID is first seen. Example: rows with OIDs 5, 5, 7 give two
	 * entities, and the one for 5 collects the detail entities of both of its rows. Null input
	 * returns null and an empty table returns an empty list.
	 */
	public static List<CO_CostOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<CO_CostOrder> result = new ArrayList<CO_CostOrder>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_CostOrder entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for(CO_CostOrder tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row carries is decided by marker columns named after each table with
			// an _ID suffix. A table whose marker is absent leaves that part of the entity null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_CostOrder_ID")) {
				// The head entity is rebuilt for each row of the same OID, so the last such row is
				// the one kept.
				entity.eco_costOrder = new ECO_CostOrder(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EGS_HeadSystemStatus_ID")) {
				// The detail list is created as a DelayTableEntities on the first row of this
				// table for the entity, together with its map.
				if(entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			// User-status rows are collected the same way, under their own marker column.
			if(metaData.constains("EGS_HeadUserStatus_ID")) {
				if(entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			// Rows of user statuses without number are collected the same way, under their own
			// marker column.
			if(metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if(entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. For each detail table that has a loaded list and a non-empty
	 * pending list, it removes those rows from the list by equality and drops the pending list. If
	 * the list is still null, the pending rows stay queued. Example: after one of three loaded
	 * system-status rows is deleted, the next egs_headSystemStatusSize() returns 2.
	 */
	private void deleteALLTmp() {
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * 获取<内部订单>的界面原型
	 * @param midContext
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form through the context's meta factory, and the static field
		// then serves every later call whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostOrder);
		}
		return metaForm;
	}

	/**
	 * 获取内部订单
	 * eco_costOrder
	 * @return
	 */
	public ECO_CostOrder eco_costOrder() throws Throwable {
		// Returns null when the document has no head row.
		this.initECO_CostOrder();
		return this.eco_costOrder;
	}

	/**
	 * 获取总帐的系统状态, 不会返回null
	 * egs_headSystemStatuss
	 * @return
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		// Pending deletions are removed before the load, so the result never contains a deleted
		// row. The result is a new ArrayList, so adding to it or removing from it leaves the cache
		// unchanged.
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Counts after the full load and after pending deletions are removed, so it costs the same
	 * table read as the list getter the first time.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Returns one system-status row by OID, using the cache where it can. A non-positive OID gives
	 * null at once, and a null OID throws NullPointerException on unboxing. After a full load, a
	 * map miss is fetched and stored in the map only. Before a full load, a fetched row goes into
	 * both list and map unless getTableEntitie returns null.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Fully loaded case: the list is already complete, so only the map is updated.
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		// Starts a partial cache; until a full load replaces it, the list holds just the rows
		// asked for by OID.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (this.egs_headSystemStatusMap.containsKey(oid)) {
			return this.egs_headSystemStatusMap.get(oid);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadSystemStatus", oid);
		// A missing row is not cached, so asking again for the same OID repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the rows left after pending deletions by one column. The key is first mapped to a
	 * column name through key2ColumnNames, then EntityUtil.filter compares each row's value in
	 * that column with the given value.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		List<EGS_HeadSystemStatus> list = EntityUtil.filter(egs_headSystemStatuss(), columnName, value);
		return list;
	}

	/**
	 * Appends a row to the document's detail table and wraps it; the inherited runValueChanged
	 * flag is passed to appendDetail. The new OID is read back from the row index that
	 * appendDetail returns. If the table was not fully loaded, the list and map are reset to hold
	 * only this row, and the init flag stays false, so a later list call still runs the full load.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(),
				this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only queues its removal from the
	 * list; deleteALLTmp applies that on the next read, size, lookup or add. When the list is an
	 * EntityArrayList, initAll is called on it before the document row is deleted.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		this.egs_headSystemStatus_tmp.add(dtl);
		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// dtl.oid serves both as the map key and to find the document row to delete.
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * 获取总帐的用户状态, 不会返回null
	 * egs_headUserStatuss
	 * @return
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		// Returns a copy of the full user-status list, taken after pending deletions are removed
		// and the full load has run.
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Size after the full load, with pending deletions already removed from the list.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Single user-status lookup with the same rules as the system-status lookup: a non-positive
	 * OID gives null, the map is tried first, and a fetched row joins the list only before a full
	 * load.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// No list yet, so a partial cache is started for rows fetched by OID.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column name and filters a fresh copy of the user-status list on that
	 * column.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		List<EGS_HeadUserStatus> list = EntityUtil.filter(egs_headUserStatuss(), columnName, value);
		return list;
	}

	/**
	 * Adds a user-status row to the document and to the cache. Before a full load the cache is
	 * restarted with only this row.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(),
				this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list and deletes it from the map and the document
	 * straight away.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		this.egs_headUserStatus_tmp.add(dtl);
		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	/**
	 * 获取总帐的用户状态（无编码）, 不会返回null
	 * egs_headWithNoUserStatuss
	 * @return
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		// Copy of the full list of user statuses without number, taken after queued deletions are
		// removed.
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Size of that list, which forces the full load first.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Single lookup for user statuses without number, following the same three paths: invalid OID,
	 * fully loaded cache, or partial cache.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// A first lookup before any load creates the list and map that later lookups reuse.
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadWithNoUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over the rows of user statuses without number, with the key turned into a
	 * column name first.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		List<EGS_HeadWithNoUserStatus> list = EntityUtil.filter(egs_headWithNoUserStatuss(), columnName, value);
		return list;
	}

	/**
	 * Appends a row of a user status without number; as in the other new* methods, the cache is
	 * restarted when the table was not fully loaded.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, OID);
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(),
				this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if(!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal for a row of a user status without number; the map and document are
	 * updated at once.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}


	/**
	 * 获取Creator
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Creator and Modifier, like CreateTime and ModifyTime, are exposed here only through
		// getters.
		return value_Long(Creator);
	}

	/**
	 * 获取IsActiveBudget
	 * @return
	 */
	public int getIsActiveBudget() throws Throwable {
		// Flags such as this one are stored as int column values and read with value_Int.
		return value_Int(IsActiveBudget);
	}

	/**
	 * 设置IsActiveBudget
	 * @param value
	 * @return
	 */
	public CO_CostOrder setIsActiveBudget(int value) throws Throwable {
		// Each setter writes the column through setValue and returns this, so calls can be
		// chained, for example setCode(c).setName(n).
		setValue(IsActiveBudget, value);
		return this;
	}

	/**
	 * 获取成本中心
	 * @return
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置成本中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 means no cost center is set. In that case BK_CostCenter.getInstance() is returned
	 * instead of loading, so callers get an object rather than null. Example: ID 0 gives
	 * getInstance(), while ID 1001 loads cost center 1001. value_Long must not return null here,
	 * because longValue() is called on it.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * Loads even when the ID is 0, so what happens in that case is left to BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 获取ObjectDescription
	 * @return
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置ObjectDescription
	 * @param value
	 * @return
	 */
	public CO_CostOrder setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取IsShowAllStatus
	 * @return
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}

	/**
	 * 设置IsShowAllStatus
	 * @param value
	 * @return
	 */
	public CO_CostOrder setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}

	/**
	 * 获取GroupHeader7
	 * @return
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	/**
	 * 设置GroupHeader7
	 * @param value
	 * @return
	 */
	public CO_CostOrder setHeadLblUserStatusWithNO(String value)
			throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

	/**
	 * 获取成本中心负责人
	 * @return
	 */
	public Long getCostCenterOperatorID() throws Throwable {
		return value_Long(CostCenterOperatorID);
	}

	/**
	 * 设置成本中心负责人
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCostCenterOperatorID(Long value)
			throws Throwable {
		setValue(CostCenterOperatorID, value);
		return this;
	}

	/**
	 * The responsible operator of the cost center, resolved the same way: 0 gives
	 * SYS_Operator.getInstance(), any other ID loads that operator.
	 */
	public SYS_Operator getCostCenterOperator() throws Throwable {
		if (value_Long(CostCenterOperatorID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(CostCenterOperatorID));
	}

	/**
	 * Loads the operator with whatever ID is stored, 0 included.
	 */
	public SYS_Operator getCostCenterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(CostCenterOperatorID));
	}

	/**
	 * 获取订单编码
	 * @return
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置订单编码
	 * @param value
	 * @return
	 */
	public CO_CostOrder setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取订单编码
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置订单编码
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取收入后更新利润中心
	 * @return
	 */
	public int getIsPostRevenue() throws Throwable {
		return value_Int(IsPostRevenue);
	}

	/**
	 * 设置收入后更新利润中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setIsPostRevenue(int value) throws Throwable {
		setValue(IsPostRevenue, value);
		return this;
	}

	/**
	 * 获取节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 * @param value
	 * @return
	 */
	public CO_CostOrder setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取订单类型
	 * @return
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	/**
	 * 设置订单类型
	 * @param value
	 * @return
	 */
	public CO_CostOrder setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	/**
	 * Order type lookup; an unset ID of 0 gives ECO_OrderType.getInstance() without touching the
	 * loader.
	 */
	public ECO_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0L) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID));
	}

	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID));
	}

	/**
	 * 获取Client
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置Client
	 * @param value
	 * @return
	 */
	public CO_CostOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client lookup: 0 gives BK_Client.getInstance(), and any other value loads through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only timestamp; no setter is offered for it.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取记帐成本中心
	 * @return
	 */
	public Long getPostingCostCenterID() throws Throwable {
		return value_Long(PostingCostCenterID);
	}

	/**
	 * 设置记帐成本中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setPostingCostCenterID(Long value)
			throws Throwable {
		setValue(PostingCostCenterID, value);
		return this;
	}

	/**
	 * Posting cost center, resolved like the other cost-center references: 0 gives getInstance(),
	 * otherwise it is loaded.
	 */
	public BK_CostCenter getPostingCostCenter() throws Throwable {
		if (value_Long(PostingCostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(PostingCostCenterID));
	}

	public BK_CostCenter getPostingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(PostingCostCenterID));
	}

	/**
	 * 获取_用户状态多维
	 * @return
	 */
	public String getUserStatus_NODB() throws Throwable {
		return value_String(UserStatus_NODB);
	}

	/**
	 * 设置_用户状态多维
	 * @param value
	 * @return
	 */
	public CO_CostOrder setUserStatus_NODB(String value)
			throws Throwable {
		setValue(UserStatus_NODB, value);
		return this;
	}

	/**
	 * 获取业务范围
	 * @return
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * 设置业务范围
	 * @param value
	 * @return
	 */
	public CO_CostOrder setBusinessAreaID(Long value)
			throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * Business area; the value_Long read is repeated for the load, so both reads see the same
	 * column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 获取总帐的辅助用户状态
	 * @return
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	/**
	 * 设置总帐的辅助用户状态
	 * @param value
	 * @return
	 */
	public CO_CostOrder setAssistStatusParaFileID(Long value)
			throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	/**
	 * Status parameter file from the head column; 0 gives EGS_StatusParaFile.getInstance().
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long(AssistStatusParaFileID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	/**
	 * 获取利润中心
	 * @return
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
	 * 设置利润中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setProfitCenterID(Long value)
			throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * Profit center lookup with the same 0 check as the other references.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 获取SOID
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取结算成本要素
	 * @return
	 */
	public Long getSettleCostElementID() throws Throwable {
		return value_Long(SettleCostElementID);
	}

	/**
	 * 设置结算成本要素
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSettleCostElementID(Long value)
			throws Throwable {
		setValue(SettleCostElementID, value);
		return this;
	}

	/**
	 * Settlement cost element; 0 means none is set and gives ECO_CostElement.getInstance().
	 */
	public ECO_CostElement getSettleCostElement() throws Throwable {
		if (value_Long(SettleCostElementID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(SettleCostElementID));
	}

	public ECO_CostElement getSettleCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(SettleCostElementID));
	}

	/**
	 * 获取管理费KEY
	 * @return
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long(OverheadKeyID);
	}

	/**
	 * 设置管理费KEY
	 * @param value
	 * @return
	 */
	public CO_CostOrder setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}

	/**
	 * Overhead key lookup; an ID of 0 gives ECO_OverHeadKey.getInstance().
	 */
	public ECO_OverHeadKey getOverheadKey() throws Throwable {
		if (value_Long(OverheadKeyID).longValue() == 0L) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load(this.document.getContext(), value_Long(OverheadKeyID));
	}

	public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load(this.document.getContext(), value_Long(OverheadKeyID));
	}

	/**
	 * 获取GroupHeader30
	 * @return
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	/**
	 * 设置GroupHeader30
	 * @param value
	 * @return
	 */
	public CO_CostOrder setHeadLblSystemStatus(String value)
			throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

	/**
	 * 获取IsStaticalOrder
	 * @return
	 */
	public int getIsStaticalOrder() throws Throwable {
		return value_Int(IsStaticalOrder);
	}

	/**
	 * 设置IsStaticalOrder
	 * @param value
	 * @return
	 */
	public CO_CostOrder setIsStaticalOrder(int value)
			throws Throwable {
		setValue(IsStaticalOrder, value);
		return this;
	}

	/**
	 * 获取ObjectCategory
	 * @return
	 */
	public String getObjectCategory() throws Throwable {
		// The value can be compared with the ObjectCategory_ constants.
		return value_String(ObjectCategory);
	}

	/**
	 * 设置ObjectCategory
	 * @param value
	 * @return
	 */
	public CO_CostOrder setObjectCategory(String value)
			throws Throwable {
		setValue(ObjectCategory, value);
		return this;
	}

	/**
	 * 获取Enable
	 * @return
	 */
	public int getEnable() throws Throwable {
		// The value can be compared with Enable_0, Enable_1 or Enable_Neg1.
		return value_Int(Enable);
	}

	/**
	 * 设置Enable
	 * @param value
	 * @return
	 */
	public CO_CostOrder setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取归集到一个成本要素上
	 * @return
	 */
	public String getSettleOnlyOneCost() throws Throwable {
		return value_String(SettleOnlyOneCost);
	}

	/**
	 * 设置归集到一个成本要素上
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSettleOnlyOneCost(String value)
			throws Throwable {
		setValue(SettleOnlyOneCost, value);
		return this;
	}

	/**
	 * 获取控制范围
	 * @return
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置控制范围
	 * @param value
	 * @return
	 */
	public CO_CostOrder setControllingAreaID(Long value)
			throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Controlling area lookup; 0 gives BK_ControllingArea.getInstance() rather than a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取Modifier
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取说明
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置说明
	 * @param value
	 * @return
	 */
	public CO_CostOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取结算用的科目
	 * @return
	 */
	public Long getSettleAccountID() throws Throwable {
		return value_Long(SettleAccountID);
	}

	/**
	 * 设置结算用的科目
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSettleAccountID(Long value)
			throws Throwable {
		setValue(SettleAccountID, value);
		return this;
	}

	/**
	 * Settlement account; 0 gives BK_Account.getInstance().
	 */
	public BK_Account getSettleAccount() throws Throwable {
		if (value_Long(SettleAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(SettleAccountID));
	}

	public BK_Account getSettleAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(SettleAccountID));
	}

	/**
	 * 获取期末结帐
	 * @return
	 */
	public String getQimojiezhang() throws Throwable {
		return value_String(Qimojiezhang);
	}

	/**
	 * 设置期末结帐
	 * @param value
	 * @return
	 */
	public CO_CostOrder setQimojiezhang(String value)
			throws Throwable {
		setValue(Qimojiezhang, value);
		return this;
	}

	/**
	 * 获取SystemStatus
	 * @return
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}

	/**
	 * 设置SystemStatus
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSystemStatus(String value)
			throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}

	/**
	 * 获取结算成本中心
	 * @return
	 */
	public Long getSettleCostCenterID() throws Throwable {
		return value_Long(SettleCostCenterID);
	}

	/**
	 * 设置结算成本中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setSettleCostCenterID(Long value)
			throws Throwable {
		setValue(SettleCostCenterID, value);
		return this;
	}

	/**
	 * Settlement cost center: a third cost-center column, read and resolved independently of
	 * CostCenterID.
	 */
	public BK_CostCenter getSettleCostCenter() throws Throwable {
		if (value_Long(SettleCostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SettleCostCenterID));
	}

	public BK_CostCenter getSettleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SettleCostCenterID));
	}

	/**
	 * 获取成本核算表
	 * @return
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	/**
	 * 设置成本核算表
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCostingSheetID(Long value)
			throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	/**
	 * Costing sheet lookup; 0 gives ECO_CostingSheet.getInstance().
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long(CostingSheetID).longValue() == 0L) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * 获取记录时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取功能范围
	 * @return
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/**
	 * 设置功能范围
	 * @param value
	 * @return
	 */
	public CO_CostOrder setFunctionalAreaID(Long value)
			throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * Functional area lookup with the 0 check.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 获取请求成本中心
	 * @return
	 */
	public Long getReqCostCenterID() throws Throwable {
		return value_Long(ReqCostCenterID);
	}

	/**
	 * 设置请求成本中心
	 * @param value
	 * @return
	 */
	public CO_CostOrder setReqCostCenterID(Long value)
			throws Throwable {
		setValue(ReqCostCenterID, value);
		return this;
	}

	/**
	 * Requesting cost center; same zero rule, and same BK_CostCenter type as the other cost-center
	 * columns.
	 */
	public BK_CostCenter getReqCostCenter() throws Throwable {
		if (value_Long(ReqCostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ReqCostCenterID));
	}

	public BK_CostCenter getReqCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ReqCostCenterID));
	}

	/**
	 * 获取系统外部单号
	 * @return
	 */
	public String getExtOrderDocNo() throws Throwable {
		return value_String(ExtOrderDocNo);
	}

	/**
	 * 设置系统外部单号
	 * @param value
	 * @return
	 */
	public CO_CostOrder setExtOrderDocNo(String value)
			throws Throwable {
		setValue(ExtOrderDocNo, value);
		return this;
	}

	/**
	 * 获取币种
	 * @return
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置币种
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Currency lookup; 0 gives BK_Currency.getInstance().
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码
	 * @param value
	 * @return
	 */
	public CO_CostOrder setCompanyCodeID(Long value)
			throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Company code lookup; 0 gives BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取GroupHeader30
	 * @return
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}

	/**
	 * 设置GroupHeader30
	 * @param value
	 * @return
	 */
	public CO_CostOrder setHeadLblUserStatus(String value)
			throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

	/**
	 * 获取OrderCategory
	 * @return
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	/**
	 * 设置OrderCategory
	 * @param value
	 * @return
	 */
	public CO_CostOrder setOrderCategory(String value)
			throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 获取对象类型描述
	 * @param oid
	 * @return
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// Per-row getters take the OID of a detail row, and value_String(column, oid) reads the
		// column from the row with that OID rather than from the head.
		return value_String(WU_TableName, oid);
	}

	/**
	 * Writes the column on the detail row identified by oid and returns this for chaining.
	 */
	public CO_CostOrder setWU_TableName(Long oid, String value)
			throws Throwable {
		setValue(WU_TableName, oid, value);
		return this;
	}

	/**
	 * 获取用户状态
	 * @param oid
	 * @return
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(WU_ERPUserStatusID, oid);
	}

	public CO_CostOrder setWU_ERPUserStatusID(Long oid, Long value)
			throws Throwable {
		setValue(WU_ERPUserStatusID, oid, value);
		return this;
	}

	/**
	 * The row OID picks the detail row; an ERP user status ID of 0 on that row gives
	 * EGS_ERPUserStatus.getInstance(), and any other ID is loaded.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(WU_ERPUserStatusID, oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

	/**
	 * 获取系统状态
	 * @param oid
	 * @return
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, oid);
	}

	public CO_CostOrder setSS_ERPSystemStatusID(Long oid, Long value)
			throws Throwable {
		setValue(SS_ERPSystemStatusID, oid, value);
		return this;
	}

	/**
	 * System status of the given detail row, with the same 0 check as the user-status references.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long(SS_ERPSystemStatusID, oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

	/**
	 * 获取对象类型
	 * @param oid
	 * @return
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, oid);
	}

	public CO_CostOrder setSS_SystemObjectTypeID(Long oid, Long value)
			throws Throwable {
		setValue(SS_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Object type for an SS_ row; 0 gives EGS_SystemObjectType.getInstance().
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(SS_SystemObjectTypeID, oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

	/**
	 * 获取IsActive
	 * @param oid
	 * @return
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		// int flag read from the detail row with the given OID.
		return value_Int(WU_IsActive, oid);
	}

	public CO_CostOrder setWU_IsActive(Long oid, int value) throws Throwable {
		setValue(WU_IsActive, oid, value);
		return this;
	}

	/**
	 * 获取状态表OID
	 * @param oid
	 * @return
	 */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long(WU_TableOID, oid);
	}

	public CO_CostOrder setWU_TableOID(Long oid, Long value)
			throws Throwable {
		setValue(WU_TableOID, oid, value);
		return this;
	}

	/**
	 * 获取目标表OID
	 * @param oid
	 * @return
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long(TableOID, oid);
	}

	public CO_CostOrder setTableOID(Long oid, Long value)
			throws Throwable {
		setValue(TableOID, oid, value);
		return this;
	}

	/**
	 * 获取IsActive
	 * @param oid
	 * @return
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int(US_IsActive, oid);
	}

	public CO_CostOrder setUS_IsActive(Long oid, int value) throws Throwable {
		setValue(US_IsActive, oid, value);
		return this;
	}

	/**
	 * 获取项目号
	 * @param oid
	 * @return
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int(WU_ItemNo, oid);
	}

	public CO_CostOrder setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue(WU_ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取对象类型
	 * @param oid
	 * @return
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, oid);
	}

	public CO_CostOrder setWU_SystemObjectTypeID(Long oid, Long value)
			throws Throwable {
		setValue(WU_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Object type for a WU_ row, resolved with the same 0 rule.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(WU_SystemObjectTypeID, oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

	/**
	 * 获取当前记录的状态
	 * @param oid
	 * @return
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int(WU_HighestNo, oid);
	}

	public CO_CostOrder setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue(WU_HighestNo, oid, value);
		return this;
	}

	/**
	 * 获取目标表OID
	 * @param oid
	 * @return
	 */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long(SS_TableOID, oid);
	}

	public CO_CostOrder setSS_TableOID(Long oid, Long value)
			throws Throwable {
		setValue(SS_TableOID, oid, value);
		return this;
	}

	/**
	 * 获取用户状态参数文件
	 * @param oid
	 * @return
	 */
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(US_StatusParaFileID, oid);
	}

	public CO_CostOrder setUS_StatusParaFileID(Long oid, Long value)
			throws Throwable {
		setValue(US_StatusParaFileID, oid, value);
		return this;
	}

	/**
	 * Status parameter file of a US_ row; 0 gives getInstance().
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(US_StatusParaFileID, oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

	/**
	 * 获取目标表名称
	 * @param oid
	 * @return
	 */
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String(SS_TableName, oid);
	}

	public CO_CostOrder setSS_TableName(Long oid, String value)
			throws Throwable {
		setValue(SS_TableName, oid, value);
		return this;
	}

	/**
	 * 获取目标表名称
	 * @param oid
	 * @return
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String(US_TableName, oid);
	}

	public CO_CostOrder setUS_TableName(Long oid, String value)
			throws Throwable {
		setValue(US_TableName, oid, value);
		return this;
	}

	/**
	 * 获取状态参数文件号
	 * @param oid
	 * @return
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(WU_StatusParaFileID, oid);
	}

	public CO_CostOrder setWU_StatusParaFileID(Long oid, Long value)
			throws Throwable {
		setValue(WU_StatusParaFileID, oid, value);
		return this;
	}

	/**
	 * Status parameter file of a WU_ row; 0 gives getInstance().
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(WU_StatusParaFileID, oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

	/**
	 * 获取对象类型
	 * @param oid
	 * @return
	 */
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(US_SystemObjectTypeID, oid);
	}

	public CO_CostOrder setUS_SystemObjectTypeID(Long oid, Long value)
			throws Throwable {
		setValue(US_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Object type of a US_ row; 0 gives getInstance().
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(US_SystemObjectTypeID, oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

	/**
	 * 获取最低状态
	 * @param oid
	 * @return
	 */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int(WU_LowestNo, oid);
	}

	public CO_CostOrder setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue(WU_LowestNo, oid, value);
		return this;
	}

	/**
	 * 获取用户状态
	 * @param oid
	 * @return
	 */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(US_ERPUserStatusID, oid);
	}

	public CO_CostOrder setUS_ERPUserStatusID(Long oid, Long value)
			throws Throwable {
		setValue(US_ERPUserStatusID, oid, value);
		return this;
	}

	/**
	 * User status of a US_ row; 0 gives getInstance().
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(US_ERPUserStatusID, oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

	/**
	 * 获取IsActive
	 * @param oid
	 * @return
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int(SS_IsActive, oid);
	}

	public CO_CostOrder setSS_IsActive(Long oid, int value) throws Throwable {
		setValue(SS_IsActive, oid, value);
		return this;
	}

	/**
	 * Joins the head's code and name with one space; for example, code A100 and name Travel give
	 * "A100 Travel". A head row is needed: with none, eco_costOrder stays null and the call throws
	 * NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		initECO_CostOrder();
		return new StringBuilder().append(eco_costOrder.getCode()).append(" ").append(eco_costOrder.getName())
				.toString();
	}

	/**
	 * Generic access by class. The head comes back as a one-element list, whose element is null
	 * when there is no head row. Detail tables come back as the cached list itself, not a copy, so
	 * changes to it affect the entity. Unlike the typed getters, this does not call deleteALLTmp
	 * first, so queued rows may still appear. An unknown class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
				throws Throwable {
		if (tableEntityClass == ECO_CostOrder.class) {
			initECO_CostOrder();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_costOrder);
			return result;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		throw new RuntimeException();
	}

	/**
	 * The head cannot be added. Each detail class is routed to its typed new* method, so the same
	 * cache-reset rules apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ECO_CostOrder.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) this.newEGS_HeadSystemStatus();
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) this.newEGS_HeadUserStatus();
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) this.newEGS_HeadWithNoUserStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; deleting the head is refused, and an unknown type throws.
	 * Detail rows go through the typed delete methods, so list removal stays deferred.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostOrder) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the four table entity classes with the head first, in the same order as the branches
	 * of tableEntities; the double casts only serve the generic signature.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) (Class<?>) ECO_CostOrder.class);
		result.add((Class<T>) (Class<?>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) (Class<?>) EGS_HeadUserStatus.class);
		result.add((Class<T>) (Class<?>) EGS_HeadWithNoUserStatus.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading, so tables not yet loaded print as Null and
	 * calling it never reads the document.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("CO_CostOrder").append(":")
				.append(this.eco_costOrder == null ? "Null" : this.eco_costOrder.toString()).append(", ")
				.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
				.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
				.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString())
				.toString();
	}

	/**
	 * Returns a new CO_CostOrder_Loader bound to the given context.
	 */
	public static CO_CostOrder_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new CO_CostOrder_Loader(context);
	}

	/**
	 * Loads one cost order by OID through a fresh loader, for use when the document is not open
	 * and parseEntity cannot be used.
	 */
	public static CO_CostOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_CostOrder_Loader(context).load(oid);
	}

}
