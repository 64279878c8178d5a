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
 * This is a query builder for rows of the EFM_BudgetVoucherDtl table. Each column setter records
 * one condition and returns this loader, so conditions can be chained. The table is only queried
 * or changed when load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or
 * delete is called. The table name string "EFM_BudgetVoucherDtl" appears in the constructor, load
 * and loadList, and all three copies must stay the same.
 */
public class EFM_BudgetVoucherDtl_Loader extends
		AbstractTableLoader<EFM_BudgetVoucherDtl_Loader> {

	/**
	 * The constructor is protected, so code outside the package and subclasses cannot create a
	 * loader directly and must get one through code that can.
	 */
	protected EFM_BudgetVoucherDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The metadata keys and the table name passed here identify which form and table the
		// conditions apply to. They come from the entity class, so renaming the table must be done
		// there and in the string literals of this class together.
		super(context, EFM_BudgetVoucherDtl.metaFormKeys,
				EFM_BudgetVoucherDtl.dataObjectKeys, "EFM_BudgetVoucherDtl");
	}

	/**
	 * 设置 OID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader OID(Long value) throws Throwable {
		// Each column has up to three setter forms. The first takes a single value. The second
		// takes an array of values in one call. The third takes an explicit operator string with a
		// single value. The boxed Long parameter lets null reach addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader OID(Long[] value) throws Throwable {
		// This array form passes all candidate values in one call instead of one call per value.
		// The array is passed through unchanged, so an empty or null array goes to
		// addMetaColumnValue as is.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator. This class
		// does not check or restrict it, so an unsupported operator only shows up when that method
		// or the later query rejects it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VERID(int value) throws Throwable {
		// The int forms cannot express null, because a primitive always carries a number. This
		// applies to VERID, DVERID, Sequence, DistributionCode, the fiscal fields,
		// CommitmentItemType, Direction, IsCarryVoucher, HasUpdatedAVC and Dtl_Status. Matching a
		// missing value on these columns is not possible through these setters.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 FundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 FundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramID(Long value) throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	/**
	 * 设置 FundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramID(Long[] value) throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	/**
	 * 设置 FundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundID(Long value) throws Throwable {
		addMetaColumnValue("ControlFundID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlFundID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterID(Long value) throws Throwable {
		addMetaColumnValue("ControlFundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlFundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("ControlCommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCommitmentItemID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControlFunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlFunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramID(Long value) throws Throwable {
		addMetaColumnValue("ControlFundProgramID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlFundProgramID", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundProgramID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Money 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money is the only column here with no array overload. Conditions on it can use a single
		// BigDecimal value or an operator with a value, for example a comparison against an
		// amount.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	 * 设置 Money 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Money(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * 设置 DistributionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DistributionCode(int value) throws Throwable {
		addMetaColumnValue("DistributionCode", value);
		return this;
	}
	
	/**
	 * 设置 DistributionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DistributionCode(int[] value) throws Throwable {
		addMetaColumnValue("DistributionCode", value);
		return this;
	}
	
	/**
	 * 设置 DistributionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader DistributionCode(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetProcess 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetProcess(String value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}
	
	/**
	 * 设置 BudgetProcess 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetProcess(String[] value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}
	
	/**
	 * 设置 BudgetProcess 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetProcess(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProcess", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerID(Long value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemType(int value) throws Throwable {
		addMetaColumnValue("CommitmentItemType", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemType(int[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemType", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemType", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader CommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramCode(String value) throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置 FundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramCode(String[] value) throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置 FundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCode(String value) throws Throwable {
		addMetaColumnValue("ControlFundCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlFundCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterCode(String value) throws Throwable {
		addMetaColumnValue("ControlFundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlFundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundCenterCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("ControlCommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlCommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlCommitmentItemCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlCommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCommitmentItemCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControlFunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlFunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFunctionalAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramCode(String value) throws Throwable {
		addMetaColumnValue("ControlFundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlFundProgramCode", value);
		return this;
	}
	
	/**
	 * 设置 ControlFundProgramCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader ControlFundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlFundProgramCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BCSValType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BCSValType(String value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}
	
	/**
	 * 设置 BCSValType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BCSValType(String[] value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}
	
	/**
	 * 设置 BCSValType 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BCSValType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("TVCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("TVCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TVCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 AdditionalLine 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader AdditionalLine(String value) throws Throwable {
		addMetaColumnValue("AdditionalLine", value);
		return this;
	}
	
	/**
	 * 设置 AdditionalLine 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader AdditionalLine(String[] value) throws Throwable {
		addMetaColumnValue("AdditionalLine", value);
		return this;
	}
	
	/**
	 * 设置 AdditionalLine 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader AdditionalLine(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalLine", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeID(Long value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeCode(String value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 BudgetTypeCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 Direction 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 Direction 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 Direction 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Direction(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetAddress 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetAddress(String value) throws Throwable {
		addMetaColumnValue("BudgetAddress", value);
		return this;
	}
	
	/**
	 * 设置 BudgetAddress 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetAddress(String[] value) throws Throwable {
		addMetaColumnValue("BudgetAddress", value);
		return this;
	}
	
	/**
	 * 设置 BudgetAddress 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetAddress(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetAddress", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsCarryVoucher 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader IsCarryVoucher(int value) throws Throwable {
		addMetaColumnValue("IsCarryVoucher", value);
		return this;
	}
	
	/**
	 * 设置 IsCarryVoucher 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader IsCarryVoucher(int[] value) throws Throwable {
		addMetaColumnValue("IsCarryVoucher", value);
		return this;
	}
	
	/**
	 * 设置 IsCarryVoucher 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader IsCarryVoucher(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarryVoucher", operator, value);
		return this;
	}
	
	/**
	 * 设置 HasUpdatedAVC 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader HasUpdatedAVC(int value) throws Throwable {
		addMetaColumnValue("HasUpdatedAVC", value);
		return this;
	}
	
	/**
	 * 设置 HasUpdatedAVC 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader HasUpdatedAVC(int[] value) throws Throwable {
		addMetaColumnValue("HasUpdatedAVC", value);
		return this;
	}
	
	/**
	 * 设置 HasUpdatedAVC 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader HasUpdatedAVC(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("HasUpdatedAVC", operator, value);
		return this;
	}
	
	/**
	 * 设置 Dtl_Status 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Dtl_Status(int value) throws Throwable {
		addMetaColumnValue("Dtl_Status", value);
		return this;
	}
	
	/**
	 * 设置 Dtl_Status 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Dtl_Status(int[] value) throws Throwable {
		addMetaColumnValue("Dtl_Status", value);
		return this;
	}
	
	/**
	 * 设置 Dtl_Status 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader Dtl_Status(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Dtl_Status", operator, value);
		return this;
	}
	
	/**
	 * 设置 VersionID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	/**
	 * 设置 VersionID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	/**
	 * 设置 VersionID 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VersionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	/**
	 * 设置 VersionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	/**
	 * 设置 VersionCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader VersionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	/**
	 * 设置 BudgetLedgerCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader BudgetLedgerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FinancialManagementAreaCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader FinancialManagementAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("TVCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("TVCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 TVCurrencyCode 的值
	 * @param value
	 */
	public EFM_BudgetVoucherDtl_Loader TVCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TVCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键装载数据.
	 * @param primaryValue
	 * @return 返回装载的数据实体对象.
	 */
	public EFM_BudgetVoucherDtl load(Long primaryValue) throws Throwable {
		// A key lookup must stand alone. If any condition is already recorded on this loader, the
		// method throws before adding the OID filter. It never mixes the key with earlier
		// conditions, which could quietly narrow the result.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This uses the single-value OID setter. A null primaryValue is passed on as is, and no
		// separate check is made for it here.
		OID(primaryValue);
		// This calls loadNotNull, not load, so a key with no matching row throws instead of
		// returning null. Callers of load(Long) never receive null for a missing row.
		return loadNotNull();
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据.
	 * @return 返回装载的单个数据实体对象,如果没有符合条件的数据，则返回NULL.
	 */
	@Override
	public EFM_BudgetVoucherDtl load() throws Throwable {
		// The lookup uses only the recorded conditions. Any orderBy setting is not passed here,
		// unlike loadList, so sorting does not decide which row load() returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_BudgetVoucherDtl");
		// A null table means no row matched. It is returned as null here, and loadNotNull turns
		// that into an error.
		if (rst == null) {
			return null;
		}
		// Only the first row of the result becomes an entity. Its OID is read from row 0, and 0 is
		// passed as the row index. If the conditions match several rows, the others are ignored
		// here without any error. Use loadList or loadFirst when more than one match is possible
		// and the choice of row matters.
		return new EFM_BudgetVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据.
	 * @return 返回装载的单个数据实体对象,如果没有符合条件的数据，则抛出异常.
	 */
	@Override
	public EFM_BudgetVoucherDtl loadNotNull() throws Throwable {
		// Every condition and check of load() applies unchanged. This method only adds the
		// handling for a null result.
		EFM_BudgetVoucherDtl result = load();
		if (result == null) {
			// This is the only difference from load. A null result is passed to the error helper
			// instead of being returned, so callers that expect a row do not need their own null
			// check.
			throwTableEntityNotNullError(EFM_BudgetVoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据集合.
	 * @return 返回装载的数据实体对象，如果没有符合条件的数据，则返回NULL.
	 */
	@Override
	public List<EFM_BudgetVoucherDtl> loadList() throws Throwable {
		// The orderBys are passed here, so sorting set through orderBy, asc or desc affects the
		// order of the returned list and the element chosen by loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_BudgetVoucherDtl");
		// A null table and an empty table are treated the same way. Both give a length of 0, so
		// the check below handles the two cases with one test.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the result is null, never an empty list. This covers both a null
		// table from the finder and a table with zero rows. Every caller must test for null.
		// loadFirst depends on this when it takes element 0 of any non-null list. loadListNotNull
		// also depends on it, because it only checks for null.
		if (length == 0) {
			return null;
		}
		List<EFM_BudgetVoucherDtl> resultList = new ArrayList<EFM_BudgetVoucherDtl>(length);
		// The position of the OID column is found once, by key, outside the loop, so each row
		// avoids a lookup by name. Each row's OID is then read by this index, not by column key as
		// load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// The same rst instance is passed to every entity together with that entity's own row
			// index. Entity i in the list corresponds to row i of rst, and the list keeps the
			// table's row order.
			EFM_BudgetVoucherDtl tmp = new EFM_BudgetVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据集合.
	 * @return 返回装载的数据实体对象，如果没有符合条件的数据，则抛出异常.
	 */
	@Override
	public List<EFM_BudgetVoucherDtl> loadListNotNull() throws Throwable {
		// loadList already collapses the "no rows" cases to null, so a single null check covers
		// both a missing table and a table with zero rows.
		List<EFM_BudgetVoucherDtl> result = loadList();
		if (result == null) {
			// As in loadNotNull, only the null case is handled differently. Because loadList never
			// returns an empty list, null is the only way "no rows" can show up.
			throwTableEntityListNotNullError(EFM_BudgetVoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据集合中的的第一个.
	 * @return 返回装载的结果集合中的的第一个数据实体对象，如果没有符合条件的数据，则返回NULL.
	 */
	public EFM_BudgetVoucherDtl loadFirst() throws Throwable {
		// This runs the full list query and keeps only the first element. Every matching row is
		// still built into an entity before the others are dropped.
		List<EFM_BudgetVoucherDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list. A
		// non-null result therefore has at least one element. loadList passes the orderBys, so any
		// orderBy set on this loader decides which row comes first. Without one, the order is
		// whatever the finder returns.
		return result.get(0);
	}
	
	/**
	 * 根据装载条件，装载对应的表实体数据集合中的的第一个.
	 * @return 返回装载的结果集合中的的第一个数据实体对象，如果没有符合条件的数据，则抛出异常.
	 */
	public EFM_BudgetVoucherDtl loadFirstNotNull() throws Throwable {
		List<EFM_BudgetVoucherDtl> result = loadListNotNull();
		// loadListNotNull reports an error when nothing matches, so this point is only reached
		// with a list of at least one element. Sorting set through orderBy decides which element
		// is taken, as in loadFirst.
		return result.get(0);
	}
	
	/**
	 * 根据装载条件，删除对应的表实体数据.
	 */
	public void delete() throws Throwable {
		// This deletes whatever rows the recorded whereExpression selects. Any orderBy, asc or
		// desc set on this loader has no effect, because the orderBys are not passed to this call.
		EntityContext.deleteTableEntities(context, EFM_BudgetVoucherDtl.class, whereExpression, this);
	}
	
	/**
	 * 设置排序字段.
	 * @param fieldKey 字段在对像中的名称.
	 * @return 返回当前装载器的对象
	 */
	public EFM_BudgetVoucherDtl_Loader orderBy(String fieldKey) {
		// fieldKey is the field name on the entity, not the database column name. It is translated
		// through EFM_BudgetVoucherDtl.key2ColumnNames before the sort expression is built. A key
		// that is not in that map is not checked or rejected at this point.
		super.orderBy(new OrderByExpression(EFM_BudgetVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置排序为降序.
	 * @return 返回当前装载器的对象
	 */
	@Override
	public EFM_BudgetVoucherDtl_Loader desc() {
		// This override only narrows the return type. A chain such as
		// orderBy(...).desc().loadList() then stays typed as this loader instead of the base
		// class.
		super.desc();
		return this;
	}
	
	/**
	 * 设置排序为升序.
	 * @return 返回当前装载器的对象
	 */
	@Override
	public EFM_BudgetVoucherDtl_Loader asc() {
		// As with desc, the override returns this loader's own type so that ascending order can be
		// chained with further setters.
		super.asc();
		return this;
	}
	
}
