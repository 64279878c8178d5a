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

public class EFI_BankStatementUploadSubDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EFI_BankStatementUploadSubDtl";
	protected static final String[] metaFormKeys = { "FI_BankStatementUpload" };
	public static final String[] dataObjectKeys = {  };
	public FI_BankStatementUpload fI_BankStatementUpload;
	public static final String BankName = "BankName";
	public static final String VERID = "VERID";
	public static final String OpponentAccount = "OpponentAccount";
	public static final String SelectField = "SelectField";
	public static final String OpponentAccountName = "OpponentAccountName";
	public static final String BankCode = "BankCode";
	public static final String BankAccount = "BankAccount";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String CreditMoney = "CreditMoney";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String Year = "Year";
	public static final String BalanceMoney = "BalanceMoney";
	public static final String Currency = "Currency";
	public static final String DVERID = "DVERID";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String TransactionDate = "TransactionDate";
	
	/**
	 * The shared instance carries no row data and no bill entity. It is created on first call
	 * through the holder class, and the JVM's class initialisation makes that creation happen
	 * once.
	 */
	public static final EFI_BankStatementUploadSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	private static class LazyHolder {
		private static final EFI_BankStatementUploadSubDtl INSTANCE = new EFI_BankStatementUploadSubDtl();
	}
	/**
	 * The no-arg constructor serves only the shared instance. Row entities go through the
	 * constructors that take a DataTable.
	 */
	protected EFI_BankStatementUploadSubDtl() {
		fI_BankStatementUpload = null;
	}
	protected EFI_BankStatementUploadSubDtl(RichDocumentContext  context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves fI_BankStatementUpload null, and getBillEntity() then returns
		// null.
		if (billEntity instanceof FI_BankStatementUpload) {
			this.fI_BankStatementUpload = (FI_BankStatementUpload)billEntity;
		}
		// The table key comes from the caller, so the same class can wrap a row of a table
		// registered under another key.
		this.tableKey = tableKey;
	}
	protected EFI_BankStatementUploadSubDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankStatementUpload = null;
		// Rows built without a bill entity are always bound to this class's own table key.
		this.tableKey = "EFI_BankStatementUploadSubDtl";
	}

	public static EFI_BankStatementUploadSubDtl parseRowset(RichDocumentContext  context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankStatementUploadSubDtl(context, data, oid, rowIndex);
	}
	public static List<EFI_BankStatementUploadSubDtl> parseRowset(RichDocumentContext  context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EFI_BankStatementUploadSubDtl> result = new ArrayList<>(length);
		// One entity is made per row, in row order, so list index i matches row i of data.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column. It is not taken from a parameter.
			Long  oid = data.getLong(rowIndex, "OID");
			EFI_BankStatementUploadSubDtl  resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_BankStatementUpload;
	}

	/**
	 * This must match the single entry in metaFormKeys, because both name the bill this table
	 * belongs to.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankStatementUpload";
	}
	static final Map<String, String> key2ColumnNames;
	static {
		HashMap<String, String> fmap = new HashMap<>();
		fmap.put("OID", "OID");
		fmap.put("SOID", "SOID");
		fmap.put("POID", "POID");
		fmap.put("VERID", "VERID");
		fmap.put("DVERID", "DVERID");
		fmap.put("TransactionDate", "TransactionDate");
		fmap.put("DebitMoney", "DebitMoney");
		fmap.put("CreditMoney", "CreditMoney");
		fmap.put("BalanceMoney", "BalanceMoney");
		fmap.put("Direction", "Direction");
		fmap.put("OpponentAccount", "OpponentAccount");
		fmap.put("OpponentAccountName", "OpponentAccountName");
		fmap.put("Notes", "Notes");
		fmap.put("Money", "Money");
		fmap.put("BankCode", "BankCode");
		fmap.put("BankAccount", "BankAccount");
		fmap.put("BankName", "BankName");
		fmap.put("BankStatementNumber", "BankStatementNumber");
		fmap.put("Currency", "Currency");
		fmap.put("Year", "Year");
		fmap.put("Sequence", "Sequence");
		fmap.put("SelectField", "SelectField");
		// Every key maps to a column of the same name. A key that is not listed here makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames = fmap;
	}

	protected String getColumnNameByKey(String columnName) {
		// This returns null for any key outside key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * get OID value
	 * 
	 * @return return value is (Long)
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * set OID value
	 * 
	 * @param value the OID (Long) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setOID(Long value) throws Throwable {
		// Each setter writes straight into the row's column and returns this, so calls can be
		// chained.
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * get SOID value
	 * 
	 * @return return value is (Long)
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * set SOID value
	 * 
	 * @param value the SOID (Long) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * get POID value
	 * 
	 * @return return value is (Long)
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * set POID value
	 * 
	 * @param value the POID (Long) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * get VERID value
	 * 
	 * @return return value is (int)
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * set VERID value
	 * 
	 * @param value the VERID (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * get DVERID value
	 * 
	 * @return return value is (int)
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * set DVERID value
	 * 
	 * @param value the DVERID (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * 交易日期
	 *  get TransactionDate value
	 * @return return value is (Long)
	 * @throws Throwable
	 */
	public Long getTransactionDate() throws Throwable {
		// The date is kept as a Long, exactly as the row holds it. No conversion is done here.
		return value_Long("TransactionDate");
	}
	/**
	 * 交易日期
	 *  set TransactionDate value
	 * @param value the TransactionDate (Long) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setTransactionDate(Long value) throws Throwable {
		valueByColumnName("TransactionDate", value);
		return this;
	}
	/**
	 * 借方
	 *  get DebitMoney value
	 * @return return value is (BigDecimal)
	 * @throws Throwable
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}
	/**
	 * 借方
	 *  set DebitMoney value
	 * @param value the DebitMoney (BigDecimal) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setDebitMoney(BigDecimal value) throws Throwable {
		// The debit amount is stored at scale 2 with HALF_UP, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34. HALF_UP rounds away from zero, so -12.345 becomes -12.35. The getter
		// returns the stored value without rounding again.
		valueByColumnName("DebitMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 贷方
	 *  get CreditMoney value
	 * @return return value is (BigDecimal)
	 * @throws Throwable
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
	}
	/**
	 * 贷方
	 *  set CreditMoney value
	 * @param value the CreditMoney (BigDecimal) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setCreditMoney(BigDecimal value) throws Throwable {
		// The credit amount is rounded the same way as DebitMoney: scale 2, HALF_UP.
		valueByColumnName("CreditMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 交易后余额
	 *  get BalanceMoney value
	 * @return return value is (BigDecimal)
	 * @throws Throwable
	 */
	public BigDecimal getBalanceMoney() throws Throwable {
		return value_BigDecimal("BalanceMoney");
	}
	/**
	 * 交易后余额
	 *  set BalanceMoney value
	 * @param value the BalanceMoney (BigDecimal) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setBalanceMoney(BigDecimal value) throws Throwable {
		// The balance is rounded the same way as DebitMoney: scale 2, HALF_UP.
		valueByColumnName("BalanceMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 方向
	 * key: Direction
	 *  get Direction value
	 * @return return value is (int)
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	/**
	 * 方向
	 * key: Direction
	 *  set Direction value
	 * @param value the Direction (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setDirection(int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}
	/**
	 * 对方账号
	 *  get OpponentAccount value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getOpponentAccount() throws Throwable {
		return value_String("OpponentAccount");
	}
	/**
	 * 对方账号
	 *  set OpponentAccount value
	 * @param value the OpponentAccount (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setOpponentAccount(String value) throws Throwable {
		valueByColumnName("OpponentAccount", value);
		return this;
	}
	/**
	 * 对方户名
	 *  get OpponentAccountName value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getOpponentAccountName() throws Throwable {
		return value_String("OpponentAccountName");
	}
	/**
	 * 对方户名
	 *  set OpponentAccountName value
	 * @param value the OpponentAccountName (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setOpponentAccountName(String value) throws Throwable {
		valueByColumnName("OpponentAccountName", value);
		return this;
	}
	/**
	 * 摘要
	 *  get Notes value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 摘要
	 *  set Notes value
	 * @param value the Notes (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	/**
	 * 金额
	 *  get Money value
	 * @return return value is (BigDecimal)
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * 金额
	 *  set Money value
	 * @param value the Money (BigDecimal) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setMoney(BigDecimal value) throws Throwable {
		// The amount is rounded the same way as DebitMoney: scale 2, HALF_UP.
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 银行代码
	 *  get BankCode value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}
	/**
	 * 银行代码
	 *  set BankCode value
	 * @param value the BankCode (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setBankCode(String value) throws Throwable {
		valueByColumnName("BankCode", value);
		return this;
	}
	/**
	 * 银行账号
	 *  get BankAccount value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getBankAccount() throws Throwable {
		return value_String("BankAccount");
	}
	/**
	 * 银行账号
	 *  set BankAccount value
	 * @param value the BankAccount (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setBankAccount(String value) throws Throwable {
		valueByColumnName("BankAccount", value);
		return this;
	}
	/**
	 * 银行名称
	 *  get BankName value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getBankName() throws Throwable {
		return value_String("BankName");
	}
	/**
	 * 银行名称
	 *  set BankName value
	 * @param value the BankName (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setBankName(String value) throws Throwable {
		valueByColumnName("BankName", value);
		return this;
	}
	/**
	 * 银行流水号
	 *  get BankStatementNumber value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getBankStatementNumber() throws Throwable {
		return value_String("BankStatementNumber");
	}
	/**
	 * 银行流水号
	 *  set BankStatementNumber value
	 * @param value the BankStatementNumber (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setBankStatementNumber(String value) throws Throwable {
		valueByColumnName("BankStatementNumber", value);
		return this;
	}
	/**
	 * 币种
	 * key: Currency
	 *  get Currency value
	 * @return return value is (String)
	 * @throws Throwable
	 */
	public String getCurrency() throws Throwable {
		return value_String("Currency");
	}
	/**
	 * 币种
	 * key: Currency
	 *  set Currency value
	 * @param value the Currency (String) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setCurrency(String value) throws Throwable {
		valueByColumnName("Currency", value);
		return this;
	}
	public int getYear() throws Throwable {
		return value_Int("Year");
	}
	/**
	 * set Year value
	 * 
	 * @param value the Year (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setYear(int value) throws Throwable {
		valueByColumnName("Year", value);
		return this;
	}
	/**
	 * get Sequence value
	 * 
	 * @return return value is (int)
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * set Sequence value
	 * 
	 * @param value the Sequence (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * set SelectField value
	 * 
	 * @param value the SelectField (int) value
	 * @throws Throwable
	 * @return the EFI_BankStatementUploadSubDtl
	 */
	public EFI_BankStatementUploadSubDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * The primary key of this table entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EFI_BankStatementUploadSubDtl_Loader loader(RichDocumentContext  _context) throws Throwable {
		return new EFI_BankStatementUploadSubDtl_Loader(_context);
	}
	public static EFI_BankStatementUploadSubDtl load(RichDocumentContext  _context, Long primaryValue) throws Throwable
	{
		// The lookup is by TABLE_KEY, not by the key of any parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// An absent or empty result is reported through the loader's error helper instead of
		// returning null.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_BankStatementUploadSubDtl.class, primaryValue);
		// Row 0 of the fetched data is used. This constructor sets no bill entity, so
		// getBillEntity() returns null for a loaded row.
		return new EFI_BankStatementUploadSubDtl(_context, data, primaryValue, 0);
	}

	public static List<EFI_BankStatementUploadSubDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankStatementUploadSubDtl> clz, final Map<Long, EFI_BankStatementUploadSubDtl> map) throws Throwable {
		List<EFI_BankStatementUploadSubDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, this builds a list backed by the parent's rows and the given
			// map. Otherwise an empty small list is returned. Callers therefore get an empty list,
			// never null, for an absent table.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_BankStatementUploadSubDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankStatementUploadSubDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first row whose OID matches is used. A duplicate OID in the table never
			// yields a second entity here.
			int[] bks = curRst.fastFilter("OID", oid);
			// This returns null rather than throwing when the OID is not in the table. The earlier
			// branch likewise returns null when the table is missing or has no rows, so callers
			// must check for null.
			if (bks == null || bks.length == 0) return result;
			// The parent is passed on, so getBillEntity() is set only when the parent is an
			// FI_BankStatementUpload. The caller's tableKey is kept even if it differs from
			// TABLE_KEY.
			result = new EFI_BankStatementUploadSubDtl(context, parent, curRst, oid, bks[0], tableKey);
		} else {
			return result;
		}
		return result;
	}
}
