/*
 * Builds filter conditions against the EPP_Routing_ActiveType table and turns matching rows into
 * EPP_Routing_ActiveType entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions chain. orderBy, asc and desc add sort state that loadList passes on. A chain ends in
 * a load variant or in delete, each of which hands the loader itself to EntityContext as the
 * source of the conditions. Single loads read row 0 of the result, while list loads wrap every row
 * in an entity that shares the one DataTable.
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
 * The loader is its own type argument, so methods overridden here can return
 * EPP_Routing_ActiveType_Loader and keep chained calls on this class.
 */
public class EPP_Routing_ActiveType_Loader extends AbstractTableLoader<EPP_Routing_ActiveType_Loader>
{
	
	/**
	 * Protected, so instances come from this package or from subclasses; the metadata form keys,
	 * data object keys and table key all come from EPP_Routing_ActiveType.
	 */
	protected EPP_Routing_ActiveType_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPP_Routing_ActiveType.metaFormKeys, EPP_Routing_ActiveType.dataObjectKeys, "EPP_Routing_ActiveType");
	}

	/**
	 * 设置EPP_Routing_ActiveType.OID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue as the value for OID; how several values are
	 * combined is decided by the base class.
	 */
	public EPP_Routing_ActiveType_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, for example OID(">", 100L)
	 * hands ">" and 100 to addMetaColumnValueObjectOperator.
	 */
	public EPP_Routing_ActiveType_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.SOID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.POID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.VERID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader VERID(int value) throws Throwable
	{
		// The int is boxed when passed to addMetaColumnValue; VERID and DVERID take int rather
		// than Long, unlike the ID columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.DVERID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.Sequence属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ActivityTypeID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ActivityTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader ActivityTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ActivityTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.UnitID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader UnitID(Long value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader UnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader UnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ActiveTypeQuantity属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ActiveTypeQuantity(BigDecimal value) throws Throwable
	{
		// ActiveTypeQuantity has only the single-value and operator forms; there is no array
		// overload for this BigDecimal column.
		addMetaColumnValue("ActiveTypeQuantity", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ActiveTypeQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActiveTypeQuantity", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ParentItemNo属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ParentItemNo(String value) throws Throwable
	{
		addMetaColumnValue("ParentItemNo", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader ParentItemNo(String[] value) throws Throwable
	{
		addMetaColumnValue("ParentItemNo", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ParentItemNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentItemNo", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.WorkCenterID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader WorkCenterID(Long value) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader WorkCenterID(Long[] value) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader WorkCenterID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ParameterID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ParameterID(Long value) throws Throwable
	{
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader ParameterID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParameterID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ParameterID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ProcessSequenceItemNo属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ProcessSequenceItemNo(int value) throws Throwable
	{
		addMetaColumnValue("ProcessSequenceItemNo", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader ProcessSequenceItemNo(int[] value) throws Throwable
	{
		addMetaColumnValue("ProcessSequenceItemNo", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ProcessSequenceItemNo(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProcessSequenceItemNo", operator, value);
		return this;
	}

	/**
	 * 设置EPP_Routing_ActiveType.ControllingAreaID属性的eq条件
	 */
	public EPP_Routing_ActiveType_Loader ControllingAreaID(Long value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPP_Routing_ActiveType_Loader ControllingAreaID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPP_Routing_ActiveType_Loader ControllingAreaID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 按主键加载EPP_Routing_ActiveType对象
	 *
	 * @param oid 主键
	 */
	public EPP_Routing_ActiveType load(Long oid) throws Throwable
	{
		// Loading by key must start from a loader with no conditions, because the OID condition
		// added next would otherwise be combined with earlier ones; orderBys is not checked.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		this.OID(oid);
		// Delegates to loadNotNull, so a missing key reports an error instead of returning null.
		return loadNotNull();
	}

	/**
	 * 加载EPP_Routing_ActiveType对象
	 */
	@Override
	public EPP_Routing_ActiveType load() throws Throwable
	{
		// The loader itself is passed so EntityContext can read the conditions it has collected.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Routing_ActiveType");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 becomes the entity, with OID read by column name; if the conditions match
		// several rows, the rest are not wrapped.
		return new EPP_Routing_ActiveType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载EPP_Routing_ActiveType对象
	 *
	 * @throws 未发现满足指定条件的EPP_Routing_ActiveType对象
	 */
	@Override
	public EPP_Routing_ActiveType loadNotNull() throws Throwable
	{
		EPP_Routing_ActiveType entity = this.load();
		if (entity == null)
		{
			throwTableEntityNotNullError(EPP_Routing_ActiveType.class);
		}
		return entity;
	}

	/**
	 * 加载EPP_Routing_ActiveType对象集合
	 */
	@Override
	public List<EPP_Routing_ActiveType> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Routing_ActiveType");
		// A null table counts as zero rows, so both a null table and an empty one reach the null
		// return below.
		int length = rst == null ? 0 : rst.size();

		if (length == 0)
		{
			// Returns null rather than an empty list, so callers must test for null before
			// iterating.
			return null;
		}

		List<EPP_Routing_ActiveType> resultList = new ArrayList<EPP_Routing_ActiveType>(length);
		// The OID column index is looked up once before the loop, so each row reads the key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table and its own row index, so row 2 of the table
			// becomes the third entity in the list.
			EPP_Routing_ActiveType tmp = new EPP_Routing_ActiveType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载EPP_Routing_ActiveType对象集合
	 *
	 * @throws 未发现满足指定条件的EPP_Routing_ActiveType对象集合
	 */
	@Override
	public List<EPP_Routing_ActiveType> loadListNotNull() throws Throwable
	{
		List<EPP_Routing_ActiveType> result = this.loadList();
		if (result == null)
		{
			// Raises the list error when no rows matched; a non-null result always has at least
			// one element, because loadList returns null for zero rows.
			throwTableEntityListNotNullError(EPP_Routing_ActiveType.class);
		}
		return result;
	}

	public EPP_Routing_ActiveType loadFirst() throws Throwable
	{
		List<EPP_Routing_ActiveType> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		// A non-null list from loadList is never empty, so get(0) cannot fail here; ordering set
		// with orderBy decides which row comes first.
		return result.get(0);
	}

	public EPP_Routing_ActiveType loadFirstNotNull() throws Throwable
	{
		List<EPP_Routing_ActiveType> result = this.loadListNotNull();
		// Relies on loadListNotNull reporting the no-rows case, so when there are no rows the
		// error comes from that call rather than from get(0).
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matching the conditions collected so far; the entity class tells
		// EntityContext which table to act on.
		EntityContext.deleteTableEntities(this.context, EPP_Routing_ActiveType.class, this.whereExpression, this);
	}

	public EPP_Routing_ActiveType_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity keys, not raw column names.
		super.orderBy(new OrderByExpression(EPP_Routing_ActiveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_Routing_ActiveType_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy("Sequence").desc()
		// still returns this loader.
		super.desc();
		return this;
	}

	@Override
	public EPP_Routing_ActiveType_Loader asc() {
		// Same as desc: the inherited call sets the direction and this override returns the loader
		// for further chaining.
		super.asc();
		return this;
	}
}
