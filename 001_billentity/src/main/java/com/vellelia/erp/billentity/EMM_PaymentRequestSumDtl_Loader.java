/*
 * Builds queries against the EMM_PaymentRequestSumDtl table and wraps the returned rows as
 * EMM_PaymentRequestSumDtl entities. Each column method passes a value, an array, or an operator
 * with a value to the inherited AbstractTableLoader helpers and returns the same loader, so a
 * caller chains criteria and then makes one terminal call. The terminal methods pass the loader
 * itself to EntityContext, which finds or deletes rows. load wraps only the first row, loadList
 * wraps every row, and the NotNull variants route an empty result to the base-class error helpers.
 * load(Long) refuses to run once whereExpression holds anything, so it belongs on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class itself, the same type that every column setter and the
 * overridden asc and desc return.
 */
public class EMM_PaymentRequestSumDtl_Loader extends AbstractTableLoader<EMM_PaymentRequestSumDtl_Loader> {

	/**
	 * Protected, so callers outside the package or subclass hierarchy cannot construct it
	 * directly. The table name given here is the same literal that load and loadList pass to
	 * EntityContext.
	 */
	protected EMM_PaymentRequestSumDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PaymentRequestSumDtl.metaFormKeys, EMM_PaymentRequestSumDtl.dataObjectKeys, "EMM_PaymentRequestSumDtl");
	}
	
	/**
	 * Single-value criterion on OID: the Long goes to addMetaColumnValue as given, so how a null
	 * is handled is decided by that helper, not here.
	 */
	public EMM_PaymentRequestSumDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID criterion, sent to the same addMetaColumnValue helper; only the
	 * argument type tells the two overloads apart.
	 */
	public EMM_PaymentRequestSumDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed unchanged with the column key to
	 * addMetaColumnValueObjectOperator, so the accepted operator spellings are whatever that
	 * helper supports.
	 */
	public EMM_PaymentRequestSumDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID, and POID after it, follow the same three-overload pattern as OID, each writing only
	 * its own column key.
	 */
	public EMM_PaymentRequestSumDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns a caller cannot
	 * pass null for them; the array overload takes an int[].
	 */
	public EMM_PaymentRequestSumDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * String column with the same single, array and operator overloads as the Long columns; this
	 * loader does no trimming or empty check before handing the value on.
	 */
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", PurchaseContractDocNo);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractDocNo(String[] PurchaseContractDocNo) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", PurchaseContractDocNo);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractDocNo(String operator, String PurchaseContractDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, PurchaseContractDocNo);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractSOID(Long[] PurchaseContractSOID) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PurchaseContractSOID(String operator, Long PurchaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, PurchaseContractSOID);
		return this;
	}
	
	/**
	 * From here through ContractCurrentNetMoney, the BigDecimal columns offer only the
	 * single-value and operator overloads, with no BigDecimal[] form, so a list of amounts cannot
	 * be passed in one call.
	 */
	public EMM_PaymentRequestSumDtl_Loader CurrentApplicationMoney(BigDecimal CurrentApplicationMoney) throws Throwable {
		addMetaColumnValue("CurrentApplicationMoney", CurrentApplicationMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentApplicationMoney(String operator, BigDecimal CurrentApplicationMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentApplicationMoney", operator, CurrentApplicationMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDNMoney(BigDecimal CurrentDNMoney) throws Throwable {
		addMetaColumnValue("CurrentDNMoney", CurrentDNMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDNMoney(String operator, BigDecimal CurrentDNMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentDNMoney", operator, CurrentDNMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPayMoney(BigDecimal CurrentPayMoney) throws Throwable {
		addMetaColumnValue("CurrentPayMoney", CurrentPayMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPayMoney(String operator, BigDecimal CurrentPayMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPayMoney", operator, CurrentPayMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeApplicationMoney(BigDecimal CumulativeApplicationMoney) throws Throwable {
		addMetaColumnValue("CumulativeApplicationMoney", CumulativeApplicationMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeApplicationMoney(String operator, BigDecimal CumulativeApplicationMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeApplicationMoney", operator, CumulativeApplicationMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeDNMoney(BigDecimal CumulativeDNMoney) throws Throwable {
		addMetaColumnValue("CumulativeDNMoney", CumulativeDNMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeDNMoney(String operator, BigDecimal CumulativeDNMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeDNMoney", operator, CumulativeDNMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativePayMoney(BigDecimal CumulativePayMoney) throws Throwable {
		addMetaColumnValue("CumulativePayMoney", CumulativePayMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativePayMoney(String operator, BigDecimal CumulativePayMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativePayMoney", operator, CumulativePayMoney);
		return this;
	}
	
	/**
	 * Ratio columns such as PayRatio and ProgressPayRatio use the same BigDecimal overload pair as
	 * the money columns.
	 */
	public EMM_PaymentRequestSumDtl_Loader PayRatio(BigDecimal PayRatio) throws Throwable {
		addMetaColumnValue("PayRatio", PayRatio);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PayRatio(String operator, BigDecimal PayRatio) throws Throwable {
		addMetaColumnValueObjectOperator("PayRatio", operator, PayRatio);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPlanPayMoney(BigDecimal CurrentPlanPayMoney) throws Throwable {
		addMetaColumnValue("CurrentPlanPayMoney", CurrentPlanPayMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPlanPayMoney(String operator, BigDecimal CurrentPlanPayMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPlanPayMoney", operator, CurrentPlanPayMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeInvoiceMoney(BigDecimal CumulativeInvoiceMoney) throws Throwable {
		addMetaColumnValue("CumulativeInvoiceMoney", CumulativeInvoiceMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeInvoiceMoney(String operator, BigDecimal CumulativeInvoiceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeInvoiceMoney", operator, CumulativeInvoiceMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentProgressMoney(BigDecimal CurrentProgressMoney) throws Throwable {
		addMetaColumnValue("CurrentProgressMoney", CurrentProgressMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentProgressMoney(String operator, BigDecimal CurrentProgressMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentProgressMoney", operator, CurrentProgressMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeProgressMoney(BigDecimal CumulativeProgressMoney) throws Throwable {
		addMetaColumnValue("CumulativeProgressMoney", CumulativeProgressMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CumulativeProgressMoney(String operator, BigDecimal CumulativeProgressMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeProgressMoney", operator, CumulativeProgressMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ProgressPayRatio(BigDecimal ProgressPayRatio) throws Throwable {
		addMetaColumnValue("ProgressPayRatio", ProgressPayRatio);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ProgressPayRatio(String operator, BigDecimal ProgressPayRatio) throws Throwable {
		addMetaColumnValueObjectOperator("ProgressPayRatio", operator, ProgressPayRatio);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPrepaymentMoney(BigDecimal CurrentPrepaymentMoney) throws Throwable {
		addMetaColumnValue("CurrentPrepaymentMoney", CurrentPrepaymentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentPrepaymentMoney(String operator, BigDecimal CurrentPrepaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPrepaymentMoney", operator, CurrentPrepaymentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
		addMetaColumnValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PrepaymentPaidMoney(String operator, BigDecimal PrepaymentPaidMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PrepaymentPaidMoney", operator, PrepaymentPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PrepaymentWriteOffMoney(BigDecimal PrepaymentWriteOffMoney) throws Throwable {
		addMetaColumnValue("PrepaymentWriteOffMoney", PrepaymentWriteOffMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader PrepaymentWriteOffMoney(String operator, BigDecimal PrepaymentWriteOffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PrepaymentWriteOffMoney", operator, PrepaymentWriteOffMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDepositAccrualMoney(BigDecimal CurrentDepositAccrualMoney) throws Throwable {
		addMetaColumnValue("CurrentDepositAccrualMoney", CurrentDepositAccrualMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDepositAccrualMoney(String operator, BigDecimal CurrentDepositAccrualMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentDepositAccrualMoney", operator, CurrentDepositAccrualMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDepositPaidMoney(BigDecimal CurrentDepositPaidMoney) throws Throwable {
		addMetaColumnValue("CurrentDepositPaidMoney", CurrentDepositPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader CurrentDepositPaidMoney(String operator, BigDecimal CurrentDepositPaidMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentDepositPaidMoney", operator, CurrentDepositPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DepositAccrualMoney(BigDecimal DepositAccrualMoney) throws Throwable {
		addMetaColumnValue("DepositAccrualMoney", DepositAccrualMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DepositAccrualMoney(String operator, BigDecimal DepositAccrualMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DepositAccrualMoney", operator, DepositAccrualMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DepositPaidMoney(BigDecimal DepositPaidMoney) throws Throwable {
		addMetaColumnValue("DepositPaidMoney", DepositPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader DepositPaidMoney(String operator, BigDecimal DepositPaidMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DepositPaidMoney", operator, DepositPaidMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable {
		addMetaColumnValue("ContractTentativeMoney", ContractTentativeMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractTentativeMoney(String operator, BigDecimal ContractTentativeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTentativeMoney", operator, ContractTentativeMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
		addMetaColumnValue("ContractOriginalMoney", ContractOriginalMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractOriginalMoney(String operator, BigDecimal ContractOriginalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractOriginalMoney", operator, ContractOriginalMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
		addMetaColumnValue("ContractCurrentMoney", ContractCurrentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractCurrentMoney(String operator, BigDecimal ContractCurrentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrentMoney", operator, ContractCurrentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractPrepaymentMoney(BigDecimal ContractPrepaymentMoney) throws Throwable {
		addMetaColumnValue("ContractPrepaymentMoney", ContractPrepaymentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractPrepaymentMoney(String operator, BigDecimal ContractPrepaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractPrepaymentMoney", operator, ContractPrepaymentMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractDepositMoney(BigDecimal ContractDepositMoney) throws Throwable {
		addMetaColumnValue("ContractDepositMoney", ContractDepositMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractDepositMoney(String operator, BigDecimal ContractDepositMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractDepositMoney", operator, ContractDepositMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractCurrentNetMoney(BigDecimal ContractCurrentNetMoney) throws Throwable {
		addMetaColumnValue("ContractCurrentNetMoney", ContractCurrentNetMoney);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader ContractCurrentNetMoney(String operator, BigDecimal ContractCurrentNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrentNetMoney", operator, ContractCurrentNetMoney);
		return this;
	}
	
	/**
	 * Sequence returns to the int pattern with an array overload, like VERID.
	 */
	public EMM_PaymentRequestSumDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_PaymentRequestSumDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Fetches one row by primary key. It adds the OID criterion itself and then defers to
	 * loadNotNull, so a missing row goes to the not-null error path instead of returning null.
	 */
	public EMM_PaymentRequestSumDtl load(Long oid) throws Throwable {
	
		// If whereExpression already holds anything, the key lookup is refused with a plain
		// Exception before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Uses the single-value OID overload, so a null oid is passed on like any other value.
		this.OID(oid);
		
		return loadNotNull();
	}
	
	@Override
	public EMM_PaymentRequestSumDtl load() throws Throwable {
	
		// Passes this loader as the source of criteria; a null table means nothing was found and
		// is returned as null rather than as an empty entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PaymentRequestSumDtl");
		if (rst == null) {
			return null;
		}
		
		// Wraps row 0 only, reading its OID by column key. If several rows come back, for example
		// rows with OIDs 5 and 9 in that order, the entity is built for OID 5 and the rest are
		// ignored.
		return new EMM_PaymentRequestSumDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_PaymentRequestSumDtl loadNotNull() throws Throwable {
		// Delegates to load, so the same row-0 rule applies; only the null case differs.
		EMM_PaymentRequestSumDtl result = this.load();
		if (result == null) {
			// A null from load is routed to the inherited error helper together with the entity
			// class.
			this.throwTableEntityNotNullError(EMM_PaymentRequestSumDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_PaymentRequestSumDtl> loadList() throws Throwable {
		// Unlike load, this call passes this.orderBys explicitly, so settings made through
		// orderBy, asc and desc shape the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_PaymentRequestSumDtl");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must null-check the result or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		// Capacity is the row count, because the loop makes exactly one entity per row.
		List<EMM_PaymentRequestSumDtl> resultList = new ArrayList<EMM_PaymentRequestSumDtl>(length);
		// The OID column index is looked up once, outside the loop, instead of resolving the key
		// by name for every row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int index=0;index<length;index++) {
			Long oid = rst.getLong(index, oidColumnIndex);
			// Each entity receives the same rst reference plus its own row index. For three rows
			// the entities get indexes 0, 1 and 2, each with the OID read from that row.
			EMM_PaymentRequestSumDtl tmp = new EMM_PaymentRequestSumDtl(context, rst, oid, index);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_PaymentRequestSumDtl> loadListNotNull() throws Throwable {
		// Same list as loadList, but a null result is handed to the list error helper together
		// with the entity class.
		List<EMM_PaymentRequestSumDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_PaymentRequestSumDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0. Because loadList returns null rather than an
	 * empty list, get(0) only runs on a list with at least one entry, and the sort set through
	 * orderBy decides which row counts as first.
	 */
	public EMM_PaymentRequestSumDtl loadFirst() throws Throwable {
		List<EMM_PaymentRequestSumDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the no-row case, then takes element 0 in the same sorted
	 * order.
	 */
	public EMM_PaymentRequestSumDtl loadFirstNotNull() throws Throwable {
		List<EMM_PaymentRequestSumDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Loads nothing itself; it passes the entity class, the current whereExpression and the loader
	 * to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PaymentRequestSumDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the OrderByExpression; direction is set by separate chained asc or desc calls.
	 */
	public EMM_PaymentRequestSumDtl_Loader orderBy(String fieldkey) {
		super.orderBy(new OrderByExpression(EMM_PaymentRequestSumDtl.key2ColumnNames.get(fieldkey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader, so a chain can keep calling column
	 * methods after desc; the work is done in super.desc().
	 */
	@Override
	public EMM_PaymentRequestSumDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowed-return override for asc, delegating to super.asc().
	 */
	@Override
	public EMM_PaymentRequestSumDtl_Loader asc() {
		super.asc();
		return this;	
	}
	
}
