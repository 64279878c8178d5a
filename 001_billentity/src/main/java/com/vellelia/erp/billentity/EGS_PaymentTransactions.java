/*
 * Wraps one row of the EGS_PaymentTransactions table as an entity, either standalone or bound to a
 * V_Customer bill document. Getters and setters read and write the row's columns by name through
 * the AbstractTableEntity base. The ID getters for country, bank code and currency also load the
 * referenced entity, falling back to a shared empty instance when the ID is 0. Static factories
 * build entities from a DataTable, from a primary-key lookup, or from a named table inside a
 * parent bill's document. Every entity built from a table keeps that table and a row index, so
 * several entities can share one DataTable.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_PaymentTransactions extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance() call, and the JVM's
	 * class-initialisation rules make that creation happen once. The result is a single shared,
	 * data-less instance.
	 */
	private static class LazyHolder {
		private static final EGS_PaymentTransactions INSTANCE = new EGS_PaymentTransactions();
	}

	public static final EGS_PaymentTransactions getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance. It has no context and no data table, so its column
	 * getters should not be relied on.
	 */
	protected EGS_PaymentTransactions() {
		this.v_Customer = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. The parent is kept only if it is a
	 * V_Customer; for any other bill, v_Customer stays null. tableKey records the extend table the
	 * row came from.
	 */
	protected EGS_PaymentTransactions(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof V_Customer) {
			this.v_Customer = (V_Customer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * The standalone form always uses the entity's own table key and has no parent bill.
	 */
	protected EGS_PaymentTransactions(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.v_Customer = null;
		this.tableKey = "EGS_PaymentTransactions";
	}

	public static EGS_PaymentTransactions parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EGS_PaymentTransactions(context, dataTable, oid, index);
	} 

	public static List<EGS_PaymentTransactions> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers see two
		// different results for "nothing".
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EGS_PaymentTransactions> result = new ArrayList<EGS_PaymentTransactions>(length);
		for (int i = 0; i < length; i++) {
            // OID is read by column key for each row, and each entity keeps index i into the
            // shared table.
            Long oid = dataTable.getLong(i, "OID");
			EGS_PaymentTransactions resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without a V_Customer parent, for example through load or
		// parseRowset.
		return this.v_Customer;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_Customer";
	}

	// 此表的表键值
	public static final String TABLE_KEY = "EGS_PaymentTransactions";
	/**
	 * Lists the forms this table belongs to; it holds exactly one entry, V_Customer, matching
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"V_Customer", };
	public static final String[] dataObjectKeys = { };

	public V_Customer v_Customer;
	public static final String CountryID = "CountryID";
	public static final String IsCollectionAuth = "IsCollectionAuth";
	public static final String BankName = "BankName";
	public static final String IsDefaultAccount = "IsDefaultAccount";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BankAccount = "BankAccount";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Mand = "Mand";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String BankAccountName = "BankAccountName";
	public static final String ReferenceDetail = "ReferenceDetail";
	public static final String DVERID = "DVERID";
	public static final String BankType = "BankType";
	public static final String BankCodeID = "BankCodeID";
	public static final String ContralKey = "ContralKey";
	public static final String POID = "POID";

	/**
	 * Every key maps to a column of the same name. A key not listed returns null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames;

    static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankAccount", "BankAccount");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("ContralKey", "ContralKey");
		key2ColumnNames.put("BankType", "BankType");
		key2ColumnNames.put("ReferenceDetail", "ReferenceDetail");
		key2ColumnNames.put("IsCollectionAuth", "IsCollectionAuth");
		key2ColumnNames.put("Mand", "Mand");
		key2ColumnNames.put("BankName", "BankName");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsDefaultAccount", "IsDefaultAccount");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Values are read from this entity's row in its DataTable through the base class, using
		// the column name directly.
		return value_Long("OID");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setOID(Long OID) throws Throwable {
		// Setters write into the shared DataTable row and return this, so several setters can be
		// chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Flag-like columns such as VERID, IsCollectionAuth and IsDefaultAccount are exposed as
		// ints rather than booleans.
		return value_Int("VERID");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 国家代码
	 * @return Long
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * 国家代码
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}
	
	/**
 	* 加载此字段对应的数据对象.
 	* 若此字段值为0时，返回空实例对象。
 	* @return BK_Country
 	*/
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns the shared empty BK_Country without a lookup. Any other value is
		// passed to BK_Country.load with this entity's context.
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, there is no zero check, so an ID of 0 is passed straight to
		// BK_Country.load.
		return BK_Country.load((RichDocumentContext)this.context, value_Long("CountryID"));
	}

	/**
	 * 银行代码
	 * @return Long
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * 银行代码
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}
	
	/**
 	* 加载此字段对应的数据对象.
 	* 若此字段值为0时，返回空实例对象。
 	* @return EFI_BankCode
 	*/
	public EFI_BankCode getBankCode() throws Throwable {
		// Same rule as getCountry: a 0 bank-code ID yields EFI_BankCode's shared empty instance,
		// and any other value is loaded.
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("BankCodeID"));
	}
	
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext)this.context, value_Long("BankCodeID"));
	}

	/**
	 * 银行账户
	 * @return String
	 */
	public String getBankAccount() throws Throwable {
		return value_String("BankAccount");
	}

	/**
	 * 银行账户
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setBankAccount(String BankAccount) throws Throwable {
		valueByColumnName("BankAccount", BankAccount);
		return this;
	}

	/**
	 * 银行账户名称
	 * @return String
	 */
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	/**
	 * 银行账户名称
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName", BankAccountName);
		return this;
	}

	/**
	 * 银行代码控制代码
	 * @return String
	 */
	public String getContralKey() throws Throwable {
		return value_String("ContralKey");
	}

	/**
	 * 银行代码控制代码
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setContralKey(String ContralKey) throws Throwable {
		valueByColumnName("ContralKey", ContralKey);
		return this;
	}

	/**
	 * 银行类型
	 * @return String
	 */
	public String getBankType() throws Throwable {
		return value_String("BankType");
	}

	/**
	 * 银行类型
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setBankType(String BankType) throws Throwable {
		valueByColumnName("BankType", BankType);
		return this;
	}

	/**
	 * 本公司的参照详细资料
	 * @return String
	 */
	public String getReferenceDetail() throws Throwable {
		return value_String("ReferenceDetail");
	}

	/**
	 * 本公司的参照详细资料
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setReferenceDetail(String ReferenceDetail) throws Throwable {
		valueByColumnName("ReferenceDetail", ReferenceDetail);
		return this;
	}

	/**
	 * 收款授权
	 * @return int
	 */
	public int getIsCollectionAuth() throws Throwable {
		return value_Int("IsCollectionAuth");
	}

	/**
	 * 收款授权
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setIsCollectionAuth(int IsCollectionAuth) throws Throwable {
		valueByColumnName("IsCollectionAuth",IsCollectionAuth);
		return this;
	}

	/**
	 * 处理当前条目的客户
	 * @return String
	 */
	public String getMand() throws Throwable {
		return value_String("Mand");
	}

	/**
	 * 处理当前条目的客户
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setMand(String Mand) throws Throwable {
		valueByColumnName("Mand", Mand);
		return this;
	}

	/**
	 * 银行名称
	 * @return String
	 */
	public String getBankName() throws Throwable {
		return value_String("BankName");
	}

	/**
	 * 银行名称
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setBankName(String BankName) throws Throwable {
		valueByColumnName("BankName", BankName);
		return this;
	}

	/**
	 * 货币码
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 货币码
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
 	* 加载此字段对应的数据对象.
 	* 若此字段值为0时，返回空实例对象。
 	* @return BK_Currency
 	*/
	public BK_Currency getCurrency() throws Throwable {
		// Same rule for currency: 0 gives BK_Currency's empty instance, and any other value goes
		// to BK_Currency.load.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * 默认账户
	 * @return int
	 */
	public int getIsDefaultAccount() throws Throwable {
		return value_Int("IsDefaultAccount");
	}

	/**
	 * 默认账户
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setIsDefaultAccount(int IsDefaultAccount) throws Throwable {
		valueByColumnName("IsDefaultAccount",IsDefaultAccount);
		return this;
	}

	/**
	 * 选择字段
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 选择字段
	 * @return EGS_PaymentTransactions
	 */
	public EGS_PaymentTransactions setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 返回的主键ID与getOID()方法等效。
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so it reads the same OID column and can be used wherever a generic
		// primary ID is expected.
		return getOID();
	}

	public static EGS_PaymentTransactions_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_PaymentTransactions_Loader(context);
	}

	public static EGS_PaymentTransactions load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key alone, bypassing the loader's condition chain.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EGS_PaymentTransactions", primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result is reported with the requested key through the table loader's
			// not-found error.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_PaymentTransactions.class, primaryValue);
		}
		// Row 0 is wrapped under the requested key, which is taken from the caller rather than
		// read back from the row.
		EGS_PaymentTransactions obj = new EGS_PaymentTransactions(context, dataTable, primaryValue, 0);
		return obj;
	}

	/**
	 * 按实体对象parent的指定附加字段key和实体类型，由parent文档中的数据记录生成对应的实体列表对象。
	 * 若parent中不存在extendTableKey表，返回空列表。
	 * @param parent 实体对象
	 * @param extendTableKey 附加字段key
	 * @return EGS_PaymentTransactions的对象列表
	 */
	public static List<EGS_PaymentTransactions> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String extendTableKey, final Class<EGS_PaymentTransactions> clz, final Map<Long, EGS_PaymentTransactions> orderedMaps)  throws Throwable {
		List<EGS_PaymentTransactions> result = null;
		// Reads the named table from the parent bill's document; a null result means the document
		// has no such table.
		DataTable curRst = parent.document.get_impl(extendTableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, the table
			// key and orderedMaps, rather than a plain copy of rows.
			result = new EntityArrayList(context, parent, extendTableKey, clz, orderedMaps);
		} else {
			// A missing table yields an empty list, never null, which differs from parseRowset's
			// null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 按实体对象parent的指定附加字段key和主键值oid，由parent文档中的数据记录生成对应的实体对象.
	 * @param parent 实体对象
	 * @param extendTableKey 附加字段key
	 * @param oid 实体对象的OID
	 * @return EGS_PaymentTransactions的对象，若不存在时，返回null
	 */
	public static EGS_PaymentTransactions getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String extendTableKey, final Long oid)  throws Throwable {
		EGS_PaymentTransactions result = null;
		DataTable curRst = parent.document.get_impl(extendTableKey);
		// A missing or empty table skips the lookup, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. No match leaves the
			// result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used, and the entity is bound to the parent
			// bill and the extend table key.
			result = new EGS_PaymentTransactions(context, parent, curRst, oid, bks[0], extendTableKey);
		}
		return result;
	}
}
