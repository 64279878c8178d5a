/*
 * Wraps one row of the ETCM_CollectionOrder_Query table as a typed entity, reading and writing
 * column values through the inherited value_* and valueByColumnName helpers. Rows come in two
 * ways. The static parseRowset methods build detached entities straight from a DataTable.
 * getTableEntities and getTableEntitie instead read the table from a parent bill's document and
 * keep a link back to that bill when it is a TCM_CollectionOrder_Query. Setters return this so
 * calls chain, and for each reference ID column a getter pair loads the referenced entity through
 * this entity's context.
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

public class ETCM_CollectionOrder_Query extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor stores it as tableKey, so rows
	 * parsed without a parent bill are tagged with this key.
	 */
	public static final String ETCM_CollectionOrder_Query  = "ETCM_CollectionOrder_Query";
	/**
	 * The single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_CollectionOrder_Query" };
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is a
	 * TCM_CollectionOrder_Query; it stays null for rows built by parseRowset and for the shared
	 * instance.
	 */
	public com.vellelia.erp.billentity.TCM_CollectionOrder_Query tCM_CollectionOrder_Query;
	/**
	 * Column key constants; each value equals its own name, and each names a key that
	 * key2ColumnNames also holds, so the constant or the literal may be passed to the value
	 * helpers.
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String CollectionDate = "CollectionDate";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HouseBankID = "HouseBankID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TranslationDate = "TranslationDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String LocalCurrencyMoney = "LocalCurrencyMoney";
	public static final String PostingDate = "PostingDate";
	public static final String GenerateMethod = "GenerateMethod";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first initialized, which happens
	 * on the first getInstance call, and JVM class initialization runs that once even if several
	 * threads call at the same moment.
	 */
	private static class LazyHolder {
		private static final ETCM_CollectionOrder_Query INSTANCE = new ETCM_CollectionOrder_Query();
	}

	/**
	 * Returns the one shared instance built with the no-argument constructor, so it has no owning
	 * bill and getBillEntity on it gives null.
	 */
	public static final ETCM_CollectionOrder_Query  getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance; the owning bill is set to null explicitly.
	 */
	protected ETCM_CollectionOrder_Query() {
		this.tCM_CollectionOrder_Query = null;
	}

	/**
	 * Binds to row rowIndex of data. The bill is recorded only if it is a
	 * TCM_CollectionOrder_Query; any other bill leaves the field at its default null. The caller's
	 * tableKey is kept, so this class can wrap rows of whichever table getTableEntitie was asked
	 * for.
	 */
	protected ETCM_CollectionOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_CollectionOrder_Query) {
			this.tCM_CollectionOrder_Query = (TCM_CollectionOrder_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset: no owning bill, and the table key is fixed to this
	 * entity's own key rather than taken from the caller.
	 */
	protected  ETCM_CollectionOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_CollectionOrder_Query = null;
		this.tableKey = ETCM_CollectionOrder_Query;
	}

	/**
	 * Wraps a single row; the caller supplies the OID instead of it being read from the table, so
	 * it need not match the row's OID column.
	 */
	public static ETCM_CollectionOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_CollectionOrder_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * three-row table the loop reads each row's OID column and yields three detached entities
	 * bound to row indexes 0, 1 and 2, in table order.
	 */
	public static List<ETCM_CollectionOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_CollectionOrder_Query> result = new ArrayList<ETCM_CollectionOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_CollectionOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came through the six-argument constructor with a
	 * TCM_CollectionOrder_Query bill.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.tCM_CollectionOrder_Query;
	}

	/**
	 * Bill key used for metadata; identical to the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_CollectionOrder_Query";
	}

	/**
	 * Every entry maps a column key to the same string as its column name. The static block below
	 * fills it once at class load, and the two lookup methods only read it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("GenerateMethod", "GenerateMethod");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("CollectionDate", "CollectionDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("TranslationDate", "TranslationDate");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("LocalCurrencyMoney", "LocalCurrencyMoney");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Plain HashMap lookup, so a key not in the map gives null rather than an error.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 单据编号
	* @return
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}
	/**
	 * Like every setter here it writes through valueByColumnName and returns this, so calls can
	 * chain, e.g. setDocumentNumber(no).setNotes(text).
	 */
	public ETCM_CollectionOrder_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* 制单人
	* @return
	*/
	public Long getCreator() throws Throwable {
		// Creator has no setter in this class, so it is read-only through this entity; the same
		// holds for CreateTime, Modifier and ModifyTime.
		return value_Long("Creator");		
	}

	/**
	* Oid
	* @return
	*/
	public Long getOID() throws Throwable {
		// OID is the value primaryID returns and the column getTableEntitie filters on.
		return value_Long("OID");		
	}
	public ETCM_CollectionOrder_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* Soid
	* @return
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	public ETCM_CollectionOrder_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* Poid
	* @return
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	public ETCM_CollectionOrder_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 业务版本
	* @return
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
	public ETCM_CollectionOrder_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 数据版本
	* @return
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	public ETCM_CollectionOrder_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 单据日期
	* @return
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like CollectionDate, PostingDate and TranslationDate, is held as a Long
		// here, while CreateTime and ModifyTime come back as Timestamp.
		return value_Long("DocumentDate");		
	}
	public ETCM_CollectionOrder_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	* 公司代码编号
	* @return
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");		
	}
	public ETCM_CollectionOrder_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	* 公司代码
	* @return
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}
	public ETCM_CollectionOrder_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 short-circuits to BK_CompanyCode.getInstance() and no load is made; any
	 * other ID is loaded through this entity's context cast to RichDocumentContext. The customer,
	 * voucher type, currency, local currency, bank code, house bank and organizational unit
	 * getters follow the same pattern.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, skips the 0 check and always calls load with the stored ID, 0
	 * included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	* 返回客户编码
	* @return
	*/
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");		
	}
	public ETCM_CollectionOrder_Query setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}

	/**
	* 客户主数据
	* @return
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");		
	}
	public ETCM_CollectionOrder_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * With CustomerID 0 the shared BK_Customer instance is returned without a load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(this.value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
	}

	/**
	 * Always loads, even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
	}

	/**
	* 生成方式
	* @return
	*/
	public int getGenerateMethod() throws Throwable {
		return value_Int("GenerateMethod");		
	}
	public ETCM_CollectionOrder_Query setGenerateMethod(int GenerateMethod) throws Throwable {
		valueByColumnName("GenerateMethod",GenerateMethod);
		return this;
	}

	/**
	* 所处操作
	* @return
	*/
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");		
	}
	public ETCM_CollectionOrder_Query setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}

	/**
	* 凭证类型编码
	* @return
	*/
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");		
	}
	public ETCM_CollectionOrder_Query setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}

	/**
	* 凭证类型
	* @return
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");		
	}
	public ETCM_CollectionOrder_Query setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}

	/**
	 * Same 0 rule: VoucherTypeID 0 gives the shared BK_VoucherType instance.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(this.value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}

	/**
	 * Always loads by VoucherTypeID, with no 0 check.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}

	/**
	* 收款日期
	* @return
	*/
	public Long getCollectionDate() throws Throwable {
		return value_Long("CollectionDate");		
	}
	public ETCM_CollectionOrder_Query setCollectionDate(Long CollectionDate) throws Throwable {
		valueByColumnName("CollectionDate",CollectionDate);
		return this;
	}

	/**
	* 入账日期
	* @return
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");		
	}
	public ETCM_CollectionOrder_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	/**
	* 转换日期
	* @return
	*/
	public Long getTranslationDate() throws Throwable {
		return value_Long("TranslationDate");		
	}
	public ETCM_CollectionOrder_Query setTranslationDate(Long TranslationDate) throws Throwable {
		valueByColumnName("TranslationDate",TranslationDate);
		return this;
	}

	/**
	* 货币
	* @return
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");		
	}
	public ETCM_CollectionOrder_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	* 货币
	* @return
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");		
	}
	public ETCM_CollectionOrder_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Resolves CurrencyID to BK_Currency; getLocalCurrency uses the same type but a different
	 * column, so the two may return different currencies.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * Always loads by CurrencyID, even when it is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	* 本位币代码
	* @return
	*/
	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");		
	}
	public ETCM_CollectionOrder_Query setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",LocalCurrencyCode);
		return this;
	}

	/**
	* 本位币
	* @return
	*/
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");		
	}
	public ETCM_CollectionOrder_Query setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",LocalCurrencyID);
		return this;
	}

	/**
	 * Keyed by LocalCurrencyID, not CurrencyID; 0 still returns the shared BK_Currency instance.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if(this.value_Long("LocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("LocalCurrencyID"));
	}

	/**
	 * Always loads by LocalCurrencyID, with no 0 check.
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("LocalCurrencyID"));
	}

	/**
	* 汇率
	* @return
	*/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");		
	}
	public ETCM_CollectionOrder_Query setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP along with the value; at six places HALF_UP turns 6.4567895
		// into 6.456790, since the dropped digit 5 rounds up.
		valueByColumnName("ExchangeRate",ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 收款总额
	* @return
	*/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");		
	}
	public ETCM_CollectionOrder_Query setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP; at two places 10.005 becomes 10.01 and -10.005 becomes
		// -10.01, because HALF_UP rounds ties away from zero.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 本位币金额
	* @return
	*/
	public BigDecimal getLocalCurrencyMoney() throws Throwable {
		return value_BigDecimal("LocalCurrencyMoney");		
	}
	public ETCM_CollectionOrder_Query setLocalCurrencyMoney(BigDecimal LocalCurrencyMoney) throws Throwable {
		// Same scale 2 and HALF_UP as Money, so both amounts carry two decimals when the value
		// helper applies the scale.
		valueByColumnName("LocalCurrencyMoney",LocalCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 银行码编号
	* @return
	*/
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");		
	}
	public ETCM_CollectionOrder_Query setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode",BankCodeCode);
		return this;
	}

	/**
	* 银行码
	* @return
	*/
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");		
	}
	public ETCM_CollectionOrder_Query setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID",BankCodeID);
		return this;
	}

	/**
	 * Loads an EFI_BankCode rather than a BK_ entity; a BankCodeID of 0 still returns its shared
	 * instance without a load.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if(this.value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("BankCodeID"));
	}

	/**
	 * Always loads by BankCodeID, 0 included.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("BankCodeID"));
	}

	/**
	* 开户行编码
	* @return
	*/
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");		
	}
	public ETCM_CollectionOrder_Query setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode",HouseBankCode);
		return this;
	}

	/**
	* 开户行
	* @return
	*/
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");		
	}
	public ETCM_CollectionOrder_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID",HouseBankID);
		return this;
	}

	/**
	 * HouseBankID 0 gives the shared EFI_HouseBank instance; other IDs are loaded.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(this.value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("HouseBankID"));
	}

	/**
	 * Always loads by HouseBankID, 0 included.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("HouseBankID"));
	}

	/**
	* 返回银行账号
	* @return
	*/
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");		
	}
	public ETCM_CollectionOrder_Query setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo",BankAccountDocNo);
		return this;
	}

	/**
	* 银行账号Soid
	* @return
	*/
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");		
	}
	/**
	 * Only the raw BankAccountSOID is exposed; unlike the other ID columns, this class has no
	 * getter that loads the entity it refers to.
	 */
	public ETCM_CollectionOrder_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",BankAccountSOID);
		return this;
	}

	/**
	* 组织单位编码
	* @return
	*/
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");		
	}
	public ETCM_CollectionOrder_Query setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode",OrganizationalUnitCode);
		return this;
	}

	/**
	* 组织单位
	* @return
	*/
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");		
	}
	public ETCM_CollectionOrder_Query setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID",OrganizationalUnitID);
		return this;
	}

	/**
	 * Loads an ETCM_OrganizationalUnit; OrganizationalUnitID 0 gives its shared instance instead.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if(this.value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, this.value_Long("OrganizationalUnitID"));
	}

	/**
	 * Always loads by OrganizationalUnitID, with no 0 check.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, this.value_Long("OrganizationalUnitID"));
	}

	/**
	* 制单时间
	* @return
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");		
	}

	/**
	* 修改人
	* @return
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}

	/**
	* 修改时间
	* @return
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}

	/**
	* ClientID
	* @return
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	/**
	 * Settable like the business columns, unlike Creator and Modifier, which have getters only.
	 */
	public ETCM_CollectionOrder_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	* 备注
	* @return
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}
	public ETCM_CollectionOrder_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* SelectField
	* @return
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
	}
	public ETCM_CollectionOrder_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Reads the table named tableKey from the parent bill's document. If that table exists the
	 * result is an EntityArrayList tied to the context, parent, key, class and map passed in. If
	 * the document has no such table the result is a small list from EntityUtil instead, so
	 * callers never get null.
	 */
	public static List<ETCM_CollectionOrder_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_CollectionOrder_Query> clz, final Map<Long, ETCM_CollectionOrder_Query> map) throws Throwable {
		List<ETCM_CollectionOrder_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ETCM_CollectionOrder_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ETCM_CollectionOrder_Query>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the table is missing, empty, or holds no row with this OID. Otherwise the
	 * entity is bound to the parent bill under the given tableKey.
	 */
	public static ETCM_CollectionOrder_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_CollectionOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; null and an empty array
			// both mean no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if fastFilter returned {3, 7}, the entity wraps row 3
			// and row 7 is ignored.
			result = new ETCM_CollectionOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
