/*
 * Builds and runs queries against the EHR_PCREmployeeSubgroupGrouping table through a fluent
 * filter chain. Each column has three setters, taking one value, an array of values, or an
 * operator plus a value. Each setter hands the condition to the AbstractTableLoader base and
 * returns this loader, so calls can be chained. The load, loadList and delete methods then pass
 * the loader itself, with its stored conditions and order-by list, to EntityContext. They turn the
 * resulting DataTable rows into EHR_PCREmployeeSubgroupGrouping entities that all share that one
 * table. Set the conditions and ordering before calling a terminal method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PCREmployeeSubgroupGrouping_Loader extends AbstractTableLoader<EHR_PCREmployeeSubgroupGrouping_Loader>
{
	/**
	 * Protected, so callers get a loader from the entity's own factory. It hands the base class
	 * the entity's meta form keys, data object keys and the table key that later lookups query.
	 */
	protected EHR_PCREmployeeSubgroupGrouping_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EHR_PCREmployeeSubgroupGrouping.metaFormKeys, EHR_PCREmployeeSubgroupGrouping.dataObjectKeys, "EHR_PCREmployeeSubgroupGrouping");
	}

	/**
	 * Marks this table as clustered. clusterKey names ClientID as the column the base class uses
	 * for that cluster.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Single-value form. The Long[] overload passes a whole array for the same column, and the
	 * operator overload lets the caller supply the comparison. The same three-way pattern repeats
	 * for every column below.
	 */
	public EHR_PCREmployeeSubgroupGrouping_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged with the column key and value. No operator is
	 * checked or rejected here.
	 */
	public EHR_PCREmployeeSubgroupGrouping_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. It refuses to mix a key lookup with filters set earlier, because
	 * the OID condition would be added on top of them.
	 */
	public EHR_PCREmployeeSubgroupGrouping load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue as the only condition. loadNotNull then turns a missing row into
		// an error instead of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PCREmployeeSubgroupGrouping load() throws Throwable
	{
		// Asks EntityContext for the rows that match this loader's stored conditions. A null table
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PCREmployeeSubgroupGrouping");
		if (rst == null)
		{
			return null;
		}
		// Wraps row 0, using that row's OID as the entity id. Any further matching rows are
		// ignored here, so use loadList when several rows may match.
		return new EHR_PCREmployeeSubgroupGrouping(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PCREmployeeSubgroupGrouping loadNotNull() throws Throwable
	{
		EHR_PCREmployeeSubgroupGrouping result = load();
		if (result == null)
		{
			// Called only when load returned null, so the caller gets an error tied to this entity
			// class.
			throwTableEntityNotNullError(EHR_PCREmployeeSubgroupGrouping.class);
		}
		return result;
	}

	@Override
	public List<EHR_PCREmployeeSubgroupGrouping> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so the list comes back in the order set
		// through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PCREmployeeSubgroupGrouping");
		// Treats a null table and an empty table the same way. Both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			// Returns null, not an empty list, when no rows match. Callers must check for null
			// before iterating.
			return null;
		}
		List<EHR_PCREmployeeSubgroupGrouping> resultList = new ArrayList<EHR_PCREmployeeSubgroupGrouping>(length);
		// Resolves the OID column position once, so each row in the loop can read by index instead
		// of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EHR_PCREmployeeSubgroupGrouping tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps its own rowIndex. For example, with
			// three matches the entities point at rows 0, 1 and 2 of one shared table.
			tmp = new EHR_PCREmployeeSubgroupGrouping(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PCREmployeeSubgroupGrouping> loadListNotNull() throws Throwable
	{
		List<EHR_PCREmployeeSubgroupGrouping> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EHR_PCREmployeeSubgroupGrouping.class);
		}
		return result;
	}

	public EHR_PCREmployeeSubgroupGrouping loadFirst() throws Throwable
	{
		// Reuses the full list query and its ordering, then keeps only the first entity.
		List<EHR_PCREmployeeSubgroupGrouping> result = loadList();
		if (result == null)
		{
			return null;
		}
		// Safe to index, because loadList returns null for no rows and otherwise a list with at
		// least one element.
		return result.get(0);
	}

	public EHR_PCREmployeeSubgroupGrouping loadFirstNotNull() throws Throwable
	{
		List<EHR_PCREmployeeSubgroupGrouping> result = loadListNotNull();
		// A non-null result from loadListNotNull comes from loadList, which only returns non-empty
		// lists, so element 0 exists here.
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes by the same where expression that the filter setters built. The loader is passed
		// along with it.
		EntityContext.deleteTableEntities(this.context, EHR_PCREmployeeSubgroupGrouping.class, this.whereExpression, this);
	}

	public EHR_PCREmployeeSubgroupGrouping_Loader orderBy(String fieldKey)
	{
		// Translates the field key to its column name through the entity's key2ColumnNames map
		// before building the sort expression.
		super.orderBy(new OrderByExpression(EHR_PCREmployeeSubgroupGrouping.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so a chain such as
	 * orderBy(...).desc().loadList() still compiles against this class.
	 */
	@Override
	public EHR_PCREmployeeSubgroupGrouping_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public EHR_PCREmployeeSubgroupGrouping_Loader asc()
	{
		super.asc();
		return this;
	}
}
