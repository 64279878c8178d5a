/*
 * Presents one row of a DataTable as a typed incoming-invoice detail entity. Each column key has a
 * string constant, a getter that reads through the inherited value_Long, value_Int, value_String
 * or value_BigDecimal helpers, and a chainable setter that writes through valueByColumnName;
 * decimal setters also pass a fixed scale with HALF_UP rounding. Rows come in through parseRowset,
 * load, getTableEntities or getTableEntitie, and only the parent-document path keeps a link to the
 * owning bill. Most ID columns also get two lookups for the related entity, and one of the pair
 * skips the load when the stored ID is 0. Keys resolve to column names through a static map that
 * is filled once, when the class initializes.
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
 * Binds to a single row: the table, OID and row pointer are handed to the AbstractTableEntity
 * constructor, and every accessor below reads or writes that row by column key. On top of that row
 * binding, this class adds only the key constants, the typed accessors, the optional parent link
 * and the static factories.
 */
public class EMM_IncomingInvoiceDtl extends AbstractTableEntity {

	/**
	 * TableKey : EMM_IncomingInvoiceDtl
	 */
	public static final String EMM_IncomingInvoiceDtl_2 = "EMM_IncomingInvoiceDtl";
	

	/**
	 * 内部类用于维持唯一实例变量
	 */
	private static class LazyHolder {
		private static final EMM_IncomingInvoiceDtl INSTANCE = new EMM_IncomingInvoiceDtl();
	}
	/**
	 * Every call returns the same object. The related-entity getters below follow the same idea
	 * for other classes: when an ID is 0, they return that class's getInstance() instead of
	 * loading a record.
	 */
	public static final EMM_IncomingInvoiceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns. If the
	 * bill key ever changes, both places must change together.
	 */
	protected static final String[] metaFormKeys = { "MM_IncomingInvoice" };
    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = { };
    
	/**
	 * Owning bill. It is set only by the full constructor, and only when the parent passed in is
	 * an MM_IncomingInvoice; getBillEntity returns it. The field is public and non-final, so
	 * outside code can replace it after construction.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;
    
	/**
	 * Empty Constructor
	 */
	protected EMM_IncomingInvoiceDtl() {
		this.mM_IncomingInvoice = null;
	}
	/**
	 * Full Parameters Constructor
	 * @param _context
	 */
	protected EMM_IncomingInvoiceDtl(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		// The row binding goes to the base class first, as Java requires. A parent of any type
		// other than MM_IncomingInvoice is not kept, so the field stays null and getBillEntity
		// returns null for it.
		super(_context, _dataTable, _oid, _pointer);
		/* 父单据为进项发票时，保存该父单据实例 */
		if (_parentBillEntity instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = (MM_IncomingInvoice) _parentBillEntity;
		}

        // The caller's key is stored verbatim with no check; this is the only constructor whose
        // key is not the fixed constant.
        this.tableKey = _tableKey;		
	}
	
    /**
     * Minimal Constructor
     * @param _context
     * @param _dataTable
     * @param _oid
     * @param _pointer
     */
	protected EMM_IncomingInvoiceDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.mM_IncomingInvoice = null;

