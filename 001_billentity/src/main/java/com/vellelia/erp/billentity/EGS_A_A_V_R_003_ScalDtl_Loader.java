/*
 * Builds and runs queries against the EGS_A_A_V_R_003_ScalDtl table through a chainable API. Each
 * column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions pile up on the loader before a
 * terminal call. The load, loadList and delete methods then hand the loader, with its gathered
 * conditions and sort order, to EntityContext. Load results come back as a DataTable, and each row
 * is wrapped in an EGS_A_A_V_R_003_ScalDtl entity together with its OID and row index. Conditions
 * and orderBy calls must come before the terminal call, and load(Long) only works while no
 * condition has been set.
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
 * The loader names itself as the type argument of AbstractTableLoader, and desc and asc below
 * override the base to return this concrete type so chains keep access to the column methods.
 */
public class EGS_A_A_V_R_003_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_R_003_ScalDtl_Loader>
{

	/**
	 * The base is given the entity's metaFormKeys, its dataObjectKeys and the table key string,
	 * which the load and delete calls below use to find the table; being protected, the
	 * constructor is reachable only from this package or subclasses.
	 */
	protected EGS_A_A_V_R_003_ScalDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EGS_A_A_V_R_003_ScalDtl.metaFormKeys,
				EGS_A_A_V_R_003_ScalDtl.dataObjectKeys, "EGS_A_A_V_R_003_ScalDtl");
	}

	/**
	 * Each ID-style column has three overloads: a single value and an array both go to
	 * addMetaColumnValue, and an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator unchanged; the column key is passed as a literal string in
	 * every case.
	 */
	public EGS_A_A_V_R_003_ScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns take primitive int, so a value cannot be null here; the int is boxed when it
	 * is passed to the base method.
	 */
	public EGS_A_A_V_R_003_ScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_A_A_V_R_003_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_A_A_V_R_003_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns have no array overload, only the single-value and operator forms.
	 */
	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader WithholdMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("WithholdMoney", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader WithholdMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WithholdMoney", operator, value);
		return this;
	}

	/**
	 * For String columns, the one-argument and two-argument overloads differ in arity, so
	 * ScaleCurrencyCode("x") adds a plain value condition while ScaleCurrencyCode(">=", "x")
	 * treats its first argument as the operator.
	 */
	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EGS_A_A_V_R_003_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * <p>加载主键等于primaryValue的单据数据</p>
	 * <p><b>注意：</b>调用load()方法前，请不要调用任何条件设置方法，否则会抛异常。</p>
	 */
	public EGS_A_A_V_R_003_ScalDtl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: any earlier call to a column method
		// leaves whereExpression non-null, and this throws before OID is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");  //按主键取数前不能设置其它条件
		}
		// OID is added as the sole condition and loadNotNull is used, so a missing key goes to the
		// not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EGS_A_A_V_R_003_ScalDtl load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions and returns null when
		// nothing matches.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_R_003_ScalDtl");
		if (rst == null) return null;//将查询接口返回的结果集构建成单据Entity
		// The entity is built over the whole result table at row 0, and its OID is read from row 0
		// by column key.
		return new EGS_A_A_V_R_003_ScalDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EGS_A_A_V_R_003_ScalDtl loadNotNull() throws Throwable {
		// Same lookup as load(); the only difference is that a null result is passed to the base
		// class's error helper.
		EGS_A_A_V_R_003_ScalDtl result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EGS_A_A_V_R_003_ScalDtl.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EGS_A_A_V_R_003_ScalDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_R_003_ScalDtl");
		// A null table and a table with no rows are treated alike, so callers receive null rather
		// than an empty list and must check for it.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;

		List<EGS_A_A_V_R_003_ScalDtl> resultList = new ArrayList<EGS_A_A_V_R_003_ScalDtl>(length);
		// The OID column index is resolved once from the table metadata instead of by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; for example,
			// with three rows the entities get indexes 0, 1 and 2 with the OIDs read from those
			// rows.
			EGS_A_A_V_R_003_ScalDtl tmp = new EGS_A_A_V_R_003_ScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_R_003_ScalDtl> loadListNotNull() throws Throwable {
		// loadList already maps an empty result to null, so this one check covers both the
		// null-table and zero-row cases.
		List<EGS_A_A_V_R_003_ScalDtl> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EGS_A_A_V_R_003_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the current sort order, or null when nothing matches; the full list
	 * is still built before the first element is taken.
	 */
	public EGS_A_A_V_R_003_ScalDtl loadFirst() throws Throwable{
		List<EGS_A_A_V_R_003_ScalDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EGS_A_A_V_R_003_ScalDtl loadFirstNotNull() throws Throwable{
		// loadList returns null for zero rows, so any list that reaches this line holds at least
		// one entity and index 0 is in range.
		List<EGS_A_A_V_R_003_ScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the column methods built, so the rows removed are
		// the ones a load with the same conditions would select.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_R_003_ScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_R_003_ScalDtl_Loader orderBy(String fieldKey){
		// The field key is translated to its column name through the entity's key2ColumnNames
		// before the sort expression is built; later desc or asc calls go to the base class.
		super.orderBy(new OrderByExpression(EGS_A_A_V_R_003_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_R_003_ScalDtl_Loader desc(){
		// Overridden only to narrow the return type, so desc() can be followed by further column
		// or load calls on this loader.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_R_003_ScalDtl_Loader asc(){
		// Same as desc(): the base does the work and this returns the concrete loader for
		// chaining.
		super.asc();
		return this;
	}
}
