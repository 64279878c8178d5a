/*
 * Builds and runs queries on the EGS_A_A_V_002_AddCondDtl table and wraps the resulting rows as
 * EGS_A_A_V_002_AddCondDtl entities. Each column method records a condition on inherited builder
 * state and returns this, so calls chain. A caller sets the conditions and sort order first, then
 * finishes with one load, loadList, loadFirst or delete call. Those terminal calls hand the
 * builder to EntityContext, which returns a DataTable; each row is wrapped together with the
 * shared table and its row index.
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
 * Fluent loader whose type parameter is itself, so the inherited builder calls can return this
 * concrete type.
 */
public class EGS_A_A_V_002_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_002_AddCondDtl_Loader>
{
	/**
	 * Passes the entity's form keys, data object keys and table key so the base class knows which
	 * table the conditions and loads target.
	 */
	protected EGS_A_A_V_002_AddCondDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EGS_A_A_V_002_AddCondDtl.metaFormKeys, EGS_A_A_V_002_AddCondDtl.dataObjectKeys, "EGS_A_A_V_002_AddCondDtl");
	}

	/**
	 * Each column has up to three overloads: a single value for a plain condition, an array handed
	 * to the same method as a set of values, and an operator string with one value sent to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters follow the same three-overload pattern as OID.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filters follow the same three-overload pattern as OID.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so a null value cannot be passed here.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence conditions use int values like the version columns.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Condition type ID filter in the usual three forms.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * The decimal columns have only a single-value and an operator overload, with no array form.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ConditionValue",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	/**
	 * Currency ID filter in the usual three forms.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/**
	 * Quantity is a decimal column, so like ConditionValue it has no array overload.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ConditionValueQuantity",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	/**
	 * Unit ID filter in the usual three forms.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitID",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	/**
	 * Deletion flag stored as an int, with the same three overloads as the other int columns.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader IsDeletion(int value) throws Throwable
	{
		addMetaColumnValue("IsDeletion",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable
	{
		addMetaColumnValue("IsDeletion",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	 * The three code columns take strings and follow the usual three-overload pattern.
	 */
	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitCode",  value);
		return this;
	}

	public EGS_A_A_V_002_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads a single row by primary key and requires that no other condition was set on this
	 * builder beforehand.
	 */
	public EGS_A_A_V_002_AddCondDtl load(Long primaryValue) throws Throwable
	{
		// A non-null whereExpression means some earlier column call added a condition. Mixing it
		// with the key would change what is loaded, so the call is rejected with an exception
		// instead.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then uses loadNotNull, so a missing row raises an error rather
		// than returning null.
		return this.OID(primaryValue).loadNotNull();
	}

	@Override
	public EGS_A_A_V_002_AddCondDtl load() throws Throwable
	{
		// Queries with the conditions collected so far and returns null when there is no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_002_AddCondDtl");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. Any further rows in the result
		// are ignored.
		return new EGS_A_A_V_002_AddCondDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_002_AddCondDtl loadNotNull() throws Throwable
	{
		// Same lookup as load, but a missing row is turned into the base class's not-null error.
		EGS_A_A_V_002_AddCondDtl result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EGS_A_A_V_002_AddCondDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_002_AddCondDtl> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc takes
		// effect here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_A_V_002_AddCondDtl");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches; loadFirst and
			// loadListNotNull depend on this.
			return null;
		}

		List<EGS_A_A_V_002_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_002_AddCondDtl>(length);
		// The OID column index is looked up once so the loop does not search by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For 3 rows this
			// gives entities bound to rows 0, 1 and 2.
			EGS_A_A_V_002_AddCondDtl tmp = new EGS_A_A_V_002_AddCondDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_002_AddCondDtl> loadListNotNull() throws Throwable
	{
		List<EGS_A_A_V_002_AddCondDtl> result = this.loadList();
		if (result == null)
		{
			// An empty result becomes an error here, so callers get either a non-empty list or an
			// exception.
			throwTableEntityListNotNullError(EGS_A_A_V_002_AddCondDtl.class);
		}
		return result;
	}

	public EGS_A_A_V_002_AddCondDtl loadFirst() throws Throwable
	{
		// Because loadList returns null for no rows, a non-null list here always has at least one
		// element, so get(0) is in range.
		List<EGS_A_A_V_002_AddCondDtl> result = this.loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_002_AddCondDtl loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws when no rows match, so get(0) is only reached on a non-empty
		// list.
		List<EGS_A_A_V_002_AddCondDtl> result = this.loadListNotNull();
	    return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far, using the same
		// whereExpression that the load methods use.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_002_AddCondDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_002_AddCondDtl_Loader orderBy(String fieldKey) {
		// Converts the entity field key to its column name through key2ColumnNames before building
		// the sort expression.
		super.orderBy(new OrderByExpression(EGS_A_A_V_002_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, which keeps chained calls on this loader type.
	 */
	@Override
	public EGS_A_A_V_002_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overrides only to narrow the return type, which keeps chained calls on this loader type.
	 */
	@Override
	public EGS_A_A_V_002_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}

}