        // Unlike the full constructor, the key here is always EMM_IncomingInvoiceDtl_2.
        this.tableKey = EMM_IncomingInvoiceDtl_2;		
	}
	
    /**
     * Wraps row _pointer of _dataTable under the given OID, with no parent. Nothing here compares
     * _oid with the row's OID column or checks that _pointer is inside the table, so the caller
     * must pass a matching pair. The list overload below does this by reading the OID from the
     * same row it points at.
     */
    public static EMM_IncomingInvoiceDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
	    EMM_IncomingInvoiceDtl resultDtl = new EMM_IncomingInvoiceDtl(_context, _dataTable, _oid, _pointer);	
    	return resultDtl;
    }
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * returns one entity per row, in row order, each bound by the minimal constructor and so
	 * without a parent. Example: a table with three rows yields three entities at pointers 0, 1
	 * and 2, each carrying the OID stored in its own row.
	 */
	public static List<EMM_IncomingInvoiceDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
	    if (_dataTable == null) {
	    	return null;
	    }
	    
	    // The size is read once and also used as the list's initial capacity, so the list never
	    // has to grow during the loop.
	    int length = _dataTable.size(); 
	    List<EMM_IncomingInvoiceDtl> result = new ArrayList<EMM_IncomingInvoiceDtl>(length);
	    
	    for (int i = 0; i < length; i++) {
	        // The OID is read by the literal column name "OID", which is the same string as the
	        // OID constant, and is paired with pointer i so that entity and row agree.
	        Long oid = _dataTable.getLong(i, "OID");
	        EMM_IncomingInvoiceDtl resultDtl = parseRowset(_context, _dataTable, oid, i);
	    	
	        result.add(resultDtl);
	    }
	    
        return result;	
    }
	
	/**
	 * 获得父关联对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice;
	}
	
	/**
	 * Must stay equal to metaFormKeys[0]; both name the same bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice";
	}
	
	/**
	 * Every entry maps a key to an identical column name, so lookups act mainly as a membership
	 * test: a key that is never put here resolves to null. Adding a column means adding an entry
	 * here as well as a constant and its accessors. The map is package-visible, and this class
	 * writes to it only in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("GRQuantity", "GRQuantity");
		key2ColumnNames.put("IRQuantity", "IRQuantity");
		key2ColumnNames.put("PurchaseOrderQuantity", "PurchaseOrderQuantity");
		key2ColumnNames.put("PurchaseOrderNetPrice", "PurchaseOrderNetPrice");
		key2ColumnNames.put("PurchaseOrderCurrencyID", "PurchaseOrderCurrencyID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("GRBlockedStockBaseUnit", "GRBlockedStockBaseUnit");
		key2ColumnNames.put("DeliverySheetNo", "DeliverySheetNo");
		key2ColumnNames.put("BillofLadingNo", "BillofLadingNo");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ValutionPlantID", "ValutionPlantID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("IsLaterDebitAndCredit", "IsLaterDebitAndCredit");
		key2ColumnNames.put("IsManualBlocked", "IsManualBlocked");
		key2ColumnNames.put("CorrectionIndicator", "CorrectionIndicator");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("CreatorID", "CreatorID");
		key2ColumnNames.put("DebitCreditIdentify", "DebitCreditIdentify");
		key2ColumnNames.put("ReferenceDocument", "ReferenceDocument");
		key2ColumnNames.put("FreightCostNo", "FreightCostNo");
		key2ColumnNames.put("VarianceType", "VarianceType");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsBlocked", "IsBlocked");
		key2ColumnNames.put("IsBlockedByQuantity", "IsBlockedByQuantity");
		key2ColumnNames.put("IsBlockedByPrice", "IsBlockedByPrice");
		key2ColumnNames.put("IsBlockedByMoney", "IsBlockedByMoney");
		key2ColumnNames.put("InvoicePrice", "InvoicePrice");
		key2ColumnNames.put("IsBlockedByDate", "IsBlockedByDate");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcMSEGSOID", "SrcMSEGSOID");
		key2ColumnNames.put("SrcMaterialDocumentOID", "SrcMaterialDocumentOID");
		key2ColumnNames.put("SrcFreightDtlOID", "SrcFreightDtlOID");
		key2ColumnNames.put("SrcConditionRecordOID", "SrcConditionRecordOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("SrcIncomingInvoiceOID", "SrcIncomingInvoiceOID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("InvoiceConditionTypeID", "InvoiceConditionTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("IsServiceInvoiceVerification", "IsServiceInvoiceVerification");
		key2ColumnNames.put("SrcServiceAssignOID", "SrcServiceAssignOID");
		key2ColumnNames.put("SrcServiceConfirmDtlOID", "SrcServiceConfirmDtlOID");
		key2ColumnNames.put("SrcServiceConfirmSOID", "SrcServiceConfirmSOID");
		key2ColumnNames.put("SrcPOServiceAssignDtlOID", "SrcPOServiceAssignDtlOID");
		key2ColumnNames.put("SrcPOServiceDtlOID", "SrcPOServiceDtlOID");
		key2ColumnNames.put("IsBlockedByQuality", "IsBlockedByQuality");
		key2ColumnNames.put("IsServicesExpRow", "IsServicesExpRow");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("TransactionHandle", "TransactionHandle");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcCheckOrderDtlOID", "SrcCheckOrderDtlOID");
		key2ColumnNames.put("SrcCheckOrderSOID", "SrcCheckOrderSOID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("LocalMoney", "LocalMoney");
		key2ColumnNames.put("PreviousLocalMoney", "PreviousLocalMoney");
		key2ColumnNames.put("RevaluationMoney", "RevaluationMoney");
		key2ColumnNames.put("PreviousStockMoney", "PreviousStockMoney");
		key2ColumnNames.put("PreviousStockQuantity", "PreviousStockQuantity");
		key2ColumnNames.put("UnplannedDeliveryCostMoney", "UnplannedDeliveryCostMoney");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("SrcPurchaseContractSOID", "SrcPurchaseContractSOID");
		key2ColumnNames.put("PushPaymentRequestMoney", "PushPaymentRequestMoney");
		key2ColumnNames.put("SourceInvoiceItemFlag", "SourceInvoiceItemFlag");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SrcPurchaseContractDocNo", "SrcPurchaseContractDocNo");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("PurchaseOrderCurrencyCode", "PurchaseOrderCurrencyCode");
		key2ColumnNames.put("InvoiceConditionTypeCode", "InvoiceConditionTypeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("ValutionPlantCode", "ValutionPlantCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PricingProcedureCode", "PricingProcedureCode");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaName", "FunctionalAreaName");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		/*非持久化字段*/
		key2ColumnNames.put("SelectField", "SelectField");
		// The keys from here to the end of the block appear in the map and have constants and
		// accessors like the other keys. The map itself does not mark them differently.
		key2ColumnNames.put("AccountAssign_NODB", "AccountAssign_NODB");
		key2ColumnNames.put("BtnProfitSegment_NODB", "BtnProfitSegment_NODB");
		key2ColumnNames.put("Received_NODB", "Received_NODB");
		key2ColumnNames.put("Settled_NODB", "Settled_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
		key2ColumnNames.put("AssistSubTotalPaymentAmount_NODB", "AssistSubTotalPaymentAmount_NODB");
	}
	/**
	 * Instance form of the lookup, backed by the same static map as columnNameByKey. For example,
	 * "NetMoney" gives "NetMoney", while an unlisted key such as "Foo" gives null, as HashMap.get
	 * does for a missing key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form, usable without an entity instance. It returns the same values as
	 * getColumnNameByKey, including null for an unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each constant's value equals its own name, so an accessor behaves the same whether it is
	 * given the constant or the literal string. The constants are declared in no particular order,
	 * unlike the grouped puts in the map above.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String IsBlockedByMoney = "IsBlockedByMoney";
	public static final String InvoiceConditionTypeCode = "InvoiceConditionTypeCode";
	public static final String CreatorID = "CreatorID";
	public static final String SrcPurchaseContractDocNo = "SrcPurchaseContractDocNo";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String SrcFreightDtlOID = "SrcFreightDtlOID";
	public static final String PricingProcedureCode = "PricingProcedureCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String GRQuantity = "GRQuantity";
	public static final String GRBlockedStockBaseUnit = "GRBlockedStockBaseUnit";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String WBSElementID = "WBSElementID";
	public static final String PurchaseOrderCurrencyCode = "PurchaseOrderCurrencyCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String FunctionalAreaName = "FunctionalAreaName";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String FreightCostNo = "FreightCostNo";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShortText = "ShortText";
	public static final String SrcServiceAssignOID = "SrcServiceAssignOID";
	public static final String ValutionPlantCode = "ValutionPlantCode";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PushPaymentRequestMoney = "PushPaymentRequestMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String DivisionCode = "DivisionCode";
	/**
	 * SelectField and the keys ending in _NODB have constants and typed accessors just like the
	 * stored columns. Nothing in this class treats them differently.
	 */
	public static final String AccountAssign_NODB = "AccountAssign_NODB";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String Received_NODB = "Received_NODB";
	public static final String IsServiceInvoiceVerification = "IsServiceInvoiceVerification";
	public static final String BillofLadingNo = "BillofLadingNo";
	public static final String SrcCheckOrderDtlOID = "SrcCheckOrderDtlOID";
	public static final String SrcPOServiceDtlOID = "SrcPOServiceDtlOID";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseOrderCurrencyID = "PurchaseOrderCurrencyID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String FundCenterID = "FundCenterID";
	public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String GLAccountID = "GLAccountID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String VarianceType = "VarianceType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String AssistSubTotalPaymentAmount_NODB = "AssistSubTotalPaymentAmount_NODB";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String PreviousStockQuantity = "PreviousStockQuantity";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String IsManualBlocked = "IsManualBlocked";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String TransactionHandle = "TransactionHandle";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CorrectionIndicator = "CorrectionIndicator";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String SrcPOServiceAssignDtlOID = "SrcPOServiceAssignDtlOID";
	public static final String NetMoney = "NetMoney";
	public static final String SrcConditionRecordOID = "SrcConditionRecordOID";
	public static final String InvoiceConditionTypeID = "InvoiceConditionTypeID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String BtnProfitSegment_NODB = "BtnProfitSegment_NODB";
	public static final String SrcServiceConfirmDtlOID = "SrcServiceConfirmDtlOID";
	public static final String RevaluationMoney = "RevaluationMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String PreviousLocalMoney = "PreviousLocalMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String NetworkCode = "NetworkCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String LocalMoney = "LocalMoney";
	public static final String IsBlockedByQuality = "IsBlockedByQuality";
	public static final String SrcServiceConfirmSOID = "SrcServiceConfirmSOID";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String EmployeeID = "EmployeeID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String IsBlockedByPrice = "IsBlockedByPrice";
	public static final String PurchaseOrderNetPrice = "PurchaseOrderNetPrice";
	public static final String SrcPurchaseContractSOID = "SrcPurchaseContractSOID";
	public static final String IsBlockedByDate = "IsBlockedByDate";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String ProjectID = "ProjectID";
	public static final String IRQuantity = "IRQuantity";
	public static final String NetworkID = "NetworkID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String Settled_NODB = "Settled_NODB";
	public static final String ValutionPlantID = "ValutionPlantID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsLaterDebitAndCredit = "IsLaterDebitAndCredit";
	public static final String IsServicesExpRow = "IsServicesExpRow";
	public static final String FundID = "FundID";
	public static final String DeliverySheetNo = "DeliverySheetNo";
	public static final String TaxRate = "TaxRate";
	public static final String ProjectCode = "ProjectCode";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String DebitCreditIdentify = "DebitCreditIdentify";
	public static final String IsBlocked = "IsBlocked";
	public static final String PreviousStockMoney = "PreviousStockMoney";
	public static final String SelectField = "SelectField";
	public static final String SourceInvoiceItemFlag = "SourceInvoiceItemFlag";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsBlockedByQuantity = "IsBlockedByQuantity";
	public static final String InvoicePrice = "InvoicePrice";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String UnplannedDeliveryCostMoney = "UnplannedDeliveryCostMoney";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String SrcIncomingInvoiceOID = "SrcIncomingInvoiceOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SrcCheckOrderSOID = "SrcCheckOrderSOID";

	/**
	 * Reads the OID column as a Long. primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Every setter in this class writes through valueByColumnName with its key and returns this,
	 * so calls can be chained, e.g. setOID(a).setSOID(b). Nothing here changes the row pointer;
	 * the value goes into the row the entity is already bound to.
	 */
	public EMM_IncomingInvoiceDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Read as a Long. The parent link held in mM_IncomingInvoice comes from the constructor, not
	 * from this column, and nothing here compares the two.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_IncomingInvoiceDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Read as a Long, like the other ID columns, through value_Long.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_IncomingInvoiceDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID is an int read through value_Int, unlike the Long ID columns above it.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * Takes a primitive int, so a null cannot be passed to this setter.
	 */
	public EMM_IncomingInvoiceDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, the same way as VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_IncomingInvoiceDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Plain string column with no reference lookup; only the document number text is held here.
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String(SrcPurchaseOrderDocNo);
	}
	public EMM_IncomingInvoiceDtl setSrcPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDocNo, value);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public EMM_IncomingInvoiceDtl setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * ID of the tax code. getTaxCode and getTaxCodeNotNull turn it into an entity.
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	public EMM_IncomingInvoiceDtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_TaxCode.getInstance() without any load. Any other ID is loaded with
	 * this entity's context cast to RichDocumentContext. The column is read twice, once for the
	 * test and once for the load. Example: TaxCodeID 0 gives getInstance(), and TaxCodeID 1001
	 * gives EGS_TaxCode.load(context, 1001).
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		return value_Long(TaxCodeID).equals(0L) ? EGS_TaxCode.getInstance() : EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	/**
	 * Always calls EGS_TaxCode.load, even when the ID is 0. There is no zero shortcut, so whatever
	 * load does for a missing record happens here.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public EMM_IncomingInvoiceDtl setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}
	/**
	 * Same zero test as getTaxCode. An ID of 0 returns EGS_AccountAssignCategory.getInstance();
	 * any other ID is loaded through the context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		return value_Long(AccountAssignmentCategoryID).equals(0L) ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	/**
	 * Loads unconditionally, with no zero shortcut, so an ID of 0 goes to
	 * EGS_AccountAssignCategory.load as is.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EMM_IncomingInvoiceDtl setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance(); any other value is loaded by ID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		return value_Long(BusinessAreaID).equals(0L) ? BK_BusinessArea.getInstance() : BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	/**
	 * Always loads, passing whatever BusinessAreaID holds, including 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EMM_IncomingInvoiceDtl setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance(); otherwise the profit center is loaded by
	 * ID.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		return value_Long(ProfitCenterID).equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Read as a BigDecimal; no scaling happens on read.
	 */
	public BigDecimal getGRQuantity() throws Throwable {
		return value_BigDecimal(GRQuantity);
	}
	/**
	 * Passes scale 3 with HALF_UP to valueByColumnName. Under HALF_UP at scale 3, 1.2345 becomes
	 * 1.235 and 1.2344 becomes 1.234.
	 */
	public EMM_IncomingInvoiceDtl setGRQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(GRQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getIRQuantity() throws Throwable {
		return value_BigDecimal(IRQuantity);
	}
	/**
	 * Same scale 3 with HALF_UP as GRQuantity, so both quantities are written with three decimals.
	 */
	public EMM_IncomingInvoiceDtl setIRQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(IRQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPurchaseOrderQuantity() throws Throwable {
		return value_BigDecimal(PurchaseOrderQuantity);
	}
	/**
	 * Scale 3 with HALF_UP. Under HALF_UP at scale 3, 40.0005 becomes 40.001.
	 */
	public EMM_IncomingInvoiceDtl setPurchaseOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PurchaseOrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPurchaseOrderNetPrice() throws Throwable {
		return value_BigDecimal(PurchaseOrderNetPrice);
	}
	/**
	 * Scale 6, the finest in this class. Under HALF_UP at scale 6, 12.3456785 becomes 12.345679,
	 * whereas InvoicePrice at scale 2 would keep only 12.35.
	 */
	public EMM_IncomingInvoiceDtl setPurchaseOrderNetPrice(BigDecimal value) throws Throwable {
		valueByColumnName(PurchaseOrderNetPrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPurchaseOrderCurrencyID() throws Throwable {
		return value_Long(PurchaseOrderCurrencyID);
	}
	/**
	 * Currency ID for the order price. It has its own lookups, separate from the CurrencyID pair
	 * further down.
	 */
	public EMM_IncomingInvoiceDtl setPurchaseOrderCurrencyID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderCurrencyID, value);
		return this;
	}
	/**
	 * Uses the same BK_Currency type as getCurrency but reads the PurchaseOrderCurrencyID column.
	 * An ID of 0 returns BK_Currency.getInstance().
	 */
	public BK_Currency getPurchaseOrderCurrency() throws Throwable {
		return value_Long(PurchaseOrderCurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(PurchaseOrderCurrencyID));
	}
	/**
	 * Always loads BK_Currency for PurchaseOrderCurrencyID, with no zero shortcut.
	 */
	public BK_Currency getPurchaseOrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(PurchaseOrderCurrencyID));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}
	/**
	 * Scale 2 here, not the 3 used by the quantity columns. Under HALF_UP, 1.005 becomes 1.01.
	 */
	public EMM_IncomingInvoiceDtl setPriceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PriceQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal(DifferenceMoney);
	}
	/**
	 * Scale 2 with HALF_UP. Negative values round away from zero, so -2.345 becomes -2.35.
	 */
	public EMM_IncomingInvoiceDtl setDifferenceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DifferenceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGRBlockedStockBaseUnit() throws Throwable {
		return value_BigDecimal(GRBlockedStockBaseUnit);
	}
	/**
	 * Scale 2, unlike GRQuantity's 3. Under HALF_UP, 7.125 becomes 7.13.
	 */
	public EMM_IncomingInvoiceDtl setGRBlockedStockBaseUnit(BigDecimal value) throws Throwable {
		valueByColumnName(GRBlockedStockBaseUnit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getDeliverySheetNo() throws Throwable {
		return value_String(DeliverySheetNo);
	}
	/**
	 * Free-text column, written as given with no length or format check here.
	 */
	public EMM_IncomingInvoiceDtl setDeliverySheetNo(String value) throws Throwable {
		valueByColumnName(DeliverySheetNo, value);
		return this;
	}

	public String getBillofLadingNo() throws Throwable {
		return value_String(BillofLadingNo);
	}
	public EMM_IncomingInvoiceDtl setBillofLadingNo(String value) throws Throwable {
		valueByColumnName(BillofLadingNo, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	/**
	 * Plain Long write. getVendor reads it back and turns it into an entity.
	 */
	public EMM_IncomingInvoiceDtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Vendor.getInstance(); any other ID loads the vendor through the
	 * context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	/**
	 * Always loads the vendor, including for ID 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_IncomingInvoiceDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Material.getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Unconditional load, with no zero test.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EMM_IncomingInvoiceDtl setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_MaterialGroup.getInstance(); otherwise it loads by ID.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).equals(0L) ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EMM_IncomingInvoiceDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	/**
	 * Returns a BK_Unit, the same type as getUnit, but reads BaseUnitID. An ID of 0 returns
	 * BK_Unit.getInstance().
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * Always loads BK_Unit for BaseUnitID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public EMM_IncomingInvoiceDtl setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Division.getInstance(); any other ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		return value_Long(DivisionID).equals(0L) ? BK_Division.getInstance() : BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public Long getValutionPlantID() throws Throwable {
		return value_Long(ValutionPlantID);
	}
	public EMM_IncomingInvoiceDtl setValutionPlantID(Long value) throws Throwable {
		valueByColumnName(ValutionPlantID, value);
		return this;
	}
	/**
	 * Returns a BK_Plant, like getPlant, but from the ValutionPlantID column, so the two plants
	 * can differ. An ID of 0 returns BK_Plant.getInstance().
	 */
	public BK_Plant getValutionPlant() throws Throwable {
		return value_Long(ValutionPlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(ValutionPlantID));
	}
	/**
	 * Always loads the plant named by ValutionPlantID.
	 */
	public BK_Plant getValutionPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ValutionPlantID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	/**
	 * Batch code text. The related BatchCodeSOID is a separate column, and neither setter updates
	 * the other.
	 */
	public EMM_IncomingInvoiceDtl setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	/**
	 * Only the raw ID is exposed for this column; there is no load helper for it in this class.
	 */
	public EMM_IncomingInvoiceDtl setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	public int getIsLaterDebitAndCredit() throws Throwable {
		return value_Int(IsLaterDebitAndCredit);
	}
	/**
	 * Stored as an int flag. The setter passes any int through without a range check.
	 */
	public EMM_IncomingInvoiceDtl setIsLaterDebitAndCredit(int value) throws Throwable {
		valueByColumnName(IsLaterDebitAndCredit, value);
		return this;
	}

	public int getIsManualBlocked() throws Throwable {
		return value_Int(IsManualBlocked);
	}
	/**
	 * Int flag with no range check in this setter.
	 */
	public EMM_IncomingInvoiceDtl setIsManualBlocked(int value) throws Throwable {
		valueByColumnName(IsManualBlocked, value);
		return this;
	}

	public int getCorrectionIndicator() throws Throwable {
		return value_Int(CorrectionIndicator);
	}
	/**
	 * Int column with no range check here.
	 */
	public EMM_IncomingInvoiceDtl setCorrectionIndicator(int value) throws Throwable {
		valueByColumnName(CorrectionIndicator, value);
		return this;
	}

	public int getIsReturnItem() throws Throwable {
		return value_Int(IsReturnItem);
	}
	/**
	 * Int flag written as given.
	 */
	public EMM_IncomingInvoiceDtl setIsReturnItem(int value) throws Throwable {
		valueByColumnName(IsReturnItem, value);
		return this;
	}

	/**
	 * The delivery date is read as a Long, and this class does no date conversion on it.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	public EMM_IncomingInvoiceDtl setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}
	public EMM_IncomingInvoiceDtl setCreatorID(Long value) throws Throwable {
		valueByColumnName(CreatorID, value);
		return this;
	}
	/**
	 * An ID of 0 returns SYS_Operator.getInstance(); otherwise the operator is loaded by
	 * CreatorID.
	 */
	public SYS_Operator getCreator() throws Throwable {
		return value_Long(CreatorID).equals(0L) ? SYS_Operator.getInstance() : SYS_Operator.load((RichDocumentContext) this.context, value_Long(CreatorID));
	}
	/**
	 * Always loads the operator, with no zero test.
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(CreatorID));
	}

	public int getDebitCreditIdentify() throws Throwable {
		return value_Int(DebitCreditIdentify);
	}
	/**
	 * Int column written as given, with no range check.
	 */
	public EMM_IncomingInvoiceDtl setDebitCreditIdentify(int value) throws Throwable {
		valueByColumnName(DebitCreditIdentify, value);
		return this;
	}

	public String getReferenceDocument() throws Throwable {
		return value_String(ReferenceDocument);
	}
	public EMM_IncomingInvoiceDtl setReferenceDocument(String value) throws Throwable {
		valueByColumnName(ReferenceDocument, value);
		return this;
	}

	public String getFreightCostNo() throws Throwable {
		return value_String(FreightCostNo);
	}
	public EMM_IncomingInvoiceDtl setFreightCostNo(String value) throws Throwable {
		valueByColumnName(FreightCostNo, value);
		return this;
	}

	public String getVarianceType() throws Throwable {
		return value_String(VarianceType);
	}
	/**
	 * Variance type is held as a string, not an int flag, so no numeric check applies.
	 */
	public EMM_IncomingInvoiceDtl setVarianceType(String value) throws Throwable {
		valueByColumnName(VarianceType, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_IncomingInvoiceDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Plant.getInstance(); otherwise the plant is loaded from PlantID,
	 * independent of ValutionPlantID.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Always loads BK_Plant for PlantID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EMM_IncomingInvoiceDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance(); otherwise it loads by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * One of several int block flags. Each has its own column and setter, and nothing here keeps
	 * IsBlocked consistent with the others.
	 */
	public int getIsBlocked() throws Throwable {
		return value_Int(IsBlocked);
	}
	public EMM_IncomingInvoiceDtl setIsBlocked(int value) throws Throwable {
		valueByColumnName(IsBlocked, value);
		return this;
	}

	public int getIsBlockedByQuantity() throws Throwable {
		return value_Int(IsBlockedByQuantity);
	}
	/**
	 * Int flag. Setting it does not touch IsBlocked or the other block flags.
	 */
	public EMM_IncomingInvoiceDtl setIsBlockedByQuantity(int value) throws Throwable {
		valueByColumnName(IsBlockedByQuantity, value);
		return this;
	}

	public int getIsBlockedByPrice() throws Throwable {
		return value_Int(IsBlockedByPrice);
	}
	/**
	 * Int flag, written independently of the other block flags.
	 */
	public EMM_IncomingInvoiceDtl setIsBlockedByPrice(int value) throws Throwable {
		valueByColumnName(IsBlockedByPrice, value);
		return this;
	}

	public int getIsBlockedByMoney() throws Throwable {
		return value_Int(IsBlockedByMoney);
	}
	/**
	 * Int flag, written independently of the other block flags.
	 */
	public EMM_IncomingInvoiceDtl setIsBlockedByMoney(int value) throws Throwable {
		valueByColumnName(IsBlockedByMoney, value);
		return this;
	}

	public BigDecimal getInvoicePrice() throws Throwable {
		return value_BigDecimal(InvoicePrice);
	}
	/**
	 * Scale 2 with HALF_UP. Under HALF_UP, 99.995 becomes 100.00.
	 */
	public EMM_IncomingInvoiceDtl setInvoicePrice(BigDecimal value) throws Throwable {
		valueByColumnName(InvoicePrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsBlockedByDate() throws Throwable {
		return value_Int(IsBlockedByDate);
	}
	/**
	 * Int flag, written independently of the other block flags.
	 */
	public EMM_IncomingInvoiceDtl setIsBlockedByDate(int value) throws Throwable {
		valueByColumnName(IsBlockedByDate, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	/**
	 * String column with no lookup, written as given.
	 */
	public EMM_IncomingInvoiceDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}
	/**
	 * Scale 2 with HALF_UP, so a rate of 13.125 is written as 13.13.
	 */
	public EMM_IncomingInvoiceDtl setTaxRate(BigDecimal value) throws Throwable {
		valueByColumnName(TaxRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}
	/**
	 * Source order header ID. SrcPurchaseOrderDtlOID below holds the line ID, and the two are set
	 * separately.
	 */
	public EMM_IncomingInvoiceDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	/**
	 * Source order line ID, set independently of SrcPurchaseOrderSOID.
	 */
	public EMM_IncomingInvoiceDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}

	public Long getSrcMSEGSOID() throws Throwable {
		return value_Long(SrcMSEGSOID);
	}
	/**
	 * Plain Long reference with no load helper in this class.
	 */
	public EMM_IncomingInvoiceDtl setSrcMSEGSOID(Long value) throws Throwable {
		valueByColumnName(SrcMSEGSOID, value);
		return this;
	}

	public Long getSrcMaterialDocumentOID() throws Throwable {
		return value_Long(SrcMaterialDocumentOID);
	}
	public EMM_IncomingInvoiceDtl setSrcMaterialDocumentOID(Long value) throws Throwable {
		valueByColumnName(SrcMaterialDocumentOID, value);
		return this;
	}

	public Long getSrcFreightDtlOID() throws Throwable {
		return value_Long(SrcFreightDtlOID);
	}
	/**
	 * Plain Long reference with no load helper in this class.
	 */
	public EMM_IncomingInvoiceDtl setSrcFreightDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcFreightDtlOID, value);
		return this;
	}

	public Long getSrcConditionRecordOID() throws Throwable {
		return value_Long(SrcConditionRecordOID);
	}
	public EMM_IncomingInvoiceDtl setSrcConditionRecordOID(Long value) throws Throwable {
		valueByColumnName(SrcConditionRecordOID, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EMM_IncomingInvoiceDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_CostCenter.getInstance(); otherwise the cost center is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long(CostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	/**
	 * Raw ID with no load helper here. DynOrderIDItemKey is a separate string column that the
	 * setter does not change.
	 */
	public EMM_IncomingInvoiceDtl setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	/**
	 * String column, written independently of DynOrderID.
	 */
	public EMM_IncomingInvoiceDtl setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public EMM_IncomingInvoiceDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EMM_ItemCategory.getInstance(); otherwise it loads by ID.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		return value_Long(ItemCategoryID).equals(0L) ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}
	public EMM_IncomingInvoiceDtl setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Account.getInstance(); otherwise the account is loaded from
	 * GLAccountID.
	 */
	public BK_Account getGLAccount() throws Throwable {
		return value_Long(GLAccountID).equals(0L) ? BK_Account.getInstance() : BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}
	/**
	 * Always loads the account, including for ID 0.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	/**
	 * Only the raw ID is kept; this class has no asset-card loader.
	 */
	public EMM_IncomingInvoiceDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getSrcIncomingInvoiceOID() throws Throwable {
		return value_Long(SrcIncomingInvoiceOID);
	}
	public EMM_IncomingInvoiceDtl setSrcIncomingInvoiceOID(Long value) throws Throwable {
		valueByColumnName(SrcIncomingInvoiceOID, value);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public EMM_IncomingInvoiceDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EMM_GlobalValuationType.getInstance(); otherwise it is loaded by ID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long(GlobalValuationTypeID).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EMM_IncomingInvoiceDtl setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EPS_Project.getInstance(); otherwise the project is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long(ProjectID).equals(0L) ? EPS_Project.getInstance() : EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EMM_IncomingInvoiceDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EPS_WBSElement.getInstance(); otherwise it loads by ID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long(WBSElementID).equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public EMM_IncomingInvoiceDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EPS_Network.getInstance(); otherwise the network is loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		return value_Long(NetworkID).equals(0L) ? EPS_Network.getInstance() : EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public EMM_IncomingInvoiceDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EPS_Activity.getInstance(); otherwise the activity is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		return value_Long(ActivityID).equals(0L) ? EPS_Activity.getInstance() : EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	/**
	 * String column, written as given.
	 */
	public EMM_IncomingInvoiceDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	public Long getInvoiceConditionTypeID() throws Throwable {
		return value_Long(InvoiceConditionTypeID);
	}
	public EMM_IncomingInvoiceDtl setInvoiceConditionTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceConditionTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_ConditionType.getInstance(); otherwise the condition type is loaded.
	 */
	public EGS_ConditionType getInvoiceConditionType() throws Throwable {
		return value_Long(InvoiceConditionTypeID).equals(0L) ? EGS_ConditionType.getInstance() : EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(InvoiceConditionTypeID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EGS_ConditionType getInvoiceConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(InvoiceConditionTypeID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EMM_IncomingInvoiceDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * Reads CurrencyID, not PurchaseOrderCurrencyID. An ID of 0 returns BK_Currency.getInstance();
	 * otherwise it loads by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	/**
	 * Always loads BK_Currency for CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long(PricingProcedureID);
	}
	public EMM_IncomingInvoiceDtl setPricingProcedureID(Long value) throws Throwable {
		valueByColumnName(PricingProcedureID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_Procedure.getInstance(); otherwise the procedure is loaded.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		return value_Long(PricingProcedureID).equals(0L) ? EGS_Procedure.getInstance() : EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(PricingProcedureID));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Scale 3 with HALF_UP, the same as the other quantity columns. Under HALF_UP, 2.0005 becomes
	 * 2.001.
	 */
	public EMM_IncomingInvoiceDtl setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EMM_IncomingInvoiceDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Reads UnitID, which is separate from BaseUnitID. An ID of 0 returns BK_Unit.getInstance();
	 * otherwise it loads by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * Always loads BK_Unit for UnitID.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}
	/**
	 * Scale 2 with HALF_UP. NetMoney, TaxMoney and Money are written independently, and no setter
	 * here derives one from another.
	 */
	public EMM_IncomingInvoiceDtl setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}
	/**
	 * Scale 2 with HALF_UP, so 15.625 is written as 15.63. Setting it does not change NetMoney.
	 */
	public EMM_IncomingInvoiceDtl setTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsServiceInvoiceVerification() throws Throwable {
		return value_Int(IsServiceInvoiceVerification);
	}
	/**
	 * Int flag written as given.
	 */
	public EMM_IncomingInvoiceDtl setIsServiceInvoiceVerification(int value) throws Throwable {
		valueByColumnName(IsServiceInvoiceVerification, value);
		return this;
	}

	public Long getSrcServiceAssignOID() throws Throwable {
		return value_Long(SrcServiceAssignOID);
	}
	public EMM_IncomingInvoiceDtl setSrcServiceAssignOID(Long value) throws Throwable {
		valueByColumnName(SrcServiceAssignOID, value);
		return this;
	}

	public Long getSrcServiceConfirmDtlOID() throws Throwable {
		return value_Long(SrcServiceConfirmDtlOID);
	}
	public EMM_IncomingInvoiceDtl setSrcServiceConfirmDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcServiceConfirmDtlOID, value);
		return this;
	}

	public Long getSrcServiceConfirmSOID() throws Throwable {
		return value_Long(SrcServiceConfirmSOID);
	}
	public EMM_IncomingInvoiceDtl setSrcServiceConfirmSOID(Long value) throws Throwable {
		valueByColumnName(SrcServiceConfirmSOID, value);
		return this;
	}

	public Long getSrcPOServiceAssignDtlOID() throws Throwable {
		return value_Long(SrcPOServiceAssignDtlOID);
	}
	public EMM_IncomingInvoiceDtl setSrcPOServiceAssignDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPOServiceAssignDtlOID, value);
		return this;
	}

	public Long getSrcPOServiceDtlOID() throws Throwable {
		return value_Long(SrcPOServiceDtlOID);
	}
	public EMM_IncomingInvoiceDtl setSrcPOServiceDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPOServiceDtlOID, value);
		return this;
	}

	public int getIsBlockedByQuality() throws Throwable {
		return value_Int(IsBlockedByQuality);
	}
	/**
	 * Int flag, written independently of the other block flags.
	 */
	public EMM_IncomingInvoiceDtl setIsBlockedByQuality(int value) throws Throwable {
		valueByColumnName(IsBlockedByQuality, value);
		return this;
	}

	public int getIsServicesExpRow() throws Throwable {
		return value_Int(IsServicesExpRow);
	}
	/**
	 * Int flag written as given.
	 */
	public EMM_IncomingInvoiceDtl setIsServicesExpRow(int value) throws Throwable {
		valueByColumnName(IsServicesExpRow, value);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}
	public EMM_IncomingInvoiceDtl setSrcSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlOID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_IncomingInvoiceDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Read as a Long, like DeliveryDate and PostingDate, with no conversion here.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EMM_IncomingInvoiceDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EMM_IncomingInvoiceDtl setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	/**
	 * Held as a single int. This class does not split it into year and period.
	 */
	public EMM_IncomingInvoiceDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	/**
	 * Int column written as given, with no range check.
	 */
	public EMM_IncomingInvoiceDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public int getTransactionHandle() throws Throwable {
		return value_Int(TransactionHandle);
	}
	/**
	 * Int column written as given.
	 */
	public EMM_IncomingInvoiceDtl setTransactionHandle(int value) throws Throwable {
		valueByColumnName(TransactionHandle, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	/**
	 * SrcOID and SrcSOID are separate columns set by separate setters, and neither updates the
	 * other.
	 */
	public EMM_IncomingInvoiceDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EMM_IncomingInvoiceDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EMM_IncomingInvoiceDtl setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EMM_IncomingInvoiceDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * Int column. The setter does not reorder rows or check for duplicates.
	 */
	public EMM_IncomingInvoiceDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getSrcCheckOrderDtlOID() throws Throwable {
		return value_Long(SrcCheckOrderDtlOID);
	}
	public EMM_IncomingInvoiceDtl setSrcCheckOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcCheckOrderDtlOID, value);
		return this;
	}

	public Long getSrcCheckOrderSOID() throws Throwable {
		return value_Long(SrcCheckOrderSOID);
	}
	public EMM_IncomingInvoiceDtl setSrcCheckOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcCheckOrderSOID, value);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**
	 * Scale 2 with HALF_UP. Under HALF_UP, 0.005 becomes 0.01.
	 */
	public EMM_IncomingInvoiceDtl setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal(LocalMoney);
	}
	/**
	 * Scale 2 with HALF_UP, written independently of Money; no conversion is done here.
	 */
	public EMM_IncomingInvoiceDtl setLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreviousLocalMoney() throws Throwable {
		return value_BigDecimal(PreviousLocalMoney);
	}
	/**
	 * Scale 2 with HALF_UP.
	 */
	public EMM_IncomingInvoiceDtl setPreviousLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousLocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevaluationMoney() throws Throwable {
		return value_BigDecimal(RevaluationMoney);
	}
	/**
	 * Scale 2 with HALF_UP; negative values round away from zero, so -0.125 becomes -0.13.
	 */
	public EMM_IncomingInvoiceDtl setRevaluationMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RevaluationMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreviousStockMoney() throws Throwable {
		return value_BigDecimal(PreviousStockMoney);
	}
	/**
	 * Scale 2 with HALF_UP.
	 */
	public EMM_IncomingInvoiceDtl setPreviousStockMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousStockMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreviousStockQuantity() throws Throwable {
		return value_BigDecimal(PreviousStockQuantity);
	}
	/**
	 * Scale 3, like the other quantity columns, whereas PreviousStockMoney uses 2.
	 */
	public EMM_IncomingInvoiceDtl setPreviousStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PreviousStockQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnplannedDeliveryCostMoney() throws Throwable {
		return value_BigDecimal(UnplannedDeliveryCostMoney);
	}
	/**
	 * Scale 2 with HALF_UP.
	 */
	public EMM_IncomingInvoiceDtl setUnplannedDeliveryCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnplannedDeliveryCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EMM_IncomingInvoiceDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EHR_Object.getInstance(); otherwise the EHR_Object is loaded by
	 * EmployeeID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public Long getSrcPurchaseContractSOID() throws Throwable {
		return value_Long(SrcPurchaseContractSOID);
	}
	public EMM_IncomingInvoiceDtl setSrcPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseContractSOID, value);
		return this;
	}

	public BigDecimal getPushPaymentRequestMoney() throws Throwable {
		return value_BigDecimal(PushPaymentRequestMoney);
	}
	/**
	 * Scale 2 with HALF_UP.
	 */
	public EMM_IncomingInvoiceDtl setPushPaymentRequestMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PushPaymentRequestMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSourceInvoiceItemFlag() throws Throwable {
		return value_Int(SourceInvoiceItemFlag);
	}
	/**
	 * Int column written as given.
	 */
	public EMM_IncomingInvoiceDtl setSourceInvoiceItemFlag(int value) throws Throwable {
		valueByColumnName(SourceInvoiceItemFlag, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	/**
	 * Code columns such as this one are plain strings. Writing one does not change the matching ID
	 * column, and nothing in this class keeps them in step.
	 */
	public EMM_IncomingInvoiceDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getSrcPurchaseContractDocNo() throws Throwable {
		return value_String(SrcPurchaseContractDocNo);
	}
	public EMM_IncomingInvoiceDtl setSrcPurchaseContractDocNo(String value) throws Throwable {
		valueByColumnName(SrcPurchaseContractDocNo, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EMM_IncomingInvoiceDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}
	/**
	 * String copy of a code, independent of TaxCodeID.
	 */
	public EMM_IncomingInvoiceDtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode, value);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}
	public EMM_IncomingInvoiceDtl setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EMM_IncomingInvoiceDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EMM_IncomingInvoiceDtl setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}
	public EMM_IncomingInvoiceDtl setGLAccountCode(String value) throws Throwable {
		valueByColumnName(GLAccountCode, value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EMM_IncomingInvoiceDtl setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EMM_IncomingInvoiceDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	public EMM_IncomingInvoiceDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}
	public EMM_IncomingInvoiceDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}
	public EMM_IncomingInvoiceDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo, value);
		return this;
	}

	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String(SrcSaleOrderDtlCode);
	}
	public EMM_IncomingInvoiceDtl setSrcSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlCode, value);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}
	public EMM_IncomingInvoiceDtl setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	public String getPurchaseOrderCurrencyCode() throws Throwable {
		return value_String(PurchaseOrderCurrencyCode);
	}
	public EMM_IncomingInvoiceDtl setPurchaseOrderCurrencyCode(String value) throws Throwable {
		valueByColumnName(PurchaseOrderCurrencyCode, value);
		return this;
	}

	public String getInvoiceConditionTypeCode() throws Throwable {
		return value_String(InvoiceConditionTypeCode);
	}
	public EMM_IncomingInvoiceDtl setInvoiceConditionTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceConditionTypeCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EMM_IncomingInvoiceDtl setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_IncomingInvoiceDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EMM_IncomingInvoiceDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_IncomingInvoiceDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	public EMM_IncomingInvoiceDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EMM_IncomingInvoiceDtl setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EMM_IncomingInvoiceDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	public EMM_IncomingInvoiceDtl setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public String getValutionPlantCode() throws Throwable {
		return value_String(ValutionPlantCode);
	}
	public EMM_IncomingInvoiceDtl setValutionPlantCode(String value) throws Throwable {
		valueByColumnName(ValutionPlantCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EMM_IncomingInvoiceDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getPricingProcedureCode() throws Throwable {
		return value_String(PricingProcedureCode);
	}
	public EMM_IncomingInvoiceDtl setPricingProcedureCode(String value) throws Throwable {
		valueByColumnName(PricingProcedureCode, value);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}
	public EMM_IncomingInvoiceDtl setProfitSegmentSOID(Long value) throws Throwable {
		valueByColumnName(ProfitSegmentSOID, value);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EMM_IncomingInvoiceDtl setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EFM_Fund.getInstance(); otherwise the fund is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		return value_Long(FundID).equals(0L) ? EFM_Fund.getInstance() : EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	public EMM_IncomingInvoiceDtl setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EFM_FundCenterHead.getInstance(); otherwise it loads by ID.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		return value_Long(FundCenterID).equals(0L) ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	/**
	 * Always loads, with no zero test.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	public EMM_IncomingInvoiceDtl setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EFM_CommitmentItemHead.getInstance(); otherwise it loads by ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		return value_Long(CommitmentItemID).equals(0L) ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EMM_IncomingInvoiceDtl setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_FunctionalArea.getInstance(); otherwise it loads by ID.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		return value_Long(FunctionalAreaID).equals(0L) ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	public EMM_IncomingInvoiceDtl setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode, value);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}
	public EMM_IncomingInvoiceDtl setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode, value);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}
	public EMM_IncomingInvoiceDtl setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode, value);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EMM_IncomingInvoiceDtl setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}

	public String getFunctionalAreaName() throws Throwable {
		return value_String(FunctionalAreaName);
	}
	public EMM_IncomingInvoiceDtl setFunctionalAreaName(String value) throws Throwable {
		valueByColumnName(FunctionalAreaName, value);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}
	public EMM_IncomingInvoiceDtl setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}
	/**
	 * Only the raw ID is exposed here; unlike UnitID, there is no load helper for it.
	 */
	public EMM_IncomingInvoiceDtl setPriceUnitID(Long value) throws Throwable {
		valueByColumnName(PriceUnitID, value);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String(PriceUnitCode);
	}
	public EMM_IncomingInvoiceDtl setPriceUnitCode(String value) throws Throwable {
		valueByColumnName(PriceUnitCode, value);
		return this;
	}

	public Long getPriceCurrencyID() throws Throwable {
		return value_Long(PriceCurrencyID);
	}
	/**
	 * Only the raw ID is exposed here; unlike CurrencyID, there is no load helper for it.
	 */
	public EMM_IncomingInvoiceDtl setPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(PriceCurrencyID, value);
		return this;
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String(PriceCurrencyCode);
	}
	public EMM_IncomingInvoiceDtl setPriceCurrencyCode(String value) throws Throwable {
		valueByColumnName(PriceCurrencyCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * Int column written as given.
	 */
	public EMM_IncomingInvoiceDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getAccountAssign_NODB() throws Throwable {
		return value_String(AccountAssign_NODB);
	}
	public EMM_IncomingInvoiceDtl setAccountAssign_NODB(String value) throws Throwable {
		valueByColumnName(AccountAssign_NODB, value);
		return this;
	}

	public String getBtnProfitSegment_NODB() throws Throwable {
		return value_String(BtnProfitSegment_NODB);
	}
	public EMM_IncomingInvoiceDtl setBtnProfitSegment_NODB(String value) throws Throwable {
		valueByColumnName(BtnProfitSegment_NODB, value);
		return this;
	}

	public BigDecimal getReceived_NODB() throws Throwable {
		return value_BigDecimal(Received_NODB);
	}
	/**
	 * Scale 2 with HALF_UP, like the money columns.
	 */
	public EMM_IncomingInvoiceDtl setReceived_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(Received_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSettled_NODB() throws Throwable {
		return value_BigDecimal(Settled_NODB);
	}
	/**
	 * Scale 2 with HALF_UP.
	 */
	public EMM_IncomingInvoiceDtl setSettled_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(Settled_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int(IsConditionPriceCanUpdate_NODB);
	}
	/**
	 * Int flag written as given.
	 */
	public EMM_IncomingInvoiceDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName(IsConditionPriceCanUpdate_NODB, value);
		return this;
	}

	public BigDecimal getAssistSubTotalPaymentAmount_NODB() throws Throwable {
		return value_BigDecimal(AssistSubTotalPaymentAmount_NODB);
	}
	/**
	 * Scale 2 with HALF_UP. Under HALF_UP, 3.335 becomes 3.34.
	 */
	public EMM_IncomingInvoiceDtl setAssistSubTotalPaymentAmount_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(AssistSubTotalPaymentAmount_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getPrimaryKey
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read on each call.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached.
	 */
	public static EMM_IncomingInvoiceDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_IncomingInvoiceDtl_Loader(_context);
	}

	/**
	 * Looks up the row by table key and OID. If the result is null or has no rows, the class and
	 * OID are handed to AbstractTableLoader.throwTableEntityNotNullError. The entity is then built
	 * with the minimal constructor, so it has no parent.
	 */
	public static EMM_IncomingInvoiceDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = null;
	    /* 在单据不存在时，加入错误提示 */
	    dataTable = EntityContext.findTableEntityData(_context, EMM_IncomingInvoiceDtl_2, oid);
	    
	    // Both an absent table and an empty one take this branch.
	    if (dataTable == null || dataTable.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(EMM_IncomingInvoiceDtl.class, oid);
	    }
	    
		// Row 0 of the returned table becomes the entity's row. If the lookup returned more than
		// one row, only the first is used.
		return new EMM_IncomingInvoiceDtl(_context, dataTable, oid, 0);
	}
	/**
	 * Reads the table named _tableKey from the parent's document. If it exists, the result is an
	 * EntityArrayList over it, built with the context, parent, key, class and localMap. Otherwise
	 * the result comes from EntityUtil.newSmallArrayList. Either way, a list is returned rather
	 * than null.
	 */
	public static List<EMM_IncomingInvoiceDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_IncomingInvoiceDtl> clazz, final Map<Long, EMM_IncomingInvoiceDtl> localMap) throws Throwable {
		List<EMM_IncomingInvoiceDtl> entities;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
		// Only a missing table takes the else branch. A present table with zero rows still yields
		// an EntityArrayList.
		if (curRst != null) {
	        entities = new EntityArrayList<EMM_IncomingInvoiceDtl>(_context, _parent, _tableKey, clazz, localMap);
		}
	    else {
	        entities = EntityUtil.newSmallArrayList();
	    }
		return entities;
    }
	/**
	 * Returns null when the parent's table for _tableKey is missing or empty, or when no row has
	 * OID _dtlOid. Otherwise it builds an entity through the full constructor, so the parent is
	 * kept if it is an MM_IncomingInvoice and the entity carries _tableKey.
	 */
	public static EMM_IncomingInvoiceDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _dtlOid) throws Throwable {
        EMM_IncomingInvoiceDtl result = null;
	    DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals _dtlOid.
            int[] bks = curRst.fastFilter("OID", _dtlOid);
            // Both a null result and an empty array count as no match.
            if (bks == null || bks.length == 0) 
                return result;
            
	        // If several rows share the OID, only the first index, bks[0], is used as the pointer.
	        result = new EMM_IncomingInvoiceDtl(_context, _parent, curRst, _dtlOid, bks[0], _tableKey);
        }
        
		return result;
    }
}
