/*
 * Wraps one row of a DataTable as a typed entity for the bank selection ranking table. Each column
 * is read and written through the inherited value_* and valueByColumnName calls, keyed by the
 * string constants declared here. A row may be tied to a parent bill of one of four form types,
 * and getBillEntity and metaTablePropItem_getBillKey check those references in the same fixed
 * order. Rows are built by parseRowset, load, getTableEntitie or the loader, and one shared
 * default instance is created lazily. The ID getters for payment method, currency and house bank
 * resolve to related entities, and they return that type's default instance when the ID is 0.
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

/**
 * 银行选择排序表实体
 */
public class EFI_BankSelectRankingOrder extends AbstractTableEntity {

	/**
	 * Table key used by load for primary-key lookups and by the loader for its queries.
	 */
	public static final String EFI_BankSelectRankingOrder_2 = "EFI_BankSelectRankingOrder";
	/**
	 * Form keys handed to the loader's base class; the same four bill types are matched in the row
	 * constructor and in getBillEntity.
	 */
	protected static final String[] metaFormKeys = { "CompanyCodeDFCredit", "V_CompanyCode", "FI_GlobalPara", "FI_PaymentBankDetermination" };
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill references: the row constructor sets only those that match the type of the bill
	 * passed in, and the rest stay null.
	 */
	public CompanyCodeDFCredit companyCodeDFCredit;
	public V_CompanyCode v_CompanyCode;
	public FI_GlobalPara fI_GlobalPara;
	public FI_PaymentBankDetermination fI_PaymentBankDetermination;
	/**
	 * 银行账户内码
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	/**
	 * 付款方式内码
	 */
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 付款方式编码
	 */
	public static final String PaymentMethodCode = "PaymentMethodCode";
	/**
	 * 币种内码
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 银行编码
	 */
	public static final String HouseBankCode = "HouseBankCode";
	/**
	 * 币种编码
	 */
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	/**
	 * 等级
	 */
	public static final String RankOrder = "RankOrder";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * @return 获取默认单据实体
	 */
	public static final EFI_BankSelectRankingOrder getInstance() {
		// Holder idiom: the JVM creates INSTANCE once, when LazyHolder is first used, which
		// happens on the first call here.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder for the default instance, which is bound to no row and no parent
	 * bill.
	 */
	protected EFI_BankSelectRankingOrder() {
		companyCodeDFCredit = null;
		v_CompanyCode = null;
		fI_GlobalPara = null;
		fI_PaymentBankDetermination = null;
	}

	/**
	 * Builds a row that belongs to a bill's table; each instanceof test stores the bill in the
	 * field of its own type, so getBillEntity can return it later.
	 */
	protected EFI_BankSelectRankingOrder(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof CompanyCodeDFCredit) {
			this.companyCodeDFCredit = (CompanyCodeDFCredit) billEntity;
		}
		if (billEntity instanceof V_CompanyCode) {
			this.v_CompanyCode = (V_CompanyCode) billEntity;
		}
		if (billEntity instanceof FI_GlobalPara) {
			this.fI_GlobalPara = (FI_GlobalPara) billEntity;
		}
		if (billEntity instanceof FI_PaymentBankDetermination) {
			this.fI_PaymentBankDetermination = (FI_PaymentBankDetermination) billEntity;
		}
		// Keeps the key under which the caller found the table, where the other row constructor
		// always uses the entity's own name.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill; getBillEntity then returns null and the bill
	 * key falls back to "V_CompanyCode".
	 */
	protected EFI_BankSelectRankingOrder(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.companyCodeDFCredit = null;
		this.v_CompanyCode = null;
		this.fI_GlobalPara = null;
		this.fI_PaymentBankDetermination = null;
		tableKey = "EFI_BankSelectRankingOrder";
	}

	/**
	 * The caller must pass a row index that lies inside data, because no range check is made here.
	 */
	public static EFI_BankSelectRankingOrder parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankSelectRankingOrder(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for an empty one; a 3-row table gives 3
	 * entities for rows 0, 1 and 2, all over the same DataTable.
	 */
	public static List<EFI_BankSelectRankingOrder> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_BankSelectRankingOrder> result = new ArrayList<EFI_BankSelectRankingOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row by column name and stored with that row's entity.
			Long oid = data.getLong(rowIndex, OID);
			EFI_BankSelectRankingOrder resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// The first non-null reference wins, checked in the same order as the constructor's
		// instanceof tests; rows with no parent give null.
		if (companyCodeDFCredit != null) {
			return companyCodeDFCredit;
		}
		if (v_CompanyCode != null) {
			return v_CompanyCode;
		}
		if (fI_GlobalPara != null) {
			return fI_GlobalPara;
		}
		if (fI_PaymentBankDetermination != null) {
			return fI_PaymentBankDetermination;
		}
		return null;
	}

	/**
	 * Same order as getBillEntity, but when no parent is set it returns "V_CompanyCode" rather
	 * than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (companyCodeDFCredit != null) {
			return "CompanyCodeDFCredit";
		}
		if (v_CompanyCode != null) {
			return "V_CompanyCode";
		}
		if (fI_GlobalPara != null) {
			return "FI_GlobalPara";
		}
		if (fI_PaymentBankDetermination != null) {
			return "FI_PaymentBankDetermination";
		}
		return "V_CompanyCode";
	}

	/**
	 * Every column constant maps to the same name, 14 entries in all; the loader's orderBy
	 * resolves field keys through this map, and any other key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PaymentMethodID, PaymentMethodID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(RankOrder, RankOrder);
		key2ColumnNames.put(HouseBankID, HouseBankID);
		key2ColumnNames.put(PaymentMethodCode, PaymentMethodCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(HouseBankCode, HouseBankCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance form of columnNameByKey; returns null for keys not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * 根据字段标识名获取列编码
	 * @param key - 标识
	 * @return 列编码
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * @return 获取OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_BankSelectRankingOrder.OID);
	}

	/**
	 * @return 设置OID
	 */
	public EFI_BankSelectRankingOrder setOID(Long OID) throws Throwable {
		// Setters write into the bound row and return this, so several calls can be chained.
		valueByColumnName(EFI_BankSelectRankingOrder.OID, OID);
		return this;
	}

	/**
	 * @return 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_BankSelectRankingOrder.SOID);
	}

	/**
	 * @return 设置SOID
	 */
	public EFI_BankSelectRankingOrder setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_BankSelectRankingOrder.SOID, SOID);
		return this;
	}

	/**
	 * @return 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_BankSelectRankingOrder.POID);
	}

	/**
	 * @return 设置POID
	 */
	public EFI_BankSelectRankingOrder setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_BankSelectRankingOrder.POID, POID);
		return this;
	}

	/**
	 * @return 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(EFI_BankSelectRankingOrder.VERID);
	}

	/**
	 * @return 设置VERID
	 */
	public EFI_BankSelectRankingOrder setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_BankSelectRankingOrder.VERID, VERID);
		return this;
	}

	/**
	 * @return 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_BankSelectRankingOrder.DVERID);
	}

	/**
	 * @return 设置DVERID
	 */
	public EFI_BankSelectRankingOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_BankSelectRankingOrder.DVERID, DVERID);
		return this;
	}

	/**
	 * @return 获取付款方式内码
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	/**
	 * @return 设置付款方式内码
	 */
	public EFI_BankSelectRankingOrder setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
		return this;
	}

	/**
	 * A PaymentMethodID of 0 means no payment method is set, so the shared default entity is
	 * returned without a lookup; any other value is loaded from the context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	/**
	 * @return 获取 付款方式 数据。若不存在则抛出异常
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Unlike getPaymentMethod there is no 0 check, so an ID of 0 goes straight to load.
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	/**
	 * @return 获取币种内码
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * @return 设置币种内码
	 */
	public EFI_BankSelectRankingOrder setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Same rule as getPaymentMethod: a CurrencyID of 0 gives BK_Currency's default instance, and
	 * any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * @return 获取 币种 数据。若不存在则抛出异常
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// No 0 check, so every ID, 0 included, is passed to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * @return 获取Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on)
	 */
	public int getRankOrder() throws Throwable {
		return value_Int(RankOrder);
	}

	/**
	 * @return 设置Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on)
	 */
	public EFI_BankSelectRankingOrder setRankOrder(int value) throws Throwable {
		valueByColumnName(RankOrder, value);
		return this;
	}

	/**
	 * @return 获取银行账户内码
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	/**
	 * @return 设置银行账户内码
	 */
	public EFI_BankSelectRankingOrder setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID, value);
		return this;
	}

	/**
	 * A HouseBankID of 0 gives EFI_HouseBank's default instance and skips the lookup.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}

	/**
	 * @return 获取 银行账户 数据。若不存在则抛出异常
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}

	/**
	 * @return 获取付款方式编码
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}

	/**
	 * @return 设置付款方式编码
	 */
	public EFI_BankSelectRankingOrder setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodCode, value);
		return this;
	}

	/**
	 * @return 获取币种编码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * @return 设置币种编码
	 */
	public EFI_BankSelectRankingOrder setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * @return 获取银行编码
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}

	/**
	 * @return 设置银行编码
	 */
	public EFI_BankSelectRankingOrder setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode, value);
		return this;
	}

	/**
	 * @return 获取序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * @return 设置序号
	 */
	public EFI_BankSelectRankingOrder setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Stored as an int; this column has no filter method in the loader.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_BankSelectRankingOrder setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// OID serves as the primary key for this table.
		return getOID();
	}

	/**
	 * @return 返回EFI_BankSelectRankingOrder加载器
	 * @throws Throwable
	 */
	public static EFI_BankSelectRankingOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no filters and no ordering, so conditions never
		// carry over between queries.
		return new EFI_BankSelectRankingOrder_Loader(_context);
	}

	/**
	 * 加载一行记录
	 * @param _context - Context
	 * @param primaryValue - 主键值
	 * @return 如果存在，则返回EFI_BankSelectRankingOrder，否则抛出异常
	 */
	public static EFI_BankSelectRankingOrder load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up rows by primary key; a null or empty result ends in the helper's not-found
		// error instead of returning null.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_BankSelectRankingOrder_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankSelectRankingOrder.class, primaryValue);
		}

		// Row 0 is wrapped because a primary-key lookup is expected to yield one row.
		return new EFI_BankSelectRankingOrder(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, clz and map; otherwise it returns a new empty small list, never null.
	 */
	public static List<EFI_BankSelectRankingOrder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankSelectRankingOrder> clz, final Map<Long, EFI_BankSelectRankingOrder> map) throws Throwable {
		Object o;
		List<EFI_BankSelectRankingOrder> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}

		return ((List<EFI_BankSelectRankingOrder>) o);
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID; if several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EFI_BankSelectRankingOrder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankSelectRankingOrder result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BankSelectRankingOrder(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holds the default instance so it is built only when getInstance is first called.
	 */
	private static class LazyHolder {
		private static final EFI_BankSelectRankingOrder INSTANCE = new EFI_BankSelectRankingOrder();
	}

}
