/*
 * Wraps a report document whose header holds filter values (dates, plant, material, document type,
 * status) and whose four detail tables hold rows keyed by OID, exposing both as typed getters and
 * setters. An instance comes from parseDocument or parseEntity, which bind an existing
 * RichDocument after checking its form key, or from parseRowSet, which groups a flat DataTable by
 * OID. Each detail table is cached lazily in a list plus an OID-keyed map, filled in full on first
 * list access or partly by single-row lookups and appends. Deletes are staged in a per-table
 * pending list and physically dropped from the cached list by deleteALLTmp, which most accessors
 * run first.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields document and runValueChanged and the value_Long, value_String, value_BigDecimal,
 * value_Int and setValue helpers used throughout are not declared here and come from the
 * superclass chain rooted at AbstractBillEntity.
 */
public class MM_PRExecuteStatus_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this report: parseDocument compares the document's source key against it and
	 * metaForm() asks the meta factory for the form under this name.
	 */
	public static final String MM_PRExecuteStatus_Rpt = "MM_PRExecuteStatus_Rpt";

	/**
	 * The Opt_ constants name operations of the form; nothing inside this class reads any of them.
	 */
	public static final String Opt_Query = "Query";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Keys without a table prefix (ItemCategoryID, MaterialID, PlantID, DocumentTypeID, the
	 * From/To dates, DocumentNumber, PRBillStatus, AccountAssignmentCategoryID) are read with
	 * value_X(key) and no row OID; keys with a PR_, PO_, GR_ or GI_ prefix are read with
	 * value_X(key, oid), which addresses one detail row.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String GR_OID = "GR_OID";

	public static final String PR_DocumentNumber = "PR_DocumentNumber";

	/**
	 * VERID, DVERID and POID have no getter or setter in this class; they exist only as key
	 * strings.
	 */
	public static final String VERID = "VERID";

	public static final String PR_DocumentDate = "PR_DocumentDate";

	public static final String PO_GIQuantity = "PO_GIQuantity";

	public static final String PR_TargetPurchaseOrderDtlOID = "PR_TargetPurchaseOrderDtlOID";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String PO_PushedGRQuantity = "PO_PushedGRQuantity";

	public static final String PO_SOID = "PO_SOID";

	public static final String PR_MaterialCode = "PR_MaterialCode";

	public static final String PO_VENDORID = "PO_VENDORID";

	public static final String PO_UNITID = "PO_UNITID";

	public static final String GR_MATERIALCode = "GR_MATERIALCode";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String PO_PLANTID = "PO_PLANTID";

	public static final String PO_MATERIALName = "PO_MATERIALName";

	public static final String PR_UnitID = "PR_UnitID";

	public static final String GR_DocumentDate = "GR_DocumentDate";

	public static final String PO_PurchaseOrderItemNo = "PO_PurchaseOrderItemNo";

	public static final String GR_COMPANYCODEID = "GR_COMPANYCODEID";

	public static final String GI_DOCUMENTDate = "GI_DOCUMENTDate";

	public static final String PO_DocumentNumber = "PO_DocumentNumber";

	public static final String ToDocumentDate = "ToDocumentDate";

	public static final String PO_PushedGIQuantity4 = "PO_PushedGIQuantity4";

	public static final String PR_AccountAssignmentCategoryID = "PR_AccountAssignmentCategoryID";

	public static final String PO_PushedGIQuantity3 = "PO_PushedGIQuantity3";

	public static final String PO_PushedGIQuantity2 = "PO_PushedGIQuantity2";

	public static final String GR_MATERIALName = "GR_MATERIALName";

	public static final String PO_PushedGIQuantity1 = "PO_PushedGIQuantity1";

	public static final String PO_DocumentTypeID = "PO_DocumentTypeID";

	public static final String GR_QUANTITY = "GR_QUANTITY";

	public static final String GI_TransactionHandle = "GI_TransactionHandle";

	public static final String PO_ParkInvoiceQuantity = "PO_ParkInvoiceQuantity";

	public static final String GI_IncomingInvoiceItemNo = "GI_IncomingInvoiceItemNo";

	public static final String MaterialID = "MaterialID";

	public static final String GR_MATERIALID = "GR_MATERIALID";

	public static final String GR_UnitID = "GR_UnitID";

	public static final String PO_VENDORName = "PO_VENDORName";

	public static final String GR_MoveTypeID = "GR_MoveTypeID";

	public static final String GI_DocumentNumber = "GI_DocumentNumber";

	public static final String GI_UnitID = "GI_UnitID";

	public static final String FromDocumentDate = "FromDocumentDate";

	public static final String PR_SOID = "PR_SOID";

	public static final String GI_POSTINGDate = "GI_POSTINGDate";

	public static final String PO_MATERIALID = "PO_MATERIALID";

	public static final String GR_MaterialDocumentItemNo = "GR_MaterialDocumentItemNo";

	public static final String PO_MATERIALCode = "PO_MATERIALCode";

	public static final String PO_QUANTITY = "PO_QUANTITY";

	public static final String PR_OID = "PR_OID";

	public static final String PR_PlantID = "PR_PlantID";

	public static final String PO_DocumentDate = "PO_DocumentDate";

	public static final String PR_ItemCategoryID = "PR_ItemCategoryID";

	public static final String GR_SOID = "GR_SOID";

	public static final String PRBillStatus = "PRBillStatus";

	public static final String PO_OID = "PO_OID";

	public static final String PO_VENDORCode = "PO_VENDORCode";

	public static final String PR_MaterialName = "PR_MaterialName";

	public static final String PR_MaterialID = "PR_MaterialID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String GI_Quantity = "GI_Quantity";

	public static final String PR_Quantity = "PR_Quantity";

	public static final String GR_PlantID = "GR_PlantID";

	public static final String PR_PRDocumentStatus = "PR_PRDocumentStatus";

	public static final String GR_DocumentNumber = "GR_DocumentNumber";

	public static final String PR_PushedBaseQuantity = "PR_PushedBaseQuantity";

	public static final String PR_DocumentTypeID = "PR_DocumentTypeID";

	public static final String GI_SOID = "GI_SOID";

	public static final String PR_PurchaseRequisitionItemNo = "PR_PurchaseRequisitionItemNo";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached PR rows, null until first load, append or single-row lookup; each of the four tables
	 * uses the same four-field pattern of list, pending-delete list, OID map and loaded flag.
	 */
	private List<EMM_PRExecuteStatus_PR_Rpt> emm_pRExecuteStatus_PR_Rpts;

	/**
	 * Entities passed to deleteEMM_PRExecuteStatus_PR_Rpt that are still in the cached list; null
	 * whenever no delete is pending, since deleteALLTmp nulls it after flushing.
	 */
	private List<EMM_PRExecuteStatus_PR_Rpt> emm_pRExecuteStatus_PR_Rpt_tmp;

	/**
	 * OID to entity lookup kept beside the list; after a full load a single-row miss may store a
	 * null value here, so containsKey can be true for an OID with no entity.
	 */
	private Map<Long, EMM_PRExecuteStatus_PR_Rpt> emm_pRExecuteStatus_PR_RptMap;

	/**
	 * True only once initEMM_PRExecuteStatus_PR_Rpts has replaced the list with the full table;
	 * while false the list may hold just the rows touched by lookups or appends.
	 */
	private boolean emm_pRExecuteStatus_PR_Rpt_init;

	/**
	 * PO table cache, same roles as the four PR fields above.
	 */
	private List<EMM_PRExecuteStatus_PO_Rpt> emm_pRExecuteStatus_PO_Rpts;

	private List<EMM_PRExecuteStatus_PO_Rpt> emm_pRExecuteStatus_PO_Rpt_tmp;

	private Map<Long, EMM_PRExecuteStatus_PO_Rpt> emm_pRExecuteStatus_PO_RptMap;

	private boolean emm_pRExecuteStatus_PO_Rpt_init;

	/**
	 * GR table cache, same roles as the four PR fields above.
	 */
	private List<EMM_PRExecuteStatus_GR_Rpt> emm_pRExecuteStatus_GR_Rpts;

	private List<EMM_PRExecuteStatus_GR_Rpt> emm_pRExecuteStatus_GR_Rpt_tmp;

	private Map<Long, EMM_PRExecuteStatus_GR_Rpt> emm_pRExecuteStatus_GR_RptMap;

	private boolean emm_pRExecuteStatus_GR_Rpt_init;

	/**
	 * GI table cache, same roles as the four PR fields above.
	 */
	private List<EMM_PRExecuteStatus_GI_Rpt> emm_pRExecuteStatus_GI_Rpts;

	private List<EMM_PRExecuteStatus_GI_Rpt> emm_pRExecuteStatus_GI_Rpt_tmp;

	private Map<Long, EMM_PRExecuteStatus_GI_Rpt> emm_pRExecuteStatus_GI_RptMap;

	private boolean emm_pRExecuteStatus_GI_Rpt_init;

	/**
	 * Header OID used only inside parseRowSet to find which entity a row belongs to; instances
	 * built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first form loaded by metaForm() is shared by every instance and every later
	 * caller.
	 */
	private static MetaForm metaForm;

	/**
	 * Named int values 1 through 7 for the GI_TransactionHandle column, which
	 * getGI_TransactionHandle and setGI_TransactionHandle handle as a plain int; nothing here
	 * checks a value against these names.
	 */
	public static final int GI_TransactionHandle_1 = 1;

	public static final int GI_TransactionHandle_2 = 2;

	public static final int GI_TransactionHandle_3 = 3;

	public static final int GI_TransactionHandle_4 = 4;

	public static final int GI_TransactionHandle_5 = 5;

	public static final int GI_TransactionHandle_6 = 6;

	public static final int GI_TransactionHandle_7 = 7;

	/**
	 * String values for the PRBillStatus header field; setPRBillStatus stores any string, so these
	 * are the only place the expected values appear in this class.
	 */
	public static final String PRBillStatus_初始状态 = "初始状态";

	public static final String PRBillStatus_已下推采购订单 = "已下推采购订单";

	public static final String PRBillStatus__ = "_";

	/**
	 * Outside this package and subclasses, instances come from parseDocument, parseEntity,
	 * parseRowSet, load or the loader, so the document field is set by those paths rather than
	 * here.
	 */
	protected MM_PRExecuteStatus_Rpt() {
		super();
	}

	/**
	 * Idempotent full load: once the flag is set it returns at once, and any partial list built
	 * earlier by lookups or appends is discarded and replaced by the list getTableEntities
	 * returns.
	 */
	public void initEMM_PRExecuteStatus_PR_Rpts() throws Throwable {
		if (emm_pRExecuteStatus_PR_Rpt_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the table name and
		// entity class, so the list and map come from the same fetch.
		emm_pRExecuteStatus_PR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PR_Rpt>();
		emm_pRExecuteStatus_PR_Rpts = EMM_PRExecuteStatus_PR_Rpt.getTableEntities(document.getContext(), this,
				"EMM_PRExecuteStatus_PR_Rpt", EMM_PRExecuteStatus_PR_Rpt.class,
				emm_pRExecuteStatus_PR_RptMap);
		// Set only after the fetch returns, so if getTableEntities throws the flag stays false and
		// the next call tries the whole load again.
		emm_pRExecuteStatus_PR_Rpt_init = true;
	}

	/**
	 * Same one-time full load as the PR version, for the PO table and its map.
	 */
	public void initEMM_PRExecuteStatus_PO_Rpts() throws Throwable {
		if (emm_pRExecuteStatus_PO_Rpt_init) {
			return;
		}
		emm_pRExecuteStatus_PO_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PO_Rpt>();
		emm_pRExecuteStatus_PO_Rpts = EMM_PRExecuteStatus_PO_Rpt.getTableEntities(document.getContext(), this,
				"EMM_PRExecuteStatus_PO_Rpt", EMM_PRExecuteStatus_PO_Rpt.class,
				emm_pRExecuteStatus_PO_RptMap);
		emm_pRExecuteStatus_PO_Rpt_init = true;
	}

	/**
	 * Same one-time full load as the PR version, for the GR table and its map.
	 */
	public void initEMM_PRExecuteStatus_GR_Rpts() throws Throwable {
		if (emm_pRExecuteStatus_GR_Rpt_init) {
			return;
		}
		emm_pRExecuteStatus_GR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GR_Rpt>();
		emm_pRExecuteStatus_GR_Rpts = EMM_PRExecuteStatus_GR_Rpt.getTableEntities(document.getContext(), this,
				"EMM_PRExecuteStatus_GR_Rpt", EMM_PRExecuteStatus_GR_Rpt.class,
				emm_pRExecuteStatus_GR_RptMap);
		emm_pRExecuteStatus_GR_Rpt_init = true;
	}

	/**
	 * Same one-time full load as the PR version, for the GI table and its map.
	 */
	public void initEMM_PRExecuteStatus_GI_Rpts() throws Throwable {
		if (emm_pRExecuteStatus_GI_Rpt_init) {
			return;
		}
		emm_pRExecuteStatus_GI_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GI_Rpt>();
		emm_pRExecuteStatus_GI_Rpts = EMM_PRExecuteStatus_GI_Rpt.getTableEntities(document.getContext(), this,
				"EMM_PRExecuteStatus_GI_Rpt", EMM_PRExecuteStatus_GI_Rpt.class,
				emm_pRExecuteStatus_GI_RptMap);
		emm_pRExecuteStatus_GI_Rpt_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static MM_PRExecuteStatus_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PRExecuteStatus_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any detail rows; every table stays unloaded until
	 * its accessor runs.
	 */
	public static MM_PRExecuteStatus_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from a different form is rejected with a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PRExecuteStatus_Rpt)) {
			throw new RuntimeException("数据对象不是采购申请执行状态(MM_PRExecuteStatus_Rpt)的数据对象,无法生成采购申请执行状态(MM_PRExecuteStatus_Rpt)实体.");
		}
		// Only the document is set; all caches are null and all loaded flags false, so the first
		// table accessor triggers the full load.
		MM_PRExecuteStatus_Rpt result = new MM_PRExecuteStatus_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, attaching each row as a detail entry to
	 * every table whose ID column the table carries.
	 */
	public static List<MM_PRExecuteStatus_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PRExecuteStatus_Rpt> result = new ArrayList<MM_PRExecuteStatus_Rpt>(length);
		// Example: rows with OIDs 5, 5, 7 give two entities, the first holding rows 0 and 1 and
		// the second row 2, in first-seen order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PRExecuteStatus_Rpt entity = null;
			// Linear scan over entities built so far, so the cost per row grows with the number of
			// distinct OIDs already seen.
			for (MM_PRExecuteStatus_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PRExecuteStatus_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence, not row content, decides which tables get an entry, so with all
			// four ID columns present each row adds one detail object to each of the four lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PRExecuteStatus_PR_Rpt_ID")) {
				if (entity.emm_pRExecuteStatus_PR_Rpts == null) {
					// The first row for this entity creates the list as a DelayTableEntities
					// together with its map; later rows with the same OID append to them.
					entity.emm_pRExecuteStatus_PR_Rpts = new DelayTableEntities();
					entity.emm_pRExecuteStatus_PR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PR_Rpt>();
				}
				// The detail is built from the shared context, the table, the header OID and the
				// row index, so it reads its values from that row of rst.
				EMM_PRExecuteStatus_PR_Rpt dtl = new EMM_PRExecuteStatus_PR_Rpt(context, rst, oid, rowIndex);
				entity.emm_pRExecuteStatus_PR_Rpts.add(dtl);
				// The map key is the header OID, not a detail key: for rows 0 and 1 both with OID
				// 5 the list gets two entries but the map keeps only the row 1 entry.
				entity.emm_pRExecuteStatus_PR_RptMap.put(oid, dtl);
			}
			// PO entries are added by the same steps as the PR block, when the PO ID column
			// exists.
			if (metaData.constains("EMM_PRExecuteStatus_PO_Rpt_ID")) {
				if (entity.emm_pRExecuteStatus_PO_Rpts == null) {
					entity.emm_pRExecuteStatus_PO_Rpts = new DelayTableEntities();
					entity.emm_pRExecuteStatus_PO_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PO_Rpt>();
				}
				EMM_PRExecuteStatus_PO_Rpt dtl = new EMM_PRExecuteStatus_PO_Rpt(context, rst, oid, rowIndex);
				entity.emm_pRExecuteStatus_PO_Rpts.add(dtl);
				entity.emm_pRExecuteStatus_PO_RptMap.put(oid, dtl);
			}
			// GR entries are added by the same steps as the PR block, when the GR ID column
			// exists.
			if (metaData.constains("EMM_PRExecuteStatus_GR_Rpt_ID")) {
				if (entity.emm_pRExecuteStatus_GR_Rpts == null) {
					entity.emm_pRExecuteStatus_GR_Rpts = new DelayTableEntities();
					entity.emm_pRExecuteStatus_GR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GR_Rpt>();
				}
				EMM_PRExecuteStatus_GR_Rpt dtl = new EMM_PRExecuteStatus_GR_Rpt(context, rst, oid, rowIndex);
				entity.emm_pRExecuteStatus_GR_Rpts.add(dtl);
				entity.emm_pRExecuteStatus_GR_RptMap.put(oid, dtl);
			}
			// GI entries are added by the same steps as the PR block, when the GI ID column
			// exists.
			if (metaData.constains("EMM_PRExecuteStatus_GI_Rpt_ID")) {
				if (entity.emm_pRExecuteStatus_GI_Rpts == null) {
					entity.emm_pRExecuteStatus_GI_Rpts = new DelayTableEntities();
					entity.emm_pRExecuteStatus_GI_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GI_Rpt>();
				}
				EMM_PRExecuteStatus_GI_Rpt dtl = new EMM_PRExecuteStatus_GI_Rpt(context, rst, oid, rowIndex);
				entity.emm_pRExecuteStatus_GI_Rpts.add(dtl);
				entity.emm_pRExecuteStatus_GI_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletes: for each table with both a cached list and a non-empty pending list,
	 * the pending entities are removed from the list and the pending list is cleared and set to
	 * null.
	 */
	private void deleteALLTmp() {
		if (emm_pRExecuteStatus_PR_Rpts != null && this.emm_pRExecuteStatus_PR_Rpt_tmp != null
				&& this.emm_pRExecuteStatus_PR_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so every list element equal to a pending entity is
			// removed, not only the first.
			emm_pRExecuteStatus_PR_Rpts.removeAll(this.emm_pRExecuteStatus_PR_Rpt_tmp);
			this.emm_pRExecuteStatus_PR_Rpt_tmp.clear();
			this.emm_pRExecuteStatus_PR_Rpt_tmp = null;
		}
		if (emm_pRExecuteStatus_PO_Rpts != null && this.emm_pRExecuteStatus_PO_Rpt_tmp != null
				&& this.emm_pRExecuteStatus_PO_Rpt_tmp.size() > 0) {
			emm_pRExecuteStatus_PO_Rpts.removeAll(this.emm_pRExecuteStatus_PO_Rpt_tmp);
			this.emm_pRExecuteStatus_PO_Rpt_tmp.clear();
			this.emm_pRExecuteStatus_PO_Rpt_tmp = null;
		}
		if (emm_pRExecuteStatus_GR_Rpts != null && this.emm_pRExecuteStatus_GR_Rpt_tmp != null
				&& this.emm_pRExecuteStatus_GR_Rpt_tmp.size() > 0) {
			emm_pRExecuteStatus_GR_Rpts.removeAll(this.emm_pRExecuteStatus_GR_Rpt_tmp);
			this.emm_pRExecuteStatus_GR_Rpt_tmp.clear();
			this.emm_pRExecuteStatus_GR_Rpt_tmp = null;
		}
		if (emm_pRExecuteStatus_GI_Rpts != null && this.emm_pRExecuteStatus_GI_Rpt_tmp != null
				&& this.emm_pRExecuteStatus_GI_Rpt_tmp.size() > 0) {
			emm_pRExecuteStatus_GI_Rpts.removeAll(this.emm_pRExecuteStatus_GI_Rpt_tmp);
			this.emm_pRExecuteStatus_GI_Rpt_tmp.clear();
			this.emm_pRExecuteStatus_GI_Rpt_tmp = null;
		}
	}

	/**
	 * Lazy static cache: the first call loads the form through that context's meta factory and
	 * later calls return the same form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PRExecuteStatus_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes staged deletes before loading so they never reappear, then returns a new ArrayList
	 * so callers can change the result without touching the cache.
	 */
	public List<EMM_PRExecuteStatus_PR_Rpt> emm_pRExecuteStatus_PR_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_PR_Rpts();
		return new ArrayList<EMM_PRExecuteStatus_PR_Rpt>(emm_pRExecuteStatus_PR_Rpts);
	}

	/**
	 * Same flush-then-load order as the list accessor, but counts the cached list directly without
	 * copying it.
	 */
	public int emm_pRExecuteStatus_PR_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_PR_Rpts();
		return emm_pRExecuteStatus_PR_Rpts.size();
	}

	/**
	 * Finds one PR row by OID, using the cache when possible and otherwise fetching that row alone
	 * through getTableEntitie.
	 */
	public EMM_PRExecuteStatus_PR_Rpt emm_pRExecuteStatus_PR_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null before any cache or document lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map hit is returned; a miss is fetched singly and stored in the map
		// even when null, but never added to the list, so list and map can differ.
		if (emm_pRExecuteStatus_PR_Rpt_init) {
			if (emm_pRExecuteStatus_PR_RptMap.containsKey(primaryValue)) {
				return emm_pRExecuteStatus_PR_RptMap.get(primaryValue);
			}
			EMM_PRExecuteStatus_PR_Rpt dtl = EMM_PRExecuteStatus_PR_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_PRExecuteStatus_PR_Rpt", primaryValue);
			emm_pRExecuteStatus_PR_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the first lookup creates an empty list and map; later lookups check
		// the map before fetching.
		if (emm_pRExecuteStatus_PR_Rpts == null) {
			emm_pRExecuteStatus_PR_Rpts = new ArrayList<EMM_PRExecuteStatus_PR_Rpt>();
			emm_pRExecuteStatus_PR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PR_Rpt>();
		} else if (emm_pRExecuteStatus_PR_RptMap.containsKey(primaryValue)) {
			return emm_pRExecuteStatus_PR_RptMap.get(primaryValue);
		}
		EMM_PRExecuteStatus_PR_Rpt dtl = EMM_PRExecuteStatus_PR_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_PRExecuteStatus_PR_Rpt", primaryValue);
		// A null fetch is not cached, so repeating the same missing OID fetches again each time.
		if (dtl == null) {
			return null;
		}
		// The found row joins the partial list; a later full load replaces this list and map
		// entirely.
		emm_pRExecuteStatus_PR_Rpts.add(dtl);
		emm_pRExecuteStatus_PR_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the filter key to a column name through key2ColumnNames, then filters a fresh
	 * copy from the list accessor, so staged deletes are flushed and the table is fully loaded
	 * first.
	 */
	public List<EMM_PRExecuteStatus_PR_Rpt> emm_pRExecuteStatus_PR_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_PRExecuteStatus_PR_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pRExecuteStatus_PR_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the PR table in the document and wraps it; the OID is read back from
	 * the new row, so it is whatever the document assigned on append.
	 */
	public EMM_PRExecuteStatus_PR_Rpt newEMM_PRExecuteStatus_PR_Rpt() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail, so whether value-change handling runs
		// for the new row follows the entity's current setting.
		int rowIndex = document.appendDetail("EMM_PRExecuteStatus_PR_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PRExecuteStatus_PR_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PRExecuteStatus_PR_Rpt dtl = new EMM_PRExecuteStatus_PR_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PRExecuteStatus_PR_Rpt");

		// If the table was never fully loaded, any partial list from single-row lookups is
		// discarded and replaced by a list holding only the new row; the flag stays false, so the
		// next list accessor reloads the whole table.
		if (!emm_pRExecuteStatus_PR_Rpt_init) {
			emm_pRExecuteStatus_PR_Rpts = new ArrayList<EMM_PRExecuteStatus_PR_Rpt>();
			emm_pRExecuteStatus_PR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PR_Rpt>();
		}
		emm_pRExecuteStatus_PR_Rpts.add(dtl);
		emm_pRExecuteStatus_PR_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a PR row: the entity is staged for removal from the cached list, dropped from the
	 * map and deleted from the document by its OID.
	 */
	public void deleteEMM_PRExecuteStatus_PR_Rpt(EMM_PRExecuteStatus_PR_Rpt eMM_PRExecuteStatus_PR_Rpt)
			throws Throwable {
		// The entity stays in the cached list until deleteALLTmp runs at the start of the next
		// accessor, lookup or append.
		if (this.emm_pRExecuteStatus_PR_Rpt_tmp == null) {
			this.emm_pRExecuteStatus_PR_Rpt_tmp = new ArrayList<EMM_PRExecuteStatus_PR_Rpt>();
		}
		this.emm_pRExecuteStatus_PR_Rpt_tmp.add(eMM_PRExecuteStatus_PR_Rpt);
		// initAll is called on an EntityArrayList cache while the document still holds the row,
		// since deleteDetail runs only at the end.
		if (this.emm_pRExecuteStatus_PR_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pRExecuteStatus_PR_Rpts).initAll();
		}
		// The map may still be null if the table was never touched, in which case only the
		// document delete and staging take effect.
		if (this.emm_pRExecuteStatus_PR_RptMap != null) {
			this.emm_pRExecuteStatus_PR_RptMap.remove(eMM_PRExecuteStatus_PR_Rpt.oid);
		}
		document.deleteDetail("EMM_PRExecuteStatus_PR_Rpt", eMM_PRExecuteStatus_PR_Rpt.oid);
	}

	/**
	 * Same flush, load and copy sequence as the PR list accessor, for the PO table.
	 */
	public List<EMM_PRExecuteStatus_PO_Rpt> emm_pRExecuteStatus_PO_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_PO_Rpts();
		return new ArrayList<EMM_PRExecuteStatus_PO_Rpt>(emm_pRExecuteStatus_PO_Rpts);
	}

	/**
	 * Same as the PR size method: flush staged deletes, load, then count the cached PO list.
	 */
	public int emm_pRExecuteStatus_PO_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_PO_Rpts();
		return emm_pRExecuteStatus_PO_Rpts.size();
	}

	/**
	 * Same lookup cases as the PR version: OID of zero or below gives null, after a full load a
	 * miss is fetched and stored in the map even if null, before it a found row is added to the
	 * partial list.
	 */
	public EMM_PRExecuteStatus_PO_Rpt emm_pRExecuteStatus_PO_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Example: after a full load, an OID not in the map is fetched once; if the fetch returns
		// null, the map now holds OID to null and later calls return null from the map without
		// fetching.
		if (emm_pRExecuteStatus_PO_Rpt_init) {
			if (emm_pRExecuteStatus_PO_RptMap.containsKey(primaryValue)) {
				return emm_pRExecuteStatus_PO_RptMap.get(primaryValue);
			}
			EMM_PRExecuteStatus_PO_Rpt dtl = EMM_PRExecuteStatus_PO_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_PRExecuteStatus_PO_Rpt", primaryValue);
			emm_pRExecuteStatus_PO_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (emm_pRExecuteStatus_PO_Rpts == null) {
			emm_pRExecuteStatus_PO_Rpts = new ArrayList<EMM_PRExecuteStatus_PO_Rpt>();
			emm_pRExecuteStatus_PO_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PO_Rpt>();
		} else if (emm_pRExecuteStatus_PO_RptMap.containsKey(primaryValue)) {
			return emm_pRExecuteStatus_PO_RptMap.get(primaryValue);
		}
		EMM_PRExecuteStatus_PO_Rpt dtl = EMM_PRExecuteStatus_PO_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_PRExecuteStatus_PO_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_pRExecuteStatus_PO_Rpts.add(dtl);
		emm_pRExecuteStatus_PO_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Column name comes from the PO key map, and filtering runs on a fresh fully loaded copy.
	 */
	public List<EMM_PRExecuteStatus_PO_Rpt> emm_pRExecuteStatus_PO_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_PRExecuteStatus_PO_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pRExecuteStatus_PO_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a PO row in the document and wraps it; an unloaded table has its partial cache
	 * replaced by a list holding only this row.
	 */
	public EMM_PRExecuteStatus_PO_Rpt newEMM_PRExecuteStatus_PO_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PRExecuteStatus_PO_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PRExecuteStatus_PO_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PRExecuteStatus_PO_Rpt dtl = new EMM_PRExecuteStatus_PO_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PRExecuteStatus_PO_Rpt");

		if (!emm_pRExecuteStatus_PO_Rpt_init) {
			emm_pRExecuteStatus_PO_Rpts = new ArrayList<EMM_PRExecuteStatus_PO_Rpt>();
			emm_pRExecuteStatus_PO_RptMap = new HashMap<Long, EMM_PRExecuteStatus_PO_Rpt>();
		}
		emm_pRExecuteStatus_PO_Rpts.add(dtl);
		emm_pRExecuteStatus_PO_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged delete as for PR rows: pending list, initAll on an EntityArrayList, map removal,
	 * then deleteDetail in the document.
	 */
	public void deleteEMM_PRExecuteStatus_PO_Rpt(EMM_PRExecuteStatus_PO_Rpt eMM_PRExecuteStatus_PO_Rpt)
			throws Throwable {
		if (this.emm_pRExecuteStatus_PO_Rpt_tmp == null) {
			this.emm_pRExecuteStatus_PO_Rpt_tmp = new ArrayList<EMM_PRExecuteStatus_PO_Rpt>();
		}
		this.emm_pRExecuteStatus_PO_Rpt_tmp.add(eMM_PRExecuteStatus_PO_Rpt);
		if (this.emm_pRExecuteStatus_PO_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pRExecuteStatus_PO_Rpts).initAll();
		}
		if (this.emm_pRExecuteStatus_PO_RptMap != null) {
			this.emm_pRExecuteStatus_PO_RptMap.remove(eMM_PRExecuteStatus_PO_Rpt.oid);
		}
		document.deleteDetail("EMM_PRExecuteStatus_PO_Rpt", eMM_PRExecuteStatus_PO_Rpt.oid);
	}

	/**
	 * Same flush, load and copy sequence as the PR list accessor, for the GR table.
	 */
	public List<EMM_PRExecuteStatus_GR_Rpt> emm_pRExecuteStatus_GR_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_GR_Rpts();
		return new ArrayList<EMM_PRExecuteStatus_GR_Rpt>(emm_pRExecuteStatus_GR_Rpts);
	}

	/**
	 * Counts the GR cache after flushing staged deletes and loading.
	 */
	public int emm_pRExecuteStatus_GR_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_GR_Rpts();
		return emm_pRExecuteStatus_GR_Rpts.size();
	}

	/**
	 * Same lookup cases as the PR version, against the GR cache and table.
	 */
	public EMM_PRExecuteStatus_GR_Rpt emm_pRExecuteStatus_GR_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (emm_pRExecuteStatus_GR_Rpt_init) {
			if (emm_pRExecuteStatus_GR_RptMap.containsKey(primaryValue)) {
				return emm_pRExecuteStatus_GR_RptMap.get(primaryValue);
			}
			EMM_PRExecuteStatus_GR_Rpt dtl = EMM_PRExecuteStatus_GR_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_PRExecuteStatus_GR_Rpt", primaryValue);
			emm_pRExecuteStatus_GR_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load: the first call creates an empty list and map, and later calls return
		// map hits without fetching.
		if (emm_pRExecuteStatus_GR_Rpts == null) {
			emm_pRExecuteStatus_GR_Rpts = new ArrayList<EMM_PRExecuteStatus_GR_Rpt>();
			emm_pRExecuteStatus_GR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GR_Rpt>();
		} else if (emm_pRExecuteStatus_GR_RptMap.containsKey(primaryValue)) {
			return emm_pRExecuteStatus_GR_RptMap.get(primaryValue);
		}
		EMM_PRExecuteStatus_GR_Rpt dtl = EMM_PRExecuteStatus_GR_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_PRExecuteStatus_GR_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_pRExecuteStatus_GR_Rpts.add(dtl);
		emm_pRExecuteStatus_GR_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Column name comes from the GR key map, and filtering runs on a fresh fully loaded copy.
	 */
	public List<EMM_PRExecuteStatus_GR_Rpt> emm_pRExecuteStatus_GR_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_PRExecuteStatus_GR_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pRExecuteStatus_GR_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a GR row in the document and wraps it; an unloaded table has its partial cache
	 * replaced by a list holding only this row.
	 */
	public EMM_PRExecuteStatus_GR_Rpt newEMM_PRExecuteStatus_GR_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PRExecuteStatus_GR_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PRExecuteStatus_GR_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PRExecuteStatus_GR_Rpt dtl = new EMM_PRExecuteStatus_GR_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PRExecuteStatus_GR_Rpt");

		if (!emm_pRExecuteStatus_GR_Rpt_init) {
			emm_pRExecuteStatus_GR_Rpts = new ArrayList<EMM_PRExecuteStatus_GR_Rpt>();
			emm_pRExecuteStatus_GR_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GR_Rpt>();
		}
		emm_pRExecuteStatus_GR_Rpts.add(dtl);
		emm_pRExecuteStatus_GR_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged delete as for PR rows, for GR entities.
	 */
	public void deleteEMM_PRExecuteStatus_GR_Rpt(EMM_PRExecuteStatus_GR_Rpt eMM_PRExecuteStatus_GR_Rpt)
			throws Throwable {
		if (this.emm_pRExecuteStatus_GR_Rpt_tmp == null) {
			this.emm_pRExecuteStatus_GR_Rpt_tmp = new ArrayList<EMM_PRExecuteStatus_GR_Rpt>();
		}
		this.emm_pRExecuteStatus_GR_Rpt_tmp.add(eMM_PRExecuteStatus_GR_Rpt);
		if (this.emm_pRExecuteStatus_GR_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pRExecuteStatus_GR_Rpts).initAll();
		}
		if (this.emm_pRExecuteStatus_GR_RptMap != null) {
			this.emm_pRExecuteStatus_GR_RptMap.remove(eMM_PRExecuteStatus_GR_Rpt.oid);
		}
		document.deleteDetail("EMM_PRExecuteStatus_GR_Rpt", eMM_PRExecuteStatus_GR_Rpt.oid);
	}

	/**
	 * Same flush, load and copy sequence as the PR list accessor, for the GI table.
	 */
	public List<EMM_PRExecuteStatus_GI_Rpt> emm_pRExecuteStatus_GI_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_GI_Rpts();
		return new ArrayList<EMM_PRExecuteStatus_GI_Rpt>(emm_pRExecuteStatus_GI_Rpts);
	}

	/**
	 * Counts the GI cache after flushing staged deletes and loading.
	 */
	public int emm_pRExecuteStatus_GI_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRExecuteStatus_GI_Rpts();
		return emm_pRExecuteStatus_GI_Rpts.size();
	}

	/**
	 * Same lookup cases as the PR version, against the GI cache and table.
	 */
	public EMM_PRExecuteStatus_GI_Rpt emm_pRExecuteStatus_GI_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (emm_pRExecuteStatus_GI_Rpt_init) {
			if (emm_pRExecuteStatus_GI_RptMap.containsKey(primaryValue)) {
				return emm_pRExecuteStatus_GI_RptMap.get(primaryValue);
			}
			EMM_PRExecuteStatus_GI_Rpt dtl = EMM_PRExecuteStatus_GI_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_PRExecuteStatus_GI_Rpt", primaryValue);
			emm_pRExecuteStatus_GI_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (emm_pRExecuteStatus_GI_Rpts == null) {
			emm_pRExecuteStatus_GI_Rpts = new ArrayList<EMM_PRExecuteStatus_GI_Rpt>();
			emm_pRExecuteStatus_GI_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GI_Rpt>();
		} else if (emm_pRExecuteStatus_GI_RptMap.containsKey(primaryValue)) {
			return emm_pRExecuteStatus_GI_RptMap.get(primaryValue);
		}
		EMM_PRExecuteStatus_GI_Rpt dtl = EMM_PRExecuteStatus_GI_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_PRExecuteStatus_GI_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_pRExecuteStatus_GI_Rpts.add(dtl);
		emm_pRExecuteStatus_GI_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Column name comes from the GI key map, and filtering runs on a fresh fully loaded copy.
	 */
	public List<EMM_PRExecuteStatus_GI_Rpt> emm_pRExecuteStatus_GI_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_PRExecuteStatus_GI_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pRExecuteStatus_GI_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a GI row in the document and wraps it; an unloaded table has its partial cache
	 * replaced by a list holding only this row.
	 */
	public EMM_PRExecuteStatus_GI_Rpt newEMM_PRExecuteStatus_GI_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PRExecuteStatus_GI_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PRExecuteStatus_GI_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PRExecuteStatus_GI_Rpt dtl = new EMM_PRExecuteStatus_GI_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PRExecuteStatus_GI_Rpt");

		if (!emm_pRExecuteStatus_GI_Rpt_init) {
			emm_pRExecuteStatus_GI_Rpts = new ArrayList<EMM_PRExecuteStatus_GI_Rpt>();
			emm_pRExecuteStatus_GI_RptMap = new HashMap<Long, EMM_PRExecuteStatus_GI_Rpt>();
		}
		emm_pRExecuteStatus_GI_Rpts.add(dtl);
		emm_pRExecuteStatus_GI_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged delete as for PR rows, for GI entities.
	 */
	public void deleteEMM_PRExecuteStatus_GI_Rpt(EMM_PRExecuteStatus_GI_Rpt eMM_PRExecuteStatus_GI_Rpt)
			throws Throwable {
		if (this.emm_pRExecuteStatus_GI_Rpt_tmp == null) {
			this.emm_pRExecuteStatus_GI_Rpt_tmp = new ArrayList<EMM_PRExecuteStatus_GI_Rpt>();
		}
		this.emm_pRExecuteStatus_GI_Rpt_tmp.add(eMM_PRExecuteStatus_GI_Rpt);
		if (this.emm_pRExecuteStatus_GI_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pRExecuteStatus_GI_Rpts).initAll();
		}
		if (this.emm_pRExecuteStatus_GI_RptMap != null) {
			this.emm_pRExecuteStatus_GI_RptMap.remove(eMM_PRExecuteStatus_GI_Rpt.oid);
		}
		document.deleteDetail("EMM_PRExecuteStatus_GI_Rpt", eMM_PRExecuteStatus_GI_Rpt.oid);
	}

	/**
	 * 项目类别ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		// Read with no row OID, unlike the prefixed fields further down, which all take the OID of
		// a detail row.
		return value_Long(ItemCategoryID);
	}

	/**
	 * Setters return this so several header fields can be set in one chained expression.
	 */
	public MM_PRExecuteStatus_Rpt setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns getInstance() without loading; any other value, say 12, loads the
		// item category through load(context, 12).
		return value_Long(ItemCategoryID).longValue() == 0 ? EMM_ItemCategory.getInstance()
				: EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this loads even when the ID is 0, so the 0 case follows whatever
		// load returns for it.
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * 物料ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_PRExecuteStatus_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same 0 test as getItemCategory: 0 gives BK_Material.getInstance(), any other ID is
		// loaded.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 采购申请执行状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPRBillStatus() throws Throwable {
		// Stored as a string; the PRBillStatus_ constants hold the named values, and the setter
		// below does not check against them.
		return value_String(PRBillStatus);
	}

	public MM_PRExecuteStatus_Rpt setPRBillStatus(String value) throws Throwable {
		setValue(PRBillStatus, value);
		return this;
	}

	/**
	 * 编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public MM_PRExecuteStatus_Rpt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		// Header plant filter; getPlant and getPlantNotNull below resolve it with the same 0 rule
		// as the other reference getters.
		return value_Long(PlantID);
	}

	public MM_PRExecuteStatus_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 至：凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToDocumentDate() throws Throwable {
		// Dates here are held as Long values, and the header To date is set independently of the
		// From date with no ordering check in this class.
		return value_Long(ToDocumentDate);
	}

	public MM_PRExecuteStatus_Rpt setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 凭证类型ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		// Header document type filter; getDocumentType returns getInstance() for 0 and loads
		// otherwise.
		return value_Long(DocumentTypeID);
	}

	public MM_PRExecuteStatus_Rpt setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		return value_Long(DocumentTypeID).longValue() == 0 ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * 从：凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromDocumentDate() throws Throwable {
		// No check here that From is not later than To; both are stored exactly as given.
		return value_Long(FromDocumentDate);
	}

	public MM_PRExecuteStatus_Rpt setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 科目分配类别ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		// Header account assignment category; resolved by the two getters below with the usual 0
		// rule.
		return value_Long(AccountAssignmentCategoryID);
	}

	public MM_PRExecuteStatus_Rpt setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		return value_Long(AccountAssignmentCategoryID).longValue() == 0 ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * 供应商名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_VENDORName(Long oid) throws Throwable {
		// Each prefixed accessor takes the OID of a detail row, which selects the row whose column
		// is read or written.
		return value_String(PO_VENDORName, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_VENDORName(Long oid, String value) throws Throwable {
		setValue(PO_VENDORName, oid, value);
		return this;
	}

	public Long getGR_OID(Long oid) throws Throwable {
		// Plain Long with no reference getter, unlike the ID fields that have a load-based
		// companion.
		return value_Long(GR_OID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_OID(Long oid, Long value) throws Throwable {
		setValue(GR_OID, oid, value);
		return this;
	}

	/**
	 * 采购申请：单据编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPR_DocumentNumber(Long oid) throws Throwable {
		return value_String(PR_DocumentNumber, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(PR_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 物料凭证：物料编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGR_MATERIALCode(Long oid) throws Throwable {
		return value_String(GR_MATERIALCode, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_MATERIALCode(Long oid, String value) throws Throwable {
		setValue(GR_MATERIALCode, oid, value);
		return this;
	}

	/**
	 * 采购申请：单据日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_DocumentDate(Long oid) throws Throwable {
		// PR document date per row, stored as a Long like the header date filters.
		return value_Long(PR_DocumentDate, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(PR_DocumentDate, oid, value);
		return this;
	}

	public Long getGR_MATERIALID(Long oid) throws Throwable {
		return value_Long(GR_MATERIALID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_MATERIALID(Long oid, Long value) throws Throwable {
		setValue(GR_MATERIALID, oid, value);
		return this;
	}

	/**
	 * 采购订单：GI数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_GIQuantity(Long oid) throws Throwable {
		// Quantities are BigDecimal values read by value_BigDecimal for the given row.
		return value_BigDecimal(PO_GIQuantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_GIQuantity(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_GIQuantity, oid, value);
		return this;
	}

	/**
	 * 采购订单明细ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_TargetPurchaseOrderDtlOID(Long oid) throws Throwable {
		// Plain Long per row with no reference getter; this class does not resolve it to a PO row.
		return value_Long(PR_TargetPurchaseOrderDtlOID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_TargetPurchaseOrderDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(PR_TargetPurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 采购订单：工厂ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPO_PLANTID(Long oid) throws Throwable {
		return value_Long(PO_PLANTID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PLANTID(Long oid, Long value) throws Throwable {
		setValue(PO_PLANTID, oid, value);
		return this;
	}

	/**
	 * 已推送GR数量（采购）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_PushedGRQuantity(Long oid) throws Throwable {
		// BigDecimal per row; this class does no arithmetic between it and the other quantity
		// columns.
		return value_BigDecimal(PO_PushedGRQuantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PushedGRQuantity(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_PushedGRQuantity, oid, value);
		return this;
	}

	public Long getPO_SOID(Long oid) throws Throwable {
		return value_Long(PO_SOID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_SOID(Long oid, Long value) throws Throwable {
		setValue(PO_SOID, oid, value);
		return this;
	}

	/**
	 * 采购申请：物料编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPR_MaterialCode(Long oid) throws Throwable {
		return value_String(PR_MaterialCode, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_MaterialCode(Long oid, String value) throws Throwable {
		setValue(PR_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 采购订单数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_QUANTITY(Long oid) throws Throwable {
		// PO quantity per row as a BigDecimal.
		return value_BigDecimal(PO_QUANTITY, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_QUANTITY(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_QUANTITY, oid, value);
		return this;
	}

	/**
	 * 采购申请：单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_UnitID(Long oid) throws Throwable {
		return value_Long(PR_UnitID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_UnitID(Long oid, Long value) throws Throwable {
		setValue(PR_UnitID, oid, value);
		return this;
	}

	public BK_Unit getPR_Unit(Long oid) throws Throwable {
		// Per-row version of the 0 rule: a PR_UnitID of 0 in that row gives BK_Unit.getInstance(),
		// any other value is loaded.
		return value_Long(PR_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(PR_UnitID, oid));
	}

	public BK_Unit getPR_UnitNotNull(Long oid) throws Throwable {
		// Always loads, including when the row's unit ID is 0.
		return BK_Unit.load(document.getContext(), value_Long(PR_UnitID, oid));
	}

	/**
	 * 物料凭证：凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGR_DocumentDate(Long oid) throws Throwable {
		return value_Long(GR_DocumentDate, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(GR_DocumentDate, oid, value);
		return this;
	}

	/**
	 * 采购凭证项目编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_PurchaseOrderItemNo(Long oid) throws Throwable {
		// Item numbers are held as strings, not numbers.
		return value_String(PO_PurchaseOrderItemNo, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PurchaseOrderItemNo(Long oid, String value)
			throws Throwable {
		setValue(PO_PurchaseOrderItemNo, oid, value);
		return this;
	}

	/**
	 * 采购订单：供应商ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPO_VENDORID(Long oid) throws Throwable {
		// Vendor ID per row with no reference getter; PO_VENDORCode and PO_VENDORName carry the
		// vendor's code and name as separate string columns.
		return value_Long(PO_VENDORID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_VENDORID(Long oid, Long value) throws Throwable {
		setValue(PO_VENDORID, oid, value);
		return this;
	}

	/**
	 * 凭证编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_DocumentNumber(Long oid) throws Throwable {
		return value_String(PO_DocumentNumber, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(PO_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 已推送GI数量4
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_PushedGIQuantity4(Long oid) throws Throwable {
		// The pushed GI quantities are four separate BigDecimal columns, numbered 1 to 4, each
		// with its own getter and setter.
		return value_BigDecimal(PO_PushedGIQuantity4, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PushedGIQuantity4(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_PushedGIQuantity4, oid, value);
		return this;
	}

	/**
	 * 采购申请：科目分配类别ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_AccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(PR_AccountAssignmentCategoryID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_AccountAssignmentCategoryID(Long oid, Long value)
			throws Throwable {
		setValue(PR_AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getPR_AccountAssignmentCategory(Long oid)
			throws Throwable {
		// Per-row reference getter: an ID of 0 returns the empty instance, any other is loaded
		// with the row's stored value.
		return value_Long(PR_AccountAssignmentCategoryID, oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load(document.getContext(), value_Long(PR_AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getPR_AccountAssignmentCategoryNotNull(Long oid)
			throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(PR_AccountAssignmentCategoryID, oid));
	}

	/**
	 * 已推送GI数量3
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_PushedGIQuantity3(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity3, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PushedGIQuantity3(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_PushedGIQuantity3, oid, value);
		return this;
	}

	/**
	 * 已推送GI数量2
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_PushedGIQuantity2(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity2, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PushedGIQuantity2(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_PushedGIQuantity2, oid, value);
		return this;
	}

	/**
	 * 已推送GI数量1
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_PushedGIQuantity1(Long oid) throws Throwable {
		return value_BigDecimal(PO_PushedGIQuantity1, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_PushedGIQuantity1(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_PushedGIQuantity1, oid, value);
		return this;
	}

	/**
	 * 采购订单：凭证类型ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPO_DocumentTypeID(Long oid) throws Throwable {
		// PO document type per row; getPO_DocumentType below resolves it with the usual 0 rule.
		return value_Long(PO_DocumentTypeID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(PO_DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getPO_DocumentType(Long oid) throws Throwable {
		return value_Long(PO_DocumentTypeID, oid).longValue() == 0 ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load(document.getContext(), value_Long(PO_DocumentTypeID, oid));
	}

	public EMM_DocumentType getPO_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(PO_DocumentTypeID, oid));
	}

	public int getGI_TransactionHandle(Long oid) throws Throwable {
		// Returned as a primitive int, matching the GI_TransactionHandle_1 to _7 constants above.
		return value_Int(GI_TransactionHandle, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_TransactionHandle(Long oid, int value) throws Throwable {
		setValue(GI_TransactionHandle, oid, value);
		return this;
	}

	/**
	 * 暂存发票数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPO_ParkInvoiceQuantity(Long oid) throws Throwable {
		// Park invoice quantity per row as a BigDecimal.
		return value_BigDecimal(PO_ParkInvoiceQuantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_ParkInvoiceQuantity(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PO_ParkInvoiceQuantity, oid, value);
		return this;
	}

	/**
	 * 发票凭证项目编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGI_IncomingInvoiceItemNo(Long oid) throws Throwable {
		return value_String(GI_IncomingInvoiceItemNo, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_IncomingInvoiceItemNo(Long oid, String value)
			throws Throwable {
		setValue(GI_IncomingInvoiceItemNo, oid, value);
		return this;
	}

	/**
	 * 过账日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGI_POSTINGDate(Long oid) throws Throwable {
		// GI posting date per row, held as a Long.
		return value_Long(GI_POSTINGDate, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_POSTINGDate(Long oid, Long value) throws Throwable {
		setValue(GI_POSTINGDate, oid, value);
		return this;
	}

	/**
	 * 物料凭证：单位ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGR_UnitID(Long oid) throws Throwable {
		return value_Long(GR_UnitID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_UnitID(Long oid, Long value) throws Throwable {
		setValue(GR_UnitID, oid, value);
		return this;
	}

	public BK_Unit getGR_Unit(Long oid) throws Throwable {
		// Per-row GR unit: 0 gives BK_Unit.getInstance(), other values are loaded.
		return value_Long(GR_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(GR_UnitID, oid));
	}

	public BK_Unit getGR_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(GR_UnitID, oid));
	}

	/**
	 * 移动类型ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGR_MoveTypeID(Long oid) throws Throwable {
		return value_Long(GR_MoveTypeID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_MoveTypeID(Long oid, Long value) throws Throwable {
		setValue(GR_MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getGR_MoveType(Long oid) throws Throwable {
		// Per-row movement type: 0 gives EMM_MoveType.getInstance(), other values are loaded.
		return value_Long(GR_MoveTypeID, oid).longValue() == 0 ? EMM_MoveType.getInstance()
				: EMM_MoveType.load(document.getContext(), value_Long(GR_MoveTypeID, oid));
	}

	public EMM_MoveType getGR_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(GR_MoveTypeID, oid));
	}

	/**
	 * 凭证编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGI_DocumentNumber(Long oid) throws Throwable {
		return value_String(GI_DocumentNumber, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(GI_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 公司代码ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGR_COMPANYCODEID(Long oid) throws Throwable {
		// Company code per row with no reference getter in this class.
		return value_Long(GR_COMPANYCODEID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_COMPANYCODEID(Long oid, Long value) throws Throwable {
		setValue(GR_COMPANYCODEID, oid, value);
		return this;
	}

	/**
	 * 单位ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGI_UnitID(Long oid) throws Throwable {
		return value_Long(GI_UnitID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_UnitID(Long oid, Long value) throws Throwable {
		setValue(GI_UnitID, oid, value);
		return this;
	}

	public BK_Unit getGI_Unit(Long oid) throws Throwable {
		// Per-row GI unit resolved with the usual 0 rule.
		return value_Long(GI_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(GI_UnitID, oid));
	}

	public BK_Unit getGI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(GI_UnitID, oid));
	}

	public Long getPR_SOID(Long oid) throws Throwable {
		return value_Long(PR_SOID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_SOID(Long oid, Long value) throws Throwable {
		setValue(PR_SOID, oid, value);
		return this;
	}

	/**
	 * 物料凭证项目编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGR_MaterialDocumentItemNo(Long oid) throws Throwable {
		// Material document item number per row, held as a string.
		return value_String(GR_MaterialDocumentItemNo, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_MaterialDocumentItemNo(Long oid, String value)
			throws Throwable {
		setValue(GR_MaterialDocumentItemNo, oid, value);
		return this;
	}

	public Long getPR_OID(Long oid) throws Throwable {
		return value_Long(PR_OID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_OID(Long oid, Long value) throws Throwable {
		setValue(PR_OID, oid, value);
		return this;
	}

	/**
	 * 采购申请：工厂ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_PlantID(Long oid) throws Throwable {
		return value_Long(PR_PlantID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_PlantID(Long oid, Long value) throws Throwable {
		setValue(PR_PlantID, oid, value);
		return this;
	}

	public BK_Plant getPR_Plant(Long oid) throws Throwable {
		// Per-row PR plant resolved with the usual 0 rule.
		return value_Long(PR_PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(PR_PlantID, oid));
	}

	public BK_Plant getPR_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PR_PlantID, oid));
	}

	/**
	 * 采购订单：凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPO_DocumentDate(Long oid) throws Throwable {
		return value_Long(PO_DocumentDate, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(PO_DocumentDate, oid, value);
		return this;
	}

	/**
	 * 物料编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_MATERIALCode(Long oid) throws Throwable {
		// PO material code and name are separate string columns alongside PO_MATERIALID, which has
		// no reference getter.
		return value_String(PO_MATERIALCode, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_MATERIALCode(Long oid, String value) throws Throwable {
		setValue(PO_MATERIALCode, oid, value);
		return this;
	}

	/**
	 * 物料ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPO_MATERIALID(Long oid) throws Throwable {
		return value_Long(PO_MATERIALID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_MATERIALID(Long oid, Long value) throws Throwable {
		setValue(PO_MATERIALID, oid, value);
		return this;
	}

	/**
	 * 采购申请：项目类别ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_ItemCategoryID(Long oid) throws Throwable {
		return value_Long(PR_ItemCategoryID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_ItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(PR_ItemCategoryID, oid, value);
		return this;
	}

	public EMM_ItemCategory getPR_ItemCategory(Long oid) throws Throwable {
		// Per-row PR item category resolved with the usual 0 rule.
		return value_Long(PR_ItemCategoryID, oid).longValue() == 0 ? EMM_ItemCategory.getInstance()
				: EMM_ItemCategory.load(document.getContext(), value_Long(PR_ItemCategoryID, oid));
	}

	public EMM_ItemCategory getPR_ItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(PR_ItemCategoryID, oid));
	}

	public Long getGR_SOID(Long oid) throws Throwable {
		return value_Long(GR_SOID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_SOID(Long oid, Long value) throws Throwable {
		setValue(GR_SOID, oid, value);
		return this;
	}

	/**
	 * 物料描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_MATERIALName(Long oid) throws Throwable {
		return value_String(PO_MATERIALName, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_MATERIALName(Long oid, String value) throws Throwable {
		setValue(PO_MATERIALName, oid, value);
		return this;
	}

	public Long getPO_OID(Long oid) throws Throwable {
		return value_Long(PO_OID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_OID(Long oid, Long value) throws Throwable {
		setValue(PO_OID, oid, value);
		return this;
	}

	/**
	 * 物料凭证数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getGR_QUANTITY(Long oid) throws Throwable {
		return value_BigDecimal(GR_QUANTITY, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_QUANTITY(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GR_QUANTITY, oid, value);
		return this;
	}

	/**
	 * PO unit ID per row has no reference getter, unlike the PR, GR and GI unit IDs.
	 */
	public Long getPO_UNITID(Long oid) throws Throwable {
		return value_Long(PO_UNITID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_UNITID(Long oid, Long value) throws Throwable {
		setValue(PO_UNITID, oid, value);
		return this;
	}

	public String getPR_MaterialName(Long oid) throws Throwable {
		return value_String(PR_MaterialName, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_MaterialName(Long oid, String value) throws Throwable {
		setValue(PR_MaterialName, oid, value);
		return this;
	}

	/**
	 * 采购申请：物料ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_MaterialID(Long oid) throws Throwable {
		return value_Long(PR_MaterialID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_MaterialID(Long oid, Long value) throws Throwable {
		setValue(PR_MaterialID, oid, value);
		return this;
	}

	public BK_Material getPR_Material(Long oid) throws Throwable {
		// Per-row PR material resolved with the usual 0 rule.
		return value_Long(PR_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(PR_MaterialID, oid));
	}

	public BK_Material getPR_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(PR_MaterialID, oid));
	}

	/**
	 * 凭证日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getGI_DOCUMENTDate(Long oid) throws Throwable {
		return value_Long(GI_DOCUMENTDate, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_DOCUMENTDate(Long oid, Long value) throws Throwable {
		setValue(GI_DOCUMENTDate, oid, value);
		return this;
	}

	/**
	 * 数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getGI_Quantity(Long oid) throws Throwable {
		// GI quantity per row as a BigDecimal.
		return value_BigDecimal(GI_Quantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GI_Quantity, oid, value);
		return this;
	}

	/**
	 * 采购申请：数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPR_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(PR_Quantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PR_Quantity, oid, value);
		return this;
	}

	public Long getGR_PlantID(Long oid) throws Throwable {
		return value_Long(GR_PlantID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_PlantID(Long oid, Long value) throws Throwable {
		setValue(GR_PlantID, oid, value);
		return this;
	}

	public BK_Plant getGR_Plant(Long oid) throws Throwable {
		// Per-row GR plant resolved with the usual 0 rule.
		return value_Long(GR_PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long(GR_PlantID, oid));
	}

	public BK_Plant getGR_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(GR_PlantID, oid));
	}

	/**
	 * 采购申请状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPR_PRDocumentStatus(Long oid) throws Throwable {
		// PR document status per row, held as a string.
		return value_String(PR_PRDocumentStatus, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_PRDocumentStatus(Long oid, String value) throws Throwable {
		setValue(PR_PRDocumentStatus, oid, value);
		return this;
	}

	/**
	 * 物料凭证：凭证编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGR_DocumentNumber(Long oid) throws Throwable {
		return value_String(GR_DocumentNumber, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(GR_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 物料凭证：物料描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGR_MATERIALName(Long oid) throws Throwable {
		return value_String(GR_MATERIALName, oid);
	}

	public MM_PRExecuteStatus_Rpt setGR_MATERIALName(Long oid, String value) throws Throwable {
		setValue(GR_MATERIALName, oid, value);
		return this;
	}

	/**
	 * 采购申请：已推送基本计量数量（主计量数量）
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPR_PushedBaseQuantity(Long oid) throws Throwable {
		// PR pushed base quantity per row as a BigDecimal.
		return value_BigDecimal(PR_PushedBaseQuantity, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_PushedBaseQuantity(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(PR_PushedBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 采购申请：凭证类型ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPR_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(PR_DocumentTypeID, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(PR_DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getPR_DocumentType(Long oid) throws Throwable {
		// Per-row PR document type resolved with the usual 0 rule.
		return value_Long(PR_DocumentTypeID, oid).longValue() == 0 ? EMM_DocumentType.getInstance()
				: EMM_DocumentType.load(document.getContext(), value_Long(PR_DocumentTypeID, oid));
	}

	public EMM_DocumentType getPR_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(PR_DocumentTypeID, oid));
	}

	public Long getGI_SOID(Long oid) throws Throwable {
		return value_Long(GI_SOID, oid);
	}

	public MM_PRExecuteStatus_Rpt setGI_SOID(Long oid, Long value) throws Throwable {
		setValue(GI_SOID, oid, value);
		return this;
	}

	/**
	 * 采购申请行号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPR_PurchaseRequisitionItemNo(Long oid) throws Throwable {
		// PR item number per row, held as a string.
		return value_String(PR_PurchaseRequisitionItemNo, oid);
	}

	public MM_PRExecuteStatus_Rpt setPR_PurchaseRequisitionItemNo(Long oid, String value)
			throws Throwable {
		setValue(PR_PurchaseRequisitionItemNo, oid, value);
		return this;
	}

	/**
	 * 供应商编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPO_VENDORCode(Long oid) throws Throwable {
		// Vendor code per row, held as a string beside PO_VENDORID.
		return value_String(PO_VENDORCode, oid);
	}

	public MM_PRExecuteStatus_Rpt setPO_VENDORCode(Long oid, String value) throws Throwable {
		setValue(PO_VENDORCode, oid, value);
		return this;
	}

	/**
	 * Generic access by entity class, matched by class identity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Unlike the typed accessors, this returns the live cached list and does not run
		// deleteALLTmp first, so staged deletes can still appear in it and caller changes reach
		// the cache.
		if (tableEntityClass == EMM_PRExecuteStatus_PR_Rpt.class) {
			initEMM_PRExecuteStatus_PR_Rpts();
			return (java.util.List<T>) (java.util.List) emm_pRExecuteStatus_PR_Rpts;
		}
		if (tableEntityClass == EMM_PRExecuteStatus_PO_Rpt.class) {
			initEMM_PRExecuteStatus_PO_Rpts();
			return (java.util.List<T>) (java.util.List) emm_pRExecuteStatus_PO_Rpts;
		}
		if (tableEntityClass == EMM_PRExecuteStatus_GR_Rpt.class) {
			initEMM_PRExecuteStatus_GR_Rpts();
			return (java.util.List<T>) (java.util.List) emm_pRExecuteStatus_GR_Rpts;
		}
		if (tableEntityClass == EMM_PRExecuteStatus_GI_Rpt.class) {
			initEMM_PRExecuteStatus_GI_Rpts();
			return (java.util.List<T>) (java.util.List) emm_pRExecuteStatus_GI_Rpts;
		}
		// An unknown class throws a RuntimeException with no message, while newTableEntity and
		// deleteTableEntity include one.
		throw new RuntimeException();
	}

	/**
	 * Routes to the typed append method for the matching class, so the same cache rules for
	 * unloaded tables apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PRExecuteStatus_PR_Rpt.class) {
			return (T) this.newEMM_PRExecuteStatus_PR_Rpt();
		}
		if (tableEntityClass == EMM_PRExecuteStatus_PO_Rpt.class) {
			return (T) this.newEMM_PRExecuteStatus_PO_Rpt();
		}
		if (tableEntityClass == EMM_PRExecuteStatus_GR_Rpt.class) {
			return (T) this.newEMM_PRExecuteStatus_GR_Rpt();
		}
		if (tableEntityClass == EMM_PRExecuteStatus_GI_Rpt.class) {
			return (T) this.newEMM_PRExecuteStatus_GI_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete, so staging, map removal and the document
	 * delete happen as in those methods.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PRExecuteStatus_PR_Rpt) {
			this.deleteEMM_PRExecuteStatus_PR_Rpt((EMM_PRExecuteStatus_PR_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PRExecuteStatus_PO_Rpt) {
			this.deleteEMM_PRExecuteStatus_PO_Rpt((EMM_PRExecuteStatus_PO_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PRExecuteStatus_GR_Rpt) {
			this.deleteEMM_PRExecuteStatus_GR_Rpt((EMM_PRExecuteStatus_GR_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PRExecuteStatus_GI_Rpt) {
			this.deleteEMM_PRExecuteStatus_GI_Rpt((EMM_PRExecuteStatus_GI_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Always the same four classes in the order PR, PO, GR, GI.
		java.util.Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(4);
		result.add((Class<T>) (Class) EMM_PRExecuteStatus_PR_Rpt.class);
		result.add((Class<T>) (Class) EMM_PRExecuteStatus_PO_Rpt.class);
		result.add((Class<T>) (Class) EMM_PRExecuteStatus_GR_Rpt.class);
		result.add((Class<T>) (Class) EMM_PRExecuteStatus_GI_Rpt.class);
		return result;
	}

	/**
	 * @return 文档的字符串表现型
	 */
	@Override
	public String toString() {
		// Uses the fields directly, so calling it never triggers a load, and a table not yet
		// touched prints as "Null".
		StringBuilder toStr = new StringBuilder("MM_PRExecuteStatus_Rpt:");
		toStr.append(emm_pRExecuteStatus_PR_Rpts == null ? "Null" : emm_pRExecuteStatus_PR_Rpts.toString());
		toStr.append(", ");
		toStr.append(emm_pRExecuteStatus_PO_Rpts == null ? "Null" : emm_pRExecuteStatus_PO_Rpts.toString());
		toStr.append(", ");
		toStr.append(emm_pRExecuteStatus_GR_Rpts == null ? "Null" : emm_pRExecuteStatus_GR_Rpts.toString());
		toStr.append(", ");
		toStr.append(emm_pRExecuteStatus_GI_Rpts == null ? "Null" : emm_pRExecuteStatus_GI_Rpts.toString());
		return toStr.toString();
	}

	/**
	 * Returns a new loader bound to the context on each call.
	 */
	public static MM_PRExecuteStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PRExecuteStatus_Rpt_Loader(context);
	}

	/**
	 * Shorthand for building a loader and loading the report with the given OID in one call.
	 */
	public static MM_PRExecuteStatus_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_PRExecuteStatus_Rpt_Loader(context).load(oid);
	}
}
