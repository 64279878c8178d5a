/*
 * Wraps one row of the EFI_BankStatementBalance table as a typed entity, with a getter and a
 * chainable setter for each column: the balance money fields, company code, fiscal year period and
 * bank account package. Rows become entities only through parseRowset, one per row of a given
 * DataTable; the table has no owning bill, so getBillEntity and the bill key are null. Two
 * reference IDs, CompanyCodeID and BankAccountPackageID, can be resolved to their entities, with
 * an ID of 0 mapped to that type's shared row-less instance. Every money setter rounds to two
 * decimals with HALF_UP.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_BankStatementBalance extends AbstractTableEntity {
	public final static String EFI_BankStatementBalance = "EFI_BankStatementBalance";
	/**
	 * No bill form is listed for this table; it is named through dataObjectKeys instead.
	 */
	protected final static String[] metaFormKeys = {
	}; 
	public final static String[] dataObjectKeys = {
	"FI_BankStatementBalance"
	};

	public final static String VERID = "VERID";
	public final static String IncomeMoney = "IncomeMoney";
	public final static String Money_end = "Money_end";
	public final static String Money_begin = "Money_begin";
	public final static String OID = "OID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String Money = "Money";
	public final static String SOID = "SOID";
	public final static String BankAccountPackageID = "BankAccountPackageID";
	public final static String DVERID = "DVERID";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String PayMoney = "PayMoney";
	public final static String POID = "POID";


	/**
	 * 内部之用，不可使用：Singleton
	 */
	private static class LazyHolder {
		/**
		 * Built on the first call to getInstance, through Java class initialisation of the holder,
		 * and shared afterwards.
		 */
		private static final EFI_BankStatementBalance INSTANCE = new EFI_BankStatementBalance();
	}

	public static final EFI_BankStatementBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 内部之用，不可使用：Singleton
	 */
	protected EFI_BankStatementBalance() {
	}
	/**
	 * 内部之用，不可使用：Parser
	 */
	protected EFI_BankStatementBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
	    // There is no parent bill on this path, so the table key is fixed to this table's own
	    // name.
	    tableKey = "EFI_BankStatementBalance";
	}

	public static EFI_BankStatementBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankStatementBalance(context, data, oid, rowIndex);
	}

	public static List<EFI_BankStatementBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives a null list; otherwise one entity per row in table order, each with
		// the OID read from that row's "OID" column.
		if (data == null) return null;
		int length = data.size();
		List<EFI_BankStatementBalance> result = new ArrayList<EFI_BankStatementBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankStatementBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
	    // The table is not part of any bill, so callers always get null here.
	    return null;
	}

	protected String metaTablePropItem_getBillKey() {
	    // Null, consistent with the empty metaFormKeys.
	    return null;
	}

	/**
	 * Maps field keys to column names; all thirteen pairs use the same string on both sides, and
	 * an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("IncomeMoney", "IncomeMoney");
		key2ColumnNames.put("PayMoney", "PayMoney");
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("Money_end", "Money_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Same lookup as columnNameByKey, used by the inherited value access by key.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID: 存储单据OID <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_BankStatementBalance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * VERID: 存储版本号 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BankStatementBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * CompanyCodeID: 输入公司代码 <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_BankStatementBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID等于0时返回对象为：BK_CompanyCode.getInstance()
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, and the shared BK_CompanyCode instance is
		// returned without loading.
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
	    // Any other ID is loaded through the current context, cast to RichDocumentContext.
	    return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	    // Skips the zero check, so BK_CompanyCode.load is called for ID 0 as well.
	    return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * FiscalYearPeriod: 会计期间 <br>
	 * 数据类型：Int,32 <br>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EFI_BankStatementBalance setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * BankAccountPackageID: 银行总账科目 <br>
	 * 数据类型：Long,64 <br>
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");
	}

	public EFI_BankStatementBalance setBankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		valueByColumnName("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	/**
	 * BankAccountPackageID等于0时返回对象为：EFI_BankAccountPackage.getInstance()
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		// Same zero rule as getCompanyCode: ID 0 returns the shared EFI_BankAccountPackage
		// instance.
		if(this.value_Long("BankAccountPackageID").equals(0L)) {
			return EFI_BankAccountPackage.getInstance();
		}
	    return EFI_BankAccountPackage.load((RichDocumentContext)this.context, this.value_Long("BankAccountPackageID"));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
	    return EFI_BankAccountPackage.load((RichDocumentContext)this.context, this.value_Long("BankAccountPackageID"));
	}

	/**
	 * Money: 期初余额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_BankStatementBalance setMoney(BigDecimal Money) throws Throwable {
		// Scale 2 with HALF_UP, so under that mode 100.005 would be stored as 100.01 and 100.004
		// as 100.00.
		valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IncomeMoney: 借方合计 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getIncomeMoney() throws Throwable {
		return value_BigDecimal("IncomeMoney");
	}

	public EFI_BankStatementBalance setIncomeMoney(BigDecimal IncomeMoney) throws Throwable {
		valueByColumnName("IncomeMoney", IncomeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PayMoney: 贷方合计 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getPayMoney() throws Throwable {
		return value_BigDecimal("PayMoney");
	}

	public EFI_BankStatementBalance setPayMoney(BigDecimal PayMoney) throws Throwable {
		valueByColumnName("PayMoney", PayMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Money_begin: 年初余额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getMoney_begin() throws Throwable {
		return value_BigDecimal("Money_begin");
	}

	public EFI_BankStatementBalance setMoney_begin(BigDecimal Money_begin) throws Throwable {
		valueByColumnName("Money_begin", Money_begin,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Money_end: 期末余额 <br>
	 * 数据类型：BigDecimal,38,2 <br>
	 */
	public BigDecimal getMoney_end() throws Throwable {
		return value_BigDecimal("Money_end");
	}

	public EFI_BankStatementBalance setMoney_end(BigDecimal Money_end) throws Throwable {
		// The setter applies rounding, so a closing balance set from a computed sum is cut to two
		// decimals even if the sum carries more.
		valueByColumnName("Money_end", Money_end,2,RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, as in the other table entities.
		return getOID();
	}

}
