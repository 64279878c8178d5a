package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EGS_VendorBankInfo 供应商银行信息
 *
 */
public class EGS_VendorBankInfo extends AbstractTableEntity {

	public final static String EGS_VendorBankInfo = "EGS_VendorBankInfo";
	//父单据实体相关
	protected final static String[] metaFormKeys = new String[] { "V_Vendor"};
	/**
	 * metaFormKeys names V_Vendor as the owning form, and dataObjectKeys is empty.
	 */
	public final static String[] dataObjectKeys = new String[] {};
	public V_Vendor v_Vendor = null;


	//columns
	/**
	 * BankName columns comment：开户行名称
	 */
	public final static String BankName = "BankName";
	/**
	 * BankCountryCode columns comment：银行开户国家/区域编码
	 */
	public final static String BankCountryCode = "BankCountryCode";
	/**
	 * IsDefaultAccount columns comment：缺省标志
	 */
	public final static String IsDefaultAccount = "IsDefaultAccount";
	/**
	 * VERID columns comment：版本
	 */
	public final static String VERID = "VERID";
	/**
	 * BankCodeCode columns comment：BankCode
	 */
	public final static String BankCodeCode = "BankCodeCode";
	/**
	 * SelectField columns comment：SelectField
	 */
	public final static String SelectField = "SelectField";
	/**
	 * BankCode columns comment：银行编号
	 */
	public final static String BankCode = "BankCode";
	/**
	 * OID columns comment：OID
	 */
	public final static String OID = "OID";
	/**
	 * Sequence columns comment：序号
	 */
	public final static String Sequence = "Sequence";
	/**
	 * CurrencyID columns comment：银行帐户记账币种ID
	 */
	public final static String CurrencyID = "CurrencyID";
	/**
	 * CurrencyCode columns comment：CurrencyCode
	 */
	public final static String CurrencyCode = "CurrencyCode";
	/**
	 * SOID columns comment：VendorID
	 */
	public final static String SOID = "SOID";
	/**
	 * BankCountryID columns comment：开户行地址国家/区域
	 */
	public final static String BankCountryID = "BankCountryID";
	/**
	 * DVERID columns comment：细节版本
	 */
	public final static String DVERID = "DVERID";
	/**
	 * BankCodeID columns comment：BankCodeID
	 */
	public final static String BankCodeID = "BankCodeID";
	/**
	 * POID columns comment：VendorID
	 */
	public final static String POID = "POID";

	/**
	 * In this holder-class idiom, INSTANCE is built once, on the first getInstance call, under the
	 * JVM's class-initialization lock, without explicit synchronization.
	 */
	private static class LazyHolder {
	    private static final EGS_VendorBankInfo INSTANCE = new EGS_VendorBankInfo();
	}

	public final static EGS_VendorBankInfo getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the holder uses this constructor; an instance made this way has no context or row data.
	 */
	protected EGS_VendorBankInfo() {
	}

