/*
 * Builds and runs queries over ECOPA_ActualCostKeyDtl rows. The chained condition methods record
 * column conditions in the inherited loader state. The load methods then pass that state, with the
 * entity's simple class name, to EntityContext and wrap each returned DataTable row in an
 * ECOPA_ActualCostKeyDtl. Conditions and orderBy must be set before calling load, loadList or
 * delete, because those read whereExpression and orderBys when they run. A plain load returns null
 * when nothing matches, the NotNull variants call the error helpers instead, and load(Long)
 * refuses to run if a condition was set first.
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
 * Every condition and ordering method returns this same loader, so a query is written as one chain
 * that ends in a load, list or delete call.
 */
public class ECOPA_ActualCostKeyDtl_Loader extends AbstractTableLoader<ECOPA_ActualCostKeyDtl_Loader>{

	/**
	 * Protected, so instances are created by code in this package or by subclasses. The form keys,
	 * data object keys and simple class name given here tell the base loader which table it
	 * queries.
	 */
	protected ECOPA_ActualCostKeyDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_ActualCostKeyDtl.metaFormKeys, ECOPA_ActualCostKeyDtl.dataObjectKeys, ECOPA_ActualCostKeyDtl.class.getSimpleName());
	}
		
	/**
	* 功        能：按字段【表主键】设置查询条件
	*参数值类型：Long
	*/
	public ECOPA_ActualCostKeyDtl_Loader OID(Long value)  throws Throwable {
		// Returning this lets further conditions be chained onto the same loader.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【表主键】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader OID(Long[] value)  throws Throwable {
		// The whole array is handed to addMetaColumnValue as one value for the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【表主键】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader OID(String operator, Long value)  throws Throwable {
		// The operator string is not checked in this class; addMetaColumnValueObjectOperator
		// decides how it is applied.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKeyDtl_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader SOID(Long[] value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKeyDtl_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader POID(Long[] value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKeyDtl_Loader VERID(int value)  throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it can never pass null as the
		// condition value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader VERID(int[] value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKeyDtl_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader DVERID(int[] value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【OperatingConcernID】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKeyDtl_Loader OperatingConcernID(Long value)  throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【OperatingConcernID】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader OperatingConcernID(Long[] value)  throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【OperatingConcernID】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader OperatingConcernID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ActualCostFieldKey】设置查询条件
	*参数值类型：String
	*/
	public ECOPA_ActualCostKeyDtl_Loader ActualCostFieldKey(String value)  throws Throwable {
		addMetaColumnValue("ActualCostFieldKey", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ActualCostFieldKey】设置查询条件
	* 参数值类型：String[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader ActualCostFieldKey(String[] value)  throws Throwable {
		addMetaColumnValue("ActualCostFieldKey", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ActualCostFieldKey】设置查询条件
	* 参数值类型：String
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader ActualCostFieldKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostFieldKey", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【排序】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKeyDtl_Loader Sequence(int value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【排序】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKeyDtl_Loader Sequence(int[] value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【排序】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKeyDtl_Loader Sequence(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	
	
	/**
	 * Loads exactly one row by primary key and never returns null to the caller on a miss.
	 */
	public ECOPA_ActualCostKeyDtl load(Long primaryValue) throws Throwable {
		// This check runs before the OID condition below is added, so only conditions the caller
		// set earlier trigger the exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		
		// Delegating to loadNotNull turns an unknown key into the not-null error instead of a null
		// result.
		return loadNotNull();
	}
	
	@Override
	public ECOPA_ActualCostKeyDtl load() throws Throwable {
		// The finder receives this loader as the condition source together with the table's simple
		// class name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_ActualCostKeyDtl.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using its OID; if several rows match, the others are not turned
		// into entities.
		return new ECOPA_ActualCostKeyDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_ActualCostKeyDtl loadNotNull() throws Throwable {
		ECOPA_ActualCostKeyDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(ECOPA_ActualCostKeyDtl.class);
		}
		return entity;
	}
	
	@Override
	public List<ECOPA_ActualCostKeyDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ECOPA_ActualCostKeyDtl.class.getSimpleName());
		// A null table and an empty one both give length 0, so either case returns null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECOPA_ActualCostKeyDtl> resultList = new ArrayList<ECOPA_ActualCostKeyDtl>(length);
		
		// The OID column index is resolved once and reused for every row, instead of looking the
		// column up by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and gets its own row index; for three rows the
			// entities hold indices 0, 1 and 2, in the order set by orderBys.
			ECOPA_ActualCostKeyDtl tmp = new ECOPA_ActualCostKeyDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_ActualCostKeyDtl> loadListNotNull() throws Throwable {
		List<ECOPA_ActualCostKeyDtl> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(ECOPA_ActualCostKeyDtl.class);
		}
		return entityList;
	}
	
	public ECOPA_ActualCostKeyDtl loadFirst() throws Throwable {
		List<ECOPA_ActualCostKeyDtl> entityList = loadList();
		// loadList never returns an empty list, so a non-null result always has an element 0. The
		// whole result list is still built to obtain it.
		return entityList == null ? null : entityList.get(0);
	}
	
	public ECOPA_ActualCostKeyDtl loadFirstNotNull() throws Throwable {
		List<ECOPA_ActualCostKeyDtl> entityList = loadListNotNull();
		// A non-null list from loadList holds at least one entity, so get(0) has an element
		// whenever a list comes back.
		return entityList.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Rows are deleted using the conditions in whereExpression as the filter; nothing is
		// loaded first.
		EntityContext.deleteTableEntities(this.context, ECOPA_ActualCostKeyDtl.class, this.whereExpression, this);
	}
	
	public ECOPA_ActualCostKeyDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which key2ColumnNames translates into the column name used by
		// the order expression.
		super.orderBy(new OrderByExpression(ECOPA_ActualCostKeyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_ActualCostKeyDtl_Loader desc() {
		// Re-declared only to return this loader type, so a chain can go on after the direction is
		// set.
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_ActualCostKeyDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
