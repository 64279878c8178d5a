/*
 * Builds and runs queries against the EGS_A_A_M_160_ScalDtl table and turns the matching rows into
 * EGS_A_A_M_160_ScalDtl entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so conditions
 * chain into a single where expression held by AbstractTableLoader. orderBy, asc and desc add sort
 * terms to the inherited orderBys. A terminal call such as load, loadList, loadFirst or delete
 * then hands the accumulated state to EntityContext, so every condition and sort term must be set
 * before that call.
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
 * The self-referencing type argument lets the inherited builder methods be typed to this loader.
 * Every setter returns the same instance rather than a copy, so conditions from earlier calls stay
 * in effect.
 */
public class EGS_A_A_M_160_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_M_160_ScalDtl_Loader>{
	/**
	 * Protected, so it can only be created from this package or a subclass. It registers the
	 * entity's form keys, data object keys and table key with the base class, which the
	 * EntityContext lookups below read through this loader.
	 */
	protected EGS_A_A_M_160_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_M_160_ScalDtl.metaFormKeys, EGS_A_A_M_160_ScalDtl.dataObjectKeys, "EGS_A_A_M_160_ScalDtl");
	}

	/**
	 * Adds a condition on the OID column with a single value. load(Long) also uses this method to
	 * pin the primary key.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same base method as the single-value form,
	 * so one call covers several OIDs.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the caller's operator string unchanged to
	 * addMetaColumnValueObjectOperator. The string is not checked here.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed columns (VERID, Sequence, DVERID, ScaleType) take primitives in the single and
	 * operator forms, so null cannot be passed for them.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only a single-value and an operator form; unlike the Long, int and
	 * String columns there is no array overload.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * The String-typed code columns follow the same three-overload pattern as the Long ID columns.
	 */
	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_M_160_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * Fetches exactly one row by primary key. It refuses to run if any condition was already
	 * recorded, so a stray filter cannot narrow or conflict with the key lookup.
	 */
	public EGS_A_A_M_160_ScalDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull rather than load, so a missing key raises the base-class
		// not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_M_160_ScalDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so sort terms set on the loader do
		// not affect which row is returned here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_M_160_ScalDtl");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that same
		// row.
		return new EGS_A_A_M_160_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_M_160_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_M_160_ScalDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_M_160_ScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_M_160_ScalDtl> loadList() throws Throwable {
		// The accumulated where expression and the orderBys list are both passed, so the row order
		// of the table follows any orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_M_160_ScalDtl");
		// A null table is treated as zero rows, and zero rows returns null rather than an empty
		// list. Callers must null-check the result or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_M_160_ScalDtl> resultList = new ArrayList<EGS_A_A_M_160_ScalDtl>(length);
		// The OID column index is resolved once and reused for each row, instead of looking up the
		// key on every iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the one DataTable and differ only by row index. For
			// example, three matching rows give three entities bound to rows 0, 1 and 2 of the
			// same table.
			EGS_A_A_M_160_ScalDtl tmp = new EGS_A_A_M_160_ScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_M_160_ScalDtl> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base-class list-not-null
		// error.
		List<EGS_A_A_M_160_ScalDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_M_160_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps only element 0, so "first" is decided by the sort
	 * terms passed to loadList; without any orderBy, the order is whatever the query returns.
	 */
	public EGS_A_A_M_160_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_M_160_ScalDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_M_160_ScalDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so by the time get(0) runs the list has at
		// least one element.
		List<EGS_A_A_M_160_ScalDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows selected by the same whereExpression that the column methods built, rather
		// than loading them first.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_M_160_ScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_M_160_ScalDtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name; the entity's key2ColumnNames lookup
		// translates it to the column used in the sort expression.
		super.orderBy(new OrderByExpression(EGS_A_A_M_160_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_M_160_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_M_160_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
