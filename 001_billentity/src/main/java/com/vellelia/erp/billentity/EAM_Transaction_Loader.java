/*
 * Builds and runs filtered queries against the EAM_Transaction table and turns the matching rows
 * into EAM_Transaction entities. Each column method adds one condition through the inherited
 * AbstractTableLoader helpers and returns the same loader, so calls can be chained. The chain ends
 * with a load, loadList, loadFirst or delete call, which hands the loader to EntityContext.
 * Conditions and sort order stay on this instance between calls.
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
 * Every builder method returns this, so each loader instance collects the conditions and sort keys
 * for one query.
 */
public class EAM_Transaction_Loader extends AbstractTableLoader<EAM_Transaction_Loader>
{
	/**
	 * The constructor is protected, so callers outside the package and subclasses cannot create
	 * the loader with new. The superclass receives the entity's form keys, data object keys and
	 * the table name "EAM_Transaction".
	 */
	protected EAM_Transaction_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EAM_Transaction.metaFormKeys, EAM_Transaction.dataObjectKeys, "EAM_Transaction");
	}

	/**
	 * Each column here has up to three overloads: a single value, an array of values, and an
	 * operator with one value. All three pass the column key unchanged to the superclass.
	 */
	public EAM_Transaction_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array as one value for the column.
	 */
	public EAM_Transaction_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchecked, together with the value.
	 */
	public EAM_Transaction_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_Transaction_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_Transaction_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Transaction_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Transaction_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so a null value cannot be passed to them.
	 */
	public EAM_Transaction_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Transaction_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Transaction_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Transaction_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Transaction_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader AssetValueDate(Long value) throws Throwable
	{
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_Transaction_Loader AssetValueDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_Transaction_Loader AssetValueDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	public EAM_Transaction_Loader TransactionTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_Transaction_Loader TransactionTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_Transaction_Loader TransactionTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader AssetCardSOID(Long value) throws Throwable
	{
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_Transaction_Loader AssetCardSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_Transaction_Loader AssetCardSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EAM_Transaction_Loader CompanyCodeID(Long value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_Transaction_Loader CompanyCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_Transaction_Loader CompanyCodeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * The one-argument and two-argument String overloads differ only in argument count.
	 * TransactionTypeCode("x") is a value match, while TransactionTypeCode(op, "x") uses op as the
	 * operator.
	 */
	public EAM_Transaction_Loader TransactionTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_Transaction_Loader TransactionTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_Transaction_Loader TransactionTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}

	/**
	 * The DepAreaChargeMoney columns, numbered 1 to 5 as well, have no array overload, only a
	 * single value or an operator with a value.
	 */
	public EAM_Transaction_Loader DepAreaChargeMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney1(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney1", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney1(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney1", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney2(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney2", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney2(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney2", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney3(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney3", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney3(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney3", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney4(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney4", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney4(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney4", operator, value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney5(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DepAreaChargeMoney5", value);
		return this;
	}

	public EAM_Transaction_Loader DepAreaChargeMoney5(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DepAreaChargeMoney5", operator, value);
		return this;
	}

	public EAM_Transaction_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_Transaction_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_Transaction_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and throws through loadNotNull when no row matches.
	 */
	public EAM_Transaction load(Long primaryValue) throws Throwable
	{
		// The guard fails if whereExpression is already set, so this method cannot be chained
		// after any other condition. It also fails on a second call on the same loader.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition goes through the same OID builder as a caller-supplied filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_Transaction load() throws Throwable
	{
		// EntityContext runs the query built from this loader's conditions. A null result means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_Transaction");
		if(rst == null) return null;
		// Only row 0 is used. If several rows match, the rest are ignored and the entity wraps
		// that row's OID.
		return new EAM_Transaction(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_Transaction loadNotNull() throws Throwable
	{
		EAM_Transaction result = this.load();
		// This relies on throwTableEntityNotNullError throwing. Otherwise the method would return
		// null.
		if(result == null) this.throwTableEntityNotNullError(EAM_Transaction.class);
		return result;
	}

	@Override
	public List<EAM_Transaction> loadList() throws Throwable
	{
		// Unlike load(), this query passes orderBys, so the orderBy, asc and desc settings only
		// affect list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_Transaction");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null rather than an empty list. Callers must null-check, or use
		// loadListNotNull.
		if(length == 0) return null;
		List<EAM_Transaction> resultList = new ArrayList<EAM_Transaction>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities built here share the one DataTable. Each one is told its own row index,
			// for example 0, 1 and 2 for a three-row result.
			EAM_Transaction tmp = new EAM_Transaction(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_Transaction> loadListNotNull() throws Throwable
	{
		List<EAM_Transaction> result = this.loadList();
		if(result == null) this.throwTableEntityListNotNullError(EAM_Transaction.class);
		return result;
	}

	public EAM_Transaction loadFirst() throws Throwable
	{
		// Returns the first row under the current sort order. This is the usual way to apply
		// orderBy to a single-entity load.
		List<EAM_Transaction> result = this.loadList();
		if(result == null) return null;
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}

	public EAM_Transaction loadFirstNotNull() throws Throwable
	{
		// A failed match throws inside loadListNotNull. This line is reached only with at least
		// one element.
		List<EAM_Transaction> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletion uses the same whereExpression as the queries, but ignores orderBys.
		EntityContext.deleteTableEntities(this.context, EAM_Transaction.class, this.whereExpression, this);
	}

	public EAM_Transaction_Loader orderBy(String fieldKey)
	{
		// The field key is translated to its column name through EAM_Transaction.key2ColumnNames
		// before it is wrapped as a sort expression.
		super.orderBy(new OrderByExpression(EAM_Transaction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_Transaction_Loader desc()
	{
		// This override only narrows the return type, so desc() and asc() can sit inside a chain
		// typed as EAM_Transaction_Loader.
		super.desc();
		return this;
	}

	@Override
	public EAM_Transaction_Loader asc()
	{
		super.asc();
		return this;
	}
}
