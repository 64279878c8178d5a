/*
 * Wraps one row of a report DataTable as a typed entity, with a getter and a chainable setter for
 * each column key declared below. Rows come in either through parseRowset, which builds one entity
 * per row of a given table using that row's OID, or through getTableEntities and getTableEntitie,
 * which find the table by key in a parent bill's document. Column keys are turned into column
 * names through a static map filled once at class load, in which every key currently maps to
 * itself. Most ID columns also have lookup getters that load the referenced record through the
 * row's context, returning a shared empty instance when the stored ID is 0. A separate instance
 * with no row behind it is handed out by getInstance.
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

@SuppressWarnings("unused")
public class EFI_GRIRClearing_Rpt extends AbstractTableEntity {

	/**
	 * Table key for this entity; the four-argument constructor uses it as the tableKey when no
	 * parent bill supplies one.
	 */
	public static final String EFI_GRIRClearing_Rpt = "EFI_GRIRClearing_Rpt";

	/**
	 * Form keys this table entity belongs to; it holds exactly one entry, the same key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_GRIRClearing_Rpt", };

	/**
	 * No data object keys are declared for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill that owns this row, or null when the row was built without one or the parent
	 * passed in was of another type.
	 */
	public FI_GRIRClearing_Rpt fI_GRIRClearing_Rpt;

	/**
	 * Column key constants; each is the literal key used by the getters and setters below and by
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String Direction = "Direction";
	public static final String Days2 = "Days2";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExpireDay = "ExpireDay";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String OID = "OID";
	public static final String MaterialDesc = "MaterialDesc";
	public static final String PlantID = "PlantID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String POID = "POID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String FIVoucherItemNo = "FIVoucherItemNo";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String HistoryType = "HistoryType";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String Money = "Money";
	public static final String DVERID = "DVERID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DocumentDate = "DocumentDate";
	public static final String Days3 = "Days3";
	public static final String PostingDate = "PostingDate";
	public static final String SOID = "SOID";
	public static final String Days1 = "Days1";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialization runs once, so all callers share the same row-less object.
	 */
	private static class LazyHolder {
		private static final EFI_GRIRClearing_Rpt INSTANCE = new EFI_GRIRClearing_Rpt();
	}

	public static final EFI_GRIRClearing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; only the singleton holder calls it here, so
	 * getters on that instance have no backing data to read.
	 */
	protected EFI_GRIRClearing_Rpt() {
		fI_GRIRClearing_Rpt = null;
	}

	/**
	 * Binds to a row inside a parent bill; the parent is kept only if it is an
	 * FI_GRIRClearing_Rpt, so any other bill type leaves getBillEntity returning null while the
	 * row binding still succeeds.
	 */
	protected EFI_GRIRClearing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_GRIRClearing_Rpt) {
			this.fI_GRIRClearing_Rpt = (FI_GRIRClearing_Rpt) billEntity;
		}
		// Set after super so the row remembers which table of the parent document it came from,
		// which can differ from the default key.
		this.tableKey = tableKey;
	}

	/**
	 * Binds to a row with no parent bill, so the table key falls back to this entity's own key.
	 */
	protected EFI_GRIRClearing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_GRIRClearing_Rpt = null;
		this.tableKey = EFI_GRIRClearing_Rpt;
	}

	/**
	 * Wraps a single row index of data; no check is made that rowIndex is within the table.
	 */
	public static EFI_GRIRClearing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_GRIRClearing_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, so entity i always wraps row i.
	 */
	public static List<EFI_GRIRClearing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_GRIRClearing_Rpt> result = new ArrayList<EFI_GRIRClearing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row before wrapping so every entity carries the ID of its
			// own row; for a three-row table this makes three reads and three entities.
			Long oid = data.getLong(rowIndex, OID);
			EFI_GRIRClearing_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, because the parent is only stored when it has the expected bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_GRIRClearing_Rpt;
	}

	/**
	 * Bill key reported to the base class; matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_GRIRClearing_Rpt";
	}

	/**
	 * Package-visible static map from column key to column name; a key not present yields null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherItemNo", "FIVoucherItemNo");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialDesc", "MaterialDesc");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("HistoryType", "HistoryType");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ExpireDay", "ExpireDay");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("Days1", "Days1");
		key2ColumnNames.put("Days2", "Days2");
		key2ColumnNames.put("Days3", "Days3");
		key2ColumnNames.put("Direction", "Direction");
	}

	/**
	 * Instance hook the base class uses to resolve a key before reading or writing a cell; it
	 * delegates to the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row ID; primaryID returns this value, and getTableEntitie matches rows against it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, writes the cell by its literal column name and returns this so calls
	 * can be chained, e.g. row.setOID(id).setSOID(sid).
	 */
	public EFI_GRIRClearing_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_GRIRClearing_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_GRIRClearing_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Read as an int through value_Int, unlike the Long-typed ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_GRIRClearing_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_GRIRClearing_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFI_GRIRClearing_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}

	public EFI_GRIRClearing_Rpt setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public int getFIVoucherItemNo() throws Throwable {
		return value_Int(FIVoucherItemNo);
	}

	public EFI_GRIRClearing_Rpt setFIVoucherItemNo(int FIVoucherItemNo) throws Throwable {
		valueByColumnName("FIVoucherItemNo", FIVoucherItemNo);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_GRIRClearing_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * A stored AccountID of 0 is treated as no account: the shared empty BK_Account instance is
	 * returned and nothing is loaded; any other value is loaded through this row's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * Loads unconditionally, so a stored ID of 0 is passed straight to BK_Account.load instead of
	 * being short-circuited as in getAccount.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EFI_GRIRClearing_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same 0 check as getAccount: 0 yields BK_Material.getInstance(), any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getMaterialDesc() throws Throwable {
		return value_String(MaterialDesc);
	}

	public EFI_GRIRClearing_Rpt setMaterialDesc(String MaterialDesc) throws Throwable {
		valueByColumnName("MaterialDesc", MaterialDesc);
		return this;
	}

	/**
	 * Amount read back as a BigDecimal from the Money cell.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_GRIRClearing_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter; at that scale and mode 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**
	 * Same scale 2 and HALF_UP rule as setMoney, applied to the local-currency amount.
	 */
	public EFI_GRIRClearing_Rpt setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EFI_GRIRClearing_Rpt setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Tax code lookup: 0 returns the shared empty EGS_TaxCode, otherwise the record is loaded by
	 * ID.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L))
			return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_GRIRClearing_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Vendor lookup with the same 0-means-empty rule; getVendorNotNull below skips that check.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public EFI_GRIRClearing_Rpt setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * Payment term lookup: 0 returns the shared empty EFI_PaymentTerm instance instead of loading.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).equals(0L))
			return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
	}

	public String getHistoryType() throws Throwable {
		return value_String(HistoryType);
	}

	public EFI_GRIRClearing_Rpt setHistoryType(String HistoryType) throws Throwable {
		valueByColumnName("HistoryType", HistoryType);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Quantity uses scale 3 rather than 2; with HALF_UP, 1.2345 becomes 1.235 and 1.2344 becomes
	 * 1.234.
	 */
	public EFI_GRIRClearing_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EFI_GRIRClearing_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Unit lookup: 0 returns the shared empty BK_Unit, any other ID is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}

	public EFI_GRIRClearing_Rpt setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int(PurchaseOrderItemNo);
	}

	public EFI_GRIRClearing_Rpt setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		valueByColumnName("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EFI_GRIRClearing_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Material group lookup with the same 0 check before loading.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EFI_GRIRClearing_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Plant lookup: 0 returns BK_Plant.getInstance(), otherwise BK_Plant.load is called.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getMSEGDocNo() throws Throwable {
		return value_String(MSEGDocNo);
	}

	public EFI_GRIRClearing_Rpt setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo", MSEGDocNo);
		return this;
	}

	public int getMSEGItemNo() throws Throwable {
		return value_Int(MSEGItemNo);
	}

	public EFI_GRIRClearing_Rpt setMSEGItemNo(int MSEGItemNo) throws Throwable {
		valueByColumnName("MSEGItemNo", MSEGItemNo);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EFI_GRIRClearing_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Storage location lookup following the same 0 rule.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_GRIRClearing_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Company code lookup: 0 returns the shared empty BK_CompanyCode.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Dates in this entity, such as PostingDate, DocumentDate and BaseLineDate, are held and
	 * exchanged as Long values, not as date objects.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EFI_GRIRClearing_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EFI_GRIRClearing_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Held as an int; no range is enforced here.
	 */
	public int getExpireDay() throws Throwable {
		return value_Int(ExpireDay);
	}

	public EFI_GRIRClearing_Rpt setExpireDay(int ExpireDay) throws Throwable {
		valueByColumnName("ExpireDay", ExpireDay);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_GRIRClearing_Rpt setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Both currency lookups, this one and getCurrency, return BK_Currency records, each reading
	 * its own ID column.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_GRIRClearing_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}

	public EFI_GRIRClearing_Rpt setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate", BaseLineDate);
		return this;
	}

	/**
	 * Days1, Days2 and Days3 are plain int columns with no relation between them enforced in this
	 * entity.
	 */
	public int getDays1() throws Throwable {
		return value_Int(Days1);
	}

	public EFI_GRIRClearing_Rpt setDays1(int Days1) throws Throwable {
		valueByColumnName("Days1", Days1);
		return this;
	}

	public int getDays2() throws Throwable {
		return value_Int(Days2);
	}

	public EFI_GRIRClearing_Rpt setDays2(int Days2) throws Throwable {
		valueByColumnName("Days2", Days2);
		return this;
	}

	public int getDays3() throws Throwable {
		return value_Int(Days3);
	}

	public EFI_GRIRClearing_Rpt setDays3(int Days3) throws Throwable {
		valueByColumnName("Days3", Days3);
		return this;
	}

	/**
	 * Stored as an int; this entity attaches no meaning to particular values.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EFI_GRIRClearing_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * Identity the base class uses for this row, taken from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and the caller's map; when it has none, returns a new small
	 * list from EntityUtil instead of null.
	 */
	public static List<EFI_GRIRClearing_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_GRIRClearing_Rpt> clz, final Map<Long, EFI_GRIRClearing_Rpt> map) throws Throwable {
		List<EFI_GRIRClearing_Rpt> result = null;
		// The table is looked up by the given key, not the default one, so callers choose which
		// table of the document to wrap.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID;
	 * otherwise wraps the first matching row.
	 */
	public static EFI_GRIRClearing_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_GRIRClearing_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only bks[0] is used, so if several rows share an OID the first matching index wins;
			// the parent's own table key is passed on so the row records where it came from.
			result = new EFI_GRIRClearing_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
