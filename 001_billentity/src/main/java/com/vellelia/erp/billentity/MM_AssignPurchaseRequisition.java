/*
 * Wraps a form document as a typed entity with one head table (EMM_AssignPRHead) and two row
 * tables (EMM_AssignPRDtl and EMM_AssignPRList). An instance comes from parseEntity/parseDocument,
 * which wrap an existing document after checking its form key; from parseRowSet, which groups a
 * flat DataTable by OID; or from the loader returned by loader/load. Head and row entities are
 * built lazily on first access and cached in a list plus an OID-keyed map per row table. Row
 * deletions are queued in a per-table tmp list and removed from the cached list by deleteALLTmp,
 * which runs at the start of each row read, size, lookup and append. Plain field accessors read
 * and write the document by key through value_X/setValue, with row-level ones taking the row oid;
 * reference getters turn a zero id into the referenced type's getInstance() and load it otherwise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 分配采购申请
 */
public class MM_AssignPurchaseRequisition extends AbstractBillEntity {

	
	/**
	 * Form key. parseDocument compares a document's source key against it, and
	 * metaForm(RichDocumentContext) uses it to fetch the form metadata.
	 */
	public static final String MM_AssignPurchaseRequisition = "MM_AssignPurchaseRequisition";

	/**
	 * Each Opt_ constant and each field-key constant below holds a string equal to its own name;
	 * the accessors further down pass the same literals directly to value_X and setValue rather
	 * than referring to these constants.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Assigned = "Assigned";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Some of these keys are read as single header values and others per row with an oid argument;
	 * the accessor for each key shows which form it takes.
	 */
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String AS_Quantity = "AS_Quantity";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String AS_SOID = "AS_SOID";
	public static final String ContractSOID = "ContractSOID";
	public static final String HeadItemCategoryID = "HeadItemCategoryID";
	public static final String AS_IsSelect = "AS_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String HeadVendorID = "HeadVendorID";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String AS_PurchaseInfoRecordID = "AS_PurchaseInfoRecordID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String AS_PlantID = "AS_PlantID";
	public static final String AS_OID = "AS_OID";
	public static final String AS_SupplyingPlantID = "AS_SupplyingPlantID";
	public static final String AS_PurchasingGroupID = "AS_PurchasingGroupID";
	public static final String AS_DesiredVendorID = "AS_DesiredVendorID";
	public static final String MaterialID = "MaterialID";
	public static final String Dtl_PurchasingGroupID = "Dtl_PurchasingGroupID";
	public static final String AS_ShortText = "AS_ShortText";
	public static final String AS_MaterialGroupID = "AS_MaterialGroupID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String AS_MaterialID = "AS_MaterialID";
	public static final String L_OpenQuantity = "L_OpenQuantity";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String AS_ItemCategoryID = "AS_ItemCategoryID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String AS_AccountAssignmentCategoryID = "AS_AccountAssignmentCategoryID";
	public static final String AS_Requester = "AS_Requester";
	public static final String IsSelect = "IsSelect";
	public static final String AS_StorageLocationID = "AS_StorageLocationID";
	public static final String AS_ContractSOID = "AS_ContractSOID";
	public static final String AS_DeliveryDate = "AS_DeliveryDate";
	public static final String AS_PurchasingOrganizationID = "AS_PurchasingOrganizationID";
	public static final String AS_MRPControllerID = "AS_MRPControllerID";
	public static final String HeadSupplyingPlantID = "HeadSupplyingPlantID";
	public static final String AS_PushedBaseQuantity = "AS_PushedBaseQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsIncludeContracts = "IsIncludeContracts";
	public static final String AS_DocumentNumber = "AS_DocumentNumber";
	public static final String AS_UnitID = "AS_UnitID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AS_FixedVendorID = "AS_FixedVendorID";
	public static final String AS_ItemNo = "AS_ItemNo";
	public static final String ItemQuantity = "ItemQuantity";
	public static final String AS_CreatorID = "AS_CreatorID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_DocumentTypeID = "Dtl_DocumentTypeID";
	public static final String POID = "POID";



	/**
	 * 头表信息
	 */
	private EMM_AssignPRHead emm_assignPRHead;

	/**
	 * 明细表信息
	 */
	private List<EMM_AssignPRDtl> emm_assignPRDtls;
	/**
	 * Row entities handed to deleteEMM_AssignPRDtl and not yet removed from emm_assignPRDtls;
	 * deleteALLTmp empties it and sets it back to null, and it stays null while nothing is
	 * pending.
	 */
	private List<EMM_AssignPRDtl> emm_assignPRDtl_tmp;
	/**
	 * OID-to-entity index for EMM_AssignPRDtl rows, filled by initEMM_AssignPRDtls, by the
	 * single-row lookup and by newEMM_AssignPRDtl, and trimmed by deleteEMM_AssignPRDtl.
	 */
	private java.util.Map<Long,EMM_AssignPRDtl> emm_assignPRDtlMap;
	/**
	 * Set once initEMM_AssignPRDtls has loaded the whole table; before that emm_assignPRDtls, if
	 * it exists, holds only rows fetched one at a time or appended through this class.
	 */
	private boolean emm_assignPRDtl_init;
	/**
	 * 明细表信息
	 */
	private List<EMM_AssignPRList> emm_assignPRLists;
	/**
	 * Queue of EMM_AssignPRList entities waiting to be removed from emm_assignPRLists; it works
	 * like emm_assignPRDtl_tmp.
	 */
	private List<EMM_AssignPRList> emm_assignPRList_tmp;
	/**
	 * OID-to-entity index for EMM_AssignPRList rows, kept in step with emm_assignPRLists in the
	 * same way as the detail map.
	 */
	private java.util.Map<Long,EMM_AssignPRList> emm_assignPRListMap;
	/**
	 * True once initEMM_AssignPRLists has read the whole EMM_AssignPRList table into the cache.
	 */
	private boolean emm_assignPRList_init;
	/* 临时变量 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, shared by all instances and filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Not public: instances are created by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected MM_AssignPurchaseRequisition() {
	}

	
	
	
	
	
	
	
	/**
	 * Builds the head entity once from the first row of EMM_AssignPRHead, passing row index 0 and
	 * that row's OID. If the table has no rows, the field stays null and the next call tries
	 * again, so emm_assignPRHead() can return null.
	 */
	private void initEMM_AssignPRHead() throws Throwable {
		if (this.emm_assignPRHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_AssignPRHead");
		// first() moves to the first row and is false for an empty table, which leaves the head
		// unset.
		if (rst.first()) {
			this.emm_assignPRHead = new EMM_AssignPRHead(this.document.getContext(), this, rst, rst.getLong("OID"),0,"EMM_AssignPRHead");
		}
	}
	
	/**
	 * Loads every EMM_AssignPRDtl row once; after the flag is set, later calls return at once, so
	 * rows added to the document by other means are not picked up here.
	 */
	public void initEMM_AssignPRDtls() throws Throwable {
		if (this.emm_assignPRDtl_init) {
			return;
		}
		this.emm_assignPRDtlMap = new java.util.HashMap<Long,EMM_AssignPRDtl>();
		// Replaces any list built earlier by emm_assignPRDtl(Long) or newEMM_AssignPRDtl with a
		// fresh list for the whole table; getTableEntities receives the new map to fill by OID.
		this.emm_assignPRDtls = EMM_AssignPRDtl.getTableEntities(this.document.getContext(), this,"EMM_AssignPRDtl", EMM_AssignPRDtl.class,emm_assignPRDtlMap);
		emm_assignPRDtl_init = true;
	} 
	/**
	 * Loads every EMM_AssignPRList row once, with the same replace-then-flag order as
	 * initEMM_AssignPRDtls.
	 */
	public void initEMM_AssignPRLists() throws Throwable {
		if (this.emm_assignPRList_init) {
			return;
		}
		this.emm_assignPRListMap = new java.util.HashMap<Long,EMM_AssignPRList>();
		this.emm_assignPRLists = EMM_AssignPRList.getTableEntities(this.document.getContext(), this,"EMM_AssignPRList", EMM_AssignPRList.class,emm_assignPRListMap);
		emm_assignPRList_init = true;
	} 

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, which does the
	 * form check.
	 */
	public static MM_AssignPurchaseRequisition parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		MM_AssignPurchaseRequisition result = com.vellelia.erp.billentity.MM_AssignPurchaseRequisition.parseDocument(doc);
		return result;
	}

