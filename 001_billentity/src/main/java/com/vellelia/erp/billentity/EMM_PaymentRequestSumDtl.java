/*
 * Wraps one row of the payment-request summary detail table as a typed entity, linked to an
 * MM_PaymentRequest bill when one is supplied. Each getter reads its column through the inherited
 * value_* helpers, and each setter writes through valueByColumnName and returns this so calls can
 * be chained. The BigDecimal setters write with scale 2 and HALF_UP. Static entry points build
 * entities in several ways: from every row of a DataTable (parseRowset), by primary value through
 * EntityContext (load), or from the parent bill's document (getTableEntities, getTableEntitie).
 * key2ColumnNames is the shared map that the column lookups use to turn a key into a column name.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable, and the table key it was created under
 * is kept in tableKey.
 */
public class EMM_PaymentRequestSumDtl extends AbstractTableEntity
{
	/**
	 * Default table key; the parentless constructor assigns it, and load uses it to find the row
	 * data.
	 */
	public static final String EMM_PaymentRequestSumDtl_2 = "EMM_PaymentRequestSumDtl";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_PaymentRequest" };

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
	 * class initialization makes that creation happen once even with concurrent callers. It uses
	 * the no-arg constructor, so the shared instance has no row and no parent bill.
	 */
	private static class LazyHolder
	{
		private static final EMM_PaymentRequestSumDtl INSTANCE = new EMM_PaymentRequestSumDtl();
	}

	public static final EMM_PaymentRequestSumDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It stays null when the entity is built by the no-arg constructor, from a bare
	 * rowset, or with a parent of another type, and getBillEntity then returns null.
	 */
	public MM_PaymentRequest mM_PaymentRequest;

	/**
	 * Column keys; each constant's value matches its column name, and each one is registered in
	 * key2ColumnNames.
	 */
	public static final String CurrentPrepaymentMoney = "CurrentPrepaymentMoney";
	public static final String VERID = "VERID";
	public static final String ContractDepositMoney = "ContractDepositMoney";
	public static final String ContractTentativeMoney = "ContractTentativeMoney";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String SOID = "SOID";
	public static final String CurrentDepositAccrualMoney = "CurrentDepositAccrualMoney";
	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";
	public static final String CurrentDNMoney = "CurrentDNMoney";
	public static final String CurrentPlanPayMoney = "CurrentPlanPayMoney";
	public static final String PrepaymentWriteOffMoney = "PrepaymentWriteOffMoney";
	public static final String ContractCurrentMoney = "ContractCurrentMoney";
	public static final String CurrentDepositPaidMoney = "CurrentDepositPaidMoney";
	public static final String PayRatio = "PayRatio";
	public static final String ContractOriginalMoney = "ContractOriginalMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrentProgressMoney = "CurrentProgressMoney";
	public static final String CurrentApplicationMoney = "CurrentApplicationMoney";
	public static final String CumulativeApplicationMoney = "CumulativeApplicationMoney";
	public static final String ProgressPayRatio = "ProgressPayRatio";
	public static final String DepositPaidMoney = "DepositPaidMoney";
	public static final String ContractPrepaymentMoney = "ContractPrepaymentMoney";
	public static final String CumulativeDNMoney = "CumulativeDNMoney";
	public static final String CumulativeProgressMoney = "CumulativeProgressMoney";
	public static final String DepositAccrualMoney = "DepositAccrualMoney";
	public static final String ContractCurrentNetMoney = "ContractCurrentNetMoney";
	public static final String PurchaseContractDocNo = "PurchaseContractDocNo";
	public static final String CumulativeInvoiceMoney = "CumulativeInvoiceMoney";
	public static final String DVERID = "DVERID";
	public static final String CumulativePayMoney = "CumulativePayMoney";
	public static final String CurrentPayMoney = "CurrentPayMoney";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder here; no DataTable or row is bound.
	 */
	protected EMM_PaymentRequestSumDtl()
	{
		mM_PaymentRequest = null;
	}

