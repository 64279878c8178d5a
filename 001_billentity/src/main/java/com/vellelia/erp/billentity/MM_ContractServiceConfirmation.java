/*
 * Wraps a rich document of the contract service confirmation form as a typed bill entity. It
 * exposes one header table and five detail tables through lists and OID-keyed maps that load on
 * demand. Instances come from parseDocument, which checks the form key first; from parseRowSet,
 * which groups the rows of a flat query by OID; or from the loader. The delete methods remove a
 * row from the document and the map at once, but only queue it for removal from the cached list.
 * Most detail accessors then call deleteALLTmp before reading, which applies those queued
 * removals. Field getters and setters pass fixed column keys to the inherited value_* and setValue
 * helpers; row-level fields also take the OID of the detail row.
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
 * 合同服务确认(MM_ContractServiceConfirmation)
 */

@SuppressWarnings("unused")
public class MM_ContractServiceConfirmation extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata. Inside this class the bare name MM_ContractServiceConfirmation in
	 * an expression means this String constant, not the class, because a field name takes
	 * precedence there.
	 */
	public static final String MM_ContractServiceConfirmation = "MM_ContractServiceConfirmation";
	
	// Menu Options
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Quote = "Quote";
	public static final String Opt_AcceptService = "AcceptService";
	public static final String Opt_CancelAccept = "CancelAccept";
	public static final String Opt_DeletePlanService = "DeletePlanService";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Field key constants. Each holds exactly the string literal that the matching getter and
	 * setter below pass to value_* or setValue, so other code can name a column without spelling
	 * out the literal. Keys with an SA_, SC_ or SI_ prefix are always read per detail row through
	 * an OID argument. The unprefixed keys split between header fields read without an OID, such
	 * as Status or DocumentNumber, and row fields such as VendorID.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String SA_CommitmentItemID = "SA_CommitmentItemID";
	/**
	 * VERID has no getter or setter in this class, and neither has DVERID further down; both are
	 * key strings only.
	 */
	public static final String VERID = "VERID";
	public static final String SI_PriceQuantity = "SI_PriceQuantity";
	public static final String UnContractPortion = "UnContractPortion";
	public static final String SA_FundCenterID = "SA_FundCenterID";
	public static final String SC_SaleOrderDtlOID = "SC_SaleOrderDtlOID";
	public static final String ReceiveData = "ReceiveData";
	public static final String SA_Quantity = "SA_Quantity";
	public static final String SA_NetMoney = "SA_NetMoney";
	public static final String TCodeID = "TCodeID";
	public static final String SC_ActivityID = "SC_ActivityID";
	public static final String SA_SrcPOServiceAssignDtlOID = "SA_SrcPOServiceAssignDtlOID";
	public static final String Status = "Status";
	public static final String SA_WBSElementID = "SA_WBSElementID";
	public static final String ServiceConfirmationHeadSOID = "ServiceConfirmationHeadSOID";
	public static final String SC_ProfitCenterID = "SC_ProfitCenterID";
	public static final String SC_DynOrderID = "SC_DynOrderID";
	public static final String SI_ServiceID = "SI_ServiceID";
	public static final String SA_DynOrderIDItemKey = "SA_DynOrderIDItemKey";
	public static final String ToPeriodDate = "ToPeriodDate";
	public static final String SI_IsSelect = "SI_IsSelect";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SA_AssetCardSOID = "SA_AssetCardSOID";
	public static final String SA_FundID = "SA_FundID";
	public static final String SI_CostCenterID = "SI_CostCenterID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SI_POID = "SI_POID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String SA_SOID = "SA_SOID";
	public static final String ShortText = "ShortText";
	public static final String TotalMoney = "TotalMoney";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_OID = "SC_OID";
	public static final String SA_ProfitCenterID = "SA_ProfitCenterID";
	public static final String SheetStatus = "SheetStatus";
	public static final String SA_CostCenterID = "SA_CostCenterID";
	public static final String PercentageQuantity = "PercentageQuantity";
	public static final String SI_TotalMoney = "SI_TotalMoney";
	public static final String SC_CostCenterID = "SC_CostCenterID";
	public static final String SA_ControllingAreaID = "SA_ControllingAreaID";
	public static final String SI_SrcPOServicesDtlOID = "SI_SrcPOServicesDtlOID";
	public static final String SI_SOID = "SI_SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String SA_POID = "SA_POID";
	public static final String SA_OID = "SA_OID";
	public static final String SI_NetMoney = "SI_NetMoney";
	public static final String SC_SOID = "SC_SOID";
	public static final String CompletionDate = "CompletionDate";
	public static final String SI_MaterialGroupID = "SI_MaterialGroupID";
	public static final String SC_NetworkID = "SC_NetworkID";
	public static final String SI_IsDtlPlanService = "SI_IsDtlPlanService";
	public static final String SI_Price = "SI_Price";
	public static final String SC_WBSElementID = "SC_WBSElementID";
	public static final String SA_OrderCategory = "SA_OrderCategory";
	public static final String SI_IsUnPlanService = "SI_IsUnPlanService";
	public static final String Reference = "Reference";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String IsPlanService = "IsPlanService";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FromPeriodDate = "FromPeriodDate";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SI_CurrencyID = "SI_CurrencyID";
	public static final String CompletionTime = "CompletionTime";
	public static final String SA_ActivityID = "SA_ActivityID";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String MaintenancePlanCallNo = "MaintenancePlanCallNo";
	public static final String POID = "POID";
	public static final String SA_IsSelect = "SA_IsSelect";
	public static final String SI_SrcPurchaseOrderDtlOID = "SI_SrcPurchaseOrderDtlOID";
	public static final String Creator = "Creator";
	public static final String SI_OID = "SI_OID";
	public static final String SC_ControllingAreaID = "SC_ControllingAreaID";
	public static final String NetMoney = "NetMoney";
	public static final String OutDocumentNumber = "OutDocumentNumber";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String POItemNo = "POItemNo";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SI_ShortText = "SI_ShortText";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ProductionOrderOID = "ProductionOrderOID";
	public static final String IsHasAccept = "IsHasAccept";
	public static final String SA_NetworkID = "SA_NetworkID";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String InvoiceAssignment = "InvoiceAssignment";
	public static final String OutChargePerson = "OutChargePerson";
	public static final String SC_OrderCategory = "SC_OrderCategory";
	public static final String SI_IsContractUnPlanService = "SI_IsContractUnPlanService";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SA_DynOrderID = "SA_DynOrderID";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String ClientID = "ClientID";
	public static final String SC_Quantity = "SC_Quantity";
	public static final String SC_Percentage = "SC_Percentage";
	public static final String SI_IsUpdateCondition = "SI_IsUpdateCondition";
	public static final String ModifyTime = "ModifyTime";
	public static final String ServiceAddress = "ServiceAddress";
	public static final String SA_QuantityPercentage = "SA_QuantityPercentage";
	public static final String FiscalYear = "FiscalYear";
	public static final String SI_DistributionType = "SI_DistributionType";
	public static final String SC_NetMoney = "SC_NetMoney";
	public static final String SI_Quantity = "SI_Quantity";
	public static final String SA_BusinessAreaID = "SA_BusinessAreaID";
	public static final String SC_GLAccountID = "SC_GLAccountID";
	public static final String SA_GLAccountID = "SA_GLAccountID";
	public static final String EntrySheet = "EntrySheet";
	public static final String UnPlanPortion = "UnPlanPortion";
	public static final String LongText = "LongText";
	public static final String Modifier = "Modifier";
	public static final String AccountAssignment = "AccountAssignment";
	public static final String IsSelect = "IsSelect";
	public static final String SC_AssetCardSOID = "SC_AssetCardSOID";
	public static final String PriceRefDate = "PriceRefDate";
	public static final String SI_UnitID = "SI_UnitID";
	public static final String SC_BusinessAreaID = "SC_BusinessAreaID";
	public static final String Dtl_PostingDate = "Dtl_PostingDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SA_FunctionalAreaID = "SA_FunctionalAreaID";
	public static final String DocumentText = "DocumentText";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String InChargePerson = "InChargePerson";
	public static final String SI_TaxInclusivePrice = "SI_TaxInclusivePrice";
	public static final String SC_DynOrderIDItemKey = "SC_DynOrderIDItemKey";
	public static final String BasicData = "BasicData";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String SC_ParentOID = "SC_ParentOID";

	/**
	 * Header entity, built on first access by initEMM_ServiceConfirmationHead. It stays null while
	 * the header table has no row, so each access looks for the row again until one appears.
	 */
	private EMM_ServiceConfirmationHead emm_serviceConfirmationHead;

	/**
	 * Cached confirmation-detail entities. After init this holds the full table. Before init it
	 * can be a partial list, built up by primary-key lookups or started fresh by
	 * newEMM_ServiceConfirmationDtl.
	 */
	private List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls;
	/**
	 * Entities passed to deleteEMM_ServiceConfirmationDtl that may still sit in the list above.
	 * deleteALLTmp removes them from the list, then clears this field and sets it to null.
	 */
	private List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtl_tmp;
	/**
	 * Index from OID to entity, used by the primary-key lookup. The delete method drops an entry
	 * here immediately, unlike the list, which waits for deleteALLTmp.
	 */
	private java.util.Map<Long, EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtlMap;
	/**
	 * True only after initEMM_ServiceConfirmationDtls has loaded the full table. It decides
	 * whether a key-lookup miss adds to the map alone or to both the list and the map.
	 */
	private boolean emm_serviceConfirmationDtl_init;
	/**
	 * The item, assign, account-assign and entry-sheet detail tables below repeat the same set of
	 * four fields (list, pending-deletion list, OID map, init flag) under the same rules.
	 */
	private List<EMM_ServiceItemDtl> emm_serviceItemDtls;
	private List<EMM_ServiceItemDtl> emm_serviceItemDtl_tmp;
	private java.util.Map<Long, EMM_ServiceItemDtl> emm_serviceItemDtlMap;
	private boolean emm_serviceItemDtl_init;
	private List<EMM_ServiceAssignDtl> emm_serviceAssignDtls;
	private List<EMM_ServiceAssignDtl> emm_serviceAssignDtl_tmp;
	private java.util.Map<Long, EMM_ServiceAssignDtl> emm_serviceAssignDtlMap;
	private boolean emm_serviceAssignDtl_init;
	private List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls;
	private List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtl_tmp;
	private java.util.Map<Long, EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtlMap;
	private boolean emm_serviceAccountAssignDtl_init;
	private List<EMM_EntrySheetDtl> emm_entrySheetDtls;
	private List<EMM_EntrySheetDtl> emm_entrySheetDtl_tmp;
	private java.util.Map<Long, EMM_EntrySheetDtl> emm_entrySheetDtlMap;
	private boolean emm_entrySheetDtl_init;

	/**
	 * OID that parseRowSet uses to find the entity a later row belongs to. Only parseRowSet sets
	 * it; entities built from a document leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Named integer codes for the SheetStatus, InvoiceAssignment, SI_DistributionType and
	 * AccountAssignment fields. Their setters accept any int and check nothing against these
	 * constants, so callers should pass the names rather than bare numbers.
	 */
	public static final int SheetStatus_0 = 0;
	public static final int SheetStatus_1 = 1;
	public static final int SheetStatus_2 = 2;
	public static final int SheetStatus_3 = 3;
	public static final int InvoiceAssignment_0 = 0;
	public static final int InvoiceAssignment_1 = 1;
	public static final int InvoiceAssignment_2 = 2;
	public static final int SI_DistributionType_0 = 0;
	public static final int SI_DistributionType_1 = 1;
	public static final int SI_DistributionType_2 = 2;
	public static final int SI_DistributionType_3 = 3;
	public static final int AccountAssignment_0 = 0;
	public static final int AccountAssignment_1 = 1;
	public static final int AccountAssignment_2 = 2;
	public static final int AccountAssignment_3 = 3;

	/**
	 * 使用MM_ContractServiceConfirmation.loader()来构建
	 */
	protected MM_ContractServiceConfirmation() {
		// The document field stays unset here. parseDocument assigns it straight after
		// construction; entities from parseRowSet never receive one.
		super();
	}

	/**
	 * Reads the first row of the header table from the document. The null check makes later calls
	 * return at once once a header exists. With no row, the field stays null and the header
	 * accessor returns null.
	 */
	private void initEMM_ServiceConfirmationHead() throws Throwable {
		if (this.emm_serviceConfirmationHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_ServiceConfirmationHead");
		if (rst.first()) {
			// The 0 sits where the detail constructors take a row index, matching the first row
			// that rst.first() moved to; the header's OID comes from that same row.
			this.emm_serviceConfirmationHead = new EMM_ServiceConfirmationHead(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EMM_ServiceConfirmationHead");
		}
	}

	/**
	 * Loads every confirmation-detail entity once. A fresh map is created, getTableEntities fills
	 * it alongside the list it returns, and then the flag is set. Any list or map built earlier by
	 * key lookups or new-row calls is replaced rather than merged.
	 */
	public void initEMM_ServiceConfirmationDtls() throws Throwable {
		if (this.emm_serviceConfirmationDtl_init) {
			return;
		}
		this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
		this.emm_serviceConfirmationDtls = EMM_ServiceConfirmationDtl.getTableEntities(this.document.getContext(), this,
				"EMM_ServiceConfirmationDtl", EMM_ServiceConfirmationDtl.class, emm_serviceConfirmationDtlMap);
		// The flag is set only after the load returns, so an exception leaves the table marked as
		// not loaded and the next call tries again.
		this.emm_serviceConfirmationDtl_init = true;
	}

	/**
	 * Same one-time load for the item-detail table. An earlier partial list and map are discarded
	 * in favour of what getTableEntities returns.
	 */
	public void initEMM_ServiceItemDtls() throws Throwable {
		if (this.emm_serviceItemDtl_init) {
			return;
		}
		this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
		this.emm_serviceItemDtls = EMM_ServiceItemDtl.getTableEntities(this.document.getContext(), this,
				"EMM_ServiceItemDtl", EMM_ServiceItemDtl.class, emm_serviceItemDtlMap);
		this.emm_serviceItemDtl_init = true;
	}

	/**
	 * Same one-time load for the assign-detail table. Calls made once the flag is true return
	 * without touching the document.
	 */
	public void initEMM_ServiceAssignDtls() throws Throwable {
		if (this.emm_serviceAssignDtl_init) {
			return;
		}
		this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
		this.emm_serviceAssignDtls = EMM_ServiceAssignDtl.getTableEntities(this.document.getContext(), this,
				"EMM_ServiceAssignDtl", EMM_ServiceAssignDtl.class, emm_serviceAssignDtlMap);
		this.emm_serviceAssignDtl_init = true;
	}

	/**
	 * Same one-time load for the account-assign detail table, with a new map created before the
	 * load fills it.
	 */
	public void initEMM_ServiceAccountAssignDtls() throws Throwable {
		if (this.emm_serviceAccountAssignDtl_init) {
			return;
		}
		this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
		this.emm_serviceAccountAssignDtls = EMM_ServiceAccountAssignDtl.getTableEntities(this.document.getContext(),
				this, "EMM_ServiceAccountAssignDtl", EMM_ServiceAccountAssignDtl.class, emm_serviceAccountAssignDtlMap);
		this.emm_serviceAccountAssignDtl_init = true;
	}

	/**
	 * Same one-time load for the entry-sheet detail table; the flag guards against a second load.
	 */
	public void initEMM_EntrySheetDtls() throws Throwable {
		if (this.emm_entrySheetDtl_init) {
			return;
		}
		this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
		this.emm_entrySheetDtls = EMM_EntrySheetDtl.getTableEntities(this.document.getContext(), this,
				"EMM_EntrySheetDtl", EMM_EntrySheetDtl.class, emm_entrySheetDtlMap);
		this.emm_entrySheetDtl_init = true;
	}

	/**
	 * 从上下文中的单据构建实体
	 */
	public static MM_ContractServiceConfirmation parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's RichDocument; the form check and construction happen in
		// parseDocument.
		MM_ContractServiceConfirmation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any table; header and detail data
	 * load lazily on first access.
	 */
	public static MM_ContractServiceConfirmation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. IDLookup.getSourceKey must return exactly the
		// string in the MM_ContractServiceConfirmation constant; otherwise a RuntimeException
		// stops construction before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ContractServiceConfirmation)) {
			throw new RuntimeException(
					"数据对象不是合同服务确定(MM_ContractServiceConfirmation)的数据对象,无法生成合同服务确定(MM_ContractServiceConfirmation)实体.");
		}
		MM_ContractServiceConfirmation result = new MM_ContractServiceConfirmation();
		// document is the inherited field that every accessor reads through, so it is set before
		// the entity is returned.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat joined result into entities, one per distinct OID value, and gives each the
	 * header and detail rows that the result's columns describe. A null table returns null and an
	 * empty table returns an empty list. Example: rows with OIDs 7, 7 and 9 yield two entities,
	 * and the entity for 7 receives both of its rows.
	 */
	public static List<MM_ContractServiceConfirmation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ContractServiceConfirmation> result = new ArrayList<MM_ContractServiceConfirmation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ContractServiceConfirmation entity = null;
			// Linear search over the entities built so far. With n distinct OIDs, grouping costs
			// on the order of n squared comparisons, and the result keeps the order in which each
			// OID first appears.
			for (MM_ContractServiceConfirmation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ContractServiceConfirmation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table is taken only when its <table>_ID column is present, so a query that
			// selects only some tables fills only those tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_ServiceConfirmationHead_ID")) {

				// Rebuilt on every row with the same OID, so the last such row supplies the
				// header.
				entity.emm_serviceConfirmationHead = new EMM_ServiceConfirmationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_ServiceConfirmationDtl_ID")) {
				if (entity.emm_serviceConfirmationDtls == null) {
					// The list type here is DelayTableEntities, and the init flag stays false, so
					// these entities are not marked as fully loaded.
					entity.emm_serviceConfirmationDtls = new DelayTableEntities();
					entity.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
				}
				EMM_ServiceConfirmationDtl dtl = new EMM_ServiceConfirmationDtl(context, rst, oid, rowIndex);
				entity.emm_serviceConfirmationDtls.add(dtl);
				// The map key is the OID column used for grouping, not an ID of the detail row.
				// With several rows per OID, the list keeps every detail while the map holds only
				// the last one put.
				entity.emm_serviceConfirmationDtlMap.put(oid, dtl);
			}
			// The next three blocks, and the entry-sheet block after them, repeat that pattern for
			// the other detail tables, each switched on by its own _ID column.
			if (metaData.constains("EMM_ServiceItemDtl_ID")) {
				if (entity.emm_serviceItemDtls == null) {
					entity.emm_serviceItemDtls = new DelayTableEntities();
					entity.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
				}
				EMM_ServiceItemDtl dtl = new EMM_ServiceItemDtl(context, rst, oid, rowIndex);
				entity.emm_serviceItemDtls.add(dtl);
				entity.emm_serviceItemDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceAssignDtl_ID")) {
				if (entity.emm_serviceAssignDtls == null) {
					entity.emm_serviceAssignDtls = new DelayTableEntities();
					entity.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
				}
				EMM_ServiceAssignDtl dtl = new EMM_ServiceAssignDtl(context, rst, oid, rowIndex);
				entity.emm_serviceAssignDtls.add(dtl);
				entity.emm_serviceAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceAccountAssignDtl_ID")) {
				if (entity.emm_serviceAccountAssignDtls == null) {
					entity.emm_serviceAccountAssignDtls = new DelayTableEntities();
					entity.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
				}
				EMM_ServiceAccountAssignDtl dtl = new EMM_ServiceAccountAssignDtl(context, rst, oid, rowIndex);
				entity.emm_serviceAccountAssignDtls.add(dtl);
				entity.emm_serviceAccountAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_EntrySheetDtl_ID")) {
				if (entity.emm_entrySheetDtls == null) {
					entity.emm_entrySheetDtls = new DelayTableEntities();
					entity.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
				}
				EMM_EntrySheetDtl dtl = new EMM_EntrySheetDtl(context, rst, oid, rowIndex);
				entity.emm_entrySheetDtls.add(dtl);
				entity.emm_entrySheetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the list removals queued by the delete methods. A table is handled only when both
	 * its list and its pending list exist and the pending list is non-empty. removeAll matches by
	 * equals; the pending list is then cleared and set to null. While a table's list is still
	 * null, its queued rows are kept and tried again on a later call.
	 */
	private void deleteALLTmp() {
		if (this.emm_serviceConfirmationDtls != null && this.emm_serviceConfirmationDtl_tmp != null
				&& this.emm_serviceConfirmationDtl_tmp.size() > 0) {
			this.emm_serviceConfirmationDtls.removeAll(this.emm_serviceConfirmationDtl_tmp);
			this.emm_serviceConfirmationDtl_tmp.clear();
			this.emm_serviceConfirmationDtl_tmp = null;
		}
		if (this.emm_serviceItemDtls != null && this.emm_serviceItemDtl_tmp != null
				&& this.emm_serviceItemDtl_tmp.size() > 0) {
			this.emm_serviceItemDtls.removeAll(this.emm_serviceItemDtl_tmp);
			this.emm_serviceItemDtl_tmp.clear();
			this.emm_serviceItemDtl_tmp = null;
		}
		if (this.emm_serviceAssignDtls != null && this.emm_serviceAssignDtl_tmp != null
				&& this.emm_serviceAssignDtl_tmp.size() > 0) {
			this.emm_serviceAssignDtls.removeAll(this.emm_serviceAssignDtl_tmp);
			this.emm_serviceAssignDtl_tmp.clear();
			this.emm_serviceAssignDtl_tmp = null;
		}
		if (this.emm_serviceAccountAssignDtls != null && this.emm_serviceAccountAssignDtl_tmp != null
				&& this.emm_serviceAccountAssignDtl_tmp.size() > 0) {
			this.emm_serviceAccountAssignDtls.removeAll(this.emm_serviceAccountAssignDtl_tmp);
			this.emm_serviceAccountAssignDtl_tmp.clear();
			this.emm_serviceAccountAssignDtl_tmp = null;
		}
		if (this.emm_entrySheetDtls != null && this.emm_entrySheetDtl_tmp != null
				&& this.emm_entrySheetDtl_tmp.size() > 0) {
			this.emm_entrySheetDtls.removeAll(this.emm_entrySheetDtl_tmp);
			this.emm_entrySheetDtl_tmp.clear();
			this.emm_entrySheetDtl_tmp = null;
		}
	}

	/** Generate MetaForm */

	private static MetaForm metaForm;

	/**
	 * Returns the form metadata, cached in a static field shared by all instances. Once the field
	 * is set, later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ContractServiceConfirmation);
		}
		return metaForm;
	}

	/**
	 * 服务确认管理头表
	 **/
	public EMM_ServiceConfirmationHead emm_serviceConfirmationHead() throws Throwable {
		// A missing header is looked up again on each call, and null comes back while the header
		// table has no row.
		this.initEMM_ServiceConfirmationHead();
		return this.emm_serviceConfirmationHead;
	}

	/**
	 * 服务确认管理
	 * 
	 * @param poid
	 *            服务(Long)
	 * @return 数据集合
	 */
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls(Long poid) throws Throwable {
		// Filters the full confirmation-detail list on the column mapped from the key "POID"; a
		// null poid is passed to the filter unchanged.
		return this.emm_serviceConfirmationDtls("POID", poid);
	}

	/**
	 * 获取服务确认管理的全部实体.
	 */
	@Deprecated
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls() throws Throwable {
		// Queued deletions are applied and the full table loaded before copying, so the caller
		// gets a new ArrayList it can change without affecting the cached list.
		this.deleteALLTmp();
		this.initEMM_ServiceConfirmationDtls();
		return new ArrayList<EMM_ServiceConfirmationDtl>(this.emm_serviceConfirmationDtls);
	}

	/**
	 * 获取服务确认管理的全部实体数量.
	 */
	public int emm_serviceConfirmationDtlSize() throws Throwable {
		// The count is taken after queued removals are applied, so rows passed to
		// deleteEMM_ServiceConfirmationDtl no longer count once the list exists.
		this.deleteALLTmp();
		this.initEMM_ServiceConfirmationDtls();
		return this.emm_serviceConfirmationDtls.size();
	}

	/**
	 * 根据主键获取服务确认管理的实体.
	 */
	public EMM_ServiceConfirmationDtl emm_serviceConfirmationDtl(Long primaryValue) throws Throwable {
		// Finds one detail by OID. A value of zero or below returns null at once. A null argument
		// fails while being unboxed for the comparison, before any lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full table already loaded: a map hit is returned directly. A miss is fetched with
		// getTableEntitie and stored in the map only, leaving the list as init built it.
		if (this.emm_serviceConfirmationDtl_init) {
			if (this.emm_serviceConfirmationDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceConfirmationDtlMap.get(primaryValue);
			}
			EMM_ServiceConfirmationDtl dtl = EMM_ServiceConfirmationDtl.getTableEntitie(this.document.getContext(),
					this, "EMM_ServiceConfirmationDtl", primaryValue);
			this.emm_serviceConfirmationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded yet: the first such lookup starts an empty partial list and map; later
		// lookups answer from the map when it already holds the key.
		if (this.emm_serviceConfirmationDtls == null) {
			this.emm_serviceConfirmationDtls = new ArrayList<EMM_ServiceConfirmationDtl>();
			this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
		} else {
			if (this.emm_serviceConfirmationDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceConfirmationDtlMap.get(primaryValue);
			}
		}
		EMM_ServiceConfirmationDtl dtl = EMM_ServiceConfirmationDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_ServiceConfirmationDtl", primaryValue);
		// A row that cannot be found returns null and is not cached, so the next lookup for the
		// same OID queries again.
		if (dtl == null) {
			return null;
		}
		// Added to both the list and the map while the flag stays false, so a later init call
		// replaces this partial list with the full load.
		this.emm_serviceConfirmationDtls.add(dtl);
		this.emm_serviceConfirmationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取服务确认管理的一部分实体.
	 */
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the public key to a column name through the detail class's key2ColumnNames.
		// An unknown key yields null, which is passed to EntityUtil.filter unchanged.
		String columnName = EMM_ServiceConfirmationDtl.key2ColumnNames.get(filterKey);
		// Filters a copy from the full accessor, so queued deletions are applied and the table is
		// loaded before any row is tested.
		return EntityUtil.filter(this.emm_serviceConfirmationDtls(), columnName, filterValue);
	}

	/**
	 * 新增服务确认管理
	 */
	public EMM_ServiceConfirmationDtl newEMM_ServiceConfirmationDtl() throws Throwable {
		// Queued deletions are applied before appending, so the list the new row joins has no
		// stale entries.
		this.deleteALLTmp();
		// Adds a row to the document's detail table, passing the inherited runValueChanged
		// setting, and gets back its index; the new row's OID is then read from that index.
		int rowIndex = this.document.appendDetail("EMM_ServiceConfirmationDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceConfirmationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceConfirmationDtl dtl = new EMM_ServiceConfirmationDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_ServiceConfirmationDtl");
		// If the full table is not loaded, a new list and map are started holding only this row,
		// and any partial list from earlier key lookups is replaced. Once the table is loaded, the
		// row joins the existing list and map.
		if (!this.emm_serviceConfirmationDtl_init) {
			this.emm_serviceConfirmationDtls = new ArrayList<EMM_ServiceConfirmationDtl>();
			this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
		}
		this.emm_serviceConfirmationDtls.add(dtl);
		this.emm_serviceConfirmationDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除服务确认管理
	 */
	public void deleteEMM_ServiceConfirmationDtl(EMM_ServiceConfirmationDtl dtl) throws Throwable {
		// Deletion takes three steps in this order: the entity is queued for later list removal,
		// dropped from the map at once, and its row deleted from the document.
		if (this.emm_serviceConfirmationDtl_tmp == null) {
			this.emm_serviceConfirmationDtl_tmp = new ArrayList<EMM_ServiceConfirmationDtl>();
		}
		this.emm_serviceConfirmationDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (this.emm_serviceConfirmationDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_serviceConfirmationDtls).initAll();
		}
		if (this.emm_serviceConfirmationDtlMap != null) {
			this.emm_serviceConfirmationDtlMap.remove(dtl.oid);
		}
		// Removes the row by the entity's oid. The cached list still holds the entity until the
		// next accessor calls deleteALLTmp.
		this.document.deleteDetail("EMM_ServiceConfirmationDtl", dtl.oid);
	}

	/**
	 * 服务确认管理明细
	 * 
	 * @param poid
	 *            服务(Long)
	 * @return 数据集合
	 */
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls(Long poid) throws Throwable {
		// Same POID filter, over the item-detail table; the result is a filtered copy, so changing
		// it does not touch the cache.
		return this.emm_serviceItemDtls("POID", poid);
	}

	/**
	 * 获取服务确认管理明细的全部实体.
	 */
	@Deprecated
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceItemDtls();
		// Returns a copy of the fully loaded list taken after queued deletions are applied; later
		// additions through newEMM_ServiceItemDtl do not appear in copies already handed out.
		return new ArrayList<EMM_ServiceItemDtl>(this.emm_serviceItemDtls);
	}

	/**
	 * 获取服务确认管理明细的全部实体数量.
	 */
	public int emm_serviceItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceItemDtls();
		return this.emm_serviceItemDtls.size();
	}

	/**
	 * 根据主键获取服务确认管理明细的实体.
	 */
	public EMM_ServiceItemDtl emm_serviceItemDtl(Long primaryValue) throws Throwable {
		// Example: with the table not loaded, a lookup for 42 creates the partial list, fetches
		// row 42 and adds it to both structures. A second lookup for 42 is then answered from the
		// map without a fetch, and a lookup for 0 or -1 returns null without touching anything.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceItemDtl_init) {
			if (this.emm_serviceItemDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceItemDtlMap.get(primaryValue);
			}
			EMM_ServiceItemDtl dtl = EMM_ServiceItemDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_ServiceItemDtl", primaryValue);
			this.emm_serviceItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceItemDtls == null) {
			this.emm_serviceItemDtls = new ArrayList<EMM_ServiceItemDtl>();
			this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
		} else {
			if (this.emm_serviceItemDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceItemDtlMap.get(primaryValue);
			}
		}
		EMM_ServiceItemDtl dtl = EMM_ServiceItemDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_ServiceItemDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_serviceItemDtls.add(dtl);
		this.emm_serviceItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取服务确认管理明细的一部分实体.
	 */
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls(String filterKey, Object filterValue) throws Throwable {
		// The column name comes from EMM_ServiceItemDtl.key2ColumnNames, so filter keys must be
		// the keys that class registers.
		String columnName = EMM_ServiceItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceItemDtls(), columnName, filterValue);
	}

	/**
	 * 新增服务确认管理明细
	 */
	public EMM_ServiceItemDtl newEMM_ServiceItemDtl() throws Throwable {
		// Applies queued deletions, appends a document row, and wraps the new row's OID and index
		// in an entity that joins the cached list and map.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_ServiceItemDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceItemDtl dtl = new EMM_ServiceItemDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_ServiceItemDtl");
		if (!this.emm_serviceItemDtl_init) {
			this.emm_serviceItemDtls = new ArrayList<EMM_ServiceItemDtl>();
			this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
		}
		this.emm_serviceItemDtls.add(dtl);
		this.emm_serviceItemDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除服务确认管理明细
	 */
	public void deleteEMM_ServiceItemDtl(EMM_ServiceItemDtl dtl) throws Throwable {
		// Same three-step deletion for item details: queue for list removal, drop from the map,
		// delete the document row.
		if (this.emm_serviceItemDtl_tmp == null) {
			this.emm_serviceItemDtl_tmp = new ArrayList<EMM_ServiceItemDtl>();
		}
		this.emm_serviceItemDtl_tmp.add(dtl);
		if (this.emm_serviceItemDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_serviceItemDtls).initAll();
		}
		if (this.emm_serviceItemDtlMap != null) {
			this.emm_serviceItemDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceItemDtl", dtl.oid);
	}

	/**
	 * 服务确认管理本册
	 * 
	 * @param poid
	 *            服务(Long)
	 * @return 数据集合
	 */
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls(Long poid) throws Throwable {
		// POID filter over the assign-detail table, built on the copying full accessor.
		return this.emm_serviceAssignDtls("POID", poid);
	}

	/**
	 * 获取服务确认管理本册的全部实体.
	 */
	@Deprecated
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAssignDtls();
		return new ArrayList<EMM_ServiceAssignDtl>(this.emm_serviceAssignDtls);
	}

	/**
	 * 获取服务确认管理本册的全部实体数量.
	 */
	public int emm_serviceAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAssignDtls();
		return this.emm_serviceAssignDtls.size();
	}

	/**
	 * 根据主键获取服务确认管理本册的实体.
	 */
	public EMM_ServiceAssignDtl emm_serviceAssignDtl(Long primaryValue) throws Throwable {
		// Example: after initEMM_ServiceAssignDtls, a lookup for an OID missing from the map
		// fetches it and stores it in the map only. The list is unchanged, so
		// emm_serviceAssignDtlSize still reports the count from the init load.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceAssignDtl_init) {
			if (this.emm_serviceAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAssignDtlMap.get(primaryValue);
			}
			EMM_ServiceAssignDtl dtl = EMM_ServiceAssignDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_ServiceAssignDtl", primaryValue);
			this.emm_serviceAssignDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceAssignDtls == null) {
			this.emm_serviceAssignDtls = new ArrayList<EMM_ServiceAssignDtl>();
			this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
		} else {
			if (this.emm_serviceAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAssignDtlMap.get(primaryValue);
			}
		}
		EMM_ServiceAssignDtl dtl = EMM_ServiceAssignDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_ServiceAssignDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_serviceAssignDtls.add(dtl);
		this.emm_serviceAssignDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取服务确认管理本册的一部分实体.
	 */
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ServiceAssignDtl.key2ColumnNames.get(filterKey);
		// Filtering works on the copy from emm_serviceAssignDtls(), so the table is fully loaded
		// as a side effect of the first filter call.
		return EntityUtil.filter(this.emm_serviceAssignDtls(), columnName, filterValue);
	}

	/**
	 * 新增服务确认管理本册
	 */
	public EMM_ServiceAssignDtl newEMM_ServiceAssignDtl() throws Throwable {
		this.deleteALLTmp();
		// The new row's index comes from appendDetail and is used to read its OID from the same
		// DataTable before the entity is built.
		int rowIndex = this.document.appendDetail("EMM_ServiceAssignDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceAssignDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceAssignDtl dtl = new EMM_ServiceAssignDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_ServiceAssignDtl");
		if (!this.emm_serviceAssignDtl_init) {
			this.emm_serviceAssignDtls = new ArrayList<EMM_ServiceAssignDtl>();
			this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
		}
		this.emm_serviceAssignDtls.add(dtl);
		this.emm_serviceAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除服务确认管理本册
	 */
	public void deleteEMM_ServiceAssignDtl(EMM_ServiceAssignDtl dtl) throws Throwable {
		// The pending list is created on first use and reused until deleteALLTmp empties it and
		// sets it to null.
		if (this.emm_serviceAssignDtl_tmp == null) {
			this.emm_serviceAssignDtl_tmp = new ArrayList<EMM_ServiceAssignDtl>();
		}
		this.emm_serviceAssignDtl_tmp.add(dtl);
		if (this.emm_serviceAssignDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_serviceAssignDtls).initAll();
		}
		if (this.emm_serviceAssignDtlMap != null) {
			this.emm_serviceAssignDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceAssignDtl", dtl.oid);
	}

	/**
	 * 服务确认管理账户分配
	 * 
	 * @param poid
	 *            服务(Long)
	 * @return 数据集合
	 */
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls(Long poid) throws Throwable {
		// POID filter over the account-assign detail table.
		return this.emm_serviceAccountAssignDtls("POID", poid);
	}

	/**
	 * 获取服务确认管理账户分配的全部实体.
	 */
	@Deprecated
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAccountAssignDtls();
		return new ArrayList<EMM_ServiceAccountAssignDtl>(this.emm_serviceAccountAssignDtls);
	}

	/**
	 * 获取服务确认管理账户分配的全部实体数量.
	 */
	public int emm_serviceAccountAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAccountAssignDtls();
		// Size is read from the cached list after loading, not from the document table directly.
		return this.emm_serviceAccountAssignDtls.size();
	}

	/**
	 * 根据主键获取服务确认管理账户分配的实体.
	 */
	public EMM_ServiceAccountAssignDtl emm_serviceAccountAssignDtl(Long primaryValue) throws Throwable {
		// Same lookup rules as the other detail tables: values of zero or below give null, and a
		// loaded table answers from the map or fetches into the map.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceAccountAssignDtl_init) {
			if (this.emm_serviceAccountAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAccountAssignDtlMap.get(primaryValue);
			}
			EMM_ServiceAccountAssignDtl dtl = EMM_ServiceAccountAssignDtl.getTableEntitie(this.document.getContext(),
					this, "EMM_ServiceAccountAssignDtl", primaryValue);
			this.emm_serviceAccountAssignDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceAccountAssignDtls == null) {
			this.emm_serviceAccountAssignDtls = new ArrayList<EMM_ServiceAccountAssignDtl>();
			this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
		} else {
			if (this.emm_serviceAccountAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAccountAssignDtlMap.get(primaryValue);
			}
		}
		EMM_ServiceAccountAssignDtl dtl = EMM_ServiceAccountAssignDtl.getTableEntitie(this.document.getContext(),
				this, "EMM_ServiceAccountAssignDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_serviceAccountAssignDtls.add(dtl);
		this.emm_serviceAccountAssignDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取服务确认管理账户分配的一部分实体.
	 */
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_ServiceAccountAssignDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceAccountAssignDtls(), columnName, filterValue);
	}

	/**
	 * 新增服务确认管理账户分配
	 */
	public EMM_ServiceAccountAssignDtl newEMM_ServiceAccountAssignDtl() throws Throwable {
		// New account-assign row: queued deletions are applied first, then the document row is
		// appended and wrapped.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_ServiceAccountAssignDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceAccountAssignDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceAccountAssignDtl dtl = new EMM_ServiceAccountAssignDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_ServiceAccountAssignDtl");
		if (!this.emm_serviceAccountAssignDtl_init) {
			this.emm_serviceAccountAssignDtls = new ArrayList<EMM_ServiceAccountAssignDtl>();
			this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
		}
		this.emm_serviceAccountAssignDtls.add(dtl);
		this.emm_serviceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除服务确认管理账户分配
	 */
	public void deleteEMM_ServiceAccountAssignDtl(EMM_ServiceAccountAssignDtl dtl) throws Throwable {
		// Queues the entity, removes its map entry if a map exists, and deletes the document row
		// by oid.
		if (this.emm_serviceAccountAssignDtl_tmp == null) {
			this.emm_serviceAccountAssignDtl_tmp = new ArrayList<EMM_ServiceAccountAssignDtl>();
		}
		this.emm_serviceAccountAssignDtl_tmp.add(dtl);
		if (this.emm_serviceAccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_serviceAccountAssignDtls).initAll();
		}
		if (this.emm_serviceAccountAssignDtlMap != null) {
			this.emm_serviceAccountAssignDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceAccountAssignDtl", dtl.oid);
	}

	/**
	 * 服务确认管理入账单明细
	 * 
	 * @return 数据集合
	 */
	public List<EMM_EntrySheetDtl> emm_entrySheetDtls() throws Throwable {
		// Full accessor for entry-sheet details: applies queued deletions, loads once, and returns
		// a copy.
		this.deleteALLTmp();
		this.initEMM_EntrySheetDtls();
		return new ArrayList<EMM_EntrySheetDtl>(this.emm_entrySheetDtls);
	}

	/**
	 * 获取服务确认管理入账单明细的全部实体数量.
	 */
	public int emm_entrySheetDtlSize() throws Throwable {
		// Counts entry-sheet details after queued removals and the one-time load.
		this.deleteALLTmp();
		this.initEMM_EntrySheetDtls();
		return this.emm_entrySheetDtls.size();
	}

	/**
	 * 根据主键获取服务确认管理入账单明细的实体.
	 */
	public EMM_EntrySheetDtl emm_entrySheetDtl(Long primaryValue) throws Throwable {
		// Entry-sheet lookup by OID, with the same partial-list rules as the other tables when the
		// full table is not loaded.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_entrySheetDtl_init) {
			if (this.emm_entrySheetDtlMap.containsKey(primaryValue)) {
				return this.emm_entrySheetDtlMap.get(primaryValue);
			}
			EMM_EntrySheetDtl dtl = EMM_EntrySheetDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_EntrySheetDtl", primaryValue);
			this.emm_entrySheetDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_entrySheetDtls == null) {
			this.emm_entrySheetDtls = new ArrayList<EMM_EntrySheetDtl>();
			this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
		} else {
			if (this.emm_entrySheetDtlMap.containsKey(primaryValue)) {
				return this.emm_entrySheetDtlMap.get(primaryValue);
			}
		}
		EMM_EntrySheetDtl dtl = EMM_EntrySheetDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_EntrySheetDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_entrySheetDtls.add(dtl);
		this.emm_entrySheetDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取服务确认管理入账单明细的一部分实体.
	 */
	public List<EMM_EntrySheetDtl> emm_entrySheetDtls(String filterKey, Object filterValue) throws Throwable {
		// Filter over the entry-sheet copy, using EMM_EntrySheetDtl.key2ColumnNames to translate
		// the key.
		String columnName = EMM_EntrySheetDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_entrySheetDtls(), columnName, filterValue);
	}

	/**
	 * 新增服务确认管理入账单明细
	 */
	public EMM_EntrySheetDtl newEMM_EntrySheetDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends an entry-sheet row to the document; the entity then joins either a fresh partial
		// list or the loaded one.
		int rowIndex = this.document.appendDetail("EMM_EntrySheetDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_EntrySheetDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_EntrySheetDtl dtl = new EMM_EntrySheetDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_EntrySheetDtl");
		if (!this.emm_entrySheetDtl_init) {
			this.emm_entrySheetDtls = new ArrayList<EMM_EntrySheetDtl>();
			this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
		}
		this.emm_entrySheetDtls.add(dtl);
		this.emm_entrySheetDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除服务确认管理入账单明细
	 */
	public void deleteEMM_EntrySheetDtl(EMM_EntrySheetDtl dtl) throws Throwable {
		// Deletes an entry-sheet row from the document at once, while list removal waits for the
		// next deleteALLTmp.
		if (this.emm_entrySheetDtl_tmp == null) {
			this.emm_entrySheetDtl_tmp = new ArrayList<EMM_EntrySheetDtl>();
		}
		this.emm_entrySheetDtl_tmp.add(dtl);
		if (this.emm_entrySheetDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_entrySheetDtls).initAll();
		}
		if (this.emm_entrySheetDtlMap != null) {
			this.emm_entrySheetDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_EntrySheetDtl", dtl.oid);
	}

	/**
	 * ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Getters that take only a key read a field not tied to any detail row. The row-level
		// getters further down also take the OID of a detail row.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 收货数据
	 */
	public String getReceiveData() throws Throwable {
		return value_String("ReceiveData");
	}

	public MM_ContractServiceConfirmation setReceiveData(String ReceiveData) throws Throwable {
		// Every setter here returns this, so calls can be chained, e.g.
		// entity.setStatus(s).setDocumentNumber(n).
		setValue("ReceiveData", ReceiveData);
		return this;
	}

	/**
	 * 重置方式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_ContractServiceConfirmation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Status is read as an int through value_Int.
		return value_Int("Status");
	}

	public MM_ContractServiceConfirmation setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 服务确认(头)
	 */
	public Long getServiceConfirmationHeadSOID() throws Throwable {
		// Header-level SOID kept as a plain Long; no entity lookup is offered for it.
		return value_Long("ServiceConfirmationHeadSOID");
	}

	public MM_ContractServiceConfirmation setServiceConfirmationHeadSOID(Long ServiceConfirmationHeadSOID)
			throws Throwable {
		setValue("ServiceConfirmationHeadSOID", ServiceConfirmationHeadSOID);
		return this;
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_ContractServiceConfirmation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 流水号
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int field with its own setter, separate from the String
		// DocumentNumber.
		return value_Int("SequenceValue");
	}

	public MM_ContractServiceConfirmation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 确认日期
	 */
	public Long getPostingDate() throws Throwable {
		// Dates in this class are carried as Long values; only CreateTime, ModifyTime and
		// CompletionTime use Timestamp.
		return value_Long("PostingDate");
	}

	public MM_ContractServiceConfirmation setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_ContractServiceConfirmation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() without a load. Any other
		// value goes to BK_Client.load with the current document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test and always calls load, even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 基本数据
	 */
	public String getBasicData() throws Throwable {
		return value_String("BasicData");
	}

	public MM_ContractServiceConfirmation setBasicData(String BasicData) throws Throwable {
		setValue("BasicData", BasicData);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public MM_ContractServiceConfirmation setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 维护项目(头来源)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		// Row-level access from here on: each getter passes the detail row's OID together with the
		// key, and each setter writes the value into that row.
		return value_Long("MaintenanceItemSOID", oid);
	}

	public MM_ContractServiceConfirmation setMaintenanceItemSOID(Long oid, Long MaintenanceItemSOID)
			throws Throwable {
		setValue("MaintenanceItemSOID", oid, MaintenanceItemSOID);
		return this;
	}

	/**
	 * 承诺项目
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_CommitmentItemID(Long oid) throws Throwable {
		return value_Long("SA_CommitmentItemID", oid);
	}

	public MM_ContractServiceConfirmation setSA_CommitmentItemID(Long oid, Long SA_CommitmentItemID)
			throws Throwable {
		setValue("SA_CommitmentItemID", oid, SA_CommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getSA_CommitmentItem(Long oid) throws Throwable {
		// Same zero-ID rule as getClient, applied to the value in the row selected by oid;
		// value_Long is read twice, once for the test and once for the load.
		if (value_Long("SA_CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long oid) throws Throwable {
		// Loads by whatever ID the row holds, 0 included, with no shortcut.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID", oid));
	}

	/**
	 * 价格单位
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_PriceQuantity(Long oid) throws Throwable {
		// SI_PriceQuantity is an int, unlike SI_Quantity, which is a BigDecimal.
		return value_Int("SI_PriceQuantity", oid);
	}

	public MM_ContractServiceConfirmation setSI_PriceQuantity(Long oid, int SI_PriceQuantity) throws Throwable {
		setValue("SI_PriceQuantity", oid, SI_PriceQuantity);
		return this;
	}

	/**
	 * 非合同部分
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getUnContractPortion(Long oid) throws Throwable {
		// Amounts and portions use BigDecimal, so setters take exact decimal values such as new
		// BigDecimal("12.50").
		return value_BigDecimal("UnContractPortion", oid);
	}

	public MM_ContractServiceConfirmation setUnContractPortion(Long oid, BigDecimal UnContractPortion)
			throws Throwable {
		setValue("UnContractPortion", oid, UnContractPortion);
		return this;
	}

	/**
	 * 资金中心
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_FundCenterID(Long oid) throws Throwable {
		return value_Long("SA_FundCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSA_FundCenterID(Long oid, Long SA_FundCenterID) throws Throwable {
		setValue("SA_FundCenterID", oid, SA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getSA_FundCenter(Long oid) throws Throwable {
		// A zero fund-center ID returns EFM_FundCenterHead.getInstance(); a non-zero ID is loaded
		// in the document's context.
		if (value_Long("SA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", oid));
	}

	public EFM_FundCenterHead getSA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("SA_FundCenterID", oid));
	}

	/**
	 * 销售订单明细OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_SaleOrderDtlOID(Long oid) throws Throwable {
		// A source-row reference kept as a raw Long, with no entity lookup.
		return value_Long("SC_SaleOrderDtlOID", oid);
	}

	public MM_ContractServiceConfirmation setSC_SaleOrderDtlOID(Long oid, Long SC_SaleOrderDtlOID)
			throws Throwable {
		setValue("SC_SaleOrderDtlOID", oid, SC_SaleOrderDtlOID);
		return this;
	}

	/**
	 * 数量
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public BigDecimal getSA_Quantity(Long oid) throws Throwable {
		// SA_Quantity is a BigDecimal per row; pass the same row OID used for the related SA_
		// fields.
		return value_BigDecimal("SA_Quantity", oid);
	}

	public MM_ContractServiceConfirmation setSA_Quantity(Long oid, BigDecimal SA_Quantity) throws Throwable {
		setValue("SA_Quantity", oid, SA_Quantity);
		return this;
	}

	/**
	 * 净值金额
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public BigDecimal getSA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("SA_NetMoney", oid);
	}

	public MM_ContractServiceConfirmation setSA_NetMoney(Long oid, BigDecimal SA_NetMoney) throws Throwable {
		setValue("SA_NetMoney", oid, SA_NetMoney);
		return this;
	}

	/**
	 * 事务代码ID
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long("TCodeID", oid);
	}

	public MM_ContractServiceConfirmation setTCodeID(Long oid, Long TCodeID) throws Throwable {
		setValue("TCodeID", oid, TCodeID);
		return this;
	}

	public EGS_TCode getTCode(Long oid) throws Throwable {
		// A zero TCodeID yields EGS_TCode.getInstance() instead of a load.
		if (value_Long("TCodeID", oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}

	/**
	 * 活动
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_ActivityID(Long oid) throws Throwable {
		return value_Long("SC_ActivityID", oid);
	}

	public MM_ContractServiceConfirmation setSC_ActivityID(Long oid, Long SC_ActivityID) throws Throwable {
		setValue("SC_ActivityID", oid, SC_ActivityID);
		return this;
	}

	public EPS_Activity getSC_Activity(Long oid) throws Throwable {
		// The activity lookup follows the zero-ID shortcut; getSC_ActivityNotNull always loads.
		if (value_Long("SC_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("SC_ActivityID", oid));
	}

	public EPS_Activity getSC_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("SC_ActivityID", oid));
	}

	/**
	 * 上游订单类型服务分配明细OID
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_SrcPOServiceAssignDtlOID(Long oid) throws Throwable {
		// Upstream reference OID stored as a plain Long, with a setter and no lookup.
		return value_Long("SA_SrcPOServiceAssignDtlOID", oid);
	}

	public MM_ContractServiceConfirmation setSA_SrcPOServiceAssignDtlOID(Long oid,
			Long SA_SrcPOServiceAssignDtlOID) throws Throwable {
		setValue("SA_SrcPOServiceAssignDtlOID", oid, SA_SrcPOServiceAssignDtlOID);
		return this;
	}

	/**
	 * WBS要素
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_WBSElementID(Long oid) throws Throwable {
		return value_Long("SA_WBSElementID", oid);
	}

	public MM_ContractServiceConfirmation setSA_WBSElementID(Long oid, Long SA_WBSElementID) throws Throwable {
		setValue("SA_WBSElementID", oid, SA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getSA_WBSElement(Long oid) throws Throwable {
		// SA_WBSElementID and SC_WBSElementID each have their own lookup pair, reading different
		// columns of the row.
		if (value_Long("SA_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	public EPS_WBSElement getSA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	/**
	 * 利润中心
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("SC_ProfitCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSC_ProfitCenterID(Long oid, Long SC_ProfitCenterID)
			throws Throwable {
		setValue("SC_ProfitCenterID", oid, SC_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getSC_ProfitCenter(Long oid) throws Throwable {
		// A profit center from SC_ProfitCenterID; SA_ProfitCenterID below has a separate pair
		// reading its own column.
		if (value_Long("SC_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SC_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getSC_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SC_ProfitCenterID", oid));
	}

	/**
	 * 动态订单
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_DynOrderID(Long oid) throws Throwable {
		// Only the raw ID is exposed for SC_DynOrderID; SC_DynOrderIDItemKey is a separate String
		// field with its own getter.
		return value_Long("SC_DynOrderID", oid);
	}

	public MM_ContractServiceConfirmation setSC_DynOrderID(Long oid, Long SC_DynOrderID) throws Throwable {
		setValue("SC_DynOrderID", oid, SC_DynOrderID);
		return this;
	}

	/**
	 * 服务
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSI_ServiceID(Long oid) throws Throwable {
		return value_Long("SI_ServiceID", oid);
	}

	public MM_ContractServiceConfirmation setSI_ServiceID(Long oid, Long SI_ServiceID) throws Throwable {
		setValue("SI_ServiceID", oid, SI_ServiceID);
		return this;
	}

	public EMM_ServiceHead getSI_Service(Long oid) throws Throwable {
		// A zero SI_ServiceID returns EMM_ServiceHead.getInstance(); otherwise the service head is
		// loaded.
		if (value_Long("SI_ServiceID", oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long("SI_ServiceID", oid));
	}

	public EMM_ServiceHead getSI_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long("SI_ServiceID", oid));
	}

	/**
	 * 动态订单KEY
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public String getSA_DynOrderIDItemKey(Long oid) throws Throwable {
		// The item key is a free String; nothing here checks it against the dynamic order ID.
		return value_String("SA_DynOrderIDItemKey", oid);
	}

	public MM_ContractServiceConfirmation setSA_DynOrderIDItemKey(Long oid, String SA_DynOrderIDItemKey)
			throws Throwable {
		setValue("SA_DynOrderIDItemKey", oid, SA_DynOrderIDItemKey);
		return this;
	}

	/**
	 * 到
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getToPeriodDate(Long oid) throws Throwable {
		return value_Long("ToPeriodDate", oid);
	}

	public MM_ContractServiceConfirmation setToPeriodDate(Long oid, Long ToPeriodDate) throws Throwable {
		setValue("ToPeriodDate", oid, ToPeriodDate);
		return this;
	}

	/**
	 * 服务选择
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public int getSI_IsSelect(Long oid) throws Throwable {
		// Selection flags such as SI_IsSelect, SC_IsSelect, SA_IsSelect and IsSelect are int
		// fields, each in its own column.
		return value_Int("SI_IsSelect", oid);
	}

	public MM_ContractServiceConfirmation setSI_IsSelect(Long oid, int SI_IsSelect) throws Throwable {
		setValue("SI_IsSelect", oid, SI_IsSelect);
		return this;
	}

	/**
	 * 采购订单(表头来源)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		// SOID references like this one are plain Long values with no entity lookup here.
		return value_Long("PurchaseOrderSOID", oid);
	}

	public MM_ContractServiceConfirmation setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID)
			throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	/**
	 * 资产卡片
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("SA_AssetCardSOID", oid);
	}

	public MM_ContractServiceConfirmation setSA_AssetCardSOID(Long oid, Long SA_AssetCardSOID) throws Throwable {
		setValue("SA_AssetCardSOID", oid, SA_AssetCardSOID);
		return this;
	}

	/**
	 * 基金
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_FundID(Long oid) throws Throwable {
		return value_Long("SA_FundID", oid);
	}

	public MM_ContractServiceConfirmation setSA_FundID(Long oid, Long SA_FundID) throws Throwable {
		setValue("SA_FundID", oid, SA_FundID);
		return this;
	}

	public EFM_Fund getSA_Fund(Long oid) throws Throwable {
		// A zero fund ID gives EFM_Fund.getInstance(); getSA_FundNotNull always loads.
		if (value_Long("SA_FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", oid));
	}

	public EFM_Fund getSA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", oid));
	}

	/**
	 * 成本中心(报餐计划)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSI_CostCenterID(Long oid) throws Throwable {
		return value_Long("SI_CostCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSI_CostCenterID(Long oid, Long SI_CostCenterID) throws Throwable {
		setValue("SI_CostCenterID", oid, SI_CostCenterID);
		return this;
	}

	public BK_CostCenter getSI_CostCenter(Long oid) throws Throwable {
		// The cost-center lookup pair reads SI_CostCenterID; the SA_ and SC_ cost-center pairs
		// below read other columns.
		if (value_Long("SI_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SI_CostCenterID", oid));
	}

	public BK_CostCenter getSI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SI_CostCenterID", oid));
	}

	/**
	 * 采购订单明细OID
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}

	public MM_ContractServiceConfirmation setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID)
			throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 采购订单(表头OID)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSI_POID(Long oid) throws Throwable {
		// SI_POID is a Long column separate from the generic POID column that the filter accessors
		// use.
		return value_Long("SI_POID", oid);
	}

	public MM_ContractServiceConfirmation setSI_POID(Long oid, Long SI_POID) throws Throwable {
		setValue("SI_POID", oid, SI_POID);
		return this;
	}

	/**
	 * 来源采购订单OID
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}

	public MM_ContractServiceConfirmation setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID)
			throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * 销售订单(表头来源)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID", oid);
	}

	public MM_ContractServiceConfirmation setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}

	/**
	 * 短文本
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public String getShortText(Long oid) throws Throwable {
		// ShortText is a String per row; SI_ShortText further down is a separate column.
		return value_String("ShortText", oid);
	}

	public MM_ContractServiceConfirmation setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	/**
	 * 总金额（未税）
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		// TotalMoney and SI_TotalMoney are distinct BigDecimal columns.
		return value_BigDecimal("TotalMoney", oid);
	}

	public MM_ContractServiceConfirmation setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", oid, TotalMoney);
		return this;
	}

	/**
	 * 选择结算
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int("SC_IsSelect", oid);
	}

	public MM_ContractServiceConfirmation setSC_IsSelect(Long oid, int SC_IsSelect) throws Throwable {
		setValue("SC_IsSelect", oid, SC_IsSelect);
		return this;
	}

	/**
	 * 销售订单(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		// SC_OID is stored as a Long with no lookup.
		return value_Long("SC_OID", oid);
	}

	public MM_ContractServiceConfirmation setSC_OID(Long oid, Long SC_OID) throws Throwable {
		setValue("SC_OID", oid, SC_OID);
		return this;
	}

	/**
	 * 利润中心（表头来源）
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("SA_ProfitCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSA_ProfitCenterID(Long oid, Long SA_ProfitCenterID)
			throws Throwable {
		setValue("SA_ProfitCenterID", oid, SA_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getSA_ProfitCenter(Long oid) throws Throwable {
		// The profit-center lookup pair for SA_ProfitCenterID follows the same zero rule.
		if (value_Long("SA_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getSA_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", oid));
	}

	/**
	 * 单据状态，取值见SheetStatus_0至SheetStatus_3
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public int getSheetStatus(Long oid) throws Throwable {
		// Reads the sheet status as an int; setSheetStatus below writes any int without checking
		// it against the SheetStatus_ constants.
		return value_Int("SheetStatus", oid);
	}

	public MM_ContractServiceConfirmation setSheetStatus(Long oid, int SheetStatus) throws Throwable {
		setValue("SheetStatus", oid, SheetStatus);
		return this;
	}

	/**
	 * 成本中心(表头来源)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_CostCenterID(Long oid) throws Throwable {
		return value_Long("SA_CostCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSA_CostCenterID(Long oid, Long SA_CostCenterID) throws Throwable {
		setValue("SA_CostCenterID", oid, SA_CostCenterID);
		return this;
	}

	public BK_CostCenter getSA_CostCenter(Long oid) throws Throwable {
		// SA_CostCenterID lookup, using the zero shortcut to BK_CostCenter.getInstance().
		if (value_Long("SA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", oid));
	}

	public BK_CostCenter getSA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", oid));
	}

	/**
	 * 百分比数量
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public int getPercentageQuantity(Long oid) throws Throwable {
		// PercentageQuantity is an int, while SA_QuantityPercentage and SC_Percentage are
		// BigDecimal.
		return value_Int("PercentageQuantity", oid);
	}

	public MM_ContractServiceConfirmation setPercentageQuantity(Long oid, int PercentageQuantity)
			throws Throwable {
		setValue("PercentageQuantity", oid, PercentageQuantity);
		return this;
	}

	/**
	 * 总金额
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public BigDecimal getSI_TotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("SI_TotalMoney", oid);
	}

	public MM_ContractServiceConfirmation setSI_TotalMoney(Long oid, BigDecimal SI_TotalMoney) throws Throwable {
		setValue("SI_TotalMoney", oid, SI_TotalMoney);
		return this;
	}

	/**
	 * 成本中心(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_CostCenterID(Long oid) throws Throwable {
		return value_Long("SC_CostCenterID", oid);
	}

	public MM_ContractServiceConfirmation setSC_CostCenterID(Long oid, Long SC_CostCenterID) throws Throwable {
		setValue("SC_CostCenterID", oid, SC_CostCenterID);
		return this;
	}

	public BK_CostCenter getSC_CostCenter(Long oid) throws Throwable {
		// SC_CostCenterID lookup pair, with the same zero test.
		if (value_Long("SC_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SC_CostCenterID", oid));
	}

	public BK_CostCenter getSC_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SC_CostCenterID", oid));
	}

	/**
	 * 控制范围
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SA_ControllingAreaID", oid);
	}

	public MM_ContractServiceConfirmation setSA_ControllingAreaID(Long oid, Long SA_ControllingAreaID)
			throws Throwable {
		setValue("SA_ControllingAreaID", oid, SA_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getSA_ControllingArea(Long oid) throws Throwable {
		// Controlling-area lookup for SA_ControllingAreaID; SC_ControllingAreaID has its own pair
		// further down.
		if (value_Long("SA_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
	}

	public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
	}

	/**
	 * 来源服务分配明细OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_SrcPOServicesDtlOID(Long oid) throws Throwable {
		// Source detail OID kept as a raw Long, with setter only.
		return value_Long("SI_SrcPOServicesDtlOID", oid);
	}

	public MM_ContractServiceConfirmation setSI_SrcPOServicesDtlOID(Long oid, Long SI_SrcPOServicesDtlOID)
			throws Throwable {
		setValue("SI_SrcPOServicesDtlOID", oid, SI_SrcPOServicesDtlOID);
		return this;
	}

	/**
	 * 合同(表头来源)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_SOID(Long oid) throws Throwable {
		return value_Long("SI_SOID", oid);
	}

	public MM_ContractServiceConfirmation setSI_SOID(Long oid, Long SI_SOID) throws Throwable {
		setValue("SI_SOID", oid, SI_SOID);
		return this;
	}

	/**
	 * SA_POID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_POID(Long oid) throws Throwable {
		return value_Long("SA_POID", oid);
	}

	public MM_ContractServiceConfirmation setSA_POID(Long oid, Long SA_POID) throws Throwable {
		setValue("SA_POID", oid, SA_POID);
		return this;
	}

	/**
	 * SA_OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID", oid);
	}

	public MM_ContractServiceConfirmation setSA_OID(Long oid, Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}

	/**
	 * 合同金额
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSI_NetMoney(Long oid) throws Throwable {
		// SI_NetMoney, NetMoney, SA_NetMoney and SC_NetMoney are four separate BigDecimal columns.
		return value_BigDecimal("SI_NetMoney", oid);
	}

	public MM_ContractServiceConfirmation setSI_NetMoney(Long oid, BigDecimal SI_NetMoney) throws Throwable {
		setValue("SI_NetMoney", oid, SI_NetMoney);
		return this;
	}

	/**
	 * 销售和分销文档
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long("SC_SOID", oid);
	}

	public MM_ContractServiceConfirmation setSC_SOID(Long oid, Long SC_SOID) throws Throwable {
		setValue("SC_SOID", oid, SC_SOID);
		return this;
	}

	/**
	 * 最晚要求
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getCompletionDate(Long oid) throws Throwable {
		// CompletionDate is a Long, while CompletionTime further down is a Timestamp column.
		return value_Long("CompletionDate", oid);
	}

	public MM_ContractServiceConfirmation setCompletionDate(Long oid, Long CompletionDate) throws Throwable {
		setValue("CompletionDate", oid, CompletionDate);
		return this;
	}

	/**
	 * 物料组
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("SI_MaterialGroupID", oid);
	}

	public MM_ContractServiceConfirmation setSI_MaterialGroupID(Long oid, Long SI_MaterialGroupID)
			throws Throwable {
		setValue("SI_MaterialGroupID", oid, SI_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getSI_MaterialGroup(Long oid) throws Throwable {
		// A zero material-group ID gives BK_MaterialGroup.getInstance().
		if (value_Long("SI_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("SI_MaterialGroupID", oid));
	}

	public BK_MaterialGroup getSI_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("SI_MaterialGroupID", oid));
	}

	/**
	 * 网络ID(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_NetworkID(Long oid) throws Throwable {
		return value_Long("SC_NetworkID", oid);
	}

	public MM_ContractServiceConfirmation setSC_NetworkID(Long oid, Long SC_NetworkID) throws Throwable {
		setValue("SC_NetworkID", oid, SC_NetworkID);
		return this;
	}

	public EPS_Network getSC_Network(Long oid) throws Throwable {
		// SC_NetworkID lookup; SA_NetworkID has a matching pair.
		if (value_Long("SC_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("SC_NetworkID", oid));
	}

	public EPS_Network getSC_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("SC_NetworkID", oid));
	}

	/**
	 * 活动明细是否计划服务
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_IsDtlPlanService(Long oid) throws Throwable {
		// Plan-service flags (SI_IsDtlPlanService, SI_IsUnPlanService, IsPlanService,
		// SI_IsContractUnPlanService) are separate int columns.
		return value_Int("SI_IsDtlPlanService", oid);
	}

	public MM_ContractServiceConfirmation setSI_IsDtlPlanService(Long oid, int SI_IsDtlPlanService)
			throws Throwable {
		setValue("SI_IsDtlPlanService", oid, SI_IsDtlPlanService);
		return this;
	}

	/**
	 * 价格
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSI_Price(Long oid) throws Throwable {
		return value_BigDecimal("SI_Price", oid);
	}

	public MM_ContractServiceConfirmation setSI_Price(Long oid, BigDecimal SI_Price) throws Throwable {
		setValue("SI_Price", oid, SI_Price);
		return this;
	}

	/**
	 * WBS要素
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_WBSElementID(Long oid) throws Throwable {
		return value_Long("SC_WBSElementID", oid);
	}

	public MM_ContractServiceConfirmation setSC_WBSElementID(Long oid, Long SC_WBSElementID) throws Throwable {
		setValue("SC_WBSElementID", oid, SC_WBSElementID);
		return this;
	}

	public EPS_WBSElement getSC_WBSElement(Long oid) throws Throwable {
		// SC_WBSElementID lookup, independent of the SA_WBSElementID pair.
		if (value_Long("SC_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("SC_WBSElementID", oid));
	}

	public EPS_WBSElement getSC_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SC_WBSElementID", oid));
	}

	/**
	 * 订单类型（服务确认）
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getSA_OrderCategory(Long oid) throws Throwable {
		// Order categories are String values in both the SA_ and SC_ columns.
		return value_String("SA_OrderCategory", oid);
	}

	public MM_ContractServiceConfirmation setSA_OrderCategory(Long oid, String SA_OrderCategory)
			throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}

	/**
	 * 是否非计划服务
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_IsUnPlanService(Long oid) throws Throwable {
		return value_Int("SI_IsUnPlanService", oid);
	}

	public MM_ContractServiceConfirmation setSI_IsUnPlanService(Long oid, int SI_IsUnPlanService)
			throws Throwable {
		setValue("SI_IsUnPlanService", oid, SI_IsUnPlanService);
		return this;
	}

	/**
	 * 参考
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getReference(Long oid) throws Throwable {
		return value_String("Reference", oid);
	}

	public MM_ContractServiceConfirmation setReference(Long oid, String Reference) throws Throwable {
		setValue("Reference", oid, Reference);
		return this;
	}

	/**
	 * 供应商
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public MM_ContractServiceConfirmation setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A zero VendorID returns BK_Vendor.getInstance(); otherwise the vendor is loaded.
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 是否计划服务
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getIsPlanService(Long oid) throws Throwable {
		return value_Int("IsPlanService", oid);
	}

	public MM_ContractServiceConfirmation setIsPlanService(Long oid, int IsPlanService) throws Throwable {
		setValue("IsPlanService", oid, IsPlanService);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_ContractServiceConfirmation setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Plant lookup by PlantID, with the zero shortcut.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 从期间
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getFromPeriodDate(Long oid) throws Throwable {
		return value_Long("FromPeriodDate", oid);
	}

	public MM_ContractServiceConfirmation setFromPeriodDate(Long oid, Long FromPeriodDate) throws Throwable {
		setValue("FromPeriodDate", oid, FromPeriodDate);
		return this;
	}

	/**
	 * 来源单据OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// SrcOID and SrcSOID are separate Long columns, each with a getter and setter.
		return value_Long("SrcOID", oid);
	}

	public MM_ContractServiceConfirmation setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public MM_ContractServiceConfirmation setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Company-code lookup; getCompanyCodeNotNull loads even for 0.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * mapKey
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getMapKey(Long oid) throws Throwable {
		// MapKey is a plain String per row.
		return value_String("MapKey", oid);
	}

	public MM_ContractServiceConfirmation setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_CurrencyID(Long oid) throws Throwable {
		return value_Long("SI_CurrencyID", oid);
	}

	public MM_ContractServiceConfirmation setSI_CurrencyID(Long oid, Long SI_CurrencyID) throws Throwable {
		setValue("SI_CurrencyID", oid, SI_CurrencyID);
		return this;
	}

	public BK_Currency getSI_Currency(Long oid) throws Throwable {
		// SI_CurrencyID and CurrencyID each have a currency lookup pair on their own column.
		if (value_Long("SI_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SI_CurrencyID", oid));
	}

	public BK_Currency getSI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SI_CurrencyID", oid));
	}

	/**
	 * 最晚要求
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public java.sql.Timestamp getCompletionTime(Long oid) throws Throwable {
		// One of the three Timestamp fields; the setter takes a java.sql.Timestamp.
		return value_Timestamp("CompletionTime", oid);
	}

	public MM_ContractServiceConfirmation setCompletionTime(Long oid, java.sql.Timestamp CompletionTime)
			throws Throwable {
		setValue("CompletionTime", oid, CompletionTime);
		return this;
	}

	/**
	 * 活动(来源)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_ActivityID(Long oid) throws Throwable {
		return value_Long("SA_ActivityID", oid);
	}

	public MM_ContractServiceConfirmation setSA_ActivityID(Long oid, Long SA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, SA_ActivityID);
		return this;
	}

	public EPS_Activity getSA_Activity(Long oid) throws Throwable {
		// SA_ActivityID lookup, separate from the SC_ActivityID pair.
		if (value_Long("SA_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("SA_ActivityID", oid));
	}

	public EPS_Activity getSA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("SA_ActivityID", oid));
	}

	/**
	 * 凭证日期
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}

	public MM_ContractServiceConfirmation setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate)
			throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}

	/**
	 * 维护计划(头来源)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getMaintenancePlanSOID(Long oid) throws Throwable {
		return value_Long("MaintenancePlanSOID", oid);
	}

	public MM_ContractServiceConfirmation setMaintenancePlanSOID(Long oid, Long MaintenancePlanSOID)
			throws Throwable {
		setValue("MaintenancePlanSOID", oid, MaintenancePlanSOID);
		return this;
	}

	/**
	 * 期间
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod, FiscalPeriod and FiscalYear are int columns, each set independently;
		// nothing here derives one from another.
		return value_Int("FiscalYearPeriod", oid);
	}

	public MM_ContractServiceConfirmation setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * 维护计划呼叫编号
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getMaintenancePlanCallNo(Long oid) throws Throwable {
		return value_Int("MaintenancePlanCallNo", oid);
	}

	public MM_ContractServiceConfirmation setMaintenancePlanCallNo(Long oid, int MaintenancePlanCallNo)
			throws Throwable {
		setValue("MaintenancePlanCallNo", oid, MaintenancePlanCallNo);
		return this;
	}

	/**
	 * POID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getPOID(Long oid) throws Throwable {
		// The POID column is the one the POID filter accessors match against.
		return value_Long("POID", oid);
	}

	public MM_ContractServiceConfirmation setPOID(Long oid, Long POID) throws Throwable {
		setValue("POID", oid, POID);
		return this;
	}

	/**
	 * 选择服务
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSA_IsSelect(Long oid) throws Throwable {
		return value_Int("SA_IsSelect", oid);
	}

	public MM_ContractServiceConfirmation setSA_IsSelect(Long oid, int SA_IsSelect) throws Throwable {
		setValue("SA_IsSelect", oid, SA_IsSelect);
		return this;
	}

	/**
	 * 采购订单明细OID(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SI_SrcPurchaseOrderDtlOID", oid);
	}

	public MM_ContractServiceConfirmation setSI_SrcPurchaseOrderDtlOID(Long oid, Long SI_SrcPurchaseOrderDtlOID)
			throws Throwable {
		setValue("SI_SrcPurchaseOrderDtlOID", oid, SI_SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * SI_OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_OID(Long oid) throws Throwable {
		return value_Long("SI_OID", oid);
	}

	public MM_ContractServiceConfirmation setSI_OID(Long oid, Long SI_OID) throws Throwable {
		setValue("SI_OID", oid, SI_OID);
		return this;
	}

	/**
	 * 控制范围(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SC_ControllingAreaID", oid);
	}

	public MM_ContractServiceConfirmation setSC_ControllingAreaID(Long oid, Long SC_ControllingAreaID)
			throws Throwable {
		setValue("SC_ControllingAreaID", oid, SC_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getSC_ControllingArea(Long oid) throws Throwable {
		// SC_ControllingAreaID lookup with the zero shortcut.
		if (value_Long("SC_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("SC_ControllingAreaID", oid));
	}

	public BK_ControllingArea getSC_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("SC_ControllingAreaID", oid));
	}

	/**
	 * 净值
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney", oid);
	}

	public MM_ContractServiceConfirmation setNetMoney(Long oid, BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}

	/**
	 * 外部单号
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getOutDocumentNumber(Long oid) throws Throwable {
		return value_String("OutDocumentNumber", oid);
	}

	public MM_ContractServiceConfirmation setOutDocumentNumber(Long oid, String OutDocumentNumber)
			throws Throwable {
		setValue("OutDocumentNumber", oid, OutDocumentNumber);
		return this;
	}

	/**
	 * 分配类别
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}

	public MM_ContractServiceConfirmation setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID)
			throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// A zero category ID gives EGS_AccountAssignCategory.getInstance(); any other ID is
		// loaded.
		if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long("AccountAssignmentCategoryID", oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),
				value_Long("AccountAssignmentCategoryID", oid));
	}

	/**
	 * 采购订单行项目号
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getPOItemNo(Long oid) throws Throwable {
		// POItemNo is an int per row.
		return value_Int("POItemNo", oid);
	}

	public MM_ContractServiceConfirmation setPOItemNo(Long oid, int POItemNo) throws Throwable {
		setValue("POItemNo", oid, POItemNo);
		return this;
	}

	/**
	 * Dtl_OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public MM_ContractServiceConfirmation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 短文本（来源）
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getSI_ShortText(Long oid) throws Throwable {
		return value_String("SI_ShortText", oid);
	}

	public MM_ContractServiceConfirmation setSI_ShortText(Long oid, String SI_ShortText) throws Throwable {
		setValue("SI_ShortText", oid, SI_ShortText);
		return this;
	}

	/**
	 * 来源表单Key
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}

	public MM_ContractServiceConfirmation setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 * 生产订单OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getProductionOrderOID(Long oid) throws Throwable {
		// ProductionOrderOID is returned as a String, unlike the Long OID fields around it.
		return value_String("ProductionOrderOID", oid);
	}

	public MM_ContractServiceConfirmation setProductionOrderOID(Long oid, String ProductionOrderOID)
			throws Throwable {
		setValue("ProductionOrderOID", oid, ProductionOrderOID);
		return this;
	}

	/**
	 * 是否存在确认
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getIsHasAccept(Long oid) throws Throwable {
		return value_Int("IsHasAccept", oid);
	}

	public MM_ContractServiceConfirmation setIsHasAccept(Long oid, int IsHasAccept) throws Throwable {
		setValue("IsHasAccept", oid, IsHasAccept);
		return this;
	}

	/**
	 * 网络
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_NetworkID(Long oid) throws Throwable {
		return value_Long("SA_NetworkID", oid);
	}

	public MM_ContractServiceConfirmation setSA_NetworkID(Long oid, Long SA_NetworkID) throws Throwable {
		setValue("SA_NetworkID", oid, SA_NetworkID);
		return this;
	}

	public EPS_Network getSA_Network(Long oid) throws Throwable {
		// SA_NetworkID lookup, mirroring the SC_ pair.
		if (value_Long("SA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}

	public EPS_Network getSA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}

	/**
	 * 退货项目
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getIsReturnItem(Long oid) throws Throwable {
		return value_Int("IsReturnItem", oid);
	}

	public MM_ContractServiceConfirmation setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
		setValue("IsReturnItem", oid, IsReturnItem);
		return this;
	}

	/**
	 * 发票分配
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getInvoiceAssignment(Long oid) throws Throwable {
		// InvoiceAssignment codes are named by InvoiceAssignment_0 to InvoiceAssignment_2; the
		// setter does not restrict the value.
		return value_Int("InvoiceAssignment", oid);
	}

	public MM_ContractServiceConfirmation setInvoiceAssignment(Long oid, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", oid, InvoiceAssignment);
		return this;
	}

	/**
	 * 责任人
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getOutChargePerson(Long oid) throws Throwable {
		return value_String("OutChargePerson", oid);
	}

	public MM_ContractServiceConfirmation setOutChargePerson(Long oid, String OutChargePerson) throws Throwable {
		setValue("OutChargePerson", oid, OutChargePerson);
		return this;
	}

	/**
	 * 订单类型(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getSC_OrderCategory(Long oid) throws Throwable {
		return value_String("SC_OrderCategory", oid);
	}

	public MM_ContractServiceConfirmation setSC_OrderCategory(Long oid, String SC_OrderCategory)
			throws Throwable {
		setValue("SC_OrderCategory", oid, SC_OrderCategory);
		return this;
	}

	/**
	 * 是否非计划合同服务
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_IsContractUnPlanService(Long oid) throws Throwable {
		return value_Int("SI_IsContractUnPlanService", oid);
	}

	public MM_ContractServiceConfirmation setSI_IsContractUnPlanService(Long oid, int SI_IsContractUnPlanService)
			throws Throwable {
		setValue("SI_IsContractUnPlanService", oid, SI_IsContractUnPlanService);
		return this;
	}

	/**
	 * 期间
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public MM_ContractServiceConfirmation setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/**
	 * 动态订单
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID", oid);
	}

	public MM_ContractServiceConfirmation setSA_DynOrderID(Long oid, Long SA_DynOrderID) throws Throwable {
		setValue("SA_DynOrderID", oid, SA_DynOrderID);
		return this;
	}

	/**
	 * 总金额（含税）
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getTaxInclusiveMoney(Long oid) throws Throwable {
		// TaxInclusiveMoney is a separate BigDecimal column next to the untaxed TotalMoney.
		return value_BigDecimal("TaxInclusiveMoney", oid);
	}

	public MM_ContractServiceConfirmation setTaxInclusiveMoney(Long oid, BigDecimal TaxInclusiveMoney)
			throws Throwable {
		setValue("TaxInclusiveMoney", oid, TaxInclusiveMoney);
		return this;
	}

	/**
	 * 数量(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSC_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SC_Quantity", oid);
	}

	public MM_ContractServiceConfirmation setSC_Quantity(Long oid, BigDecimal SC_Quantity) throws Throwable {
		setValue("SC_Quantity", oid, SC_Quantity);
		return this;
	}

	/**
	 * 百分比
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSC_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("SC_Percentage", oid);
	}

	public MM_ContractServiceConfirmation setSC_Percentage(Long oid, BigDecimal SC_Percentage) throws Throwable {
		setValue("SC_Percentage", oid, SC_Percentage);
		return this;
	}

	/**
	 * 是否更新条件
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_IsUpdateCondition(Long oid) throws Throwable {
		// SI_IsUpdateCondition is an int flag per row.
		return value_Int("SI_IsUpdateCondition", oid);
	}

	public MM_ContractServiceConfirmation setSI_IsUpdateCondition(Long oid, int SI_IsUpdateCondition)
			throws Throwable {
		setValue("SI_IsUpdateCondition", oid, SI_IsUpdateCondition);
		return this;
	}

	/**
	 * 服务地址
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public String getServiceAddress(Long oid) throws Throwable {
		return value_String("ServiceAddress", oid);
	}

	public MM_ContractServiceConfirmation setServiceAddress(Long oid, String ServiceAddress) throws Throwable {
		setValue("ServiceAddress", oid, ServiceAddress);
		return this;
	}

	/**
	 * 数量百分比
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public BigDecimal getSA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage", oid);
	}

	public MM_ContractServiceConfirmation setSA_QuantityPercentage(Long oid, BigDecimal SA_QuantityPercentage)
			throws Throwable {
		setValue("SA_QuantityPercentage", oid, SA_QuantityPercentage);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public MM_ContractServiceConfirmation setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * 分配类型
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getSI_DistributionType(Long oid) throws Throwable {
		// SI_DistributionType codes are named by SI_DistributionType_0 to SI_DistributionType_3;
		// any int is written as given.
		return value_Int("SI_DistributionType", oid);
	}

	public MM_ContractServiceConfirmation setSI_DistributionType(Long oid, int SI_DistributionType)
			throws Throwable {
		setValue("SI_DistributionType", oid, SI_DistributionType);
		return this;
	}

	/**
	 * 结算金额
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSC_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("SC_NetMoney", oid);
	}

	public MM_ContractServiceConfirmation setSC_NetMoney(Long oid, BigDecimal SC_NetMoney) throws Throwable {
		setValue("SC_NetMoney", oid, SC_NetMoney);
		return this;
	}

	/**
	 * 数量
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SI_Quantity", oid);
	}

	public MM_ContractServiceConfirmation setSI_Quantity(Long oid, BigDecimal SI_Quantity) throws Throwable {
		setValue("SI_Quantity", oid, SI_Quantity);
		return this;
	}

	/**
	 * 业务范围
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("SA_BusinessAreaID", oid);
	}

	public MM_ContractServiceConfirmation setSA_BusinessAreaID(Long oid, Long SA_BusinessAreaID)
			throws Throwable {
		setValue("SA_BusinessAreaID", oid, SA_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getSA_BusinessArea(Long oid) throws Throwable {
		// Business-area lookup for SA_BusinessAreaID; SC_BusinessAreaID has its own pair.
		if (value_Long("SA_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID", oid));
	}

	public BK_BusinessArea getSA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID", oid));
	}

	/**
	 * 总帐科目(计划)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_GLAccountID(Long oid) throws Throwable {
		return value_Long("SC_GLAccountID", oid);
	}

	public MM_ContractServiceConfirmation setSC_GLAccountID(Long oid, Long SC_GLAccountID) throws Throwable {
		setValue("SC_GLAccountID", oid, SC_GLAccountID);
		return this;
	}

	public BK_Account getSC_GLAccount(Long oid) throws Throwable {
		// SC_GLAccountID and SA_GLAccountID both resolve to BK_Account through separate columns.
		if (value_Long("SC_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("SC_GLAccountID", oid));
	}

	public BK_Account getSC_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("SC_GLAccountID", oid));
	}

	/**
	 * 总帐科目
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_GLAccountID(Long oid) throws Throwable {
		return value_Long("SA_GLAccountID", oid);
	}

	public MM_ContractServiceConfirmation setSA_GLAccountID(Long oid, Long SA_GLAccountID) throws Throwable {
		setValue("SA_GLAccountID", oid, SA_GLAccountID);
		return this;
	}

	public BK_Account getSA_GLAccount(Long oid) throws Throwable {
		if (value_Long("SA_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("SA_GLAccountID", oid));
	}

	public BK_Account getSA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("SA_GLAccountID", oid));
	}

	/**
	 * 入账单
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getEntrySheet(Long oid) throws Throwable {
		// EntrySheet is a String column on the row.
		return value_String("EntrySheet", oid);
	}

	public MM_ContractServiceConfirmation setEntrySheet(Long oid, String EntrySheet) throws Throwable {
		setValue("EntrySheet", oid, EntrySheet);
		return this;
	}

	/**
	 * 非计划部分
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getUnPlanPortion(Long oid) throws Throwable {
		return value_BigDecimal("UnPlanPortion", oid);
	}

	public MM_ContractServiceConfirmation setUnPlanPortion(Long oid, BigDecimal UnPlanPortion) throws Throwable {
		setValue("UnPlanPortion", oid, UnPlanPortion);
		return this;
	}

	/**
	 * 长文本
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getLongText(Long oid) throws Throwable {
		return value_String("LongText", oid);
	}

	public MM_ContractServiceConfirmation setLongText(Long oid, String LongText) throws Throwable {
		setValue("LongText", oid, LongText);
		return this;
	}

	/**
	 * 科目分配(报餐计划)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public int getAccountAssignment(Long oid) throws Throwable {
		// AccountAssignment codes are named by AccountAssignment_0 to AccountAssignment_3; they
		// are not checked on write.
		return value_Int("AccountAssignment", oid);
	}

	public MM_ContractServiceConfirmation setAccountAssignment(Long oid, int AccountAssignment) throws Throwable {
		setValue("AccountAssignment", oid, AccountAssignment);
		return this;
	}

	/**
	 * 选择
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_ContractServiceConfirmation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 资产卡片(项目结算)
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSC_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("SC_AssetCardSOID", oid);
	}

	public MM_ContractServiceConfirmation setSC_AssetCardSOID(Long oid, Long SC_AssetCardSOID) throws Throwable {
		setValue("SC_AssetCardSOID", oid, SC_AssetCardSOID);
		return this;
	}

	/**
	 * 价格参考日期
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getPriceRefDate(Long oid) throws Throwable {
		return value_Long("PriceRefDate", oid);
	}

	public MM_ContractServiceConfirmation setPriceRefDate(Long oid, Long PriceRefDate) throws Throwable {
		setValue("PriceRefDate", oid, PriceRefDate);
		return this;
	}

	/**
	 * 计量单位
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSI_UnitID(Long oid) throws Throwable {
		return value_Long("SI_UnitID", oid);
	}

	public MM_ContractServiceConfirmation setSI_UnitID(Long oid, Long SI_UnitID) throws Throwable {
		setValue("SI_UnitID", oid, SI_UnitID);
		return this;
	}

	public BK_Unit getSI_Unit(Long oid) throws Throwable {
		// Unit lookup for SI_UnitID; UnitID below has its own pair.
		if (value_Long("SI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SI_UnitID", oid));
	}

	public BK_Unit getSI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SI_UnitID", oid));
	}

	/**
	 * 业务范围(结算)
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("SC_BusinessAreaID", oid);
	}

	public MM_ContractServiceConfirmation setSC_BusinessAreaID(Long oid, Long SC_BusinessAreaID)
			throws Throwable {
		setValue("SC_BusinessAreaID", oid, SC_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getSC_BusinessArea(Long oid) throws Throwable {
		// SC_BusinessAreaID lookup with the zero shortcut.
		if (value_Long("SC_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("SC_BusinessAreaID", oid));
	}

	public BK_BusinessArea getSC_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("SC_BusinessAreaID", oid));
	}

	/**
	 * 过账日期
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		// Dtl_PostingDate and Dtl_DocumentDate are row-level Long dates, separate from the
		// PostingDate and DocumentDate read without an OID.
		return value_Long("Dtl_PostingDate", oid);
	}

	public MM_ContractServiceConfirmation setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public MM_ContractServiceConfirmation setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// CurrencyID lookup, separate from SI_CurrencyID.
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 功能范围
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("SA_FunctionalAreaID", oid);
	}

	public MM_ContractServiceConfirmation setSA_FunctionalAreaID(Long oid, Long SA_FunctionalAreaID)
			throws Throwable {
		setValue("SA_FunctionalAreaID", oid, SA_FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getSA_FunctionalArea(Long oid) throws Throwable {
		// A zero functional-area ID gives BK_FunctionalArea.getInstance().
		if (value_Long("SA_FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}

	/**
	 * 描述
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public String getDocumentText(Long oid) throws Throwable {
		return value_String("DocumentText", oid);
	}

	public MM_ContractServiceConfirmation setDocumentText(Long oid, String DocumentText) throws Throwable {
		setValue("DocumentText", oid, DocumentText);
		return this;
	}

	/**
	 * 来源单据项目计量单位OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_ContractServiceConfirmation setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// UnitID lookup on its own column.
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * 责任人
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public String getInChargePerson(Long oid) throws Throwable {
		return value_String("InChargePerson", oid);
	}

	public MM_ContractServiceConfirmation setInChargePerson(Long oid, String InChargePerson) throws Throwable {
		setValue("InChargePerson", oid, InChargePerson);
		return this;
	}

	/**
	 * 价格（含税）
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public BigDecimal getSI_TaxInclusivePrice(Long oid) throws Throwable {
		// SI_TaxInclusivePrice sits beside SI_Price as a separate BigDecimal.
		return value_BigDecimal("SI_TaxInclusivePrice", oid);
	}

	public MM_ContractServiceConfirmation setSI_TaxInclusivePrice(Long oid, BigDecimal SI_TaxInclusivePrice)
			throws Throwable {
		setValue("SI_TaxInclusivePrice", oid, SI_TaxInclusivePrice);
		return this;
	}

	/**
	 * 动态订单KEY
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public String getSC_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("SC_DynOrderIDItemKey", oid);
	}

	public MM_ContractServiceConfirmation setSC_DynOrderIDItemKey(Long oid, String SC_DynOrderIDItemKey)
			throws Throwable {
		setValue("SC_DynOrderIDItemKey", oid, SC_DynOrderIDItemKey);
		return this;
	}

	/**
	 * 来源单据来源明细OID
	 * 
	 * @param oid
	 *            服务确认管理明细的OID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_ContractServiceConfirmation setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	 * Parent OID
	 * 
	 * @param oid
	 *            服务确认管理本册的OID
	 */
	public Long getSC_ParentOID(Long oid) throws Throwable {
		// SC_ParentOID is a plain Long with setter and no lookup.
		return value_Long("SC_ParentOID", oid);
	}

	public MM_ContractServiceConfirmation setSC_ParentOID(Long oid, Long SC_ParentOID) throws Throwable {
		setValue("SC_ParentOID", oid, SC_ParentOID);
		return this;
	}

	/**
	 * Dispatches on the exact Class object with ==, so a subclass of a table class falls through
	 * to the RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ServiceConfirmationHead.class) {
			initEMM_ServiceConfirmationHead();
			// The header list always holds one element, which is null when the header table has no
			// row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_serviceConfirmationHead);
			return result;
		} else if (tableEntityClass == EMM_ServiceConfirmationDtl.class) {
			initEMM_ServiceConfirmationDtls();
			// Returns the cached list itself, not a copy, and without calling deleteALLTmp. Rows
			// queued for deletion may still appear, and changes made by the caller reach the
			// cache.
			return (List<T>) (List) this.emm_serviceConfirmationDtls;
		} else if (tableEntityClass == EMM_ServiceItemDtl.class) {
			initEMM_ServiceItemDtls();
			return (List<T>) (List) this.emm_serviceItemDtls;
		} else if (tableEntityClass == EMM_ServiceAssignDtl.class) {
			initEMM_ServiceAssignDtls();
			return (List<T>) (List) this.emm_serviceAssignDtls;
		} else if (tableEntityClass == EMM_ServiceAccountAssignDtl.class) {
			initEMM_ServiceAccountAssignDtls();
			return (List<T>) (List) this.emm_serviceAccountAssignDtls;
		} else if (tableEntityClass == EMM_EntrySheetDtl.class) {
			initEMM_EntrySheetDtls();
			return (List<T>) (List) this.emm_entrySheetDtls;
		} else {
			// An unknown class ends in a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header class is rejected with a RuntimeException; each detail class delegates to its
		// new-row method, which appends a document row.
		if (tableEntityClass == EMM_ServiceConfirmationHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EMM_ServiceConfirmationDtl.class) {
			return (T) newEMM_ServiceConfirmationDtl();
		} else if (tableEntityClass == EMM_ServiceItemDtl.class) {
			return (T) newEMM_ServiceItemDtl();
		} else if (tableEntityClass == EMM_ServiceAssignDtl.class) {
			return (T) newEMM_ServiceAssignDtl();
		} else if (tableEntityClass == EMM_ServiceAccountAssignDtl.class) {
			return (T) newEMM_ServiceAccountAssignDtl();
		} else if (tableEntityClass == EMM_EntrySheetDtl.class) {
			return (T) newEMM_EntrySheetDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the two methods above, so an instance of a subclass of a table
		// class is still accepted.
		if (tableEntity instanceof EMM_ServiceConfirmationHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EMM_ServiceConfirmationDtl) {
			deleteEMM_ServiceConfirmationDtl((EMM_ServiceConfirmationDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_ServiceItemDtl) {
			deleteEMM_ServiceItemDtl((EMM_ServiceItemDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_ServiceAssignDtl) {
			deleteEMM_ServiceAssignDtl((EMM_ServiceAssignDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_ServiceAccountAssignDtl) {
			deleteEMM_ServiceAccountAssignDtl((EMM_ServiceAccountAssignDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_EntrySheetDtl) {
			deleteEMM_EntrySheetDtl((EMM_EntrySheetDtl) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists all six table classes, header first, in the order the dispatch methods test them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) (Class) EMM_ServiceConfirmationHead.class);
		result.add((Class<T>) (Class) EMM_ServiceConfirmationDtl.class);
		result.add((Class<T>) (Class) EMM_ServiceItemDtl.class);
		result.add((Class<T>) (Class) EMM_ServiceAssignDtl.class);
		result.add((Class<T>) (Class) EMM_ServiceAccountAssignDtl.class);
		result.add((Class<T>) (Class) EMM_EntrySheetDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and loads nothing. Tables not yet loaded print as
		// Null, and queued deletions may still be listed.
		StringBuilder sb = new StringBuilder();
		sb.append("MM_ContractServiceConfirmation:").append(
				(emm_serviceConfirmationHead == null ? "Null" : emm_serviceConfirmationHead.toString())).append(", ")
				.append((emm_serviceConfirmationDtls == null ? "Null" : emm_serviceConfirmationDtls.toString()))
				.append(", ")
				.append((emm_serviceItemDtls == null ? "Null" : emm_serviceItemDtls.toString())).append(", ")
				.append((emm_serviceAssignDtls == null ? "Null" : emm_serviceAssignDtls.toString())).append(", ")
				.append((emm_serviceAccountAssignDtls == null ? "Null" : emm_serviceAccountAssignDtls.toString()))
				.append(", ")
				.append((emm_entrySheetDtls == null ? "Null" : emm_entrySheetDtls.toString()));
		return sb.toString();
	}

	public static MM_ContractServiceConfirmation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new MM_ContractServiceConfirmation_Loader(context);
	}

	public static MM_ContractServiceConfirmation load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for building a loader on the context and calling load with the OID.
		return new MM_ContractServiceConfirmation_Loader(context).load(oid);
	}
}
