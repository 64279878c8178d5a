/*
 * Builds queries on the EGS_A_A_V_005_AddScalDtl table and wraps the matching rows as
 * EGS_A_A_V_005_AddScalDtl entities. Callers chain column filter methods and orderBy, asc or desc,
 * each of which returns this same loader. They then finish with one load, loadList, loadFirst or
 * delete call, which passes the collected conditions to EntityContext. The conditions and ordering
 * live in state inherited from AbstractTableLoader, such as whereExpression and orderBys, so a
 * single instance gathers them across calls. The NotNull variants turn an empty result into an
 * error raised by the base class instead of returning null.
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

public class EGS_A_A_V_005_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_005_AddScalDtl_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package rather than from callers
	 * directly. It hands the entity's form keys, data object keys and table key to the base class,
	 * and the query methods below rely on them.
	 */
	protected EGS_A_A_V_005_AddScalDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_005_AddScalDtl.metaFormKeys, EGS_A_A_V_005_AddScalDtl.dataObjectKeys, "EGS_A_A_V_005_AddScalDtl");
	}
	
	/**
	 * Delegates to load() and lets the base class raise the not-null error when no row matched.
	 * The return after that call is reached with a null result only if the throw helper returns
	 * normally.
	 */
	public EGS_A_A_V_005_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_005_AddScalDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EGS_A_A_V_005_AddScalDtl.class);
		}
		return result;
	}

	public EGS_A_A_V_005_AddScalDtl load() throws Throwable {
		// Passes this loader, but not orderBys, so any ordering set through orderBy does not
		// affect which row comes back here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_005_AddScalDtl");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped, and its OID is read by column name. If several rows
		// match, the rest are ignored; use loadList to see them all.
		return new EGS_A_A_V_005_AddScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Returns null, not an empty list, when nothing matches. Callers must null-check, or use
	 * loadListNotNull.
	 */
	public List<EGS_A_A_V_005_AddScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_005_AddScalDtl");
		// A null DataTable and a table with zero rows are treated the same, so both reach the
		// return of null below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_005_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_005_AddScalDtl>(length);
		// The OID column index is looked up once before the loop, so each row read uses the index
		// instead of a name lookup. For example, with three rows the loop builds three entities
		// that share the same DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table plus its own row index
			// rather than a separate copy of the row.
			EGS_A_A_V_005_AddScalDtl tmp = new EGS_A_A_V_005_AddScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty result becomes the base-class list error instead of null.
	 */
	public List<EGS_A_A_V_005_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_005_AddScalDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EGS_A_A_V_005_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this goes through loadList, so the orderBys set by orderBy, asc or desc
	 * decide which row counts as first.
	 */
	public EGS_A_A_V_005_AddScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_005_AddScalDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	 * Index 0 is reachable without a check, because loadListNotNull has already rejected an empty
	 * result.
	 */
	public EGS_A_A_V_005_AddScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_005_AddScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Each filtered column has up to three overloads: a single value, an array of values, and an
	 * operator string with one value. All three record the condition under the column key through
	 * the base class and return this, so calls can be chained.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class under the same OID key as the
	 * single-value form.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator text is passed through unchanged; this class does not check it.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and ScaleType take int rather than Long, so these overloads cannot
	 * pass a null value.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader Sequence(int[] values) throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		this.addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleType(int[] values) throws Throwable {
		this.addMetaColumnValue("ScaleType", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (ScaleQuantity, ScaleAmount and the ScaleCondValue amounts) have only
	 * the single-value and operator forms, with no array overload.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ScaleCurrencyID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueCryID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueCryID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueUnitID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ScaleUnitID", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * The code columns filter on String values and use the same three-overload pattern as the ID
	 * columns.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ScaleCurrencyCode", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		this.addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleConditionValueCryCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ScaleConditionValueCryCode", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ScaleCondValueUnitCode", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ScaleUnitCode", values);
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * Fetches exactly one entity by primary key. It fails if other conditions were already set,
	 * and it throws rather than returning null when no row has that OID.
	 */
	public EGS_A_A_V_005_AddScalDtl load(Long primaryValue) throws Throwable {
		// Any earlier filter call leaves whereExpression set, so mixing it with the key lookup is
		// refused here, before OID is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Deletes the rows that match the conditions gathered so far, reusing the same whereExpression
	 * the load methods would query with.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_005_AddScalDtl.class, whereExpression, this);
	}

	/**
	 * The caller passes a field key, and key2ColumnNames maps it to the database column name used
	 * in the sort expression.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_005_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type, so direction calls can sit inside a chain
	 * before a load call.
	 */
	public EGS_A_A_V_005_AddScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_A_A_V_005_AddScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
