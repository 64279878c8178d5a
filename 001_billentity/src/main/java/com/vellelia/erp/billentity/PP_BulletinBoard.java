/*
 * Wraps a RichDocument whose form source key is PP_BulletinBoard as a typed entity over two detail
 * tables, EPP_BulletinBoard and EPP_BulletinBoardErrorLog. Each table is cached as a list plus an
 * OID-keyed map. The cache is filled lazily behind an init flag, or partly by single-row lookups,
 * row creation or parseRowSet. Most accessors first call deleteALLTmp to drain pending deletions,
 * then ensure the table is loaded. Deleting a row removes it from the document at once, but its
 * entity leaves the cached list only on the next such accessor call. Per-row field getters and
 * setters read and write document values by column key and row OID, and reference getters load
 * related entities by the stored ID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_BulletinBoard extends AbstractBillEntity {

	/**
	 * Same text as the literal that parseDocument compares with the source key and that metaForm
	 * passes to getMetaForm.
	 */
	public static final String PP_BulletinBoard = "PP_BulletinBoard";
	/**
	 * Each Opt_ value is the constant's name without the prefix; none of them is referenced
	 * elsewhere in this class.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Wait = "Wait";
	public static final String Opt_Empty = "Empty";
	public static final String Opt_Handle = "Handle";
	public static final String Opt_Transfer = "Transfer";
	public static final String Opt_Full = "Full";
	public static final String Opt_Occupant = "Occupant";
	public static final String Opt_KanBanInfo = "KanBanInfo";
	public static final String Opt_ControlCycleInfo = "ControlCycleInfo";
	public static final String Opt_MaterialInfo = "MaterialInfo";
	public static final String Opt_KanBanCorrection = "KanBanCorrection";
	public static final String Opt_StockAndRequirementList = "StockAndRequirementList";
	public static final String Opt_StockOverview = "StockOverview";
	public static final String Opt_SetNextState = "SetNextState";
	public static final String Opt_AssignedOrders = "AssignedOrders";
	public static final String Opt_UnassignedOrders = "UnassignedOrders";
	public static final String Opt_AllScheduledOrders = "AllScheduledOrders";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_ToEmpty = "ToEmpty";
	public static final String Opt_ToFull = "ToFull";
	public static final String Opt_Replenish = "Replenish";
	public static final String Opt_ToHandle = "ToHandle";
	public static final String Opt_ToTransfer = "ToTransfer";
	public static final String Opt_ShowErrorLog = "ShowErrorLog";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys, each equal to its own name and matching the keys the accessors below pass to
	 * value_* and setValue; VERID, DVERID and POID have no accessor here.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String SupplyAreaName = "SupplyAreaName";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String GRImage = "GRImage";
	public static final String SOID = "SOID";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String LockImage = "LockImage";
	public static final String ControlQuantity = "ControlQuantity";
	public static final String IsLock = "IsLock";
	public static final String IsSelect = "IsSelect";
	public static final String SupplyAreaCode = "SupplyAreaCode";
	public static final String ChangeDate = "ChangeDate";
	public static final String IsReversed = "IsReversed";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String UnitID = "UnitID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ControlCycleDtlOID = "ControlCycleDtlOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Cached header-table entities; null until a full load, a single-row lookup,
	 * newEPP_BulletinBoard or parseRowSet creates it.
	 */
	private List<EPP_BulletinBoard> epp_bulletinBoards;
	/**
	 * Entities passed to deleteEPP_BulletinBoard but still present in epp_bulletinBoards;
	 * deleteALLTmp drains this list and sets it back to null.
	 */
	private List<EPP_BulletinBoard> epp_bulletinBoard_tmp;
	/**
	 * OID-keyed index over the same entities, checked by epp_bulletinBoard(Long) before it fetches
	 * from the store.
	 */
	private Map<Long, EPP_BulletinBoard> epp_bulletinBoardMap;
	/**
	 * Becomes true only in initEPP_BulletinBoards; single-row lookups and row creation leave it
	 * false, so they work on a partial cache.
	 */
	private boolean epp_bulletinBoard_init;
	/**
	 * Error-log table cache, using the same list, pending-delete list, map and flag scheme as the
	 * four fields above.
	 */
	private List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs;
	private List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLog_tmp;
	private Map<Long, EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogMap;
	private boolean epp_bulletinBoardErrorLog_init;

	protected PP_BulletinBoard() {
	}

	/**
	 * Returns at once after the first successful run; otherwise getTableEntities fills a fresh map
	 * while building the list, and any list and map built earlier by a lookup, creation or
	 * parseRowSet are dropped.
	 */
	public void initEPP_BulletinBoards() throws Throwable {
		if (epp_bulletinBoard_init) {
			return;
		}
		epp_bulletinBoardMap = new HashMap<Long, EPP_BulletinBoard>();
		epp_bulletinBoards = EPP_BulletinBoard.getTableEntities(document.getContext(), this, "EPP_BulletinBoard", EPP_BulletinBoard.class, epp_bulletinBoardMap);
		epp_bulletinBoard_init = true;
	}

	/**
	 * Same one-time load as initEPP_BulletinBoards, applied to the error-log table and its map.
	 */
	public void initEPP_BulletinBoardErrorLogs() throws Throwable {
		if (epp_bulletinBoardErrorLog_init) {
			return;
		}
		epp_bulletinBoardErrorLogMap = new HashMap<Long, EPP_BulletinBoardErrorLog>();
		epp_bulletinBoardErrorLogs = EPP_BulletinBoardErrorLog.getTableEntities(document.getContext(), this, "EPP_BulletinBoardErrorLog", EPP_BulletinBoardErrorLog.class, epp_bulletinBoardErrorLogMap);
		epp_bulletinBoardErrorLog_init = true;
	}

	/**
	 * OID of the header row that parseRowSet built this instance for; it is read only there to
	 * group rows, and stays null for instances from parseDocument.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static PP_BulletinBoard parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_BulletinBoard result = (PP_BulletinBoard) parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Any document whose form source key is not PP_BulletinBoard fails with a RuntimeException;
	 * otherwise the document is attached as is and no table is loaded yet.
	 */
	public static PP_BulletinBoard parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PP_BulletinBoard")) {
			throw new RuntimeException(
					"数据对象不是需求源视图(PP_BulletinBoard)的数据对象,无法生成需求源视图(PP_BulletinBoard)实体.");
		}
		PP_BulletinBoard result = new PP_BulletinBoard();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order; a null table gives null and
	 * an empty table gives an empty list.
	 */
	public static List<PP_BulletinBoard> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BulletinBoard> result = new ArrayList<PP_BulletinBoard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BulletinBoard entity = null;

			// Linear search over the entities built so far, so grouping costs O(n²) in rows, and
			// rows with equal OIDs need not be adjacent. Example: OIDs 7, 8, 7 give two entities,
			// the first fed by rows 0 and 2.
			for (PP_BulletinBoard tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_BulletinBoard();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row, so either every row adds a detail of a given
			// table or none does.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_BulletinBoard_ID")) {
				if (entity.epp_bulletinBoards == null) {
		 			entity.epp_bulletinBoards = new DelayTableEntities();
		 			entity.epp_bulletinBoardMap = new HashMap<Long, EPP_BulletinBoard>();
		 		}
				EPP_BulletinBoard dtl = new EPP_BulletinBoard(context, rst, oid, rowIndex);
			 	entity.epp_bulletinBoards.add(dtl);
			 	// The map key is the header OID, not a detail ID, so with several rows per OID the
			 	// map keeps the last detail while the list keeps all of them.
			 	entity.epp_bulletinBoardMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BulletinBoardErrorLog_ID")) {
				if (entity.epp_bulletinBoardErrorLogs == null) {
		 			entity.epp_bulletinBoardErrorLogs = new DelayTableEntities();
		 			entity.epp_bulletinBoardErrorLogMap = new HashMap<Long, EPP_BulletinBoardErrorLog>();
		 		}
				EPP_BulletinBoardErrorLog dtl = new EPP_BulletinBoardErrorLog(context, rst, oid, rowIndex);
			 	entity.epp_bulletinBoardErrorLogs.add(dtl);
			 	entity.epp_bulletinBoardErrorLogMap.put(oid, dtl);
			}

		}
		return result;
	}

	// Removes entities marked for deletion from the cached detail lists
	private void deleteALLTmp() {
		// Runs at the start of most accessors, so entities queued by the delete methods drop out
		// of the cached lists lazily; removeAll matches by equals, and the next delete starts a
		// new pending list.
		if (epp_bulletinBoards != null && this.epp_bulletinBoard_tmp != null
				&& this.epp_bulletinBoard_tmp.size() > 0) {
			epp_bulletinBoards.removeAll(this.epp_bulletinBoard_tmp);
			this.epp_bulletinBoard_tmp.clear();
			this.epp_bulletinBoard_tmp = null;
		}
		if (epp_bulletinBoardErrorLogs != null && this.epp_bulletinBoardErrorLog_tmp != null
				&& this.epp_bulletinBoardErrorLog_tmp.size() > 0) {
			epp_bulletinBoardErrorLogs.removeAll(this.epp_bulletinBoardErrorLog_tmp);
			this.epp_bulletinBoardErrorLog_tmp.clear();
			this.epp_bulletinBoardErrorLog_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance; it is set on the first metaForm call and never reset.
	 */
	private static MetaForm metaForm;

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					"PP_BulletinBoard");
		}
		return metaForm;
	}

	/**
	 * Drains pending deletions and loads the table if needed, then returns a copy, so editing the
	 * result leaves the cache untouched; use the new and delete methods to change rows.
	 */
	public List<EPP_BulletinBoard> epp_bulletinBoards() throws Throwable {
		deleteALLTmp();
		initEPP_BulletinBoards();
		return new ArrayList<EPP_BulletinBoard>(epp_bulletinBoards);
	}

	/**
	 * Counts only after draining, so an entity just passed to deleteEPP_BulletinBoard is no longer
	 * included.
	 */
	public int epp_bulletinBoardSize() throws Throwable {
		deleteALLTmp();
		initEPP_BulletinBoards();
		return this.epp_bulletinBoards.size();
	}

	/**
	 * Fetches one row by OID and caches it; the argument must be non-null, because comparing it
	 * with 0 unboxes it.
	 */
	public EPP_BulletinBoard epp_bulletinBoard(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the cache or the store.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches from the store and caches the result in the
		// map only, even when it is null, so the list is not extended.
		if (epp_bulletinBoard_init) {
			if (epp_bulletinBoardMap.containsKey(primaryValue)) {
				return epp_bulletinBoardMap.get(primaryValue);
			}
			EPP_BulletinBoard dtl = EPP_BulletinBoard.getTableEntitie(document.getContext(), this, "EPP_BulletinBoard",primaryValue);
			epp_bulletinBoardMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load this builds a partial cache: a found row joins both list and map,
		// while a missing row returns null uncached and is fetched again next time. Example: two
		// calls with OID 5 fetch once, and a later initEPP_BulletinBoards discards this partial
		// list.
		if (this.epp_bulletinBoards == null) {
			this.epp_bulletinBoards = new ArrayList<EPP_BulletinBoard>();
			this.epp_bulletinBoardMap = new HashMap<Long, EPP_BulletinBoard>();
		} else if (this.epp_bulletinBoardMap.containsKey(primaryValue)) {
			return epp_bulletinBoardMap.get(primaryValue);
		}
		EPP_BulletinBoard dtl = EPP_BulletinBoard.getTableEntitie(document.getContext(), this, "EPP_BulletinBoard",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_bulletinBoards.add(dtl);
		this.epp_bulletinBoardMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the public key to a column through key2ColumnNames and filters the copy from
	 * epp_bulletinBoards(), so pending deletions are drained and the table is loaded first.
	 */
	public List<EPP_BulletinBoard> epp_bulletinBoards(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EPP_BulletinBoard.key2ColumnNames.get(filterKey);
		return (List<EPP_BulletinBoard>) EntityUtil.filter(
				epp_bulletinBoards(), columnName, filterValue);
	}

	public EPP_BulletinBoard newEPP_BulletinBoard() throws Throwable {
		deleteALLTmp();
		// The document row is appended first so that the new entity can read the OID assigned to
		// that row; runValueChanged is forwarded to appendDetail.
		int rowIndex = document.appendDetail("EPP_BulletinBoard",runValueChanged);
		DataTable rst = document.get_impl("EPP_BulletinBoard");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BulletinBoard dtl = new EPP_BulletinBoard(document.getContext(), this, rst, oid, rowIndex, "EPP_BulletinBoard");

		// Without a full load the list and map are replaced by empty ones, so rows cached earlier
		// by epp_bulletinBoard(Long) are dropped and only this new row stays cached.
		if (!this.epp_bulletinBoard_init) {
			this.epp_bulletinBoards = new ArrayList<EPP_BulletinBoard>();
			this.epp_bulletinBoardMap = new HashMap<Long, EPP_BulletinBoard>();
		}
		this.epp_bulletinBoards.add(dtl);
		this.epp_bulletinBoardMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the document row now, but only queues the entity for removal from epp_bulletinBoards
	 * until the next deleteALLTmp. The map entry goes at once, so a later lookup by that OID
	 * misses the map and calls getTableEntitie.
	 */
	public void deleteEPP_BulletinBoard(EPP_BulletinBoard dtl)
			throws Throwable {
		if (this.epp_bulletinBoard_tmp == null) {
			this.epp_bulletinBoard_tmp = new ArrayList<EPP_BulletinBoard>();
		}
		this.epp_bulletinBoard_tmp.add(dtl);
		if (epp_bulletinBoards instanceof EntityArrayList) {
			((EntityArrayList) epp_bulletinBoards).initAll();
		}
		if (epp_bulletinBoardMap != null) {
			epp_bulletinBoardMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BulletinBoard", dtl.oid);
	}

	
	/**
	 * Same drain, lazy load and copy as epp_bulletinBoards(), applied to the error-log table.
	 */
	public List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs() throws Throwable {
		deleteALLTmp();
		initEPP_BulletinBoardErrorLogs();
		return new ArrayList<EPP_BulletinBoardErrorLog>(epp_bulletinBoardErrorLogs);
	}

	public int epp_bulletinBoardErrorLogSize() throws Throwable {
		deleteALLTmp();
		initEPP_BulletinBoardErrorLogs();
		return this.epp_bulletinBoardErrorLogs.size();
	}

	/**
	 * Mirrors epp_bulletinBoard(Long). Non-positive OIDs give null; after a full load, misses are
	 * fetched and cached in the map alone; before it, found rows join a partial list and missing
	 * rows stay uncached.
	 */
	public EPP_BulletinBoardErrorLog epp_bulletinBoardErrorLog(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_bulletinBoardErrorLog_init) {
			if (epp_bulletinBoardErrorLogMap.containsKey(primaryValue)) {
				return epp_bulletinBoardErrorLogMap.get(primaryValue);
			}
			EPP_BulletinBoardErrorLog dtl = EPP_BulletinBoardErrorLog.getTableEntitie(document.getContext(), this, "EPP_BulletinBoardErrorLog",primaryValue);
			epp_bulletinBoardErrorLogMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_bulletinBoardErrorLogs == null) {
			this.epp_bulletinBoardErrorLogs = new ArrayList<EPP_BulletinBoardErrorLog>();
			this.epp_bulletinBoardErrorLogMap = new HashMap<Long, EPP_BulletinBoardErrorLog>();
		} else if (this.epp_bulletinBoardErrorLogMap.containsKey(primaryValue)) {
			return epp_bulletinBoardErrorLogMap.get(primaryValue);
		}
		EPP_BulletinBoardErrorLog dtl = EPP_BulletinBoardErrorLog.getTableEntitie(document.getContext(), this, "EPP_BulletinBoardErrorLog",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_bulletinBoardErrorLogs.add(dtl);
		this.epp_bulletinBoardErrorLogMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-to-column lookup through EPP_BulletinBoardErrorLog.key2ColumnNames, then a filter over
	 * the drained, loaded copy of the error-log list.
	 */
	public List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EPP_BulletinBoardErrorLog.key2ColumnNames
				.get(filterKey);
		return (List<EPP_BulletinBoardErrorLog>) EntityUtil.filter(
				epp_bulletinBoardErrorLogs(), columnName, filterValue);
	}

	/**
	 * Works like newEPP_BulletinBoard: the row is appended before its OID is read, and an unloaded
	 * table's list and map are reset to hold just this row.
	 */
	public EPP_BulletinBoardErrorLog newEPP_BulletinBoardErrorLog() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_BulletinBoardErrorLog",
				runValueChanged);
		DataTable rst = document.get_impl("EPP_BulletinBoardErrorLog");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BulletinBoardErrorLog dtl = new EPP_BulletinBoardErrorLog(
				document.getContext(), this, rst, oid, rowIndex,
				"EPP_BulletinBoardErrorLog");

		if (!this.epp_bulletinBoardErrorLog_init) {
			this.epp_bulletinBoardErrorLogs = new ArrayList<EPP_BulletinBoardErrorLog>();
			this.epp_bulletinBoardErrorLogMap = new HashMap<Long, EPP_BulletinBoardErrorLog>();
		}
		this.epp_bulletinBoardErrorLogs.add(dtl);
		this.epp_bulletinBoardErrorLogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as deleteEPP_BulletinBoard: the document row and map entry go now, the
	 * list entry at the next deleteALLTmp.
	 */
	public void deleteEPP_BulletinBoardErrorLog(EPP_BulletinBoardErrorLog dtl)
			throws Throwable {
		if (this.epp_bulletinBoardErrorLog_tmp == null) {
			this.epp_bulletinBoardErrorLog_tmp = new ArrayList<EPP_BulletinBoardErrorLog>();
		}
		this.epp_bulletinBoardErrorLog_tmp.add(dtl);
		if (epp_bulletinBoardErrorLogs instanceof EntityArrayList) {
			((EntityArrayList) epp_bulletinBoardErrorLogs).initAll();
		}
		if (epp_bulletinBoardErrorLogMap != null) {
			epp_bulletinBoardErrorLogMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BulletinBoardErrorLog", dtl.oid);
	}

	/**
	 * Every field accessor addresses one row by its OID and one column by its key; the setters
	 * return this so that calls can be chained.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public PP_BulletinBoard setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID returns BK_Material.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID",oid));
	}
	/**
	 * Skips the zero check of getMaterial and always calls BK_Material.load with the stored ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID",oid));
	}

	public int getIdentificationNumber(Long oid) throws Throwable {
		return value_Int("IdentificationNumber",oid);
	}

	public PP_BulletinBoard setIdentificationNumber(Long oid,int IdentificationNumber)
			throws Throwable {
		setValue("IdentificationNumber", oid, IdentificationNumber);
		return this;
	}

	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("PlanOrderSOID",oid);
	}

	public PP_BulletinBoard setPlanOrderSOID(Long oid,Long PlanOrderSOID) throws Throwable {
		setValue("PlanOrderSOID", oid, PlanOrderSOID);
		return this;
	}

	public String getSupplyAreaName(Long oid) throws Throwable {
		return value_String("SupplyAreaName",oid);
	}

	public PP_BulletinBoard setSupplyAreaName(Long oid,String SupplyAreaName) throws Throwable {
		setValue("SupplyAreaName", oid, SupplyAreaName);
		return this;
	}

	public int getBusinessStatus(Long oid) throws Throwable {
		return value_Int("BusinessStatus",oid);
	}

	public PP_BulletinBoard setBusinessStatus(Long oid,int BusinessStatus) throws Throwable {
		setValue("BusinessStatus", oid, BusinessStatus);
		return this;
	}

	/**
	 * Read and written as an int, like the other Is* columns in this class.
	 */
	public int getIsGenVoucher(Long oid) throws Throwable {
		return value_Int("IsGenVoucher",oid);
	}

	public PP_BulletinBoard setIsGenVoucher(Long oid,int IsGenVoucher) throws Throwable {
		setValue("IsGenVoucher", oid, IsGenVoucher);
		return this;
	}

	public String getGRImage(Long oid) throws Throwable {
		return value_String("GRImage",oid);
	}

	public PP_BulletinBoard setGRImage(Long oid,String GRImage) throws Throwable {
		setValue("GRImage", oid, GRImage);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}

	public PP_BulletinBoard setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public int getIsGoodsReceipt(Long oid) throws Throwable {
		return value_Int("IsGoodsReceipt",oid);
	}

	public PP_BulletinBoard setIsGoodsReceipt(Long oid,int IsGoodsReceipt) throws Throwable {
		setValue("IsGoodsReceipt", oid, IsGoodsReceipt);
		return this;
	}

	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReceivedQuantity",oid);
	}

	public PP_BulletinBoard setReceivedQuantity(Long oid,BigDecimal ReceivedQuantity) throws Throwable {
		setValue("ReceivedQuantity", oid, ReceivedQuantity);
		return this;
	}

	public Long getReservationSOID(Long oid) throws Throwable {
		return value_Long("ReservationSOID",oid);
	}

	public PP_BulletinBoard setReservationSOID(Long oid,Long ReservationSOID) throws Throwable {
		setValue("ReservationSOID", oid, ReservationSOID);
		return this;
	}

	public String getLockImage(Long oid) throws Throwable {
		return value_String("LockImage",oid);
	}

	public PP_BulletinBoard setLockImage(Long oid,String LockImage) throws Throwable {
		setValue("LockImage", oid, LockImage);
		return this;
	}

	public BigDecimal getControlQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ControlQuantity",oid);
	}

	public PP_BulletinBoard setControlQuantity(Long oid,BigDecimal ControlQuantity) throws Throwable {
		setValue("ControlQuantity", oid, ControlQuantity);
		return this;
	}

	public int getIsLock(Long oid) throws Throwable {
		return value_Int("IsLock",oid);
	}

	public PP_BulletinBoard setIsLock(Long oid,int IsLock) throws Throwable {
		setValue("IsLock", oid, IsLock);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public PP_BulletinBoard setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public String getSupplyAreaCode(Long oid) throws Throwable {
		return value_String("SupplyAreaCode",oid);
	}

	public PP_BulletinBoard setSupplyAreaCode(Long oid,String SupplyAreaCode) throws Throwable {
		setValue("SupplyAreaCode", oid, SupplyAreaCode);
		return this;
	}

	/**
	 * Carried as a Long here, not a date object.
	 */
	public Long getChangeDate(Long oid) throws Throwable {
		return value_Long("ChangeDate",oid);
	}

	public PP_BulletinBoard setChangeDate(Long oid,Long ChangeDate) throws Throwable {
		setValue("ChangeDate", oid, ChangeDate);
		return this;
	}

	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed",oid);
	}

	public PP_BulletinBoard setIsReversed(Long oid,int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}

	public String getCode(Long oid) throws Throwable {
		return value_String("Code",oid);
	}

	public PP_BulletinBoard setCode(Long oid,String Code) throws Throwable {
		setValue("Code", oid, Code);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public PP_BulletinBoard setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * A zero PlantID returns BK_Plant.getInstance(); getPlantNotNull always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),
				value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),
				value_Long("PlantID",oid));
	}

	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID",oid);
	}

	public PP_BulletinBoard setPurchaseOrderSOID(Long oid,Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	public PP_BulletinBoard setUnitID(Long oid,Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * A zero UnitID returns BK_Unit.getInstance(); getUnitNotNull always loads.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),
				value_Long("UnitID",oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),
				value_Long("UnitID",oid));
	}

	public Long getSupplyAreaID(Long oid) throws Throwable {
		return value_Long("SupplyAreaID",oid);
	}

	public PP_BulletinBoard setSupplyAreaID(Long oid,Long SupplyAreaID) throws Throwable {
		setValue("SupplyAreaID", oid, SupplyAreaID);
		return this;
	}

	/**
	 * A zero SupplyAreaID returns EPP_SupplyArea.getInstance(); getSupplyAreaNotNull always loads.
	 */
	public EPP_SupplyArea getSupplyArea(Long oid) throws Throwable {
		if (value_Long("SupplyAreaID",oid).longValue() == 0L) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(),
				value_Long("SupplyAreaID",oid));
	}
	public EPP_SupplyArea getSupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(document.getContext(),
				value_Long("SupplyAreaID",oid));
	}

	public Long getControlCycleDtlOID(Long oid) throws Throwable {
		return value_Long("ControlCycleDtlOID",oid);
	}

	public PP_BulletinBoard setControlCycleDtlOID(Long oid,Long ControlCycleDtlOID) throws Throwable {
		setValue("ControlCycleDtlOID", oid, ControlCycleDtlOID);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String("MaterialCode",oid);
	}

	public PP_BulletinBoard setMaterialCode(Long oid,String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid, MaterialCode);
		return this;
	}

	/**
	 * Unlike epp_bulletinBoards(), this returns the internal list itself and skips deleteALLTmp,
	 * so entities queued for deletion can still be in it. Any class other than the two tables
	 * throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BulletinBoard.class) {
			initEPP_BulletinBoards();
			return (List<T>) epp_bulletinBoards;
		}
		if (tableEntityClass == EPP_BulletinBoardErrorLog.class) {
			initEPP_BulletinBoardErrorLogs();
			return (List<T>) epp_bulletinBoardErrorLogs;
		}

		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the matching new method, so the document row is appended as
	 * well; any other class throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BulletinBoard.class) {
			return (T) this.newEPP_BulletinBoard();
		}
		if (tableEntityClass == EPP_BulletinBoardErrorLog.class) {
			return (T) this.newEPP_BulletinBoardErrorLog();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of either table type are routed too; the row is removed as in
	 * the matching delete method, and any other type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EPP_BulletinBoard) {
			this.deleteEPP_BulletinBoard((EPP_BulletinBoard)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BulletinBoardErrorLog) {
			this.deleteEPP_BulletinBoardErrorLog((EPP_BulletinBoardErrorLog)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always returns the two table classes in this fixed order, header table first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(2);

		result.add((Class<T>) EPP_BulletinBoard.class);
		result.add((Class<T>) EPP_BulletinBoardErrorLog.class);

		return result;
	}

	/**
	 * Reads the fields directly and prints "Null" for a table not yet loaded or created, so
	 * calling it never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_BulletinBoard:");
		sb.append(epp_bulletinBoards == null ? "Null" : epp_bulletinBoards.toString()).append(", ");
		sb.append(epp_bulletinBoardErrorLogs == null ? "Null" : epp_bulletinBoardErrorLogs.toString());
		return sb.toString();
	}

	/**
	 * Each call builds a new loader on the given context.
	 */
	public static PP_BulletinBoard_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new PP_BulletinBoard_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads the entity with the given OID in one call.
	 */
	public static PP_BulletinBoard load(
			RichDocumentContext context, Long OID) throws Throwable {
		return (new PP_BulletinBoard_Loader(context)).load(OID);
	}

	/**
	 * Named values for the BusinessStatus column; no constant exists for 7 or 8.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int BusinessStatus_5 = 5;
	public static final int BusinessStatus_6 = 6;
	public static final int BusinessStatus_9 = 9;
}
