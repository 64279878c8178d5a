/*
 * Builds and runs queries for EGS_A_A_V_004_AddScalDtl rows. Each column method passes a column
 * key with a value, an array of values, or an operator and a value to an inherited helper, then
 * returns the same loader so that calls can be chained. One of the load methods or delete runs the
 * query last. The load methods give the loader and its conditions to EntityContext and wrap the
 * rows of the returned DataTable as entity objects that share that table. The NotNull variants
 * hand an empty result to inherited error helpers, and orderBy, desc and asc add sorting for
 * loadList.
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

public class EGS_A_A_V_004_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_004_AddScalDtl_Loader>{

	/**
	 * The constructor is protected. It gives the base class the entity's metaFormKeys, its
	 * dataObjectKeys and the table key "EGS_A_A_V_004_AddScalDtl", which load, loadList and their
	 * variants pass to EntityContext again.
	 */
	protected EGS_A_A_V_004_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_004_AddScalDtl.metaFormKeys, EGS_A_A_V_004_AddScalDtl.dataObjectKeys, "EGS_A_A_V_004_AddScalDtl");
	}

	/**
	 * Each column here has the same overloads. A single value and an array both go to
	 * addMetaColumnValue under the column's key, and the operator form passes its operator string
	 * unchanged to addMetaColumnValueObjectOperator. Nothing in this class checks the operator, so
	 * whether it is valid depends on the base class.
	 */
	public EGS_A_A_V_004_AddScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form uses the same helper as the single value. The array overload of
	 * addMetaColumnValue decides how several values are matched.
	 */
	public EGS_A_A_V_004_AddScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and ScaleType take a primitive int, so these columns can't be given
	 * a null value through these methods.
	 */
	public EGS_A_A_V_004_AddScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (ScaleQuantity, ScaleAmount, ScaleCondValue, ScaleCondValueQuantity)
	 * have only the single-value and operator overloads. They have no array form.
	 */
	public EGS_A_A_V_004_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * The String code columns follow the ID columns' pattern of single value, array and operator.
	 */
	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_V_004_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by its OID and fails, rather than returning null, when no row matches.
	 */
	public EGS_A_A_V_004_AddScalDtl load(Long primaryValue) throws Throwable {
		// whereExpression is inherited state. The guard rejects a loader that already has a where
		// expression, so a key lookup is never combined with earlier conditions. It throws a plain
		// Exception before the query runs.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition. loadNotNull then runs it through the same
		// path as any other query.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_004_AddScalDtl load() throws Throwable {
		// Queries with the conditions gathered on this loader. A null result means no match and is
		// passed on to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_004_AddScalDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity keeps a reference
		// to rst with row index 0.
		return new EGS_A_A_V_004_AddScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_004_AddScalDtl loadNotNull() throws Throwable {
		// Reuses load and routes a null result to the inherited error helper for the entity class.
		EGS_A_A_V_004_AddScalDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_004_AddScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_004_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so the sorting set through orderBy, desc
		// and asc applies only to the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_004_AddScalDtl");
		// A null table counts as zero rows. Either case returns null rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_A_A_V_004_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_004_AddScalDtl>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, three
			// rows yield three entities with row indexes 0, 1 and 2.
			EGS_A_A_V_004_AddScalDtl tmp = new EGS_A_A_V_004_AddScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_004_AddScalDtl> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so the check for null covers the case of no rows.
		List<EGS_A_A_V_004_AddScalDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_004_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and then takes index 0, so every matching row is wrapped even though
	 * only one is returned. With ordering set, the first entity follows that order.
	 */
	public EGS_A_A_V_004_AddScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_004_AddScalDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_004_AddScalDtl loadFirstNotNull() throws Throwable {
		// loadList returns null for zero rows instead of an empty list, so any non-null list it
		// returns holds at least one entity for get(0).
		List<EGS_A_A_V_004_AddScalDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Passes the loader's current whereExpression together with the loader itself. The rows
		// removed are those matching the conditions set before this call.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_004_AddScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_004_AddScalDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// EGS_A_A_V_004_AddScalDtl.key2ColumnNames before the OrderByExpression is built, so
		// callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_004_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_004_AddScalDtl_Loader desc() {
		// desc and asc only call the base methods and return this loader type, so they can sit in
		// the middle of a chain with the column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_004_AddScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
