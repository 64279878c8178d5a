/*
 * Builds and runs queries against the EQM_QualityLevelDtl table through a fluent chain. Each
 * column method records a filter through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader, so filters can be chained, for
 * example loader.SOID(5L).ProcessNo("0010"). A terminal call (load, loadList, loadFirst or delete)
 * then hands the collected conditions, held in the inherited whereExpression, and any orderBys to
 * EntityContext. Each returned row is wrapped in an EQM_QualityLevelDtl that shares the result
 * DataTable and is told its OID and row index. Filters and ordering must therefore be set before
 * the terminal call, and the NotNull variants raise an error where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterized with this loader's own type, which lets the overrides of desc
 * and asc return EQM_QualityLevelDtl_Loader so that a chain keeps this type after ordering calls.
 */
public class EQM_QualityLevelDtl_Loader extends AbstractTableLoader<EQM_QualityLevelDtl_Loader> {
	/**
	 * The constructor is protected, so loaders are created only from this package or from
	 * subclasses. The table name passed to the base must match the one used by the find calls in
	 * load and loadList.
	 */
	protected EQM_QualityLevelDtl_Loader(RichDocumentContext context)  throws Throwable {
		super(context, EQM_QualityLevelDtl.metaFormKeys, EQM_QualityLevelDtl.dataObjectKeys, "EQM_QualityLevelDtl");
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator string with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. How each form matches rows, and which operator strings are
	 * accepted, are decided by those inherited methods.
	 */
	public EQM_QualityLevelDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns, so a null cannot be passed here.
	 * The value is boxed when it is handed to the base method.
	 */
	public EQM_QualityLevelDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ProcessNo(String value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspCharacterItemNo(int value) throws Throwable {
		addMetaColumnValue("InspCharacterItemNo", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspCharacterItemNo(int[] value) throws Throwable {
		addMetaColumnValue("InspCharacterItemNo", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspCharacterItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspCharacterItemNo", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStage(int value) throws Throwable {
		addMetaColumnValue("NextStage", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStage(int[] value) throws Throwable {
		addMetaColumnValue("NextStage", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NextStage", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStageText(String value) throws Throwable {
		addMetaColumnValue("NextStageText", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStageText(String[] value) throws Throwable {
		addMetaColumnValue("NextStageText", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NextStageText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NextStageText", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader Valuation(String value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader Valuation(String[] value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader Valuation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Valuation", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModifyValuation(String value) throws Throwable {
		addMetaColumnValue("DynamicModifyValuation", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModifyValuation(String[] value) throws Throwable {
		addMetaColumnValue("DynamicModifyValuation", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModifyValuation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModifyValuation", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleID(Long value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, value);
		return this;
	}

	/**
	 * SamplingProcedureID filters on the numeric id, while SamplingProcedureCode further down
	 * filters on a String column. Both can be set in the same chain.
	 */
	public EQM_QualityLevelDtl_Loader SamplingProcedureID(Long value) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SamplingProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SamplingProcedureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspectionSinceChange(int value) throws Throwable {
		addMetaColumnValue("InspectionSinceChange", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspectionSinceChange(int[] value) throws Throwable {
		addMetaColumnValue("InspectionSinceChange", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader InspectionSinceChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSinceChange", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NoConfirmInspection(int value) throws Throwable {
		addMetaColumnValue("NoConfirmInspection", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NoConfirmInspection(int[] value) throws Throwable {
		addMetaColumnValue("NoConfirmInspection", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader NoConfirmInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NoConfirmInspection", operator, value);
		return this;
	}

	/**
	 * LastInspectionDate is typed Long here, so callers must pass the numeric value that the
	 * column stores rather than a date object; ResetDate follows the same rule.
	 */
	public EQM_QualityLevelDtl_Loader LastInspectionDate(Long value) throws Throwable {
		addMetaColumnValue("LastInspectionDate", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader LastInspectionDate(Long[] value) throws Throwable {
		addMetaColumnValue("LastInspectionDate", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader LastInspectionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LastInspectionDate", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader CancelInspection(int value) throws Throwable {
		addMetaColumnValue("CancelInspection", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader CancelInspection(int[] value) throws Throwable {
		addMetaColumnValue("CancelInspection", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader CancelInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CancelInspection", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ResetDate(Long value) throws Throwable {
		addMetaColumnValue("ResetDate", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ResetDate(Long[] value) throws Throwable {
		addMetaColumnValue("ResetDate", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader ResetDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetDate", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleCode(String value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader DynamicModificationRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SamplingProcedureCode(String value) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SamplingProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", value);
		return this;
	}

	public EQM_QualityLevelDtl_Loader SamplingProcedureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureCode", operator, value);
		return this;
	}

	/**
	 * A lookup by primary key is allowed only on a fresh loader. If any column method has already
	 * set whereExpression, the call throws, so loader.SOID(5L).load(7L) fails before it queries.
	 * The OID filter is added next, and loadNotNull raises an error rather than returning null
	 * when no row has that OID.
	 */
	public EQM_QualityLevelDtl load(Long value) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);
		return this.loadNotNull();
	}

	@Override
	public EQM_QualityLevelDtl load() throws Throwable {
		// A null result means no row matched. Otherwise only row 0 of the returned DataTable is
		// wrapped, and its OID is read from that row by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_QualityLevelDtl");
		if (rst == null) {
			return null;
		}
		return new EQM_QualityLevelDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_QualityLevelDtl loadNotNull() throws Throwable {
		// loadNotNull delegates to load and only adds the inherited error for a missing row; it
		// applies no query logic of its own.
		EQM_QualityLevelDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QualityLevelDtl.class);
		}
		return result;
	}

	@Override
	public List<EQM_QualityLevelDtl> loadList() throws Throwable {
		// Passing orderBys means the rows come back in the order set through orderBy, desc and
		// asc. A null table and an empty table are both turned into a null return, never into an
		// empty list, so callers of loadList must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QualityLevelDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_QualityLevelDtl> resultList = new ArrayList<EQM_QualityLevelDtl>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every
		// row. Every entity built in the loop shares the same DataTable rst and is told apart only
		// by its rowIndex, so row 2 gives an entity over rst at index 2 with that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_QualityLevelDtl tmp = new EQM_QualityLevelDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_QualityLevelDtl> loadListNotNull() throws Throwable {
		// loadListNotNull adds only the inherited error for the null case and keeps loadList's
		// ordering unchanged.
		List<EQM_QualityLevelDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QualityLevelDtl.class);
		}
		return result;
	}

	/**
	 * loadFirst loads the full list and then takes element 0, so every matching row is fetched
	 * even though only one is kept. Which row counts as first depends on the order set before the
	 * call.
	 */
	public EQM_QualityLevelDtl loadFirst() throws Throwable {
		List<EQM_QualityLevelDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A non-null list from loadList always holds at least one element, because loadList returns
	 * null for zero rows. The get(0) here therefore relies on loadListNotNull raising its error
	 * instead of returning null.
	 */
	public EQM_QualityLevelDtl loadFirstNotNull() throws Throwable {
		List<EQM_QualityLevelDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete hands the collected whereExpression and the entity class to EntityContext, so the
	 * filters chained before this call decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_QualityLevelDtl.class, whereExpression, this);
	}

	/**
	 * orderBy takes a field key, not a column name, and maps it to the column through
	 * key2ColumnNames before it builds the OrderByExpression. A typical chain is
	 * orderBy("ShortText").desc().
	 */
	public EQM_QualityLevelDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_QualityLevelDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_QualityLevelDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_QualityLevelDtl_Loader asc() {
		super.asc();
		return this;
	}
}
