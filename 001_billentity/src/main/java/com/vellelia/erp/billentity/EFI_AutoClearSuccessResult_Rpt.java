/*
 * Wraps each row of a report data table as a typed object whose getters and setters read and write
 * named columns through the base class's value_* and valueByColumnName calls. Rows come either in
 * bulk from a DataTable through parseRowset, or from a parent bill's document through
 * getTableEntities and getTableEntitie. The single-row lookup also links the row to its parent
 * when that parent is an FI_AutoClearResult_Rpt. Column keys resolve through a static map that
 * sends every column constant to itself. Each ID column for currency, customer, vendor, account,
 * special GL and company code has companion methods that load the referenced entity through the
 * row's context.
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
 * One instance stands for one row index of one DataTable, so its getters and setters act on that
 * row of the shared table rather than on fields copied into the object.
 */
public class EFI_AutoClearSuccessResult_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor; the six-argument constructor can
	 * bind the row under a different key supplied by the caller.
	 */
	public final static String TABLE_KEY = "EFI_AutoClearSuccessResult_Rpt";

	/**
	 * Holder idiom: the JVM runs class initialisation once and only when getInstance first touches
	 * LazyHolder, so the instance is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so this shared instance has no table,
		 * row or parent bill behind it; the reference getters on other entities return such
		 * instances for a zero ID.
		 */
		private static final EFI_AutoClearSuccessResult_Rpt INSTANCE = new EFI_AutoClearSuccessResult_Rpt();
	}

	/**
	 * Returns the same object on every call; callers must not treat it as a real row, since it was
	 * never bound to a DataTable.
	 */
	public static final EFI_AutoClearSuccessResult_Rpt getInstance() {
		return EFI_AutoClearSuccessResult_Rpt.LazyHolder.INSTANCE;
	}

	// 用于保存和装订的注册数据对象
	protected static final String[] metaFormKeys = { "FI_AutoClearResult_Rpt" };
	/**
	 * Registered form keys hold the same string that metaTablePropItem_getBillKey returns, while
	 * no data object keys are registered here.
	 */
	public static final String[] dataObjectKeys = {  };
	// 参与本次运算的关联注册Entity
	public FI_AutoClearResult_Rpt fI_AutoClearResult_Rpt;

	/**
	 * Used only by the holder's singleton; leaves the parent link null and sets up no table
	 * binding.
	 */
	protected EFI_AutoClearSuccessResult_Rpt() {
		fI_AutoClearResult_Rpt = null;
	}

	/**
	 * Binds to the row at index within table, and records tableKey as given, so the same class can
	 * serve a table whose key differs from TABLE_KEY.
	 */
	protected EFI_AutoClearSuccessResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// The parent link is set only for an FI_AutoClearResult_Rpt; any other bill type, or null,
		// leaves the field at its default null, and getBillEntity then returns null.
		if (billEntity instanceof FI_AutoClearResult_Rpt) {
			fI_AutoClearResult_Rpt = (FI_AutoClearResult_Rpt) billEntity;
		}
		// Assigned after super so it overrides whatever key the base constructor may have set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no parent bill; the key is always TABLE_KEY, so rows built this way
	 * report null from getBillEntity.
	 */
	protected EFI_AutoClearSuccessResult_Rpt(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		fI_AutoClearResult_Rpt = null;
		this.tableKey = EFI_AutoClearSuccessResult_Rpt.TABLE_KEY;
	}

	/**
	 * Thin factory over the four-argument constructor; the caller supplies both oid and index, and
	 * they are not checked against each other.
	 */
	public static EFI_AutoClearSuccessResult_Rpt parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int index) {
		return new EFI_AutoClearSuccessResult_Rpt(context, table, oid, index);
	}

	/**
	 * Converts every row of the table into an entity in row order, so list position i matches
	 * table row i.
	 */
	public static List<EFI_AutoClearSuccessResult_Rpt> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list, so
		// callers must handle both cases.
		if (table == null) {
			return null;
		}

		// The list is presized to the row count because exactly one entity is added per row.
		int size = table.size();
		List<EFI_AutoClearSuccessResult_Rpt> resultList = new ArrayList<EFI_AutoClearSuccessResult_Rpt>(size);
		for (int i = 0; i < size; i++) {
			// The OID is read from the "OID" column of row i and passed with the index, so each
			// entity carries both its identity and its position.
			Long oid = table.getLong(i, "OID");

			EFI_AutoClearSuccessResult_Rpt result = parseRowset(context, table, oid, i);
			resultList.add(result);
		}

		return resultList;
	}

	/**
	 * Returns the parent captured by the six-argument constructor, or null for rows created any
	 * other way.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_AutoClearResult_Rpt;
	}

	/**
	 * Same string as the entry in metaFormKeys, naming the bill this table belongs to.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoClearResult_Rpt";
	}

	/**
	 * Column key constants; each string equals its field name and is also registered as its own
	 * column name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String IsHasCurrency_NODB = "IsHasCurrency_NODB";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String Assignment = "Assignment";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AutoClearDate = "AutoClearDate";
	public static final String IsHasCurrency = "IsHasCurrency";
	public static final String VoucherID = "VoucherID";
	public static final String IsTest_NODB = "IsTest_NODB";
	public static final String AccountID = "AccountID";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String AutoClearDate_NODB = "AutoClearDate_NODB";
	public static final String OID = "OID";
	public static final String ResultType = "ResultType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTest = "IsTest";
	public static final String ClearingDate = "ClearingDate";
	public static final String ItemNo = "ItemNo";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * key: column key <br>
	 * value: column name <br>
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a key to an identical column name, so a lookup returns its input for
		// any of the constants above and null for any other string, because HashMap.get yields
		// null for absent keys.
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.OID,
				EFI_AutoClearSuccessResult_Rpt.OID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.SOID,
				EFI_AutoClearSuccessResult_Rpt.SOID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.POID,
				EFI_AutoClearSuccessResult_Rpt.POID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.VERID,
				EFI_AutoClearSuccessResult_Rpt.VERID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.DVERID,
				EFI_AutoClearSuccessResult_Rpt.DVERID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.VoucherDtlOID,
				EFI_AutoClearSuccessResult_Rpt.VoucherDtlOID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.VoucherID,
				EFI_AutoClearSuccessResult_Rpt.VoucherID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.DocumentNumber,
				EFI_AutoClearSuccessResult_Rpt.DocumentNumber);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.Assignment,
				EFI_AutoClearSuccessResult_Rpt.Assignment);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.CurrencyID,
				EFI_AutoClearSuccessResult_Rpt.CurrencyID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.Money,
				EFI_AutoClearSuccessResult_Rpt.Money);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.CustomerID,
				EFI_AutoClearSuccessResult_Rpt.CustomerID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.VendorID,
				EFI_AutoClearSuccessResult_Rpt.VendorID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.AccountID,
				EFI_AutoClearSuccessResult_Rpt.AccountID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ClearingVoucherSOID,
				EFI_AutoClearSuccessResult_Rpt.ClearingVoucherSOID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ResultType,
				EFI_AutoClearSuccessResult_Rpt.ResultType);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.Direction,
				EFI_AutoClearSuccessResult_Rpt.Direction);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.AutoClearDate,
				EFI_AutoClearSuccessResult_Rpt.AutoClearDate);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ClearingDate,
				EFI_AutoClearSuccessResult_Rpt.ClearingDate);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ItemNo,
				EFI_AutoClearSuccessResult_Rpt.ItemNo);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.SpecialGLID,
				EFI_AutoClearSuccessResult_Rpt.SpecialGLID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID,
				EFI_AutoClearSuccessResult_Rpt.CompanyCodeID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.AccountType,
				EFI_AutoClearSuccessResult_Rpt.AccountType);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID,
				EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.ClearingMoney,
				EFI_AutoClearSuccessResult_Rpt.ClearingMoney);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency,
				EFI_AutoClearSuccessResult_Rpt.IsHasCurrency);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.IsTest,
				EFI_AutoClearSuccessResult_Rpt.IsTest);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.AutoClearDate_NODB,
				EFI_AutoClearSuccessResult_Rpt.AutoClearDate_NODB);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency_NODB,
				EFI_AutoClearSuccessResult_Rpt.IsHasCurrency_NODB);
		EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.put(EFI_AutoClearSuccessResult_Rpt.IsTest_NODB,
				EFI_AutoClearSuccessResult_Rpt.IsTest_NODB);
	}

	/**
	 * Instance hook for the base class, backed by the same map as the static columnNameByKey, so
	 * both give the same answer for any key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.get(key);
	}

	// based on item key, get column key
	public static String columnNameByKey(String key) {
		// Static form usable without a row; an unknown key gives null rather than an exception.
		return EFI_AutoClearSuccessResult_Rpt.key2ColumnNames.get(key);
	}

	/**
	 * 自动清帐主生成凭证ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row, which primaryID also returns as the row's identity.
		return value_Long(EFI_AutoClearSuccessResult_Rpt.OID);
	}

	/**
	 * 自动清帐主生成凭证ID
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setOID(Long OID) throws Throwable {
		// Like every setter here, writes into the bound DataTable row and returns this so calls
		// can be chained, for example row.setOID(id).setSOID(head).
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.OID, OID);
		return this;
	}

	/**
	 * 本地凭证抬头ID，参照eFI_VoucherHead
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.SOID);
	}

	/**
	 * 本地凭证抬头ID，参照eFI_VoucherHead
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * 本地清帐凭证号，参照eFI_VoucherHead
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.POID);
	}

	/**
	 * 本地清帐凭证号，参照eFI_VoucherHead
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setPOID(Long POID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.POID, POID);
		return this;
	}

	/**
	 * 版本ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read through value_Int, so they come back as primitive int unlike
		// the Long ID columns.
		return value_Int(EFI_AutoClearSuccessResult_Rpt.VERID);
	}

	/**
	 * 版本ID
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setVERID(int VERID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.VERID, VERID);
		return this;
	}

	/**
	 * 自动清帐主的单据DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.DVERID);
	}

	/**
	 * 自动清帐主的单据DVERID
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * 参照VoucherDtlOID，自动清帐子ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.VoucherDtlOID);
	}

	/**
	 * 参照VoucherDtlOID，自动清帐子ID
	 * 
	 * @param VoucherDtlOID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.VoucherDtlOID, VoucherDtlOID);
		return this;
	}

	/**
	 * 凭证ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.VoucherID);
	}

	/**
	 * 凭证ID
	 * 
	 * @param VoucherID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setVoucherID(Long VoucherID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.VoucherID, VoucherID);
		return this;
	}

	/**
	 * 凭证号码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber, Assignment and AccountType are the only String columns; the others are
		// Long, int or BigDecimal.
		return value_String(EFI_AutoClearSuccessResult_Rpt.DocumentNumber);
	}

	/**
	 * 凭证号码
	 * 
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 分配值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAssignment() throws Throwable {
		return value_String(EFI_AutoClearSuccessResult_Rpt.Assignment);
	}

	/**
	 * 分配值
	 * 
	 * @param Assignment
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setAssignment(String Assignment) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.Assignment, Assignment);
		return this;
	}

	/**
	 * 币种
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.CurrencyID);
	}

	/**
	 * 币种
	 * 
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * @return 币种
	 */
	public BK_Currency getCurrency() throws Throwable {
		// A stored ID of 0 is treated as no reference and returns the shared empty BK_Currency
		// from getInstance without loading anything; any other ID goes to load below.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		// The base context is cast to RichDocumentContext because load takes that type; the column
		// is read a second time here rather than reusing the earlier value.
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unlike getCurrency, this always calls load with the stored ID, including 0, so it never
		// returns the shared empty instance.
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CurrencyID));
	}

	/**
	 * 凭证金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		// Money and ClearingMoney are the only BigDecimal columns, and both setters pass a scale
		// with a rounding mode.
		return value_BigDecimal(EFI_AutoClearSuccessResult_Rpt.Money);
	}

	/**
	 * 凭证金额
	 * 
	 * @param Money
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter; under HALF_UP a tie rounds away from
		// zero, so 12.345 becomes 12.35, 12.344 becomes 12.34 and -0.005 becomes -0.01.
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.Money, Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.CustomerID);
	}

	/**
	 * 基本客户
	 * 
	 * @param CustomerID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setCustomerID(Long CustomerID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.CustomerID, CustomerID);
		return this;
	}

	/**
	 * @return 基本客户
	 */
	public BK_Customer getCustomer() throws Throwable {
		// Same zero check as getCurrency: ID 0 gives BK_Customer's shared instance, and any other
		// ID loads the customer through this row's context.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Loads unconditionally, so a 0 customer ID is passed on to load instead of being
		// short-circuited.
		return BK_Customer.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CustomerID));
	}

	/**
	 * 基本供应商
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.VendorID);
	}

	/**
	 * 基本供应商
	 * 
	 * @param VendorID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setVendorID(Long VendorID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.VendorID, VendorID);
		return this;
	}

	/**
	 * @return 基本供应商
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A vendor ID of 0 returns BK_Vendor's shared instance; the NotNull variant below skips
		// this check.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.VendorID));
	}

	/**
	 * 科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.AccountID);
	}

	/**
	 * 科目
	 * 
	 * @param AccountID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setAccountID(Long AccountID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.AccountID, AccountID);
		return this;
	}

	/**
	 * @return 科目
	 */
	public BK_Account getAccount() throws Throwable {
		// An account ID of 0 returns BK_Account's shared instance instead of calling load.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.AccountID));
	}

	/**
	 * 清帐凭证ID，参照eFI_VoucherHead
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingVoucherSOID() throws Throwable {
		// ClearingVoucherSOID is a plain Long column with no companion loader method, unlike
		// CurrencyID or AccountID.
		return value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingVoucherSOID);
	}

	/**
	 * 清帐凭证ID，参照eFI_VoucherHead
	 * 
	 * @param ClearingVoucherSOID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ClearingVoucherSOID, ClearingVoucherSOID);
		return this;
	}

	/**
	 * 自动清帐结果类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getResultType() throws Throwable {
		// ResultType and Direction are stored as int codes; nothing here restricts their range, so
		// any int is accepted and returned.
		return value_Int(EFI_AutoClearSuccessResult_Rpt.ResultType);
	}

	/**
	 * 自动清帐结果类型
	 * 
	 * @param ResultType
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setResultType(int ResultType) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ResultType, ResultType);
		return this;
	}

	/**
	 * 借贷方向
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.Direction);
	}

	/**
	 * 借贷方向
	 * 
	 * @param Direction
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setDirection(int Direction) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.Direction, Direction);
		return this;
	}

	/**
	 * 自动清帐日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAutoClearDate() throws Throwable {
		// AutoClearDate and ClearingDate are held as Long values, read and written through the
		// Long accessors like the ID columns.
		return value_Long(EFI_AutoClearSuccessResult_Rpt.AutoClearDate);
	}

	/**
	 * 自动清帐日期
	 * 
	 * @param AutoClearDate
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setAutoClearDate(Long AutoClearDate) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.AutoClearDate, AutoClearDate);
		return this;
	}

	/**
	 * 清帐日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingDate() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingDate);
	}

	/**
	 * 清帐日期
	 * 
	 * @param ClearingDate
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setClearingDate(Long ClearingDate) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ClearingDate, ClearingDate);
		return this;
	}

	/**
	 * 行ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.ItemNo);
	}

	/**
	 * 行ID
	 * 
	 * @param ItemNo
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setItemNo(int ItemNo) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ItemNo, ItemNo);
		return this;
	}

	/**
	 * 特殊总账
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.SpecialGLID);
	}

	/**
	 * 特殊总账
	 * 
	 * @param SpecialGLID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setSpecialGLID(Long SpecialGLID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.SpecialGLID, SpecialGLID);
		return this;
	}

	/**
	 * @return 特殊总账
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A special GL ID of 0 returns EFI_SpecialGL's shared instance; any other value loads it
		// with this row's context.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL
				.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL
				.load((RichDocumentContext) this.context, value_Long(EFI_AutoClearSuccessResult_Rpt.SpecialGLID));
	}

	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID);
	}

	/**
	 * 公司代码
	 * 
	 * @param CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 returns BK_CompanyCode's shared instance; otherwise the company
		// code is loaded.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.CompanyCodeID));
	}

	/**
	 * 原科目类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAccountType() throws Throwable {
		return value_String(EFI_AutoClearSuccessResult_Rpt.AccountType);
	}

	/**
	 * 原科目类型
	 * 
	 * @param AccountType
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setAccountType(String AccountType) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.AccountType, AccountType);
		return this;
	}

	/**
	 * 原币种
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClearingCurrencyID() throws Throwable {
		// ClearingCurrencyID has its own loader pair separate from CurrencyID, so the two currency
		// columns can reference different currencies on the same row.
		return value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID);
	}

	/**
	 * 原币种
	 * 
	 * @param ClearingCurrencyID
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID, ClearingCurrencyID);
		return this;
	}

	/**
	 * @return 原币种
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		// Same zero rule as getCurrency, applied to the ClearingCurrencyID column.
		if (value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID));
	}

	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EFI_AutoClearSuccessResult_Rpt.ClearingCurrencyID));
	}

	/**
	 * 原凭证金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal(EFI_AutoClearSuccessResult_Rpt.ClearingMoney);
	}

	/**
	 * 原凭证金额
	 * 
	 * @param ClearingMoney
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		// Same scale 2 HALF_UP request as setMoney, so both amount columns are written with the
		// same two-decimal rounding, for example 7.005 becoming 7.01.
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.ClearingMoney, ClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否含有币种
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsHasCurrency() throws Throwable {
		// IsHasCurrency and IsTest are int flags with no range check here; the _NODB variants
		// below are separate columns with their own accessors.
		return value_Int(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency);
	}

	/**
	 * 是否含有币种
	 * 
	 * @param IsHasCurrency
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setIsHasCurrency(int IsHasCurrency) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency, IsHasCurrency);
		return this;
	}

	/**
	 * 是否模拟
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsTest() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.IsTest);
	}

	/**
	 * 是否模拟
	 * 
	 * @param IsTest
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setIsTest(int IsTest) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.IsTest, IsTest);
		return this;
	}

	/**
	 * 自动清帐日期_碎屏
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAutoClearDate_NODB() throws Throwable {
		return value_Long(EFI_AutoClearSuccessResult_Rpt.AutoClearDate_NODB);
	}

	/**
	 * 自动清帐日期_碎屏
	 * 
	 * @param AutoClearDate_NODB
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setAutoClearDate_NODB(Long AutoClearDate_NODB) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.AutoClearDate_NODB, AutoClearDate_NODB);
		return this;
	}

	/**
	 * 是否含有币种_碎屏
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsHasCurrency_NODB() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency_NODB);
	}

	/**
	 * 是否含有币种_碎屏
	 * 
	 * @param IsHasCurrency_NODB
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setIsHasCurrency_NODB(int IsHasCurrency_NODB) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.IsHasCurrency_NODB, IsHasCurrency_NODB);
		return this;
	}

	/**
	 * 是否模拟_碎屏
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsTest_NODB() throws Throwable {
		return value_Int(EFI_AutoClearSuccessResult_Rpt.IsTest_NODB);
	}

	/**
	 * 是否模拟_碎屏
	 * 
	 * @param IsTest_NODB
	 * @return
	 * @throws Throwable
	 */
	public EFI_AutoClearSuccessResult_Rpt setIsTest_NODB(int IsTest_NODB) throws Throwable {
		this.valueByColumnName(EFI_AutoClearSuccessResult_Rpt.IsTest_NODB, IsTest_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column value, so primaryID and getOID always agree.
		return getOID();
	}

	/**
	 * read multi entity of table
	 * 
	 * @throws Throwable
	 */
	public static List<EFI_AutoClearSuccessResult_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoClearSuccessResult_Rpt> clz,
			final Map<Long, EFI_AutoClearSuccessResult_Rpt> map) throws Throwable {
		// Always returns a list, never null: either a list bound to the parent's table or an empty
		// one.
		List<EFI_AutoClearSuccessResult_Rpt> result = null;
		// The table is looked up by the key passed in, not by TABLE_KEY, so callers choose which
		// of the parent document's tables to read.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Builds an EntityArrayList over the parent's table, passing clz and map through; the
			// result is assigned to the typed list without a cast.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no table under this key, an empty small list from
			// EntityUtil is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * read one entity of table by key
	 * 
	 * @throws Throwable
	 */
	public static EFI_AutoClearSuccessResult_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, empty, or has no row with the given OID.
		EFI_AutoClearSuccessResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking size first skips the filter call on an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indices whose OID column equals oid; with several matches
			// only the first index, bks[0], is used below.
			int[] bks = curRst.fastFilter(EFI_AutoClearSuccessResult_Rpt.OID, oid);
			// A null or empty index array both mean no matching row, so the initial null result is
			// returned.
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Binds to the first matching row under the caller's tableKey and links the parent
			// when it is an FI_AutoClearResult_Rpt.
			result = new EFI_AutoClearSuccessResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
