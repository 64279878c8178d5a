/*
 * Wraps one row of a payment-advice query table as a typed object, so callers can read and write
 * its columns without column-name strings. Each instance is bound by the superclass to a
 * DataTable, a row OID and a row index. Getters read a column through value_Long, value_Int,
 * value_BigDecimal or value_String, and setters write it back through valueByColumnName and return
 * this. Reference getters turn an ID column into a loaded master-data entity, with ID 0 answered
 * by that type's shared getInstance object. Static helpers build these row objects from a bare
 * DataTable or from a table found on a parent bill's document by key.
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
 * Row entity whose default table key is TableKey; the owning bill is kept in
 * fI_ViewPaymentAdvice_Query only when a constructor receives one of that exact type.
 */
public class EFI_ViewPaymentAdvice_Query extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM initializes INSTANCE only when getInstance first
	 * touches this class, and class initialization runs once, so concurrent first callers all get
	 * the same object.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance is bound to no table row and no
		 * bill.
		 */
		private static final EFI_ViewPaymentAdvice_Query INSTANCE = new EFI_ViewPaymentAdvice_Query();
	}
	
	/**
	 * Owning bill. It stays null when the four-argument constructor is used or when the bill
	 * passed in is of another type, and getBillEntity returns it as is.
	 */
	public FI_ViewPaymentAdvice_Query fI_ViewPaymentAdvice_Query;

	/**
	 * Each of these constants is a column key whose value equals its own name; the getters pass
	 * them to the value_* readers and the static block maps them to column names.
	 */
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String VERID = "VERID";
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String PaymentThirdLocalCryMoney = "PaymentThirdLocalCryMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CustomerID = "CustomerID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String PaymentFirstLocalCryMoney = "PaymentFirstLocalCryMoney";
	public static final String DueDate = "DueDate";
	public static final String PaymentSecondLocalCryMoney = "PaymentSecondLocalCryMoney";
	public static final String HouseBankID = "HouseBankID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ClearingCryLeftSumMoney = "ClearingCryLeftSumMoney";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String FirstLocalCrySumMoney = "FirstLocalCrySumMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String SortAssistFieldKey = "SortAssistFieldKey";
	public static final String SumMoney = "SumMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Default table key, assigned by the four-argument constructor used by parseRowset.
	 */
	public static final String TableKey = "EFI_ViewPaymentAdvice_Query";
	
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_ViewPaymentAdvice_Query"
	};
	
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * 返回单例对象
	 */
	public static final EFI_ViewPaymentAdvice_Query getInstance(){
		// Reading the holder's field triggers its one-time initialization; every later call
		// returns that same object.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; it binds no row, and tableKey is not set here.
	 */
	protected EFI_ViewPaymentAdvice_Query() { //默认构造函数
		this.fI_ViewPaymentAdvice_Query = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row inside a parent bill. tableKey is taken as given
	 * rather than defaulted to TableKey, so the same row type can sit under another table key.
	 */
	protected EFI_ViewPaymentAdvice_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long rowOID, int index,String tableKey){
		super(_context, table, rowOID, index);
		// instanceof is false for null, so a null or differently typed bill leaves the field at
		// its default null.
		if(billEntity instanceof FI_ViewPaymentAdvice_Query){
			this.fI_ViewPaymentAdvice_Query = (FI_ViewPaymentAdvice_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset for rows without a bill: the bill field is null and tableKey falls back
	 * to TableKey.
	 */
	protected EFI_ViewPaymentAdvice_Query(RichDocumentContext _context,DataTable table,Long rowOID,int index){
		super(_context,table,rowOID,index);
		fI_ViewPaymentAdvice_Query = null;
		this.tableKey = TableKey;
	}
	
	/**
	 * Wraps one row; rowOID and index are passed on unchecked, so they must point at the same row
	 * of table.
	 */
	public static EFI_ViewPaymentAdvice_Query parseRowset(RichDocumentContext _context,DataTable table,Long rowOID,int index) {
		return new EFI_ViewPaymentAdvice_Query(_context,table,rowOID,index);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in index order, for example a 3-row table gives entities for indexes 0, 1 and
	 * 2.
	 */
	public static List<EFI_ViewPaymentAdvice_Query> parseRowset(
			RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null ) return null;
		int size = table.size();
		// Presized to the row count since exactly one entity is added per row.
		List<EFI_ViewPaymentAdvice_Query> resultList = new ArrayList<EFI_ViewPaymentAdvice_Query>(size);
		for (int index = 0; index < size; index++) {
			// Each row's own OID column supplies the rowOID that binds the entity to that row.
			Long rowOID = table.getLong(index,OID);
			EFI_ViewPaymentAdvice_Query resultDtl = EFI_ViewPaymentAdvice_Query.parseRowset(_context, table, rowOID, index);
			resultList.add(resultDtl);
		}
				
		return resultList;
	}
	
	/**
	 * Null for entities built by parseRowset or with a bill of another type.
	 */
	public  AbstractBillEntity getBillEntity(){
		return fI_ViewPaymentAdvice_Query;
	}
	
	/**
	 * Matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_ViewPaymentAdvice_Query";
	}
	
    /**
     * Filled only in the static block during class initialization and read afterwards;
     * getColumnNameByKey and columnNameByKey both look keys up here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	
	static {
		// Every entry maps a key to an identical column name. A new column needs an entry here as
		// well, or the lookups below return null for its key.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("PaymentAdviceStatus", "PaymentAdviceStatus");

		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");

		key2ColumnNames.put("VendorID", "VendorID");

		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");

		key2ColumnNames.put("CurrencyID", "CurrencyID");
			
		key2ColumnNames.put("HouseBankID", "HouseBankID");

		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");

		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

		key2ColumnNames.put("SegmentID", "SegmentID");

		key2ColumnNames.put("PaymentMethodSupplementID", "PaymentMethodSupplementID");

		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");

		key2ColumnNames.put("DueDate", "DueDate");

		key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");

		key2ColumnNames.put("CustomerID", "CustomerID");
			
		key2ColumnNames.put("DraftMoney", "DraftMoney");

		key2ColumnNames.put("AutoPayParameterSOID", "AutoPayParameterSOID");

		key2ColumnNames.put("PaymentMoney", "PaymentMoney");

		key2ColumnNames.put("PaymentFirstLocalCryMoney", "PaymentFirstLocalCryMoney");

		key2ColumnNames.put("PaymentSecondLocalCryMoney", "PaymentSecondLocalCryMoney");

		key2ColumnNames.put("PaymentThirdLocalCryMoney", "PaymentThirdLocalCryMoney");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");

		key2ColumnNames.put("PostingDate", "PostingDate");

		key2ColumnNames.put("SpecialGLID", "SpecialGLID");

		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

		key2ColumnNames.put("SortAssistFieldKey", "SortAssistFieldKey");

		key2ColumnNames.put("SumMoney", "SumMoney");

		key2ColumnNames.put("FirstLocalCrySumMoney", "FirstLocalCrySumMoney");

		key2ColumnNames.put("ClearingCryLeftSumMoney", "ClearingCryLeftSumMoney");

		key2ColumnNames.put("SelectField", "SelectField");

	}
	/**
	 * get ColumnName via key
	 */
	protected String getColumnNameByKey(String columnKey) {
		// Returns null for any key not put in the static block.
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		// Getters read through the superclass by column key and convert to the declared type; OID
		// is the row's primary key, returned again by primaryID.
		return this.value_Long(OID);
	}
	public EFI_ViewPaymentAdvice_Query setOID(Long OID) throws Throwable {
		// Setters write by a literal column name that must equal the matching key constant, and
		// return this so calls chain, as in setOID(1L).setSOID(2L).
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EFI_ViewPaymentAdvice_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EFI_ViewPaymentAdvice_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EFI_ViewPaymentAdvice_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EFI_ViewPaymentAdvice_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	public EFI_ViewPaymentAdvice_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 付款通知状态
	 * @return
	 * @throws Throwable
	 */
	public int getPaymentAdviceStatus() throws Throwable {
		// Status is kept as a plain int; the code here gives no meaning to its values.
		return this.value_Int(PaymentAdviceStatus);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
		valueByColumnName("PaymentAdviceStatus",PaymentAdviceStatus);
		return this;
	}
	/**
	 * 付款公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return this.value_Long(PaymentCompanyCodeID);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		valueByColumnName("PaymentCompanyCodeID",PaymentCompanyCodeID);
		return this;
	}
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		// Reference-getter pattern: an ID equal to 0L skips the load and returns the shared
		// BK_CompanyCode.getInstance() object; any other ID is loaded with the context cast to
		// RichDocumentContext.
		if(value_Long(PaymentCompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(PaymentCompanyCodeID));
	}	
	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		// NotNull variant skips the 0 check and always calls load, even for ID 0, so how ID 0 is
		// handled is left to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(PaymentCompanyCodeID));
	}
	/**
	 *供应商、债权人
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return this.value_Long(VendorID);
	}
	public EFI_ViewPaymentAdvice_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Same 0-to-getInstance rule as getPaymentCompanyCode, applied to the vendor ID.
		if(value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	/**
	 * 付款方式
	 * @return
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
		return this.value_Long(PaymentMethodID);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
		return this;
	}
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Payment method uses an EFI_ entity type rather than a BK_ one, with the same 0 check.
		if(value_Long(PaymentMethodID).equals(0L)) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(CurrencyID);
	}
	public EFI_ViewPaymentAdvice_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Currency ID 0 yields BK_Currency.getInstance() instead of a database load.
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	/**
	 * 本行编码
	 * @return
	 * @throws Throwable
	 */
	public Long getHouseBankID() throws Throwable {
		return this.value_Long(HouseBankID);
	}
	public EFI_ViewPaymentAdvice_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID",HouseBankID);
		return this;
	}
	public EFI_HouseBank getHouseBank() throws Throwable {
		// House bank lookup follows the same 0 check before loading EFI_HouseBank.
		if(value_Long(HouseBankID).equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}
	/**
	 * 银行账号
	 * @return
	 * @throws Throwable
	 */
	public Long getBankAccountSOID() throws Throwable {
		// Bank account is exposed only as the raw SOID; no entity getter exists for it here.
		return this.value_Long(BankAccountSOID);
	}
	public EFI_ViewPaymentAdvice_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",BankAccountSOID);
		return this;
	}
	/**
	 * 业务范围
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long(BusinessAreaID);
	}
	public EFI_ViewPaymentAdvice_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Business area ID 0 returns the shared BK_BusinessArea instance.
		if(value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}
	/**
	 * 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return this.value_Long(ProfitCenterID);
	}
	public EFI_ViewPaymentAdvice_Query setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Profit center lookup, same 0 check before loading.
		if(value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}
	/**
	 * 段
	 * @return
	 * @throws Throwable
	 */
	public Long getSegmentID() throws Throwable {
		return this.value_Long(SegmentID);
	}
	public EFI_ViewPaymentAdvice_Query setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID",SegmentID);
		return this;
	}
	public EFI_Segment getSegment() throws Throwable {
		// Segment ID 0 returns EFI_Segment.getInstance().
		if(value_Long(SegmentID).equals(0L)) return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}	
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}
	/**
	 * 支付方式附加
	 * @return
	 * @throws Throwable
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
		return this.value_Long(PaymentMethodSupplementID);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		valueByColumnName("PaymentMethodSupplementID",PaymentMethodSupplementID);
		return this;
	}
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		// Supplement lookup follows the same pattern; the NotNull variant below always loads.
		if(value_Long(PaymentMethodSupplementID).equals(0L)) return EFI_PaymentMethodSupplement.getInstance();
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long(PaymentMethodSupplementID));
	}	
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long(PaymentMethodSupplementID));
	}
	/**
	 * 凭证明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherDtlOID() throws Throwable {
		// Holds a detail-row OID as a raw Long; no entity getter is given for it.
		return this.value_Long(VoucherDtlOID);
	}
	public EFI_ViewPaymentAdvice_Query setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		valueByColumnName("VoucherDtlOID",VoucherDtlOID);
		return this;
	}
	/**
	 * 到期日
	 * @return
	 * @throws Throwable
	 */
	public Long getDueDate() throws Throwable {
		// The due date is stored and returned as a Long, not as a date type; PostingDate below is
		// handled the same way.
		return this.value_Long(DueDate);
	}
	public EFI_ViewPaymentAdvice_Query setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate",DueDate);
		return this;
	}
	/**
	 * 票号
	 * @return
	 * @throws Throwable
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		// Raw draft SOID only; no entity getter is given for it.
		return this.value_Long(CommercialDraftSOID);
	}
	public EFI_ViewPaymentAdvice_Query setCommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		valueByColumnName("CommercialDraftSOID",CommercialDraftSOID);
		return this;
	}
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return this.value_Long(CustomerID);
	}
	public EFI_ViewPaymentAdvice_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		// Customer ID 0 returns BK_Customer.getInstance() rather than loading.
		if(value_Long(CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}
	/**
	 * 票面金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		// Money getters return the stored BigDecimal with no rounding on read; rounding happens
		// only in the setters.
		return value_BigDecimal(DraftMoney);
	}
	public EFI_ViewPaymentAdvice_Query setDraftMoney(BigDecimal DraftMoney) throws Throwable {
		// Money setters pass scale 2 and RoundingMode.HALF_UP, under which 12.345 is stored as
		// 12.35, 12.344 as 12.34 and -12.345 as -12.35, since HALF_UP rounds ties away from zero.
		valueByColumnName("DraftMoney",DraftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 自动付款参数
	 * @return
	 * @throws Throwable
	 */
	public Long getAutoPayParameterSOID() throws Throwable {
		return this.value_Long(AutoPayParameterSOID);
	}
	public EFI_ViewPaymentAdvice_Query setAutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
		valueByColumnName("AutoPayParameterSOID",AutoPayParameterSOID);
		return this;
	}
	/**
	 * 付款金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as setDraftMoney.
		valueByColumnName("PaymentMoney",PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第一货币本币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPaymentFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentFirstLocalCryMoney);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentFirstLocalCryMoney(BigDecimal PaymentFirstLocalCryMoney) throws Throwable {
		// The three local-currency payment amounts share the same two-decimal HALF_UP rounding.
		valueByColumnName("PaymentFirstLocalCryMoney",PaymentFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第二货币本币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPaymentSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentSecondLocalCryMoney);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentSecondLocalCryMoney(BigDecimal PaymentSecondLocalCryMoney) throws Throwable {
		valueByColumnName("PaymentSecondLocalCryMoney",PaymentSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第三货币本币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPaymentThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentThirdLocalCryMoney);
	}
	public EFI_ViewPaymentAdvice_Query setPaymentThirdLocalCryMoney(BigDecimal PaymentThirdLocalCryMoney) throws Throwable {
		valueByColumnName("PaymentThirdLocalCryMoney",PaymentThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 凭证号码
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		// Document number is read as a String, not as an ID.
		return value_String(DocumentNumber);
	}
	public EFI_ViewPaymentAdvice_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		// Voucher type is held as an ID, and getVoucherType below resolves it with the usual 0
		// check.
		return this.value_Long(VoucherTypeID);
	}
	public EFI_ViewPaymentAdvice_Query setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}
	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// Posting date is a Long, like DueDate.
		return this.value_Long(PostingDate);
	}
	public EFI_ViewPaymentAdvice_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	/**
	 * 特别总账标识
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return this.value_Long(SpecialGLID);
	}
	public EFI_ViewPaymentAdvice_Query setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID",SpecialGLID);
		return this;
	}
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// Special GL ID 0 returns EFI_SpecialGL.getInstance().
		if(value_Long(SpecialGLID).equals(0L)) return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}	
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}
	/**
	 * 现金流量项目
	 * @return
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
		return this.value_Long(CashFlowItemID);
	}
	public EFI_ViewPaymentAdvice_Query setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// Cash flow item ID 0 returns the shared EFI_CashFlowItem instance.
		if(value_Long(CashFlowItemID).equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}	
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}
	/**
	 * 排序帮助字段
	 * @return
	 * @throws Throwable
	 */
	public String getSortAssistFieldKey() throws Throwable {
		// Sort helper value is kept as a plain String column.
		return value_String(SortAssistFieldKey);
	}
	public EFI_ViewPaymentAdvice_Query setSortAssistFieldKey(String SortAssistFieldKey) throws Throwable {
		valueByColumnName("SortAssistFieldKey",SortAssistFieldKey);
		return this;
	}
	/**
	 * 金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal(SumMoney);
	}
	public EFI_ViewPaymentAdvice_Query setSumMoney(BigDecimal SumMoney) throws Throwable {
		// SumMoney, FirstLocalCrySumMoney and ClearingCryLeftSumMoney are all rounded to two
		// decimals HALF_UP when set.
		valueByColumnName("SumMoney",SumMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第一货币本币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCrySumMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCrySumMoney);
	}
	public EFI_ViewPaymentAdvice_Query setFirstLocalCrySumMoney(BigDecimal FirstLocalCrySumMoney) throws Throwable {
		valueByColumnName("FirstLocalCrySumMoney",FirstLocalCrySumMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 结算货币剩余部分
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingCryLeftSumMoney() throws Throwable {
		return value_BigDecimal(ClearingCryLeftSumMoney);
	}
	public EFI_ViewPaymentAdvice_Query setClearingCryLeftSumMoney(BigDecimal ClearingCryLeftSumMoney) throws Throwable {
		valueByColumnName("ClearingCryLeftSumMoney",ClearingCryLeftSumMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// The selection column is an int, read with value_Int and written as int.
		return this.value_Int(SelectField);
	}
	public EFI_ViewPaymentAdvice_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
     * Primary Key
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	/**
	 * Looks the table up on the parent's document by tableKey. If it is present, the result is an
	 * EntityArrayList built from context, parent, key, class and map; if it is absent, the result
	 * falls back to EntityUtil.newSmallArrayList() instead of returning null on this path. parent
	 * must be non-null because its document is read directly.
	 */
	public static List<EFI_ViewPaymentAdvice_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ViewPaymentAdvice_Query> clz, final Map<Long, EFI_ViewPaymentAdvice_Query> map) throws Throwable {
		List<EFI_ViewPaymentAdvice_Query> objList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			objList = new EntityArrayList(_context, parent, tableKey, clz, map);
		}else{
			objList = EntityUtil.newSmallArrayList();
		}
		return objList;
	}

	/**
	 * Returns null when the table is absent, has zero rows or has no row with that OID; otherwise
	 * it binds a single row entity to the parent bill.
	 */
	public static EFI_ViewPaymentAdvice_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ViewPaymentAdvice_Query objModule = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return objModule;
			// If several rows share the OID, only the first index is used; the parent becomes the
			// bill only if it is a FI_ViewPaymentAdvice_Query.
			objModule = new EFI_ViewPaymentAdvice_Query(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return objModule;
	}

}
