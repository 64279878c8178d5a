/*
 * Wraps rows of the "EFI_BankStatement_Rpt" data table as typed entities, with one getter and one
 * setter for each column. Every instance is bound through the superclass to a DataTable, a row OID
 * and a row index, and its accessors read and write that row's cells by column key. The static
 * parseRowset overloads turn a raw table into entities row by row. getTableEntities and
 * getTableEntitie find the table by key inside a parent bill's document and wrap it, or one of its
 * rows. Money setters round to two decimals, and two lookups load related payment-method and
 * auto-check-rule entities through the shared context.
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
 * One instance stands for one row; the superclass holds the context, table, OID and row index that
 * every accessor below relies on.
 */
public class EFI_BankStatement_Rpt extends AbstractTableEntity {

	/**
	 * tableKey : EFI_BankStatement_Rpt
	 */
	public static final String TableKey = "EFI_BankStatement_Rpt";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_BankStatement_Rpt" };

	/**
	 * Empty array: this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization runs once and is thread-safe, so no locking is needed.
	 */
	private static class LazyHolder {

		private static final EFI_BankStatement_Rpt INSTANCE = new EFI_BankStatement_Rpt();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it is bound to no table
	 * or row and its bill field is null.
	 */
	public static final EFI_BankStatement_Rpt getInstance() {


		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the six-argument constructor is
	 * given a FI_BankStatement_Rpt.
	 */
	public FI_BankStatement_Rpt fI_BankStatement_Rpt;

	/**
	 * Used only to build the shared placeholder; the superclass gets no context, table or row
	 * here.
	 */
	protected EFI_BankStatement_Rpt() {
		fI_BankStatement_Rpt = null;


	}

	/**
	 * Binds this entity to row rowIndex of data and keeps the caller's tableKey. A bill of any
	 * other type is ignored, so fI_BankStatement_Rpt keeps its default null.
	 */
	protected EFI_BankStatement_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankStatement_Rpt) {
			fI_BankStatement_Rpt = (FI_BankStatement_Rpt) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Builds a row entity with no owning bill and the table key fixed to "EFI_BankStatement_Rpt".
	 */
	protected EFI_BankStatement_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_BankStatement_Rpt = null;

		this.tableKey = "EFI_BankStatement_Rpt";


	}

	/**
	 * Wraps exactly one row; it reads no cell, so the caller supplies that row's OID.
	 */
	public static EFI_BankStatement_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EFI_BankStatement_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for it. A table
	 * with zero rows yields an empty list. For a 3-row table the result holds 3 entities with row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EFI_BankStatement_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_BankStatement_Rpt> result = new ArrayList<EFI_BankStatement_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself and passed on unchanged; it is not validated
			// here.
			Long oid = data.getLong(rowIndex, "OID");

