/*
 * Wraps a single row of the purchase requisition detail table as a typed entity. Each getter reads
 * one named column through the inherited value_ helpers, and each setter writes it back through
 * valueByColumnName and returns the same object so calls can chain. Rows come in four ways:
 * parseRowset over a plain DataTable, load by primary value through EntityContext, and
 * getTableEntities or getTableEntitie over a table in a parent bill's document. Three parent bill
 * references, filled by the constructor's instanceof checks, decide what getBillEntity and the
 * bill key return. Reference getters turn a stored ID into a loaded entity, and fall back to that
 * class's shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class passes context, data, OID and row index up to AbstractTableEntity's constructor. The
 * accessors below name only a column, never a row, so they depend on the row that was chosen when
 * the object was built.
 */
public class EMM_PurchaseRequisitionDtl extends AbstractTableEntity {

	/**
	 * This is the holder idiom. The JVM initializes LazyHolder, and so creates INSTANCE, only on
	 * the first call to getInstance. Class initialization runs once even when several threads make
	 * that first call together, so no locking is written here.
	 */
	private static class LazyHolder {
		/**
		 * INSTANCE is built with the protected no-argument constructor, so it has no context, no
		 * row data and no parent bill. On this object getBillEntity returns null and the bill key
		 * falls back to MM_PurchaseRequisitionUpd.
		 */
		private static final EMM_PurchaseRequisitionDtl INSTANCE = new EMM_PurchaseRequisitionDtl();
	}

	/**
	 * Returns the same shared row-less object on every call. The other entity classes' getInstance
	 * methods fill the same role in the reference getters below, where they are returned in place
	 * of a lookup whenever an ID column holds 0.
	 */
	public static final EMM_PurchaseRequisitionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * load uses this key to find rows through EntityContext, and the row-only constructor uses it
	 * as the tableKey.
	 */
	public static final String TABLE_KEY = "EMM_PurchaseRequisitionDtl";

	protected static final String[] metaFormKeys = { "MM_PurchaseRequisition" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * The bill-aware constructor sets this when the parent bill is an MM_PurchaseRequisitionUpd.
	 * getBillEntity and the bill key method test it first, so it takes precedence if more than one
	 * reference is set. The field is public, so outside code can also replace it.
	 */
	public MM_PurchaseRequisitionUpd mM_PurchaseRequisitionUpd;
	/**
	 * Second in priority: it is used only when mM_PurchaseRequisitionUpd is null.
	 */
	public MM_LeadPurRequisition mM_LeadPurRequisition;
	/**
	 * Lowest priority. When it is the only reference set, getBillEntity returns it and the bill
	 * key is MM_PurchaseRequisition.
	 */
	public MM_PurchaseRequisition mM_PurchaseRequisition;
	/**
	 * The column-name constants that start here each hold exactly their own identifier. A caller
	 * can pass ItemCategoryID instead of a string literal and get a compile-time check on the
	 * name. The accessors below still use literals.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String CreatorID = "CreatorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String DesiredVendorID = "DesiredVendorID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String SrcDemandOrderSOID = "SrcDemandOrderSOID";
	public static final String OverallLimitCurrencyID = "OverallLimitCurrencyID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ChangeDate = "ChangeDate";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String IsAdvancedProcurement = "IsAdvancedProcurement";
	public static final String PushedBaseQuantity = "PushedBaseQuantity";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String BatchCode = "BatchCode";
	public static final String HandAllocationIdentify = "HandAllocationIdentify";
	public static final String ShortText = "ShortText";
	public static final String TotalMoney = "TotalMoney";
	public static final String IsSubcontractingVendor = "IsSubcontractingVendor";
	public static final String DeliveryCustomerCode = "DeliveryCustomerCode";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DesiredVendorCode = "DesiredVendorCode";
	public static final String IsNoLimit = "IsNoLimit";
	public static final String OverallLimitMoney = "OverallLimitMoney";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String RequestDate = "RequestDate";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ReservationOID = "ReservationOID";
	public static final String IsGRNoMoney = "IsGRNoMoney";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String StoragePointID = "StoragePointID";
	public static final String AgreementItem = "AgreementItem";
	public static final String AccountAssignmentMean = "AccountAssignmentMean";
	/**
	 * The constants with a _NODB suffix are also registered in key2ColumnNames, and their
	 * accessors work exactly like those of the other columns.
	 */
	public static final String OpenQuantity_NODB = "OpenQuantity_NODB";
	public static final String OrderUnitCode = "OrderUnitCode";
	public static final String AssistFixedVendorCode = "AssistFixedVendorCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcSaleOrderScheduleLineDtlOID = "SrcSaleOrderScheduleLineDtlOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String ItemNo = "ItemNo";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String IsSettlement = "IsSettlement";
	public static final String ContractDocNo = "ContractDocNo";
	public static final String Requester = "Requester";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String AssistFixedVendorID = "AssistFixedVendorID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MainMaterialBaseQuantity = "MainMaterialBaseQuantity";
	public static final String SrcDemandOrderOID = "SrcDemandOrderOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SrcMaintenanceOrderSOID = "SrcMaintenanceOrderSOID";
	public static final String ContractSOID = "ContractSOID";
	public static final String CreateIndicator = "CreateIndicator";
	public static final String HelpCheckAccountAssignment_NODB = "HelpCheckAccountAssignment_NODB";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String InvoiceAssignment = "InvoiceAssignment";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DeliveryCustomerID = "DeliveryCustomerID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String PlanDeliveryDays = "PlanDeliveryDays";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String IsFixed = "IsFixed";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String ExpectedMoney = "ExpectedMoney";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String GRProcessDays = "GRProcessDays";
	public static final String StatusItem = "StatusItem";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String ServicePrice = "ServicePrice";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String PushedQuantity = "PushedQuantity";
	public static final String IsInvoiceReceipt = "IsInvoiceReceipt";
	public static final String RfqIdentifying = "RfqIdentifying";
	public static final String SettlementReservationOID = "SettlementReservationOID";
	public static final String IsFMActive = "IsFMActive";
	public static final String SettlementReservationSOID = "SettlementReservationSOID";
	public static final String SelectField = "SelectField";
	public static final String SrcMaintenanceOrderOID = "SrcMaintenanceOrderOID";
	public static final String OverallLimitCurrencyCode = "OverallLimitCurrencyCode";
	public static final String Quantity = "Quantity";
	public static final String DistributionIdentity = "DistributionIdentity";
	public static final String ExplodeBOM_NODB = "ExplodeBOM_NODB";
	public static final String SubcontractorVendorCode = "SubcontractorVendorCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcMRPElementID = "SrcMRPElementID";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String ReservationID = "ReservationID";
	public static final String DynAgreementIDItemKey = "DynAgreementIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SubcontractorVendorID = "SubcontractorVendorID";

	/**
	 * Returns the parent bill in the fixed order Upd, Lead, then plain requisition. Entities built
	 * by parseRowset, load or getInstance have all three references null and return null, so a
	 * caller has to allow for the absence of a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_PurchaseRequisitionUpd != null) {
			return mM_PurchaseRequisitionUpd;
		}
		if (mM_LeadPurRequisition != null) {
			return mM_LeadPurRequisition;
		}
		if (mM_PurchaseRequisition != null) {
			return mM_PurchaseRequisition;
		}
		return null;
	}

	/**
	 * Uses the same priority as getBillEntity but never returns null. With no parent bill set, the
	 * key defaults to MM_PurchaseRequisitionUpd. For example, an entity from parseRowset reports
	 * MM_PurchaseRequisitionUpd here while its getBillEntity gives null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_PurchaseRequisitionUpd != null) {
			return "MM_PurchaseRequisitionUpd";
		}
		if (mM_LeadPurRequisition != null) {
			return "MM_LeadPurRequisition";
		}
		if (mM_PurchaseRequisition != null) {
			return "MM_PurchaseRequisition";
		}
		return "MM_PurchaseRequisitionUpd";
	}

	/**
	 * Within this class only LazyHolder calls this constructor. It sets no context, data or
	 * tableKey and clears the three bill references.
	 */
	protected EMM_PurchaseRequisitionDtl() {
		this.mM_PurchaseRequisitionUpd = null;
		this.mM_LeadPurRequisition = null;
		this.mM_PurchaseRequisition = null;
	}

	/**
	 * getTableEntitie uses this bill-aware constructor. rowIndex points into the parent's
	 * DataTable, and tableKey is the key the parent's table was fetched under, which the caller
	 * chooses and may differ from TABLE_KEY.
	 */
	protected EMM_PurchaseRequisitionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The three instanceof tests are separate ifs, not an else chain. A null billEntity, or
		// one of any other type, matches none of them and leaves all three references at their
		// default null.
		if (billEntity instanceof MM_PurchaseRequisitionUpd) {
			this.mM_PurchaseRequisitionUpd = (MM_PurchaseRequisitionUpd) billEntity;
		}
		if (billEntity instanceof MM_LeadPurRequisition) {
			this.mM_LeadPurRequisition = (MM_LeadPurRequisition) billEntity;
		}
		if (billEntity instanceof MM_PurchaseRequisition) {
			this.mM_PurchaseRequisition = (MM_PurchaseRequisition) billEntity;
		}
		// Stores the caller's key rather than TABLE_KEY, so the entity stays tied to the table it
		// was read from.
		this.tableKey = tableKey;
	}

