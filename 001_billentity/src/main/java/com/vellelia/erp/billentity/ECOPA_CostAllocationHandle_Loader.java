/*
 * Builds filter conditions for ECOPA_CostAllocationHandle records, then loads or deletes the
 * matching rows. Each column method records one condition through the inherited add methods and
 * returns the loader, so calls can be chained. The load methods pass the loader, with its
 * collected conditions, to EntityContext and wrap the returned DataTable rows as entity objects
 * that share the context and the table. Conditions and the order-by list live in inherited state,
 * so filter and orderBy calls must come before the load, loadList or delete call that should use
 * them. Each NotNull variant calls its nullable counterpart and raises an error when the result is
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_CostAllocationHandle_Loader extends AbstractTableLoader<ECOPA_CostAllocationHandle_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader.
	 */
	protected ECOPA_CostAllocationHandle_Loader(RichDocumentContext context) throws Throwable {
		// The table key "ECOPA_CostAllocationHandle" given here is the same string that load and
		// loadList pass to EntityContext.
		super(context, ECOPA_CostAllocationHandle.metaFormKeys, ECOPA_CostAllocationHandle.dataObjectKeys,
				"ECOPA_CostAllocationHandle");
	}

	/**
	 * @Title OID
	 */
	public ECOPA_CostAllocationHandle_Loader OID(Long value) throws Throwable {
		// Single-value form: records an equality-style condition on the OID column and returns
		// this loader for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader OID(Long[] value) throws Throwable {
		// Array form: passes the whole array to the same inherited method as a single value; how
		// the array is matched is decided by the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string travels unchanged with the value, and the base class
		// decides which operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @Title SOID
	 */
	public ECOPA_CostAllocationHandle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * @Title POID
	 */
	public ECOPA_CostAllocationHandle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * @Title VERID
	 */
	public ECOPA_CostAllocationHandle_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed columns take primitive ints, so unlike the Long overloads
		// these can never be called with null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * @Title DVERID
	 */
	public ECOPA_CostAllocationHandle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * @Title 客户端代码
	 */
	public ECOPA_CostAllocationHandle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * @Title 控制范围ID
	 */
	public ECOPA_CostAllocationHandle_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * @Title 版本
	 */
	public ECOPA_CostAllocationHandle_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * @Title 财年
	 */
	public ECOPA_CostAllocationHandle_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * @Title 测试运行
	 */
	public ECOPA_CostAllocationHandle_Loader IsTestRun(int value) throws Throwable {
		// IsTestRun is filtered as an int column, and any int value is passed through without
		// range checks here.
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader IsTestRun(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	/**
	 * @Title 记录类型
	 */
	public ECOPA_CostAllocationHandle_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader RecordType(int[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader RecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	/**
	 * @Title 过账期间
	 */
	public ECOPA_CostAllocationHandle_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * @Title 会计年度期间
	 */
	public ECOPA_CostAllocationHandle_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * @Title 控制范围
	 */
	public ECOPA_CostAllocationHandle_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * @Title 版本
	 */
	public ECOPA_CostAllocationHandle_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECOPA_CostAllocationHandle_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * 按主键载入数据对象，若不存在将报错
	 * 
	 * @param primaryValue
	 *            关键字
	 */
	public ECOPA_CostAllocationHandle load(Long primaryValue) throws Throwable {
		// Refuses the key lookup when the inherited whereExpression is already set, so that the
		// primary key is the only condition this loader contributes.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition, reusing the same path as a chained OID call.
		OID(primaryValue);
		// Because loadNotNull is used, a key with no matching row raises an error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	 * 按照默认条件，载入数据对象，若不存在将返回null
	 * 
	 * @return 虚拟类对象
	 */
	@Override
	public ECOPA_CostAllocationHandle load() throws Throwable {
		// The loader itself is passed so that EntityContext can read the conditions built up by
		// the column methods.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CostAllocationHandle");
		// A null table means no matching row, and that case is returned as null rather than
		// thrown.
		if (rst == null) {
			return null;
		}
		// Reads OID from row 0 and binds the entity to row index 0 of the returned table.
		return new ECOPA_CostAllocationHandle(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照默认条件，载入数据对象，若不存在将报错
	 * 
	 * @return 虚拟类对象
	 */
	@Override
	public ECOPA_CostAllocationHandle loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check.
		ECOPA_CostAllocationHandle result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_CostAllocationHandle.class);
		}
		return result;
	}

	/**
	 * 按照默认条件，载入数据对象，若没有结果将返回null
	 * 
	 * @return 数据对象列表
	 */
	@Override
	public List<ECOPA_CostAllocationHandle> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_CostAllocationHandle");
		// A null table is treated as zero rows, so both cases take the same path below.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; loadListNotNull and loadFirst
		// depend on this to detect an empty result.
		if (length == 0) {
			return null;
		}
		List<ECOPA_CostAllocationHandle> resultList = new ArrayList<ECOPA_CostAllocationHandle>(length);
		// Resolves the OID column index once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For a 3-row table, length is 3, and this reads the OID of rows 0, 1 and 2 in the
			// table's order, which follows orderBys.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same rst table and differ only in their row index.
			ECOPA_CostAllocationHandle tmp = new ECOPA_CostAllocationHandle(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照默认条件，载入数据对象，若载入结果为空将报错
	 * 
	 * @return 数据对象列表
	 */
	@Override
	public List<ECOPA_CostAllocationHandle> loadListNotNull() throws Throwable {
		List<ECOPA_CostAllocationHandle> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CostAllocationHandle.class);
		}
		return result;
	}

	/**
	 * 按照默认条件，载入数据对象，返回列表第一条数据，若不存在将返回null
	 * 
	 * @return 数据对象
	 */
	public ECOPA_CostAllocationHandle loadFirst() throws Throwable {
		// Runs the full list query with the current orderBys and keeps only the head.
		List<ECOPA_CostAllocationHandle> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so index 0 is in range.
		return result.get(0);
	}

	/**
	 * 按照默认条件，载入数据对象，返回列表第一条数据，若不存在将报错
	 * 
	 * @return 数据对象
	 */
	public ECOPA_CostAllocationHandle loadFirstNotNull() throws Throwable {
		List<ECOPA_CostAllocationHandle> result = loadListNotNull();
		// Index 0 is in range for any list loadListNotNull returns, because loadList never yields
		// an empty list.
		return result.get(0);
	}

	/**
	 * 按照默认条件，删除数据对象
	 */
	public void delete() throws Throwable {
		// The where expression and the loader are both handed to EntityContext, and no entities
		// are loaded in this method before the delete.
		EntityContext.deleteTableEntities(context, ECOPA_CostAllocationHandle.class, whereExpression, this);
	}

	public ECOPA_CostAllocationHandle_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated through key2ColumnNames into a column name
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECOPA_CostAllocationHandle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_CostAllocationHandle_Loader desc() {
		// Only narrows the return type, so desc() can be chained with this loader's filter and
		// load methods.
		super.desc();
		return this;
	}

	@Override
	public ECOPA_CostAllocationHandle_Loader asc() {
		// Same as desc(): the sort state is set by the base class, and this override returns the
		// concrete loader for chaining.
		super.asc();
		return this;
	}
}
