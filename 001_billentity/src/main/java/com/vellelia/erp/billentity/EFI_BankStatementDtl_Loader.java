/*
 * Builds and runs queries over the EFI_BankStatementDtl table through chained calls. Each column
 * setter records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers and returns the same loader, so conditions build up in
 * inherited state (whereExpression, orderBys) until a terminal call runs. The terminal methods
 * pass the loader to EntityContext, which returns a DataTable. Each result row is wrapped in an
 * EFI_BankStatementDtl that holds the shared table, that row's OID and its row index. The NotNull
 * variants pass an empty result to an error helper instead of returning null, and delete works
 * from the accumulated whereExpression.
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
 * The type argument is the loader's own class, so the fluent methods below, including the
 * overridden asc and desc, return this subtype and chains keep access to the column setters.
 */
public class EFI_BankStatementDtl_Loader extends
                                        AbstractTableLoader<EFI_BankStatementDtl_Loader> {

	/**
	 * Protected, so instances are created by code in this package or by subclasses. The base class
	 * gets the entity's form keys, data object keys and the table key "EFI_BankStatementDtl",
	 * which is the same key that load and loadList later pass to EntityContext.
	 */
	protected EFI_BankStatementDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EFI_BankStatementDtl.metaFormKeys,
				EFI_BankStatementDtl.dataObjectKeys, "EFI_BankStatementDtl");
	}

	/**
	 * Single-value form, which records a condition on BusinessDate with the given value. Because
	 * it returns this, a call such as BusinessDate(d).FiscalPeriod(3).loadList() records both
	 * conditions before one query runs.
	 */
	public EFI_BankStatementDtl_Loader BusinessDate(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessDate", value);
		return this;
	}

	/**
	 * Array form for the same column. The whole array goes to addMetaColumnValue in a single call,
	 * so several candidate values are given at once rather than through repeated single-value
	 * calls.
	 */
	public EFI_BankStatementDtl_Loader BusinessDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessDate", value);
		return this;
	}

	/**
	 * Operator form. The operator string goes unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator, and this class performs no check on it.
	 */
	public EFI_BankStatementDtl_Loader BusinessDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessDate", operator, value);
		return this;
	}

	/**
	 * The four money columns (Money, ReceiptsMoney, PaymentsMoney and UnContraMoney) offer only
	 * the single-value and operator forms. None of them has a BigDecimal[] overload, so a set of
	 * amounts has to be expressed some other way.
	 */
	public EFI_BankStatementDtl_Loader Money(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * load(Long) calls this single-value overload itself, after checking that no where expression
	 * exists yet, so calling it directly is only needed when other conditions are combined with an
	 * OID.
	 */
	public EFI_BankStatementDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, as do DVERID, ContraFlag, VDirection and the fiscal columns. A
	 * null value therefore cannot be passed to these columns, unlike the Long and String columns.
	 */
	public EFI_BankStatementDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * An int[] is handed over as the array, with the same single-call pattern as the Long[] and
	 * String[] overloads.
	 */
	public EFI_BankStatementDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader ReceiptsMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ReceiptsMoney", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader ReceiptsMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptsMoney", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentsMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PaymentsMoney", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentsMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentsMoney", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodID(Long value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PayNumber(String value)
			throws Throwable {
		addMetaColumnValue("PayNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PayNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("PayNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PayNumber(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayNumber", operator, value);
		return this;
	}

	/**
	 * ContraFlag follows the int pattern: a single value, an int[] of values, or an operator with
	 * one int.
	 */
	public EFI_BankStatementDtl_Loader ContraFlag(int value) throws Throwable {
		addMetaColumnValue("ContraFlag", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader ContraFlag(int[] value)
			throws Throwable {
		addMetaColumnValue("ContraFlag", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader ContraFlag(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ContraFlag", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VDirection(int value) throws Throwable {
		addMetaColumnValue("VDirection", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VDirection(int[] value)
			throws Throwable {
		addMetaColumnValue("VDirection", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VDirection(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VDirection", operator, value);
		return this;
	}

	/**
	 * UnContraMoney, like the other money columns, has no array form. Only this single-value
	 * overload and the operator overload below exist.
	 */
	public EFI_BankStatementDtl_Loader UnContraMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnContraMoney", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader UnContraMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnContraMoney", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultID(Long value)
			throws Throwable {
		addMetaColumnValue("CheckResultID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CheckResultID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResultID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookDate(Long value) throws Throwable {
		addMetaColumnValue("HookDate", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("HookDate", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("HookDate", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookingDate(Long value)
			throws Throwable {
		addMetaColumnValue("HookingDate", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("HookingDate", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader HookingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HookingDate", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccount(String value)
			throws Throwable {
		addMetaColumnValue("OpponentAccount", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccount(String[] value)
			throws Throwable {
		addMetaColumnValue("OpponentAccount", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccount(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccount", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccountName(String value)
			throws Throwable {
		addMetaColumnValue("OpponentAccountName", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccountName(String[] value)
			throws Throwable {
		addMetaColumnValue("OpponentAccountName", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader OpponentAccountName(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccountName", operator,
				value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultNumber(String value)
			throws Throwable {
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader CheckResultNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResultNumber", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DtlUploadSOID(Long value)
			throws Throwable {
		addMetaColumnValue("DtlUploadSOID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DtlUploadSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DtlUploadSOID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader DtlUploadSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DtlUploadSOID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankMatchType(String value)
			throws Throwable {
		addMetaColumnValue("BankMatchType", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankMatchType(String[] value)
			throws Throwable {
		addMetaColumnValue("BankMatchType", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankMatchType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankMatchType", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckType(String value)
			throws Throwable {
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckType(String[] value)
			throws Throwable {
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckType", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleCode(String value)
			throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleCode", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleID(Long value)
			throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader AutoCheckRuleID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FIDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FIDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FIDocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIDocumentNumber", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherID(Long value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader VoucherTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankStatementNumber(String value)
			throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankStatementNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader BankStatementNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator,
				value);
		return this;
	}

	/**
	 * The three fiscal columns FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int
	 * conditions. Setting one of them does not set the others.
	 */
	public EFI_BankStatementDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodCode(String value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_BankStatementDtl_Loader PaymentMethodCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It throws at once if whereExpression is already non-null, so the OID
	 * condition added next is the only filter. For example, on a fresh loader, load(42L) calls
	 * OID(42L) and then loadNotNull.
	 */
	public EFI_BankStatementDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This goes through loadNotNull, so an absent row is passed to
		// throwTableEntityNotNullError instead of being handed back as a plain null from load().
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EFI_BankStatementDtl load() throws Throwable {
		// Single-row fetch using this loader's conditions. A null table from EntityContext becomes
		// a null entity, with no error at this level.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BankStatementDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is read. Its OID, taken by column key, and the index 0 go to the entity
		// together with the whole table, and any further rows in rst are not used here.
		return new EFI_BankStatementDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFI_BankStatementDtl loadNotNull() throws Throwable {
		// The same as load(), except that a null result is passed to throwTableEntityNotNullError
		// with the entity class so the error can name it.
		EFI_BankStatementDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_BankStatementDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_BankStatementDtl> loadList() throws Throwable {
		// Unlike load(), this also passes this.orderBys, which orderBy, asc and desc have set, so
		// the row order follows the sort keys recorded so far.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_BankStatementDtl");
		// A null table and a zero-row table both give a length of 0 and are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list. Callers must check for null,
		// and loadFirst and loadListNotNull depend on this: any list that is returned has at least
		// one element.
		if (length == 0) {
			return null;
		}
		List<EFI_BankStatementDtl> resultList = new ArrayList<EFI_BankStatementDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// repeating the key lookup inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same rst and keeps its own row index. For example, a 3-row
			// table gives three entities with indexes 0, 1 and 2, each holding the OID from its
			// row.
			EFI_BankStatementDtl tmp = new EFI_BankStatementDtl(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_BankStatementDtl> loadListNotNull() throws Throwable {
		// A null list from loadList means no rows matched, and it is passed to
		// throwTableEntityListNotNullError with the entity class.
		List<EFI_BankStatementDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_BankStatementDtl.class);
		}
		return result;
	}

	public EFI_BankStatementDtl loadFirst() throws Throwable {
		// This runs the full list query, so the first element follows orderBys when they are set.
		// Without them, no order is set by this class.
		List<EFI_BankStatementDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	public EFI_BankStatementDtl loadFirstNotNull() throws Throwable {
		// The check comes from loadListNotNull. Any list it returns comes from loadList, so it is
		// non-empty.
		List<EFI_BankStatementDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// This deletes through EntityContext using the current whereExpression and this loader.
		// Every condition set before this call limits which rows are removed.
		EntityContext.deleteTableEntities(context, EFI_BankStatementDtl.class, whereExpression, this);
	}

	public EFI_BankStatementDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EFI_BankStatementDtl.key2ColumnNames before the OrderByExpression is built. A key
		// missing from that map is not checked in this method.
		super.orderBy(new OrderByExpression(EFI_BankStatementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BankStatementDtl_Loader desc() {
		// This override only narrows the return type so a chain can continue with this loader's
		// setters. The direction change itself is done by the superclass.
		super.desc();
		return this;
	}

	@Override
	public EFI_BankStatementDtl_Loader asc() {
		// Like desc, this delegates to the superclass and returns this loader, so asc can be
		// followed directly by loadList or another setter.
		super.asc();
		return this;
	}
}
