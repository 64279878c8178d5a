/*
 * Builds a filtered and sorted query over the scheduling algorithm detail table and turns the
 * matching rows into EPM_SchedulingAlgorithmDtl entities. Each column method records one condition
 * through the base class and returns this, so conditions chain. A condition can be an equality, an
 * IN over an array, or a caller-given operator. orderBy, asc and desc record the sort order the
 * same way. The load, loadList, loadFirst and delete methods then hand the loader itself to
 * EntityContext, which reads the collected conditions. The NotNull variants call the base-class
 * throw helpers instead of returning null, so callers get either a result or an exception.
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
 * 维护计划表体 Loader实体类
 */
public class EPM_SchedulingAlgorithmDtl_Loader extends AbstractTableLoader<EPM_SchedulingAlgorithmDtl_Loader> {

	/**
	 * Protected constructor: instances come from EPM_SchedulingAlgorithmDtl.loader(context), with
	 * the entity's form keys, its empty data-object keys and its table key.
	 */
	protected EPM_SchedulingAlgorithmDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_SchedulingAlgorithmDtl.metaFormKeys, EPM_SchedulingAlgorithmDtl.dataObjectKeys, EPM_SchedulingAlgorithmDtl.EPM_SchedulingAlgorithmDtl_2);
	}

	/**
	 * 设置 OID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.OID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader OID(Long value) throws Throwable {
		// Records an OID = value condition; it is combined with any conditions already on this
		// loader.
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.OID, value);
		return this;
	}

	/**
	 * 设置 OID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.OID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: the base class receives the whole array for an IN condition over OID.
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.OID, value);
		return this;
	}

	/**
	 * 设置 OID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.OID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged, together with the value, for OID.
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.OID, operator, value);
		return this;
	}

	/**
	 * 设置 SOID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.SOID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.SOID, value);
		return this;
	}

	/**
	 * 设置 SOID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.SOID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.SOID, value);
		return this;
	}

	/**
	 * 设置 SOID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.SOID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader SOID(String operator, Long value) throws Throwable {
		// Same three-way pattern as OID; SOID filters by the owning document's id.
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.SOID, operator, value);
		return this;
	}

	/**
	 * 设置 POID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.POID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.POID, value);
		return this;
	}

	/**
	 * 设置 POID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.POID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.POID, value);
		return this;
	}

	/**
	 * 设置 POID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.POID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.POID, operator, value);
		return this;
	}

	/**
	 * 设置 VERID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.VERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader VERID(int value) throws Throwable {
		// int columns such as VERID take primitive values, and their array forms take int[].
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.VERID, value);
		return this;
	}
	
	/**
	 * 设置 VERID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.VERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.VERID, value);
		return this;
	}
	
	/**
	 * 设置 VERID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.VERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.VERID, operator, value);
		return this;
	}

	/**
	 * 设置 DVERID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.DVERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.DVERID, value);
		return this;
	}
	
	/**
	 * 设置 DVERID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.DVERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.DVERID, value);
		return this;
	}
	
	/**
	 * 设置 DVERID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.DVERID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.DVERID, operator, value);
		return this;
	}

	/**
	 * 设置 IsMainCycle=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.IsMainCycle
	 */
	public EPM_SchedulingAlgorithmDtl_Loader IsMainCycle(int value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.IsMainCycle, value);
		return this;
	}
	
	/**
	 * 设置 IsMainCycle IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.IsMainCycle
	 */
	public EPM_SchedulingAlgorithmDtl_Loader IsMainCycle(int[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.IsMainCycle, value);
		return this;
	}
	
	/**
	 * 设置 IsMainCycle ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.IsMainCycle
	 */
	public EPM_SchedulingAlgorithmDtl_Loader IsMainCycle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.IsMainCycle, operator, value);
		return this;
	}

	/**
	 * 设置 MaintenancePack=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.MaintenancePack
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MaintenancePack(int value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.MaintenancePack, value);
		return this;
	}
	
	/**
	 * 设置 MaintenancePack IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.MaintenancePack
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MaintenancePack(int[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.MaintenancePack, value);
		return this;
	}
	
	/**
	 * 设置 MaintenancePack ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.MaintenancePack
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MaintenancePack(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.MaintenancePack, operator, value);
		return this;
	}

	/**
	 * 设置 CounterReading=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.CounterReading
	 */
	public EPM_SchedulingAlgorithmDtl_Loader CounterReading(BigDecimal value) throws Throwable {
		// CounterReading and NextReading have only the equality and operator forms; there is no IN
		// overload for these BigDecimal columns.
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.CounterReading, value);
		return this;
	}

	/**
	 * 设置 CounterReading ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.CounterReading
	 */
	public EPM_SchedulingAlgorithmDtl_Loader CounterReading(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.CounterReading, operator, value);
		return this;
	}

	/**
	 * 设置 NextReading=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.NextReading
	 */
	public EPM_SchedulingAlgorithmDtl_Loader NextReading(BigDecimal value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.NextReading, value);
		return this;
	}

	/**
	 * 设置 NextReading ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.NextReading
	 */
	public EPM_SchedulingAlgorithmDtl_Loader NextReading(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.NextReading, operator, value);
		return this;
	}

	/**
	 * 设置 UnitID=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.UnitID, value);
		return this;
	}

	/**
	 * 设置 UnitID IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.UnitID, value);
		return this;
	}

	/**
	 * 设置 UnitID ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitID
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.UnitID, operator, value);
		return this;
	}

	/**
	 * 设置 MultiCycleNotes=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.MultiCycleNotes
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MultiCycleNotes(String value) throws Throwable {
		// String columns follow the same equality, IN-array and operator pattern as the numeric
		// ones.
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.MultiCycleNotes, value);
		return this;
	}
	
	/**
	 * 设置 MultiCycleNotes IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.MultiCycleNotes
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MultiCycleNotes(String[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.MultiCycleNotes, value);
		return this;
	}
	
	/**
	 * 设置 MultiCycleNotes ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.MultiCycleNotes
	 */
	public EPM_SchedulingAlgorithmDtl_Loader MultiCycleNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.MultiCycleNotes, operator, value);
		return this;
	}

	/**
	 * 设置 FixDate=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.FixDate
	 */
	public EPM_SchedulingAlgorithmDtl_Loader FixDate(Long value) throws Throwable {
		// FixDate is a Long column, so it is filtered with Long values, not date objects.
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.FixDate, value);
		return this;
	}

	/**
	 * 设置 FixDate IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.FixDate
	 */
	public EPM_SchedulingAlgorithmDtl_Loader FixDate(Long[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.FixDate, value);
		return this;
	}

	/**
	 * 设置 FixDate ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.FixDate
	 */
	public EPM_SchedulingAlgorithmDtl_Loader FixDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.FixDate, operator, value);
		return this;
	}

	/**
	 * 设置 UnitCode=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitCode
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.UnitCode, value);
		return this;
	}
	
	/**
	 * 设置 UnitCode IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitCode
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.UnitCode, value);
		return this;
	}
	
	/**
	 * 设置 UnitCode ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.UnitCode
	 */
	public EPM_SchedulingAlgorithmDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.UnitCode, operator, value);
		return this;
	}

	/**
	 * 设置 Sequence=? 的过滤条件 param EPM_SchedulingAlgorithmDtl.Sequence
	 */
	public EPM_SchedulingAlgorithmDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.Sequence, value);
		return this;
	}
	
	/**
	 * 设置 Sequence IN (?) 的过滤条件 param EPM_SchedulingAlgorithmDtl.Sequence
	 */
	public EPM_SchedulingAlgorithmDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EPM_SchedulingAlgorithmDtl.Sequence, value);
		return this;
	}
	
	/**
	 * 设置 Sequence ? ? 的过滤条件 param EPM_SchedulingAlgorithmDtl.Sequence
	 */
	public EPM_SchedulingAlgorithmDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_SchedulingAlgorithmDtl.Sequence, operator, value);
		return this;
	}
	

	public EPM_SchedulingAlgorithmDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any condition exists, so that OID is never
		// combined with earlier filters.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue, then delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载数据
	 */
	@Override
	public EPM_SchedulingAlgorithmDtl load() throws Throwable {
		// The loader itself is passed in so EntityContext can read its conditions; a null result
		// means no match.
		DataTable rst  = (DataTable)EntityContext.findTableEntityData(this.context, this, EPM_SchedulingAlgorithmDtl.EPM_SchedulingAlgorithmDtl_2);
		if (null == rst) {
			return null;
		}
		// Only row 0 of the result becomes an entity, with its OID read from that row, even if the
		// table holds more rows.
		return new EPM_SchedulingAlgorithmDtl(this.context, rst, rst.getLong(0, EPM_SchedulingAlgorithmDtl.OID), 0);
	}

	/**
	 * 尝试加载数据，如果没有结果则抛出异常，永远不会返回 null
	 */
	@Override
	public EPM_SchedulingAlgorithmDtl loadNotNull() throws Throwable {
		EPM_SchedulingAlgorithmDtl obj = load();
		if (null == obj) {
			// The base-class helper raises the error, so no null is returned past this point.
			throwTableEntityNotNullError(EPM_SchedulingAlgorithmDtl.class);
		}
		return obj;
	}

	/**
	 * 根据当前过滤条件加载数据集合 ;<br>
	 * 如果没有结果则返回 null
	 */
	@Override
	public List<EPM_SchedulingAlgorithmDtl> loadList() throws Throwable {
		// Sort order recorded through orderBy, asc and desc goes to EntityContext together with
		// the conditions.
		DataTable rst =  (DataTable)EntityContext.findTableEntityDataList(this.context, this, super.orderBys, EPM_SchedulingAlgorithmDtl.EPM_SchedulingAlgorithmDtl_2);
		int size = rst == null ? 0 : rst.size();
		// Both a null table and an empty table give null, so callers must check for null rather
		// than for an empty list.
		if (size == 0) {
			return null;
		}
		List<EPM_SchedulingAlgorithmDtl> resultList = new ArrayList<EPM_SchedulingAlgorithmDtl>(size);
		// The OID column index is found once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_SchedulingAlgorithmDtl.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// All entities share the result table and differ only by their row cursor i.
			EPM_SchedulingAlgorithmDtl tmp = new EPM_SchedulingAlgorithmDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 尝试加载数据，如果没有结果则抛出异常，永远不会返回 null
	 */
	@Override
	public List<EPM_SchedulingAlgorithmDtl> loadListNotNull() throws Throwable {
		List<EPM_SchedulingAlgorithmDtl> result = loadList();
		if (null == result) {
			// Raises instead of returning null, so the caller always gets a list with at least one
			// entity.
			throwTableEntityListNotNullError(EPM_SchedulingAlgorithmDtl.class);
		}
		return result;
	}

	/**
	 * 加载第一个数据
	 */
	public EPM_SchedulingAlgorithmDtl loadFirst() throws Throwable {
		// Fetches every matching row and keeps the first; get(0) is reached only with a non-empty
		// list, because loadList returns null when nothing matches.
		List<EPM_SchedulingAlgorithmDtl> result = loadList();
		if(null == result) return null;
		return result.get(0);
	}

	/**
	 * 尝试加载数据，如果没有结果则抛出异常，永远不会返回 null
	 */
	public EPM_SchedulingAlgorithmDtl loadFirstNotNull() throws Throwable {
		List<EPM_SchedulingAlgorithmDtl> result = loadListNotNull();
		// loadListNotNull throws when nothing matches, so get(0) always has a row.
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far on this loader, not a list of already
		// loaded entities.
		EntityContext.deleteTableEntities(this.context, EPM_SchedulingAlgorithmDtl.class, super.whereExpression, this);
	}

	/**
	 * 按指定字段排序
	 */
	public EPM_SchedulingAlgorithmDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped through the entity's key2ColumnNames, so an unknown key gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EPM_SchedulingAlgorithmDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 */
	@Override
	public EPM_SchedulingAlgorithmDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep the
		// column-specific filter methods.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 */
	@Override
	public EPM_SchedulingAlgorithmDtl_Loader asc() {
		// Overridden only for the narrower return type, like desc.
		super.asc();
		return this;
	}

}
