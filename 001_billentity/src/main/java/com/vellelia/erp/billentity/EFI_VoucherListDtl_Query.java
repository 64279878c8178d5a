/*
 * Wraps one row of a DataTable as a typed detail entity of the FI_VoucherListDtl_Query bill. Each
 * getter and setter reads or writes a single column by its key string through the inherited
 * value_* and valueByColumnName helpers. Reference getters turn a stored ID into a loaded entity,
 * and return that type's shared getInstance() object when the ID is 0. Static factories build
 * these wrappers from a bare DataTable (parseRowset) or from the table a parent bill's document
 * holds (getTableEntities, getTableEntitie). A lazily created shared instance with no row behind
 * it serves callers that need an object but have no data.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of one DataTable, set through the superclass
 * constructor. It keeps an optional back-reference to its owning bill and holds no column values
 * itself. Reads and writes always go through that table, so two wrappers over the same row see
 * each other's changes.
 */
public class EFI_VoucherListDtl_Query extends AbstractTableEntity {

	/**
	 * The table key for this entity. The four-argument constructor uses it as the default tableKey
	 * when no other key is given, so standalone rows parsed by parseRowset report this key.
	 */
	public static final String EFI_VoucherListDtl_Query = "EFI_VoucherListDtl_Query";
	/**
	 * The single form key this table entity belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey below, so keep the two in step if either changes.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherListDtl_Query" };
	/**
	 * No data-object keys are declared for this entity, so this array is empty.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill entity, returned by getBillEntity(). It stays null for the
	 * shared instance, for rows built by parseRowset, and when the constructor gets a bill of any
	 * other type or null.
	 */
	public FI_VoucherListDtl_Query fI_VoucherListDtl_Query;
	/**
	 * Each constant below holds exactly its own name. It is the key passed to value_Long,
	 * value_Int, value_String, value_BigDecimal and valueByColumnName, and also a key of
	 * key2ColumnNames. Renaming a constant's value without updating that map breaks
	 * getColumnNameByKey for the column.
	 */
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String SegmentID = "SegmentID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String TotalNumber = "TotalNumber";
	public static final String MSEGNumber = "MSEGNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String SaleInvoiceDocNo = "SaleInvoiceDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String DynOrderID = "DynOrderID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String ShowMoney_NODB = "ShowMoney_NODB";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DueDate = "DueDate";
	public static final String ShowItemMoney_NODB = "ShowItemMoney_NODB";
	public static final String Notes = "Notes";
	public static final String AMDocumentNo_NODB = "AMDocumentNo_NODB";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CommentDocNo_NODB = "CommentDocNo_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CreditMoney = "CreditMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String IncomingInvoiceDocNo = "IncomingInvoiceDocNo";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance() first
	 * touches LazyHolder. Class initialization makes that creation happen once, even under
	 * concurrent first calls, without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the protected no-argument constructor, so it has no context, table or row.
		 * Call no column getter or setter on it as if it held data; it stands for "no record"
		 * objects of this type.
		 */
		private static final EFI_VoucherListDtl_Query INSTANCE = new EFI_VoucherListDtl_Query();
	}
	/**
	 * Returns the same shared row-less instance on every call. Other entities' reference getters
	 * use the same getInstance pattern for their own types when a stored ID is 0.
	 */
	public static final EFI_VoucherListDtl_Query getInstance() {

		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared instance. It skips the superclass data binding and leaves the bill
	 * reference null.
	 */
	protected EFI_VoucherListDtl_Query() {
		fI_VoucherListDtl_Query =  null;
	}
	/**
	 * Used when a parent bill wraps one of its own rows, for example from getTableEntitie below.
	 * The caller passes the row index and the key of the table it was found in, so one entity
	 * class can serve a table registered under a different key.
	 */
	protected EFI_VoucherListDtl_Query(RichDocumentContext context,AbstractBillEntity billEntity, 
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test also filters out null. For a null bill or a bill of another type the
		// field keeps its default null, and no ClassCastException is thrown.
		if(billEntity instanceof FI_VoucherListDtl_Query) {
			fI_VoucherListDtl_Query = (FI_VoucherListDtl_Query)billEntity;
		}
		// Assigned after super() so that the caller's key, not the default, is what this row
		// reports. The other data constructor sets the fixed default instead.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row constructor with no owning bill. Both parseRowset overloads go through it, so
	 * rows made there always carry the default table key and a null bill reference.
	 */
	protected EFI_VoucherListDtl_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_VoucherListDtl_Query = null;
		this.tableKey = EFI_VoucherListDtl_Query;
	}
	/**
	 * Wraps a single row without checking that rowIndex is in range or that oid matches that row's
	 * OID column. The caller supplies both values consistently.
	 */
	public static EFI_VoucherListDtl_Query parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EFI_VoucherListDtl_Query(context,data, oid, rowIndex);
	}
	/**
	 * Converts every row of a DataTable into a wrapper in row order. The list size equals
	 * data.size(), so an empty table gives an empty list, while a null table gives null rather
	 * than an empty list. Each wrapper reads its oid from that row's own OID column.
	 */
	public static List<EFI_VoucherListDtl_Query> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		// Callers must tell null (no table) apart from an empty list (table with zero rows).
		if(data == null){
			return null;
		}
		int length = data.size();
		// Pre-sized to the row count to avoid regrowth; for a table of 3 rows the loop runs for
		// rowIndex 0, 1 and 2 and adds 3 wrappers.
		List<EFI_VoucherListDtl_Query> result = new ArrayList<EFI_VoucherListDtl_Query>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID is read per row so that each wrapper's oid field matches the row it wraps;
			// the wrappers share the one DataTable instead of copying it.
			Long oid = data.getLong(rowIndex, OID);
			EFI_VoucherListDtl_Query resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Gives the owning bill only when it was of type FI_VoucherListDtl_Query at construction;
	 * otherwise null.
	 */
	public AbstractBillEntity getBillEntity(){
		return fI_VoucherListDtl_Query;
	}
	/**
	 * Bill key reported to the metadata layer. It is the same string as the one entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FI_VoucherListDtl_Query";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a key to an identical string,
	 * including the four _NODB keys, so a lookup returns its argument for known keys and null for
	 * any key not listed.
	 */
	final static Map<String, String> key2ColumnNames;
	static{
		// Filled once in the static initializer and never changed afterwards in this class. Both
		// getColumnNameByKey and columnNameByKey read it.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MSEGNumber", "MSEGNumber");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SaleInvoiceDocNo", "SaleInvoiceDocNo");
		key2ColumnNames.put("IncomingInvoiceDocNo", "IncomingInvoiceDocNo");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DebitFirstLocalCryMoney", "DebitFirstLocalCryMoney");
		key2ColumnNames.put("CreditFirstLocalCryMoney", "CreditFirstLocalCryMoney");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("ClearingStatus", "ClearingStatus");
		key2ColumnNames.put("TypeNumber", "TypeNumber");
		key2ColumnNames.put("TotalNumber", "TotalNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ClearingDate", "ClearingDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("ShowMoney_NODB", "ShowMoney_NODB");
		key2ColumnNames.put("ShowItemMoney_NODB", "ShowItemMoney_NODB");
		key2ColumnNames.put("AMDocumentNo_NODB", "AMDocumentNo_NODB");
		key2ColumnNames.put("CommentDocNo_NODB", "CommentDocNo_NODB");
	}
	/**
	 * Instance form of the key lookup for the superclass. It returns null when the key is not one
	 * of the listed columns.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no row instance. For "Money" it
	 * returns "Money", and for an unknown key such as "Amount" it returns null.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Reads the OID column of the bound row. primaryID() delegates here, so this column is the
	 * entity's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Like every setter here, it writes through valueByColumnName and returns this so calls can be
	 * chained, e.g. row.setOID(id).setSOID(sid).
	 */
	public EFI_VoucherListDtl_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_VoucherListDtl_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_VoucherListDtl_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Version columns and Sequence are read as primitive int through value_Int, unlike the
	 * Long-typed ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_VoucherListDtl_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_VoucherListDtl_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EFI_VoucherListDtl_Query setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * Creator can be read but not written through this class: no setCreator is declared.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * Direction is stored as an int code; this class gives its values no meaning.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	public EFI_VoucherListDtl_Query setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EFI_VoucherListDtl_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EFI_VoucherListDtl_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Resolves MaterialID to a material entity. An ID of exactly 0 returns
	 * BK_Material.getInstance() without a load; any other value is passed to BK_Material.load with
	 * this row's context. The column is read twice, once for the test and once for the load.
	 */
	public BK_Material   getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(Long.valueOf(0))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Unlike getMaterial, it never short-circuits on 0 and always calls load with the raw ID. What
	 * a load of 0 does depends on BK_Material.load.
	 */
	public BK_Material   getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EFI_VoucherListDtl_Query setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	/**
	 * Follows the same rule: VoucherTypeID 0 gives the shared BK_VoucherType instance, and any
	 * other ID gives a load from the context.
	 */
	public BK_VoucherType   getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(Long.valueOf(0))) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	public BK_VoucherType   getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EFI_VoucherListDtl_Query setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}
	/**
	 * AccountID 0 gives the shared BK_Account instance without a database load; a nonzero ID such
	 * as 1001 is loaded with this row's context.
	 */
	public BK_Account   getAccount() throws Throwable {
		if(value_Long(AccountID).equals(Long.valueOf(0))) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	public BK_Account   getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	/**
	 * Money values come back as BigDecimal exactly as stored in the row; rounding happens only on
	 * the way in, through the setter.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**
	 * Passes scale 2 with HALF_UP to valueByColumnName. Under BigDecimal.setScale rules, 12.345
	 * becomes 12.35 and 12.344 becomes 12.34. DebitMoney, CreditMoney and the FirstLocalCry
	 * amounts use the same scale and mode.
	 */
	public EFI_VoucherListDtl_Query setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);
	}
	public EFI_VoucherListDtl_Query setDebitMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DebitMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);
	}
	public EFI_VoucherListDtl_Query setCreditMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CreditMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFI_VoucherListDtl_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}
	public BK_Customer   getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(Long.valueOf(0))) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public BK_Customer   getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EFI_VoucherListDtl_Query setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	public BK_Vendor   getVendor() throws Throwable {
		if(value_Long(VendorID).equals(Long.valueOf(0))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor   getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EFI_VoucherListDtl_Query setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	public BK_CostCenter   getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(Long.valueOf(0))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter   getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * OrderCategory is kept as a String, and DynOrderID below is a plain Long with no resolving
	 * getter. This class does not tie the two together.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public EFI_VoucherListDtl_Query setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	public EFI_VoucherListDtl_Query setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	public EFI_VoucherListDtl_Query setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	public EFI_VoucherListDtl_Query setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName(CashFlowItemID, value);
		return this;
	}
	/**
	 * CashFlowItemID resolves to EFI_CashFlowItem rather than a BK_ type, with the same rule that
	 * 0 gives getInstance() and any other value gives load.
	 */
	public EFI_CashFlowItem   getCashFlowItem() throws Throwable {
		if(value_Long(CashFlowItemID).equals(Long.valueOf(0))) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}
	public EFI_CashFlowItem   getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EFI_VoucherListDtl_Query setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	/**
	 * Date columns here (DocumentDate, PostingDate, BaseLineDate, DueDate, ClearingDate,
	 * CreateDate) are typed as Long, not as a date class. Callers convert them as the rest of the
	 * program expects.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EFI_VoucherListDtl_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EFI_VoucherListDtl_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public EFI_VoucherListDtl_Query setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_VoucherListDtl_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * MSEGNumber is a String column and has no resolving getter in this class.
	 */
	public String getMSEGNumber() throws Throwable {
		return value_String(MSEGNumber);
	}
	public EFI_VoucherListDtl_Query setMSEGNumber(String value) throws Throwable {
		valueByColumnName(MSEGNumber, value);
		return this;
	}
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public EFI_VoucherListDtl_Query setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}
	/**
	 * MoveTypeID resolves to EMM_MoveType, using the same 0-means-shared-instance rule.
	 */
	public EMM_MoveType   getMoveType() throws Throwable {
		if(value_Long(MoveTypeID).equals(Long.valueOf(0))) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	public EMM_MoveType   getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EFI_VoucherListDtl_Query setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation   getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).equals(Long.valueOf(0))) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public BK_StorageLocation   getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	/**
	 * Quantities get scale 3, one more decimal than the money columns. With HALF_UP, 2.0005 stores
	 * as 2.001 and 2.0004 as 2.000.
	 */
	public EFI_VoucherListDtl_Query setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EFI_VoucherListDtl_Query setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	/**
	 * BaseUnitID 0 gives the shared BK_Unit instance; otherwise the unit is loaded from the
	 * context.
	 */
	public BK_Unit   getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit   getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public String getSaleInvoiceDocNo() throws Throwable {
		return value_String(SaleInvoiceDocNo);
	}
	public EFI_VoucherListDtl_Query setSaleInvoiceDocNo(String value) throws Throwable {
		valueByColumnName(SaleInvoiceDocNo, value);
		return this;
	}
	public String getIncomingInvoiceDocNo() throws Throwable {
		return value_String(IncomingInvoiceDocNo);
	}
	public EFI_VoucherListDtl_Query setIncomingInvoiceDocNo(String value) throws Throwable {
		valueByColumnName(IncomingInvoiceDocNo, value);
		return this;
	}
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EFI_VoucherListDtl_Query setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}
	public BK_FunctionalArea   getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(Long.valueOf(0))) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea   getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	public EFI_VoucherListDtl_Query setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID, value);
		return this;
	}
	/**
	 * ValuationClassID resolves to EGS_ValuationClass, with 0 short-circuiting to getInstance()
	 * like the others.
	 */
	public EGS_ValuationClass   getValuationClass() throws Throwable {
		if(value_Long(ValuationClassID).equals(Long.valueOf(0))) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}
	public EGS_ValuationClass   getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}
	public EFI_VoucherListDtl_Query setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseOrderDocNo, value);
		return this;
	}
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}
	public EFI_VoucherListDtl_Query setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_VoucherListDtl_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * CurrencyID 0 gives the shared BK_Currency instance; any nonzero ID triggers a load on each
	 * call, since nothing is cached here.
	 */
	public BK_Currency   getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BK_Currency   getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_VoucherListDtl_Query setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney);
	}
	public EFI_VoucherListDtl_Query setDebitFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DebitFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney);
	}
	public EFI_VoucherListDtl_Query setCreditFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CreditFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	public EFI_VoucherListDtl_Query setAssignmentNumber(String value) throws Throwable {
		valueByColumnName(AssignmentNumber, value);
		return this;
	}
	/**
	 * IsReversed and IsReversalDocument are stored as int through value_Int, not as boolean. This
	 * class does not check which values they may hold.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	public EFI_VoucherListDtl_Query setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed, value);
		return this;
	}
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}
	public EFI_VoucherListDtl_Query setIsReversalDocument(int value) throws Throwable {
		valueByColumnName(IsReversalDocument, value);
		return this;
	}
	/**
	 * ReversalDocumentSOID, ClearingVoucherSOID and AssetCardSOID are raw Long IDs; none of them
	 * has a resolving getter here.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}
	public EFI_VoucherListDtl_Query setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName(ReversalDocumentSOID, value);
		return this;
	}
	/**
	 * ClearingStatus is an int code with no constants defined in this class.
	 */
	public int getClearingStatus() throws Throwable {
		return value_Int(ClearingStatus);
	}
	public EFI_VoucherListDtl_Query setClearingStatus(int value) throws Throwable {
		valueByColumnName(ClearingStatus, value);
		return this;
	}
	public String getTypeNumber() throws Throwable {
		return value_String(TypeNumber);
	}
	public EFI_VoucherListDtl_Query setTypeNumber(String value) throws Throwable {
		valueByColumnName(TypeNumber, value);
		return this;
	}
	/**
	 * TotalNumber is an int while TypeNumber above is a String, so the two are read through
	 * different value_* helpers.
	 */
	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	}
	public EFI_VoucherListDtl_Query setTotalNumber(int value) throws Throwable {
		valueByColumnName(TotalNumber, value);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EFI_VoucherListDtl_Query setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * WBSElementID resolves to EPS_WBSElement, with the same rule that 0 gives the shared instance
	 * and any other value gives a load.
	 */
	public EPS_WBSElement   getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(Long.valueOf(0))) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement   getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EFI_VoucherListDtl_Query setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	public BK_ProfitCenter   getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(Long.valueOf(0))) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter   getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	public EFI_VoucherListDtl_Query setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID, value);
		return this;
	}
	/**
	 * SegmentID resolves to EFI_Segment, with 0 short-circuiting to EFI_Segment.getInstance().
	 */
	public EFI_Segment   getSegment() throws Throwable {
		if(value_Long(SegmentID).equals(Long.valueOf(0))) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}
	public EFI_Segment   getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EFI_VoucherListDtl_Query setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	public BK_BusinessArea   getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(Long.valueOf(0))) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea   getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}
	public EFI_VoucherListDtl_Query setBaseLineDate(Long value) throws Throwable {
		valueByColumnName(BaseLineDate, value);
		return this;
	}
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}
	public EFI_VoucherListDtl_Query setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
		return this;
	}
	/**
	 * PaymentTermID resolves to EFI_PaymentTerm; nonzero IDs are loaded with this row's context
	 * cast to RichDocumentContext.
	 */
	public EFI_PaymentTerm   getPaymentTerm() throws Throwable {
		if(value_Long(PaymentTermID).equals(Long.valueOf(0))) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}
	public EFI_PaymentTerm   getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}
	public EFI_VoucherListDtl_Query setDueDate(Long value) throws Throwable {
		valueByColumnName(DueDate, value);
		return this;
	}
	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long(ClearingVoucherSOID);
	}
	public EFI_VoucherListDtl_Query setClearingVoucherSOID(Long value) throws Throwable {
		valueByColumnName(ClearingVoucherSOID, value);
		return this;
	}
	public Long getClearingDate() throws Throwable {
		return value_Long(ClearingDate);
	}
	public EFI_VoucherListDtl_Query setClearingDate(Long value) throws Throwable {
		valueByColumnName(ClearingDate, value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EFI_VoucherListDtl_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	public BK_Plant   getPlant() throws Throwable {
		if(value_Long(PlantID).equals(Long.valueOf(0))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant   getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}
	public EFI_VoucherListDtl_Query setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo, value);
		return this;
	}
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	public EFI_VoucherListDtl_Query setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
	/**
	 * TaxCodeID resolves to EGS_TaxCode, with the same zero check as the other reference getters.
	 */
	public EGS_TaxCode   getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(Long.valueOf(0))) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode   getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}
	/**
	 * The exchange rate is stored with scale 2 and HALF_UP, the same as the money columns, so
	 * 6.8765 becomes 6.88.
	 */
	public EFI_VoucherListDtl_Query setFirstExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(FirstExchangeRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public EFI_VoucherListDtl_Query setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate, value);
		return this;
	}
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	public EFI_VoucherListDtl_Query setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID, value);
		return this;
	}
	/**
	 * TransactionTypeID resolves to EAM_TransactionType, using the same zero check and load.
	 */
	public EAM_TransactionType   getTransactionType() throws Throwable {
		if(value_Long(TransactionTypeID).equals(Long.valueOf(0))) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}
	public EAM_TransactionType   getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}
	/**
	 * The _NODB columns are kept in key2ColumnNames and accessed the same way as the other
	 * columns. Their money setters use scale 2 and HALF_UP as well.
	 */
	public BigDecimal getShowMoney_NODB() throws Throwable {
		return value_BigDecimal(ShowMoney_NODB);
	}
	public EFI_VoucherListDtl_Query setShowMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(ShowMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getShowItemMoney_NODB() throws Throwable {
		return value_BigDecimal(ShowItemMoney_NODB);
	}
	public EFI_VoucherListDtl_Query setShowItemMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(ShowItemMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getAMDocumentNo_NODB() throws Throwable {
		return value_String(AMDocumentNo_NODB);
	}
	public EFI_VoucherListDtl_Query setAMDocumentNo_NODB(String value) throws Throwable {
		valueByColumnName(AMDocumentNo_NODB, value);
		return this;
	}
	public String getCommentDocNo_NODB() throws Throwable {
		return value_String(CommentDocNo_NODB);
	}
	public EFI_VoucherListDtl_Query setCommentDocNo_NODB(String value) throws Throwable {
		valueByColumnName(CommentDocNo_NODB, value);
		return this;
	}

	/**
	 * Entity identity is the row's OID column, so a row whose OID is changed through setOID
	 * reports the new value here.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * Gives a list view over the table named tableKey in the parent bill's document. The clz and
	 * map arguments go straight to EntityArrayList, which builds the entries. When the document
	 * has no such table, the result comes from EntityUtil.newSmallArrayList instead of being null.
	 */
	public static List<EFI_VoucherListDtl_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EFI_VoucherListDtl_Query> clz, final Map<Long, EFI_VoucherListDtl_Query> map) throws Throwable{
		List<EFI_VoucherListDtl_Query> result = null;
		// get_impl returns null when the document has no table for this key, which selects the
		// fallback branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			// Wraps the live table rather than converting rows up front, unlike parseRowset, which
			// builds every wrapper eagerly.
			result = new EntityArrayList<EFI_VoucherListDtl_Query>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row whose OID equals oid in the parent's table for tableKey and wraps it with the
	 * parent as owning bill. It returns null when the table is missing, has zero rows, or has no
	 * matching OID.
	 */
	public static EFI_VoucherListDtl_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EFI_VoucherListDtl_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check makes an empty table return null early, without running a filter.
		if(curRst!=null && curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID column equals oid; this code reads
			// only the first of them.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or zero-length result means no row has this OID, so the method returns the
			// null it started with.
			if(bks==null || bks.length==0){
				return result;
			}
			// Only bks[0] is used: if several rows share the OID, the first index in the filter
			// result wins and the rest are ignored. Passing tableKey keeps the wrapper tied to the
			// table it was found in.
			result = new EFI_VoucherListDtl_Query(context,parent, curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
