/*
 * Builds query conditions for the ESD_MaterialPricingKey table and turns the matching rows into
 * ESD_MaterialPricingKey entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself, so
 * conditions are chained before a single terminal call. The terminal calls (load, loadList and
 * their variants) hand the loader to EntityContext, which queries with the recorded conditions and
 * sort order, while delete passes the where expression instead. The NotNull variants turn an empty
 * result into the base class error, and the First variants take element zero of the list.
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
 * The type parameter is the loader's own class, and desc and asc are overridden to return that
 * class, so a chain that mixes column conditions and sorting stays on this loader.
 */
public class ESD_MaterialPricingKey_Loader extends AbstractTableLoader<ESD_MaterialPricingKey_Loader>
{

	/**
	 * Passes the form keys, data object keys and table key from ESD_MaterialPricingKey, which tell
	 * the base class which table its conditions and queries apply to.
	 */
	protected ESD_MaterialPricingKey_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, ESD_MaterialPricingKey.metaFormKeys, ESD_MaterialPricingKey.dataObjectKeys,
				"ESD_MaterialPricingKey");
	}

	/**
	 * Reports to the base class that this table has a cluster column; clusterKey names it.
	 */
	@SuppressWarnings("unchecked")
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID condition methods filter on.
	 */
	@SuppressWarnings("unchecked")
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array handed to the same base method,
	 * and an explicit operator string applied to one value. Each call adds a condition on the
	 * named column and returns this loader for chaining.
	 */
	public ESD_MaterialPricingKey_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader OID(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader OID(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader SOID(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader SOID(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader POID(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader POID(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * The version and integer columns take primitive int, so unlike the Long overloads they cannot
	 * receive null.
	 */
	public ESD_MaterialPricingKey_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader VERID(int[] value) throws Throwable
    {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader VERID(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader DVERID(int[] value) throws Throwable
    {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader DVERID(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader Enable(int value) throws Throwable
	{
		this.addMetaColumnValue("Enable", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader Enable(int[] value) throws Throwable
    {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader Enable(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader TLeft(int value) throws Throwable
	{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader TLeft(int[] value) throws Throwable
    {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader TLeft(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader TRight(int value) throws Throwable
	{
		this.addMetaColumnValue("TRight", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader TRight(int[] value) throws Throwable
    {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader TRight(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader NodeType(int value) throws Throwable
	{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader NodeType(int[] value) throws Throwable
    {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader NodeType(String operator, int value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader ParentID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader ParentID(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader ParentID(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	/**
	 * String columns follow the same three overload pattern as the numeric ones.
	 */
	public ESD_MaterialPricingKey_Loader Code(String value) throws Throwable
	{
		this.addMetaColumnValue("Code", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader Code(String[] value) throws Throwable
    {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader Code(String operator, String value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader ClientID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader ClientID(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader ClientID(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader Creator(Long value) throws Throwable
	{
		this.addMetaColumnValue("Creator", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader Creator(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader Creator(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader Modifier(Long value) throws Throwable
	{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader Modifier(Long[] value) throws Throwable
    {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader Modifier(String operator, Long value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader Notes(String value) throws Throwable
	{
		this.addMetaColumnValue("Notes", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader Notes(String[] value) throws Throwable
    {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader Notes(String operator, String value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	public ESD_MaterialPricingKey_Loader SystemVestKey(String value) throws Throwable
	{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

    public ESD_MaterialPricingKey_Loader SystemVestKey(String[] value) throws Throwable
    {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_MaterialPricingKey_Loader SystemVestKey(String operator, String value) throws Throwable
    {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * Loading by primary key is allowed only on a fresh loader: if any condition has already set
	 * whereExpression, it throws, so the OID is always the only condition. It then adds an OID
	 * condition and delegates to loadNotNull, so a missing row raises the not-null error instead
	 * of returning null.
	 */
	public ESD_MaterialPricingKey load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
		{
			// The exception message is stored as an escaped string literal.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_MaterialPricingKey load() throws Throwable
	{
		// A null table means no row matched, and the method then returns null.
		DataTable table = EntityContext.findTableEntityData(this.context, this, "ESD_MaterialPricingKey");
		if (table == null)
		{
			return null;
		}

		// Only row 0 is wrapped, with that row's OID; if the conditions match several rows, the
		// others are ignored here.
		ESD_MaterialPricingKey entity = new ESD_MaterialPricingKey(this.context, table, table.getLong(0, "OID"), 0);

		return entity;
	}

	@Override
	public ESD_MaterialPricingKey loadNotNull() throws Throwable
	{
		// Same query as load, but a null entity is passed to the base class error for this entity
		// class.
		ESD_MaterialPricingKey entity = this.load();
		if (entity == null)
		{
			throwTableEntityNotNullError(ESD_MaterialPricingKey.class);
		}
		return entity;
	}

	@Override
	public List<ESD_MaterialPricingKey> loadList() throws Throwable
	{
		// Unlike load, this passes the accumulated orderBys, so the list follows the requested
		// sort.
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"ESD_MaterialPricingKey");
		// A null table is treated as size 0, and both cases end in the same branch.
		int size = table == null ? 0 : table.size();
		if (size == 0)
		{
			// An empty result gives null, not an empty list, so callers must check for null or use
			// loadListNotNull.
			return null;
		}
		List<ESD_MaterialPricingKey> db_result = new ArrayList<ESD_MaterialPricingKey>(size);
		// The OID column index is looked up once so the loop can read by index.
		final int oidColIdx = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++)
		{

			Long oid = table.getLong(i, oidColIdx);
			// Every entity shares the same DataTable and is told apart by its row index i.
			ESD_MaterialPricingKey entity = new ESD_MaterialPricingKey(this.context, table, oid, i);
			db_result.add(entity);
		}
		return db_result;
	}

	@Override
	public List<ESD_MaterialPricingKey> loadListNotNull() throws Throwable
	{
		List<ESD_MaterialPricingKey> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(ESD_MaterialPricingKey.class);
		}
		return result;
	}

	public ESD_MaterialPricingKey loadFirst() throws Throwable
	{
		List<ESD_MaterialPricingKey> result = this.loadList();
		// Null when nothing matched; otherwise the first entity in the orderBy sequence.
		return result == null ? null : result.get(0);
	}

	public ESD_MaterialPricingKey loadFirstNotNull() throws Throwable
	{
		List<ESD_MaterialPricingKey> result = this.loadListNotNull();
		// Relies on loadListNotNull raising its error for an empty result before get(0) is
		// reached.
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes by the recorded whereExpression; any sort order set on the loader plays no part.
		EntityContext.deleteTableEntities(this.context, ESD_MaterialPricingKey.class, this.whereExpression, this);
	}

	// 排序类实现方法
	public ESD_MaterialPricingKey_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through
		// ESD_MaterialPricingKey.key2ColumnNames before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_MaterialPricingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ESD_MaterialPricingKey_Loader desc()
	{
		// Calls the base method and returns this class so chaining can continue with conditions or
		// further sorting.
		super.desc();
		return this;
	}

	public ESD_MaterialPricingKey_Loader asc()
	{
		super.asc();
		return this;
	}
}
