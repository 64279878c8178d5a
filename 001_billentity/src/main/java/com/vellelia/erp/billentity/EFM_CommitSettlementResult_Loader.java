/*
 * Collects filter conditions and sort order for the "EFM_CommitSettlementResult" table and turns
 * matching rows into EFM_CommitSettlementResult objects, or deletes those rows. Each filter setter
 * records one column condition through the inherited helpers and returns this, so calls can be
 * chained. The load methods then pass the loader itself to EntityContext, which reads the
 * collected conditions, and wrap each returned row as an entity that shares the DataTable and
 * knows its row index. Filters and ordering must be set before any load or delete call. The
 * primary-key load(Long) requires that no other condition has been set.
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
 * 预算传凭证结果表辅助数据载入类
 */
public class EFM_CommitSettlementResult_Loader extends AbstractTableLoader<EFM_CommitSettlementResult_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table name passed here is the same literal that the query methods below use. The metadata
	 * form keys and data object keys come from the entity class, so this loader and the entity
	 * describe the same table.
	 */
	protected EFM_CommitSettlementResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_CommitSettlementResult.metaFormKeys, EFM_CommitSettlementResult.dataObjectKeys, "EFM_CommitSettlementResult");
	}
		
	/*
	 * 设置 OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader OID(Long OID) throws Throwable {
		// Records a condition on OID with the single boxed value through the inherited helper. The
		// method returns this so further setters or a load call can follow in one expression.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /*
	 * 设置 OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader OID(Long[] OID) throws Throwable {
		// The array overload hands the whole array to the same helper as the single-value form.
		// How a null or empty array becomes a condition is decided inside addMetaColumnValue, not
		// here.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/*
	 * 设置 OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged with the value to
		// addMetaColumnValueObjectOperator. No check of the operator happens in this class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/*
	 * 设置 SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader SOID(Long SOID) throws Throwable {
		// SOID uses the same three-overload pattern as OID: single value, array, and operator plus
		// value. Each overload only records a condition and returns the loader.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
    /*
	 * 设置 SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/*
	 * 设置 SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/*
	 * 设置 POID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader POID(Long POID) throws Throwable {
		// POID is filtered the same way. Every setter here adds a condition and none replaces an
		// earlier one, so calling a setter twice leaves both calls in the hands of the base class.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    /*
	 * 设置 POID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/*
	 * 设置 POID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/*
	 * 设置 VERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this overload cannot express a null filter. The value is
		// autoboxed when passed to the helper.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    /*
	 * 设置 VERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader VERID(int[] VERID) throws Throwable {
		// The int[] overload passes a primitive array rather than an Integer[]. The helper
		// therefore receives an int array object.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/*
	 * 设置 VERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/*
	 * 设置 DVERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int-typed pattern as VERID, with single, array and operator
		// overloads.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    /*
	 * 设置 DVERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/*
	 * 设置 DVERID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/*
	 * 设置 预算凭证的SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
		// ReferCommitVoucherSOID is a Long-typed filter column. Like the other Long setters, the
		// single-value form accepts null.
		addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
		return this;
	}
	
    /*
	 * 设置 预算凭证的SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferCommitVoucherSOID(Long[] ReferCommitVoucherSOID) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
		return this;
	}
	
	/*
	 * 设置 预算凭证的SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferCommitVoucherSOID(String operator, Long ReferCommitVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferCommitVoucherSOID", operator, ReferCommitVoucherSOID);
		return this;
	}
	
	/*
	 * 设置 参照凭证号码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		// ReferDocNo is the first String-typed filter. Its array overload takes String[], and the
		// operator overload pairs an operator with a String value.
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
    /*
	 * 设置 参照凭证号码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/*
	 * 设置 参照凭证号码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}
	
	/*
	 * 设置 参照单据类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocType(String ReferDocType) throws Throwable {
		// ReferDocType uses the String pattern, identical in shape to ReferDocNo.
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;
	}
	
    /*
	 * 设置 参照单据类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocType(String[] ReferDocType) throws Throwable {
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;
	}
	
	/*
	 * 设置 参照单据类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocType(String operator, String ReferDocType) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocType", operator, ReferDocType);
		return this;
	}
	
	/*
	 * 设置 参照单据SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		// ReferDocSOID is filtered by a Long identifier value.
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;
	}
	
    /*
	 * 设置 参照单据SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocSOID(Long[] ReferDocSOID) throws Throwable {
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;
	}
	
	/*
	 * 设置 参照单据SOID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocSOID(String operator, Long ReferDocSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, ReferDocSOID);
		return this;
	}
	
	/*
	 * 设置 参照单据明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocItemOID(Long ReferDocItemOID) throws Throwable {
		// ReferDocItemOID follows the Long pattern used by the other identifier columns.
		addMetaColumnValue("ReferDocItemOID", ReferDocItemOID);
		return this;
	}
	
    /*
	 * 设置 参照单据明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocItemOID(Long[] ReferDocItemOID) throws Throwable {
		addMetaColumnValue("ReferDocItemOID", ReferDocItemOID);
		return this;
	}
	
	/*
	 * 设置 参照单据明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocItemOID(String operator, Long ReferDocItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocItemOID", operator, ReferDocItemOID);
		return this;
	}
	
	/*
	 * 设置 参照单据成本要素明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable {
		// ReferDocAccountItemOID follows the same Long pattern.
		addMetaColumnValue("ReferDocAccountItemOID", ReferDocAccountItemOID);
		return this;
	}
	
    /*
	 * 设置 参照单据成本要素明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocAccountItemOID(Long[] ReferDocAccountItemOID) throws Throwable {
		addMetaColumnValue("ReferDocAccountItemOID", ReferDocAccountItemOID);
		return this;
	}
	
	/*
	 * 设置 参照单据成本要素明细OID 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ReferDocAccountItemOID(String operator, Long ReferDocAccountItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocAccountItemOID", operator, ReferDocAccountItemOID);
		return this;
	}
	
	/*
	 * 设置 账簿 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerID(Long LedgerID) throws Throwable {
		// LedgerID is filtered by a Long value. The matching String column LedgerCode has its own
		// setters further down, and the two are independent conditions.
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
    /*
	 * 设置 账簿 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	/*
	 * 设置 账簿 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	
	/*
	 * 设置 财务管理范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		// FinancialManagementAreaID is filtered by a Long value.
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
    /*
	 * 设置 财务管理范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/*
	 * 设置 财务管理范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
	
	/*
	 * 设置 公司代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// CompanyCodeID is filtered by a Long value.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
    /*
	 * 设置 公司代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/*
	 * 设置 公司代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/*
	 * 设置 凭证中的过帐日期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate is typed Long here, not a date type, so callers must pass the numeric form
		// the column stores.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
    /*
	 * 设置 凭证中的过帐日期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/*
	 * 设置 凭证中的过帐日期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/*
	 * 设置 会计 会计年度 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear is an int column, so its setters take int and int[] values.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
    /*
	 * 设置 会计 会计年度 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/*
	 * 设置 会计 会计年度 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/*
	 * 设置 会计 会计期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// FiscalPeriod is an int column as well.
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
    /*
	 * 设置 会计 会计期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/*
	 * 设置 会计 会计期 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	/*
	 * 设置 预算期间 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is kept as a separate int column from FiscalYear and FiscalPeriod.
		// Filtering on it does not set either of those two columns.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
    /*
	 * 设置 预算期间 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/*
	 * 设置 预算期间 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	/*
	 * 设置 业务表头的金额类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ValueType(String ValueType) throws Throwable {
		// ValueType is filtered by a String value.
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
    /*
	 * 设置 业务表头的金额类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ValueType(String[] ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	/*
	 * 设置 业务表头的金额类型 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader ValueType(String operator, String ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}
	
	/*
	 * 设置 基金 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundID(Long FundID) throws Throwable {
		// FundID is filtered by a Long value.
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
    /*
	 * 设置 基金 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	/*
	 * 设置 基金 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	/*
	 * 设置 基金中心 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
		// FundCenterID is filtered by a Long value.
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
    /*
	 * 设置 基金中心 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	/*
	 * 设置 基金中心 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	/*
	 * 设置 承诺项目 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		// CommitmentItemID is filtered by a Long value.
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
    /*
	 * 设置 承诺项目 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/*
	 * 设置 承诺项目 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	/*
	 * 设置 业务范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// FunctionalAreaID is filtered by a Long value.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
    /*
	 * 设置 业务范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/*
	 * 设置 业务范围 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/*
	 * 设置 基金计划 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
		// FundProgramID is filtered by a Long value.
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}
	
    /*
	 * 设置 基金计划 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramID(Long[] FundProgramID) throws Throwable {
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}
	
	/*
	 * 设置 基金计划 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramID(String operator, Long FundProgramID) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, FundProgramID);
		return this;
	}
	
	/*
	 * 设置 财务管理范围货币的金额 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		// The BigDecimal amount columns have only a single-value overload and an operator
		// overload, with no array form. Range filters on amounts therefore go through the operator
		// overload.
		addMetaColumnValue("FMAreaCurrencyMoney", FMAreaCurrencyMoney);
		return this;
	}
	
	/*
	 * 设置 财务管理范围货币的金额 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FMAreaCurrencyMoney(String operator, BigDecimal FMAreaCurrencyMoney) throws Throwable {
		// Pass the operator string together with the BigDecimal value to compare the amount column
		// rather than match it directly.
		addMetaColumnValueObjectOperator("FMAreaCurrencyMoney", operator, FMAreaCurrencyMoney);
		return this;
	}
	
	/*
	 * 设置 业务单据货币的金额 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader TransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		// TransactionCurrencyMoney has the same two overloads as FMAreaCurrencyMoney, with no
		// array form.
		addMetaColumnValue("TransactionCurrencyMoney", TransactionCurrencyMoney);
		return this;
	}
	
	/*
	 * 设置 业务单据货币的金额 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader TransactionCurrencyMoney(String operator, BigDecimal TransactionCurrencyMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyMoney", operator, TransactionCurrencyMoney);
		return this;
	}
	
	/*
	 * 设置 业务单据的货币 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID is filtered by a Long value. The String column CurrencyCode is filtered
		// separately.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
    /*
	 * 设置 业务单据的货币 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/*
	 * 设置 业务单据的货币 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/*
	 * 设置 统计代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		// StatisticalIdentifier is filtered by a String value.
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}
	
    /*
	 * 设置 统计代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader StatisticalIdentifier(String[] StatisticalIdentifier) throws Throwable {
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}
	
	/*
	 * 设置 统计代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader StatisticalIdentifier(String operator, String StatisticalIdentifier) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalIdentifier", operator, StatisticalIdentifier);
		return this;
	}
	
	/*
	 * 设置 基金中心代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		// The *Code setters from here on filter String columns. Each is independent of the Long
		// *ID column with a similar name.
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
    /*
	 * 设置 基金中心代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/*
	 * 设置 基金中心代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	/*
	 * 设置 承诺项目代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
    /*
	 * 设置 承诺项目代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	/*
	 * 设置 承诺项目代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	/*
	 * 设置 货币代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
    /*
	 * 设置 货币代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/*
	 * 设置 货币代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/*
	 * 设置 基金代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
    /*
	 * 设置 基金代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	/*
	 * 设置 基金代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	/*
	 * 设置 基金计划代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramCode(String FundProgramCode) throws Throwable {
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}
	
    /*
	 * 设置 基金计划代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramCode(String[] FundProgramCode) throws Throwable {
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}
	
	/*
	 * 设置 基金计划代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FundProgramCode(String operator, String FundProgramCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, FundProgramCode);
		return this;
	}
	
	/*
	 * 设置 业务范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
    /*
	 * 设置 业务范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/*
	 * 设置 业务范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/*
	 * 设置 账簿代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
    /*
	 * 设置 账簿代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	/*
	 * 设置 账簿代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	
	/*
	 * 设置 财务管理范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
    /*
	 * 设置 财务管理范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	/*
	 * 设置 财务管理范围代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
	
	/*
	 * 设置 公司代码代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
    /*
	 * 设置 公司代码代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/*
	 * 设置 公司代码代码 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/*
	 * 设置 序号 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is an int column with the usual single, array and operator overloads.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
    /*
	 * 设置 序号 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/*
	 * 设置 序号 的过滤值
	 */
	public EFM_CommitSettlementResult_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
    
    /**
     * 按主键载入预算传凭证结果表的数据对象，如果查询不到任何数据，
     * 则抛出异常
     * @return EFM_CommitSettlementResult对象，如果不存在则抛出异常
     */
	public EFM_CommitSettlementResult load(Long OID_ParaValue) throws Throwable {
		// A non-null whereExpression means some condition was already recorded, so the primary-key
		// load refuses to run. For example, FundID(5L).load(7L) throws before any query is made.
		// When no condition was set, the only condition is OID and the result comes through
		// loadNotNull.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID_ParaValue);
		return this.loadNotNull();	
	}
	
	/**
     * 载入符合条件的预算传凭证结果表的第一个数据对象，如果查询不到任何数据，
     * 则返回null
     * @return EFM_CommitSettlementResult对象，如果不存在则返回null
     */
    @Override
	public EFM_CommitSettlementResult load() throws Throwable {
    	// findTableEntityData receives the loader itself, so it reads the collected conditions
    	// from it. This call passes no orderBys, so asc, desc and orderBy do not influence which
    	// row becomes the result here.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_CommitSettlementResult");
		if(rst == null) 
			return null;
		// Only row 0 is wrapped, and the whole DataTable is handed to the entity together with
		// that row's OID. Any further rows in the result are ignored.
		return new EFM_CommitSettlementResult(context, rst, rst.getLong(0,"OID"), 0);
	}
    
    /**
     * 载入符合条件的预算传凭证结果表的第一个数据对象，如果查询不到任何数据，
     * 则抛出异常
     * @return EFM_CommitSettlementResult对象，如果不存在则抛出异常
     */
    @Override
    public EFM_CommitSettlementResult loadNotNull() throws Throwable
	{
		// Delegates to load() and reports the null case through the inherited error helper. The
		// ordering caveat of load() applies here too.
		EFM_CommitSettlementResult obj = this.load();
		if(obj == null) 
			throwTableEntityNotNullError(EFM_CommitSettlementResult.class);
		return obj;
	}
    
    /**
     * 载入符合条件的预算传凭证结果表的数据对象，如果查询不到任何数据，
     * 则返回null
     * @return EFM_CommitSettlementResult对象的列表，如果不存在则返回null
     */
    @Override
    public List<EFM_CommitSettlementResult> loadList() throws Throwable {
    	// Unlike load(), this query passes orderBys, so any sort set through orderBy, asc or desc
    	// affects the order of the list.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitSettlementResult");
		// A null DataTable and a zero-row table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			// Returns null, not an empty list, when nothing matches. Callers must check for null
			// before iterating.
			return null;
		}
		List<EFM_CommitSettlementResult> resultList = new ArrayList<EFM_CommitSettlementResult>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int OID_Index = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int i=0; i<length; i++) {
			Long oid = rst.getLong(i, OID_Index);
			// Each entity gets the same shared DataTable plus its own row index i. With three
			// matching rows, the list holds entities for rows 0, 1 and 2 in table order.
			EFM_CommitSettlementResult tmp = new EFM_CommitSettlementResult(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    /**
     * 载入符合条件的预算传凭证结果表的数据对象，如果查询不到任何数据，
     * 则抛出异常
     * @return EFM_CommitSettlementResult对象的列表，如果不存在则抛出异常
     */
    @Override
    public List<EFM_CommitSettlementResult> loadListNotNull() throws Throwable
    {
    	// Reuses loadList and sends the null result, which stands for no rows, to the inherited
    	// list error helper.
    	List<EFM_CommitSettlementResult> result = this.loadList();
		if(result == null) 
			throwTableEntityListNotNullError(EFM_CommitSettlementResult.class);
		return result;
    }
    
    /**
     * 载入符合条件的预算传凭证结果表的第一个数据对象，如果查询不到任何数据，
     * 则返回null
     * @return EFM_CommitSettlementResult对象，如果不存在则返回null
     */
    public EFM_CommitSettlementResult loadFirst() throws Throwable {
		// Loads the full list and keeps only the first element, so this respects the sort order
		// where load() does not.
		List<EFM_CommitSettlementResult> result = this.loadList();
		if(result == null) 
			return null;
		// get(0) cannot be out of range here, because loadList returns null rather than an empty
		// list, and null was handled just above.
		return result.get(0);
	}
    
    /**
     * 载入符合条件的预算传凭证结果表的第一个数据对象，如果查询不到任何数据，
     * 则抛出异常
     * @return EFM_CommitSettlementResult对象，如果不存在则抛出异常
     */
    public EFM_CommitSettlementResult loadFirstNotNull() throws Throwable
    {
		// Relies on loadListNotNull to report the no-rows case before index 0 is read.
		List<EFM_CommitSettlementResult> result = this.loadListNotNull();
		return result.get(0);
    }
    
    /**
     * 删除符合条件的数据库记录
     */
    public void delete() throws Throwable {
    	// Passes the entity class, the collected whereExpression and the loader itself to
    	// deleteTableEntities. The filter setters called beforehand decide which rows are removed.
    	EntityContext.deleteTableEntities(this.context, EFM_CommitSettlementResult.class, this.whereExpression, this);
    }
	
	/**
	 * The caller gives a field key, which is translated to a column name through
	 * EFM_CommitSettlementResult.key2ColumnNames before it is wrapped in an OrderByExpression. The
	 * sort only takes effect in the list-based loads.
	 */
	public EFM_CommitSettlementResult_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EFM_CommitSettlementResult.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overrides desc() only so that it returns this loader type. Chained calls after desc() can
	 * then still reach the typed setters and load methods.
	 */
	@Override
	public EFM_CommitSettlementResult_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overrides asc() for the same reason as desc(): it keeps the concrete loader type in a call
	 * chain.
	 */
	@Override
	public EFM_CommitSettlementResult_Loader asc() {
		super.asc();
		return this;
	}
}