			EFI_BankStatement_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);


		}
		return result;
	}

	/**
	 * Can return null when the entity was built without a FI_BankStatement_Rpt parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		return fI_BankStatement_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "FI_BankStatement_Rpt";
	}

	/**
	 * Identity map from key to column name, filled once in the static block below. Any key not
	 * listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessDate", "BusinessDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ReceiptsMoney", "ReceiptsMoney");
		key2ColumnNames.put("PaymentsMoney", "PaymentsMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PayNumber", "PayNumber");
		key2ColumnNames.put("ContraFlag", "ContraFlag");
		key2ColumnNames.put("VDirection", "VDirection");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("UnContraMoney", "UnContraMoney");
		key2ColumnNames.put("CheckResultID", "CheckResultID");
		key2ColumnNames.put("HookDate", "HookDate");
		key2ColumnNames.put("HookingDate", "HookingDate");
		key2ColumnNames.put("OpponentAccount", "OpponentAccount");
		key2ColumnNames.put("OpponentAccountName", "OpponentAccountName");
		key2ColumnNames.put("CheckResultNumber", "CheckResultNumber");
		key2ColumnNames.put("DtlUploadSOID", "DtlUploadSOID");
		key2ColumnNames.put("BankMatchType", "BankMatchType");
		key2ColumnNames.put("AutoCheckType", "AutoCheckType");
		key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");
		key2ColumnNames.put("BalanceMoney", "BalanceMoney");

	}

	/**
	 * Returns null for any key not placed in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 银行对账单行ID, OID */
	public static final String OID = "OID";

	/** 业务操作ID, SOID */
	public static final String SOID = "SOID";

	/** 父对象OID, POID */
	public static final String POID = "POID";

	/** 单据版本号, VERID */
	public static final String VERID = "VERID";

	/** 单据明细版本号, DVERID */
	public static final String DVERID = "DVERID";

	/** 账务日期, BusinessDate */
	public static final String BusinessDate = "BusinessDate";

	/** 摘要, Notes */
	public static final String Notes = "Notes";

	/** 收入金额, ReceiptsMoney */
	public static final String ReceiptsMoney = "ReceiptsMoney";

	/** 支出金额, PaymentsMoney */
	public static final String PaymentsMoney = "PaymentsMoney";

	/** 结算方式, PaymentMethodID */
	public static final String PaymentMethodID = "PaymentMethodID";

	/** 结算号, PayNumber */
	public static final String PayNumber = "PayNumber";

	/** 勾兑标记, ContraFlag */
	public static final String ContraFlag = "ContraFlag";

	/** 金额方向, VDirection */
	public static final String VDirection = "VDirection";

	/** 金额, Money */
	public static final String Money = "Money";

	/** 累计未勾兑金额, UnContraMoney */
	public static final String UnContraMoney = "UnContraMoney";

	/** 勾对单据, CheckResultID */
	public static final String CheckResultID = "CheckResultID";

	/** 勾对日期, HookDate */
	public static final String HookDate = "HookDate";

	/** 勾对日期, HookingDate */
	public static final String HookingDate = "HookingDate";

	/** 对方账号, OpponentAccount */
	public static final String OpponentAccount = "OpponentAccount";

	/** 对方户名, OpponentAccountName */
	public static final String OpponentAccountName = "OpponentAccountName";

	/** 勾兑编号, CheckResultNumber */
	public static final String CheckResultNumber = "CheckResultNumber";

	/** 上传明细ID, DtlUploadSOID */
	public static final String DtlUploadSOID = "DtlUploadSOID";

	/** 银行对账匹配类型, BankMatchType */
	public static final String BankMatchType = "BankMatchType";

	/** 勾兑单类型, AutoCheckType */
	public static final String AutoCheckType = "AutoCheckType";

	/** 自动勾兑规则ID, AutoCheckRuleID */
	public static final String AutoCheckRuleID = "AutoCheckRuleID";

	/** 余额, BalanceMoney */
	public static final String BalanceMoney = "BalanceMoney";

	/**
	 * 获取 银行对账单行ID
	 * 
	 */
	public Long getOID() throws Throwable {
		// Reads the cell in this entity's bound row of the bound table, at the column named by the
		// key.
		return value_Long("OID");
	}

	/**
	 * 设置 银行对账单行ID
	 * 
	 */
	public EFI_BankStatement_Rpt setOID(Long OID) throws Throwable {
		// Setters write into the bound row and return this, so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 业务操作ID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 业务操作ID
	 * 
	 */
	public EFI_BankStatement_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 父对象OID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 父对象OID
	 * 
	 */
	public EFI_BankStatement_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 单据版本号
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 单据版本号
	 * 
	 */
	public EFI_BankStatement_Rpt setVERID(int VERID) throws Throwable {
		// The primitive int is boxed before it is stored, because valueByColumnName takes an
		// object value.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	/**
	 * 获取 单据明细版本号
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 单据明细版本号
	 * 
	 */
	public EFI_BankStatement_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * 获取 账务日期
	 * 
	 */
	public Long getBusinessDate() throws Throwable {
		return value_Long("BusinessDate");
	}

	/**
	 * 设置 账务日期
	 * 
	 */
	public EFI_BankStatement_Rpt setBusinessDate(Long BusinessDate) throws Throwable {
		valueByColumnName("BusinessDate", BusinessDate);
		return this;
	}

	/**
	 * 获取 摘要
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 摘要
	 * 
	 */
	public EFI_BankStatement_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 收入金额
	 * 
	 */
	public BigDecimal getReceiptsMoney() throws Throwable {
		return value_BigDecimal("ReceiptsMoney");
	}

	/**
	 * 设置 收入金额
	 * 
	 */
	public EFI_BankStatement_Rpt setReceiptsMoney(BigDecimal ReceiptsMoney) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding: 12.345 becomes 12.35, while 12.344 becomes
		// 12.34.
		valueByColumnName("ReceiptsMoney", ReceiptsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 支出金额
	 * 
	 */
	public BigDecimal getPaymentsMoney() throws Throwable {
		return value_BigDecimal("PaymentsMoney");
	}

	/**
	 * 设置 支出金额
	 * 
	 */
	public EFI_BankStatement_Rpt setPaymentsMoney(BigDecimal PaymentsMoney) throws Throwable {
		// Same scale-2, HALF_UP rounding as ReceiptsMoney, for example 0.005 becomes 0.01.
		valueByColumnName("PaymentsMoney", PaymentsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 结算方式
	 * 
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * 设置 结算方式
	 * 
	 */
	public EFI_BankStatement_Rpt setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID equal to 0 returns the shared EFI_PaymentMethod placeholder instead of querying.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		// Any other ID is loaded by its value; the context field is cast to RichDocumentContext
		// because load requires that type.
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * Skips the zero check that getPaymentMethod makes, so the stored ID is always handed to load,
	 * 0 included.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * 获取 结算号
	 * 
	 */
	public String getPayNumber() throws Throwable {
		return value_String("PayNumber");
	}

	/**
	 * 设置 结算号
	 * 
	 */
	public EFI_BankStatement_Rpt setPayNumber(String PayNumber) throws Throwable {
		valueByColumnName("PayNumber", PayNumber);
		return this;
	}

	/**
	 * 获取 勾兑标记
	 * 
	 */
	public int getContraFlag() throws Throwable {
		return value_Int("ContraFlag");
	}

	/**
	 * 设置 勾兑标记
	 * 
	 */
	public EFI_BankStatement_Rpt setContraFlag(int ContraFlag) throws Throwable {
		valueByColumnName("ContraFlag", Integer.valueOf(ContraFlag));
		return this;
	}

	/**
	 * 获取 金额方向
	 * 
	 */
	public int getVDirection() throws Throwable {
		return value_Int("VDirection");
	}

	/**
	 * 设置 金额方向
	 * 
	 */
	public EFI_BankStatement_Rpt setVDirection(int VDirection) throws Throwable {
		valueByColumnName("VDirection", Integer.valueOf(VDirection));
		return this;
	}

	/**
	 * 获取 金额
	 * 
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * 设置 金额
	 * 
	 */
	public EFI_BankStatement_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Same two-decimal HALF_UP rounding as the other money setters, for example 99.995 becomes
		// 100.00.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 累计未勾兑金额
	 * 
	 */
	public BigDecimal getUnContraMoney() throws Throwable {
		return value_BigDecimal("UnContraMoney");
	}

	/**
	 * 设置 累计未勾兑金额
	 * 
	 */
	public EFI_BankStatement_Rpt setUnContraMoney(BigDecimal UnContraMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding, for example 7.125 becomes 7.13.
		valueByColumnName("UnContraMoney", UnContraMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 勾对单据
	 * 
	 */
	public Long getCheckResultID() throws Throwable {
		return value_Long("CheckResultID");
	}

	/**
	 * 设置 勾对单据
	 * 
	 */
	public EFI_BankStatement_Rpt setCheckResultID(Long CheckResultID) throws Throwable {
		valueByColumnName("CheckResultID", CheckResultID);
		return this;
	}

	/**
	 * 获取 勾对日期
	 * 
	 */
	public Long getHookDate() throws Throwable {
		return value_Long("HookDate");
	}

	/**
	 * 设置 勾对日期
	 * 
	 */
	public EFI_BankStatement_Rpt setHookDate(Long HookDate) throws Throwable {
		valueByColumnName("HookDate", HookDate);
		return this;
	}

	/**
	 * 获取 勾对日期
	 * 
	 */
	public Long getHookingDate() throws Throwable {
		return value_Long("HookingDate");
	}

	/**
	 * 设置 勾对日期
	 * 
	 */
	public EFI_BankStatement_Rpt setHookingDate(Long HookingDate) throws Throwable {
		valueByColumnName("HookingDate", HookingDate);
		return this;
	}

	/**
	 * 获取 对方账号
	 * 
	 */
	public String getOpponentAccount() throws Throwable {
		return value_String("OpponentAccount");
	}

	/**
	 * 设置 对方账号
	 * 
	 */
	public EFI_BankStatement_Rpt setOpponentAccount(String OpponentAccount) throws Throwable {
		valueByColumnName("OpponentAccount", OpponentAccount);
		return this;
	}

	/**
	 * 获取 对方户名
	 * 
	 */
	public String getOpponentAccountName() throws Throwable {
		return value_String("OpponentAccountName");
	}

	/**
	 * 设置 对方户名
	 * 
	 */
	public EFI_BankStatement_Rpt setOpponentAccountName(String OpponentAccountName) throws Throwable {
		valueByColumnName("OpponentAccountName", OpponentAccountName);
		return this;
	}

	/**
	 * 获取 勾兑编号
	 * 
	 */
	public String getCheckResultNumber() throws Throwable {
		return value_String("CheckResultNumber");
	}

	/**
	 * 设置 勾兑编号
	 * 
	 */
	public EFI_BankStatement_Rpt setCheckResultNumber(String CheckResultNumber) throws Throwable {
		valueByColumnName("CheckResultNumber", CheckResultNumber);
		return this;
	}

	/**
	 * 获取 上传明细ID
	 * 
	 */
	public Long getDtlUploadSOID() throws Throwable {
		return value_Long("DtlUploadSOID");
	}

	/**
	 * 设置 上传明细ID
	 * 
	 */
	public EFI_BankStatement_Rpt setDtlUploadSOID(Long DtlUploadSOID) throws Throwable {
		valueByColumnName("DtlUploadSOID", DtlUploadSOID);
		return this;
	}

	/**
	 * 获取 银行对账匹配类型
	 * 
	 */
	public String getBankMatchType() throws Throwable {
		return value_String("BankMatchType");
	}

	/**
	 * 设置 银行对账匹配类型
	 * 
	 */
	public EFI_BankStatement_Rpt setBankMatchType(String BankMatchType) throws Throwable {
		valueByColumnName("BankMatchType", BankMatchType);
		return this;
	}

	/**
	 * 获取 勾兑单类型
	 * 
	 */
	public String getAutoCheckType() throws Throwable {
		return value_String("AutoCheckType");
	}

	/**
	 * 设置 勾兑单类型
	 * 
	 */
	public EFI_BankStatement_Rpt setAutoCheckType(String AutoCheckType) throws Throwable {
		valueByColumnName("AutoCheckType", AutoCheckType);
		return this;
	}

	/**
	 * 获取 自动勾兑规则ID
	 * 
	 */
	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long("AutoCheckRuleID");
	}

	/**
	 * 设置 自动勾兑规则ID
	 * 
	 */
	public EFI_BankStatement_Rpt setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		valueByColumnName("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		// As in getPaymentMethod, an ID of 0 returns the shared EFI_AutoCheckRuleHead placeholder
		// without a load.
		if (value_Long("AutoCheckRuleID").equals(0L)) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}

	/**
	 * Always calls load with the stored ID, including 0, unlike getAutoCheckRule.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}

	/**
	 * 获取 余额
	 * 
	 */
	public BigDecimal getBalanceMoney() throws Throwable {
		return value_BigDecimal("BalanceMoney");
	}

	/**
	 * 设置 余额
	 * 
	 */
	public EFI_BankStatement_Rpt setBalanceMoney(BigDecimal BalanceMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as the other money setters, for example -3.456 becomes
		// -3.46.
		valueByColumnName("BalanceMoney", BalanceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Looks up the table by tableKey in the parent bill's document. If the table exists, it
	 * returns an EntityArrayList bound to context, parent, key, class and the caller's map. If
	 * not, it returns a small list from EntityUtil, so the result is never null.
	 */
	public static List<EFI_BankStatement_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankStatement_Rpt> clz,
			final Map<Long, EFI_BankStatement_Rpt> map) throws Throwable {
		DataTable curRst = null;
		List<EFI_BankStatement_Rpt> result = null;
		curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EFI_BankStatement_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID column equals oid.
	 */
	public static EFI_BankStatement_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		DataTable curRst = null;
		EFI_BankStatement_Rpt result = null;
		curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows matching the OID. Only the first is used, so if
			// rows 4 and 9 share the OID, the entity is built on row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so a FI_BankStatement_Rpt parent becomes the
			// entity's bill, and the caller's tableKey is kept.
			result = new EFI_BankStatement_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
