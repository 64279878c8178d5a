/*
 * Wraps one row of the EFI_ExcludedPaymentAccount table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_Long, value_Int, value_String
 * and valueByColumnName helpers. Rows come from parseRowset over a DataTable, from load by primary
 * key, or from getTableEntities and getTableEntitie, which read the table out of a parent bill's
 * document. A row built from a bill of type FI_ExcludedPaymentAccount keeps a link to it, which
 * getBillEntity returns. The static key2ColumnNames map is filled once at class load and lets the
 * base class and EFI_ExcludedPaymentAccount_Loader turn field keys into column names.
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
 * 失效的支付用科目(EFI_ExcludedPaymentAccount)实体类
 */
@SuppressWarnings("unused")
public class EFI_ExcludedPaymentAccount extends AbstractTableEntity {

	/**
	 * 失效的支付用科目
	 */
	public static final String TABLE_KEY = "EFI_ExcludedPaymentAccount";

	/**
	 * Form key handed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "FI_ExcludedPaymentAccount", };

	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/* BEGIN ENTITY VAR */
	private static class LazyHolder {

		/**
		 * Built on first use of LazyHolder through the no-argument constructor, so it has no
		 * context, data or bill; getInstance returns this same object on every call.
		 */
		private static final EFI_ExcludedPaymentAccount INSTANCE = new EFI_ExcludedPaymentAccount();
	}

	public static final EFI_ExcludedPaymentAccount getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; it stays null unless the constructor receives a FI_ExcludedPaymentAccount bill.
	 */
	public FI_ExcludedPaymentAccount fI_ExcludedPaymentAccount;

	/* END */

	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID";

	public static final String SelectField = "SelectField";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsNoAutoPayment = "IsNoAutoPayment";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsNoCreditMgmt = "IsNoCreditMgmt";

	public static final String AccountCode = "AccountCode";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected EFI_ExcludedPaymentAccount() {

		/* BEGIN ENTITY INIT VAR */
		fI_ExcludedPaymentAccount = null;
		/* END */

	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document; tableKey is stored as given, so
	 * it may name a table other than TABLE_KEY.
	 */
	protected EFI_ExcludedPaymentAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		// 仅当所属单据是失效的支付用科目单据时才关联
		if (billEntity instanceof FI_ExcludedPaymentAccount) {
			this.fI_ExcludedPaymentAccount = (FI_ExcludedPaymentAccount) billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone row with no owning bill, keyed to TABLE_KEY; parseRowset and the static load use
	 * this constructor.
	 */
	protected EFI_ExcludedPaymentAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		/* BEGIN ENTITY INIT VAR */
		fI_ExcludedPaymentAccount = null;
		/* END */

		this.tableKey = TABLE_KEY;
	}

	public static EFI_ExcludedPaymentAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFI_ExcludedPaymentAccount(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order and reads each row's OID by column key. Null data gives null, while
	 * an empty table gives an empty list; for a table of 3 rows the list holds entities for row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EFI_ExcludedPaymentAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ExcludedPaymentAccount> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_ExcludedPaymentAccount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the row was built without a FI_ExcludedPaymentAccount bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_ExcludedPaymentAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_ExcludedPaymentAccount";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, so AccountCode
	 * resolves to the column AccountCode. A key that is not in the map gives null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(AccountID, AccountID);
		key2ColumnNames.put(IsNoCreditMgmt, IsNoCreditMgmt);
		key2ColumnNames.put(IsNoAutoPayment, IsNoAutoPayment);
		key2ColumnNames.put(AccountCode, AccountCode);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance lookup used by the base class; columnNameByKey below offers the same lookup
	 * statically.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setAccountID(id).setAccountCode(code).
	 */
	public EFI_ExcludedPaymentAccount setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * @return 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ExcludedPaymentAccount setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * @return 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ExcludedPaymentAccount setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * @return 获取 版本号VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ExcludedPaymentAccount setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * @return 获取 单据版本号DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ExcludedPaymentAccount setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * @return 获取 Client ID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_ExcludedPaymentAccount setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * @return 获取 公司代码 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_ExcludedPaymentAccount setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 is treated as unset, and the shared BK_CompanyCode.getInstance() object
	 * is returned instead of loading a record.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads by ID without the zero check, so an unset ID of 0 is passed straight to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 总帐科目ID的值
	 * 
	 * @return AccountID 总帐科目ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_ExcludedPaymentAccount setAccountID(Long accountID) throws Throwable {
		valueByColumnName(AccountID, accountID);
		return this;
	}

	/**
	 * Uses the same zero handling as getCompanyCode: an AccountID of 0 yields
	 * BK_Account.getInstance() rather than a load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * Skips the zero check and calls BK_Account.load with the stored ID.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * @return 获取 不作信贷管理 的值
	 */
	public int getIsNoCreditMgmt() throws Throwable {
		return value_Int(IsNoCreditMgmt);
	}

	public EFI_ExcludedPaymentAccount setIsNoCreditMgmt(int isNoCreditMgmt) throws Throwable {
		valueByColumnName(IsNoCreditMgmt, isNoCreditMgmt);
		return this;
	}

	/**
	 * @return 获取 无自动付款 的值
	 */
	public int getIsNoAutoPayment() throws Throwable {
		return value_Int(IsNoAutoPayment);
	}

	public EFI_ExcludedPaymentAccount setIsNoAutoPayment(int isNoAutoPayment) throws Throwable {
		valueByColumnName(IsNoAutoPayment, isNoAutoPayment);
		return this;
	}

	/**
	 * 获取 总分类账科目AccountCode 的值
	 * 
	 * @return AccountCode 总分类账科目
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EFI_ExcludedPaymentAccount setAccountCode(String accountCode) throws Throwable {
		valueByColumnName(AccountCode, accountCode);
		return this;
	}

	/**
	 * @return 获取 公司代码编号 的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_ExcludedPaymentAccount setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode, companyCodeCode);
		return this;
	}

	/**
	 * @return 获取 序号 的值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_ExcludedPaymentAccount setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * @return 获取 选择标识 的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_ExcludedPaymentAccount setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_ExcludedPaymentAccount_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EFI_ExcludedPaymentAccount_Loader(_context);
	}

	/**
	 * Fetches the row for primaryValue from TABLE_KEY and wraps row 0. If nothing is found,
	 * AbstractTableLoader.throwTableEntityNotNullError is called with the class and the key before
	 * that step.
	 */
	public static EFI_ExcludedPaymentAccount load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ExcludedPaymentAccount.class, primaryValue);
		}
		return new EFI_ExcludedPaymentAccount(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, returns an EntityArrayList bound to the context,
	 * parent, table key, class and the caller's map. Otherwise it returns a new small list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_ExcludedPaymentAccount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_ExcludedPaymentAccount> clz, final Map<Long, EFI_ExcludedPaymentAccount> map) throws Throwable {

		List<EFI_ExcludedPaymentAccount> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ExcludedPaymentAccount>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent bill
	 * attached. It returns null when the table is absent or empty or has no match; if fastFilter
	 * reports several rows, only the first index is used.
	 */
	public static EFI_ExcludedPaymentAccount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EFI_ExcludedPaymentAccount result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EFI_ExcludedPaymentAccount.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ExcludedPaymentAccount(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
