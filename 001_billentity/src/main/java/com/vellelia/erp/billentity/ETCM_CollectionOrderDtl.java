/*
 * Wraps one row of a DataTable as a typed record whose parent bill is TCM_CollectionOrder, reading
 * and writing each column through the inherited value_* and valueByColumnName helpers and the
 * string constants declared below. Each ID column is paired with a lookup that turns the stored ID
 * into the referenced entity, using that entity's shared getInstance object when the ID is 0.
 * Instances come from the static factories: parseRowset wraps rows of a table it is given, load
 * fetches a row by OID through EntityContext, and getTableEntities and getTableEntitie read the
 * table out of a parent bill's document. key2ColumnNames is built once in a static block and
 * shared by all instances to map property keys to column names.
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

/** TCM_收款单收款明细表  实体类对象*/
public class ETCM_CollectionOrderDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. The standalone constructor stores it as tableKey, and load passes
	 * it to EntityContext.findTableEntityData to locate the row.
	 */
	public static final String ETCM_CollectionOrderDtl = "ETCM_CollectionOrderDtl";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { 
		"TCM_CollectionOrder"
	};
	
	/**
	 * No data-object keys are declared, so the array has length 0.
	 */
	public static final String[] dataObjectKeys = new String[] {
		
	};
	
	/**
	 * Parent bill, or null. Only the constructor that receives a TCM_CollectionOrder sets it, so
	 * rows built by parseRowset or load have no parent, and getBillEntity returns null for them.
	 */
	public TCM_CollectionOrder tCM_CollectionOrder;
	
	/****  VERID */
	public static final String VERID = "VERID";
	
	/****  CustomerBankCodeCode */
	public static final String CustomerBankCodeCode = "CustomerBankCodeCode";
	
	/****  IsAutoClearing */
	public static final String IsAutoClearing = "IsAutoClearing";
	
	/****  SOID */
	public static final String SOID = "SOID";
	
	/****  CustomerBankAccountNumber */
	public static final String CustomerBankAccountNumber = "CustomerBankAccountNumber";
	
	/****  SaleProjectID */
	public static final String SaleProjectID = "SaleProjectID";
	
	/****  SaleProjectCode */
	public static final String SaleProjectCode = "SaleProjectCode";
	
	/****  CollLocalCurrencyCode */
	public static final String CollLocalCurrencyCode = "CollLocalCurrencyCode";
	
	/****  SpecialGLCode */
	public static final String SpecialGLCode = "SpecialGLCode";
	
	/****  CustomerBankCodeID */
	public static final String CustomerBankCodeID = "CustomerBankCodeID";
	
	/****  CollCurrencyCode */
	public static final String CollCurrencyCode = "CollCurrencyCode";
	
	/****  CollFirstLocalCryMoney */
	public static final String CollFirstLocalCryMoney = "CollFirstLocalCryMoney";
	
	/****  CollectionCustomerID */
	public static final String CollectionCustomerID = "CollectionCustomerID";
	
	/****  SelectField */
	public static final String SelectField = "SelectField";
	
	/****  CollExchangeRate */
	public static final String CollExchangeRate = "CollExchangeRate";
	
	/****  OID */
	public static final String OID = "OID";
	
	/****  Sequence */
	public static final String Sequence = "Sequence";
	
	/****  CollCurrencyID */
	public static final String CollCurrencyID = "CollCurrencyID";
	
	/****  SaleMoney */
	public static final String SaleMoney = "SaleMoney";
	
	/****  SaleContractSOID */
	public static final String SaleContractSOID = "SaleContractSOID";
	
	/****  InvoiceFIVoucherSOID */
	public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";
	
	/****  SaleBillingSOID */
	public static final String SaleBillingSOID = "SaleBillingSOID";
	
	/****  InvoiceFIVoucherDocNo */
	public static final String InvoiceFIVoucherDocNo = "InvoiceFIVoucherDocNo";
	
	/****  CollLocalCurrencyID */
	public static final String CollLocalCurrencyID = "CollLocalCurrencyID";
	
	/****  SpecialGLID */
	public static final String SpecialGLID = "SpecialGLID";
	
	/****  CustomerBankNumberName */
	public static final String CustomerBankNumberName = "CustomerBankNumberName";

	/****  DVERID */
	public static final String DVERID = "DVERID";
	
	/****  CollectionCustomerCode */
	public static final String CollectionCustomerCode = "CollectionCustomerCode";
	
	/****  POID */
	public static final String POID = "POID";
	
	/****  SaleContractDocNo */
	public static final String SaleContractDocNo = "SaleContractDocNo";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation runs that creation once.
	 */
	private static class LazyHolder {
		private static final ETCM_CollectionOrderDtl INSTANCE = new ETCM_CollectionOrderDtl();
	}
	
	/**
	 * Every call returns the same object, built by the no-argument constructor with no row and no
	 * parent bill.
	 */
	public static final ETCM_CollectionOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only to build the shared instance; it is not bound to any table row.
	 */
	protected ETCM_CollectionOrderDtl() {
		this.tCM_CollectionOrder = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's document. A parent of any other
	 * bill type fails the instanceof check, so the field keeps its null default. The caller's
	 * tableKey is kept rather than the class constant, so the entity can reflect whichever table
	 * it was read from.
	 */
	protected ETCM_CollectionOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TCM_CollectionOrder){
			this.tCM_CollectionOrder = (TCM_CollectionOrder)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: no parent bill, and the table key is forced to the class constant.
	 */
	protected ETCM_CollectionOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_CollectionOrder = null;
		this.tableKey = ETCM_CollectionOrderDtl;
	}

	/**
	 * Wraps the given row as is; nothing checks that oid matches the OID stored at rowIndex.
	 */
	public static ETCM_CollectionOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_CollectionOrderDtl(context, data, oid, rowIndex);
	}
	
	/**根据传递进来的DataTable信息，对整个表进行遍历解析，返回List形式的数据列表
	 * @param context 系统上下文环境
	 * @param data DataTable表数据信息 
	 * @throws Throwable
	 */
	public static List<ETCM_CollectionOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if(data == null)
			return null;
		// The size is read once and also used as the list capacity, so the list does not regrow
		// while it is filled.
		int length = data.size();
		List<ETCM_CollectionOrderDtl> result = new ArrayList<ETCM_CollectionOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is taken from each row itself, so every entity matches its row. For a 3-row
			// table this yields entities for rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, OID);
			ETCM_CollectionOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the parent bill set by the tableKey constructor, or null when there is none.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_CollectionOrder;
	}
	
	/**
	 * Fixed bill key of the parent form, the same value as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_CollectionOrder";
	}
	
	/**
	 * Identity map: each of the 30 property keys maps to a column of the same name. A key that is
	 * not listed, including the table key constant, maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CollectionCustomerCode, CollectionCustomerCode);
		key2ColumnNames.put(CollectionCustomerID, CollectionCustomerID);
		key2ColumnNames.put(SpecialGLCode, SpecialGLCode);
		key2ColumnNames.put(SpecialGLID, SpecialGLID);
		key2ColumnNames.put(CustomerBankCodeCode, CustomerBankCodeCode);
		key2ColumnNames.put(CustomerBankCodeID, CustomerBankCodeID);
		key2ColumnNames.put(CustomerBankAccountNumber, CustomerBankAccountNumber);
		key2ColumnNames.put(CustomerBankNumberName, CustomerBankNumberName);
		key2ColumnNames.put(SaleBillingSOID, SaleBillingSOID);
		key2ColumnNames.put(SaleContractDocNo, SaleContractDocNo);
		key2ColumnNames.put(SaleContractSOID, SaleContractSOID);
		key2ColumnNames.put(SaleProjectCode, SaleProjectCode);
		key2ColumnNames.put(SaleProjectID, SaleProjectID);
		key2ColumnNames.put(SaleMoney, SaleMoney);
		key2ColumnNames.put(IsAutoClearing, IsAutoClearing);
		key2ColumnNames.put(InvoiceFIVoucherDocNo, InvoiceFIVoucherDocNo);
		key2ColumnNames.put(InvoiceFIVoucherSOID, InvoiceFIVoucherSOID);
		key2ColumnNames.put(CollCurrencyCode, CollCurrencyCode);
		key2ColumnNames.put(CollCurrencyID, CollCurrencyID);
		key2ColumnNames.put(CollLocalCurrencyCode, CollLocalCurrencyCode);
		key2ColumnNames.put(CollLocalCurrencyID, CollLocalCurrencyID);
		key2ColumnNames.put(CollExchangeRate, CollExchangeRate);
		key2ColumnNames.put(CollFirstLocalCryMoney, CollFirstLocalCryMoney);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}	
	
	/**
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**获取表字段名*/
	public static String columnNameByKey(String key) {
		// Static form of the lookup, usable without an entity; unknown keys give null.
		return key2ColumnNames.get(key);
	}

	/**获取 OID 属性值*/
	public Long getOID() throws Throwable {
		// Read through the inherited value_Long helper using the column key. primaryID also relies
		// on this value.
		return value_Long(OID);
	}

	/**设置 OID 属性值*/
	public ETCM_CollectionOrderDtl setOID(Long oID) throws Throwable {
		// Every setter returns this, so calls can be chained, for example
		// setSequence(1).setSelectField(0).
		valueByColumnName(OID,oID);
		return this;
	}
	/**获取 POID 属性值*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**设置 POID 属性值*/
	public ETCM_CollectionOrderDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**获取 SOID 属性值*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**设置 SOID 属性值*/
	public ETCM_CollectionOrderDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**获取 VERID 属性值*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are handled as int, not Long like the OID columns.
		return value_Int(VERID);
	}

	/**设置 VERID 属性值*/
	public ETCM_CollectionOrderDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**获取 DVERID 属性值*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**设置 DVERID 属性值*/
	public ETCM_CollectionOrderDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**获取 CollectionCustomerCode 属性值*/
	public String getCollectionCustomerCode() throws Throwable {
		return value_String(CollectionCustomerCode);
	}

	/**设置 CollectionCustomerCode 属性值*/
	public ETCM_CollectionOrderDtl setCollectionCustomerCode(String collectionCustomerCode) throws Throwable {
		valueByColumnName(CollectionCustomerCode,collectionCustomerCode);
		return this;
	}
	/**获取 CollectionCustomerID 属性值*/
	public Long getCollectionCustomerID() throws Throwable {
		return value_Long(CollectionCustomerID);
	}

	/**设置 CollectionCustomerID 属性值*/
	public ETCM_CollectionOrderDtl setCollectionCustomerID(Long collectionCustomerID) throws Throwable {
		valueByColumnName(CollectionCustomerID,collectionCustomerID);
		return this;
	}
	
	/**获取 CollectionCustomer 信息流实体*/
	public BK_Customer getCollectionCustomer() throws Throwable {
		// An ID of 0 returns BK_Customer's shared instance without a load. Any other ID is loaded
		// through BK_Customer.load, using the inherited context cast to RichDocumentContext.
		if(value_Long(CollectionCustomerID).equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)context, value_Long(CollectionCustomerID));
	}
	
	/**获取 CollectionCustomerNotNull 信息流实体,不会返回为0的情况*/
	public BK_Customer getCollectionCustomerNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Customer.load, even when the stored ID is 0.
		return BK_Customer.load((RichDocumentContext)context, value_Long(CollectionCustomerID));
	}
	/**获取 SpecialGLCode 属性值*/
	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}

	/**设置 SpecialGLCode 属性值*/
	public ETCM_CollectionOrderDtl setSpecialGLCode(String specialGLCode) throws Throwable {
		valueByColumnName(SpecialGLCode,specialGLCode);
		return this;
	}
	/**获取 SpecialGLID 属性值*/
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	/**设置 SpecialGLID 属性值*/
	public ETCM_CollectionOrderDtl setSpecialGLID(Long specialGLID) throws Throwable {
		valueByColumnName(SpecialGLID,specialGLID);
		return this;
	}
	
	/**获取 SpecialGL 信息流实体*/
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// Same pattern for the special G/L reference: ID 0 gives EFI_SpecialGL's shared instance,
		// and any other value is loaded.
		if(value_Long(SpecialGLID).equals(0L))
			return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(SpecialGLID));
	}
	
	/**获取 SpecialGLNotNull 信息流实体,不会返回为0的情况*/
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		// Loads unconditionally, with no shared-instance shortcut for 0.
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long(SpecialGLID));
	}
	/**获取 CustomerBankCodeCode 属性值*/
	public String getCustomerBankCodeCode() throws Throwable {
		return value_String(CustomerBankCodeCode);
	}

	/**设置 CustomerBankCodeCode 属性值*/
	public ETCM_CollectionOrderDtl setCustomerBankCodeCode(String customerBankCodeCode) throws Throwable {
		valueByColumnName(CustomerBankCodeCode,customerBankCodeCode);
		return this;
	}
	/**获取 CustomerBankCodeID 属性值*/
	public Long getCustomerBankCodeID() throws Throwable {
		return value_Long(CustomerBankCodeID);
	}

	/**设置 CustomerBankCodeID 属性值*/
	public ETCM_CollectionOrderDtl setCustomerBankCodeID(Long customerBankCodeID) throws Throwable {
		valueByColumnName(CustomerBankCodeID,customerBankCodeID);
		return this;
	}
	
	/**获取 CustomerBankCode 信息流实体*/
	public EFI_BankCode getCustomerBankCode() throws Throwable {
		// Bank code reference: 0 maps to EFI_BankCode's shared instance, and other IDs go through
		// EFI_BankCode.load.
		if(value_Long(CustomerBankCodeID).equals(0L))
			return EFI_BankCode.getInstance();
		return EFI_BankCode.load((RichDocumentContext)context, value_Long(CustomerBankCodeID));
	}
	
	/**获取 CustomerBankCodeNotNull 信息流实体,不会返回为0的情况*/
	public EFI_BankCode getCustomerBankCodeNotNull() throws Throwable {
		// Always loads, whatever the stored ID.
		return EFI_BankCode.load((RichDocumentContext)context, value_Long(CustomerBankCodeID));
	}
	/**获取 CustomerBankAccountNumber 属性值*/
	public String getCustomerBankAccountNumber() throws Throwable {
		return value_String(CustomerBankAccountNumber);
	}

	/**设置 CustomerBankAccountNumber 属性值*/
	public ETCM_CollectionOrderDtl setCustomerBankAccountNumber(String customerBankAccountNumber) throws Throwable {
		valueByColumnName(CustomerBankAccountNumber,customerBankAccountNumber);
		return this;
	}
	/**获取 CustomerBankNumberName 属性值*/
	public String getCustomerBankNumberName() throws Throwable {
		return value_String(CustomerBankNumberName);
	}

	/**设置 CustomerBankNumberName 属性值*/
	public ETCM_CollectionOrderDtl setCustomerBankNumberName(String customerBankNumberName) throws Throwable {
		valueByColumnName(CustomerBankNumberName,customerBankNumberName);
		return this;
	}
	/**获取 SaleBillingSOID 属性值*/
	public String getSaleBillingSOID() throws Throwable {
		// Read as a String, while SaleContractSOID and InvoiceFIVoucherSOID are read as Long.
		return value_String(SaleBillingSOID);
	}

	/**设置 SaleBillingSOID 属性值*/
	public ETCM_CollectionOrderDtl setSaleBillingSOID(String saleBillingSOID) throws Throwable {
		valueByColumnName(SaleBillingSOID,saleBillingSOID);
		return this;
	}
	/**获取 SaleContractDocNo 属性值*/
	public String getSaleContractDocNo() throws Throwable {
		return value_String(SaleContractDocNo);
	}

	/**设置 SaleContractDocNo 属性值*/
	public ETCM_CollectionOrderDtl setSaleContractDocNo(String saleContractDocNo) throws Throwable {
		valueByColumnName(SaleContractDocNo,saleContractDocNo);
		return this;
	}
	/**获取 SaleContractSOID 属性值*/
	public Long getSaleContractSOID() throws Throwable {
		return value_Long(SaleContractSOID);
	}

	/**设置 SaleContractSOID 属性值*/
	public ETCM_CollectionOrderDtl setSaleContractSOID(Long saleContractSOID) throws Throwable {
		valueByColumnName(SaleContractSOID,saleContractSOID);
		return this;
	}
	/**获取 SaleProjectCode 属性值*/
	public String getSaleProjectCode() throws Throwable {
		return value_String(SaleProjectCode);
	}

	/**设置 SaleProjectCode 属性值*/
	public ETCM_CollectionOrderDtl setSaleProjectCode(String saleProjectCode) throws Throwable {
		valueByColumnName(SaleProjectCode,saleProjectCode);
		return this;
	}
	/**获取 SaleProjectID 属性值*/
	public Long getSaleProjectID() throws Throwable {
		return value_Long(SaleProjectID);
	}

	/**设置 SaleProjectID 属性值*/
	public ETCM_CollectionOrderDtl setSaleProjectID(Long saleProjectID) throws Throwable {
		valueByColumnName(SaleProjectID,saleProjectID);
		return this;
	}
	
	/**获取 SaleProject 信息流实体*/
	public EPS_Project getSaleProject() throws Throwable {
		// Project reference: 0 returns EPS_Project's shared instance, and other IDs are loaded
		// with the entity's context.
		if(value_Long(SaleProjectID).equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext)context, value_Long(SaleProjectID));
	}
	
	/**获取 SaleProjectNotNull 信息流实体,不会返回为0的情况*/
	public EPS_Project getSaleProjectNotNull() throws Throwable {
		// Always goes to EPS_Project.load, even for 0.
		return EPS_Project.load((RichDocumentContext)context, value_Long(SaleProjectID));
	}
	/**获取 SaleMoney 属性值*/
	public BigDecimal getSaleMoney() throws Throwable {
		return value_BigDecimal(SaleMoney);
	}

	/**设置 SaleMoney 属性值*/
	public ETCM_CollectionOrderDtl setSaleMoney(BigDecimal saleMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter. Under that mode 1234.565 at scale 2 is
		// 1234.57 and 1234.564 is 1234.56.
		valueByColumnName(SaleMoney,saleMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**获取 IsAutoClearing 属性值*/
	public int getIsAutoClearing() throws Throwable {
		// Handled as an int column rather than a boolean.
		return value_Int(IsAutoClearing);
	}

	/**设置 IsAutoClearing 属性值*/
	public ETCM_CollectionOrderDtl setIsAutoClearing(int isAutoClearing) throws Throwable {
		valueByColumnName(IsAutoClearing,isAutoClearing);
		return this;
	}
	/**获取 InvoiceFIVoucherDocNo 属性值*/
	public String getInvoiceFIVoucherDocNo() throws Throwable {
		return value_String(InvoiceFIVoucherDocNo);
	}

	/**设置 InvoiceFIVoucherDocNo 属性值*/
	public ETCM_CollectionOrderDtl setInvoiceFIVoucherDocNo(String invoiceFIVoucherDocNo) throws Throwable {
		valueByColumnName(InvoiceFIVoucherDocNo,invoiceFIVoucherDocNo);
		return this;
	}
	/**获取 InvoiceFIVoucherSOID 属性值*/
	public Long getInvoiceFIVoucherSOID() throws Throwable {
		return value_Long(InvoiceFIVoucherSOID);
	}

	/**设置 InvoiceFIVoucherSOID 属性值*/
	public ETCM_CollectionOrderDtl setInvoiceFIVoucherSOID(Long invoiceFIVoucherSOID) throws Throwable {
		valueByColumnName(InvoiceFIVoucherSOID,invoiceFIVoucherSOID);
		return this;
	}
	/**获取 CollCurrencyCode 属性值*/
	public String getCollCurrencyCode() throws Throwable {
		return value_String(CollCurrencyCode);
	}

	/**设置 CollCurrencyCode 属性值*/
	public ETCM_CollectionOrderDtl setCollCurrencyCode(String collCurrencyCode) throws Throwable {
		valueByColumnName(CollCurrencyCode,collCurrencyCode);
		return this;
	}
	/**获取 CollCurrencyID 属性值*/
	public Long getCollCurrencyID() throws Throwable {
		return value_Long(CollCurrencyID);
	}

	/**设置 CollCurrencyID 属性值*/
	public ETCM_CollectionOrderDtl setCollCurrencyID(Long collCurrencyID) throws Throwable {
		valueByColumnName(CollCurrencyID,collCurrencyID);
		return this;
	}
	
	/**获取 CollCurrency 信息流实体*/
	public BK_Currency getCollCurrency() throws Throwable {
		// Both currency lookups resolve to BK_Currency; this one reads CollCurrencyID, and 0 gives
		// the shared instance.
		if(value_Long(CollCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)context, value_Long(CollCurrencyID));
	}
	
	/**获取 CollCurrencyNotNull 信息流实体,不会返回为0的情况*/
	public BK_Currency getCollCurrencyNotNull() throws Throwable {
		// Loads the BK_Currency for CollCurrencyID with no 0 shortcut.
		return BK_Currency.load((RichDocumentContext)context, value_Long(CollCurrencyID));
	}
	/**获取 CollLocalCurrencyCode 属性值*/
	public String getCollLocalCurrencyCode() throws Throwable {
		return value_String(CollLocalCurrencyCode);
	}

	/**设置 CollLocalCurrencyCode 属性值*/
	public ETCM_CollectionOrderDtl setCollLocalCurrencyCode(String collLocalCurrencyCode) throws Throwable {
		valueByColumnName(CollLocalCurrencyCode,collLocalCurrencyCode);
		return this;
	}
	/**获取 CollLocalCurrencyID 属性值*/
	public Long getCollLocalCurrencyID() throws Throwable {
		return value_Long(CollLocalCurrencyID);
	}

	/**设置 CollLocalCurrencyID 属性值*/
	public ETCM_CollectionOrderDtl setCollLocalCurrencyID(Long collLocalCurrencyID) throws Throwable {
		valueByColumnName(CollLocalCurrencyID,collLocalCurrencyID);
		return this;
	}
	
	/**获取 CollLocalCurrency 信息流实体*/
	public BK_Currency getCollLocalCurrency() throws Throwable {
		// Reads the second currency ID, CollLocalCurrencyID, through the same BK_Currency path,
		// and 0 again gives the shared instance.
		if(value_Long(CollLocalCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)context, value_Long(CollLocalCurrencyID));
	}
	
	/**获取 CollLocalCurrencyNotNull 信息流实体,不会返回为0的情况*/
	public BK_Currency getCollLocalCurrencyNotNull() throws Throwable {
		// Always loads for CollLocalCurrencyID.
		return BK_Currency.load((RichDocumentContext)context, value_Long(CollLocalCurrencyID));
	}
	/**获取 CollExchangeRate 属性值*/
	public BigDecimal getCollExchangeRate() throws Throwable {
		return value_BigDecimal(CollExchangeRate);
	}

	/**设置 CollExchangeRate 属性值*/
	public ETCM_CollectionOrderDtl setCollExchangeRate(BigDecimal collExchangeRate) throws Throwable {
		// The rate is passed with scale 6 and HALF_UP, a finer scale than the money columns. Under
		// that mode 7.1234565 becomes 7.123457.
		valueByColumnName(CollExchangeRate,collExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**获取 CollFirstLocalCryMoney 属性值*/
	public BigDecimal getCollFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(CollFirstLocalCryMoney);
	}

	/**设置 CollFirstLocalCryMoney 属性值*/
	public ETCM_CollectionOrderDtl setCollFirstLocalCryMoney(BigDecimal collFirstLocalCryMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP as SaleMoney.
		valueByColumnName(CollFirstLocalCryMoney,collFirstLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**获取 Sequence 属性值*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**设置 Sequence 属性值*/
	public ETCM_CollectionOrderDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}
	/**获取 SelectField 属性值*/
	public int getSelectField() throws Throwable {
		// An int column like Sequence, read through value_Int.
		return value_Int(SelectField);
	}

	/**设置 SelectField 属性值*/
	public ETCM_CollectionOrderDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取加载当前实体类对象的Loader对象
	 * @param context 系统上下文环境
	 * @return
	 * @throws Throwable
	 */
    public static ETCM_CollectionOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call creates a new loader bound to the given context; nothing is cached here.
    	return new ETCM_CollectionOrderDtl_Loader(context);
    }

	/**
	 * 加载主键值为OID
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static ETCM_CollectionOrderDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is looked up by table key and OID through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, ETCM_CollectionOrderDtl, OID);
		// A null or empty result is reported through throwTableEntityNotNullError with this class
		// and the requested OID.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CollectionOrderDtl.class, OID);
		}
		// Binds row 0 of the returned table, with no parent bill, and keeps the OID the caller
		// asked for.
		return new ETCM_CollectionOrderDtl(context, data, OID, 0);
	}
	
	/**
	 * 返回对应的List明细列表对象，若不存在，则返回集合大小为0的List对象
	 * @param context 系统上下文对象
	 * @param parent 对应的父实体对象
	 * @param tableKey 对应的表key
	 * @param clz 对应的子实体类型
	 * @param map 对应的缓存Map对象
	 * @return
	 */
	public static List<ETCM_CollectionOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_CollectionOrderDtl> clz,final Map<Long,ETCM_CollectionOrderDtl> map) throws Throwable {
		List<ETCM_CollectionOrderDtl> result = null;
		// The parent bill's document is asked for the table under the caller's key, which need not
		// be the class constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			// When the table exists, the returned list is an EntityArrayList built from the
			// context, parent, key, class and the caller's cache map. Whether it holds rows
			// depends on that class.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			// With no such table, the list comes from EntityUtil.newSmallArrayList instead, and
			// the cache map is not used.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 返回对应据主键值的实体对象，若不存在，则返回null
	 * @param context 系统上下文对象
	 * @param parent 对应的父实体对象
	 * @param tableKey 对应的表key
	 * @param oid 对应的OID值
	 * @return
	 */
	public static ETCM_CollectionOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ETCM_CollectionOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with zero rows goes straight to the null result.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID equals oid. If it returns {4, 7}, row
			// 4 is bound and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also gives null.
			if(bks==null || bks.length == 0){
				return result;
			}
			// Here the parent is passed in, so the entity links back to the bill when that parent
			// is a TCM_CollectionOrder.
			result = new ETCM_CollectionOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
