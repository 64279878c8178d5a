/*
 * Wraps one row of the payment order detail table as a typed entity. Each getter and setter reads
 * or writes a named column of the DataTable at this entity's row index, through the base class's
 * value_* and valueByColumnName helpers. Rows are obtained in three ways: parseRowset wraps rows
 * of a given DataTable with no parent, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table held by a parent bill's document. Money
 * setters store two decimal places and rate setters six, both rounding half up. Each ID column
 * also has lookup getters that give an empty prototype of the target entity for ID 0 and otherwise
 * load the record by that ID.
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
 * Backed by the context, DataTable and row index kept by AbstractTableEntity, which every accessor
 * below reads through. The class itself adds only the parent link fI_PaymentOrder, and its
 * constructors set the inherited tableKey.
 */
public class EFI_PaymentOrderDetail extends AbstractTableEntity {

	/**
	 * Holder class for lazy singleton creation. The JVM runs a class's static initializer once and
	 * under its own lock, so INSTANCE is built on the first getInstance call and every caller sees
	 * the same object without explicit synchronization.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no
		 * DataTable and no parent. Other entities' lookup getters return their own getInstance
		 * result for an ID of 0 in the same way, and this one plays that part for callers of this
		 * type.
		 */
		private static final EFI_PaymentOrderDetail INSTANCE = new EFI_PaymentOrderDetail();
	}

	/**
	 * Each call returns the one shared prototype; callers must not expect a row behind it, because
	 * its accessors have no DataTable to read.
	 */
	public static final EFI_PaymentOrderDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton prototype, so the base class receives no context or data. The
	 * parent is cleared explicitly, and tableKey is left at whatever the base class gives it.
	 */
	protected EFI_PaymentOrderDetail() {
		// With no parent, getBillEntity on the prototype returns null.
		this.fI_PaymentOrder = null;
	}

	/**
	 * Called by getTableEntitie with the parent bill and the key of the table the row lives in.
	 * The row index must point at the row whose OID is passed, because every accessor reads at
	 * that index.
	 */
	protected EFI_PaymentOrderDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent link is kept only when the bill is an FI_PaymentOrder. A parent of any other
		// bill type leaves the field at its default null, so getBillEntity returns null even
		// though a parent was passed.
		if (billEntity instanceof FI_PaymentOrder) {
			this.fI_PaymentOrder = (FI_PaymentOrder) billEntity;
		}
		// The caller's key is stored as given, so a row read from a table under another key stays
		// tied to that key rather than the default.
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that are not reached through a parent bill (parseRowset and load). Such rows
	 * have no parent and always carry the default table key.
	 */
	protected EFI_PaymentOrderDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentOrder = null;
		// Same string as the EFI_PaymentOrderDetail_2 constant that load uses to find this table's
		// data.
		this.tableKey = "EFI_PaymentOrderDetail";
	}

	/**
	 * Wraps one existing row without copying it. The entity reads and writes the passed DataTable
	 * at rowIndex, so later changes to the table show through the entity.
	 */
	public static EFI_PaymentOrderDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentOrderDetail(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order, so list index i corresponds to row i. An empty table
	 * gives an empty list.
	 */
	public static List<EFI_PaymentOrderDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null rather than an empty list, so callers must check for null
		// before iterating.
		if (data == null) return null;
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EFI_PaymentOrderDetail> result = new ArrayList<EFI_PaymentOrderDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id handed to the entity. A row whose OID is
			// null passes null through unchanged.
			Long oid = data.getLong(rowIndex, OID);
			EFI_PaymentOrderDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning payment order when one was linked in the parent-aware constructor, and
	 * null for rows built by parseRowset, load or the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_PaymentOrder;
	}

	//relation parent bill entity
	public FI_PaymentOrder fI_PaymentOrder;

	/**
	 * Derived from the parent class's simple name, so it yields "FI_PaymentOrder", the same value
	 * listed in metaFormKeys. Renaming the parent class would change this key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return  FI_PaymentOrder.class.getSimpleName();
	}	

	
	/** Column Fields */
	public static final String IsWriteOff = "IsWriteOff";
	public static final String VERID = "VERID";
	public static final String DebitNoteDocNo = "DebitNoteDocNo";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PrepaymentPaidAmount_NODB = "PrepaymentPaidAmount_NODB";
	public static final String ContractPreWriteOffMoney = "ContractPreWriteOffMoney";
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public static final String AccountCode = "AccountCode";
	public static final String ActualPaymentTermCode = "ActualPaymentTermCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String BusinessAppMoney = "BusinessAppMoney";
	public static final String ReportDocNo = "ReportDocNo";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String AccrualSpecialGLCode = "AccrualSpecialGLCode";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String IsPrepayment = "IsPrepayment";
	public static final String BusinessExchangeRate = "BusinessExchangeRate";
	public static final String BusinessCurrencyCode = "BusinessCurrencyCode";
	/**
	 * Row identity column. parseRowset reads it per row, getTableEntitie filters on it, and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";
	public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID";
	public static final String ContractPrepaymentPaidAmount_NODB = "ContractPrepaymentPaidAmount_NODB";
	public static final String IsWriteOffLoan = "IsWriteOffLoan";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String ContractCurrencyID = "ContractCurrencyID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String WriteOffSpecialGLCode = "WriteOffSpecialGLCode";
	public static final String ContractMoney = "ContractMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String SpecialGLName = "SpecialGLName";
	public static final String BankCodeID = "BankCodeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String ContractCurrencyCode = "ContractCurrencyCode";
	public static final String BusinessCurrencyID = "BusinessCurrencyID";
	public static final String ContractDepositAccrualMoney = "ContractDepositAccrualMoney";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String LocalDepositAccrualMoney = "LocalDepositAccrualMoney";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String ProjectID = "ProjectID";
	public static final String FIVoucherDtlOCode = "FIVoucherDtlOCode";
	public static final String AppMoney = "AppMoney";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String ContractExchangeRate = "ContractExchangeRate";
	public static final String ManualInvoiceDocNo = "ManualInvoiceDocNo";
	public static final String VendorCode = "VendorCode";
	public static final String ProjectCode = "ProjectCode";
	public static final String AccrualSpecialGLID = "AccrualSpecialGLID";
	public static final String DueDate = "DueDate";
	public static final String PaymentItemCode = "PaymentItemCode";
	public static final String AccountID = "AccountID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String DocumentType = "DocumentType";
	public static final String BusinessMoney = "BusinessMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String BankAccountName = "BankAccountName";
	public static final String MapKey = "MapKey";
	public static final String DepositAccrualMoney = "DepositAccrualMoney";
	public static final String ExpenseReimbursementSOID = "ExpenseReimbursementSOID";
	public static final String PurchaseContractDocNo = "PurchaseContractDocNo";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DebitNoteSOID = "DebitNoteSOID";
	public static final String IncomingInvoiceDocNo = "IncomingInvoiceDocNo";
	public static final String IsDeposit = "IsDeposit";
	public static final String ManualInvoiceSOID = "ManualInvoiceSOID";
	public static final String POID = "POID";

	/** Normal Data Objects */
	public static final String[] dataObjectKeys = new String[] {

	};

	/** Meta Data Objects */
	protected static final String[] metaFormKeys = new String[] {
		"FI_PaymentOrder"
	};

	/** Constants Defined*/
	public static final String EFI_PaymentOrderDetail_2 = "EFI_PaymentOrderDetail";

	/**
	 * Static lookup from property key to physical column name, filled once in the static block
	 * below and only read afterwards by the two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each entry maps a key to the identical column name, so a lookup returns its own argument
		// for known keys and null for any key not listed here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("IsPrepayment", "IsPrepayment");
		key2ColumnNames.put("IsDeposit", "IsDeposit");
		key2ColumnNames.put("DocumentType", "DocumentType");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
		key2ColumnNames.put("ManualInvoiceSOID", "ManualInvoiceSOID");
		key2ColumnNames.put("DebitNoteSOID", "DebitNoteSOID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("BusinessAppMoney", "BusinessAppMoney");
		key2ColumnNames.put("BusinessMoney", "BusinessMoney");
		key2ColumnNames.put("BusinessCurrencyID", "BusinessCurrencyID");
		key2ColumnNames.put("BusinessExchangeRate", "BusinessExchangeRate");
		key2ColumnNames.put("DepositAccrualMoney", "DepositAccrualMoney");
		key2ColumnNames.put("AppMoney", "AppMoney");
		key2ColumnNames.put("IsWriteOff", "IsWriteOff");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("LocalDepositAccrualMoney", "LocalDepositAccrualMoney");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("ContractExchangeRate", "ContractExchangeRate");
		key2ColumnNames.put("ContractDepositAccrualMoney", "ContractDepositAccrualMoney");
		key2ColumnNames.put("ContractPreWriteOffMoney", "ContractPreWriteOffMoney");
		key2ColumnNames.put("ContractMoney", "ContractMoney");
		key2ColumnNames.put("ContractCurrencyID", "ContractCurrencyID");
		key2ColumnNames.put("AccrualSpecialGLID", "AccrualSpecialGLID");
		key2ColumnNames.put("WriteOffSpecialGLID", "WriteOffSpecialGLID");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("ActualPaymentTermID", "ActualPaymentTermID");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ExpenseReimbursementSOID", "ExpenseReimbursementSOID");
		key2ColumnNames.put("ExpenseRequisitionSOID", "ExpenseRequisitionSOID");
		key2ColumnNames.put("IsWriteOffLoan", "IsWriteOffLoan");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchaseContractDocNo", "PurchaseContractDocNo");
		key2ColumnNames.put("IncomingInvoiceDocNo", "IncomingInvoiceDocNo");
		key2ColumnNames.put("ManualInvoiceDocNo", "ManualInvoiceDocNo");
		key2ColumnNames.put("DebitNoteDocNo", "DebitNoteDocNo");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("SpecialGLName", "SpecialGLName");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherDtlOID", "FIVoucherDtlOID");
		key2ColumnNames.put("ReportDocNo", "ReportDocNo");
		key2ColumnNames.put("BusinessCurrencyCode", "BusinessCurrencyCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ContractCurrencyCode", "ContractCurrencyCode");
		key2ColumnNames.put("AccrualSpecialGLCode", "AccrualSpecialGLCode");
		key2ColumnNames.put("WriteOffSpecialGLCode", "WriteOffSpecialGLCode");
		key2ColumnNames.put("ActualPaymentTermCode", "ActualPaymentTermCode");
		key2ColumnNames.put("FIVoucherDtlOCode", "FIVoucherDtlOCode");
		key2ColumnNames.put("SelectField", "SelectField");
		// The two _NODB columns are registered like the rest, so the name lookups also resolve
		// them.
		key2ColumnNames.put("PrepaymentPaidAmount_NODB", "PrepaymentPaidAmount_NODB");
		key2ColumnNames.put("ContractPrepaymentPaidAmount_NODB", "ContractPrepaymentPaidAmount_NODB");
	}

	/**
	 * Instance form used by the base class when it resolves a key; the result comes from the
	 * shared static map, so every instance answers alike.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance; an unknown key
	 * gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *	Primary Key : OID : Long
	 */
	public Long getOID() throws Throwable {
		// Read as a boxed Long through the base class, so a missing value can come back as null
		// rather than 0.
		return value_Long(OID);
	}

	public EFI_PaymentOrderDetail setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, for
		// example setOID(id).setSequence(1).
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_PaymentOrderDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_PaymentOrderDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read with value_Int, so they come back as primitive int and cannot
	 * represent null.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_PaymentOrderDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_PaymentOrderDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Kept as a plain int column; nothing in this class renumbers rows, so callers that add or
	 * reorder rows must set it themselves.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_PaymentOrderDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EFI_PaymentOrderDetail setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EFI_PaymentOrderDetail setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EFI_PaymentOrderDetail setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EFI_PaymentOrderDetail setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * Flag columns such as this one, IsDeposit, IsWriteOff and IsWriteOffLoan are stored as int
	 * rather than boolean, so callers compare numeric values.
	 */
	public int getIsPrepayment() throws Throwable {
		return value_Int(IsPrepayment);
	}

	public EFI_PaymentOrderDetail setIsPrepayment(int value) throws Throwable {
		valueByColumnName(IsPrepayment, value);
		return this;
	}

	public int getIsDeposit() throws Throwable {
		return value_Int(IsDeposit);
	}

	public EFI_PaymentOrderDetail setIsDeposit(int value) throws Throwable {
		valueByColumnName(IsDeposit, value);
		return this;
	}

	/**
	 * DocumentType is a bare int column; no mapping of its values is defined in this class.
	 */
	public int getDocumentType() throws Throwable {
		return value_Int(DocumentType);
	}

	public EFI_PaymentOrderDetail setDocumentType(int value) throws Throwable {
		valueByColumnName(DocumentType, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_PaymentOrderDetail setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Resolves VendorID in two steps. When the ID equals 0 it returns the vendor prototype from
	 * getInstance without touching the store; otherwise it loads the vendor record through this
	 * entity's context. For example, VendorID 0 gives BK_Vendor.getInstance(), and VendorID 1001
	 * gives BK_Vendor.load(context, 1001).
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		// The context is cast to RichDocumentContext because the load methods take that type,
		// while the base class keeps a more general field.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * NotNull variants skip the zero shortcut and always call load, so an ID of 0 reaches load
	 * directly instead of returning the prototype.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public EFI_PaymentOrderDetail setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseContractSOID, value);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public EFI_PaymentOrderDetail setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderSOID, value);
		return this;
	}

	public Long getIncomingInvoiceSOID() throws Throwable {
		return value_Long(IncomingInvoiceSOID);
	}

	public EFI_PaymentOrderDetail setIncomingInvoiceSOID(Long value) throws Throwable {
		valueByColumnName(IncomingInvoiceSOID, value);
		return this;
	}

	public Long getManualInvoiceSOID() throws Throwable {
		return value_Long(ManualInvoiceSOID);
	}

	public EFI_PaymentOrderDetail setManualInvoiceSOID(Long value) throws Throwable {
		valueByColumnName(ManualInvoiceSOID, value);
		return this;
	}

	public Long getDebitNoteSOID() throws Throwable {
		return value_Long(DebitNoteSOID);
	}

	public EFI_PaymentOrderDetail setDebitNoteSOID(Long value) throws Throwable {
		valueByColumnName(DebitNoteSOID, value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EFI_PaymentOrderDetail setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * Same zero-or-load pattern as getVendor, applied to ProjectID and the project entity.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	/**
	 * Monetary values are returned as stored, at whatever scale the column holds.
	 */
	public BigDecimal getBusinessAppMoney() throws Throwable {
		return value_BigDecimal(BusinessAppMoney);
	}

	public EFI_PaymentOrderDetail setBusinessAppMoney(BigDecimal value) throws Throwable {
		// The scale of 2 and RoundingMode.HALF_UP are passed with the value, so the amount is kept
		// to two decimals. Under BigDecimal's HALF_UP rule 100.125 at scale 2 is 100.13 and
		// 100.124 is 100.12.
		valueByColumnName(BusinessAppMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessMoney() throws Throwable {
		return value_BigDecimal(BusinessMoney);
	}

	public EFI_PaymentOrderDetail setBusinessMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BusinessMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBusinessCurrencyID() throws Throwable {
		return value_Long(BusinessCurrencyID);
	}

	public EFI_PaymentOrderDetail setBusinessCurrencyID(Long value) throws Throwable {
		valueByColumnName(BusinessCurrencyID, value);
		return this;
	}

	/**
	 * One of four currency lookups on this row (business, transaction, first local and contract).
	 * All four resolve through the same BK_Currency load, each from its own ID column.
	 */
	public BK_Currency getBusinessCurrency() throws Throwable {
		if (value_Long(BusinessCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(BusinessCurrencyID));
	}

	public BK_Currency getBusinessCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(BusinessCurrencyID));
	}

	public BigDecimal getBusinessExchangeRate() throws Throwable {
		return value_BigDecimal(BusinessExchangeRate);
	}

	public EFI_PaymentOrderDetail setBusinessExchangeRate(BigDecimal value) throws Throwable {
		// Exchange rates are passed with scale 6 instead of the money scale of 2, so a rate such
		// as 6.9123456 is kept as 6.912346 under half-up rounding.
		valueByColumnName(BusinessExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDepositAccrualMoney() throws Throwable {
		return value_BigDecimal(DepositAccrualMoney);
	}

	public EFI_PaymentOrderDetail setDepositAccrualMoney(BigDecimal value) throws Throwable {
		// Deposit accrual amounts use the same two-decimal, half-up rule as the other money
		// setters.
		valueByColumnName(DepositAccrualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAppMoney() throws Throwable {
		return value_BigDecimal(AppMoney);
	}

	public EFI_PaymentOrderDetail setAppMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AppMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read with value_Int, so a flag that was never set comes back as a primitive int.
	 */
	public int getIsWriteOff() throws Throwable {
		return value_Int(IsWriteOff);
	}

	public EFI_PaymentOrderDetail setIsWriteOff(int value) throws Throwable {
		valueByColumnName(IsWriteOff, value);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_PaymentOrderDetail setMoney(BigDecimal value) throws Throwable {
		// Money, AppMoney, BusinessMoney and the contract and local amounts are each rounded
		// independently when set. Amounts computed from one another can therefore differ by a cent
		// after each is rounded to two decimals.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_PaymentOrderDetail setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Resolves the row's CurrencyID; an ID of 0 gives the shared BK_Currency prototype instead of
	 * a lookup.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public EFI_PaymentOrderDetail setExchangeRate(BigDecimal value) throws Throwable {
		// Same six-decimal half-up scaling as the business and contract exchange rates.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalDepositAccrualMoney() throws Throwable {
		return value_BigDecimal(LocalDepositAccrualMoney);
	}

	public EFI_PaymentOrderDetail setLocalDepositAccrualMoney(BigDecimal value) throws Throwable {
		valueByColumnName(LocalDepositAccrualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EFI_PaymentOrderDetail setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Rounded to two decimals like the other amounts, independently of FirstLocalCurrencyID
		// and ExchangeRate; no conversion is computed here.
		valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_PaymentOrderDetail setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Zero-or-load lookup on FirstLocalCurrencyID, separate from the currency code string held in
	 * FirstLocalCurrencyCode.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	/**
	 * The code column is stored independently of the ID column. Setting FirstLocalCurrencyID does
	 * not update this value, so both must be kept in step by the caller.
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}

	public EFI_PaymentOrderDetail setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyCode, value);
		return this;
	}

	public BigDecimal getContractExchangeRate() throws Throwable {
		return value_BigDecimal(ContractExchangeRate);
	}

	public EFI_PaymentOrderDetail setContractExchangeRate(BigDecimal value) throws Throwable {
		// The contract rate keeps six decimals, matching ExchangeRate and BusinessExchangeRate.
		valueByColumnName(ContractExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractDepositAccrualMoney() throws Throwable {
		return value_BigDecimal(ContractDepositAccrualMoney);
	}

	public EFI_PaymentOrderDetail setContractDepositAccrualMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ContractDepositAccrualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractPreWriteOffMoney() throws Throwable {
		return value_BigDecimal(ContractPreWriteOffMoney);
	}

	public EFI_PaymentOrderDetail setContractPreWriteOffMoney(BigDecimal value) throws Throwable {
		// Rounded to two decimals half up on write, like every other money setter here.
		valueByColumnName(ContractPreWriteOffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractMoney() throws Throwable {
		return value_BigDecimal(ContractMoney);
	}

	public EFI_PaymentOrderDetail setContractMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ContractMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getContractCurrencyID() throws Throwable {
		return value_Long(ContractCurrencyID);
	}

	public EFI_PaymentOrderDetail setContractCurrencyID(Long value) throws Throwable {
		valueByColumnName(ContractCurrencyID, value);
		return this;
	}

	/**
	 * Resolves ContractCurrencyID with the same zero check, so a row without a contract currency
	 * gets the prototype rather than an error.
	 */
	public BK_Currency getContractCurrency() throws Throwable {
		if (value_Long(ContractCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContractCurrencyID));
	}

	public BK_Currency getContractCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContractCurrencyID));
	}

	public Long getAccrualSpecialGLID() throws Throwable {
		return value_Long(AccrualSpecialGLID);
	}

	public EFI_PaymentOrderDetail setAccrualSpecialGLID(Long value) throws Throwable {
		valueByColumnName(AccrualSpecialGLID, value);
		return this;
	}

	/**
	 * Two special GL lookups read different ID columns (AccrualSpecialGLID here,
	 * WriteOffSpecialGLID below) but resolve through the same EFI_SpecialGL entity.
	 */
	public EFI_SpecialGL getAccrualSpecialGL() throws Throwable {
		if (value_Long(AccrualSpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(AccrualSpecialGLID));
	}

	public EFI_SpecialGL getAccrualSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(AccrualSpecialGLID));
	}

	public Long getWriteOffSpecialGLID() throws Throwable {
		return value_Long(WriteOffSpecialGLID);
	}

	public EFI_PaymentOrderDetail setWriteOffSpecialGLID(Long value) throws Throwable {
		valueByColumnName(WriteOffSpecialGLID, value);
		return this;
	}

	/**
	 * Zero-or-load lookup on the write-off special GL ID. It is independent of the accrual lookup
	 * above, so the two may name different records.
	 */
	public EFI_SpecialGL getWriteOffSpecialGL() throws Throwable {
		if (value_Long(WriteOffSpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(WriteOffSpecialGLID));
	}

	public EFI_SpecialGL getWriteOffSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(WriteOffSpecialGLID));
	}

	public Long getPaymentItemID() throws Throwable {
		return value_Long(PaymentItemID);
	}

	public EFI_PaymentOrderDetail setPaymentItemID(Long value) throws Throwable {
		valueByColumnName(PaymentItemID, value);
		return this;
	}

	/**
	 * Zero-or-load lookup on PaymentItemID; the matching code string lives separately in
	 * PaymentItemCode.
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		if (value_Long(PaymentItemID).equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long(PaymentItemID));
	}

	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long(PaymentItemID));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public EFI_PaymentOrderDetail setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
		return this;
	}

	/**
	 * PaymentTermID and ActualPaymentTermID both resolve to EFI_PaymentTerm records, and each has
	 * its own zero check and load.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public Long getActualPaymentTermID() throws Throwable {
		return value_Long(ActualPaymentTermID);
	}

	public EFI_PaymentOrderDetail setActualPaymentTermID(Long value) throws Throwable {
		valueByColumnName(ActualPaymentTermID, value);
		return this;
	}

	/**
	 * Resolves the actual term independently of PaymentTermID, so the two may point to different
	 * terms or one may be 0.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if (value_Long(ActualPaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(ActualPaymentTermID));
	}

	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(ActualPaymentTermID));
	}

	/**
	 * The due date is held as a Long through value_Long, not as a date type, so callers convert it
	 * themselves.
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}

	public EFI_PaymentOrderDetail setDueDate(Long value) throws Throwable {
		valueByColumnName(DueDate, value);
		return this;
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	public EFI_PaymentOrderDetail setBankCodeID(Long value) throws Throwable {
		valueByColumnName(BankCodeID, value);
		return this;
	}

	/**
	 * Zero-or-load lookup on BankCodeID; the account number and name below are free text stored on
	 * this row and are not read from the bank code record.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
	}

	/**
	 * Stored as a String, so leading zeros in an account number are preserved.
	 */
	public String getBankAccountNumber() throws Throwable {
		return value_String(BankAccountNumber);
	}

	public EFI_PaymentOrderDetail setBankAccountNumber(String value) throws Throwable {
		valueByColumnName(BankAccountNumber, value);
		return this;
	}

	public String getBankAccountName() throws Throwable {
		return value_String(BankAccountName);
	}

	public EFI_PaymentOrderDetail setBankAccountName(String value) throws Throwable {
		valueByColumnName(BankAccountName, value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EFI_PaymentOrderDetail setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_PaymentOrderDetail setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * Zero-or-load lookup on AccountID; the code string in AccountCode is held separately and is
	 * not refreshed by this call.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EFI_PaymentOrderDetail setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * EmployeeID resolves to an EHR_Object record, again returning the prototype for ID 0.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public Long getExpenseReimbursementSOID() throws Throwable {
		return value_Long(ExpenseReimbursementSOID);
	}

	public EFI_PaymentOrderDetail setExpenseReimbursementSOID(Long value) throws Throwable {
		valueByColumnName(ExpenseReimbursementSOID, value);
		return this;
	}

	public Long getExpenseRequisitionSOID() throws Throwable {
		return value_Long(ExpenseRequisitionSOID);
	}

	public EFI_PaymentOrderDetail setExpenseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(ExpenseRequisitionSOID, value);
		return this;
	}

	public int getIsWriteOffLoan() throws Throwable {
		return value_Int(IsWriteOffLoan);
	}

	public EFI_PaymentOrderDetail setIsWriteOffLoan(int value) throws Throwable {
		valueByColumnName(IsWriteOffLoan, value);
		return this;
	}

	/**
	 * Code and document-number strings from here down are stored on the row alongside their ID
	 * columns. Setting an ID never fills the matching code, so callers keep the pairs consistent.
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EFI_PaymentOrderDetail setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EFI_PaymentOrderDetail setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getPurchaseContractDocNo() throws Throwable {
		return value_String(PurchaseContractDocNo);
	}

	public EFI_PaymentOrderDetail setPurchaseContractDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseContractDocNo, value);
		return this;
	}

	public String getIncomingInvoiceDocNo() throws Throwable {
		return value_String(IncomingInvoiceDocNo);
	}

	public EFI_PaymentOrderDetail setIncomingInvoiceDocNo(String value) throws Throwable {
		valueByColumnName(IncomingInvoiceDocNo, value);
		return this;
	}

	public String getManualInvoiceDocNo() throws Throwable {
		return value_String(ManualInvoiceDocNo);
	}

	public EFI_PaymentOrderDetail setManualInvoiceDocNo(String value) throws Throwable {
		valueByColumnName(ManualInvoiceDocNo, value);
		return this;
	}

	public String getDebitNoteDocNo() throws Throwable {
		return value_String(DebitNoteDocNo);
	}

	public EFI_PaymentOrderDetail setDebitNoteDocNo(String value) throws Throwable {
		valueByColumnName(DebitNoteDocNo, value);
		return this;
	}

	public String getPaymentItemCode() throws Throwable {
		return value_String(PaymentItemCode);
	}

	public EFI_PaymentOrderDetail setPaymentItemCode(String value) throws Throwable {
		valueByColumnName(PaymentItemCode, value);
		return this;
	}

	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);
	}

	public EFI_PaymentOrderDetail setPaymentTermCode(String value) throws Throwable {
		valueByColumnName(PaymentTermCode, value);
		return this;
	}

	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}

	public EFI_PaymentOrderDetail setSpecialGLCode(String value) throws Throwable {
		valueByColumnName(SpecialGLCode, value);
		return this;
	}

	public String getSpecialGLName() throws Throwable {
		return value_String(SpecialGLName);
	}

	public EFI_PaymentOrderDetail setSpecialGLName(String value) throws Throwable {
		valueByColumnName(SpecialGLName, value);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String(BankCodeCode);
	}

	public EFI_PaymentOrderDetail setBankCodeCode(String value) throws Throwable {
		valueByColumnName(BankCodeCode, value);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public EFI_PaymentOrderDetail setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EFI_PaymentOrderDetail setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * The voucher SOID, document number and detail OID are three separate columns with no lookup
	 * getter; they are plain values on this row.
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public EFI_PaymentOrderDetail setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName(FIVoucherSOID, value);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}

	public EFI_PaymentOrderDetail setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName(FIVoucherDocNo, value);
		return this;
	}

	public Long getFIVoucherDtlOID() throws Throwable {
		return value_Long(FIVoucherDtlOID);
	}

	public EFI_PaymentOrderDetail setFIVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(FIVoucherDtlOID, value);
		return this;
	}

	public String getReportDocNo() throws Throwable {
		return value_String(ReportDocNo);
	}

	public EFI_PaymentOrderDetail setReportDocNo(String value) throws Throwable {
		valueByColumnName(ReportDocNo, value);
		return this;
	}

	public String getBusinessCurrencyCode() throws Throwable {
		return value_String(BusinessCurrencyCode);
	}

	public EFI_PaymentOrderDetail setBusinessCurrencyCode(String value) throws Throwable {
		valueByColumnName(BusinessCurrencyCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EFI_PaymentOrderDetail setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getContractCurrencyCode() throws Throwable {
		return value_String(ContractCurrencyCode);
	}

	public EFI_PaymentOrderDetail setContractCurrencyCode(String value) throws Throwable {
		valueByColumnName(ContractCurrencyCode, value);
		return this;
	}

	public String getAccrualSpecialGLCode() throws Throwable {
		return value_String(AccrualSpecialGLCode);
	}

	public EFI_PaymentOrderDetail setAccrualSpecialGLCode(String value) throws Throwable {
		valueByColumnName(AccrualSpecialGLCode, value);
		return this;
	}

	public String getWriteOffSpecialGLCode() throws Throwable {
		return value_String(WriteOffSpecialGLCode);
	}

	public EFI_PaymentOrderDetail setWriteOffSpecialGLCode(String value) throws Throwable {
		valueByColumnName(WriteOffSpecialGLCode, value);
		return this;
	}

	public String getActualPaymentTermCode() throws Throwable {
		return value_String(ActualPaymentTermCode);
	}

	public EFI_PaymentOrderDetail setActualPaymentTermCode(String value) throws Throwable {
		valueByColumnName(ActualPaymentTermCode, value);
		return this;
	}

	public String getFIVoucherDtlOCode() throws Throwable {
		return value_String(FIVoucherDtlOCode);
	}

	public EFI_PaymentOrderDetail setFIVoucherDtlOCode(String value) throws Throwable {
		valueByColumnName(FIVoucherDtlOCode, value);
		return this;
	}

	/**
	 * Read as int like the other flag columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_PaymentOrderDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public BigDecimal getPrepaymentPaidAmount_NODB() throws Throwable {
		return value_BigDecimal(PrepaymentPaidAmount_NODB);
	}

	/**
	 * Rounded to two decimals half up like the stored money columns, and the _NODB columns appear
	 * in key2ColumnNames like the others.
	 */
	public EFI_PaymentOrderDetail setPrepaymentPaidAmount_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(PrepaymentPaidAmount_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractPrepaymentPaidAmount_NODB() throws Throwable {
		return value_BigDecimal(ContractPrepaymentPaidAmount_NODB);
	}

	/**
	 * Same two-decimal, half-up rounding as the non-contract prepayment amount.
	 */
	public EFI_PaymentOrderDetail setContractPrepaymentPaidAmount_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(ContractPrepaymentPaidAmount_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity comes from the OID column, so it is null when that column holds no value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; no loader is shared between calls.
	 */
	public static EFI_PaymentOrderDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PaymentOrderDetail_Loader(context);
	}

	/**
	 * Looks the row up by OID under the fixed table key and wraps row 0 of the result. The entity
	 * has no parent bill and takes the default table key.
	 */
	public static EFI_PaymentOrderDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentOrderDetail_2, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// requested OID, so a missing row is reported by that call instead of giving an entity
		// over no data.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentOrderDetail.class, primaryValue);
		}
		// Only row 0 is wrapped. If the lookup returned several rows, the rest are ignored.
		return new EFI_PaymentOrderDetail(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list view over the parent document's table for tableKey. When that table exists,
	 * an EntityArrayList is bound to the context, parent, key, entity class and the caller's map;
	 * when it does not, a new empty small list from EntityUtil is returned.
	 */
	public static List<EFI_PaymentOrderDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentOrderDetail> clz, final Map<Long, EFI_PaymentOrderDetail> map) throws Throwable {
		List<EFI_PaymentOrderDetail> result = null;
		// The table is fetched from the parent's document by key, so the same call works for any
		// table key under this entity type.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present but empty table still yields an EntityArrayList, because only a null table
		// takes the empty-list branch.
		if (curRst != null)
			result = new EntityArrayList<EFI_PaymentOrderDetail>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent link.
	 * Returns null when the table is missing, has no rows, or holds no row with that OID.
	 */
	public static EFI_PaymentOrderDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentOrderDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check makes an empty table return null before any filtering is done.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; a null or empty result means
			// no match and returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// Only the first matching index is used, so with duplicate OIDs the earliest matching
			// row wins. The parent-aware constructor links the owning FI_PaymentOrder and keeps
			// the caller's table key.
			result = new EFI_PaymentOrderDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