	/**
	 * parseRowset and load use this row-only constructor. It records no parent bill and always
	 * sets the table key to EMM_PurchaseRequisitionDtl.
	 */
	protected EMM_PurchaseRequisitionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseRequisitionUpd = null;
		this.mM_LeadPurRequisition = null;
		this.mM_PurchaseRequisition = null;
		this.tableKey = "EMM_PurchaseRequisitionDtl";
	}

	/*
	 * 通过一行数据获得实体the dataTable必须是单据的rowset
	 */
	public static EMM_PurchaseRequisitionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Passes oid and rowIndex through unchanged, with no bounds or consistency check. The
		// caller must give a row index inside data and that row's OID, as the list overload does
		// by reading the OID column of the same row.
		return new EMM_PurchaseRequisitionDtl(context, data, oid, rowIndex);
	}

	/*
	 * 通过datatable获得Rowset映射到的实体属性
	 */
	public static List<EMM_PurchaseRequisitionDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both outcomes.
		if (null == data) {
			return null;
		}
		int length = data.size();
		// The list is presized to the row count, so it never grows during the loop below.
		List<EMM_PurchaseRequisitionDtl> result = new ArrayList<EMM_PurchaseRequisitionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID comes from its own row. For example, rows 0 and 1 holding OIDs
			// 1001 and 1002 produce entities for 1001 and 1002 in that order.
			Long oid = data.getLong(rowIndex, "OID");
			// Goes through the single-row overload, so every element has no parent bill and the
			// table key EMM_PurchaseRequisitionDtl.
			EMM_PurchaseRequisitionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/*
	 * 获得表格实体属性的映射字段名称和实体属性名
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		// An identity map: every put below stores the same string as key and value. A lookup
		// therefore returns the name unchanged if it is registered, and null if it is not.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("FixedVendorID", "FixedVendorID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PushedBaseQuantity", "PushedBaseQuantity");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CreatorID", "CreatorID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("Requester", "Requester");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("AccountAssignmentMean", "AccountAssignmentMean");
		key2ColumnNames.put("InfoRecordType", "InfoRecordType");
		key2ColumnNames.put("InvoiceAssignment", "InvoiceAssignment");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("PushedQuantity", "PushedQuantity");
		key2ColumnNames.put("MainMaterialBaseQuantity", "MainMaterialBaseQuantity");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("RequestDate", "RequestDate");
		key2ColumnNames.put("ReleaseDate", "ReleaseDate");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("PlanDeliveryDays", "PlanDeliveryDays");
		key2ColumnNames.put("GRProcessDays", "GRProcessDays");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("IsInvoiceReceipt", "IsInvoiceReceipt");
		key2ColumnNames.put("IsGRNoMoney", "IsGRNoMoney");
		key2ColumnNames.put("DesiredVendorID", "DesiredVendorID");
		key2ColumnNames.put("AssistFixedVendorID", "AssistFixedVendorID");
		key2ColumnNames.put("DeliveryCustomerID", "DeliveryCustomerID");
		key2ColumnNames.put("SubcontractorVendorID", "SubcontractorVendorID");
		key2ColumnNames.put("IsSubcontractingVendor", "IsSubcontractingVendor");
		key2ColumnNames.put("ReservationID", "ReservationID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("DynAgreementIDItemKey", "DynAgreementIDItemKey");
		key2ColumnNames.put("AgreementItem", "AgreementItem");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcSaleOrderScheduleLineDtlOID",
				"SrcSaleOrderScheduleLineDtlOID");
		key2ColumnNames.put("SrcDemandOrderSOID", "SrcDemandOrderSOID");
		key2ColumnNames.put("SrcDemandOrderOID", "SrcDemandOrderOID");
		key2ColumnNames.put("SrcMRPElementID", "SrcMRPElementID");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("SrcMaintenanceOrderSOID", "SrcMaintenanceOrderSOID");
		key2ColumnNames.put("SrcMaintenanceOrderOID", "SrcMaintenanceOrderOID");
		key2ColumnNames.put("ServicePrice", "ServicePrice");
		key2ColumnNames.put("ExpectedMoney", "ExpectedMoney");
		key2ColumnNames.put("DistributionIdentity", "DistributionIdentity");
		key2ColumnNames.put("IsNoLimit", "IsNoLimit");
		key2ColumnNames.put("OverallLimitMoney", "OverallLimitMoney");
		key2ColumnNames.put("OverallLimitCurrencyID", "OverallLimitCurrencyID");
		key2ColumnNames.put("RfqIdentifying", "RfqIdentifying");
		key2ColumnNames.put("HandAllocationIdentify", "HandAllocationIdentify");
		key2ColumnNames.put("IsFixed", "IsFixed");
		key2ColumnNames.put("IsSettlement", "IsSettlement");
		key2ColumnNames.put("ChangeDate", "ChangeDate");
		key2ColumnNames.put("CreateIndicator", "CreateIndicator");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("DesiredVendorCode", "DesiredVendorCode");
		key2ColumnNames.put("FixedVendorCode", "FixedVendorCode");
		key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
		key2ColumnNames.put("ContractDocNo", "ContractDocNo");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("DeliveryCustomerCode", "DeliveryCustomerCode");
		key2ColumnNames.put("SubcontractorVendorCode", "SubcontractorVendorCode");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("OverallLimitCurrencyCode", "OverallLimitCurrencyCode");
		key2ColumnNames.put("IsFMActive", "IsFMActive");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("IsAdvancedProcurement", "IsAdvancedProcurement");
		key2ColumnNames.put("SettlementReservationSOID", "SettlementReservationSOID");
		key2ColumnNames.put("SettlementReservationOID", "SettlementReservationOID");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("ReservationOID", "ReservationOID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("AssistFixedVendorCode", "AssistFixedVendorCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		// The _NODB names are registered like the stored columns, so getColumnNameByKey resolves
		// them as well.
		key2ColumnNames.put("ExplodeBOM_NODB", "ExplodeBOM_NODB");
		key2ColumnNames.put("OpenQuantity_NODB", "OpenQuantity_NODB");
		key2ColumnNames.put("HelpCheckAccountAssignment_NODB",
				"HelpCheckAccountAssignment_NODB");
	}

	/**
	 * The parameter is named columnName but is used as a map key. An unregistered name returns
	 * null, because HashMap.get returns null for an absent key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance. It reads the same
	 * map and also returns null for unknown names.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获得OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row as a Long. primaryID returns this same value, and the
		// list form of parseRowset reads the column of the same name to seed each entity.
		return value_Long("OID");
	}

	/**
	 * Writes the OID column and returns this, so calls chain, for example setOID(1L).setSOID(2L).
	 * Changing it also changes what primaryID reports afterwards.
	 */
	public EMM_PurchaseRequisitionDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获得SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseRequisitionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获得POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseRequisitionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获得表免版本
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the boxed Long ID columns. How an empty cell
		// maps to an int is up to value_Int.
		return value_Int("VERID");
	}

	public EMM_PurchaseRequisitionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获得档案版本
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseRequisitionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获得单据类型
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_PurchaseRequisitionDtl setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * 获得单据类型
	 * 
	 * @return EMM_DocumentType
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// An ID of 0 means no document type, so the shared EMM_DocumentType.getInstance() is
		// returned without a lookup. Any other ID is loaded through the context. The column is
		// read twice, once for the test and once for the load.
		if (value_Long("DocumentTypeID").equals(0l)) {
			return EMM_DocumentType.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the loaders take that type.
		// A context of any other runtime type would throw ClassCastException here, and the same
		// cast appears in every reference getter below.
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}

	/**
	 * Skips the zero test and always calls EMM_DocumentType.load. For an ID of 0 the result
	 * therefore depends on that loader, not on the shared empty instance.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}

	/**
	 * 获得采购申请
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		// Read with value_String. This method does no trimming and no conversion between null and
		// an empty string.
		return value_String("DocumentNumber");
	}

	public EMM_PurchaseRequisitionDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获得项目号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EMM_PurchaseRequisitionDtl setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 获得账户分配类别
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_PurchaseRequisitionDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		// Writes only the ID column. The matching AccountAssignmentCategoryCode column has its own
		// setter further down.
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 获得账户分配类别
	 * 
	 * @return EGS_AccountAssignCategory
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Returns EGS_AccountAssignCategory.getInstance() for ID 0 and otherwise loads the
		// category by its ID. With ID 42, for example, the load call receives 42.
		if (value_Long("AccountAssignmentCategoryID").equals(0l)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Always loads, so ID 0 reaches EGS_AccountAssignCategory.load instead of short-circuiting to
	 * the empty instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 获得项目类别
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EMM_PurchaseRequisitionDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 获得项目类别
	 * 
	 * @return EMM_ItemCategory
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// The zero check returns the shared EMM_ItemCategory instance. Any non-zero ID leads to a
		// load through the cast context.
		if (value_Long("ItemCategoryID").equals(0l)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * Unconditional load of the item category. It is the variant to use when the caller wants the
	 * loader to handle an unset ID itself.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	/**
	 * 获得固定供应商
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFixedVendorID() throws Throwable {
		return value_Long("FixedVendorID");
	}

	public EMM_PurchaseRequisitionDtl setFixedVendorID(Long FixedVendorID) throws Throwable {
		valueByColumnName("FixedVendorID", FixedVendorID);
		return this;
	}

	/**
	 * 获得固定供应商
	 * 
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getFixedVendor() throws Throwable {
		// FixedVendorID, DesiredVendorID, AssistFixedVendorID and SubcontractorVendorID all
		// resolve to BK_Vendor. Each returns BK_Vendor.getInstance() when its own column is 0.
		if (value_Long("FixedVendorID").equals(0l)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("FixedVendorID"));
	}

	/**
	 * Loads BK_Vendor with whatever FixedVendorID holds, 0 included.
	 */
	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("FixedVendorID"));
	}

	/**
	 * 获得工厂
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseRequisitionDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * 获得工厂
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// PlantID 0 gives the shared BK_Plant instance. getSupplyingPlant applies the same rule to
		// SupplyingPlantID and returns the same class.
		if (value_Long("PlantID").equals(0l)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Always loads BK_Plant by PlantID, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获得使用物料
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PurchaseRequisitionDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获得使用物料
	 * 
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance(), so callers get an object rather
		// than null for an unset material.
		if (value_Long("MaterialID").equals(0l)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Always loads BK_Material by MaterialID, including the value 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获得数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		// This method applies no scale on read. The three-decimal rule is in setQuantity.
		return value_BigDecimal("Quantity");
	}

	public EMM_PurchaseRequisitionDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes a scale of 3 and HALF_UP to valueByColumnName. Under that rule 2.0005 becomes
		// 2.001, 2.0004 becomes 2.000, and -2.0005 becomes -2.001, because HALF_UP rounds a tie
		// away from zero.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得单位
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PurchaseRequisitionDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * 获得单位
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// The unit columns UnitID, BaseUnitID and OrderUnitID all resolve to BK_Unit. Each getter
		// tests only its own column for 0.
		if (value_Long("UnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Loads BK_Unit by UnitID every time, with no empty-instance shortcut.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * 获得推式基本数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPushedBaseQuantity() throws Throwable {
		return value_BigDecimal("PushedBaseQuantity");
	}

	public EMM_PurchaseRequisitionDtl setPushedBaseQuantity(BigDecimal PushedBaseQuantity) throws Throwable {
		// Same three-decimal HALF_UP rule as Quantity. For example, 5.12349 is rounded to 5.123.
		valueByColumnName("PushedBaseQuantity", PushedBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得交货日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates in this entity are held as Long values, not java.util.Date. The same holds for
		// DocumentDate, RequestDate, ReleaseDate and ChangeDate.
		return value_Long("DeliveryDate");
	}

	public EMM_PurchaseRequisitionDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 获得采购组
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_PurchaseRequisitionDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 获得采购组
	 * 
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// PurchasingGroupID 0 returns the shared BK_PurchasingGroup instance. Otherwise the group
		// is loaded through the context.
		if (value_Long("PurchasingGroupID").equals(0l)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Unconditional BK_PurchasingGroup load, with 0 passed through as is.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 获得单据日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PurchaseRequisitionDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获得创建人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long("CreatorID");
	}

	public EMM_PurchaseRequisitionDtl setCreatorID(Long CreatorID) throws Throwable {
		valueByColumnName("CreatorID", CreatorID);
		return this;
	}

	/**
	 * 获得创建人
	 * 
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getCreator() throws Throwable {
		// The creator resolves to SYS_Operator. CreatorID 0 returns SYS_Operator.getInstance()
		// instead of querying.
		if (value_Long("CreatorID").equals(0l)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CreatorID"));
	}

	/**
	 * Always loads SYS_Operator by CreatorID.
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("CreatorID"));
	}

	public int getSelectField() throws Throwable {
		// SelectField is an int column registered in key2ColumnNames like the stored columns. This
		// accessor places no range on it.
		return value_Int("SelectField");
	}

	public EMM_PurchaseRequisitionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获得序号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PurchaseRequisitionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获得完成状态
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getStatusItem() throws Throwable {
		// StatusItem is a plain int. This class defines no named values for it and does no
		// validation.
		return value_Int("StatusItem");
	}

	public EMM_PurchaseRequisitionDtl setStatusItem(int StatusItem) throws Throwable {
		valueByColumnName("StatusItem", StatusItem);
		return this;
	}

	/**
	 * 获得来源OID(SOID)
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		// SrcSOID, SrcOID and SrcFormKey sit together in this row, but this class never links
		// them. Each one is read and written independently.
		return value_Long("SrcSOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 获得源单据OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 获得源单据标识
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_PurchaseRequisitionDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 获得处理标识
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_PurchaseRequisitionDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 获得采购组织
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseRequisitionDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获得采购组织
	 * 
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// PurchasingOrganizationID 0 returns BK_PurchasingOrganization.getInstance(). Any other
		// value is loaded.
		if (value_Long("PurchasingOrganizationID").equals(0l)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Always loads BK_PurchasingOrganization, so the loader sees an ID of 0 if the column is
	 * unset.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获得申请人
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getRequester() throws Throwable {
		return value_String("Requester");
	}

	public EMM_PurchaseRequisitionDtl setRequester(String Requester) throws Throwable {
		valueByColumnName("Requester", Requester);
		return this;
	}

	/**
	 * 获得公司代码
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PurchaseRequisitionDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获得公司代码
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// CompanyCodeID 0 gives the shared BK_CompanyCode instance. A non-zero ID is loaded
		// through the context.
		if (value_Long("CompanyCodeID").equals(0l)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unconditional BK_CompanyCode load by CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获得仓储地点
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_PurchaseRequisitionDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 获得仓储地点
	 * 
	 * @return BK_StorageLocation
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// StorageLocationID 0 short-circuits to BK_StorageLocation.getInstance().
		if (value_Long("StorageLocationID").equals(0l)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	/**
	 * Always loads BK_StorageLocation with the stored ID.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	/**
	 * 获得存放地点
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EMM_PurchaseRequisitionDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 获得存放地点
	 * 
	 * @return BK_Location
	 * @throws Throwable
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, not to a class named after storage points. An ID
		// of 0 returns BK_Location.getInstance().
		if (value_Long("StoragePointID").equals(0l)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
	}

	/**
	 * Loads BK_Location by StoragePointID with no zero test.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
	}

	/**
	 * 获得供应工厂
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EMM_PurchaseRequisitionDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		valueByColumnName("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * 获得供应工厂
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		// Reads SupplyingPlantID, not PlantID, and resolves it to BK_Plant, using the shared
		// instance when the value is 0.
		if (value_Long("SupplyingPlantID").equals(0l)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
	}

	/**
	 * Always loads BK_Plant by SupplyingPlantID.
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
	}

	/**
	 * 获得帐户分配标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getAccountAssignmentMean() throws Throwable {
		// AccountAssignmentMean is an int code. The accessor does not restrict its values.
		return value_Int("AccountAssignmentMean");
	}

	public EMM_PurchaseRequisitionDtl setAccountAssignmentMean(int AccountAssignmentMean) throws Throwable {
		valueByColumnName("AccountAssignmentMean", AccountAssignmentMean);
		return this;
	}

	/**
	 * 获得信息记录类别
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}

	public EMM_PurchaseRequisitionDtl setInfoRecordType(int InfoRecordType) throws Throwable {
		valueByColumnName("InfoRecordType", InfoRecordType);
		return this;
	}

	/**
	 * 获得发票分配方式
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getInvoiceAssignment() throws Throwable {
		return value_Int("InvoiceAssignment");
	}

	public EMM_PurchaseRequisitionDtl setInvoiceAssignment(int InvoiceAssignment) throws Throwable {
		valueByColumnName("InvoiceAssignment", InvoiceAssignment);
		return this;
	}

	/**
	 * 获得短文本
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_PurchaseRequisitionDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * 获得物料组
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PurchaseRequisitionDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 获得物料组
	 * 
	 * @return BK_MaterialGroup
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// MaterialGroupID 0 returns BK_MaterialGroup.getInstance(). Any other ID is loaded.
		if (value_Long("MaterialGroupID").equals(0l)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	/**
	 * Unconditional BK_MaterialGroup load by MaterialGroupID.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	/**
	 * 获得基本单位
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_PurchaseRequisitionDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 获得基本单位
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Tests BaseUnitID, not UnitID, and returns the shared BK_Unit instance when it is 0.
		if (value_Long("BaseUnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads BK_Unit by BaseUnitID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * 获得基本数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_PurchaseRequisitionDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity is rounded to 3 decimals HALF_UP. For example, 7.4995 becomes 7.500. The
		// setter does not compute it from Quantity or from the numerator and denominator columns.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得采购转换分子
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are separate int columns. This class does no
		// arithmetic with them and puts no zero guard on the denominator.
		return value_Int("BaseUnitNumerator");
	}

	public EMM_PurchaseRequisitionDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 获得采购转换分母
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_PurchaseRequisitionDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 获得订货单位
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrderUnitID() throws Throwable {
		return value_Long("OrderUnitID");
	}

	public EMM_PurchaseRequisitionDtl setOrderUnitID(Long OrderUnitID) throws Throwable {
		valueByColumnName("OrderUnitID", OrderUnitID);
		return this;
	}

	/**
	 * 获得订货单位
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getOrderUnit() throws Throwable {
		// Tests OrderUnitID and returns BK_Unit.getInstance() when it is 0, otherwise the loaded
		// unit.
		if (value_Long("OrderUnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("OrderUnitID"));
	}

	/**
	 * Always loads BK_Unit by OrderUnitID.
	 */
	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("OrderUnitID"));
	}

	/**
	 * 获得推式数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPushedQuantity() throws Throwable {
		return value_BigDecimal("PushedQuantity");
	}

	public EMM_PurchaseRequisitionDtl setPushedQuantity(BigDecimal PushedQuantity) throws Throwable {
		// Three decimals, HALF_UP. For example, 0.0005 becomes 0.001 and 0.00049 becomes 0.000.
		valueByColumnName("PushedQuantity", PushedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得主物料基本数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	public EMM_PurchaseRequisitionDtl setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity)
			throws Throwable {
		// Same scale-3 HALF_UP rule as the other quantity setters. For example, 100.0015 becomes
		// 100.002.
		valueByColumnName("MainMaterialBaseQuantity", MainMaterialBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得特殊库存类型
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_PurchaseRequisitionDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 获得采购信息记录
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public EMM_PurchaseRequisitionDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * 获得采购信息记录
	 * 
	 * @return EMM_PurchaseInfoRecordHead
	 * @throws Throwable
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// The info record resolves to EMM_PurchaseInfoRecordHead. An ID of 0 returns its shared
		// instance rather than a loaded head row.
		if (value_Long("PurchaseInfoRecordID").equals(0l)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context,
				value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * Loads EMM_PurchaseInfoRecordHead by PurchaseInfoRecordID unconditionally.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context,
				value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * 获得批号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_PurchaseRequisitionDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 获得请求日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequestDate() throws Throwable {
		return value_Long("RequestDate");
	}

	public EMM_PurchaseRequisitionDtl setRequestDate(Long RequestDate) throws Throwable {
		valueByColumnName("RequestDate", RequestDate);
		return this;
	}

	/**
	 * 获得下达日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReleaseDate() throws Throwable {
		return value_Long("ReleaseDate");
	}

	public EMM_PurchaseRequisitionDtl setReleaseDate(Long ReleaseDate) throws Throwable {
		valueByColumnName("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * 获得最短剩余保质期(天)
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		// The day-count columns MinimumRemainingShelfLife, PlanDeliveryDays and GRProcessDays are
		// ints with no range check here.
		return value_Int("MinimumRemainingShelfLife");
	}

	public EMM_PurchaseRequisitionDtl setMinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	/**
	 * 获得计划交货时间(天)
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getPlanDeliveryDays() throws Throwable {
		return value_Int("PlanDeliveryDays");
	}

	public EMM_PurchaseRequisitionDtl setPlanDeliveryDays(int PlanDeliveryDays) throws Throwable {
		valueByColumnName("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}

	/**
	 * 获得收货处理时间(天)
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getGRProcessDays() throws Throwable {
		return value_Int("GRProcessDays");
	}

	public EMM_PurchaseRequisitionDtl setGRProcessDays(int GRProcessDays) throws Throwable {
		valueByColumnName("GRProcessDays", GRProcessDays);
		return this;
	}

	/**
	 * 获得价格(不含税)
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_PurchaseRequisitionDtl setPrice(BigDecimal Price) throws Throwable {
		// Price keeps 6 decimals, HALF_UP. For example, 12.3456785 becomes 12.345679 and
		// 12.3456784 becomes 12.345678.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得价格数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EMM_PurchaseRequisitionDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// PriceQuantity uses 3 decimals like the other quantities, not the 6 used for Price.
		valueByColumnName("PriceQuantity", PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得价格单位
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EMM_PurchaseRequisitionDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 获得价格单位代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_PurchaseRequisitionDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	/**
	 * 获得价格币种
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EMM_PurchaseRequisitionDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * 获得价格币种代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_PurchaseRequisitionDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	/**
	 * 获得币种
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PurchaseRequisitionDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 获得币种
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 returns BK_Currency.getInstance(). getOverallLimitCurrency follows the same
		// rule on its own column.
		if (value_Long("CurrencyID").equals(0l)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads BK_Currency by CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获得总金额
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EMM_PurchaseRequisitionDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Money values keep 2 decimals, HALF_UP. For example, 99.995 becomes 100.00 and 99.994
		// becomes 99.99. This setter does not derive TotalMoney from Price and Quantity.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得是否收货
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsGoodsReceipt() throws Throwable {
		// The Is-prefixed columns are held as int rather than boolean. Nothing here limits them to
		// 0 and 1.
		return value_Int("IsGoodsReceipt");
	}

	public EMM_PurchaseRequisitionDtl setIsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		valueByColumnName("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	/**
	 * 获得是否收票
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsInvoiceReceipt() throws Throwable {
		return value_Int("IsInvoiceReceipt");
	}

	public EMM_PurchaseRequisitionDtl setIsInvoiceReceipt(int IsInvoiceReceipt) throws Throwable {
		valueByColumnName("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}

	/**
	 * 获得是否采购无值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsGRNoMoney() throws Throwable {
		return value_Int("IsGRNoMoney");
	}

	public EMM_PurchaseRequisitionDtl setIsGRNoMoney(int IsGRNoMoney) throws Throwable {
		valueByColumnName("IsGRNoMoney", IsGRNoMoney);
		return this;
	}

	/**
	 * 获得期望供应商
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDesiredVendorID() throws Throwable {
		return value_Long("DesiredVendorID");
	}

	public EMM_PurchaseRequisitionDtl setDesiredVendorID(Long DesiredVendorID) throws Throwable {
		valueByColumnName("DesiredVendorID", DesiredVendorID);
		return this;
	}

	/**
	 * 获得期望供应商
	 * 
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getDesiredVendor() throws Throwable {
		// Uses DesiredVendorID and returns the shared BK_Vendor for 0, otherwise the loaded
		// vendor.
		if (value_Long("DesiredVendorID").equals(0l)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("DesiredVendorID"));
	}

	/**
	 * Always loads BK_Vendor by DesiredVendorID.
	 */
	public BK_Vendor getDesiredVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("DesiredVendorID"));
	}

	/**
	 * 获得拆分计划固定供应商
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssistFixedVendorID() throws Throwable {
		return value_Long("AssistFixedVendorID");
	}

	public EMM_PurchaseRequisitionDtl setAssistFixedVendorID(Long AssistFixedVendorID) throws Throwable {
		valueByColumnName("AssistFixedVendorID", AssistFixedVendorID);
		return this;
	}

	/**
	 * 获得拆分计划固定供应商
	 * 
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getAssistFixedVendor() throws Throwable {
		// Resolves AssistFixedVendorID to BK_Vendor, with the usual zero-to-shared-instance rule.
		if (value_Long("AssistFixedVendorID").equals(0l)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("AssistFixedVendorID"));
	}

	/**
	 * Unconditional BK_Vendor load by AssistFixedVendorID.
	 */
	public BK_Vendor getAssistFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("AssistFixedVendorID"));
	}

	/**
	 * 获得交货收货方
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDeliveryCustomerID() throws Throwable {
		return value_Long("DeliveryCustomerID");
	}

	public EMM_PurchaseRequisitionDtl setDeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
		valueByColumnName("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	/**
	 * 获得交货收货方
	 * 
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getDeliveryCustomer() throws Throwable {
		// The delivery customer resolves to BK_Customer. DeliveryCustomerID 0 returns
		// BK_Customer.getInstance().
		if (value_Long("DeliveryCustomerID").equals(0l)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("DeliveryCustomerID"));
	}

	/**
	 * Always loads BK_Customer by DeliveryCustomerID.
	 */
	public BK_Customer getDeliveryCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("DeliveryCustomerID"));
	}

	/**
	 * 获得供应商(分包)
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSubcontractorVendorID() throws Throwable {
		return value_Long("SubcontractorVendorID");
	}

	public EMM_PurchaseRequisitionDtl setSubcontractorVendorID(Long SubcontractorVendorID) throws Throwable {
		valueByColumnName("SubcontractorVendorID", SubcontractorVendorID);
		return this;
	}

	/**
	 * 获得供应商(分包)
	 * 
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getSubcontractorVendor() throws Throwable {
		// SubcontractorVendorID 0 returns the shared BK_Vendor. Any other value loads that vendor.
		if (value_Long("SubcontractorVendorID").equals(0l)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("SubcontractorVendorID"));
	}

	/**
	 * Loads BK_Vendor by SubcontractorVendorID with no zero test.
	 */
	public BK_Vendor getSubcontractorVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("SubcontractorVendorID"));
	}

	/**
	 * 获得供应商标识(分包)
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSubcontractingVendor() throws Throwable {
		return value_Int("IsSubcontractingVendor");
	}

	public EMM_PurchaseRequisitionDtl setIsSubcontractingVendor(int IsSubcontractingVendor) throws Throwable {
		valueByColumnName("IsSubcontractingVendor", IsSubcontractingVendor);
		return this;
	}

	/**
	 * 获得预留
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReservationID() throws Throwable {
		// ReservationID has no resolving getter in this class, unlike the ID columns that have
		// one. Only the raw Long is available.
		return value_Long("ReservationID");
	}

	public EMM_PurchaseRequisitionDtl setReservationID(Long ReservationID) throws Throwable {
		valueByColumnName("ReservationID", ReservationID);
		return this;
	}

	/**
	 * 获得合同
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getContractSOID() throws Throwable {
		return value_Long("ContractSOID");
	}

	public EMM_PurchaseRequisitionDtl setContractSOID(Long ContractSOID) throws Throwable {
		valueByColumnName("ContractSOID", ContractSOID);
		return this;
	}

	/**
	 * 获得动态合同明细关联键
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDynAgreementIDItemKey() throws Throwable {
		// DynAgreementIDItemKey is a String key, while AgreementItem next to it is an int. The two
		// are stored and read separately.
		return value_String("DynAgreementIDItemKey");
	}

	public EMM_PurchaseRequisitionDtl setDynAgreementIDItemKey(String DynAgreementIDItemKey) throws Throwable {
		valueByColumnName("DynAgreementIDItemKey", DynAgreementIDItemKey);
		return this;
	}

	/**
	 * 获得合同明细
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getAgreementItem() throws Throwable {
		return value_Int("AgreementItem");
	}

	public EMM_PurchaseRequisitionDtl setAgreementItem(int AgreementItem) throws Throwable {
		valueByColumnName("AgreementItem", AgreementItem);
		return this;
	}

	/**
	 * 获得销售订单来源OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	/**
	 * 获得销售订单行来源OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 获得销售订单计划行来源OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderScheduleLineDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderScheduleLineDtlOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcSaleOrderScheduleLineDtlOID(Long SrcSaleOrderScheduleLineDtlOID)
			throws Throwable {
		valueByColumnName("SrcSaleOrderScheduleLineDtlOID", SrcSaleOrderScheduleLineDtlOID);
		return this;
	}

	/**
	 * 获得需求订单SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long("SrcDemandOrderSOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		valueByColumnName("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}

	/**
	 * 获得需求订单OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcDemandOrderOID() throws Throwable {
		return value_Long("SrcDemandOrderOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		valueByColumnName("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}

	/**
	 * 获得来源MRP元素
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return value_Long("SrcMRPElementID");
	}

	public EMM_PurchaseRequisitionDtl setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		valueByColumnName("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	/**
	 * 获得MRP控制者
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EMM_PurchaseRequisitionDtl setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * 获得MRP控制者
	 * 
	 * @return EPP_MRPController
	 * @throws Throwable
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		// MRPControllerID 0 returns EPP_MRPController.getInstance(). Any other ID is loaded
		// through the context.
		if (value_Long("MRPControllerID").equals(0l)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	/**
	 * Always loads EPP_MRPController by MRPControllerID.
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	/**
	 * 获得来源维护订单SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcMaintenanceOrderSOID() throws Throwable {
		return value_Long("SrcMaintenanceOrderSOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcMaintenanceOrderSOID(Long SrcMaintenanceOrderSOID) throws Throwable {
		valueByColumnName("SrcMaintenanceOrderSOID", SrcMaintenanceOrderSOID);
		return this;
	}

	/**
	 * 获得来源维护订单OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcMaintenanceOrderOID() throws Throwable {
		return value_Long("SrcMaintenanceOrderOID");
	}

	public EMM_PurchaseRequisitionDtl setSrcMaintenanceOrderOID(Long SrcMaintenanceOrderOID) throws Throwable {
		valueByColumnName("SrcMaintenanceOrderOID", SrcMaintenanceOrderOID);
		return this;
	}

	/**
	 * 获得服务价格
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getServicePrice() throws Throwable {
		return value_BigDecimal("ServicePrice");
	}

	public EMM_PurchaseRequisitionDtl setServicePrice(BigDecimal ServicePrice) throws Throwable {
		// ServicePrice follows Price: 6 decimals, HALF_UP. For example, 0.0000005 becomes
		// 0.000001.
		valueByColumnName("ServicePrice", ServicePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得预期金额
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getExpectedMoney() throws Throwable {
		return value_BigDecimal("ExpectedMoney");
	}

	public EMM_PurchaseRequisitionDtl setExpectedMoney(BigDecimal ExpectedMoney) throws Throwable {
		// Two decimals, HALF_UP. For example, 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("ExpectedMoney", ExpectedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得来源标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDistributionIdentity() throws Throwable {
		return value_Int("DistributionIdentity");
	}

	public EMM_PurchaseRequisitionDtl setDistributionIdentity(int DistributionIdentity) throws Throwable {
		valueByColumnName("DistributionIdentity", DistributionIdentity);
		return this;
	}

	/**
	 * 获得超额交货标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsNoLimit() throws Throwable {
		return value_Int("IsNoLimit");
	}

	public EMM_PurchaseRequisitionDtl setIsNoLimit(int IsNoLimit) throws Throwable {
		valueByColumnName("IsNoLimit", IsNoLimit);
		return this;
	}

	/**
	 * 获得总金额限制
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getOverallLimitMoney() throws Throwable {
		return value_BigDecimal("OverallLimitMoney");
	}

	public EMM_PurchaseRequisitionDtl setOverallLimitMoney(BigDecimal OverallLimitMoney) throws Throwable {
		// OverallLimitMoney uses the 2-decimal money rule. For example, 1500.125 becomes 1500.13.
		valueByColumnName("OverallLimitMoney", OverallLimitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得总金额币种
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOverallLimitCurrencyID() throws Throwable {
		return value_Long("OverallLimitCurrencyID");
	}

	public EMM_PurchaseRequisitionDtl setOverallLimitCurrencyID(Long OverallLimitCurrencyID) throws Throwable {
		valueByColumnName("OverallLimitCurrencyID", OverallLimitCurrencyID);
		return this;
	}

	/**
	 * 获得总金额币种
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getOverallLimitCurrency() throws Throwable {
		// Tests OverallLimitCurrencyID, not CurrencyID, and returns the shared BK_Currency when it
		// is 0.
		if (value_Long("OverallLimitCurrencyID").equals(0l)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("OverallLimitCurrencyID"));
	}

	/**
	 * Always loads BK_Currency by OverallLimitCurrencyID.
	 */
	public BK_Currency getOverallLimitCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("OverallLimitCurrencyID"));
	}

	/**
	 * 获得询价标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getRfqIdentifying() throws Throwable {
		return value_Int("RfqIdentifying");
	}

	public EMM_PurchaseRequisitionDtl setRfqIdentifying(int RfqIdentifying) throws Throwable {
		valueByColumnName("RfqIdentifying", RfqIdentifying);
		return this;
	}

	/**
	 * 获得手动分配标识
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getHandAllocationIdentify() throws Throwable {
		return value_Int("HandAllocationIdentify");
	}

	public EMM_PurchaseRequisitionDtl setHandAllocationIdentify(int HandAllocationIdentify) throws Throwable {
		valueByColumnName("HandAllocationIdentify", HandAllocationIdentify);
		return this;
	}

	/**
	 * 获得固定
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsFixed() throws Throwable {
		return value_Int("IsFixed");
	}

	public EMM_PurchaseRequisitionDtl setIsFixed(int IsFixed) throws Throwable {
		valueByColumnName("IsFixed", IsFixed);
		return this;
	}

	/**
	 * 获得是否是结算工作令
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSettlement() throws Throwable {
		return value_Int("IsSettlement");
	}

	public EMM_PurchaseRequisitionDtl setIsSettlement(int IsSettlement) throws Throwable {
		valueByColumnName("IsSettlement", IsSettlement);
		return this;
	}

	/**
	 * 获得更改日期
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getChangeDate() throws Throwable {
		// ChangeDate is a Long like the other dates. Nothing in this class updates it
		// automatically when other columns change.
		return value_Long("ChangeDate");
	}

	public EMM_PurchaseRequisitionDtl setChangeDate(Long ChangeDate) throws Throwable {
		valueByColumnName("ChangeDate", ChangeDate);
		return this;
	}

	/**
	 * 获得创建标识
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCreateIndicator() throws Throwable {
		return value_String("CreateIndicator");
	}

	public EMM_PurchaseRequisitionDtl setCreateIndicator(String CreateIndicator) throws Throwable {
		valueByColumnName("CreateIndicator", CreateIndicator);
		return this;
	}

	/**
	 * 获得来源单据号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_PurchaseRequisitionDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 获得账户分配类别
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// This String column is independent of AccountAssignmentCategoryID. Setting one does not
		// update the other in this method.
		return value_String("AccountAssignmentCategoryCode");
	}

	public EMM_PurchaseRequisitionDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * 获得项目类别
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EMM_PurchaseRequisitionDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 获得公司代码编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PurchaseRequisitionDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 获得工厂代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_PurchaseRequisitionDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获得物料代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_PurchaseRequisitionDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获得单位代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PurchaseRequisitionDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 获得基本单位代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_PurchaseRequisitionDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 获得物料组代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_PurchaseRequisitionDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 获得仓储地点编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_PurchaseRequisitionDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 获得存放地点编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EMM_PurchaseRequisitionDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	 * 获得采购组编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_PurchaseRequisitionDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 获得采购组织代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_PurchaseRequisitionDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode)
			throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 获得期望供应商编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDesiredVendorCode() throws Throwable {
		return value_String("DesiredVendorCode");
	}

	public EMM_PurchaseRequisitionDtl setDesiredVendorCode(String DesiredVendorCode) throws Throwable {
		valueByColumnName("DesiredVendorCode", DesiredVendorCode);
		return this;
	}

	/**
	 * 获得固定供应商编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getFixedVendorCode() throws Throwable {
		return value_String("FixedVendorCode");
	}

	public EMM_PurchaseRequisitionDtl setFixedVendorCode(String FixedVendorCode) throws Throwable {
		valueByColumnName("FixedVendorCode", FixedVendorCode);
		return this;
	}

	/**
	 * 获得供应工厂代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EMM_PurchaseRequisitionDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	/**
	 * 获得合同编号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getContractDocNo() throws Throwable {
		return value_String("ContractDocNo");
	}

	public EMM_PurchaseRequisitionDtl setContractDocNo(String ContractDocNo) throws Throwable {
		valueByColumnName("ContractDocNo", ContractDocNo);
		return this;
	}

	/**
	 * 获得采购信息记录代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public EMM_PurchaseRequisitionDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * 获得币种代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PurchaseRequisitionDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 获得订货单位代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderUnitCode() throws Throwable {
		return value_String("OrderUnitCode");
	}

	public EMM_PurchaseRequisitionDtl setOrderUnitCode(String OrderUnitCode) throws Throwable {
		valueByColumnName("OrderUnitCode", OrderUnitCode);
		return this;
	}

	/**
	 * 获得MRP控制者编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMRPControllerCode() throws Throwable {
		return value_String("MRPControllerCode");
	}

	public EMM_PurchaseRequisitionDtl setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName("MRPControllerCode", MRPControllerCode);
		return this;
	}

	/**
	 * 获得交货收货方编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDeliveryCustomerCode() throws Throwable {
		return value_String("DeliveryCustomerCode");
	}

	public EMM_PurchaseRequisitionDtl setDeliveryCustomerCode(String DeliveryCustomerCode) throws Throwable {
		valueByColumnName("DeliveryCustomerCode", DeliveryCustomerCode);
		return this;
	}

	/**
	 * 获得供应商(分包)编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSubcontractorVendorCode() throws Throwable {
		return value_String("SubcontractorVendorCode");
	}

	public EMM_PurchaseRequisitionDtl setSubcontractorVendorCode(String SubcontractorVendorCode) throws Throwable {
		valueByColumnName("SubcontractorVendorCode", SubcontractorVendorCode);
		return this;
	}

	/**
	 * 获得来源销售订单单据号
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

	public EMM_PurchaseRequisitionDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	/**
	 * 获得总金额币种编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOverallLimitCurrencyCode() throws Throwable {
		return value_String("OverallLimitCurrencyCode");
	}

	public EMM_PurchaseRequisitionDtl setOverallLimitCurrencyCode(String OverallLimitCurrencyCode) throws Throwable {
		valueByColumnName("OverallLimitCurrencyCode", OverallLimitCurrencyCode);
		return this;
	}

	/**
	 * 获得是否启用财务管理模块
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsFMActive() throws Throwable {
		// IsFMActive is an int flag with no range check.
		return value_Int("IsFMActive");
	}

	public EMM_PurchaseRequisitionDtl setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	/**
	 * 获得财务管理范围
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EMM_PurchaseRequisitionDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * 获得财务管理范围
	 * 
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// FinancialManagementAreaID 0 returns EFM_FinancialManagementArea.getInstance(). Otherwise
		// the area is loaded.
		if (value_Long("FinancialManagementAreaID").equals(0l)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads EFM_FinancialManagementArea, even for ID 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获得是否为高级采购项目
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAdvancedProcurement() throws Throwable {
		return value_Int("IsAdvancedProcurement");
	}

	public EMM_PurchaseRequisitionDtl setIsAdvancedProcurement(int IsAdvancedProcurement) throws Throwable {
		valueByColumnName("IsAdvancedProcurement", IsAdvancedProcurement);
		return this;
	}

	/**
	 * 获得结算工作令来源OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSettlementReservationSOID() throws Throwable {
		return value_Long("SettlementReservationSOID");
	}

	public EMM_PurchaseRequisitionDtl setSettlementReservationSOID(Long SettlementReservationSOID) throws Throwable {
		valueByColumnName("SettlementReservationSOID", SettlementReservationSOID);
		return this;
	}

	/**
	 * 获得结算工作令来源标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSettlementReservationOID() throws Throwable {
		return value_Long("SettlementReservationOID");
	}

	public EMM_PurchaseRequisitionDtl setSettlementReservationOID(Long SettlementReservationOID) throws Throwable {
		valueByColumnName("SettlementReservationOID", SettlementReservationOID);
		return this;
	}

	/**
	 * 获得预留来源OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}

	public EMM_PurchaseRequisitionDtl setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID", ReservationSOID);
		return this;
	}

	/**
	 * 获得预留来源标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReservationOID() throws Throwable {
		return value_Long("ReservationOID");
	}

	public EMM_PurchaseRequisitionDtl setReservationOID(Long ReservationOID) throws Throwable {
		valueByColumnName("ReservationOID", ReservationOID);
		return this;
	}

	/**
	 * 获得客户编号
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EMM_PurchaseRequisitionDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 获得单据类型编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}

	public EMM_PurchaseRequisitionDtl setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * 获得拆分计划固定供应商编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getAssistFixedVendorCode() throws Throwable {
		return value_String("AssistFixedVendorCode");
	}

	public EMM_PurchaseRequisitionDtl setAssistFixedVendorCode(String AssistFixedVendorCode) throws Throwable {
		valueByColumnName("AssistFixedVendorCode", AssistFixedVendorCode);
		return this;
	}

	/**
	 * 获得财务管理范围
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EMM_PurchaseRequisitionDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode)
			throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获得BOM展开
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getExplodeBOM_NODB() throws Throwable {
		return value_String("ExplodeBOM_NODB");
	}

	public EMM_PurchaseRequisitionDtl setExplodeBOM_NODB(String ExplodeBOM_NODB) throws Throwable {
		valueByColumnName("ExplodeBOM_NODB", ExplodeBOM_NODB);
		return this;
	}

	/**
	 * 获得未清数量
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getOpenQuantity_NODB() throws Throwable {
		return value_BigDecimal("OpenQuantity_NODB");
	}

	public EMM_PurchaseRequisitionDtl setOpenQuantity_NODB(BigDecimal OpenQuantity_NODB) throws Throwable {
		// OpenQuantity_NODB is written with the same 3-decimal HALF_UP rule as the stored
		// quantities. For example, 3.14159 becomes 3.142.
		valueByColumnName("OpenQuantity_NODB", OpenQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获得检查帐户分配
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHelpCheckAccountAssignment_NODB() throws Throwable {
		return value_String("HelpCheckAccountAssignment_NODB");
	}

	public EMM_PurchaseRequisitionDtl setHelpCheckAccountAssignment_NODB(String HelpCheckAccountAssignment_NODB)
			throws Throwable {
		valueByColumnName("HelpCheckAccountAssignment_NODB", HelpCheckAccountAssignment_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column, read fresh on each call through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PurchaseRequisitionDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new EMM_PurchaseRequisitionDtl_Loader for the given context on every call.
		// Nothing is cached here.
		return new EMM_PurchaseRequisitionDtl_Loader(context);
	}

	public static EMM_PurchaseRequisitionDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's rows by primary value through EntityContext.findTableEntityData.
		DataTable data = EntityContext.findTableEntityData(context, "EMM_PurchaseRequisitionDtl", primaryValue);
		// A null result and an empty table are both treated as not found and passed to
		// throwTableEntityNotNullError with this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseRequisitionDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned data with the requested key as OID, using the row-only
		// constructor, so the loaded entity has no parent bill.
		return new EMM_PurchaseRequisitionDtl(context, data, primaryValue, 0);
	}

	/**
	 * Chooses the list type by whether the parent's document has a table under tableKey. A present
	 * table, even one with zero rows, gets an EntityArrayList tied to the context, parent, key,
	 * class and caller's map. An absent table gets EntityUtil.newSmallArrayList(). The result is
	 * never null.
	 */
	public static List<EMM_PurchaseRequisitionDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseRequisitionDtl> clz,
			final Map<Long, EMM_PurchaseRequisitionDtl> map) throws Throwable {
		List<EMM_PurchaseRequisitionDtl> result = null;
		// parent.document is dereferenced directly, so parent and its document must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EMM_PurchaseRequisitionDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * The name is getTableEntitie as written. It returns one entity by OID from the parent's
	 * table, or null when that table is absent, empty, or has no row with the OID.
	 */
	public static EMM_PurchaseRequisitionDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseRequisitionDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. A null or empty
			// array means no row matched.
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Only the first match, bks[0], is used, so any further rows with the same OID are
			// ignored. The bill-aware constructor records parent, so getBillEntity returns it when
			// it is one of the three bill classes.
			result = new EMM_PurchaseRequisitionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
