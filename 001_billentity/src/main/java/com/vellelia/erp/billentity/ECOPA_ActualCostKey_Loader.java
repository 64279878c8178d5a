/*
 * Builds and runs queries over ECOPA_ActualCostKey rows. Chained condition methods record column
 * conditions in the inherited loader state. The load, list and delete methods hand that state,
 * together with the entity's simple class name, to EntityContext, and wrap each returned DataTable
 * row as an ECOPA_ActualCostKey bound to its row index. All conditions and ordering must be set
 * before a terminal call, since whereExpression and orderBys are read when that call runs. A plain
 * load returns null on no match, while the NotNull variants call the error helpers. The loader
 * also reports itself as clustered, with ClientID as the cluster key.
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
 * Condition setters come in three forms per column: a single value, an array, and an operator with
 * a value. Each form returns this loader so calls can be chained.
 */
public class ECOPA_ActualCostKey_Loader extends AbstractTableLoader<ECOPA_ActualCostKey_Loader>{

	/**
	 * Protected, so instances come from code in this package or from subclasses. The metadata keys
	 * and simple class name given here identify the table to the base loader.
	 */
	protected ECOPA_ActualCostKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_ActualCostKey.metaFormKeys, ECOPA_ActualCostKey.dataObjectKeys, ECOPA_ActualCostKey.class.getSimpleName());
	}
		
	/**
	* 功        能：按字段【表主键】设置查询条件
	*参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader OID(Long value)  throws Throwable {
		// Returning this lets further conditions be added to the same query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【表主键】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader OID(Long[] value)  throws Throwable {
		// The array is passed whole to addMetaColumnValue as the value for the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【表主键】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader OID(String operator, Long value)  throws Throwable {
		// The operator text is not validated in this class; its meaning is up to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader SOID(Long[] value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【关联单据】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader POID(Long value)  throws Throwable {
		// The Long parameter is boxed, so a null can reach addMetaColumnValue; this class does no
		// null check.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader POID(Long[] value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父单据】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader VERID(int value)  throws Throwable {
		// Version columns take primitive ints, so these setters can never pass null as the value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader VERID(int[] value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【单据版本】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader DVERID(int[] value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【明细版本】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ClientID】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader ClientID(Long value)  throws Throwable {
		// ClientID is also the column name returned by clusterKey below.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ClientID】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader ClientID(Long[] value)  throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ClientID】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【创建人】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader Creator(Long value)  throws Throwable {
		// Creator and Modifier follow the same three-form pattern as the other Long columns.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【创建人】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader Creator(Long[] value)  throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【创建人】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【修改人】设置查询条件
	* 参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader Modifier(Long value)  throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【修改人】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader Modifier(Long[] value)  throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【修改人】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【备注】设置查询条件
	*参数值类型：String
	*/
	public ECOPA_ActualCostKey_Loader Notes(String value)  throws Throwable {
		// String conditions are passed as given; this class applies no trimming or case change.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【备注】设置查询条件
	* 参数值类型：String[]
	*/
	public ECOPA_ActualCostKey_Loader Notes(String[] value)  throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【备注】设置查询条件
	* 参数值类型：String
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader Notes(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ValuationType】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader ValuationType(int value)  throws Throwable {
		// ValuationType is an int column, so its array form takes an int[] rather than boxed
		// values.
		addMetaColumnValue("ValuationType", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ValuationType】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader ValuationType(int[] value)  throws Throwable {
		addMetaColumnValue("ValuationType", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【ValuationType】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader ValuationType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("ValuationType", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【代码】设置查询条件
	*参数值类型：String
	*/
	public ECOPA_ActualCostKey_Loader Code(String value)  throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【代码】设置查询条件
	* 参数值类型：String[]
	*/
	public ECOPA_ActualCostKey_Loader Code(String[] value)  throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【代码】设置查询条件
	* 参数值类型：String
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader Code(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【启用】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader Enable(int value)  throws Throwable {
		// Enable is also filtered as a plain int; the allowed values are not limited by this
		// class.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【启用】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader Enable(int[] value)  throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【启用】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader Enable(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父ID】设置查询条件
	*参数值类型：Long
	*/
	public ECOPA_ActualCostKey_Loader ParentID(Long value)  throws Throwable {
		// ParentID conditions work like the other Long setters; the value is passed unchanged to
		// the base class.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父ID】设置查询条件
	* 参数值类型：Long[]
	*/
	public ECOPA_ActualCostKey_Loader ParentID(Long[] value)  throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【父ID】设置查询条件
	* 参数值类型：Long
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader ParentID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【节点类型】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader NodeType(int value)  throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【节点类型】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader NodeType(int[] value)  throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【节点类型】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader NodeType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TLeft】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader TLeft(int value)  throws Throwable {
		// TLeft and TRight can both be set in one chain, for example TLeft(op, a).TRight(op, b),
		// because every setter returns this loader.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TLeft】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader TLeft(int[] value)  throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TLeft】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader TLeft(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TRight】设置查询条件
	*参数值类型：int
	*/
	public ECOPA_ActualCostKey_Loader TRight(int value)  throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TRight】设置查询条件
	* 参数值类型：int[]
	*/
	public ECOPA_ActualCostKey_Loader TRight(int[] value)  throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【TRight】设置查询条件
	* 参数值类型：int
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader TRight(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【SystemVestKey】设置查询条件
	*参数值类型：String
	*/
	public ECOPA_ActualCostKey_Loader SystemVestKey(String value)  throws Throwable {
		// SystemVestKey values are strings and are passed through exactly as given.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【SystemVestKey】设置查询条件
	* 参数值类型：String[]
	*/
	public ECOPA_ActualCostKey_Loader SystemVestKey(String[] value)  throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	/**
	* 功        能：按字段【SystemVestKey】设置查询条件
	* 参数值类型：String
	* @param operator  操作符
	*/
	public ECOPA_ActualCostKey_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	
	
	/**
	 * Loads one row by primary key and never returns null to the caller on a miss.
	 */
	public ECOPA_ActualCostKey load(Long primaryValue) throws Throwable {
		// This check runs before the OID condition below is added, so only conditions the caller
		// set earlier cause the exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		
		// loadNotNull turns an unknown key into the not-null error instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public ECOPA_ActualCostKey load() throws Throwable {
		// The finder receives this loader as the condition source and the simple class name as the
		// table key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_ActualCostKey.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, built with its OID; any further matching rows are not
		// wrapped.
		return new ECOPA_ActualCostKey(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_ActualCostKey loadNotNull() throws Throwable {
		ECOPA_ActualCostKey entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(ECOPA_ActualCostKey.class);
		}
		return entity;
	}
	
	@Override
	public List<ECOPA_ActualCostKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ECOPA_ActualCostKey.class.getSimpleName());
		// A null table and an empty table both give length 0, so both cases return null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECOPA_ActualCostKey> resultList = new ArrayList<ECOPA_ActualCostKey>(length);
		
		// The OID column index is looked up once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share one DataTable and differ only by row index; for two rows the
			// entities get indices 0 and 1, in the order set by orderBys.
			ECOPA_ActualCostKey tmp = new ECOPA_ActualCostKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_ActualCostKey> loadListNotNull() throws Throwable {
		List<ECOPA_ActualCostKey> entityList = loadList();
		// The error helper is called only when loadList found no rows.
		if (entityList == null) {
			throwTableEntityListNotNullError(ECOPA_ActualCostKey.class);
		}
		return entityList;
	}
	
	public ECOPA_ActualCostKey loadFirst() throws Throwable {
		List<ECOPA_ActualCostKey> entityList = loadList();
		// loadList never returns an empty list, so a non-null result always has element 0. The
		// full list is still built to obtain it.
		return entityList == null ? null : entityList.get(0);
	}
	
	public ECOPA_ActualCostKey loadFirstNotNull() throws Throwable {
		List<ECOPA_ActualCostKey> entityList = loadListNotNull();
		// A non-null list from loadList always holds at least one entity, so get(0) has an element
		// whenever a list comes back.
		return entityList.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletion uses the conditions in whereExpression as its filter and loads no rows first.
		EntityContext.deleteTableEntities(this.context, ECOPA_ActualCostKey.class, this.whereExpression, this);
	}
	
	public ECOPA_ActualCostKey_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, so callers pass field keys rather than
		// column names.
		super.orderBy(new OrderByExpression(ECOPA_ActualCostKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_ActualCostKey_Loader desc() {
		// Re-declared to return this loader type, so the chain can continue after the direction is
		// set.
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_ActualCostKey_Loader asc() {
		super.asc();
		return this;
	}
	
	/**
	 * Always returns true; this answer does not depend on any condition set on the loader.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; the value is a fixed string, not read from the
	 * loader's conditions.
	 */
	public String clusterKey() {
		return "ClientID";
	}
}
