/*
 * Builds filtered queries over the EHR_PA2010 table and turns the matching rows into EHR_PA2010
 * entities. Each column method records a condition through the inherited addMetaColumnValue (a
 * single value or an array) or addMetaColumnValueObjectOperator (a caller-supplied operator with
 * one value), then returns the loader so calls can be chained. The conditions build up in the
 * superclass's whereExpression, and orderBy, asc and desc build up orderBys. A load method or
 * delete then reads that state: the load methods ask EntityContext for a DataTable and wrap its
 * rows as entities, and delete passes the same conditions to EntityContext.deleteTableEntities.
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
 * The superclass is parameterized with this loader's own type, and the overrides at the end narrow
 * the return types, so chained calls keep returning EHR_PA2010_Loader.
 */
public class EHR_PA2010_Loader extends AbstractTableLoader<EHR_PA2010_Loader>{

	/**
	 * Protected, so instances come from this package or subclasses; the form keys and data object
	 * keys come from EHR_PA2010, and the table key "EHR_PA2010" ties the loader to that table.
	 */
	protected EHR_PA2010_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PA2010.metaFormKeys,EHR_PA2010.dataObjectKeys,"EHR_PA2010");
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader OID(Long value) throws Throwable {
		// Adds a condition on the OID column; load(Long) builds its primary-key lookup by calling
		// this overload.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to addMetaColumnValue in one call, for
		// filtering on several OIDs at once.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator unchanged, together with
		// the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" column, not to a column of its own, so the SOID and OID methods
		// both add conditions on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码
	 */
	public EHR_PA2010_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父对象ID
	 */
	public EHR_PA2010_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父对象ID
	 */
	public EHR_PA2010_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父对象ID
	 */
	public EHR_PA2010_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本
	 */
	public EHR_PA2010_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so it cannot be passed null, unlike the Long-keyed columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本
	 */
	public EHR_PA2010_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本
	 */
	public EHR_PA2010_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 表单版本号
	 */
	public EHR_PA2010_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 表单版本号
	 */
	public EHR_PA2010_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 表单版本号
	 */
	public EHR_PA2010_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 员工
	 */
	public EHR_PA2010_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 员工
	 */
	public EHR_PA2010_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 员工
	 */
	public EHR_PA2010_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public EHR_PA2010_Loader StartDate(Long value) throws Throwable {
		// StartDate is filtered with a Long value, not a date type, so callers pass the date in
		// the Long form the column stores.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public EHR_PA2010_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public EHR_PA2010_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 有效结束日期
	 */
	public EHR_PA2010_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 有效结束日期
	 */
	public EHR_PA2010_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 有效结束日期
	 */
	public EHR_PA2010_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 信息子类型
	 */
	public EHR_PA2010_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 信息子类型
	 */
	public EHR_PA2010_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 信息子类型
	 */
	public EHR_PA2010_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * 工资项目
	 */
	public EHR_PA2010_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	/**
	 * 工资项目
	 */
	public EHR_PA2010_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	/**
	 * 工资项目
	 */
	public EHR_PA2010_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/**
	 * 金额
	 */
	public EHR_PA2010_Loader Money(BigDecimal value) throws Throwable {
		// Money, like Quantity, has only a single-value form and an operator form, with no array
		// overload.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 金额
	 */
	public EHR_PA2010_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 数量
	 */
	public EHR_PA2010_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 数量
	 */
	public EHR_PA2010_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 货币
	 */
	public EHR_PA2010_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币
	 */
	public EHR_PA2010_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币
	 */
	public EHR_PA2010_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 单位
	 */
	public EHR_PA2010_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 单位
	 */
	public EHR_PA2010_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 单位
	 */
	public EHR_PA2010_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 分派编号
	 */
	public EHR_PA2010_Loader AssignmentNumber(String value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}

	/**
	 * 分派编号
	 */
	public EHR_PA2010_Loader AssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}

	/**
	 * 分派编号
	 */
	public EHR_PA2010_Loader AssignmentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
		return this;
	}

	/**
	 * 锁定分录
	 */
	public EHR_PA2010_Loader IsLockAsign(int value) throws Throwable {
		// IsLockAsign is filtered as an int, in the same three forms as VERID.
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	/**
	 * 锁定分录
	 */
	public EHR_PA2010_Loader IsLockAsign(int[] value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	/**
	 * 锁定分录
	 */
	public EHR_PA2010_Loader IsLockAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, value);
		return this;
	}

	/**
	 * WorkFlowOID
	 */
	public EHR_PA2010_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * WorkFlowOID
	 */
	public EHR_PA2010_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * WorkFlowOID
	 */
	public EHR_PA2010_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	/**
	 * 员工组
	 */
	public EHR_PA2010_Loader EmployeeGroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	/**
	 * 员工组
	 */
	public EHR_PA2010_Loader EmployeeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	/**
	 * 员工组
	 */
	public EHR_PA2010_Loader EmployeeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
		return this;
	}

	/**
	 * 员工子组
	 */
	public EHR_PA2010_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	/**
	 * 员工子组
	 */
	public EHR_PA2010_Loader EmployeeSubgroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	/**
	 * 员工子组
	 */
	public EHR_PA2010_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
		return this;
	}

	/**
	 * 人事范围
	 */
	public EHR_PA2010_Loader PersonnelAreasID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreasID", value);
		return this;
	}

	/**
	 * 人事范围
	 */
	public EHR_PA2010_Loader PersonnelAreasID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreasID", value);
		return this;
	}

	/**
	 * 人事范围
	 */
	public EHR_PA2010_Loader PersonnelAreasID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreasID", operator, value);
		return this;
	}

	/**
	 * 工资项目编码
	 */
	public EHR_PA2010_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	/**
	 * 工资项目编码
	 */
	public EHR_PA2010_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	/**
	 * 工资项目编码
	 */
	public EHR_PA2010_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * 货币编码
	 */
	public EHR_PA2010_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币编码
	 */
	public EHR_PA2010_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币编码
	 */
	public EHR_PA2010_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 单位编码
	 */
	public EHR_PA2010_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 单位编码
	 */
	public EHR_PA2010_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 单位编码
	 */
	public EHR_PA2010_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 员工编码
	 */
	public EHR_PA2010_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 员工编码
	 */
	public EHR_PA2010_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 员工编码
	 */
	public EHR_PA2010_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 信息子类型编码
	 */
	public EHR_PA2010_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 信息子类型编码
	 */
	public EHR_PA2010_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 信息子类型编码
	 */
	public EHR_PA2010_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	/**
	 * 按主键装载
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EHR_PA2010 load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions; if an earlier call has
		// set whereExpression, this throws instead of mixing those conditions with the OID lookup.
		// The check looks only at whereExpression, not at orderBys.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition and then calls loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 装载数据，如果没有数据则返回null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_PA2010 load() throws Throwable {
		// Runs the accumulated conditions against table "EHR_PA2010"; a null result means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_PA2010");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped; its OID is read by column key and passed to
		// the entity with row index 0.
		return new EHR_PA2010(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 装载数据，如果没有数据则抛出异常，用于一定要取到数据的地方
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_PA2010 loadNotNull() throws Throwable {
		EHR_PA2010 result = load();
		if (result == null) {
			// The missing-data case goes to the inherited helper with the entity class, so the
			// error names EHR_PA2010.
			throwTableEntityNotNullError(EHR_PA2010.class);
		}
		return result;
	}

	/**
	 * 装载实体数据列表
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PA2010> loadList() throws Throwable {
		// Passes orderBys along with the conditions, so the order of the returned entities follows
		// earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA2010");
		// A null table and a table with zero rows both count as length 0.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, not an empty list, so every caller of loadList and
			// loadFirst has to check for null.
			return null;
		}
		List<EHR_PA2010> resultList = new ArrayList<EHR_PA2010>(length);
		// The OID column index is found once, so the loop can read each row's OID by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built over the same DataTable and differs only in its row index; for
			// example, a three-row result gives entities for rows 0, 1 and 2 that all share rst.
			EHR_PA2010 tmp = new EHR_PA2010(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 装载实体数据列表，如果列表为空则抛出异常，用于一定要取到数据的地方
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PA2010> loadListNotNull() throws Throwable {
		List<EHR_PA2010> result = loadList();
		// Depends on loadList returning null for no rows, which sends both the no-table and the
		// zero-row cases to the list error.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA2010.class);
		}
		return result;
	}

	/**
	 * 装载实体数据列表的第一个数据
	 * @return
	 * @throws Throwable
	 */
	public EHR_PA2010 loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first entity, so which entity is first
		// depends on any orderBy set before this call.
		List<EHR_PA2010> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of bounds here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	/**
	 * 装载实体数据列表的第一个数据，如果为空则抛出异常，用于一定要取到数据的地方
	 * @return
	 * @throws Throwable
	 */
	public EHR_PA2010 loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-data case, so get(0) is only reached with
		// a non-empty list.
		List<EHR_PA2010> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据条件删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes whatever the accumulated whereExpression matches in the EHR_PA2010 entity's
		// table; the loader is passed as well, so its other query state is available to the
		// deletion.
		EntityContext.deleteTableEntities(this.context,EHR_PA2010.class,this.whereExpression,this);
	}

	/**
	 * Field keys are mapped to column names through EHR_PA2010.key2ColumnNames before they become
	 * an OrderByExpression, so callers pass entity field keys, not raw column names.
	 */
	public EHR_PA2010_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PA2010.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the superclass's desc and returns this loader so that chaining keeps the concrete
	 * type.
	 */
	@Override
	public EHR_PA2010_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Calls the superclass's asc and returns this loader so that chaining keeps the concrete type.
	 */
	@Override
	public EHR_PA2010_Loader asc() {
		super.asc();
		return this;
	}
		
	
}