	protected EGS_VendorBankInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A billEntity of any other type leaves v_Vendor null, and getBillEntity then returns
		// null.
		if (billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor) billEntity;
		}
		// Here tableKey comes from the caller, unlike the constructor below, which fixes it to the
		// table name.
		this.tableKey = tableKey;
	}

	protected EGS_VendorBankInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EGS_VendorBankInfo;
	}

	//parseRowset
	public static EGS_VendorBankInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		// Each call builds a new wrapper on the given row; nothing is cached.
		return new EGS_VendorBankInfo(context, data, oid, rowIndex);
	}

	//parseRowset
	public static List<EGS_VendorBankInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// Null data gives null, while a table with zero rows gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EGS_VendorBankInfo> result = new ArrayList<EGS_VendorBankInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_VendorBankInfo resultDtl = parseRowset(context, data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		if (this.v_Vendor != null) {
			return this.v_Vendor;
		}
    	return null;
	}

  	/**
  	 * Both branches return "V_Vendor", so the bill key does not depend on whether v_Vendor is set.
  	 */
  	protected String metaTablePropItem_getBillKey() {
		if (this.v_Vendor != null) {
			return "V_Vendor";
		}
		return "V_Vendor";
	}

	/**
	 * This map is package-private so other classes in this package can map field keys. Every key
	 * maps to the identical column name, and an unlisted key yields null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
			key2ColumnNames.put("OID", OID);
			key2ColumnNames.put("SOID", SOID);
			key2ColumnNames.put("POID", POID);
			key2ColumnNames.put("VERID", VERID);
			key2ColumnNames.put("DVERID", DVERID);
			key2ColumnNames.put("BankCode", BankCode);
			key2ColumnNames.put("BankName", BankName);
			key2ColumnNames.put("BankCountryID", BankCountryID);
			key2ColumnNames.put("BankCodeID", BankCodeID);
			key2ColumnNames.put("CurrencyID", CurrencyID);
			key2ColumnNames.put("IsDefaultAccount", IsDefaultAccount);
			key2ColumnNames.put("BankCountryCode", BankCountryCode);
			key2ColumnNames.put("BankCodeCode", BankCodeCode);
			key2ColumnNames.put("CurrencyCode", CurrencyCode);
			key2ColumnNames.put("Sequence", Sequence);
			key2ColumnNames.put("SelectField", SelectField);
  		}
		
	 protected String getColumnNameByKey(String columnName) {return key2ColumnNames.get(columnName);}

	public static String columnNameByKey(String columnName) {return key2ColumnNames.get(columnName);}

	/**
	 * 获取 OID
	 * @return the value : OID in table : EGS_VendorBankInfo
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @param OID: OID
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return the value : SOID in table : EGS_VendorBankInfo
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 * @param SOID: SOID
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 * @return the value : POID in table : EGS_VendorBankInfo
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @param POID: VendorID
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return the value : VERID in table : EGS_VendorBankInfo
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 * @param VERID: 版本
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return the value : DVERID in table : EGS_VendorBankInfo
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * @param DVERID: 细节版本
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 BankCode
	 * @return the value : 银行编号 in table : EGS_VendorBankInfo
	 */
	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}

	/**
	 * 设置 BankCode
	 * @param BankCode: 银行编号
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankCode(String BankCode) throws Throwable {
		valueByColumnName("BankCode", BankCode);
		return this;
	}

	/**
	 * 获取 BankName
	 * @return the value : 开户行名称 in table : EGS_VendorBankInfo
	 */
	public String getBankName() throws Throwable {
		return value_String("BankName");
	}

	/**
	 * 设置 BankName
	 * @param BankName: 开户行名称
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankName(String BankName) throws Throwable {
		valueByColumnName("BankName", BankName);
		return this;
	}

	/**
	 * 获取 BankCountryID
	 * @return the value : 开户行地址国家/区域 in table : EGS_VendorBankInfo
	 */
	public Long getBankCountryID() throws Throwable {
		return value_Long("BankCountryID");
	}

	/**
	 * 设置 BankCountryID
	 * @param BankCountryID: 开户行地址国家/区域
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankCountryID(Long BankCountryID) throws Throwable {
		valueByColumnName("BankCountryID", BankCountryID);
		return this;
	}

	/**
	 * An id of 0 means no country is set, so the shared empty BK_Country instance is returned
	 * instead of querying.
	 */
	public BK_Country getBankCountry() throws Throwable {
		if (this.value_Long("BankCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	/**
	 * There is no 0 shortcut here; the id always goes to BK_Country.load.
	 */
	public BK_Country getBankCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	/**
	 * 获取 BankCodeID
	 * @return the value : BankCodeID in table : EGS_VendorBankInfo
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * 设置 BankCodeID
	 * @param BankCodeID: BankCodeID
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * 获取 CurrencyID
	 * @return the value : 银行帐户记账币种ID in table : EGS_VendorBankInfo
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 CurrencyID
	 * @param CurrencyID: 银行帐户记账币种ID
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * The same 0 rule as getBankCountry applies: id 0 returns the shared empty BK_Currency
	 * instance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * This always calls BK_Currency.load, even for id 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 IsDefaultAccount
	 * @return the value : 缺省标志 in table : EGS_VendorBankInfo
	 */
	public int getIsDefaultAccount() throws Throwable {
		return value_Int("IsDefaultAccount");
	}

	/**
	 * 设置 IsDefaultAccount
	 * @param IsDefaultAccount: 缺省标志
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setIsDefaultAccount(int IsDefaultAccount) throws Throwable {
		valueByColumnName("IsDefaultAccount", IsDefaultAccount);
		return this;
	}

	/**
	 * 获取 BankCountryCode
	 * @return the value : 银行开户国家/区域编码 in table : EGS_VendorBankInfo
	 */
	public String getBankCountryCode() throws Throwable {
		return value_String("BankCountryCode");
	}

	/**
	 * 设置 BankCountryCode
	 * @param BankCountryCode: 银行开户国家/区域编码
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankCountryCode(String BankCountryCode) throws Throwable {
		valueByColumnName("BankCountryCode", BankCountryCode);
		return this;
	}

	/**
	 * 获取 BankCodeCode
	 * @return the value : BankCode in table : EGS_VendorBankInfo
	 */
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	/**
	 * 设置 BankCodeCode
	 * @param BankCodeCode: BankCode
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	/**
	 * 获取 CurrencyCode
	 * @return the value : CurrencyCode in table : EGS_VendorBankInfo
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * 设置 CurrencyCode
	 * @param CurrencyCode: CurrencyCode
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 获取 Sequence
	 * @return the value : 序号 in table : EGS_VendorBankInfo
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence
	 * @param Sequence: 序号
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 SelectField
	 * @return the value : SelectField in table : EGS_VendorBankInfo
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField
	 * @param SelectField: SelectField
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
  
	/**
	 * The primary key of this table entity is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_VendorBankInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_VendorBankInfo_Loader(context);
	}

	public static EGS_VendorBankInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_VendorBankInfo, primaryValue);
		// Both a null table and an empty one count as not found. When a row exists, only row 0 is
		// wrapped.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VendorBankInfo.class, primaryValue);
		}
		return new EGS_VendorBankInfo(context, data, primaryValue, 0);
	}

	public static List<EGS_VendorBankInfo> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_VendorBankInfo> clz,final Map<Long, EGS_VendorBankInfo> map) throws Throwable {
		List<EGS_VendorBankInfo> result = null;
		// The rows come from the parent's document under tableKey, not from a fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)	result = new EntityArrayList<EGS_VendorBankInfo>(context, parent, tableKey, clz, map);
		else  result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EGS_VendorBankInfo getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EGS_VendorBankInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int []bks = curRst.fastFilter(OID, oid);
			if(bks ==null || bks.length ==0) return result;
			// Only the first row whose OID matches is used. The parent is passed in, so
			// getBillEntity can return the vendor when the parent is a V_Vendor.
			result = new EGS_VendorBankInfo(context, parent, curRst, oid, bks[0], tableKey);
		}    
		return result;
	}

}
