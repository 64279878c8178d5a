/*
 * Wraps a RichDocument of the CO_ProductionOrder form as a typed entity: one head row from
 * ECO_ProductionOrder plus three detail tables, EGS_HeadSystemStatus, EGS_HeadUserStatus and
 * EGS_HeadWithNoUserStatus. Instances come from parseDocument or parseEntity, which bind to an
 * existing document, from parseRowSet, which groups a flat DataTable by OID, or from load through
 * the loader. Head fields are read and written by key constant through the inherited value_* and
 * setValue helpers, and detail fields also take the row oid. Each detail table is cached lazily as
 * a list plus an oid map guarded by an init flag. Deletions wait in a temporary list until
 * deleteALLTmp runs at the start of the list, size, lookup and create accessors.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 成本控制生产订单
 */
public class CO_ProductionOrder extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm looks
	 * the form up in the meta factory by it.
	 */
	public static final String CO_ProductionOrder = "CO_ProductionOrder";
	/**
	 * Operation keys of the form, kept as plain strings; no method in this class reads or
	 * dispatches on them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_SysStatusRelease = "SysStatusRelease";
	public static final String Opt_SysStatusTECO = "SysStatusTECO";
	public static final String Opt_SysStatusUnTECO = "SysStatusUnTECO";
	public static final String Opt_SysStatusClose = "SysStatusClose";
	public static final String Opt_SysStatusUnClose = "SysStatusUnClose";
	public static final String Opt_SettlementRule = "SettlementRule";
	public static final String Opt_ViewCostDtl = "ViewCostDtl";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Keys with a WU_, US_ or SS_ prefix, and
	 * TableOID, are read per detail row together with an oid; the other keys that have accessors
	 * are read from the head.
	 */
	public static final String VERID = "VERID";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String OrderTecoDate = "OrderTecoDate";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String RequestCostCenterID = "RequestCostCenterID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String US_IsActive = "US_IsActive";
	public static final String OID = "OID";
	public static final String SequenceValue = "SequenceValue";
	public static final String US_TableName = "US_TableName";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String WU_TableName = "WU_TableName";
	public static final String ModifyTime = "ModifyTime";
	public static final String SysStatus = "SysStatus";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TableOID = "TableOID";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String ReceiptBaseQuantity = "ReceiptBaseQuantity";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String SS_TableName = "SS_TableName";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String DocumentNumberKey_Btn = "DocumentNumberKey_Btn";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ExternalOrderNo = "ExternalOrderNo";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String POID = "POID";

	/**
	 * Protected, so outside this package and its subclasses instances come only from the static
	 * factories below, and those always attach a document or a row-set oid.
	 */
	protected CO_ProductionOrder() {
		super();
	}

	/**
	 * Builds the head wrapper from the first row of ECO_ProductionOrder, at row index 0, with this
	 * entity as owner. When the table has no row the field stays null, and because the early
	 * return only tests for null, every later call reads the table again instead of remembering
	 * that it was empty.
	 */
	private void initECO_ProductionOrder() throws Throwable {
		if (this.eco_productionOrder != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ProductionOrder");
		if (rst.first()) {
			this.eco_productionOrder = new ECO_ProductionOrder(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ProductionOrder");
		}
	}

	/**
	 * Loads every system-status detail row once through getTableEntities, handing it a new empty
	 * map along with the context and this owner, then sets the flag so later calls return at once.
	 * Running it after the by-id lookup or newEGS_HeadSystemStatus has filled the list replaces
	 * both the list and the map.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * Same one-time load as initEGS_HeadSystemStatuss, for the user-status table, with its own
	 * flag, list and map.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * Same one-time load as initEGS_HeadSystemStatuss, for the numbered user-status table, with
	 * its own flag, list and map.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Delegates to parseDocument with the document the context currently holds, so the same
	 * form-key check applies.
	 */
	public static CO_ProductionOrder parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProductionOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc after checking that the form's source key equals
	 * CO_ProductionOrder; any other form raises a RuntimeException. No table data is read here:
	 * the head and detail wrappers are built on first access.
	 */
	public static CO_ProductionOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_ProductionOrder)) {
			throw new RuntimeException("数据对象不是成本控制生产订单(CO_ProductionOrder)的数据对象,无法生成成本控制生产订单(CO_ProductionOrder)实体.");
		}
		CO_ProductionOrder result = new CO_ProductionOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in the order each OID first
	 * appears, merging all rows that share an OID. A null table gives null and an empty table an
	 * empty list. Example: rows with OIDs 7, 7, 9 give two entities, the first built from rows 0
	 * and 1 and the second from row 2. The rows need not be sorted by OID.
	 */
	public static List<CO_ProductionOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProductionOrder> result = new ArrayList<CO_ProductionOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProductionOrder entity = null;
			// Linear search over the entities built so far, so grouping costs about rows times
			// distinct OIDs comparisons; equals is used because the OIDs are boxed Long values.
			for (CO_ProductionOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProductionOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which parts get filled. A table with
			// ECO_ProductionOrder_ID sets the head, and because every row of the same OID sets it
			// again, the last such row wins. Each EGS_*_ID column adds one detail wrapper per row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProductionOrder_ID")) {
				entity.eco_productionOrder = new ECO_ProductionOrder(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				// List and map are created on the first matching row of this entity only, so later
				// rows of the same OID append to them; the list is a DelayTableEntities and the
				// init flag is left false.
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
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
	 * Applies queued deletions: removes the queued wrappers from each loaded detail list, then
	 * clears and drops the queue. A queue whose list is still null is kept, so it is applied by
	 * the first call that finds the list loaded. An empty or null queue is skipped.
	 */
	private void deleteALLTmp() {
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			// removeAll matches by equals, so the queued wrapper must be equal to the one held in
			// the list for the row to disappear from the cache.
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata on the first call and keeps it in a static field, so every
	 * instance and context afterwards shares the form obtained through the first caller's meta
	 * factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductionOrder);
		}
		return metaForm;
	}

	/**
	 * Head wrapper, built on demand; null when the document's head table has no row.
	 */
	public ECO_ProductionOrder eco_productionOrder() throws Throwable {
		this.initECO_ProductionOrder();
		return this.eco_productionOrder;
	}

	/**
	 * Flushes queued deletions, loads the table on first use, and returns a copy of the cached
	 * list, so callers can add to or remove from the result without changing the cache.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Counts the cached list after the same flush and load as the list accessor, without making a
	 * copy.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Looks up one system-status row by oid; an oid of 0 or below gives null. After a full load, a
	 * map hit is returned, and a miss is fetched with getTableEntitie and put in the map even when
	 * null, but not added to the list. Before a full load, a fetched row goes into both list and
	 * map, and a miss returns null without caching. Example: before loading, a lookup of 42 that
	 * finds a row leaves a one-row list until a full load replaces it.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully loaded: create the list and map on first use, otherwise answer from rows that
		// earlier lookups or newEGS_HeadSystemStatus already placed in the map.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
			return this.egs_headSystemStatusMap.get(primaryValue);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		//这里有可能不存在去数据库查
		if(dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters by a form field key: key2ColumnNames turns the key into a column name, and
	 * EntityUtil.filter runs over a flushed, loaded copy of the list. An unknown key passes a null
	 * column name on to the filter.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, passing the runValueChanged setting on, reads the new
	 * row's OID from the row index that appendDetail returns, and wraps that row. Queued deletions
	 * are flushed first so the list is current before the new row is added.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Without a full load the list and map restart with only this new row. The flag stays
		// false, so the next list or size call still runs the full load and replaces both.
		if (!this.egs_headSystemStatus_init) {
			egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes three steps: queue the wrapper for later removal from the cached list, drop
	 * its oid from the map, and delete the row in the document by oid. The wrapper stays in the
	 * cached list until the next flushing accessor, so tableEntities can still return it. It also
	 * works before any load, because the map step is skipped while the map is null.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);// 加入临时删除表
		// An EntityArrayList gets initAll called before the document row is deleted; other list
		// types skip this step.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);// 删除相应ID的映射
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * Copy of the user-status list after flushing and loading, following the same rules as
	 * egs_headSystemStatuss.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Size of the cached user-status list after the same flush and load, without copying.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * By-oid lookup in the user-status table with the same rules as egs_headSystemStatus:
	 * non-positive oids give null, and after a full load misses are cached in the map only, even
	 * when null.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, create the list and map on first use or answer from earlier lookups
		// and new rows.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headUserStatusMap.get(primaryValue);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		//这里有可能不存在去数据库查
		if(dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter over a copy of the user-status list, with the key turned into a column name through
	 * EGS_HeadUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a user-status row; without a full load the list and map restart with just
	 * this row and the next full load replaces them.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper for removal from the cached list, drops its map entry and deletes the row
	 * in the document; the list catches up at the next flushing accessor.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);// 加入临时删除表
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);// 删除相应ID的映射
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	/**
	 * Copy of the numbered user-status list after flushing and loading, following the same rules
	 * as egs_headSystemStatuss.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Size of the cached numbered user-status list after the same flush and load, without copying.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * By-oid lookup in the numbered user-status table with the same rules as egs_headSystemStatus:
	 * non-positive oids give null, and after a full load misses are cached in the map only.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headWithNoUserStatusMap.get(primaryValue);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		//这里有可能不存在去数据库查
		if(dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter over a copy of the numbered user-status list, with the key turned into a column name
	 * through EGS_HeadWithNoUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a numbered user-status row; without a full load the list and map restart
	 * with just this row and the next full load replaces them.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper, drops its map entry and deletes the row in the document, as the other
	 * two delete methods do for their tables.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);// 加入临时删除表
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);// 删除相应ID的映射
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	 * 创建者<br>
	 * 
	 * @return Long
	 */

	public Long getCreator() throws Throwable {
		// Read-only in this class: there is no setter for Creator, nor for ModifyTime, Modifier or
		// CreateTime.
		return value_Long(Creator);
	}

	/**
	 * 创建时间<br>
	 * 
	 * @return Long
	 */

	public Long getCreateDate() throws Throwable {
		// CreateDate, OrderTecoDate and DocumentDate are carried as Long values, while ModifyTime
		// and CreateTime are returned as Timestamp.
		return value_Long(CreateDate);
	}

	/**
	 * 创建时间
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setCreateDate(Long value) throws Throwable {
		// Setters return this so calls can be chained, for example setPlantID(p).setMaterialID(m).
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 成本中心ID<br>
	 * 
	 * @return Long
	 */

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 成本中心ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * Resolves the id to a cost-center entity: an id of 0 returns getInstance() without touching
	 * storage, and any other id is loaded through the document's context. Every reference getter
	 * below follows the same rule for its own column.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * Loads even when the id is 0, unlike getCostCenter; the result for 0 is whatever
	 * BK_CostCenter.load gives for it.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 翻译到订单完成的日期<br>
	 * tecodate
	 * 
	 * @return Long
	 */

	public Long getOrderTecoDate() throws Throwable {
		return value_Long(OrderTecoDate);
	}

	/**
	 * 翻译到订单完成的日期-
	 * tecodate
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setOrderTecoDate(Long value) throws Throwable {
		setValue(OrderTecoDate, value);
		return this;
	}

	/**
	 * 责任人ID<br>
	 * 
	 * @return Long
	 */

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}

	/**
	 * 责任人ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setResponsiblePersonID(Long value) throws Throwable {
		setValue(ResponsiblePersonID, value);
		return this;
	}

	/**
	 * An id of 0 gives EPS_ResponsiblePerson.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
		if (value_Long(ResponsiblePersonID).longValue() == 0) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID));
	}

	/**
	 * 是否显示所有状态<br>
	 * 
	 * @return int
	 */

	public int getIsShowAllStatus() throws Throwable {
		// Kept as an int column, not a boolean, so callers compare it against numbers.
		return value_Int(IsShowAllStatus);
	}

	/**
	 * 是否显示所有状态
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}

	/**
	 * 用户状态描述<br>
	 * 
	 * @return String
	 */

	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	/**
	 * 用户状态描述
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

	/**
	 * 销售订单项目号<br>
	 * 
	 * @return int
	 */

	public int getSaleOrderItemNumber() throws Throwable {
		// Item number within the sales order, kept as an int next to the Long order ids
		// SaleOrderSOID and SOID.
		return value_Int(SaleOrderItemNumber);
	}

	/**
	 * 销售订单项目号
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setSaleOrderItemNumber(int value) throws Throwable {
		setValue(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * WBS元素ID<br>
	 * 
	 * @return Long
	 */

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * WBS元素ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * An id of 0 gives EPS_WBSElement.getInstance(); any other id is loaded through the document's
	 * context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 需方成本中心ID<br>
	 * Requester CostCenterID
	 * 
	 * @return Long
	 */

	public Long getRequestCostCenterID() throws Throwable {
		return value_Long(RequestCostCenterID);
	}

	/**
	 * 需方成本中心ID-
	 * Requester CostCenterID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setRequestCostCenterID(Long value) throws Throwable {
		setValue(RequestCostCenterID, value);
		return this;
	}

	/**
	 * Same entity type as getCostCenter but read from the separate RequestCostCenterID column, so
	 * the two can name different cost centers.
	 */
	public BK_CostCenter getRequestCostCenter() throws Throwable {
		if (value_Long(RequestCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(RequestCostCenterID));
	}

	public BK_CostCenter getRequestCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(RequestCostCenterID));
	}

	/**
	 * 目标数量<br>
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getBaseQuantity() throws Throwable {
		// Quantities such as BaseQuantity and ReceiptBaseQuantity are BigDecimal, so compare them
		// with compareTo rather than equals when the scale may differ.
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * 目标数量
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setBaseQuantity(BigDecimal value) throws Throwable {
		setValue(BaseQuantity, value);
		return this;
	}

	/**
	 * 顺序字段<br>
	 * 
	 * @return int
	 */

	public int getSequenceValue() throws Throwable {
		// Ordering value, an int; nothing in this class assigns or checks it.
		return value_Int(SequenceValue);
	}

	/**
	 * 顺序字段-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 生产订单类型ID<br>
	 * 
	 * @return Long
	 */

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	/**
	 * 生产订单类型ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setProductOrderTypeID(Long value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}

	/**
	 * An id of 0 gives ECO_ProductOrderTypeHead.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
		if (value_Long(ProductOrderTypeID).longValue() == 0) {
			return ECO_ProductOrderTypeHead.getInstance();
		}
		return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable {
		return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	/**
	 * 客户端ID<br>
	 * 
	 * @return Long
	 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户端ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改时间
	 * modifytime
	 * 
	 * @return Timestamp
	 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 系统状态<br>
	 * 
	 * @return String
	 */

	public String getSysStatus() throws Throwable {
		// Status held as a plain string on the head, separate from the EGS_HeadSystemStatus detail
		// rows; nothing in this class keeps the two in step.
		return value_String(SysStatus);
	}

	/**
	 * 系统状态
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setSysStatus(String value) throws Throwable {
		setValue(SysStatus, value);
		return this;
	}

	/**
	 * 物料ID<br>
	 * 
	 * @return Long
	 */

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 销售订单SOID<br>
	 * saleOrderID
	 * 
	 * @return Long
	 */

	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID and SOID are separate columns with their own accessors; setting one leaves
		// the other unchanged.
		return value_Long(SaleOrderSOID);
	}

	/**
	 * 销售订单SOID-
	 * saleOrderID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 业务范围ID<br>
	 * 
	 * @return Long
	 */

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * 业务范围ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 辅助状态参数文件ID<br>
	 * 
	 * @return Long
	 */

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	/**
	 * 辅助状态参数文件ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	/**
	 * An id of 0 gives EGS_StatusParaFile.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long(AssistStatusParaFileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(AssistStatusParaFileID));
	}

	/**
	 * 已入库量<br>
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getReceiptBaseQuantity() throws Throwable {
		return value_BigDecimal(ReceiptBaseQuantity);
	}

	/**
	 * 已入库量
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setReceiptBaseQuantity(BigDecimal value) throws Throwable {
		setValue(ReceiptBaseQuantity, value);
		return this;
	}

	/**
	 * 利润中心ID<br>
	 * 
	 * @return Long
	 */

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
	 * 利润中心ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 销售订单ID<br>
	 * saleorderid
	 * 
	 * @return Long
	 */

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 销售订单ID-
	 * saleorderid
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 用来显示状态<br>
	 * 
	 * @return String
	 */

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	/**
	 * 用来显示状态-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

	/**
	 * 间接费用码ID<br>
	 * 
	 * @return Long
	 */

	public Long getOverheadKeyID() throws Throwable {
		return value_Long(OverheadKeyID);
	}

	/**
	 * 间接费用码ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}

	/**
	 * An id of 0 gives ECO_OverHeadKey.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public ECO_OverHeadKey getOverheadKey() throws Throwable {
		if (value_Long(OverheadKeyID).longValue() == 0) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load(document.getContext(), value_Long(OverheadKeyID));
	}

	public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load(document.getContext(), value_Long(OverheadKeyID));
	}

	/**
	 * 基本计量单位ID
	 * baseunitid
	 * 
	 * @return Long
	 */

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * 基本计量单位ID-
	 * baseunitid
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * 重置模式<br>
	 * 
	 * @return String
	 */

	public String getResetPattern() throws Throwable {
		// Free string value, read and written without checks in this class.
		return value_String(ResetPattern);
	}

	/**
	 * 重置模式-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 控制范围ID<br>
	 * 
	 * @return Long
	 */

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 控制范围ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 修改者<br>
	 * 
	 * @return Long
	 */

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 凭证编号Btn<br>
	 * 
	 * @return String
	 */

	public String getDocumentNumberKey_Btn() throws Throwable {
		// String value of the DocumentNumberKey_Btn field, kept separate from DocumentNumber;
		// setting one leaves the other unchanged.
		return value_String(DocumentNumberKey_Btn);
	}

	/**
	 * 凭证编号Btn-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setDocumentNumberKey_Btn(String value) throws Throwable {
		setValue(DocumentNumberKey_Btn, value);
		return this;
	}

	/**
	 * 结果分析码ID
	 * resultanalysiskeyid
	 * 
	 * @return Long
	 */

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	/**
	 * 结果分析码ID-
	 * resultanalysiskeyid
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long(ResultAnalysisKeyID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * 核算单ID<br>
	 * 
	 * @return Long
	 */

	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	/**
	 * 核算单ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	/**
	 * An id of 0 gives ECO_CostingSheet.getInstance(); any other id is loaded through the
	 * document's context.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long(CostingSheetID).longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * 订单类型<br>
	 * 
	 * @return String
	 */

	public String getObjectClass() throws Throwable {
		// Returns the raw string; the ObjectClass_* constants at the end of the class list values
		// it may take, but nothing here checks them.
		return value_String(ObjectClass);
	}

	/**
	 * 订单类型-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	/**
	 * 创建时间<br>
	 * 
	 * @return Timestamp
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 功能范围ID<br>
	 * FunctionalAreaID
	 * 
	 * @return Long
	 */

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/**
	 * 功能范围ID-
	 * FunctionalAreaID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 外部订单编号<br>
	 * 
	 * @return String
	 */

	public String getExternalOrderNo() throws Throwable {
		return value_String(ExternalOrderNo);
	}

	/**
	 * 外部订单编号-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setExternalOrderNo(String value) throws Throwable {
		setValue(ExternalOrderNo, value);
		return this;
	}

	/**
	 * 凭证编号<br>
	 * 
	 * @return String
	 */

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 凭证编号
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂ID
	 * plantid
	 * 
	 * @return Long
	 */

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂ID-
	 * plantid
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 公司代码ID<br>
	 * 
	 * @return Long
	 */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 公司代码ID
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 用来显示用户状态<br>
	 * 
	 * @return String
	 */

	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}

	/**
	 * 用来显示用户状态-
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

	/**
	 * 凭证日期
	 * DocumentDate
	 * 
	 * @return Long
	 */

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 凭证日期-
	 * DocumentDate
	 * 
	 * @param value
	 */

	public CO_ProductionOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 用户状态参数文件表<br>
	 * 
	 * @return String
	 */

	public String getWU_TableName(Long oid) throws Throwable {
		// From here on accessors read detail columns: the oid selects the detail row, and the
		// column key selects which detail table holds the value.
		return value_String(WU_TableName, oid);
	}

	/**
	 * 用户状态参数文件表
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_TableName(Long oid, String value) throws Throwable {
		setValue(WU_TableName, oid, value);
		return this;
	}

	/**
	 * 用户状态ID<br>
	 * 
	 * @return Long
	 */

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(WU_ERPUserStatusID, oid);
	}

	/**
	 * 用户状态ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, oid, value);
		return this;
	}

	/**
	 * Per-row reference: an id of 0 in that row gives EGS_ERPUserStatus.getInstance(); any other
	 * id is loaded through the document's context.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(WU_ERPUserStatusID, oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

	/**
	 * 系统状态ID<br>
	 * 
	 * @return Long
	 */

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, oid);
	}

	/**
	 * 系统状态ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, oid, value);
		return this;
	}

	/**
	 * An id of 0 in the selected row gives EGS_ERPSystemStatus.getInstance(); any other id is
	 * loaded.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long(SS_ERPSystemStatusID, oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

	/**
	 * 系统对象类型ID<br>
	 * 
	 * @return Long
	 */

	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, oid);
	}

	/**
	 * 系统对象类型ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, oid, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(SS_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

	/**
	 * 激活标识<br>
	 * 
	 * @return int
	 */

	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int(WU_IsActive, oid);
	}

	/**
	 * 激活标识
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_IsActive(Long oid, int value) throws Throwable {
		setValue(WU_IsActive, oid, value);
		return this;
	}

	/**
	 * 用户状态所在表的记录oid<br>
	 * 
	 * @return Long
	 */

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long(WU_TableOID, oid);
	}

	/**
	 * 用户状态所在表的记录oid
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue(WU_TableOID, oid, value);
		return this;
	}

	/**
	 * 记录OID
	 * tableoid
	 * 
	 * @return Long
	 */

	public Long getTableOID(Long oid) throws Throwable {
		// Per-row TableOID column; takes an oid like the prefixed detail columns.
		return value_Long(TableOID, oid);
	}

	/**
	 * 记录OID-
	 * tableoid
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setTableOID(Long oid, Long value) throws Throwable {
		setValue(TableOID, oid, value);
		return this;
	}

	/**
	 * 激活标识<br>
	 * 
	 * @return int
	 */

	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int(US_IsActive, oid);
	}

	/**
	 * 激活标识
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setUS_IsActive(Long oid, int value) throws Throwable {
		setValue(US_IsActive, oid, value);
		return this;
	}

	/**
	 * 行号<br>
	 * 
	 * @return int
	 */

	public int getWU_ItemNo(Long oid) throws Throwable {
		// Line number of a numbered user-status row, kept as an int.
		return value_Int(WU_ItemNo, oid);
	}

	/**
	 * 行号
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue(WU_ItemNo, oid, value);
		return this;
	}

	/**
	 * 系统对象类型ID<br>
	 * 
	 * @return Long
	 */

	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, oid);
	}

	/**
	 * 系统对象类型ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, oid, value);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(WU_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

	/**
	 * 内部号码范围的最大值<br>
	 * 
	 * @return int
	 */

	public int getWU_HighestNo(Long oid) throws Throwable {
		// Upper bound of the row's internal number range, an int; nothing here checks it against
		// WU_LowestNo.
		return value_Int(WU_HighestNo, oid);
	}

	/**
	 * 内部号码范围的最大值
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue(WU_HighestNo, oid, value);
		return this;
	}

	/**
	 * 状态所在记录oid<br>
	 * SS_TableOID
	 * 
	 * @return Long
	 */

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long(SS_TableOID, oid);
	}

	/**
	 * 状态所在记录oid-
	 * SS_TableOID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue(SS_TableOID, oid, value);
		return this;
	}

	/**
	 * 系统状态参数文件ID<br>
	 * 
	 * @return Long
	 */

	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(US_StatusParaFileID, oid);
	}

	/**
	 * 系统状态参数文件ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setUS_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(US_StatusParaFileID, oid, value);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(US_StatusParaFileID, oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

	/**
	 * 系统状态参数所在的表<br>
	 * 
	 * @return String
	 */

	public String getSS_TableName(Long oid) throws Throwable {
		return value_String(SS_TableName, oid);
	}

	/**
	 * 系统状态参数所在的表-
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setSS_TableName(Long oid, String value) throws Throwable {
		setValue(SS_TableName, oid, value);
		return this;
	}

	/**
	 * 用户状态参数文件表<br>
	 * US_TableName
	 * 
	 * @return String
	 */

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String(US_TableName, oid);
	}

	/**
	 * 用户状态参数文件表-
	 * US_TableName
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setUS_TableName(Long oid, String value) throws Throwable {
		setValue(US_TableName, oid, value);
		return this;
	}

	/**
	 * 状态参数ID<br>
	 * 
	 * @return Long
	 */

	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(WU_StatusParaFileID, oid);
	}

	/**
	 * 状态参数ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, oid, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(WU_StatusParaFileID, oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

	/**
	 * 系统对象类型ID<br>
	 * 
	 * @return Long
	 */

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(US_SystemObjectTypeID, oid);
	}

	/**
	 * 系统对象类型ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * An id of 0 in the selected row gives EGS_SystemObjectType.getInstance(); any other id is
	 * loaded through the document's context.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(US_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

	/**
	 * 内部号码范围的最小值<br>
	 * 
	 * @return int
	 */

	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int(WU_LowestNo, oid);
	}

	/**
	 * 内部号码范围的最小值
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue(WU_LowestNo, oid, value);
		return this;
	}

	/**
	 * 用户状态ID<br>
	 * 
	 * @return Long
	 */

	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(US_ERPUserStatusID, oid);
	}

	/**
	 * 用户状态ID
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, oid, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(US_ERPUserStatusID, oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

	/**
	 * 激活标识<br>
	 * 
	 * @return int
	 */

	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int(SS_IsActive, oid);
	}

	/**
	 * 激活标识
	 * 
	 * @param oid
	 * @param value
	 */

	public CO_ProductionOrder setSS_IsActive(Long oid, int value) throws Throwable {
		setValue(SS_IsActive, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list for a detail class, not a copy, and without flushing queued
	 * deletions, so rows deleted since the last flush can still appear. The head class gets a
	 * one-element list that holds null when there is no head row. Any other class raises a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProductionOrder.class) {
			this.initECO_ProductionOrder();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_productionOrder);
			return result;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			// The raw List cast is needed because List<EGS_HeadSystemStatus> cannot be cast
			// straight to List<T>; the caller's class argument is what makes the element type
			// match.
			return (java.util.List<T>) (java.util.List) this.egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (java.util.List<T>) (java.util.List) this.egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (java.util.List<T>) (java.util.List) this.egs_headWithNoUserStatuss;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a row of the given detail class through the matching new method, with the same
	 * flushing and caching. The head class and unknown classes raise a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProductionOrder.class) {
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
	 * Dispatches on the runtime type with instanceof, so a subclass of a listed wrapper is handled
	 * by the first check it matches. The head and unknown types raise a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProductionOrder) {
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
	 * Lists the four table classes in a fixed order, head first, then system status, user status
	 * and numbered user status.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) (Class) ECO_ProductionOrder.class);
		result.add((Class<T>) (Class) EGS_HeadSystemStatus.class);
		result.add((Class<T>) (Class) EGS_HeadUserStatus.class);
		result.add((Class<T>) (Class) EGS_HeadWithNoUserStatus.class);
		return result;
	}

	/**
	 * Reads the fields directly, so it never triggers loading: parts not yet loaded print as Null,
	 * and detail lists print with any rows still waiting in a deletion queue.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("CO_ProductionOrder:").append(this.eco_productionOrder == null ? "Null" : this.eco_productionOrder.toString()).append(", ").append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ").append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ").append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()).toString();
	}

	/**
	 * Returns a new loader bound to context, for callers that set conditions before loading.
	 */
	public static CO_ProductionOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProductionOrder_Loader(context);
	}

	/**
	 * Loads one order by primary value through a new loader that is used once and then dropped.
	 */
	public static CO_ProductionOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_ProductionOrder_Loader(context).load(primaryValue);
	}

	/**
	 * Head wrapper cache: null until initECO_ProductionOrder finds a row or parseRowSet reads a
	 * head column.
	 */
	private ECO_ProductionOrder eco_productionOrder;

	/**
	 * Detail list cache: null, an ArrayList made by a lookup or a create, a DelayTableEntities
	 * from parseRowSet, or the list from getTableEntities after the full load.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;

	/**
	 * Wrappers already deleted in the document but not yet removed from the cached list; null when
	 * nothing is queued.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;

	/**
	 * Oid-to-wrapper index kept next to the list; lookups check it before fetching, and delete
	 * removes entries at once.
	 */
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;

	/**
	 * Set once the full table is loaded and never reset in this class, so the table is loaded at
	 * most once per entity.
	 */
	private boolean egs_headSystemStatus_init;

	/**
	 * Same list, deletion queue, map and flag set as the system-status fields, for the user-status
	 * table.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;

	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;

	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;

	private boolean egs_headUserStatus_init;

	/**
	 * Same list, deletion queue, map and flag set as the system-status fields, for the numbered
	 * user-status table.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;

	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;

	private boolean egs_headWithNoUserStatus_init;

	/**
	 * Grouping key that only parseRowSet sets and reads, used to match rows to the entity they
	 * belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache behind metaForm(), shared by every instance once the first call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the ObjectClass column, compared as raw strings by callers.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";

}
