/*
 * Wraps one row of a DataTable as a typed entity for the table keyed EFI_GLLineItem_Rpt, with a
 * getter and, for most columns, a chainable setter. Reads go through the inherited value_Long,
 * value_Int, value_String, value_BigDecimal and value_Timestamp helpers, and writes go through
 * valueByColumnName; money and rate columns are written at scale 2 and BaseQuantity at scale 3
 * with HALF_UP. ID columns that point at other entities get two lookups: one returns the target
 * class's getInstance() for ID 0 and loads otherwise, and the other always loads. Instances come
 * from the static factories, which bind an entity to a row index of a given table or of a parent
 * bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns off unused-code warnings for the whole class, so the compiler does not flag public
 * constants, imports or accessors that nothing inside this class calls.
 */
@SuppressWarnings("unused")
public class EFI_GLLineItem_Rpt extends AbstractTableEntity {
	/**
	 * Table key for this entity. The four-argument constructor always stores it as tableKey, while
	 * the six-argument constructor takes the key from its caller, so a row of a table with another
	 * key can be wrapped too.
	 */
	public final static String EFI_GLLineItem_Rpt = "EFI_GLLineItem_Rpt";

	/**
	 * Holds the single form key of this entity. It is the same text that
	 * metaTablePropItem_getBillKey returns, so if one is changed the other must be changed to
	 * match.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_GLLineItem_Rpt" };

	/**
	 * Empty array, so this entity declares no data object keys at all.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Back-reference to the owning bill. Only the six-argument constructor can set it, and only
	 * when the bill it receives is an FI_GLLineItem_Rpt. Every other construction path leaves it
	 * null, and getBillEntity returns whatever it holds.
	 */
	public FI_GLLineItem_Rpt fI_GLLineItem_Rpt;
 	/**
 	 * Column-name constants follow, and each holds exactly its own name as text. Getters pass
 	 * these constants to the value_* readers, but setters pass string literals of the same text to
 	 * valueByColumnName. Renaming a column therefore means editing the constant, the setter
 	 * literal and the key2ColumnNames entry together.
 	 */
 	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ItemType = "ItemType";
	public static final String NewCompanyCodeID = "NewCompanyCodeID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String FixedPaymentTerm = "FixedPaymentTerm";
	public static final String ClearingTime = "ClearingTime";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String CostObjectID = "CostObjectID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ModifyDate = "ModifyDate";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ValueDate = "ValueDate";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	/**
	 * Sign_NODB is read and written through the same helpers as every other column, and it has its
	 * own identity entry in key2ColumnNames as well.
	 */
	public static final String Sign_NODB = "Sign_NODB";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String ValueStringID = "ValueStringID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String NetPaymentDay = "NetPaymentDay";
	public static final String AuditorID = "AuditorID";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String Creator = "Creator";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String DiscountDay2 = "DiscountDay2";
	public static final String DiscountDay1 = "DiscountDay1";
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String NetMoney = "NetMoney";
	public static final String TotalNumber = "TotalNumber";
	public static final String CheckDate = "CheckDate";
	public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String TaxBaseMoney = "TaxBaseMoney";
	/**
	 * Primary key column. parseRowset reads it from each row, getTableEntitie searches the table
	 * by it, and primaryID returns its value through getOID.
	 */
	public static final String OID = "OID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String DynOrderID = "DynOrderID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String LocalDiscountMoney = "LocalDiscountMoney";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ClearingFiscalYear = "ClearingFiscalYear";
	public static final String TypeNumber = "TypeNumber";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DSaleOrderDtlOID = "DSaleOrderDtlOID";
	public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String AuditDate = "AuditDate";
	public static final String Checker = "Checker";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsReversed = "IsReversed";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String AnalysisString = "AnalysisString";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	
	/**
	 * Holder class for the shared instance. The JVM initializes it, and so builds INSTANCE, only
	 * on the first getInstance call. Class initialization makes concurrent first calls see one
	 * single object without any explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so this instance is bound to no
		 * DataTable row and no owning bill.
		 */
		private static final EFI_GLLineItem_Rpt INSTANCE = new EFI_GLLineItem_Rpt();
	}
	
	/**
	 * Returns the same object on every call. The lookup methods below return the getInstance
	 * object of the referenced entity class whenever an ID is 0, so callers of those methods may
	 * all receive one shared object. A write to such an object is seen by every other holder of
	 * it.
	 */
	public static final EFI_GLLineItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor used by LazyHolder. It relies on the superclass's implicit no-argument
	 * constructor and leaves the bill reference null.
	 */
	protected EFI_GLLineItem_Rpt() { 
		fI_GLLineItem_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data, with the given oid. The instanceof test is also
	 * false for null, so passing no bill, or a bill of another type, leaves fI_GLLineItem_Rpt at
	 * null instead of throwing a ClassCastException.
	 */
	protected EFI_GLLineItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_GLLineItem_Rpt) {
			this.fI_GLLineItem_Rpt = (FI_GLLineItem_Rpt)billEntity;
		}
		// Stores the caller's table key instead of the EFI_GLLineItem_Rpt constant.
		// getTableEntitie passes the key it used to find the table, so the entity keeps track of
		// which table of the parent document its row came from.
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill. The table key is fixed to EFI_GLLineItem_Rpt no matter
	 * which table data actually came from, so this path suits only tables of that key.
	 */
	protected EFI_GLLineItem_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GLLineItem_Rpt = null;
		this.tableKey = EFI_GLLineItem_Rpt;
	}
	/**
	 * Wraps a single row. It does not check that oid matches the OID stored at rowIndex, so the
	 * caller must keep the two consistent.
	 */
	public static EFI_GLLineItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EFI_GLLineItem_Rpt(context, data, oid, rowIndex);
    }
	
	/**
	 * Wraps every row of data, in row order. A null table yields null, not an empty list, so
	 * callers must check for it; a table with no rows yields an empty list. For a three-row table
	 * the result holds three entities bound to row indexes 0, 1 and 2, each carrying the OID read
	 * from its own row.
	 */
	public static List<EFI_GLLineItem_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
        if (data == null) {  return null; } 
        int length = data.size();
        // Sizes the list to the row count up front, so adding one entity per row never grows the
        // backing array.
        List<EFI_GLLineItem_Rpt> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Reads the key with the literal "OID", the same text as the OID constant, and passes
        	// it to the single-row factory together with the index.
        	Long oid = data.getLong(rowIndex, "OID");
        	EFI_GLLineItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
	}
    
    /**
     * Returns the owning bill under the general AbstractBillEntity type. The result is null for
     * entities made by parseRowset or getInstance, and for those made by getTableEntitie with a
     * parent that is not an FI_GLLineItem_Rpt.
     */
    public AbstractBillEntity getBillEntity() {
    	return fI_GLLineItem_Rpt;
    }
	
    /**
     * Supplies the bill key to the superclass. It matches the one entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
    	return "FI_GLLineItem_Rpt";
    }

	/**
	 * Maps column keys to column names. Every entry added below maps a name to the identical
	 * string, so a lookup hands its argument back when the key is known and gives null when it is
	 * not. The static initializer fills the map once, and the code here only reads it after that.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<>();

    static {
    	// System columns come first (OID, SOID, POID, VERID, DVERID, ClientID, then the creator,
    	// modifier and checker fields), followed by the business columns. A HashMap keeps no
    	// order, so the order of these calls has no effect.
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("Status", "Status");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Checker", "Checker");
    	key2ColumnNames.put("SrcFormKey", "SrcFormKey");
    	key2ColumnNames.put("SrcSOID", "SrcSOID");
    	key2ColumnNames.put("SrcOID", "SrcOID");
    	key2ColumnNames.put("AnalysisString", "AnalysisString");
    	key2ColumnNames.put("LedgerID", "LedgerID");
    	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
    	key2ColumnNames.put("AccountID", "AccountID");
    	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    	key2ColumnNames.put("TypeNumber", "TypeNumber");
    	key2ColumnNames.put("TotalNumber", "TotalNumber");
    	key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
    	key2ColumnNames.put("DocumentDate", "DocumentDate");
    	key2ColumnNames.put("PostingDate", "PostingDate");
    	key2ColumnNames.put("VoucherNotes", "VoucherNotes");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("FiscalYear", "FiscalYear");
    	key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
    	key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
    	key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
    	key2ColumnNames.put("CurrencyID", "CurrencyID");
    	key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
    	key2ColumnNames.put("FirstExchRateTypeID", "FirstExchRateTypeID");
    	key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");
    	key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");
    	key2ColumnNames.put("ModifyDate", "ModifyDate");
    	key2ColumnNames.put("CheckDate", "CheckDate");
    	key2ColumnNames.put("AuditorID", "AuditorID");
    	key2ColumnNames.put("AuditDate", "AuditDate");
    	key2ColumnNames.put("ItemType", "ItemType");
    	key2ColumnNames.put("PostingKeyID", "PostingKeyID");
    	key2ColumnNames.put("AccountType", "AccountType");
    	key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
    	key2ColumnNames.put("VendorID", "VendorID");
    	key2ColumnNames.put("CustomerID", "CustomerID");
    	key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
    	key2ColumnNames.put("NewCompanyCodeID", "NewCompanyCodeID");
    	key2ColumnNames.put("Direction", "Direction");
    	key2ColumnNames.put("Money", "Money");
    	key2ColumnNames.put("DebitMoney", "DebitMoney");
    	key2ColumnNames.put("CreditMoney", "CreditMoney");
    	key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
    	key2ColumnNames.put("DebitFirstLocalCryMoney", "DebitFirstLocalCryMoney");
    	key2ColumnNames.put("CreditFirstLocalCryMoney", "CreditFirstLocalCryMoney");
    	key2ColumnNames.put("TaxCodeID", "TaxCodeID");
    	key2ColumnNames.put("TaxBaseMoney", "TaxBaseMoney");
    	key2ColumnNames.put("TaxBaseFirstLocalCryMoney", "TaxBaseFirstLocalCryMoney");
    	key2ColumnNames.put("TaxSrcDtlOID", "TaxSrcDtlOID");
    	key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
    	key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
    	key2ColumnNames.put("CostElementID", "CostElementID");
    	key2ColumnNames.put("SpecialGLAssignmentNumber", "SpecialGLAssignmentNumber");
    	key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
    	key2ColumnNames.put("CostCenterID", "CostCenterID");
    	key2ColumnNames.put("OrderCategory", "OrderCategory");
    	key2ColumnNames.put("DynOrderID", "DynOrderID");
    	key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
    	key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
    	key2ColumnNames.put("DSaleOrderDtlOID", "DSaleOrderDtlOID");
    	key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");
    	key2ColumnNames.put("CostObjectID", "CostObjectID");
    	key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
    	key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
    	key2ColumnNames.put("SegmentID", "SegmentID");
    	key2ColumnNames.put("WBSElementID", "WBSElementID");
    	key2ColumnNames.put("PlantID", "PlantID");
    	key2ColumnNames.put("MaterialID", "MaterialID");
    	key2ColumnNames.put("BaseQuantity", "BaseQuantity");
    	key2ColumnNames.put("BaseUnitID", "BaseUnitID");
    	key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
    	key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
    	key2ColumnNames.put("ValueDate", "ValueDate");
    	key2ColumnNames.put("DueDate", "DueDate");
    	key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
    	key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");
    	key2ColumnNames.put("ClearingStatus", "ClearingStatus");
    	key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
    	key2ColumnNames.put("ClearingVoucherDtlOID", "ClearingVoucherDtlOID");
    	key2ColumnNames.put("ClearingDate", "ClearingDate");
    	key2ColumnNames.put("ClearingTime", "ClearingTime");
    	key2ColumnNames.put("ClearingFiscalYear", "ClearingFiscalYear");
    	key2ColumnNames.put("ClearingFiscalPeriod", "ClearingFiscalPeriod");
    	key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");
    	key2ColumnNames.put("ReferenceVoucherDtlOID", "ReferenceVoucherDtlOID");
    	key2ColumnNames.put("BaseLineDate", "BaseLineDate");
    	key2ColumnNames.put("PaymentTermID", "PaymentTermID");
    	key2ColumnNames.put("DiscountDay1", "DiscountDay1");
    	key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");
    	key2ColumnNames.put("DiscountDay2", "DiscountDay2");
    	key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");
    	key2ColumnNames.put("NetPaymentDay", "NetPaymentDay");
    	key2ColumnNames.put("DiscountBaseMoney", "DiscountBaseMoney");
    	key2ColumnNames.put("LocalDiscountBaseMoney", "LocalDiscountBaseMoney");
    	key2ColumnNames.put("DiscountMoney", "DiscountMoney");
    	key2ColumnNames.put("LocalDiscountMoney", "LocalDiscountMoney");
    	key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
    	key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");
    	key2ColumnNames.put("PaymentCurrencyID", "PaymentCurrencyID");
    	key2ColumnNames.put("PaymentMoney", "PaymentMoney");
    	key2ColumnNames.put("NetMoney", "NetMoney");
    	key2ColumnNames.put("ReasonCodeID", "ReasonCodeID");
    	key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");
    	key2ColumnNames.put("FixedPaymentTerm", "FixedPaymentTerm");
    	key2ColumnNames.put("ValueStringID", "ValueStringID");
    	key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
    	key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
    	key2ColumnNames.put("CreateDate", "CreateDate");
    	key2ColumnNames.put("IsReversed", "IsReversed");
    	key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
    	key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
    	key2ColumnNames.put("Sign_NODB", "Sign_NODB");
    }
    /**
     * Resolves a key to its column name through key2ColumnNames. The parameter is named columnName
     * but is used as the key. HashMap.get returns null for a missing key, so for example Money
     * yields Money, while a key with no entry yields null.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    /**
     * Static form of the same lookup, for callers that hold no entity instance. It uses the same
     * map and gives the same null for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
 
	/**OID**/
	public Long getOID() throws Throwable {	return value_Long(OID); }
	/**
	 * Writes through valueByColumnName using the literal column name and returns this, so setters
	 * can be chained: setOID(1L).setSOID(2L) writes both columns of the same row.
	 */
	public EFI_GLLineItem_Rpt setOID(Long value) throws Throwable { 
	     valueByColumnName("OID",value); return this;
	}
	/**SOID**/
	public Long getSOID() throws Throwable { return value_Long(SOID); }
	/**
	 * Same pattern as setOID. Nothing here checks the value, so a null Long goes straight on to
	 * valueByColumnName.
	 */
	public EFI_GLLineItem_Rpt setSOID(Long value) throws Throwable {
	     valueByColumnName("SOID",value); return this;
	}
	/**POID**/
	public Long getPOID() throws Throwable { return value_Long(POID); }
	public EFI_GLLineItem_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value); return this;
	}
	/**VERID**/
	public int getVERID() throws Throwable { return value_Int(VERID); }
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be handed
	 * null.
	 */
	public EFI_GLLineItem_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value); return this;
	}
	/**DVERID**/
	public int getDVERID() throws Throwable { return value_Int(DVERID);}
	public EFI_GLLineItem_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value); return this;
	}
	/**集团**/
	public Long getClientID() throws Throwable {return value_Long(ClientID);}
	public EFI_GLLineItem_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);return this;
	}
	/**
	 * Returns BK_Client.getInstance() when ClientID is 0, and otherwise loads the client through
	 * the context cast to RichDocumentContext. Unlike the other lookups it names the column with
	 * the literal "ClientID" instead of the constant. It also reads the column twice, once for the
	 * test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) { return BK_Client.getInstance();
		}return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero test and always calls BK_Client.load, even when ClientID is 0; what happens
	 * for 0 depends on that load method.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}
	/**状态**/
	public int getStatus() throws Throwable {return value_Int(Status); }
	/**
	 * Status is a plain int column, and this setter enforces no range of values.
	 */
	public EFI_GLLineItem_Rpt setStatus(int value) throws Throwable {
		valueByColumnName("Status",value); return this;
	}
	/**创建人ID**/
	public Long getCreator() throws Throwable {  
		// Creator is read-only in this entity. No setter exists for it, nor for CreateTime,
		// Modifier or ModifyTime, so those keep whatever the row already holds.
		return value_Long(Creator);
	}
	/**创建时间**/
	public Timestamp getCreateTime() throws Throwable {return value_Timestamp(CreateTime); }
	/**修改人ID**/
	public Long getModifier() throws Throwable {return value_Long(Modifier);}
	/**修改时间**/
	public Timestamp getModifyTime() throws Throwable { return value_Timestamp(ModifyTime); }
	/**审核人ID**/
	public Long getChecker() throws Throwable{ return value_Long(Checker); }
	/**
	 * Checker can be written, unlike Creator and Modifier, which have getters only.
	 */
	public EFI_GLLineItem_Rpt setChecker(Long value) throws Throwable{
		valueByColumnName("Checker",value); return this;
	}
	/**源单据标识**/
	public String getSrcFormKey() throws Throwable { return value_String(SrcFormKey); }
	/**
	 * SrcFormKey, SrcSOID and SrcOID are plain values with no lookup method, and nothing here
	 * checks them against any other row or table.
	 */
	public EFI_GLLineItem_Rpt setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey",value); return this;
	}
	/**源单据SOID**/
	public Long getSrcSOID() throws Throwable {return value_Long(SrcSOID);}
	public EFI_GLLineItem_Rpt setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID",value); return this;
	}
	/**源单据OID**/
	public Long getSrcOID() throws Throwable {return value_Long(SrcOID);}
	public EFI_GLLineItem_Rpt setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID",value); return this;
	}
	/**AnalysisString**/
	public String getAnalysisString() throws Throwable {return value_String(AnalysisString);}
	/**
	 * AnalysisString is stored as free text, with no parsing or length check at this level.
	 */
	public EFI_GLLineItem_Rpt setAnalysisString(String value) throws Throwable {
		valueByColumnName("AnalysisString",value); return this;
	}
	/**分类账ID**/
	public Long getLedgerID() throws Throwable {return value_Long(LedgerID);}
	/**
	 * The ID written here is what getLedger and getLedgerNotNull read on their next call. Neither
	 * method caches the loaded object, so each call reads the current column value again.
	 */
	public EFI_GLLineItem_Rpt setLedgerID(Long value) throws Throwable{
		valueByColumnName("LedgerID",value);return this;
	}
	/**
	 * Returns EFI_Ledger.getInstance() for a LedgerID of 0, and otherwise calls load. For example,
	 * LedgerID 0 gives the shared instance without any load, while LedgerID 42 calls
	 * EFI_Ledger.load with 42.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).equals(0L)) {return EFI_Ledger.getInstance();} 
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}
	/**
	 * Always loads, even when LedgerID is 0, so the zero case goes to EFI_Ledger.load as well.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {	
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}
	/**公司代码ID**/
	public Long getCompanyCodeID() throws Throwable{return value_Long(CompanyCodeID);}
	/**
	 * Writing a new CompanyCodeID changes what both company-code lookups return on their next
	 * call, since neither stores its result.
	 */
	public EFI_GLLineItem_Rpt setCompanyCodeID(Long value) throws Throwable{
		valueByColumnName("CompanyCodeID",value);return this;
	}
	/**
	 * Uses the same zero test as getLedger, through the CompanyCodeID constant, and returns the
	 * shared BK_CompanyCode instance for 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {return BK_CompanyCode.getInstance(); }
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	/**科目ID**/
	public Long getAccountID() throws Throwable{return value_Long(AccountID);}
	/**
	 * Account setter. getAccount and getAccountNotNull read this column again on every call.
	 */
	public EFI_GLLineItem_Rpt setAccountID(Long value) throws Throwable{
		valueByColumnName("AccountID",value);return this;
	}
	/**
	 * A zero AccountID gives BK_Account.getInstance(); any other value, including one with no
	 * matching account, goes to BK_Account.load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {return BK_Account.getInstance();}  
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	/**凭证分录号**/
	public String getDocumentNumber() throws Throwable {return value_String(DocumentNumber);}
	/**
	 * DocumentNumber is stored as text, while TypeNumber and TotalNumber below are int columns;
	 * nothing here keeps the three in step.
	 */
	public EFI_GLLineItem_Rpt setDocumentNumber(String value) throws Throwable{
		valueByColumnName("DocumentNumber",value);return this;
	}
	/**类型分录号**/
	public int getTypeNumber() throws Throwable{return value_Int(TypeNumber);}
	public EFI_GLLineItem_Rpt setTypeNumber(int value) throws Throwable{
		valueByColumnName("TypeNumber",value);return this;
	}	
	/**分录总号**/
	public int getTotalNumber() throws Throwable{return value_Int(TotalNumber);}
	public EFI_GLLineItem_Rpt setTotalNumber(int value) throws Throwable {
		valueByColumnName("TotalNumber",value);return this;
	}
	/**凭证类型ID**/
	public Long getVoucherTypeID() throws Throwable {return value_Long(VoucherTypeID);}
	public EFI_GLLineItem_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID",value);return this;
	}
	/**
	 * Returns BK_VoucherType.getInstance() for VoucherTypeID 0, and otherwise loads the voucher
	 * type by ID through the context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {return BK_VoucherType.getInstance();} 
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));	
	}
	/**凭证日期**/
	public Long getDocumentDate() throws Throwable{return value_Long(DocumentDate);}
	/**
	 * DocumentDate, PostingDate and the other date columns are held as Long values, not Timestamp.
	 * This entity does no conversion, so callers must supply values in the form the column already
	 * uses.
	 */
	public EFI_GLLineItem_Rpt setDocumentDate(Long value) throws Throwable{
		valueByColumnName("DocumentDate",value);return this;
	}
	/**过帐日期**/
	public Long getPostingDate() throws Throwable{return value_Long(PostingDate);}
	public EFI_GLLineItem_Rpt setPostingDate(Long value) throws Throwable{
		valueByColumnName("PostingDate",value);return this;
	}
	/**凭证抬头文本**/
	public String getVoucherNotes() throws Throwable{return value_String(VoucherNotes);}
	public EFI_GLLineItem_Rpt setVoucherNotes(String value) throws Throwable{
		valueByColumnName("VoucherNotes",value);return this;
	}
	/**分录文本**/
	public String getNotes() throws Throwable{return value_String(Notes);}
	public EFI_GLLineItem_Rpt setNotes(String value) throws Throwable{
		valueByColumnName("Notes",value);return this;
	}
	/**过帐年度**/
	public int getFiscalYear() throws Throwable{return value_Int(FiscalYear);}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are written separately. Nothing here keeps
	 * them consistent with each other or with PostingDate.
	 */
	public EFI_GLLineItem_Rpt setFiscalYear(int value) throws Throwable{
		valueByColumnName("FiscalYear",value);return this;
	}
	/**会计期间**/
	public int getFiscalPeriod() throws Throwable{return value_Int(FiscalPeriod);}
	public EFI_GLLineItem_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);return this;
	}
	/**会计年度期间**/
	public int getFiscalYearPeriod() throws Throwable {return value_Int(FiscalYearPeriod);}
	public EFI_GLLineItem_Rpt setFiscalYearPeriod(int value) throws Throwable{
		valueByColumnName("FiscalYearPeriod",value);return this;
	}
	/**汇率日期**/
	public Long getExchangeRateDate() throws Throwable{return value_Long(ExchangeRateDate);}
	public EFI_GLLineItem_Rpt setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName("ExchangeRateDate",value);return this;
	}
	/**交易货币ID**/
	public Long getCurrencyID() throws Throwable {return value_Long(CurrencyID);}
	public EFI_GLLineItem_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);return this;
	}
	/**
	 * Looks up the currency named by CurrencyID, using the shared BK_Currency instance for 0.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {return BK_Currency.getInstance();}  
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	/**第一本位币货币ID**/
	public Long getFirstLocalCurrencyID() throws Throwable {return value_Long(FirstLocalCurrencyID);}
	public EFI_GLLineItem_Rpt setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID",value);return this;
	}
	/**
	 * Uses BK_Currency like getCurrency but reads FirstLocalCurrencyID, so the two lookups can
	 * return different currencies for the same row.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {return BK_Currency.getInstance();}  
		return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}
	/**第一本位币汇率类型ID**/
	public Long getFirstExchRateTypeID() throws Throwable {return value_Long(FirstExchRateTypeID);}
	public EFI_GLLineItem_Rpt setFirstExchRateTypeID(Long value) throws Throwable {
		valueByColumnName("FirstExchRateTypeID",value);return this;
	}
	/**
	 * Returns BK_ExchangeRateType.getInstance() for a zero FirstExchRateTypeID, and otherwise
	 * loads that rate type.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long(FirstExchRateTypeID).equals(0L)) {return BK_ExchangeRateType.getInstance();} 
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(FirstExchRateTypeID));
	}
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(FirstExchRateTypeID));	
	}
	/**第一本位币汇率**/
	public BigDecimal getFirstExchangeRate() throws Throwable{return value_BigDecimal(FirstExchangeRate);}
	public EFI_GLLineItem_Rpt setFirstExchangeRate(BigDecimal value) throws Throwable{
		// Hands scale 2 and RoundingMode.HALF_UP to valueByColumnName. At scale 2, HALF_UP turns
		// 6.8765 into 6.88 and 1.005 into 1.01, so a rate given with more decimal places is kept
		// only to two.
		valueByColumnName("FirstExchangeRate",value,2,RoundingMode.HALF_UP);return this;
	}
	/**CrossCpyCode凭证号**/
	public String getCrossCpyCodeDocumentNumber() throws Throwable{return value_String(CrossCpyCodeDocumentNumber);}
	public EFI_GLLineItem_Rpt setCrossCpyCodeDocumentNumber(String value) throws Throwable{
		valueByColumnName("CrossCpyCodeDocumentNumber",value);return this;
	}
	/**修改日期**/
	public Long getModifyDate() throws Throwable{return value_Long(ModifyDate);}
	/**
	 * ModifyDate is writable here, unlike ModifyTime, which has only a getter.
	 */
	public EFI_GLLineItem_Rpt setModifyDate(Long value) throws Throwable{
		valueByColumnName("ModifyDate",value);return this;
	}
	/**审核日期**/
	public Long getCheckDate() throws Throwable{return value_Long(CheckDate);}
	public EFI_GLLineItem_Rpt setCheckDate(Long value) throws Throwable{
		valueByColumnName("CheckDate",value);return this;
	}
	/**审计员号**/
	public Long getAuditorID() throws Throwable{return value_Long(AuditorID);}
	public EFI_GLLineItem_Rpt setAuditorID(Long value) throws Throwable{
		valueByColumnName("AuditorID",value);return this;
	}
	/**
	 * Uses SYS_Operator for the auditor. A zero AuditorID gives SYS_Operator.getInstance() instead
	 * of a load.
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if (value_Long(AuditorID).equals(0L)) {return SYS_Operator.getInstance();} 
		return SYS_Operator.load((RichDocumentContext) context, value_Long(AuditorID));
	}
	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(AuditorID));
	}
	/**审计时间**/
	public Long getAuditDate() throws Throwable{return value_Long(AuditDate);}
	public EFI_GLLineItem_Rpt setAuditDate(Long value) throws Throwable{
		valueByColumnName("AuditDate",value);return this;
	}
	/**ItemType**/
	public String getItemType() throws Throwable{ return value_String(ItemType); }
	/**
	 * ItemType is free text, and this setter checks no allowed values.
	 */
	public EFI_GLLineItem_Rpt setItemType(String value) throws Throwable{
		valueByColumnName("ItemType",value); return this;
	}
	/**记帐码ID**/
	public Long getPostingKeyID() throws Throwable{return value_Long(PostingKeyID); }
	public EFI_GLLineItem_Rpt setPostingKeyID(Long value) throws Throwable{
		valueByColumnName("PostingKeyID",value); return this;
	}
	/**
	 * Returns EFI_PostingKey.getInstance() when PostingKeyID is 0, and otherwise loads the posting
	 * key.
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if (value_Long(PostingKeyID).equals(0L)) {return EFI_PostingKey.getInstance(); } 
		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(PostingKeyID));
	}
	public EFI_PostingKey getPostingKeyNotNull() throws Throwable{
		return EFI_PostingKey.load((RichDocumentContext) context, value_Long(PostingKeyID));	
	}
	/**AccountType**/
	public String getAccountType() throws Throwable {return value_String(AccountType); }
	/**
	 * AccountType is stored as a string and is not checked against the account loaded by
	 * getAccount.
	 */
	public EFI_GLLineItem_Rpt setAccountType(String value) throws Throwable{
		valueByColumnName("AccountType",value); return this;
	}
	/**交易类型ID**/
	public Long getTransactionTypeID() throws Throwable{return value_Long(TransactionTypeID); }
	public EFI_GLLineItem_Rpt setTransactionTypeID(Long value) throws Throwable{
		valueByColumnName("TransactionTypeID",value); return this;
	}
	/**
	 * Resolves TransactionTypeID through EAM_TransactionType, with the shared instance for 0.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(TransactionTypeID).equals(0L)) {return EAM_TransactionType.getInstance();}  
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long(TransactionTypeID));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) context, value_Long(TransactionTypeID));	
	}
	/**VendorID**/
	public Long getVendorID() throws Throwable{return value_Long(VendorID); }
	public EFI_GLLineItem_Rpt setVendorID(Long value) throws Throwable{
		valueByColumnName("VendorID",value); return this;
	}
	/**
	 * Returns BK_Vendor.getInstance() for VendorID 0, and otherwise loads the vendor by ID.
	 */
	public BK_Vendor getVendor() throws Throwable{
		if (value_Long(VendorID).equals(0L)) { return BK_Vendor.getInstance(); }  
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable{
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));	
	}
	/**CustomerID**/
	public Long getCustomerID() throws Throwable{return value_Long(CustomerID);}
	public EFI_GLLineItem_Rpt setCustomerID(Long value) throws Throwable{
		valueByColumnName("CustomerID",value);return this;
	}
	/**
	 * Same pattern for CustomerID. The vendor and customer columns are independent, and a row may
	 * hold both.
	 */
	public BK_Customer getCustomer() throws Throwable{
		if (value_Long(CustomerID).equals(0L)) {return BK_Customer.getInstance();}  
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));	
	}
	/**AssetCardSOID**/
	public Long getAssetCardSOID() throws Throwable{return value_Long(AssetCardSOID);}
	/**
	 * AssetCardSOID has no lookup method here, so callers must resolve it themselves.
	 */
	public EFI_GLLineItem_Rpt setAssetCardSOID(Long value) throws Throwable{
		valueByColumnName("AssetCardSOID",value);return this;
	}
	/**新公司代码ID**/
	public Long getNewCompanyCodeID() throws Throwable{return value_Long(NewCompanyCodeID);}
	public EFI_GLLineItem_Rpt setNewCompanyCodeID(Long value) throws Throwable{
		valueByColumnName("NewCompanyCodeID",value);return this;
	}
	/**
	 * Uses BK_CompanyCode just like getCompanyCode but reads NewCompanyCodeID, so the two can
	 * differ for the same row.
	 */
	public BK_CompanyCode getNewCompanyCode() throws Throwable {
		if (value_Long(NewCompanyCodeID).equals(0L)) {return BK_CompanyCode.getInstance();} 
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(NewCompanyCodeID));
	}
	public BK_CompanyCode getNewCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(NewCompanyCodeID));	
	}
	/**借贷标识**/
	public int getDirection() throws Throwable{return value_Int(Direction);}
	/**
	 * Direction is written on its own. Nothing here derives it from DebitMoney or CreditMoney, or
	 * the other way round.
	 */
	public EFI_GLLineItem_Rpt setDirection(int value) throws Throwable{
		valueByColumnName("Direction",value);return this;
	}
	/**交易货币分录金额**/
	public BigDecimal getMoney() throws Throwable{
		// Returns the value with whatever scale the row holds; rounding is applied only on the
		// write path.
		return value_BigDecimal(Money);
	}
	public EFI_GLLineItem_Rpt setMoney(BigDecimal value) throws Throwable{
		// Writes at scale 2 with HALF_UP, so 12.345 becomes 12.35 and -12.345 becomes -12.35,
		// since HALF_UP rounds ties away from zero.
		valueByColumnName("Money",value,2,RoundingMode.HALF_UP);return this;
	}
	/**借方交易货币分录金额**/
	public BigDecimal getDebitMoney() throws Throwable{
		return value_BigDecimal(DebitMoney);
	}
	public EFI_GLLineItem_Rpt setDebitMoney(BigDecimal value) throws Throwable{
		// Money, DebitMoney and CreditMoney are set separately. No total, sign or balance between
		// them is kept by this entity.
		valueByColumnName("DebitMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**贷方交易货币分录金额**/
	public BigDecimal getCreditMoney() throws Throwable{
		return value_BigDecimal(CreditMoney);
	}
	public EFI_GLLineItem_Rpt setCreditMoney(BigDecimal value) throws Throwable{
		valueByColumnName("CreditMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**第一本位币金额**/
	public BigDecimal getFirstLocalCryMoney() throws Throwable{
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_GLLineItem_Rpt setFirstLocalCryMoney(BigDecimal value) throws Throwable{
		// First local currency amounts are written as given. Nothing here multiplies Money by
		// FirstExchangeRate to fill them.
		valueByColumnName("FirstLocalCryMoney",value,2,RoundingMode.HALF_UP); return this;
	}
	/**第一本位币借方金额**/
	public BigDecimal getDebitFirstLocalCryMoney() throws Throwable{
		return value_BigDecimal(DebitFirstLocalCryMoney);
	}
	public EFI_GLLineItem_Rpt setDebitFirstLocalCryMoney(BigDecimal value) throws Throwable{
		valueByColumnName("DebitFirstLocalCryMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**第一本位币贷方金额**/
	public BigDecimal getCreditFirstLocalCryMoney() throws Throwable{
		return value_BigDecimal(CreditFirstLocalCryMoney);
	}
	public EFI_GLLineItem_Rpt setCreditFirstLocalCryMoney(BigDecimal value) throws Throwable{
		valueByColumnName("CreditFirstLocalCryMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**税码**/
	public Long getTaxCodeID() throws Throwable{return value_Long(TaxCodeID);}
	public EFI_GLLineItem_Rpt setTaxCodeID(Long value) throws Throwable{
		valueByColumnName("TaxCodeID",value);return this;
	}
	/**
	 * Returns EGS_TaxCode.getInstance() for TaxCodeID 0, and otherwise loads the tax code.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable{
		if (value_Long(TaxCodeID).equals(0L)) {	return EGS_TaxCode.getInstance();}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable{
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}
	/**税金基本金额**/
	public BigDecimal getTaxBaseMoney() throws Throwable{return value_BigDecimal(TaxBaseMoney);}
	public EFI_GLLineItem_Rpt setTaxBaseMoney(BigDecimal value) throws Throwable{
		// Tax base amounts use the same scale 2 and HALF_UP write as the other money columns.
		valueByColumnName("TaxBaseMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**以第一本位币计的税基**/
	public BigDecimal getTaxBaseFirstLocalCryMoney() throws Throwable{return value_BigDecimal(TaxBaseFirstLocalCryMoney);}
	public EFI_GLLineItem_Rpt setTaxBaseFirstLocalCryMoney(BigDecimal value) throws Throwable{
		valueByColumnName("TaxBaseFirstLocalCryMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**参照凭证行项目OID（税）**/
	public Long getTaxSrcDtlOID() throws Throwable{return value_Long(TaxSrcDtlOID);}
	public EFI_GLLineItem_Rpt setTaxSrcDtlOID(Long value) throws Throwable{
		// TaxSrcDtlOID is a plain Long with no lookup method.
		valueByColumnName("TaxSrcDtlOID",value);return this;
	}
	/**分配码**/
	public String getAssignmentNumber() throws Throwable{return value_String(AssignmentNumber);}
	public EFI_GLLineItem_Rpt setAssignmentNumber(String value) throws Throwable{
		valueByColumnName("AssignmentNumber",value);return this;
	}
	/**控制范围ID**/
	public Long getControllingAreaID() throws Throwable{return value_Long(ControllingAreaID);}
	public EFI_GLLineItem_Rpt setControllingAreaID(Long value) throws Throwable{
		valueByColumnName("ControllingAreaID",value);return this;
	}
	/**
	 * Resolves ControllingAreaID through BK_ControllingArea, with the shared instance for 0.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable{
		if (value_Long(ControllingAreaID).equals(0L)) {return BK_ControllingArea.getInstance();}  
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable{
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));	
	}
	/**成本要素ID**/
	public Long getCostElementID() throws Throwable{return value_Long(CostElementID);}
	public EFI_GLLineItem_Rpt setCostElementID(Long value) throws Throwable{
		valueByColumnName("CostElementID",value);return this;
	}
	/**
	 * Returns ECO_CostElement.getInstance() when CostElementID is 0, and otherwise loads the cost
	 * element.
	 */
	public ECO_CostElement getCostElement() throws Throwable{
		if (value_Long(CostElementID).equals(0L)) {	return ECO_CostElement.getInstance();} 
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable{
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}
	/**special_GL分配码**/
	public String getSpecialGLAssignmentNumber() throws Throwable{return value_String(SpecialGLAssignmentNumber);}
	public EFI_GLLineItem_Rpt setSpecialGLAssignmentNumber(String value) throws Throwable{
		valueByColumnName("SpecialGLAssignmentNumber",value);return this;
	}
	/**业务范围ID**/
	public Long getBusinessAreaID() throws Throwable{return value_Long(BusinessAreaID);}
	public EFI_GLLineItem_Rpt setBusinessAreaID(Long value) throws Throwable{
		valueByColumnName("BusinessAreaID",value);return this;
	}
	/**
	 * Loads the business area by ID, or returns BK_BusinessArea.getInstance() for 0.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable{
		if (value_Long(BusinessAreaID).equals(0L)) {return BK_BusinessArea.getInstance(); } 
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));	
	}
	/**成本中心ID**/
	public Long getCostCenterID() throws Throwable{return value_Long(CostCenterID);}
	public EFI_GLLineItem_Rpt setCostCenterID(Long value) throws Throwable{
		valueByColumnName("CostCenterID",value);return this;
	}
	/**
	 * Loads the cost center by ID, or returns BK_CostCenter.getInstance() for 0.
	 */
	public BK_CostCenter getCostCenter() throws Throwable{
		if (value_Long(CostCenterID).equals(0L)) {return BK_CostCenter.getInstance();}   
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable{
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));	
	}
	/**订单类别**/
	public String getOrderCategory() throws Throwable{return value_String(OrderCategory);}
	/**
	 * OrderCategory, DynOrderID and DynOrderIDItemKey are separate columns. DynOrderID has no
	 * typed lookup here, and nothing links it to the two string columns.
	 */
	public EFI_GLLineItem_Rpt setOrderCategory(String value) throws Throwable{
		valueByColumnName("OrderCategory",value);return this;
	}
	/**动态订单号**/
	public Long getDynOrderID() throws Throwable{return value_Long(DynOrderID);}
	public EFI_GLLineItem_Rpt setDynOrderID(Long value) throws Throwable{
		valueByColumnName("DynOrderID",value);return this;
	}
	/**DynOrderIDItemKey**/
	public String getDynOrderIDItemKey() throws Throwable{return value_String(DynOrderIDItemKey);}
	public EFI_GLLineItem_Rpt setDynOrderIDItemKey(String value) throws Throwable{
		valueByColumnName("DynOrderIDItemKey",value); return this;
	}
	/**SaleOrderSOID**/
	public Long getSaleOrderSOID() throws Throwable{return value_Long(SaleOrderSOID);}
	/**
	 * The sale order references (SaleOrderSOID, DSaleOrderDtlOID and SaleOrderScheduleLineDtlOID)
	 * are plain Long values with no lookups.
	 */
	public EFI_GLLineItem_Rpt setSaleOrderSOID(Long value) throws Throwable{
		valueByColumnName("SaleOrderSOID",value);return this;
	}
	/**销售订单行号**/
	public Long getDSaleOrderDtlOID() throws Throwable{return value_Long(DSaleOrderDtlOID);}
	public EFI_GLLineItem_Rpt setDSaleOrderDtlOID(Long value) throws Throwable{
		valueByColumnName("DSaleOrderDtlOID",value);return this;
	}
	/**SaleOrderScheduleLineDtlOID**/
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable{return value_Long(SaleOrderScheduleLineDtlOID);}
	public EFI_GLLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long value) throws Throwable{
		valueByColumnName("SaleOrderScheduleLineDtlOID",value);return this;
	}
	/**CostObjectID**/
	public Long getCostObjectID() throws Throwable{return value_Long(CostObjectID);}
	public EFI_GLLineItem_Rpt setCostObjectID(Long value) throws Throwable{
		valueByColumnName("CostObjectID",value);return this;
	}
	/**功能范围ID**/
	public Long getFunctionalAreaID() throws Throwable{return value_Long(FunctionalAreaID);}
	public EFI_GLLineItem_Rpt setFunctionalAreaID(Long value) throws Throwable{
		valueByColumnName("FunctionalAreaID",value);return this;
	}
	/**
	 * Resolves FunctionalAreaID through BK_FunctionalArea, with the shared instance for 0.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable{
		if (value_Long(FunctionalAreaID).equals(0L)) {	return BK_FunctionalArea.getInstance();} 
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable{
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));	
	}
	/**利润中心ID**/
	public Long getProfitCenterID() throws Throwable{return value_Long(ProfitCenterID);}
	public EFI_GLLineItem_Rpt setProfitCenterID(Long value) throws Throwable{
		valueByColumnName("ProfitCenterID",value);return this;
	}
	/**
	 * Resolves ProfitCenterID through BK_ProfitCenter, with the shared instance for 0.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable{
		if (value_Long(ProfitCenterID).equals(0L)) { return BK_ProfitCenter.getInstance();	}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable{
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));	
	}
	/**段ID**/
	public Long getSegmentID() throws Throwable{return value_Long(SegmentID);}
	public EFI_GLLineItem_Rpt setSegmentID(Long value) throws Throwable{
		valueByColumnName("SegmentID",value);return this;
	}
	/**
	 * Returns EFI_Segment.getInstance() when SegmentID is 0, and otherwise loads the segment.
	 */
	public EFI_Segment getSegment() throws Throwable{
		if (value_Long(SegmentID).equals(0L)) {return EFI_Segment.getInstance();}  
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable{
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}
	/**WBS元素ID**/
	public Long getWBSElementID() throws Throwable{return value_Long(WBSElementID);}
	/**
	 * WBSElementID has no lookup method, unlike most other ID columns here.
	 */
	public EFI_GLLineItem_Rpt setWBSElementID(Long value) throws Throwable{
		valueByColumnName("WBSElementID",value);return this;
	}
	/**工厂ID**/
	public Long getPlantID() throws Throwable{return value_Long(PlantID);}
	public EFI_GLLineItem_Rpt setPlantID(Long value) throws Throwable{
		valueByColumnName("PlantID",value);return this;
	}
	/**
	 * Loads the plant for a nonzero PlantID, and otherwise returns BK_Plant.getInstance().
	 */
	public BK_Plant getPlant() throws Throwable{
		if (value_Long(PlantID).equals(0L)) {return BK_Plant.getInstance();}  
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	
	}
	/**物料ID**/
	public Long getMaterialID() throws Throwable{return value_Long(MaterialID);}
	public EFI_GLLineItem_Rpt setMaterialID(Long value) throws Throwable{
		valueByColumnName("MaterialID",value);return this;
	}
	/**
	 * Loads the material for a nonzero MaterialID, and otherwise returns
	 * BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable{
		if (value_Long(MaterialID).equals(0L)) { return BK_Material.getInstance();} 
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable{
		return  BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	
	}
	/**Base数量**/
	public BigDecimal getBaseQuantity() throws Throwable{return value_BigDecimal(BaseQuantity);}
	public EFI_GLLineItem_Rpt setBaseQuantity(BigDecimal value) throws Throwable{
		// BaseQuantity is the one column written at scale 3 with HALF_UP, so 2.3456 becomes 2.346
		// and 2.3455 becomes 2.346.
		valueByColumnName("BaseQuantity",value,3,RoundingMode.HALF_UP);return this;
	}
	/**基本计量单位ID**/
	public Long getBaseUnitID() throws Throwable{return value_Long(BaseUnitID);}
	public EFI_GLLineItem_Rpt setBaseUnitID(Long value) throws Throwable{
		valueByColumnName("BaseUnitID",value);return this;
	}
	/**
	 * Resolves BaseUnitID through BK_Unit, with the shared instance for 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable{
		if (value_Long(BaseUnitID).equals(0L)) {return BK_Unit.getInstance(); } 
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable{
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));	
	}
	/**采购订单SOID**/
	public Long getPurchaseOrderSOID() throws Throwable{return value_Long(PurchaseOrderSOID);}
	/**
	 * PurchaseOrderSOID and PurchaseOrderDtlOID are stored without lookups or any check that they
	 * belong together.
	 */
	public EFI_GLLineItem_Rpt setPurchaseOrderSOID(Long value) throws Throwable{
		valueByColumnName("PurchaseOrderSOID",value);return this;
	}
	/**采购订单行号**/
	public Long getPurchaseOrderDtlOID() throws Throwable{return value_Long(PurchaseOrderDtlOID);}
	public EFI_GLLineItem_Rpt setPurchaseOrderDtlOID(Long value) throws Throwable{
		valueByColumnName("PurchaseOrderDtlOID",value);return this;
	}
	/**起息日**/
	public Long getValueDate() throws Throwable{return value_Long(ValueDate);}
	/**
	 * ValueDate and DueDate are written as given. Nothing here computes DueDate from BaseLineDate
	 * and the payment days.
	 */
	public EFI_GLLineItem_Rpt setValueDate(Long value) throws Throwable{
		valueByColumnName("ValueDate",value);return this;
	}
	/**DueDate**/
	public Long getDueDate() throws Throwable{return value_Long(DueDate);}
	public EFI_GLLineItem_Rpt setDueDate(Long value) throws Throwable{
		valueByColumnName("DueDate",value);return this;
	}
	/**客户信贷控制范围ID**/
	public Long getCreditControlAreaID() throws Throwable{return value_Long(CreditControlAreaID);}
	public EFI_GLLineItem_Rpt setCreditControlAreaID(Long value) throws Throwable{
		valueByColumnName("CreditControlAreaID",value); return this;
	}
	/**
	 * Returns BK_CreditControlArea.getInstance() for a zero CreditControlAreaID, and otherwise
	 * loads that area.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable{
		if (value_Long(CreditControlAreaID).equals(0L)) { return BK_CreditControlArea.getInstance();} 
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable{
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));	
	}
	/**是否未清项管理**/
	public int getIsOpenItemManagement() throws Throwable{return value_Int(IsOpenItemManagement);}
	/**
	 * IsOpenItemManagement is an int column, so any int is accepted; no boolean range is enforced
	 * here.
	 */
	public EFI_GLLineItem_Rpt setIsOpenItemManagement(int value) throws Throwable{
		valueByColumnName("IsOpenItemManagement",value);return this;
	}
	/**清账状态**/
	public int getClearingStatus() throws Throwable{return value_Int(ClearingStatus);}
	/**
	 * ClearingStatus is written independently of the clearing voucher, date and period columns
	 * below.
	 */
	public EFI_GLLineItem_Rpt setClearingStatus(int value) throws Throwable{
		valueByColumnName("ClearingStatus",value);return this;
	}
	/**清账凭证SOID**/
	public Long getClearingVoucherSOID() throws Throwable{return value_Long(ClearingVoucherSOID);}
	public EFI_GLLineItem_Rpt setClearingVoucherSOID(Long value) throws Throwable{
		valueByColumnName("ClearingVoucherSOID",value);	return this;
	}
	/**清账凭证行号**/
	public Long getClearingVoucherDtlOID() throws Throwable{return value_Long(ClearingVoucherDtlOID);}
	public EFI_GLLineItem_Rpt setClearingVoucherDtlOID(Long value) throws Throwable{
		valueByColumnName("ClearingVoucherDtlOID",value); return this;
	}
	/**清账日期**/
	public Long getClearingDate() throws Throwable{return value_Long(ClearingDate);}
	/**
	 * ClearingDate is a Long while ClearingTime is a Timestamp. The two are set separately and
	 * never derived from each other.
	 */
	public EFI_GLLineItem_Rpt setClearingDate(Long value) throws Throwable{
		valueByColumnName("ClearingDate",value);return this;
	}
	/**清账时间**/
	public Timestamp getClearingTime() throws Throwable{return value_Timestamp(ClearingTime);}
	public EFI_GLLineItem_Rpt setClearingTime(Timestamp value) throws Throwable{
		valueByColumnName("ClearingTime",value);return this;
	}
	/**清账会计年度**/
	public int getClearingFiscalYear() throws Throwable{return value_Int(ClearingFiscalYear);}
	/**
	 * The clearing fiscal year and period are not checked against ClearingDate.
	 */
	public EFI_GLLineItem_Rpt setClearingFiscalYear(int value) throws Throwable{
		valueByColumnName("ClearingFiscalYear",value);return this;
	}
	/**清账会计期间**/
	public int getClearingFiscalPeriod() throws Throwable{return value_Int(ClearingFiscalPeriod);	}
	public EFI_GLLineItem_Rpt setClearingFiscalPeriod(int value) throws Throwable{
		valueByColumnName("ClearingFiscalPeriod",value);return this;
	}
	/**参照凭证SOID**/
	public Long getReferenceVoucherSOID() throws Throwable{return value_Long(ReferenceVoucherSOID);}
	/**
	 * ReferenceVoucherSOID and ReferenceVoucherDtlOID have no lookup methods, so callers resolve
	 * them.
	 */
	public EFI_GLLineItem_Rpt setReferenceVoucherSOID(Long value) throws Throwable{
		valueByColumnName("ReferenceVoucherSOID",value); return this;
	}
	/**参照凭证行号**/
	public Long getReferenceVoucherDtlOID() throws Throwable{return value_Long(ReferenceVoucherDtlOID);}
	public EFI_GLLineItem_Rpt setReferenceVoucherDtlOID(Long value) throws Throwable{
		valueByColumnName("ReferenceVoucherDtlOID",value); return this;
	}
	/**基准日**/
	public Long getBaseLineDate() throws Throwable{return value_Long(BaseLineDate);}
	public EFI_GLLineItem_Rpt setBaseLineDate(Long value) throws Throwable{
		valueByColumnName("BaseLineDate",value); return this;
	}
	/**付款条件ID**/
	public Long getPaymentTermID() throws Throwable{return value_Long(PaymentTermID);}
	public EFI_GLLineItem_Rpt setPaymentTermID(Long value) throws Throwable{
		valueByColumnName("PaymentTermID",value);return this;
	}
	/**
	 * Returns EFI_PaymentTerm.getInstance() for PaymentTermID 0, and otherwise loads the payment
	 * term.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable{
		if (value_Long(PaymentTermID).equals(0L)) {return EFI_PaymentTerm.getInstance();}  
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}
	public EFI_PaymentTerm getPaymentTermNotNull()  throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));	
	}
	/**付款折扣天数1**/
	public int getDiscountDay1() throws Throwable{return value_Int(DiscountDay1);}
	/**
	 * DiscountDay1, DiscountDay2 and NetPaymentDay are plain ints, and no order between them is
	 * enforced.
	 */
	public EFI_GLLineItem_Rpt setDiscountDay1(int value) throws Throwable{
		valueByColumnName("DiscountDay1",value);return this;
	}
	/**付款折扣百分比1**/
	public BigDecimal getDiscountPercentage1() throws Throwable{return value_BigDecimal(DiscountPercentage1);}
	public EFI_GLLineItem_Rpt setDiscountPercentage1(BigDecimal value) throws Throwable{
		// Percentages are written at scale 2 with HALF_UP, so 2.125 becomes 2.13.
		valueByColumnName("DiscountPercentage1",value,2,RoundingMode.HALF_UP);return this;
	}
	/**付款折扣天数2**/
	public int getDiscountDay2() throws Throwable{return value_Int(DiscountDay2);}
	public EFI_GLLineItem_Rpt setDiscountDay2(int value) throws Throwable{
		valueByColumnName("DiscountDay2",value); return this;
	}
	/**付款折扣百分比2**/
	public BigDecimal getDiscountPercentage2() throws Throwable{return value_BigDecimal(DiscountPercentage2);}
	public EFI_GLLineItem_Rpt setDiscountPercentage2(BigDecimal value) throws Throwable{
		valueByColumnName("DiscountPercentage2",value,2,RoundingMode.HALF_UP);return this;
	}
	/**付款净期限天数**/
	public int getNetPaymentDay() throws Throwable{return value_Int(NetPaymentDay);}
	public EFI_GLLineItem_Rpt setNetPaymentDay(int value) throws Throwable{
		valueByColumnName("NetPaymentDay",value);return this;
	}
	/**用于计算现金折扣的交易货币金额**/
	public BigDecimal getDiscountBaseMoney() throws Throwable{return value_BigDecimal(DiscountBaseMoney);}
	public EFI_GLLineItem_Rpt setDiscountBaseMoney(BigDecimal value) throws Throwable{
		// DiscountBaseMoney and the other discount amounts are stored as given. Nothing here
		// computes DiscountMoney from the base amount and the percentages.
		valueByColumnName("DiscountBaseMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**本位币计现金折扣基准金额**/
	public BigDecimal getLocalDiscountBaseMoney() throws Throwable{return value_BigDecimal(LocalDiscountBaseMoney);}
	public EFI_GLLineItem_Rpt setLocalDiscountBaseMoney(BigDecimal value) throws Throwable{
		valueByColumnName("LocalDiscountBaseMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**折扣交易货币金额**/
	public BigDecimal getDiscountMoney() throws Throwable{return value_BigDecimal(DiscountMoney);}
	public EFI_GLLineItem_Rpt setDiscountMoney(BigDecimal value) throws Throwable{
		valueByColumnName("DiscountMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**折扣本位币金额**/
	public BigDecimal getLocalDiscountMoney() throws Throwable{return value_BigDecimal(LocalDiscountMoney);}
	public EFI_GLLineItem_Rpt setLocalDiscountMoney(BigDecimal value) throws Throwable{
		valueByColumnName("LocalDiscountMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**付款方式ID**/
	public Long getPaymentMethodID() throws Throwable{return value_Long(PaymentMethodID);}
	/**
	 * PaymentMethodID, PaymentBlockedID and PaymentCurrencyID are Long columns without lookup
	 * methods.
	 */
	public EFI_GLLineItem_Rpt setPaymentMethodID(Long value) throws Throwable{
		valueByColumnName("PaymentMethodID",value);return this;
	}
	/**付款锁ID**/
	public Long getPaymentBlockedID() throws Throwable{return value_Long(PaymentBlockedID);}
	public EFI_GLLineItem_Rpt setPaymentBlockedID(Long value) throws Throwable{
		valueByColumnName("PaymentBlockedID",value);return this;
	}
	/**付款交易货币ID**/
	public Long getPaymentCurrencyID() throws Throwable{return value_Long(PaymentCurrencyID);}
	public EFI_GLLineItem_Rpt setPaymentCurrencyID(Long value) throws Throwable{
		valueByColumnName("PaymentCurrencyID",value);return this;
	}
	/**付款交易货币金额**/
	public BigDecimal getPaymentMoney() throws Throwable{return value_BigDecimal(PaymentMoney); }
	/**
	 * PaymentMoney is written at scale 2 like the other amounts and is not converted from Money.
	 */
	public EFI_GLLineItem_Rpt setPaymentMoney(BigDecimal value) throws Throwable{
		valueByColumnName("PaymentMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**净额**/
	public BigDecimal getNetMoney() throws Throwable{return value_BigDecimal(NetMoney);}
	public EFI_GLLineItem_Rpt setNetMoney(BigDecimal value) throws Throwable{
		valueByColumnName("NetMoney",value,2,RoundingMode.HALF_UP);return this;
	}
	/**原因代码ID**/
	public Long getReasonCodeID() throws Throwable{return value_Long(ReasonCodeID);}
	public EFI_GLLineItem_Rpt setReasonCodeID(Long value) throws Throwable{
		valueByColumnName("ReasonCodeID",value);return this;
	}
	/**发票清单编号**/
	public String getInvoiceListNumber() throws Throwable{return value_String(InvoiceListNumber);}
	public EFI_GLLineItem_Rpt setInvoiceListNumber(String value) throws Throwable{
		valueByColumnName("InvoiceListNumber",value);return this;
	}
	/**固定付款条件**/
	public int getFixedPaymentTerm() throws Throwable{return value_Int(FixedPaymentTerm);}
	/**
	 * FixedPaymentTerm is an int column with no range check.
	 */
	public EFI_GLLineItem_Rpt setFixedPaymentTerm(int value) throws Throwable{
		valueByColumnName("FixedPaymentTerm",value);return this;
	}
	/**估值串ID**/
	public Long getValueStringID() throws Throwable{return value_Long(ValueStringID);}
	public EFI_GLLineItem_Rpt setValueStringID(Long value) throws Throwable{
		valueByColumnName("ValueStringID",value);return this;
	}
	/**现金流量项ID**/
	public Long getCashFlowItemID() throws Throwable{return value_Long(CashFlowItemID);}
	public EFI_GLLineItem_Rpt setCashFlowItemID(Long value) throws Throwable{
		valueByColumnName("CashFlowItemID",value);return this;
	}
	/**
	 * Returns EFI_CashFlowItem.getInstance() when CashFlowItemID is 0, and otherwise loads the
	 * cash flow item.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable{
		if (value_Long(CashFlowItemID).equals(0L)) {return EFI_CashFlowItem.getInstance();}  
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable{
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));	
	}
	/**交易关键字编号ID**/
	public Long getTransactionKeyID() throws Throwable{return value_Long(TransactionKeyID);}
	public EFI_GLLineItem_Rpt setTransactionKeyID(Long value) throws Throwable{
		valueByColumnName("TransactionKeyID",value);return this;
	}
	/**CreateDate**/
	public Long getCreateDate() throws Throwable{return value_Long(CreateDate);}
	public EFI_GLLineItem_Rpt setCreateDate(Long value) throws Throwable{
		valueByColumnName("CreateDate",value);return this;
	}
	/**IsReversed**/
	public int getIsReversed() throws Throwable{return value_Int(IsReversed);}
	/**
	 * IsReversed, IsReversalDocument and ReversalDocumentSOID are set independently. Setting one
	 * does not update the others.
	 */
	public EFI_GLLineItem_Rpt setIsReversed(int value) throws Throwable{
		valueByColumnName("IsReversed",value); return this;
	}
	/**是否冲销凭证**/
	public int getIsReversalDocument() throws Throwable{return value_Int(IsReversalDocument);}
	public EFI_GLLineItem_Rpt setIsReversalDocument(int value) throws Throwable{
		valueByColumnName("IsReversalDocument",value);return this;
	}
	/**冲销凭证SOID**/
	public Long getReversalDocumentSOID() throws Throwable{return value_Long(ReversalDocumentSOID);}
	public EFI_GLLineItem_Rpt setReversalDocumentSOID(Long value) throws Throwable{
		valueByColumnName("ReversalDocumentSOID",value);return this;
	}
	/**Sign_NODB**/
	public int getSign_NODB() throws Throwable{return value_Int(Sign_NODB);}
	/**
	 * Sign_NODB is written through valueByColumnName like any stored column.
	 */
	public EFI_GLLineItem_Rpt setSign_NODB(int value) throws Throwable{
		valueByColumnName("Sign_NODB",value);return this;
	}
	/**
	 * Returns the OID column through getOID, so it gives the same value and can throw the same
	 * errors as that getter.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Builds the list of rows for tableKey in the parent bill's document. The map and element
	 * class are handed on unchanged to EntityArrayList, which does the wrapping.
	 */
	public static List<EFI_GLLineItem_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EFI_GLLineItem_Rpt> clz,final Map<Long, EFI_GLLineItem_Rpt> map) throws Throwable {
		List<EFI_GLLineItem_Rpt> result = null;
		// get_impl returns null when the parent document has no table under tableKey, and that
		// null decides which branch runs.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing table, even one with zero rows, gets an EntityArrayList tied to the
			// context, parent, key, class and map; no row is wrapped here.
			result = new EntityArrayList(context,parent,tableKey, clz, map);
		} else {
			// A missing table yields an empty list from EntityUtil rather than null. The raw List
			// cast lets it be returned as a list of this entity type.
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row of tableKey in the parent's document whose OID equals oid, and returns null
	 * when there is none.
	 */
	public static EFI_GLLineItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_GLLineItem_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with no rows both skip the search, so either case returns
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID",oid);
			// A null or empty index array means no row matched, so the method returns null.
			if (bks == null || bks.length == 0) return result;
			// Takes only the first match. If fastFilter returned indexes {3, 7}, row 3 is wrapped
			// and row 7 is ignored. Passing parent lets the constructor set the bill reference
			// when parent is an FI_GLLineItem_Rpt.
			result = new EFI_GLLineItem_Rpt(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
