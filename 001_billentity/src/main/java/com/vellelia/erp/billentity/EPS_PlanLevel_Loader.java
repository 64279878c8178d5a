/*
 * Builds query conditions on the EPS_PlanLevel table by fluent chaining, then runs them to fetch,
 * list or delete EPS_PlanLevel entities. Each column filter method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain ahead of a terminal load, loadList or delete. The conditions and ordering are kept
 * in the base loader's whereExpression and orderBys, and the terminal methods hand them to
 * EntityContext. A single-row result wraps row 0 of the returned DataTable. A list result wraps
 * every row, and each entity keeps the shared table and its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 项目计划分级表加载器 */
public class EPS_PlanLevel_Loader extends AbstractTableLoader<EPS_PlanLevel_Loader>
{
	/**
	 * Protected, so only code in this package or a subclass can create it. The table key
	 * "EPS_PlanLevel" given to the base is the same key the load methods pass to EntityContext.
	 */
	protected EPS_PlanLevel_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPS_PlanLevel.metaFormKeys, EPS_PlanLevel.dataObjectKeys, "EPS_PlanLevel");
	}

	/**
	 * Reports that this table has a cluster column, and clusterKey returns that column's name,
	 * ClientID.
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
	 * Each column has three overloads in this pattern: a single value, an array of values handed
	 * whole to addMetaColumnValue, or an operator string with one value handed to
	 * addMetaColumnValueObjectOperator. Each one records a condition and returns this for
	 * chaining.
	 */
	public EPS_PlanLevel_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader OID(Long[] values) throws Throwable
	{
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader SOID(Long[] values) throws Throwable
	{
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader POID(Long[] values) throws Throwable
	{
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int columns take primitive values, so unlike the Long and String filters a caller cannot
	 * pass null here.
	 */
	public EPS_PlanLevel_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader VERID(int[] values) throws Throwable
	{
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader DVERID(int[] values) throws Throwable
	{
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader Code(String[] values) throws Throwable
	{
		addMetaColumnValue("Code", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader NodeType(int[] values) throws Throwable
	{
		addMetaColumnValue("NodeType", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader ParentID(Long[] values) throws Throwable
	{
		addMetaColumnValue("ParentID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader Enable(int[] values) throws Throwable
	{
		addMetaColumnValue("Enable", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader TLeft(int[] values) throws Throwable
	{
		addMetaColumnValue("TLeft", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader TRight(int[] values) throws Throwable
	{
		addMetaColumnValue("TRight", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey names.
	 */
	public EPS_PlanLevel_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader ClientID(Long[] values) throws Throwable
	{
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader Creator(Long[] values) throws Throwable
	{
		addMetaColumnValue("Creator", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader Modifier(Long[] values) throws Throwable
	{
		addMetaColumnValue("Modifier", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader Notes(String[] values) throws Throwable
	{
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPS_PlanLevel_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPS_PlanLevel_Loader SystemVestKey(String[] values) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	
	public EPS_PlanLevel_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Throws when whereExpression already holds a condition, so the primary key must be the only
	 * filter. It then adds the OID condition and delegates to loadNotNull, which turns a missing
	 * row into an error instead of a null.
	 */
	public EPS_PlanLevel load(Long primaryValue) throws Throwable
	{
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it builds the entity on row 0,
	 * using the OID read from that row.
	 */
	public EPS_PlanLevel load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_PlanLevel");
		if (rst == null) return null;
		return new EPS_PlanLevel(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Calls throwTableEntityNotNullError with the entity class when load returns null.
	 */
	public EPS_PlanLevel loadNotNull() throws Throwable
	{
		EPS_PlanLevel result = this.load();
		if (result == null) throwTableEntityNotNullError(EPS_PlanLevel.class);
		return result;
	}

	/**
	 * Returns null rather than an empty list when the table is null or has no rows, so callers
	 * must check for null. The OID column index is looked up once and reused for every row. For
	 * example, a 3-row table yields 3 entities at row indices 0, 1 and 2, all sharing rst.
	 */
	public List<EPS_PlanLevel> loadList() throws Throwable
	{
		// Passes the accumulated orderBys, so the row order follows any earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PlanLevel");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPS_PlanLevel> resultList = new ArrayList<EPS_PlanLevel>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_PlanLevel tmp = new EPS_PlanLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPS_PlanLevel> loadListNotNull() throws Throwable
	{
		List<EPS_PlanLevel> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EPS_PlanLevel.class);
		return result;
	}
	
	/**
	 * Because loadList returns null rather than an empty list, a non-null result always has an
	 * element 0.
	 */
	public EPS_PlanLevel loadFirst() throws Throwable
	{
		List<EPS_PlanLevel> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull and then takes element 0.
	 */
	public EPS_PlanLevel loadFirstNotNull() throws Throwable
	{
		List<EPS_PlanLevel> result = this.loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities for
	 * the EPS_PlanLevel class.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EPS_PlanLevel.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through EPS_PlanLevel.key2ColumnNames. An unknown
	 * key gets null from the map, and OrderByExpression then receives that null.
	 */
	public EPS_PlanLevel_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPS_PlanLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the base and return this, so a direction call keeps the chain typed,
	 * as in loader.orderBy("Code").desc().loadList().
	 */
	public EPS_PlanLevel_Loader desc()
	{
		super.desc();
		return this;
	}

	public EPS_PlanLevel_Loader asc()
	{
		super.asc();
		return this;
	}
}