	/**
	 * Only wraps the document. No table is read here; head and rows load when their accessors are
	 * first called.
	 */
	public static MM_AssignPurchaseRequisition parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm) doc.getMetaForm();
		// Rejects documents whose form source key is not MM_AssignPurchaseRequisition, so the
		// table names used below always refer to this form's tables.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(MM_AssignPurchaseRequisition)) {
			throw new RuntimeException("数据对象不是分配采购申请(MM_AssignPurchaseRequisition)的数据对象,无法生成分配采购申请(MM_AssignPurchaseRequisition)实体.");
		}
		MM_AssignPurchaseRequisition result = new MM_AssignPurchaseRequisition();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by the OID column, keeping the order in
	 * which each OID first appears. For OIDs 5, 7, 5 in rows 0 to 2, two entities result: rows 0
	 * and 2 feed the first and row 1 the second. A null table gives null, an empty one an empty
	 * list. Which parts are filled depends on which marker columns the table's metadata contains.
	 */
	public static List<MM_AssignPurchaseRequisition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AssignPurchaseRequisition> result = new ArrayList<MM_AssignPurchaseRequisition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID doubles as the grouping key and as the key put into the row maps below.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AssignPurchaseRequisition entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_AssignPurchaseRequisition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AssignPurchaseRequisition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is fetched on every row, but the same three marker columns decide what is
			// built for every row.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_AssignPRHead_ID")) {
				// Each row with this OID rebuilds the head, so for an entity built from several
				// rows the last row's head is the one kept.
				entity.emm_assignPRHead = new com.vellelia.erp.billentity.EMM_AssignPRHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_AssignPRDtl_ID")) {
				// Row list and map are created on the first row of an entity that carries the
				// marker; later rows of the same entity append to them.
				if (entity.emm_assignPRDtls == null) {
					entity.emm_assignPRDtls = new DelayTableEntities();
					entity.emm_assignPRDtlMap = new java.util.HashMap<Long, EMM_AssignPRDtl>();
				}
				EMM_AssignPRDtl dtl = new com.vellelia.erp.billentity.EMM_AssignPRDtl(context, rst, oid, rowIndex);
				entity.emm_assignPRDtls.add(dtl);
				// The map key is the grouping OID, not a per-row id, so for an entity built from
				// several rows the map keeps the last row's entity while the list keeps every row.
				entity.emm_assignPRDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_AssignPRList_ID")) {
				if (entity.emm_assignPRLists == null) {
					entity.emm_assignPRLists = new DelayTableEntities();
					entity.emm_assignPRListMap = new java.util.HashMap<Long, EMM_AssignPRList>();
				}
				// Same construction as for EMM_AssignPRDtl above, keyed by the same grouping OID.
				EMM_AssignPRList dtl = new com.vellelia.erp.billentity.EMM_AssignPRList(context, rst, oid, rowIndex);
				entity.emm_assignPRLists.add(dtl);
				entity.emm_assignPRListMap.put(oid, dtl);
			}
		}

		return result;
	}
	/**
	 * Drops rows queued by the delete methods from the cached lists, then discards each queue. A
	 * queue is handled only when its list exists and the queue is non-empty; otherwise it is kept
	 * until a later call finds a list to prune.
	 */
	private void deleteALLTmp() {
			if(this.emm_assignPRDtls != null && this.emm_assignPRDtl_tmp != null && this.emm_assignPRDtl_tmp.size() > 0) {
				// removeAll matches by equals against the queued entities, the same objects that
				// were handed to the delete method.
				this.emm_assignPRDtls.removeAll(this.emm_assignPRDtl_tmp);
				this.emm_assignPRDtl_tmp.clear();
				this.emm_assignPRDtl_tmp = null;
			}
			if(this.emm_assignPRLists != null && this.emm_assignPRList_tmp != null && this.emm_assignPRList_tmp.size() > 0) {
				this.emm_assignPRLists.removeAll(this.emm_assignPRList_tmp);
				this.emm_assignPRList_tmp.clear();
				this.emm_assignPRList_tmp = null;
			}
	}
	
	/**
	 * Fetches the form metadata by form key on the first call and returns the static cached copy
	 * after that.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.MM_AssignPurchaseRequisition.metaForm == null) {
			com.vellelia.erp.billentity.MM_AssignPurchaseRequisition.metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(MM_AssignPurchaseRequisition);
		}
		return com.vellelia.erp.billentity.MM_AssignPurchaseRequisition.metaForm;
	}
	/**
	 * 获取表头数据
	 * @return
	 * @throws Throwable
	 */
	public EMM_AssignPRHead emm_assignPRHead() throws Throwable {
		// Builds the head lazily; the result is null when EMM_AssignPRHead has no rows.
		this.initEMM_AssignPRHead();
		return this.emm_assignPRHead;
	}
	/**
	 * 获取所有明细表数据
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AssignPRDtl> emm_assignPRDtls() throws Throwable {
		// Pruning runs before loading so that rows deleted since the last read are not returned.
		// The result is a new list, so adding to or removing from it leaves the cached rows
		// untouched.
		this.deleteALLTmp();
		this.initEMM_AssignPRDtls();
		return new ArrayList<EMM_AssignPRDtl>(this.emm_assignPRDtls);
	}

	/**
	 * 获取明细表数据数量
	 * @return
	 * @throws Throwable
	 */
	public int emm_assignPRDtlSize() throws Throwable {
		// Counts the cached rows after queued deletions are removed; the first call loads the
		// whole table.
		this.deleteALLTmp();
		this.initEMM_AssignPRDtls();
		return this.emm_assignPRDtls.size();
	}

	/**
	 * 获取指定OID的EMM_AssignPRDtl对象
	 * @param primaryValue
	 * @return	
	 * @throws Throwable
	 */
	public EMM_AssignPRDtl emm_assignPRDtl(Long primaryValue) throws Throwable {
		// Looks up one row by OID without loading the whole table. The argument must not be null,
		// since comparing a null Long with 0 unboxes it and throws NullPointerException.
		this.deleteALLTmp();
		// Zero and negative ids return null before any lookup, so 0 never reaches the map or the
		// document.
		if (primaryValue <= 0) {
			return null;
		}
		// With the table fully loaded, a map hit returns the cached entity; otherwise the row is
		// fetched and its result, even null, is stored in the map but not added to the list, so a
		// repeat call with the same id returns it from the map.
		if (this.emm_assignPRDtl_init) {
			if (this.emm_assignPRDtlMap.containsKey(primaryValue)) {
				return this.emm_assignPRDtlMap.get(primaryValue);
			}
			EMM_AssignPRDtl dtl = EMM_AssignPRDtl.getTableEntitie(this.document.getContext(), this, "EMM_AssignPRDtl", primaryValue);
			this.emm_assignPRDtlMap.put(primaryValue,dtl);
			return dtl;
		}
		// In the partial state, the list and map are created on the first single-row lookup;
		// otherwise a map hit avoids fetching again.
		if (this.emm_assignPRDtls == null) {
			this.emm_assignPRDtls = new ArrayList<EMM_AssignPRDtl>();
			this.emm_assignPRDtlMap = new java.util.HashMap<Long,EMM_AssignPRDtl>();
		} 
		else {
			if (this.emm_assignPRDtlMap.containsKey(primaryValue)) {
				return this.emm_assignPRDtlMap.get(primaryValue);
			}
		}
		// A missing row returns null and is not cached. A found row is added to both list and map,
		// so it shows up in later reads until initEMM_AssignPRDtls replaces the list with the full
		// table.
		EMM_AssignPRDtl dtl = EMM_AssignPRDtl.getTableEntitie(this.document.getContext(), this, "EMM_AssignPRDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_assignPRDtls.add(dtl);
		this.emm_assignPRDtlMap.put(primaryValue,dtl);
		return dtl;
	}

	/**
	 * 获取指定条件的EMM_AssignPRDtl对象信息
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AssignPRDtl> emm_assignPRDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through EMM_AssignPRDtl.key2ColumnNames, then
		// filters a fresh copy of all rows, so this call also prunes deletions and loads the
		// table.
		String columnName = com.vellelia.erp.billentity.EMM_AssignPRDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.emm_assignPRDtls(),columnName,filterValue);
	}

	/**
	 * 新增EMM_AssignPRDtl数据信息
	 * @return
	 * @throws Throwable
	 */
	public EMM_AssignPRDtl newEMM_AssignPRDtl() throws Throwable {
		// Pruning first keeps rows deleted earlier out of the list the new row is added to.
		// appendDetail adds a row to the document table, passing the inherited runValueChanged
		// setting, and returns its index, from which the new row's OID is read.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_AssignPRDtl" , runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AssignPRDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		com.vellelia.erp.billentity.EMM_AssignPRDtl dtl = new EMM_AssignPRDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_AssignPRDtl");
		// When the table was not fully loaded, the list and map are started afresh, so rows
		// fetched one at a time before this call drop out of the cached list and map.
		if (!this.emm_assignPRDtl_init) {
			this.emm_assignPRDtls = new ArrayList<EMM_AssignPRDtl>();
			this.emm_assignPRDtlMap = new java.util.HashMap<Long,EMM_AssignPRDtl>();
		}
		this.emm_assignPRDtls.add(dtl);
		this.emm_assignPRDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EMM_AssignPRDtl数据信息
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEMM_AssignPRDtl(EMM_AssignPRDtl dtl) throws Throwable {
		// Removal is split in three steps: the entity is queued here and taken out of the cached
		// list by the next deleteALLTmp; it leaves the map at once; and its row is deleted from
		// the document by OID at the end.
		if (this.emm_assignPRDtl_tmp == null) {
			this.emm_assignPRDtl_tmp = new ArrayList<EMM_AssignPRDtl>();
		}
		this.emm_assignPRDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted below.
		if (this.emm_assignPRDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssignPRDtl>)this.emm_assignPRDtls).initAll();
		}
		if (this.emm_assignPRDtlMap != null) {
			// The map can still be null when nothing was read or added before, hence the guard.
			this.emm_assignPRDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AssignPRDtl", dtl.oid);
	}
	/**
	 * 获取所有明细表数据
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AssignPRList> emm_assignPRLists() throws Throwable {
		// Same prune-load-copy order as emm_assignPRDtls(); changes to the returned list do not
		// reach the cache.
		this.deleteALLTmp();
		this.initEMM_AssignPRLists();
		return new ArrayList<EMM_AssignPRList>(this.emm_assignPRLists);
	}

	/**
	 * 获取明细表数据数量
	 * @return
	 * @throws Throwable
	 */
	public int emm_assignPRListSize() throws Throwable {
		// Size after removing queued deletions; the first call loads the EMM_AssignPRList table.
		this.deleteALLTmp();
		this.initEMM_AssignPRLists();
		return this.emm_assignPRLists.size();
	}

	/**
	 * 获取指定OID的EMM_AssignPRList对象
	 * @param primaryValue
	 * @return	
	 * @throws Throwable
	 */
	public EMM_AssignPRList emm_assignPRList(Long primaryValue) throws Throwable {
		// Single-row lookup for EMM_AssignPRList with the same rules as emm_assignPRDtl(Long):
		// non-null argument, null for ids of 0 or less, and map-only caching once the table is
		// loaded.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_assignPRList_init) {
			if (this.emm_assignPRListMap.containsKey(primaryValue)) {
				return this.emm_assignPRListMap.get(primaryValue);
			}
			EMM_AssignPRList dtl = EMM_AssignPRList.getTableEntitie(this.document.getContext(), this, "EMM_AssignPRList", primaryValue);
			this.emm_assignPRListMap.put(primaryValue,dtl);
			return dtl;
		}
		// In the partial state, the list and map are created on first use, and a map hit skips the
		// fetch.
		if (this.emm_assignPRLists == null) {
			this.emm_assignPRLists = new ArrayList<EMM_AssignPRList>();
			this.emm_assignPRListMap = new java.util.HashMap<Long,EMM_AssignPRList>();
		} 
		else {
			if (this.emm_assignPRListMap.containsKey(primaryValue)) {
				return this.emm_assignPRListMap.get(primaryValue);
			}
		}
		// A found row joins both list and map; a missing one returns null and leaves the cache
		// unchanged.
		EMM_AssignPRList dtl = EMM_AssignPRList.getTableEntitie(this.document.getContext(), this, "EMM_AssignPRList", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_assignPRLists.add(dtl);
		this.emm_assignPRListMap.put(primaryValue,dtl);
		return dtl;
	}

	/**
	 * 获取指定条件的EMM_AssignPRList对象信息
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AssignPRList> emm_assignPRLists(String filterKey, Object filterValue) throws Throwable {
		// Filters a copy of all EMM_AssignPRList rows on the column that
		// EMM_AssignPRList.key2ColumnNames gives for the key.
		String columnName = com.vellelia.erp.billentity.EMM_AssignPRList.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.emm_assignPRLists(),columnName,filterValue);
	}

	/**
	 * 新增EMM_AssignPRList数据信息
	 * @return
	 * @throws Throwable
	 */
	public EMM_AssignPRList newEMM_AssignPRList() throws Throwable {
		// Appends a document row to EMM_AssignPRList and wraps it using the OID read back from
		// that row index.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_AssignPRList" , runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AssignPRList");
		Long oid = rst.getLong(rowIndex, "OID");
		com.vellelia.erp.billentity.EMM_AssignPRList dtl = new EMM_AssignPRList(this.document.getContext(), this, rst, oid, rowIndex, "EMM_AssignPRList");
		// As with the detail table, a partially built list is discarded here when the table was
		// not fully loaded.
		if (!this.emm_assignPRList_init) {
			this.emm_assignPRLists = new ArrayList<EMM_AssignPRList>();
			this.emm_assignPRListMap = new java.util.HashMap<Long,EMM_AssignPRList>();
		}
		this.emm_assignPRLists.add(dtl);
		this.emm_assignPRListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EMM_AssignPRList数据信息
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEMM_AssignPRList(EMM_AssignPRList dtl) throws Throwable {
		// Queues the entity, drops it from the map and deletes the document row; the cached list
		// loses it on the next deleteALLTmp.
		if (this.emm_assignPRList_tmp == null) {
			this.emm_assignPRList_tmp = new ArrayList<EMM_AssignPRList>();
		}
		this.emm_assignPRList_tmp.add(dtl);
		if (this.emm_assignPRLists instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssignPRList>)this.emm_assignPRLists).initAll();
		}
		if (this.emm_assignPRListMap != null) {
			this.emm_assignPRListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AssignPRList", dtl.oid);
	}
	/**
	 * 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		// Header getters read the current document value by key, and each setter writes it back
		// and returns this so calls can be chained.
		return value_Long("MaterialID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// A zero id returns BK_Material.getInstance() without going to storage; any other id is
		// loaded from the document's context.
		return value_Long("MaterialID").longValue() == 0 ? com.vellelia.erp.billentity.BK_Material.getInstance() : com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("MaterialID"));			
	}
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {			
		// The NotNull variants skip the zero check and pass any id, zero included, to load; what
		// comes back for 0 depends on that load.
		return com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("MaterialID"));			
	}
	/**
	 * 至交货日期
	 */
	public Long getToDeliveryDate() throws Throwable {
		return value_Long("ToDeliveryDate");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setToDeliveryDate(Long ToDeliveryDate) throws Throwable {
		setValue("ToDeliveryDate", ToDeliveryDate);
		return this;
	}
	/**
	 * 物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		// Read as a Long id, and getMaterialGroup applies the same zero rule as getMaterial.
		return value_Long("MaterialGroupID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long("MaterialGroupID").longValue() == 0 ? com.vellelia.erp.billentity.BK_MaterialGroup.getInstance() : com.vellelia.erp.billentity.BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));			
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));			
	}
	/**
	 * 采购组
	 */
	public String getPurchasingGroupID() throws Throwable {
		// Read and written as a String through value_String and setValue.
		return value_String("PurchasingGroupID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setPurchasingGroupID(String PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long("PurchasingGroupID").longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingGroup.getInstance() : com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));			
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));			
	}
	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Only a getter exists for Creator; this class offers no setter for it.
		return value_Long("Creator");		
	}
	/**
	 * 采购申请凭证类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentType() throws Throwable {
		return value_Long("DocumentTypeID").longValue() == 0 ? com.vellelia.erp.billentity.EMM_DocumentType.getInstance() : com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID"));			
	}
	public com.vellelia.erp.billentity.EMM_DocumentType getDocumentTypeNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID"));			
	}
	/**
	 * 采购申请人
	 */
	public String getRequester() throws Throwable {
		// Free-text value with no reference getter.
		return value_String("Requester");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setRequester(String Requester) throws Throwable {
		setValue("Requester", Requester);
		return this;
	}
	/**
	 * 自凭证日期
	 */
	public Long getFromDocumentDate() throws Throwable {
		// Dates are carried as Long values for both bounds of the document-date range, here and in
		// getToDocumentDate.
		return value_Long("FromDocumentDate");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue("FromDocumentDate", FromDocumentDate);
		return this;
	}
	/**
	 * 自交货日期
	 */
	public Long getFromDeliveryDate() throws Throwable {
		// Lower bound of the delivery-date range; the upper bound is read through
		// getToDeliveryDate.
		return value_Long("FromDeliveryDate");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setFromDeliveryDate(Long FromDeliveryDate) throws Throwable {
		setValue("FromDeliveryDate", FromDeliveryDate);
		return this;
	}
	/**
	 * 科目分配
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		return value_Long("AccountAssignmentCategoryID").longValue() == 0 ? com.vellelia.erp.billentity.EGS_AccountAssignCategory.getInstance() : com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID"));			
	}
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID"));			
	}
	/**
	 * 工厂
	 */
	public String getHeadPlantID() throws Throwable {
		// Read and written as a String, while getHeadPlant and getHeadPlantNotNull read the same
		// key through value_Long.
		return value_String("HeadPlantID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setHeadPlantID(String HeadPlantID) throws Throwable {
		setValue("HeadPlantID", HeadPlantID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getHeadPlant() throws Throwable {
		return value_Long("HeadPlantID").longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("HeadPlantID"));			
	}
	public com.vellelia.erp.billentity.BK_Plant getHeadPlantNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("HeadPlantID"));			
	}
	/**
	 * 采购申请
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Plain Long value with no reference getter.
		return value_Long("PurchaseRequisitionSOID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		setValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	/**
	 * 项目类别
	 */
	public String getHeadItemCategoryID() throws Throwable {
		return value_String("HeadItemCategoryID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setHeadItemCategoryID(String HeadItemCategoryID) throws Throwable {
		setValue("HeadItemCategoryID", HeadItemCategoryID);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_ItemCategory getHeadItemCategory() throws Throwable {
		return value_Long("HeadItemCategoryID").longValue() == 0 ? com.vellelia.erp.billentity.EMM_ItemCategory.getInstance() : com.vellelia.erp.billentity.EMM_ItemCategory.load(this.document.getContext(), value_Long("HeadItemCategoryID"));			
	}
	public com.vellelia.erp.billentity.EMM_ItemCategory getHeadItemCategoryNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.EMM_ItemCategory.load(this.document.getContext(), value_Long("HeadItemCategoryID"));			
	}
	/**
	 * 固定供应商
	 */
	public String getHeadVendorID() throws Throwable {
		return value_String("HeadVendorID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setHeadVendorID(String HeadVendorID) throws Throwable {
		setValue("HeadVendorID", HeadVendorID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Vendor getHeadVendor() throws Throwable {
		return value_Long("HeadVendorID").longValue() == 0 ? com.vellelia.erp.billentity.BK_Vendor.getInstance() : com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("HeadVendorID"));			
	}
	public com.vellelia.erp.billentity.BK_Vendor getHeadVendorNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("HeadVendorID"));			
	}
	/**
	 * 供应工厂
	 */
	public String getHeadSupplyingPlantID() throws Throwable {
		return value_String("HeadSupplyingPlantID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setHeadSupplyingPlantID(String HeadSupplyingPlantID) throws Throwable {
		setValue("HeadSupplyingPlantID", HeadSupplyingPlantID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getHeadSupplyingPlant() throws Throwable {
		return value_Long("HeadSupplyingPlantID").longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("HeadSupplyingPlantID"));			
	}
	public com.vellelia.erp.billentity.BK_Plant getHeadSupplyingPlantNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("HeadSupplyingPlantID"));			
	}
	/**
	 * 至凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long("ToDocumentDate");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue("ToDocumentDate", ToDocumentDate);
		return this;
	}
	/**
	 * 包含合同
	 */
	public int getIsIncludeContracts() throws Throwable {
		// Held as an int through value_Int and written back with the same type.
		return value_Int("IsIncludeContracts");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setIsIncludeContracts(int IsIncludeContracts) throws Throwable {
		setValue("IsIncludeContracts", IsIncludeContracts);
		return this;
	}
	/**
	 * 采购组织
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		// The head-level purchasing organization uses its own key, separate from the row-level
		// PurchasingOrganizationID.
		return value_String("Head_PurchasingOrganizationID");		
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setHead_PurchasingOrganizationID(String Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		return value_Long("Head_PurchasingOrganizationID").longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingOrganization.getInstance() : com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));			
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {			
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));			
	}
	/**
	 * 采购组
	 */
	public Long getAS_PurchasingGroupID(Long oid) throws Throwable {
		// Row-level getters take the row oid and read that row's column; the matching setter
		// writes the value into that row and returns this.
		return value_Long("AS_PurchasingGroupID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_PurchasingGroupID(Long oid, Long AS_PurchasingGroupID) throws Throwable {
		setValue("AS_PurchasingGroupID", oid, AS_PurchasingGroupID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getAS_PurchasingGroup(Long oid) throws Throwable {
		// Same zero rule per row: if the row's id is 0, getInstance() is returned instead of a
		// loaded entity.
		return value_Long("AS_PurchasingGroupID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingGroup.getInstance() : com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",oid));
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getAS_PurchasingGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",oid));
	}
	/**
	 * 需要的供应商
	 */
	public Long getAS_DesiredVendorID(Long oid) throws Throwable {
		return value_Long("AS_DesiredVendorID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_DesiredVendorID(Long oid, Long AS_DesiredVendorID) throws Throwable {
		setValue("AS_DesiredVendorID", oid, AS_DesiredVendorID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Vendor getAS_DesiredVendor(Long oid) throws Throwable {
		return value_Long("AS_DesiredVendorID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Vendor.getInstance() : com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("AS_DesiredVendorID",oid));
	}
	public com.vellelia.erp.billentity.BK_Vendor getAS_DesiredVendorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("AS_DesiredVendorID",oid));
	}
	/**
	 * 采购组
	 */
	public Long getDtl_PurchasingGroupID(Long oid) throws Throwable {
		// The Dtl_ purchasing group is read under its own key, separate from AS_PurchasingGroupID.
		return value_Long("Dtl_PurchasingGroupID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setDtl_PurchasingGroupID(Long oid, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID", oid, Dtl_PurchasingGroupID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getDtl_PurchasingGroup(Long oid) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingGroup.getInstance() : com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingGroup.load(this.document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}
	/**
	 * 短文本
	 */
	public String getAS_ShortText(Long oid) throws Throwable {
		// Per-row String, with no reference getter.
		return value_String("AS_ShortText", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_ShortText(Long oid, String AS_ShortText) throws Throwable {
		setValue("AS_ShortText", oid, AS_ShortText);
		return this;
	}
	/**
	 * 物料组
	 */
	public Long getAS_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("AS_MaterialGroupID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_MaterialGroupID(Long oid, Long AS_MaterialGroupID) throws Throwable {
		setValue("AS_MaterialGroupID", oid, AS_MaterialGroupID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getAS_MaterialGroup(Long oid) throws Throwable {
		return value_Long("AS_MaterialGroupID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_MaterialGroup.getInstance() : com.vellelia.erp.billentity.BK_MaterialGroup.load(this.document.getContext(), value_Long("AS_MaterialGroupID",oid));
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getAS_MaterialGroupNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_MaterialGroup.load(this.document.getContext(), value_Long("AS_MaterialGroupID",oid));
	}
	/**
	 * 采购申请数量
	 */
	public java.math.BigDecimal getAS_Quantity(Long oid) throws Throwable {
		// Quantities are read per row as BigDecimal.
		return value_BigDecimal("AS_Quantity", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_Quantity(Long oid, java.math.BigDecimal AS_Quantity) throws Throwable {
		setValue("AS_Quantity", oid, AS_Quantity);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getAS_MaterialID(Long oid) throws Throwable {
		return value_Long("AS_MaterialID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_MaterialID(Long oid, Long AS_MaterialID) throws Throwable {
		setValue("AS_MaterialID", oid, AS_MaterialID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Material getAS_Material(Long oid) throws Throwable {
		return value_Long("AS_MaterialID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Material.getInstance() : com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("AS_MaterialID",oid));
	}
	public com.vellelia.erp.billentity.BK_Material getAS_MaterialNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("AS_MaterialID",oid));
	}
	/**
	 * 未清数量
	 */
	public java.math.BigDecimal getL_OpenQuantity(Long oid) throws Throwable {
		// Open quantity per row, also a BigDecimal.
		return value_BigDecimal("L_OpenQuantity", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setL_OpenQuantity(Long oid, java.math.BigDecimal L_OpenQuantity) throws Throwable {
		setValue("L_OpenQuantity", oid, L_OpenQuantity);
		return this;
	}
	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		// Row-level value keyed by oid, unlike the head's Head_PurchasingOrganizationID.
		return value_Long("PurchasingOrganizationID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingOrganization.getInstance() : com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}
	/**
	 * SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Per-row Long with no reference getter, read under the Dtl_SOID key.
		return value_Long("Dtl_SOID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/**
	 * 项目类别
	 */
	public Long getAS_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("AS_ItemCategoryID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_ItemCategoryID(Long oid, Long AS_ItemCategoryID) throws Throwable {
		setValue("AS_ItemCategoryID", oid, AS_ItemCategoryID);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_ItemCategory getAS_ItemCategory(Long oid) throws Throwable {
		return value_Long("AS_ItemCategoryID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EMM_ItemCategory.getInstance() : com.vellelia.erp.billentity.EMM_ItemCategory.load(this.document.getContext(), value_Long("AS_ItemCategoryID",oid));
	}
	public com.vellelia.erp.billentity.EMM_ItemCategory getAS_ItemCategoryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_ItemCategory.load(this.document.getContext(), value_Long("AS_ItemCategoryID",oid));
	}
	/**
	 * SOID
	 */
	public Long getAS_SOID(Long oid) throws Throwable {
		// AS_SOID is a separate per-row column from Dtl_SOID, with its own getter and setter.
		return value_Long("AS_SOID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_SOID(Long oid, Long AS_SOID) throws Throwable {
		setValue("AS_SOID", oid, AS_SOID);
		return this;
	}
	/**
	 * 合同
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		// Per-row Long with no reference getter; AS_ContractSOID below is a separate column.
		return value_Long("ContractSOID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setContractSOID(Long oid, Long ContractSOID) throws Throwable {
		setValue("ContractSOID", oid, ContractSOID);
		return this;
	}
	/**
	 * 选择
	 */
	public int getAS_IsSelect(Long oid) throws Throwable {
		// Selection is held per row as an int, read and written as an int.
		return value_Int("AS_IsSelect", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_IsSelect(Long oid, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect", oid, AS_IsSelect);
		return this;
	}
	/**
	 * 科目分配
	 */
	public Long getAS_AccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AS_AccountAssignmentCategoryID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_AccountAssignmentCategoryID(Long oid, Long AS_AccountAssignmentCategoryID) throws Throwable {
		setValue("AS_AccountAssignmentCategoryID", oid, AS_AccountAssignmentCategoryID);
		return this;
	}
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAS_AccountAssignmentCategory(Long oid) throws Throwable {
		return value_Long("AS_AccountAssignmentCategoryID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EGS_AccountAssignCategory.getInstance() : com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AS_AccountAssignmentCategoryID",oid));
	}
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAS_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AS_AccountAssignmentCategoryID",oid));
	}
	/**
	 * 申请人
	 */
	public String getAS_Requester(Long oid) throws Throwable {
		// Per-row String requester, separate from the head's Requester.
		return value_String("AS_Requester", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_Requester(Long oid, String AS_Requester) throws Throwable {
		setValue("AS_Requester", oid, AS_Requester);
		return this;
	}
	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads a column named Dtl_OID from the row selected by oid; it is a stored value, not the
		// oid argument itself.
		return value_Long("Dtl_OID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row int selection under the key IsSelect, separate from AS_IsSelect.
		return value_Int("IsSelect", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 库存地点
	 */
	public Long getAS_StorageLocationID(Long oid) throws Throwable {
		return value_Long("AS_StorageLocationID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_StorageLocationID(Long oid, Long AS_StorageLocationID) throws Throwable {
		setValue("AS_StorageLocationID", oid, AS_StorageLocationID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_StorageLocation getAS_StorageLocation(Long oid) throws Throwable {
		return value_Long("AS_StorageLocationID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_StorageLocation.getInstance() : com.vellelia.erp.billentity.BK_StorageLocation.load(this.document.getContext(), value_Long("AS_StorageLocationID",oid));
	}
	public com.vellelia.erp.billentity.BK_StorageLocation getAS_StorageLocationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_StorageLocation.load(this.document.getContext(), value_Long("AS_StorageLocationID",oid));
	}
	/**
	 * 合同
	 */
	public Long getAS_ContractSOID(Long oid) throws Throwable {
		return value_Long("AS_ContractSOID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_ContractSOID(Long oid, Long AS_ContractSOID) throws Throwable {
		setValue("AS_ContractSOID", oid, AS_ContractSOID);
		return this;
	}
	/**
	 * 交货日期
	 */
	public Long getAS_DeliveryDate(Long oid) throws Throwable {
		// Per-row delivery date held as a Long.
		return value_Long("AS_DeliveryDate", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_DeliveryDate(Long oid, Long AS_DeliveryDate) throws Throwable {
		setValue("AS_DeliveryDate", oid, AS_DeliveryDate);
		return this;
	}
	/**
	 * 采购组织
	 */
	public Long getAS_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("AS_PurchasingOrganizationID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_PurchasingOrganizationID(Long oid, Long AS_PurchasingOrganizationID) throws Throwable {
		setValue("AS_PurchasingOrganizationID", oid, AS_PurchasingOrganizationID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getAS_PurchasingOrganization(Long oid) throws Throwable {
		return value_Long("AS_PurchasingOrganizationID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_PurchasingOrganization.getInstance() : com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oid));
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getAS_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oid));
	}
	/**
	 * 固定供应商
	 */
	public Long getFixedVendorID(Long oid) throws Throwable {
		// Per-row FixedVendorID, separate from AS_FixedVendorID and from the head's HeadVendorID.
		return value_Long("FixedVendorID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setFixedVendorID(Long oid, Long FixedVendorID) throws Throwable {
		setValue("FixedVendorID", oid, FixedVendorID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Vendor getFixedVendor(Long oid) throws Throwable {
		return value_Long("FixedVendorID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Vendor.getInstance() : com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid));
	}
	public com.vellelia.erp.billentity.BK_Vendor getFixedVendorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid));
	}
	/**
	 * MRP控制者
	 */
	public Long getAS_MRPControllerID(Long oid) throws Throwable {
		return value_Long("AS_MRPControllerID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_MRPControllerID(Long oid, Long AS_MRPControllerID) throws Throwable {
		setValue("AS_MRPControllerID", oid, AS_MRPControllerID);
		return this;
	}
	public com.vellelia.erp.billentity.EPP_MRPController getAS_MRPController(Long oid) throws Throwable {
		return value_Long("AS_MRPControllerID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EPP_MRPController.getInstance() : com.vellelia.erp.billentity.EPP_MRPController.load(this.document.getContext(), value_Long("AS_MRPControllerID",oid));
	}
	public com.vellelia.erp.billentity.EPP_MRPController getAS_MRPControllerNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_MRPController.load(this.document.getContext(), value_Long("AS_MRPControllerID",oid));
	}
	/**
	 * 已推送基本数量
	 */
	public java.math.BigDecimal getAS_PushedBaseQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal read under the key AS_PushedBaseQuantity.
		return value_BigDecimal("AS_PushedBaseQuantity", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_PushedBaseQuantity(Long oid, java.math.BigDecimal AS_PushedBaseQuantity) throws Throwable {
		setValue("AS_PushedBaseQuantity", oid, AS_PushedBaseQuantity);
		return this;
	}
	/**
	 * 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance() : com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	/**
	 * 采购申请号
	 */
	public String getAS_DocumentNumber(Long oid) throws Throwable {
		// Per-row String read under the key AS_DocumentNumber.
		return value_String("AS_DocumentNumber", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_DocumentNumber(Long oid, String AS_DocumentNumber) throws Throwable {
		setValue("AS_DocumentNumber", oid, AS_DocumentNumber);
		return this;
	}
	/**
	 * 采购单位
	 */
	public Long getAS_UnitID(Long oid) throws Throwable {
		return value_Long("AS_UnitID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_UnitID(Long oid, Long AS_UnitID) throws Throwable {
		setValue("AS_UnitID", oid, AS_UnitID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Unit getAS_Unit(Long oid) throws Throwable {
		return value_Long("AS_UnitID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oid));
	}
	public com.vellelia.erp.billentity.BK_Unit getAS_UnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oid));
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_CompanyCode.getInstance() : com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	/**
	 * 固定供应商
	 */
	public Long getAS_FixedVendorID(Long oid) throws Throwable {
		return value_Long("AS_FixedVendorID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_FixedVendorID(Long oid, Long AS_FixedVendorID) throws Throwable {
		setValue("AS_FixedVendorID", oid, AS_FixedVendorID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Vendor getAS_FixedVendor(Long oid) throws Throwable {
		return value_Long("AS_FixedVendorID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Vendor.getInstance() : com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("AS_FixedVendorID",oid));
	}
	public com.vellelia.erp.billentity.BK_Vendor getAS_FixedVendorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("AS_FixedVendorID",oid));
	}
	/**
	 * 采购信息记录
	 */
	public Long getAS_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("AS_PurchaseInfoRecordID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_PurchaseInfoRecordID(Long oid, Long AS_PurchaseInfoRecordID) throws Throwable {
		setValue("AS_PurchaseInfoRecordID", oid, AS_PurchaseInfoRecordID);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead getAS_PurchaseInfoRecord(Long oid) throws Throwable {
		// The reference getter returns EMM_PurchaseInfoRecordHead, loaded by the row's id, or its
		// getInstance() for 0.
		return value_Long("AS_PurchaseInfoRecordID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead.getInstance() : com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("AS_PurchaseInfoRecordID",oid));
	}
	public com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead getAS_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("AS_PurchaseInfoRecordID",oid));
	}
	/**
	 * 供应工厂
	 */
	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long("SupplyingPlantID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setSupplyingPlantID(Long oid, Long SupplyingPlantID) throws Throwable {
		setValue("SupplyingPlantID", oid, SupplyingPlantID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		return value_Long("SupplyingPlantID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID",oid));
	}
	public com.vellelia.erp.billentity.BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID",oid));
	}
	/**
	 * 项目号
	 */
	public String getAS_ItemNo(Long oid) throws Throwable {
		// Item number is read per row as a String.
		return value_String("AS_ItemNo", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_ItemNo(Long oid, String AS_ItemNo) throws Throwable {
		setValue("AS_ItemNo", oid, AS_ItemNo);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getAS_PlantID(Long oid) throws Throwable {
		return value_Long("AS_PlantID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_PlantID(Long oid, Long AS_PlantID) throws Throwable {
		setValue("AS_PlantID", oid, AS_PlantID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getAS_Plant(Long oid) throws Throwable {
		return value_Long("AS_PlantID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("AS_PlantID",oid));
	}
	public com.vellelia.erp.billentity.BK_Plant getAS_PlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("AS_PlantID",oid));
	}
	/**
	 * OID
	 */
	public Long getAS_OID(Long oid) throws Throwable {
		// Reads a stored column named AS_OID from the row selected by oid, separate from that oid
		// argument.
		return value_Long("AS_OID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_OID(Long oid, Long AS_OID) throws Throwable {
		setValue("AS_OID", oid, AS_OID);
		return this;
	}
	/**
	 * 项目数
	 */
	public int getItemQuantity(Long oid) throws Throwable {
		// Per-row count held as an int.
		return value_Int("ItemQuantity", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setItemQuantity(Long oid, int ItemQuantity) throws Throwable {
		setValue("ItemQuantity", oid, ItemQuantity);
		return this;
	}
	/**
	 * 供应工厂
	 */
	public Long getAS_SupplyingPlantID(Long oid) throws Throwable {
		return value_Long("AS_SupplyingPlantID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_SupplyingPlantID(Long oid, Long AS_SupplyingPlantID) throws Throwable {
		setValue("AS_SupplyingPlantID", oid, AS_SupplyingPlantID);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getAS_SupplyingPlant(Long oid) throws Throwable {
		return value_Long("AS_SupplyingPlantID",oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("AS_SupplyingPlantID",oid));
	}
	public com.vellelia.erp.billentity.BK_Plant getAS_SupplyingPlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("AS_SupplyingPlantID",oid));
	}
	/**
	 * 创建者
	 */
	public Long getAS_CreatorID(Long oid) throws Throwable {
		return value_Long("AS_CreatorID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setAS_CreatorID(Long oid, Long AS_CreatorID) throws Throwable {
		setValue("AS_CreatorID", oid, AS_CreatorID);
		return this;
	}
	public com.vellelia.erp.billentity.SYS_Operator getAS_Creator(Long oid) throws Throwable {
		// The creator reference resolves to SYS_Operator, with getInstance() for an id of 0.
		return value_Long("AS_CreatorID",oid).longValue() == 0 ? com.vellelia.erp.billentity.SYS_Operator.getInstance() : com.vellelia.erp.billentity.SYS_Operator.load(this.document.getContext(), value_Long("AS_CreatorID",oid));
	}
	public com.vellelia.erp.billentity.SYS_Operator getAS_CreatorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.SYS_Operator.load(this.document.getContext(), value_Long("AS_CreatorID",oid));
	}
	/**
	 * 采购申请凭证类型
	 */
	public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentTypeID", oid);
	}
	public com.vellelia.erp.billentity.MM_AssignPurchaseRequisition setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue("Dtl_DocumentTypeID", oid, Dtl_DocumentTypeID);
		return this;
	}
	public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		// Per-row document type resolves to EMM_DocumentType, like the head's getDocumentType.
		return value_Long("Dtl_DocumentTypeID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EMM_DocumentType.getInstance() : com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));
	}
	public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));
	}
	/**
	 * 指定明细处理表的对象列表 DataTable记录集合的增删改查都通过此函数
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back in a new one-element list, which holds null when the head table is
		// empty.
		if (tableEntityClass == EMM_AssignPRHead.class) {
			this.initEMM_AssignPRHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_assignPRHead);
			return result;
		}
		if (tableEntityClass == EMM_AssignPRDtl.class) {
			// Unlike emm_assignPRDtls(), this returns the cached list itself rather than a copy
			// and skips deleteALLTmp, so changes made through it reach the cache and queued
			// deletions may still be present.
			this.initEMM_AssignPRDtls();
			return (List<T>)this.emm_assignPRDtls;
		}
		if (tableEntityClass == EMM_AssignPRList.class) {
			// The cached EMM_AssignPRList list is returned directly, without pruning queued
			// deletions.
			this.initEMM_AssignPRLists();
			return (List<T>)this.emm_assignPRLists;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	/**
	 * 指定记录集增加一行记录
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot take new rows; the row tables go through the typed new methods, so
		// the OID map and the cache stay in step.
		if (tableEntityClass == EMM_AssignPRHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_AssignPRDtl.class) {
			return (T)this.newEMM_AssignPRDtl();
		}
		if (tableEntityClass == EMM_AssignPRList.class) {
			return (T)this.newEMM_AssignPRList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 从指定数据表删除指定行
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof: deleting the head throws, and a row is queued and deleted
		// through its typed method.
		if (tableEntity instanceof EMM_AssignPRHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_AssignPRDtl) {
			this.deleteEMM_AssignPRDtl((EMM_AssignPRDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_AssignPRList) {
			this.deleteEMM_AssignPRList((EMM_AssignPRList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table entity classes in a fixed order: head, then EMM_AssignPRDtl, then
	 * EMM_AssignPRList.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EMM_AssignPRHead.class);
		result.add((Class<T>)EMM_AssignPRDtl.class);
		result.add((Class<T>)EMM_AssignPRList.class);
		return result;
	}
	/**
	 * 调试信息
	 */
	@Override
	public String toString() {
		// Shows only what is already cached and triggers no loading, so parts never read print as
		// "Null"; the row lists may still include queued deletions.
		StringBuilder result = new StringBuilder();
		result.append("MM_AssignPurchaseRequisition").append(":");
		result.append(this.emm_assignPRHead == null ? "Null" : this.emm_assignPRHead.toString()).append(", ");
		result.append(this.emm_assignPRDtls == null ? "Null" : this.emm_assignPRDtls.toString()).append(", ");
		result.append(this.emm_assignPRLists == null ? "Null" : this.emm_assignPRLists.toString());
		return result.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static MM_AssignPurchaseRequisition_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AssignPurchaseRequisition_Loader(context);
	}
	
	/**
	 * Loads one entity by primary value through a new loader.
	 */
	public static MM_AssignPurchaseRequisition load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_AssignPurchaseRequisition_Loader(context).load(primaryValue);
	}
}