	/**
	 * Constructor for rows reached through a parent bill. The instanceof check leaves
	 * mM_PaymentRequest null for any other bill type instead of failing on a cast. tableKey comes
	 * from the caller, so the same class can wrap a table that sits under another key in the
	 * parent document.
	 */
	protected EMM_PaymentRequestSumDtl(RichDocumentContext paramRichDocumentContext,
			AbstractBillEntity paramAbstractBillEntity, DataTable paramDataTable, Long paramLong, int paramInt, String tableKey)
	{
		super(paramRichDocumentContext, paramDataTable, paramLong, paramInt);
		if (paramAbstractBillEntity instanceof MM_PaymentRequest)
			this.mM_PaymentRequest = ((MM_PaymentRequest) paramAbstractBillEntity);
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a bare rowset: no parent, and tableKey fixed to the default key.
	 */
	protected EMM_PaymentRequestSumDtl(RichDocumentContext paramRichDocumentContext, DataTable paramDataTable, Long oid,
			int rowIndex)
	{
		super(paramRichDocumentContext, paramDataTable, oid, rowIndex);
		mM_PaymentRequest = null;
		tableKey = EMM_PaymentRequestSumDtl_2;
	}

	/**
	 * Wraps row rowIndex. The oid is passed through as given and is not checked against the row's
	 * OID column.
	 */
	public static EMM_PaymentRequestSumDtl parseRowset(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable, Long oid, int rowIndex)
	{
		return new EMM_PaymentRequestSumDtl(paramRichDocumentContext, paramDataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for null; a table
	 * with zero rows gives an empty list. Output order matches row order, one entity per row.
	 */
	public static List<EMM_PaymentRequestSumDtl> parseRowset(RichDocumentContext paramRichDocumentContext,
			DataTable paramDataTable) throws Throwable
	{
		if (null == paramDataTable)
		{
			return null;
		}

		// The row count also sets the list's initial capacity, so the list does not grow during
		// the loop.
		int rows = paramDataTable.size();

		List<EMM_PaymentRequestSumDtl> result = new ArrayList<EMM_PaymentRequestSumDtl>(rows);

		for (int rowIndex = 0; rowIndex < rows; rowIndex++)
		{
			// The OID is read from the row itself, so each entity carries its own row's key.
			Long oid = paramDataTable.getLong(rowIndex, EMM_PaymentRequestSumDtl.OID);

			EMM_PaymentRequestSumDtl resultDtl = parseRowset(paramRichDocumentContext, paramDataTable, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the parent only when it was passed in as an MM_PaymentRequest; otherwise returns
	 * null.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return mM_PaymentRequest;
	}

	/**
	 * Same bill key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "MM_PaymentRequest";
	}

	/**
	 * Static map shared by all instances, filled once in the static block below. Each key maps to
	 * an identical column name, and a key that is not registered looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PurchaseContractDocNo, "PurchaseContractDocNo");
		key2ColumnNames.put(PurchaseContractSOID, "PurchaseContractSOID");
		key2ColumnNames.put(CurrentApplicationMoney, "CurrentApplicationMoney");
		key2ColumnNames.put(CurrentDNMoney, "CurrentDNMoney");
		key2ColumnNames.put(CurrentPayMoney, "CurrentPayMoney");
		key2ColumnNames.put(CumulativeApplicationMoney, "CumulativeApplicationMoney");
		key2ColumnNames.put(CumulativeDNMoney, "CumulativeDNMoney");
		key2ColumnNames.put(CumulativePayMoney, "CumulativePayMoney");
		key2ColumnNames.put(PayRatio, "PayRatio");
		key2ColumnNames.put(CurrentPlanPayMoney, "CurrentPlanPayMoney");
		key2ColumnNames.put(CumulativeInvoiceMoney, "CumulativeInvoiceMoney");
		key2ColumnNames.put(CurrentProgressMoney, "CurrentProgressMoney");
		key2ColumnNames.put(CumulativeProgressMoney, "CumulativeProgressMoney");
		key2ColumnNames.put(ProgressPayRatio, "ProgressPayRatio");
		key2ColumnNames.put(CurrentPrepaymentMoney, "CurrentPrepaymentMoney");
		key2ColumnNames.put(PrepaymentPaidMoney, "PrepaymentPaidMoney");
		key2ColumnNames.put(PrepaymentWriteOffMoney, "PrepaymentWriteOffMoney");
		key2ColumnNames.put(CurrentDepositAccrualMoney, "CurrentDepositAccrualMoney");
		key2ColumnNames.put(CurrentDepositPaidMoney, "CurrentDepositPaidMoney");
		key2ColumnNames.put(DepositAccrualMoney, "DepositAccrualMoney");
		key2ColumnNames.put(DepositPaidMoney, "DepositPaidMoney");
		key2ColumnNames.put(ContractTentativeMoney, "ContractTentativeMoney");
		key2ColumnNames.put(ContractOriginalMoney, "ContractOriginalMoney");
		key2ColumnNames.put(ContractCurrentMoney, "ContractCurrentMoney");
		key2ColumnNames.put(ContractPrepaymentMoney, "ContractPrepaymentMoney");
		key2ColumnNames.put(ContractDepositMoney, "ContractDepositMoney");
		key2ColumnNames.put(ContractCurrentNetMoney, "ContractCurrentNetMoney");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * The parameter holds a column key despite its name. Unregistered keys return null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 本次预付款
	 */
	public BigDecimal getCurrentPrepaymentMoney() throws Throwable
	{
		return value_BigDecimal(CurrentPrepaymentMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentPrepaymentMoney(BigDecimal value) throws Throwable
	{
		// Written with scale 2 and HALF_UP, the pair every BigDecimal setter here passes. With
		// those settings, 12.345 rounds to 12.35 and -12.345 to -12.35, since ties round away from
		// zero.
		valueByColumnName(CurrentPrepaymentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EMM_PaymentRequestSumDtl setVERID(int value) throws Throwable
	{
		// The int is boxed because valueByColumnName takes an object value; DVERID and Sequence
		// are written the same way.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 合同质保金
	 */
	public BigDecimal getContractDepositMoney() throws Throwable
	{
		return value_BigDecimal(ContractDepositMoney);
	}

	public EMM_PaymentRequestSumDtl setContractDepositMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractDepositMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同暂估金额
	 */
	public BigDecimal getContractTentativeMoney() throws Throwable
	{
		return value_BigDecimal(ContractTentativeMoney);
	}

	public EMM_PaymentRequestSumDtl setContractTentativeMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractTentativeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPurchaseContractSOID() throws Throwable
	{
		return value_Long(PurchaseContractSOID);
	}

	public EMM_PaymentRequestSumDtl setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable
	{
		// The parameter shadows the PurchaseContractSOID constant, so the column key is written as
		// a literal string. The literal has the same text as the constant. setSOID, setOID and
		// setPOID use the same pattern.
		valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	/**
	 * 累计抵扣预付款
	 */
	public BigDecimal getPrepaymentWriteOffMoney() throws Throwable
	{
		return value_BigDecimal(PrepaymentWriteOffMoney);
	}

	public EMM_PaymentRequestSumDtl setPrepaymentWriteOffMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(PrepaymentWriteOffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本次预提质保金
	 */
	public BigDecimal getCurrentDepositAccrualMoney() throws Throwable
	{
		return value_BigDecimal(CurrentDepositAccrualMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentDepositAccrualMoney(BigDecimal value)
			throws Throwable
	{
		valueByColumnName(CurrentDepositAccrualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EMM_PaymentRequestSumDtl setSOID(Long SOID) throws Throwable
	{
		// The literal is needed because the parameter SOID hides the constant of the same name.
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 累计预付款付款
	 */
	public BigDecimal getPrepaymentPaidMoney() throws Throwable
	{
		return value_BigDecimal(PrepaymentPaidMoney);
	}

	public EMM_PaymentRequestSumDtl setPrepaymentPaidMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(PrepaymentPaidMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurrentDNMoney() throws Throwable
	{
		return value_BigDecimal(CurrentDNMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentDNMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentDNMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本次计划付款金额
	 */
	public BigDecimal getCurrentPlanPayMoney() throws Throwable
	{
		return value_BigDecimal(CurrentPlanPayMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentPlanPayMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentPlanPayMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同当前金额
	 */
	public BigDecimal getContractCurrentMoney() throws Throwable
	{
		return value_BigDecimal(ContractCurrentMoney);
	}

	public EMM_PaymentRequestSumDtl setContractCurrentMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractCurrentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本次质保金付款
	 */
	public BigDecimal getCurrentDepositPaidMoney() throws Throwable
	{
		return value_BigDecimal(CurrentDepositPaidMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentDepositPaidMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentDepositPaidMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计付款比率%
	 */
	public BigDecimal getPayRatio() throws Throwable
	{
		// The ratio is stored as a percentage with two decimals; for example, 33.333 becomes 33.33
		// and 33.335 becomes 33.34.
		return value_BigDecimal(PayRatio);
	}

	public EMM_PaymentRequestSumDtl setPayRatio(BigDecimal value) throws Throwable
	{
		// Written with the same scale and rounding as the money columns, so a ratio keeps only
		// hundredths of a percent.
		valueByColumnName(PayRatio, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同原始金额
	 */
	public BigDecimal getContractOriginalMoney() throws Throwable
	{
		return value_BigDecimal(ContractOriginalMoney);
	}

	public EMM_PaymentRequestSumDtl setContractOriginalMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractOriginalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EMM_PaymentRequestSumDtl setOID(Long OID) throws Throwable
	{
		// The parameter shadows OID, hence the literal. This changes the OID column that primaryID
		// and the OID filter in getTableEntitie both read.
		valueByColumnName("OID", OID);
		return this;
	}

	public int getSequence() throws Throwable
	{
		// Reads the row's Sequence value as an int through value_Int.
		return value_Int(Sequence);
	}

	public EMM_PaymentRequestSumDtl setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * 本次产值金额
	 */
	public BigDecimal getCurrentProgressMoney() throws Throwable
	{
		return value_BigDecimal(CurrentProgressMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentProgressMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentProgressMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本次申请付款金额
	 */
	public BigDecimal getCurrentApplicationMoney() throws Throwable
	{
		return value_BigDecimal(CurrentApplicationMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentApplicationMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentApplicationMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计请款
	 */
	public BigDecimal getCumulativeApplicationMoney() throws Throwable
	{
		return value_BigDecimal(CumulativeApplicationMoney);
	}

	public EMM_PaymentRequestSumDtl setCumulativeApplicationMoney(BigDecimal value)
			throws Throwable
	{
		valueByColumnName(CumulativeApplicationMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计产值付款比率%
	 */
	public BigDecimal getProgressPayRatio() throws Throwable
	{
		return value_BigDecimal(ProgressPayRatio);
	}

	public EMM_PaymentRequestSumDtl setProgressPayRatio(BigDecimal value) throws Throwable
	{
		// Rounded like PayRatio: 2 decimal places, HALF_UP.
		valueByColumnName(ProgressPayRatio, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计已付质保金
	 */
	public BigDecimal getDepositPaidMoney() throws Throwable
	{
		return value_BigDecimal(DepositPaidMoney);
	}

	public EMM_PaymentRequestSumDtl setDepositPaidMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(DepositPaidMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同预付款
	 */
	public BigDecimal getContractPrepaymentMoney() throws Throwable
	{
		return value_BigDecimal(ContractPrepaymentMoney);
	}

	public EMM_PaymentRequestSumDtl setContractPrepaymentMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractPrepaymentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCumulativeDNMoney() throws Throwable
	{
		return value_BigDecimal(CumulativeDNMoney);
	}

	public EMM_PaymentRequestSumDtl setCumulativeDNMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CumulativeDNMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计产值款
	 */
	public BigDecimal getCumulativeProgressMoney() throws Throwable
	{
		return value_BigDecimal(CumulativeProgressMoney);
	}

	public EMM_PaymentRequestSumDtl setCumulativeProgressMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CumulativeProgressMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计预提质保金
	 */
	public BigDecimal getDepositAccrualMoney() throws Throwable
	{
		return value_BigDecimal(DepositAccrualMoney);
	}

	public EMM_PaymentRequestSumDtl setDepositAccrualMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(DepositAccrualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合同净值金额
	 */
	public BigDecimal getContractCurrentNetMoney() throws Throwable
	{
		return value_BigDecimal(ContractCurrentNetMoney);
	}

	public EMM_PaymentRequestSumDtl setContractCurrentNetMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(ContractCurrentNetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getPurchaseContractDocNo() throws Throwable
	{
		// String column, written without scale or rounding.
		return value_String(PurchaseContractDocNo);
	}

	public EMM_PaymentRequestSumDtl setPurchaseContractDocNo(String value) throws Throwable
	{
		valueByColumnName(PurchaseContractDocNo, value);
		return this;
	}

	/**
	 * 累计发票金额
	 */
	public BigDecimal getCumulativeInvoiceMoney() throws Throwable
	{
		return value_BigDecimal(CumulativeInvoiceMoney);
	}

	public EMM_PaymentRequestSumDtl setCumulativeInvoiceMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CumulativeInvoiceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EMM_PaymentRequestSumDtl setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 累计已付款
	 */
	public BigDecimal getCumulativePayMoney() throws Throwable
	{
		return value_BigDecimal(CumulativePayMoney);
	}

	public EMM_PaymentRequestSumDtl setCumulativePayMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CumulativePayMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本次已付款金额
	 */
	public BigDecimal getCurrentPayMoney() throws Throwable
	{
		return value_BigDecimal(CurrentPayMoney);
	}

	public EMM_PaymentRequestSumDtl setCurrentPayMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(CurrentPayMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EMM_PaymentRequestSumDtl setPOID(Long POID) throws Throwable
	{
		// The parameter shadows POID, so the key is given as a literal string.
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The primary ID is read from the row's OID column, not from the oid argument passed to a
	 * constructor.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static EMM_PaymentRequestSumDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EMM_PaymentRequestSumDtl_Loader(context);
	}

	/**
	 * Finds the row data for primaryValue under the default table key. For a null or empty result,
	 * the not-found helper is called with this class and the key. Otherwise row 0 of the returned
	 * table is wrapped, with no parent bill and the default tableKey.
	 */
	public static EMM_PaymentRequestSumDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, EMM_PaymentRequestSumDtl_2, primaryValue);
		if (null == data || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PaymentRequestSumDtl.class, primaryValue);
		}
		return new EMM_PaymentRequestSumDtl(context, data, primaryValue, 0);
	}

	/**
	 * Looks up tableKey in the parent bill's document. If the table exists, returns an
	 * EntityArrayList built over it with the given class and map. If not, returns a list from
	 * EntityUtil.newSmallArrayList. parent must be non-null because its document is read directly.
	 */
	public static java.util.List<EMM_PaymentRequestSumDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PaymentRequestSumDtl> clz,
			final Map<Long, EMM_PaymentRequestSumDtl> map) throws Throwable
	{
		java.util.List<EMM_PaymentRequestSumDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst)
		{
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			// The raw cast lets the list from EntityUtil stand in for the typed return value.
			result = (java.util.List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID. If several rows match, the first matching index is used.
	 */
	public static EMM_PaymentRequestSumDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EMM_PaymentRequestSumDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals oid. Both null and an empty
			// array are treated as no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0)
			{
				return result;
			}
			// Passing parent links the new entity to the bill whenever that bill is an
			// MM_PaymentRequest, and tableKey is kept as the caller gave it.
			result = new EMM_PaymentRequestSumDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
