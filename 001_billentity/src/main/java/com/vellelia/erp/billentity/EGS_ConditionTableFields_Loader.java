/*
 * Builds and runs queries against the EGS_ConditionTableFields table. Each column-named method
 * adds one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * helpers and returns the same loader, so calls can be chained. A load, loadList or delete call
 * then hands the loader, with its accumulated conditions and sort order, to EntityContext. Each
 * returned DataTable row is wrapped as an EGS_ConditionTableFields entity. The plain variants
 * return null when nothing matches, while the NotNull variants pass that case to base-class error
 * helpers.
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
 * Filter methods come in up to three forms: an exact single value, an array passed whole as one
 * condition, and an operator string with a value. The BigDecimal columns (Value, ValueQuantity,
 * Withholding, ConditionRecordMoney, ValueFactor) have no array form, so they can only be matched
 * by one value or by an operator.
 */
public class EGS_ConditionTableFields_Loader extends
		AbstractTableLoader<EGS_ConditionTableFields_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader, which is
	 * how the shared query machinery knows which table and metadata this loader targets.
	 */
	protected EGS_ConditionTableFields_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_ConditionTableFields.metaFormKeys,
				EGS_ConditionTableFields.dataObjectKeys,
				"EGS_ConditionTableFields");
	}

	/**
	 * Filters by exact OID. load(Long) reuses this overload to express its primary-key condition.
	 */
	public EGS_ConditionTableFields_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base helper as a single condition on OID rather than as one
	 * condition per element.
	 */
	public EGS_ConditionTableFields_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged, with no check here; the base helper decides how
	 * it is interpreted.
	 */
	public EGS_ConditionTableFields_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based filters it cannot be given null;
	 * boxing to Integer happens when it is passed to the base helper.
	 */
	public EGS_ConditionTableFields_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The ID columns all follow the same Long, Long[] and operator pattern as OID.
	 */
	public EGS_ConditionTableFields_Loader ConditionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Value(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Value", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Value(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Value", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueCurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("ValueCurrencyID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValueCurrencyID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueCurrencyID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ValueQuantity", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueQuantity", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("ValueUnitID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValueUnitID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueUnitID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader TaxCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader TaxCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader TaxCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Withholding(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Withholding", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Withholding(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Withholding", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SettlementMaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("SettlementMaterialID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SettlementMaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SettlementMaterialID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader SettlementMaterialID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialID", operator,
				value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementSOID(Long value)
			throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementOID(Long value)
			throws Throwable {
		addMetaColumnValue("RebateAgreementOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RebateAgreementOID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader RebateAgreementOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementOID", operator, value);
		return this;
	}

	/**
	 * Takes an int like VERID, so a caller filtering on this column passes a number rather than a
	 * boolean.
	 */
	public EGS_ConditionTableFields_Loader IsAccordHeadConditionRecord(int value)
			throws Throwable {
		addMetaColumnValue("IsAccordHeadConditionRecord", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader IsAccordHeadConditionRecord(
			int[] value) throws Throwable {
		addMetaColumnValue("IsAccordHeadConditionRecord", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader IsAccordHeadConditionRecord(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccordHeadConditionRecord",
				operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionRecordMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ConditionRecordMoney", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionRecordMoney(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionRecordMoney", operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionRecordMoneyCurrencyID(
			Long value) throws Throwable {
		addMetaColumnValue("ConditionRecordMoneyCurrencyID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionRecordMoneyCurrencyID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ConditionRecordMoneyCurrencyID", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionRecordMoneyCurrencyID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionRecordMoneyCurrencyID",
				operator, value);
		return this;
	}

	public EGS_ConditionTableFields_Loader IsChangedBsnCryRedValue(int value)
			throws Throwable {
		addMetaColumnValue("IsChangedBsnCryRedValue", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader IsChangedBsnCryRedValue(int[] value)
			throws Throwable {
		addMetaColumnValue("IsChangedBsnCryRedValue", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader IsChangedBsnCryRedValue(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangedBsnCryRedValue", operator,
				value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueFactor(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ValueFactor", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ValueFactor(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFactor", operator, value);
		return this;
	}

	/**
	 * ConditionTypeCode is the only String-valued column; with the operator overload both
	 * arguments are Strings, so the first is always read as the operator and the second as the
	 * value.
	 */
	public EGS_ConditionTableFields_Loader ConditionTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader ConditionTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * Sequence uses the same int pattern as VERID, and its array form accepts int[] rather than
	 * Integer[].
	 */
	public EGS_ConditionTableFields_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ConditionTableFields_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if whereExpression already holds a condition, so an OID lookup
	 * is never mixed with filters set earlier on the same loader. It then adds the OID condition
	 * and goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_ConditionTableFields load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ConditionTableFields load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_ConditionTableFields");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; if the conditions match several rows, the others are ignored
		// here, and loadList must be used to see them.
		return new EGS_ConditionTableFields(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ConditionTableFields loadNotNull() throws Throwable {
		EGS_ConditionTableFields result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ConditionTableFields.class);
		}
		return result;
	}

	@Override
	public List<EGS_ConditionTableFields> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_ConditionTableFields");
		// A null DataTable and a table with zero rows both give length 0, so both end in the null
		// return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_ConditionTableFields> resultList = new ArrayList<EGS_ConditionTableFields>(
				length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three matched rows give entities at indexes 0, 1 and 2, in the order the table
			// returned them.
			EGS_ConditionTableFields tmp = new EGS_ConditionTableFields(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ConditionTableFields> loadListNotNull() throws Throwable {
		// Same as loadList, but an empty result goes to the base list error helper with the entity
		// class.
		List<EGS_ConditionTableFields> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionTableFields.class);
		}
		return result;
	}

	/**
	 * Runs the full loadList, so every matching row is fetched and wrapped even though only the
	 * first is returned. Which row counts as first depends on any orderBy set beforehand.
	 */
	public EGS_ConditionTableFields loadFirst() throws Throwable {
		List<EGS_ConditionTableFields> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having handled the empty case before get(0) is called.
	 */
	public EGS_ConditionTableFields loadFirstNotNull() throws Throwable {
		List<EGS_ConditionTableFields> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes whereExpression and this loader to EntityContext, so the conditions added so far
	 * decide which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EGS_ConditionTableFields.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into a column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not column names.
	 */
	public EGS_ConditionTableFields_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_ConditionTableFields.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ConditionTableFields_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ConditionTableFields_Loader asc() {
		super.asc();
		return this;
	}
}
