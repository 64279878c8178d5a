/*
 * Wraps one store-visit form document as a typed bill with a single head row and two detail
 * tables, customer inventory and competitive data. Head fields are read and written by key through
 * the inherited value_* and setValue calls, and detail-row fields take the row's oid as well. Each
 * detail table is held in a lazily filled entity list plus an oid-keyed map. Deletions are parked
 * in a pending list that is purged from the cached list at the start of the next detail read or
 * append. Instances come from parseDocument, which checks the form's source key, from parseRowSet,
 * which groups flat result rows by OID, or from the loader.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 门店拜访
 */
public class DM_StoreVisit extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the metadata source key against this same literal, so both
	 * must change together.
	 */
	public static final String DM_StoreVisit = "DM_StoreVisit";

	/**
	 * Opt_ constants name the form's operations: the bill lifecycle, printing, Excel export, and
	 * the sign-in, halfway sign-in, photograph, attachment and sign-out steps of a visit.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_SignIn = "SignIn";

	public static final String Opt_HalfwaySignIn = "HalfwaySignIn";

	public static final String Opt_Photograph = "Photograph";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_SignOut = "SignOut";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_* and setValue; the ones read below with a row oid (CI_ prefixed,
	 * Competitor, CompetingPrice and the like) are detail-row columns, the rest are head columns.
	 */
	public static final String LastTimeInventory = "LastTimeInventory";

	public static final String Competitor = "Competitor";

	public static final String VisitDuration = "VisitDuration";

	public static final String VERID = "VERID";

	public static final String CompetingGoods = "CompetingGoods";

	public static final String CI_BatchCode = "CI_BatchCode";

	public static final String CustomerID = "CustomerID";

	public static final String IsSignIn = "IsSignIn";

	public static final String VisitRequestID = "VisitRequestID";

	public static final String CI_Quantity = "CI_Quantity";

	public static final String CompetingPrice = "CompetingPrice";

	public static final String Head_HistoryDay = "Head_HistoryDay";

	public static final String CI_SKU = "CI_SKU";

	public static final String VisitCycleID = "VisitCycleID";

	public static final String LastVisitEndTime = "LastVisitEndTime";

	public static final String CI_IsSelect = "CI_IsSelect";

	public static final String VisitDurationMinute = "VisitDurationMinute";

	public static final String CI_MaterialID = "CI_MaterialID";

	/**
	 * OID is the row-id column that initEDM_StoreVisitHead, parseRowSet and both new* methods read
	 * to identify rows.
	 */
	public static final String OID = "OID";

	public static final String SignOutAddress = "SignOutAddress";

	public static final String CI_Effective = "CI_Effective";

	public static final String LastVisitNature = "LastVisitNature";

	public static final String OtherNotes = "OtherNotes";

	public static final String SequenceValue = "SequenceValue";

	public static final String LastVisitSalemanID = "LastVisitSalemanID";

	public static final String StartToHalfwayTimeInterval = "StartToHalfwayTimeInterval";

	public static final String VisitNature = "VisitNature";

	public static final String CI_Notes = "CI_Notes";

	public static final String IsHalfwaySignIn = "IsHalfwaySignIn";

	public static final String SalemanID = "SalemanID";

	public static final String LastVisitDuration = "LastVisitDuration";

	public static final String CI_CustomerMaterial = "CI_CustomerMaterial";

	public static final String SignInAddress = "SignInAddress";

	public static final String SOID = "SOID";

	public static final String SignOutTime = "SignOutTime";

	public static final String CI_BrandID = "CI_BrandID";

	public static final String ResetPattern = "ResetPattern";

	public static final String HalfWay2EndTimeInterval = "HalfWay2EndTimeInterval";

	public static final String CI_CustomerStorageLocation = "CI_CustomerStorageLocation";

	public static final String LastVisitStartTime = "LastVisitStartTime";

	public static final String OurProduct = "OurProduct";

	public static final String CompetingGoodsActivity = "CompetingGoodsActivity";

	public static final String SignInTime = "SignInTime";

	public static final String IsSelect = "IsSelect";

	public static final String CI_UnitID = "CI_UnitID";

	public static final String HalfwaySignInAddress = "HalfwaySignInAddress";

	public static final String HistoricalDelivery = "HistoricalDelivery";

	public static final String VisitRequestRemind = "VisitRequestRemind";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CurrencyID = "CurrencyID";

	public static final String HalfwaySignInTime = "HalfwaySignInTime";

	public static final String StoreID = "StoreID";

	public static final String OtherSupplement = "OtherSupplement";

	public static final String LastStoreVisitDocNo = "LastStoreVisitDocNo";

	public static final String Head_MaxBatchQuantity = "Head_MaxBatchQuantity";

	public static final String IsSignOut = "IsSignOut";

	public static final String Photograph = "Photograph";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * 门店拜访总表头
	 */
	private EDM_StoreVisitHead edm_storeVisitHead;

	/**
	 * 门店拜访 客户库存 table 表
	 */
	private List<EDM_CustomerInventory> edm_customerInventorys;

	/**
	 * Customer-inventory entities passed to deleteEDM_CustomerInventory that are still in the
	 * cached list; deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EDM_CustomerInventory> edm_customerInventory_tmp;

	/**
	 * Lookup cache from row oid to entity used by edm_customerInventory(Long); delete removes the
	 * entry straight away, unlike the list.
	 */
	private Map<Long, EDM_CustomerInventory> edm_customerInventoryMap;

	/**
	 * Becomes true only after initEDM_CustomerInventorys has loaded the whole table; while false,
	 * the list may hold just rows fetched singly or appended.
	 */
	private boolean edm_customerInventory_init;

	/**
	 * 门店拜访 竞品数据 table 表
	 */
	private List<EDM_CompetitiveData> edm_competitiveDatas;

	/**
	 * Pending deletions for competitive data, flushed by deleteALLTmp in the same way as the
	 * inventory list.
	 */
	private List<EDM_CompetitiveData> edm_competitiveData_tmp;

	/**
	 * Oid-to-entity cache for edm_competitiveData(Long); entries drop out as soon as a row is
	 * deleted.
	 */
	private Map<Long, EDM_CompetitiveData> edm_competitiveDataMap;

	/**
	 * Set once initEDM_CompetitiveDatas has loaded every competitive-data row; until then the list
	 * is partial or null.
	 */
	private boolean edm_competitiveData_init;

	/* parseRowSet 用的临时主键 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for LastVisitNature; VisitNature below uses the same three codes, and both getters
	 * return them as strings to compare against these.
	 */
	public static final String LastVisitNature_1 = "1";

	public static final String LastVisitNature_2 = "2";

	public static final String LastVisitNature_3 = "3";

	public static final String VisitNature_1 = "1";

	public static final String VisitNature_2 = "2";

	public static final String VisitNature_3 = "3";

	/**
	 * Not public: instances are built by parseDocument or parseRowSet, which fill in the document
	 * or the grouping id after construction.
	 */
	protected DM_StoreVisit() {
	}

	/**
	 * Builds the head entity on first use and keeps it; when the head table has no rows the field
	 * stays null, so each later call looks again.
	 */
	private void initEDM_StoreVisitHead() throws Throwable {
		if (this.edm_storeVisitHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_StoreVisitHead");
		// Only the first row is wrapped, with index 0; any further rows in the head table get no
		// entity.
		if (rst.first()) {
			this.edm_storeVisitHead = new EDM_StoreVisitHead(this.document.getContext(), this, rst, rst.getLong(OID),
					0, "EDM_StoreVisitHead");
		}
	}

	/**
	 * Loads every inventory row in one go and marks the table as fully loaded; it does nothing on
	 * later calls.
	 */
	public void initEDM_CustomerInventorys() throws Throwable {
		if (this.edm_customerInventory_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list request, replacing any
		// list and map built earlier by edm_customerInventory(Long) or newEDM_CustomerInventory.
		this.edm_customerInventoryMap = new HashMap<Long, EDM_CustomerInventory>();
		this.edm_customerInventorys = EDM_CustomerInventory.getTableEntities(this.document.getContext(), this,
				"EDM_CustomerInventory", EDM_CustomerInventory.class,
				this.edm_customerInventoryMap);
		// The flag is set only after the load returns, so a load that throws is retried on the
		// next call.
		this.edm_customerInventory_init = true;
	}

	/**
	 * Loads all competitive-data rows once, in the same way as initEDM_CustomerInventorys, and
	 * replaces any partial list or map.
	 */
	public void initEDM_CompetitiveDatas() throws Throwable {
		if (this.edm_competitiveData_init) {
			return;
		}
		this.edm_competitiveDataMap = new HashMap<Long, EDM_CompetitiveData>();
		this.edm_competitiveDatas = EDM_CompetitiveData.getTableEntities(this.document.getContext(), this,
				"EDM_CompetitiveData", EDM_CompetitiveData.class, this.edm_competitiveDataMap);
		this.edm_competitiveData_init = true;
	}

	/**
	 * @param _context
	 *            上下文,可以使formCtx/paraCtx
	 * @return
	 * @throws Throwable
	 */
	public static DM_StoreVisit parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form check as parseDocument.
		RichDocument doc = _context.getRichDocument();
		DM_StoreVisit result = parseDocument(doc);
		return result;
	}

	public static DM_StoreVisit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before wrapping; nothing is read here, because head
		// and detail tables are loaded lazily by the accessors.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_StoreVisit")) {
			throw new RuntimeException("数据对象不是门店拜访(DM_StoreVisit)的数据对象,无法生成门店拜访(DM_StoreVisit)实体.");
		}
		DM_StoreVisit result = new DM_StoreVisit();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in a flat table, in first-seen order, and attaches to it
	 * whichever of the head and detail tables the table's columns include. A null table gives null
	 * and an empty one gives an empty list. Entities made here have no document set. Their detail
	 * _init flags stay false.
	 */
	public static List<DM_StoreVisit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		DM_StoreVisit tmp;
		List<DM_StoreVisit> result = new ArrayList<DM_StoreVisit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For rows with OIDs 7, 7, 9 the loop yields two entities: the first one collects rows
			// 0 and 1, the second collects row 2.
			Long oid = rst.getLong(rowIndex, OID);
			tmp = null;
			DM_StoreVisit entity = null;
			// Linear scan over the entities built so far, so grouping costs one pass over the
			// result list for each row.
			for (Iterator<DM_StoreVisit> iter = result.iterator(); iter.hasNext();) {
				tmp = iter.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_StoreVisit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables are attached depends on the presence of each table's _ID column in the
			// metadata, which is the same for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_StoreVisitHead_ID")) {
				// Reassigned on every row that shares the OID, so the head comes from the last
				// such row.
				entity.edm_storeVisitHead = new EDM_StoreVisitHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDM_CustomerInventory_ID")) {
				if (entity.edm_customerInventorys == null) {
					// The list is created once per entity, on its first detail row; later rows for
					// that OID append to it.
					entity.edm_customerInventorys = new DelayTableEntities();
					entity.edm_customerInventoryMap = new HashMap<Long, EDM_CustomerInventory>();
				}
				EDM_CustomerInventory dtl = new EDM_CustomerInventory(context, rst, oid, rowIndex);
				entity.edm_customerInventorys.add(dtl);
				// Keyed by the OID that groups the rows, so when one entity has several detail
				// rows the map keeps only the last while the list keeps all of them.
				entity.edm_customerInventoryMap.put(oid, dtl);
			}
			if (metaData.constains("EDM_CompetitiveData_ID")) {
				if (entity.edm_competitiveDatas == null) {
					// Competitive-data rows are collected exactly like inventory rows, with the
					// same OID keying of the map.
					entity.edm_competitiveDatas = new DelayTableEntities();
					entity.edm_competitiveDataMap = new HashMap<Long, EDM_CompetitiveData>();
				}
				EDM_CompetitiveData dtl = new EDM_CompetitiveData(context, rst, oid, rowIndex);
				entity.edm_competitiveDatas.add(dtl);
				entity.edm_competitiveDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions from both cached lists. Every public detail accessor and both
	 * append methods call it first, so a deleted row disappears from the lists at the next access
	 * rather than at delete time. removeAll drops every list element that compares equal to a
	 * pending entry.
	 */
	private void deleteALLTmp() {
		if (this.edm_customerInventorys != null && this.edm_customerInventory_tmp != null
				&& this.edm_customerInventory_tmp.size() > 0) {
			this.edm_customerInventorys.removeAll(this.edm_customerInventory_tmp);
			this.edm_customerInventory_tmp.clear();
			// Nulling rather than keeping the empty list lets the size check skip the work until
			// the next delete creates a new pending list.
			this.edm_customerInventory_tmp = null;
		}
		if (this.edm_competitiveDatas != null && this.edm_competitiveData_tmp != null
				&& this.edm_competitiveData_tmp.size() > 0) {
			this.edm_competitiveDatas.removeAll(this.edm_competitiveData_tmp);
			this.edm_competitiveData_tmp.clear();
			this.edm_competitiveData_tmp = null;
		}
	}

	/**
	 * Fetches the form definition on the first call only; later calls ignore their context and
	 * return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_StoreVisit");
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no rows.
	 */
	public EDM_StoreVisitHead edm_storeVisitHead() throws Throwable {
		this.initEDM_StoreVisitHead();
		return this.edm_storeVisitHead;
	}

	/**
	 * Returns a copy of the cached list after a full load, so adding to or removing from the
	 * result does not change this bill; use the new and delete methods for that.
	 */
	public List<EDM_CustomerInventory> edm_customerInventorys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CustomerInventorys();
		return new ArrayList<EDM_CustomerInventory>(this.edm_customerInventorys);
	}

	/**
	 * Counts rows after flushing pending deletions and loading the full table.
	 */
	public int edm_customerInventorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CustomerInventorys();
		return this.edm_customerInventorys.size();
	}

	/**
	 * Finds one inventory row by id. Ids of zero or less give null, and a null id throws on
	 * longValue. After a full load, a map miss is fetched and cached in the map only, a null
	 * result included, so a repeated miss returns the cached null. Before a full load the row
	 * joins a partial list as well.
	 */
	public EDM_CustomerInventory edm_customerInventory(Long customerInventoryID) throws Throwable {
		this.deleteALLTmp();
		if (customerInventoryID.longValue() <= 0) {
			return null;
		}
		if (this.edm_customerInventory_init) {
			if (this.edm_customerInventoryMap.containsKey(customerInventoryID)) {
				return this.edm_customerInventoryMap.get(customerInventoryID);
			}
			EDM_CustomerInventory dtl = EDM_CustomerInventory.getTableEntitie(this.document.getContext(), this,
					"EDM_CustomerInventory", customerInventoryID);
			this.edm_customerInventoryMap.put(customerInventoryID, dtl);
			return dtl;
		}

		// Nothing loaded yet: start the partial list and map that the fetched row will join.
		if (this.edm_customerInventorys == null) {
			this.edm_customerInventorys = new ArrayList<EDM_CustomerInventory>();
			this.edm_customerInventoryMap = new HashMap<Long, EDM_CustomerInventory>();
		} else {
			if (this.edm_customerInventoryMap.containsKey(customerInventoryID)) {
				return this.edm_customerInventoryMap.get(customerInventoryID);
			}
		}
		EDM_CustomerInventory dtl = EDM_CustomerInventory.getTableEntitie(this.document.getContext(), this,
				"EDM_CustomerInventory", customerInventoryID);
		// A missing row is neither cached nor added, so asking again fetches again.
		if (dtl == null) {
			return null;
		}
		// This partial list is thrown away when initEDM_CustomerInventorys later runs, and that
		// load creates new entity objects for these rows.
		this.edm_customerInventorys.add(dtl);
		this.edm_customerInventoryMap.put(customerInventoryID, dtl);
		return dtl;
	}

	public List<EDM_CustomerInventory> edm_customerInventorys(String filterKey, Object filterValue) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs on the
		// copy returned by edm_customerInventorys().
		String columnName = EDM_CustomerInventory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_customerInventorys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's inventory table, wraps it and caches it. runValueChanged is
	 * passed to appendDetail unchanged.
	 */
	public EDM_CustomerInventory newEDM_CustomerInventory() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CustomerInventory",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CustomerInventory");
		// The index returned by appendDetail points at the new row, whose OID becomes both the
		// entity id and the map key.
		Long oid = rst.getLong(rowIndex, OID);
		EDM_CustomerInventory dtl = new EDM_CustomerInventory(this.document.getContext(), this, rst, oid,
				rowIndex, "EDM_CustomerInventory");
		// Before a full load, the cached list and map are replaced by new ones holding only this
		// row, so rows fetched earlier by id leave the cache; the document row itself is
		// untouched.
		if (!this.edm_customerInventory_init) {
			this.edm_customerInventorys = new ArrayList<EDM_CustomerInventory>();
			this.edm_customerInventoryMap = new HashMap<Long, EDM_CustomerInventory>();
		}
		this.edm_customerInventorys.add(dtl);
		this.edm_customerInventoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the document at once and from the map at once, but it stays in the cached
	 * list until the next accessor call flushes the pending list.
	 */
	public void deleteEDM_CustomerInventory(EDM_CustomerInventory dtl) throws Throwable {
		if (this.edm_customerInventory_tmp == null) {
			this.edm_customerInventory_tmp = new ArrayList<EDM_CustomerInventory>();
		}
		this.edm_customerInventory_tmp.add(dtl);
		// When the cached list is an EntityArrayList its initAll runs before the row is removed
		// from the document.
		if (this.edm_customerInventorys instanceof EntityArrayList) {
			((EntityArrayList) this.edm_customerInventorys).initAll();
		}
		if (this.edm_customerInventoryMap != null) {
			this.edm_customerInventoryMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's oid; this is the removal that persists.
		this.document.deleteDetail("EDM_CustomerInventory", dtl.oid);
	}

	/**
	 * Copy of the fully loaded competitive-data list, taken after pending deletions are flushed.
	 */
	public List<EDM_CompetitiveData> edm_competitiveDatas() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CompetitiveDatas();
		return new ArrayList<EDM_CompetitiveData>(this.edm_competitiveDatas);
	}

	/**
	 * Row count after flushing and a full load.
	 */
	public int edm_competitiveDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CompetitiveDatas();
		return this.edm_competitiveDatas.size();
	}

	/**
	 * Same lookup rules as edm_customerInventory(Long): ids of zero or less give null, and after a
	 * full load map misses are fetched and cached in the map, null included; before it, found rows
	 * also join a partial list.
	 */
	public EDM_CompetitiveData edm_competitiveData(Long competitiveDataID) throws Throwable {
		this.deleteALLTmp();
		if (competitiveDataID.longValue() <= 0) {
			return null;
		}
		if (this.edm_competitiveData_init) {
			if (this.edm_competitiveDataMap.containsKey(competitiveDataID)) {
				return this.edm_competitiveDataMap.get(competitiveDataID);
			}
			EDM_CompetitiveData dtl = EDM_CompetitiveData.getTableEntitie(this.document.getContext(), this,
					"EDM_CompetitiveData", competitiveDataID);
			this.edm_competitiveDataMap.put(competitiveDataID, dtl);
			return dtl;
		}

		if (this.edm_competitiveDatas == null) {
			this.edm_competitiveDatas = new ArrayList<EDM_CompetitiveData>();
			this.edm_competitiveDataMap = new HashMap<Long, EDM_CompetitiveData>();
		} else {
			if (this.edm_competitiveDataMap.containsKey(competitiveDataID)) {
				return this.edm_competitiveDataMap.get(competitiveDataID);
			}
		}
		EDM_CompetitiveData dtl = EDM_CompetitiveData.getTableEntitie(this.document.getContext(), this,
				"EDM_CompetitiveData", competitiveDataID);
		// Unfound rows are not cached on this partial-load path.
		if (dtl == null) {
			return null;
		}
		this.edm_competitiveDatas.add(dtl);
		this.edm_competitiveDataMap.put(competitiveDataID, dtl);
		return dtl;
	}

	public List<EDM_CompetitiveData> edm_competitiveDatas(String filterKey, Object filterValue) throws Throwable {
		// Filter key is turned into a column name through the competitive-data key map before
		// filtering a copy of the list.
		String columnName = EDM_CompetitiveData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_competitiveDatas(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a competitive-data row; as with inventory, before a full load the cached
	 * list and map restart with just this row.
	 */
	public EDM_CompetitiveData newEDM_CompetitiveData() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CompetitiveData", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CompetitiveData");
		Long oid = rst.getLong(rowIndex, OID);
		EDM_CompetitiveData dtl = new EDM_CompetitiveData(this.document.getContext(), this, rst, oid, rowIndex,
				"EDM_CompetitiveData");
		if (!this.edm_competitiveData_init) {
			this.edm_competitiveDatas = new ArrayList<EDM_CompetitiveData>();
			this.edm_competitiveDataMap = new HashMap<Long, EDM_CompetitiveData>();
		}
		this.edm_competitiveDatas.add(dtl);
		this.edm_competitiveDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes from the document and the map right away; the list entry is removed by deleteALLTmp
	 * on the next access.
	 */
	public void deleteEDM_CompetitiveData(EDM_CompetitiveData dtl) throws Throwable {
		if (this.edm_competitiveData_tmp == null) {
			this.edm_competitiveData_tmp = new ArrayList<EDM_CompetitiveData>();
		}
		this.edm_competitiveData_tmp.add(dtl);
		if (this.edm_competitiveDatas instanceof EntityArrayList) {
			((EntityArrayList) this.edm_competitiveDatas).initAll();
		}
		if (this.edm_competitiveDataMap != null) {
			this.edm_competitiveDataMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_CompetitiveData", dtl.oid);
	}

	/**
	 * 最后一次库存盘点时间
	 * 
	 * @return
	 */
	public String getLastTimeInventory() throws Throwable {
		// Head fields are read by key through the inherited value_* helpers, and each setter
		// returns this so calls can be chained.
		return value_String(LastTimeInventory);
	}

	public DM_StoreVisit setLastTimeInventory(String LastTimeInventory) throws Throwable {
		setValue("LastTimeInventory", LastTimeInventory);
		return this;
	}

	/**
	 * Duration kept as text; the numeric minute value is held separately in VisitDurationMinute.
	 */
	public String getVisitDuration() throws Throwable {
		return value_String(VisitDuration);
	}

	public DM_StoreVisit setVisitDuration(String VisitDuration) throws Throwable {
		setValue("VisitDuration", VisitDuration);
		return this;
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public DM_StoreVisit setSalemanID(Long SalemanID) throws Throwable {
		setValue("SalemanID", SalemanID);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// An id of 0 means no saleman is set and yields getInstance() instead of a load, so no
		// lookup runs.
		return value_Long(SalemanID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	/**
	 * @return 返回  业务员  不为空
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		// Loads with the stored id even when it is 0, skipping the zero check made by getSaleman.
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}


	/**
	 * @return 上一次拜访时长(分钟)
	 */
	public String getLastVisitDuration() throws Throwable {
		return value_String(LastVisitDuration);
	}

	public DM_StoreVisit setLastVisitDuration(String LastVisitDuration) throws Throwable {
		setValue("LastVisitDuration", LastVisitDuration);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public DM_StoreVisit setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Customer id 0 yields getInstance(); any other id is loaded through the document's
		// context.
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance()
				: BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * @return 返回  客户  不为空
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}


	public String getSignInAddress() throws Throwable {
		return value_String(SignInAddress);
	}

	public DM_StoreVisit setSignInAddress(String SignInAddress) throws Throwable {
		setValue("SignInAddress", SignInAddress);
		return this;
	}

	/**
	 * 是否已签到
	 */
	public int getIsSignIn() throws Throwable {
		// Flag held as an int, not a boolean.
		return value_Int(IsSignIn);
	}

	public DM_StoreVisit setIsSignIn(int IsSignIn) throws Throwable {
		setValue("IsSignIn", IsSignIn);
		return this;
	}

	/**
	 * @return 拜访申请
	 */
	public Long getVisitRequestID() throws Throwable {
		return value_Long(VisitRequestID);
	}

	public DM_StoreVisit setVisitRequestID(Long VisitRequestID) throws Throwable {
		setValue("VisitRequestID", VisitRequestID);
		return this;
	}

	public EDM_VisitRequest getVisitRequest() throws Throwable {
		// Visit request id 0 yields getInstance() in place of a load.
		return value_Long(VisitRequestID).longValue() == 0 ? EDM_VisitRequest.getInstance()
				: EDM_VisitRequest.load(this.document.getContext(), value_Long(VisitRequestID));
	}

	/**
	 * @return 返回  拜访申请  不为空
	 */
	public EDM_VisitRequest getVisitRequestNotNull() throws Throwable {
		return EDM_VisitRequest.load(this.document.getContext(), value_Long(VisitRequestID));
	}


	/**
	 * @return 签退时间
	 */
	public Timestamp getSignOutTime() throws Throwable {
		// Sign-out moment; the Timestamp fields record the sign-in, halfway sign-in and sign-out
		// times of this visit.
		return value_Timestamp(SignOutTime);
	}

	public DM_StoreVisit setSignOutTime(Timestamp SignOutTime) throws Throwable {
		setValue("SignOutTime", SignOutTime);
		return this;
	}

	/**
	 * @return 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public DM_StoreVisit setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * @return 中途到拜访结束时长
	 */
	public String getHalfWay2EndTimeInterval() throws Throwable {
		return value_String(HalfWay2EndTimeInterval);
	}

	public DM_StoreVisit setHalfWay2EndTimeInterval(String HalfWay2EndTimeInterval) throws Throwable {
		setValue("HalfWay2EndTimeInterval", HalfWay2EndTimeInterval);
		return this;
	}

	/**
	 * @return 上一次拜访开始时间
	 */
	public Timestamp getLastVisitStartTime() throws Throwable {
		return value_Timestamp(LastVisitStartTime);
	}

	public DM_StoreVisit setLastVisitStartTime(Timestamp LastVisitStartTime) throws Throwable {
		setValue("LastVisitStartTime", LastVisitStartTime);
		return this;
	}

	/**
	 * @return 历史拜访天数
	 */
	public Long getHead_HistoryDay() throws Throwable {
		// Day count stored as a Long head value.
		return value_Long(Head_HistoryDay);
	}

	public DM_StoreVisit setHead_HistoryDay(Long Head_HistoryDay) throws Throwable {
		setValue("Head_HistoryDay", Head_HistoryDay);
		return this;
	}

	/**
	 * 签到时间
	 * 
	 * @return
	 */
	public Timestamp getSignInTime() throws Throwable {
		return value_Timestamp(SignInTime);
	}

	public DM_StoreVisit setSignInTime(Timestamp SignInTime) throws Throwable {
		setValue("SignInTime", SignInTime);
		return this;
	}

	public Long getVisitCycleID() throws Throwable {
		return value_Long(VisitCycleID);
	}

	public DM_StoreVisit setVisitCycleID(Long VisitCycleID) throws Throwable {
		setValue("VisitCycleID", VisitCycleID);
		return this;
	}

	public EDM_VisitCycle getVisitCycle() throws Throwable {
		// A visit cycle id of 0 yields getInstance(); other ids are loaded.
		return value_Long(VisitCycleID).longValue() == 0 ? EDM_VisitCycle.getInstance()
				: EDM_VisitCycle.load(this.document.getContext(), value_Long(VisitCycleID));
	}

	/**
	 * @return 返回  拜访周期  不为空
	 */
	public EDM_VisitCycle getVisitCycleNotNull() throws Throwable {
		return EDM_VisitCycle.load(this.document.getContext(), value_Long(VisitCycleID));
	}


	/**
	 * @return 上一次拜访结束时间
	 */
	public Timestamp getLastVisitEndTime() throws Throwable {
		return value_Timestamp(LastVisitEndTime);
	}

	public DM_StoreVisit setLastVisitEndTime(Timestamp LastVisitEndTime) throws Throwable {
		setValue("LastVisitEndTime", LastVisitEndTime);
		return this;
	}

	/**
	 * @return 中途签到地址
	 */
	public String getHalfwaySignInAddress() throws Throwable {
		return value_String(HalfwaySignInAddress);
	}

	public DM_StoreVisit setHalfwaySignInAddress(String HalfwaySignInAddress) throws Throwable {
		setValue("HalfwaySignInAddress", HalfwaySignInAddress);
		return this;
	}

	/**
	 * 历史送积压
	 * 
	 * @return
	 */
	public String getHistoricalDelivery() throws Throwable {
		return value_String(HistoricalDelivery);
	}

	public DM_StoreVisit setHistoricalDelivery(String HistoricalDelivery) throws Throwable {
		setValue("HistoricalDelivery", HistoricalDelivery);
		return this;
	}

	/**
	 * @return 巡访申请提醒
	 */
	public String getVisitRequestRemind() throws Throwable {
		return value_String(VisitRequestRemind);
	}

	public DM_StoreVisit setVisitRequestRemind(String VisitRequestRemind) throws Throwable {
		setValue("VisitRequestRemind", VisitRequestRemind);
		return this;
	}

	/**
	 * @return 拜访时长(分钟)
	 */
	public BigDecimal getVisitDurationMinute() throws Throwable {
		// Numeric counterpart of the text VisitDuration, held as a BigDecimal.
		return value_BigDecimal(VisitDurationMinute);
	}

	public DM_StoreVisit setVisitDurationMinute(BigDecimal VisitDurationMinute) throws Throwable {
		setValue("VisitDurationMinute", VisitDurationMinute);
		return this;
	}

	/**
	 * @return 拜访单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public DM_StoreVisit setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 签退地址
	 * 
	 * @return
	 */
	public String getSignOutAddress() throws Throwable {
		return value_String(SignOutAddress);
	}

	public DM_StoreVisit setSignOutAddress(String SignOutAddress) throws Throwable {
		setValue("SignOutAddress", SignOutAddress);
		return this;
	}

	/**
	 * 中途签到时间
	 * 
	 * @return
	 */
	public Timestamp getHalfwaySignInTime() throws Throwable {
		return value_Timestamp(HalfwaySignInTime);
	}

	public DM_StoreVisit setHalfwaySignInTime(Timestamp HalfwaySignInTime) throws Throwable {
		setValue("HalfwaySignInTime", HalfwaySignInTime);
		return this;
	}

	/**
	 * 1 = 首次拜访
	 * 2 = 再次拜访
	 * 3 = 过期客户
	 * 
	 * @return
	 */
	public String getLastVisitNature() throws Throwable {
		return value_String(LastVisitNature);
	}

	public DM_StoreVisit setLastVisitNature(String LastVisitNature) throws Throwable {
		setValue("LastVisitNature", LastVisitNature);
		return this;
	}

	public String getOtherNotes() throws Throwable {
		return value_String(OtherNotes);
	}

	public DM_StoreVisit setOtherNotes(String OtherNotes) throws Throwable {
		setValue("OtherNotes", OtherNotes);
		return this;
	}

	/**
	 * @return 排序
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public DM_StoreVisit setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * @return 上一次拜访业务员ID
	 */
	public Long getLastVisitSalemanID() throws Throwable {
		return value_Long(LastVisitSalemanID);
	}

	public DM_StoreVisit setLastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		setValue("LastVisitSalemanID", LastVisitSalemanID);
		return this;
	}

	public EHR_Object getLastVisitSaleman() throws Throwable {
		// Same zero-id rule as getSaleman, applied to the previous visit's saleman.
		return value_Long(LastVisitSalemanID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(this.document.getContext(), value_Long(LastVisitSalemanID));
	}

	/**
	 * @return 返回  上一次拜访业务员  不为空
	 */
	public EHR_Object getLastVisitSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(LastVisitSalemanID));
	}


	/**
	 * @return 拜访开始到中途时长
	 */
	public String getStartToHalfwayTimeInterval() throws Throwable {
		return value_String(StartToHalfwayTimeInterval);
	}

	public DM_StoreVisit setStartToHalfwayTimeInterval(String StartToHalfwayTimeInterval) throws Throwable {
		setValue("StartToHalfwayTimeInterval", StartToHalfwayTimeInterval);
		return this;
	}

	public Long getStoreID() throws Throwable {
		return value_Long(StoreID);
	}

	public DM_StoreVisit setStoreID(Long StoreID) throws Throwable {
		setValue("StoreID", StoreID);
		return this;
	}

	public EDM_Store getStore() throws Throwable {
		// Store id 0 yields getInstance(); other ids are loaded.
		return value_Long(StoreID).longValue() == 0 ? EDM_Store.getInstance()
				: EDM_Store.load(this.document.getContext(), value_Long(StoreID));
	}

	/**
	 * @return 返回  门店  不为空
	 */
	public EDM_Store getStoreNotNull() throws Throwable {
		return EDM_Store.load(this.document.getContext(), value_Long(StoreID));
	}


	/**
	 * 本次拜访性质 1 = 首次拜访 2 = 再次拜访 3 = 过期客户
	 * 
	 * @return
	 */
	public String getVisitNature() throws Throwable {
		return value_String(VisitNature);
	}

	public DM_StoreVisit setVisitNature(String VisitNature) throws Throwable {
		setValue("VisitNature", VisitNature);
		return this;
	}

	/**
	 * 上次拜访单据号
	 * 
	 * @return
	 */
	public String getLastStoreVisitDocNo() throws Throwable {
		return value_String(LastStoreVisitDocNo);
	}

	public DM_StoreVisit setLastStoreVisitDocNo(String LastStoreVisitDocNo) throws Throwable {
		setValue("LastStoreVisitDocNo", LastStoreVisitDocNo);
		return this;
	}

	/**
	 * @return 历史批分量
	 */
	public Long getHead_MaxBatchQuantity() throws Throwable {
		return value_Long(Head_MaxBatchQuantity);
	}

	public DM_StoreVisit setHead_MaxBatchQuantity(Long Head_MaxBatchQuantity) throws Throwable {
		setValue("Head_MaxBatchQuantity", Head_MaxBatchQuantity);
		return this;
	}

	/**
	 * 是否已签退
	 * 
	 * @return
	 */
	public int getIsSignOut() throws Throwable {
		return value_Int(IsSignOut);
	}

	public DM_StoreVisit setIsSignOut(int IsSignOut) throws Throwable {
		setValue("IsSignOut", IsSignOut);
		return this;
	}

	/**
	 * 是否中途签到
	 * 
	 * @return
	 */
	public int getIsHalfwaySignIn() throws Throwable {
		return value_Int(IsHalfwaySignIn);
	}

	public DM_StoreVisit setIsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		setValue("IsHalfwaySignIn", IsHalfwaySignIn);
		return this;
	}

	public String getPhotograph() throws Throwable {
		return value_String(Photograph);
	}

	public DM_StoreVisit setPhotograph(String Photograph) throws Throwable {
		setValue("Photograph", Photograph);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		// Date held as a Long value, unlike the Timestamp sign-in and sign-out fields.
		return value_Long(DocumentDate);
	}

	public DM_StoreVisit setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 是否选中
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors from here on take the detail row's oid in addition to the field key;
		// which table the value comes from is decided by the key.
		return value_Int(IsSelect, oid);
	}

	public DM_StoreVisit setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @param oid
	 * @return 竞争对手
	 */
	public String getCompetitor(Long oid) throws Throwable {
		return value_String(Competitor, oid);
	}

	public DM_StoreVisit setCompetitor(Long oid, String Competitor) throws Throwable {
		setValue("Competitor", oid, Competitor);
		return this;
	}

	/**
	 * @param oid
	 * @return SKU
	 */
	public String getCI_SKU(Long oid) throws Throwable {
		return value_String(CI_SKU, oid);
	}

	public DM_StoreVisit setCI_SKU(Long oid, String CI_SKU) throws Throwable {
		setValue("CI_SKU", oid, CI_SKU);
		return this;
	}

	public Long getCI_UnitID(Long oid) throws Throwable {
		return value_Long(CI_UnitID, oid);
	}

	public DM_StoreVisit setCI_UnitID(Long oid, Long CI_UnitID) throws Throwable {
		setValue("CI_UnitID", oid, CI_UnitID);
		return this;
	}

	public BK_Unit getCI_Unit(Long oid) throws Throwable {
		// Per-row form of the zero-id rule: unit id 0 in that row yields getInstance().
		return value_Long(CI_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long(CI_UnitID, oid));
	}

	/**
	 * @param oid
	 * @return 返回  单位  不为空
	 */
	public BK_Unit getCI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CI_UnitID, oid));
	}


	/**
	 * @param oid
	 * @return 竞品目前动销情况
	 */
	public String getCompetingGoods(Long oid) throws Throwable {
		return value_String(CompetingGoods, oid);
	}

	public DM_StoreVisit setCompetingGoods(Long oid, String CompetingGoods) throws Throwable {
		setValue("CompetingGoods", oid, CompetingGoods);
		return this;
	}

	/**
	 * @param oid
	 * @return 批次编号
	 */
	public String getCI_BatchCode(Long oid) throws Throwable {
		return value_String(CI_BatchCode, oid);
	}

	public DM_StoreVisit setCI_BatchCode(Long oid, String CI_BatchCode) throws Throwable {
		setValue("CI_BatchCode", oid, CI_BatchCode);
		return this;
	}

	/**
	 * @param oid
	 * @return 是否选中
	 */
	public int getCI_IsSelect(Long oid) throws Throwable {
		return value_Int(CI_IsSelect, oid);
	}

	public DM_StoreVisit setCI_IsSelect(Long oid, int CI_IsSelect) throws Throwable {
		setValue("CI_IsSelect", oid, CI_IsSelect);
		return this;
	}

	/**
	 * 客户物料
	 * 
	 * @param oid
	 * @return
	 */
	public String getCI_CustomerMaterial(Long oid) throws Throwable {
		return value_String(CI_CustomerMaterial, oid);
	}

	public DM_StoreVisit setCI_CustomerMaterial(Long oid, String CI_CustomerMaterial) throws Throwable {
		setValue("CI_CustomerMaterial", oid, CI_CustomerMaterial);
		return this;
	}

	/**
	 * @param oid
	 * @return 产品
	 */
	public Long getCI_MaterialID(Long oid) throws Throwable {
		return value_Long(CI_MaterialID, oid);
	}

	public DM_StoreVisit setCI_MaterialID(Long oid, Long CI_MaterialID) throws Throwable {
		setValue("CI_MaterialID", oid, CI_MaterialID);
		return this;
	}

	public BK_Material getCI_Material(Long oid) throws Throwable {
		// Material id 0 in the row yields getInstance(); other ids are loaded.
		return value_Long(CI_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long(CI_MaterialID, oid));
	}

	/**
	 * @param oid
	 * @return 返回  产品  不为空
	 */
	public BK_Material getCI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(CI_MaterialID, oid));
	}


	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public DM_StoreVisit setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Currency id 0 in the row yields getInstance() instead of a load.
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * @param oid
	 * @return 返回  币种  不为空
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}


	/**
	 * @param oid
	 * @return 数量
	 */
	public BigDecimal getCI_Quantity(Long oid) throws Throwable {
		// Quantity is a BigDecimal, so callers compare it with compareTo rather than equals when
		// the scale may differ.
		return value_BigDecimal(CI_Quantity, oid);
	}

	public DM_StoreVisit setCI_Quantity(Long oid, BigDecimal CI_Quantity) throws Throwable {
		setValue("CI_Quantity", oid, CI_Quantity);
		return this;
	}

	/**
	 * @param oid
	 * @return 有效日期
	 */
	public String getCI_Effective(Long oid) throws Throwable {
		return value_String(CI_Effective, oid);
	}

	public DM_StoreVisit setCI_Effective(Long oid, String CI_Effective) throws Throwable {
		setValue("CI_Effective", oid, CI_Effective);
		return this;
	}

	public Long getCI_BrandID(Long oid) throws Throwable {
		return value_Long(CI_BrandID, oid);
	}

	public DM_StoreVisit setCI_BrandID(Long oid, Long CI_BrandID) throws Throwable {
		setValue("CI_BrandID", oid, CI_BrandID);
		return this;
	}

	public EDM_Brand getCI_Brand(Long oid) throws Throwable {
		// Brand id 0 in the row yields getInstance(); other ids are loaded.
		return value_Long(CI_BrandID, oid).longValue() == 0 ? EDM_Brand.getInstance()
				: EDM_Brand.load(this.document.getContext(), value_Long(CI_BrandID, oid));
	}

	/**
	 * @param oid
	 * @return 返回  品牌  不为空
	 */
	public EDM_Brand getCI_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long(CI_BrandID, oid));
	}


	/**
	 * @param oid
	 * @return 竞品价格
	 */
	public BigDecimal getCompetingPrice(Long oid) throws Throwable {
		return value_BigDecimal(CompetingPrice, oid);
	}

	public DM_StoreVisit setCompetingPrice(Long oid, BigDecimal CompetingPrice) throws Throwable {
		setValue("CompetingPrice", oid, CompetingPrice);
		return this;
	}

	/**
	 * @param oid
	 * @return 其他补充
	 */
	public String getOtherSupplement(Long oid) throws Throwable {
		return value_String(OtherSupplement, oid);
	}

	public DM_StoreVisit setOtherSupplement(Long oid, String OtherSupplement) throws Throwable {
		setValue("OtherSupplement", oid, OtherSupplement);
		return this;
	}

	/**
	 * @param oid
	 * @return 备注
	 */
	public String getCI_Notes(Long oid) throws Throwable {
		return value_String(CI_Notes, oid);
	}

	public DM_StoreVisit setCI_Notes(Long oid, String CI_Notes) throws Throwable {
		setValue("CI_Notes", oid, CI_Notes);
		return this;
	}

	/**
	 * 客户存货地点
	 * 
	 * @param oid
	 * @return
	 */
	public String getCI_CustomerStorageLocation(Long oid) throws Throwable {
		return value_String(CI_CustomerStorageLocation, oid);
	}

	public DM_StoreVisit setCI_CustomerStorageLocation(Long oid, String CI_CustomerStorageLocation) throws Throwable {
		setValue("CI_CustomerStorageLocation", oid, CI_CustomerStorageLocation);
		return this;
	}

	/**
	 * @param oid
	 * @return 我们的产品
	 */
	public String getOurProduct(Long oid) throws Throwable {
		return value_String(OurProduct, oid);
	}

	public DM_StoreVisit setOurProduct(Long oid, String OurProduct) throws Throwable {
		setValue("OurProduct", oid, OurProduct);
		return this;
	}

	/**
	 * @param oid
	 * @return 竞品活动
	 */
	public String getCompetingGoodsActivity(Long oid) throws Throwable {
		return value_String(CompetingGoodsActivity, oid);
	}

	public DM_StoreVisit setCompetingGoodsActivity(Long oid, String CompetingGoodsActivity) throws Throwable {
		setValue("CompetingGoodsActivity", oid, CompetingGoodsActivity);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by entity class for shared bill code. The head comes back inside a new
		// one-element list, which holds null when the head table is empty.
		if (tableEntityClass == EDM_StoreVisitHead.class) {
			initEDM_StoreVisitHead();
			List result = new ArrayList<T>(1);
			result.add(edm_storeVisitHead);
			return result;
		}
		if (tableEntityClass == EDM_CustomerInventory.class) {
			initEDM_CustomerInventorys();
			// Returns the cached list itself, not a copy, so callers share it with this bill;
			// changes made through it alter the bill's cache.
			return (List) edm_customerInventorys;
		}

		if (tableEntityClass == EDM_CompetitiveData.class) {
			initEDM_CompetitiveDatas();
			return (List) edm_competitiveDatas;
		}

		// Any class other than the three table entities throws without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be added; only the two detail tables accept new rows.
		if (tableEntityClass == EDM_StoreVisitHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EDM_CustomerInventory.class) {
			// Delegates to the typed append; the cast is checked against the requested class.
			return tableEntityClass.cast(newEDM_CustomerInventory());
		}

		if (tableEntityClass == EDM_CompetitiveData.class) {
			return tableEntityClass.cast(newEDM_CompetitiveData());
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so subclasses of a table entity are routed the same way; the
		// head can never be deleted.
		if (tableEntity instanceof EDM_StoreVisitHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EDM_CustomerInventory) {
			deleteEDM_CustomerInventory((EDM_CustomerInventory) tableEntity);
			return;
		}

		if (tableEntity instanceof EDM_CompetitiveData) {
			deleteEDM_CompetitiveData((EDM_CompetitiveData) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Fixed order: head first, then inventory, then competitive data.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EDM_StoreVisitHead.class);
		result.add((Class<T>) EDM_CustomerInventory.class);
		result.add((Class<T>) EDM_CompetitiveData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and never triggers a load, so parts not yet touched
		// show as "Null".
		StringBuilder builder = new StringBuilder();
		builder.append("DM_StoreVisit:");
		builder.append(this.edm_storeVisitHead == null ? "Null" : this.edm_storeVisitHead.toString());
		builder.append(", ").append(this.edm_customerInventorys == null ? "Null" : this.edm_customerInventorys.toString());
		builder.append(", ").append(this.edm_competitiveDatas == null ? "Null" : this.edm_competitiveDatas.toString());
		return builder.toString();
	}

	public static DM_StoreVisit_Loader loader(RichDocumentContext context) throws Throwable {
		// The returned loader builds bills through the given context.
		return new DM_StoreVisit_Loader(context);
	}

	public static DM_StoreVisit load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads one bill by oid through a new loader.
		return new DM_StoreVisit_Loader(context).load(oid);
	}
}
