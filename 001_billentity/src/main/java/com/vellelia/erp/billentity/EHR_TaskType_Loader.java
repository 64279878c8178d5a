/*
 * Builds query conditions on the EHR_TaskType table and turns matching rows into EHR_TaskType
 * entities. Each column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader, so calls chain; orderBy, asc and
 * desc add sorting in the same chained style. A final call such as load, loadList, loadFirst, one
 * of their NotNull forms, or delete then passes the loader itself to EntityContext, which reads or
 * deletes the rows it matches. The load(Long) shortcut only works on a loader with no conditions
 * yet, because it throws once the where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TaskType_Loader extends AbstractTableLoader<EHR_TaskType_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader; the base class
	 * receives the entity's form keys, data object keys and the table key "EHR_TaskType".
	 */
	protected EHR_TaskType_Loader(RichDocumentContext context) throws Throwable{
		super(context, EHR_TaskType.metaFormKeys,EHR_TaskType.dataObjectKeys, "EHR_TaskType");
	}
	
	/**
	 * Reports that this table is clustered, and clusterKey below names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads: one value, an array of values, or an explicit operator
	 * string with one value. Each overload records its condition on the named column and returns
	 * this loader.
	 */
	public EHR_TaskType_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_TaskType_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_TaskType_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not to a column of their own, so SOID(x) builds
	 * the same condition as OID(x).
	 */
	public EHR_TaskType_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_TaskType_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_TaskType_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions take Long values like OID; ParentID, ClientID, Creator and Modifier below
	 * use the same Long form.
	 */
	public EHR_TaskType_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_TaskType_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_TaskType_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* VERID
	*/
	public EHR_TaskType_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_TaskType_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_TaskType_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID
	*/
	public EHR_TaskType_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_TaskType_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_TaskType_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 是否启用
	*/
	public EHR_TaskType_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EHR_TaskType_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EHR_TaskType_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* TLeft
	*/
	public EHR_TaskType_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_TaskType_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_TaskType_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* TRight
	*/
	public EHR_TaskType_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_TaskType_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_TaskType_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* 节点类型
	*/
	public EHR_TaskType_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_TaskType_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_TaskType_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* 父ID
	*/
	public EHR_TaskType_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_TaskType_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_TaskType_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	* 编码
	*/
	public EHR_TaskType_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_TaskType_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_TaskType_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	* 租户ID
	*/
	public EHR_TaskType_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_TaskType_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_TaskType_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 创建人
	*/
	public EHR_TaskType_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_TaskType_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_TaskType_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 修改人
	*/
	public EHR_TaskType_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_TaskType_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_TaskType_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* Notes
	*/
	public EHR_TaskType_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_TaskType_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_TaskType_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 数值
	*/
	public EHR_TaskType_Loader Time(int value) throws Throwable{
		addMetaColumnValue("Time", value);
		return this;
	}
	public EHR_TaskType_Loader Time(int[] value) throws Throwable{
		addMetaColumnValue("Time", value);
		return this;
	}
	public EHR_TaskType_Loader Time(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Time", operator, value);
		return this;
	}
	
	/**
	* 单位
	*/
	public EHR_TaskType_Loader Unit(int value) throws Throwable{
		addMetaColumnValue("Unit", value);
		return this;
	}
	public EHR_TaskType_Loader Unit(int[] value) throws Throwable{
		addMetaColumnValue("Unit", value);
		return this;
	}
	public EHR_TaskType_Loader Unit(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Unit", operator, value);
		return this;
	}
	
	/**
	* 是否今天（含）之前创建
	*/
	public EHR_TaskType_Loader IsBeforeToday(int value) throws Throwable{
		addMetaColumnValue("IsBeforeToday", value);
		return this;
	}
	public EHR_TaskType_Loader IsBeforeToday(int[] value) throws Throwable{
		addMetaColumnValue("IsBeforeToday", value);
		return this;
	}
	public EHR_TaskType_Loader IsBeforeToday(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsBeforeToday", operator, value);
		return this;
	}
	
	/**
	* 运算方式
	*/
	public EHR_TaskType_Loader Operator(int value) throws Throwable{
		addMetaColumnValue("Operator", value);
		return this;
	}
	public EHR_TaskType_Loader Operator(int[] value) throws Throwable{
		addMetaColumnValue("Operator", value);
		return this;
	}
	/**
	 * The operator parameter is the comparison to apply, while value is compared against the
	 * column that is itself named Operator; the two are unrelated.
	 */
	public EHR_TaskType_Loader Operator(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Operator", operator, value);
		return this;
	}
	
	/**
	* 是否节假日当天不限制
	*/
	public EHR_TaskType_Loader IsPublicHoliday(int value) throws Throwable{
		addMetaColumnValue("IsPublicHoliday", value);
		return this;
	}
	public EHR_TaskType_Loader IsPublicHoliday(int[] value) throws Throwable{
		addMetaColumnValue("IsPublicHoliday", value);
		return this;
	}
	public EHR_TaskType_Loader IsPublicHoliday(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsPublicHoliday", operator, value);
		return this;
	}
	
	/**
	* System Vest Key
	*/
	public EHR_TaskType_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_TaskType_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_TaskType_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键加载，不支持其他条件。返回实体对象：EHR_TaskType
	* @param primaryValue OID主键的值
	*/
	public EHR_TaskType load(Long primaryValue) throws Throwable{
		// A non-null whereExpression means an earlier call has already added a condition, and this
		// method refuses to mix a primary-key lookup with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds an OID equality and goes through loadNotNull, so a key with no row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_TaskType load() throws Throwable{
		// The loader passes itself, so every condition added by the column methods reaches the
		// lookup; a null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_TaskType");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, and its OID is read from that same row by column key.
		return new EHR_TaskType(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EHR_TaskType loadNotNull() throws Throwable{
		// Same lookup as load(); a null result goes to the base class's not-null error for
		// EHR_TaskType.
		EHR_TaskType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TaskType.class);
		}
		return result;
	}

	@Override
	public List<EHR_TaskType> loadList() throws Throwable{
		// Sorting recorded by orderBy, asc and desc is passed in as orderBys; a single-row load
		// does not receive it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_TaskType");
		int length = rst == null ? 0 : rst.size();
		// An empty result and a null table both give null here, never an empty list, and callers
		// such as loadFirst depend on that.
		if (length == 0) {
			return null;
		}
		List<EHR_TaskType> resultList = new ArrayList<EHR_TaskType>(length);
		// The OID column index is looked up once, outside the loop, rather than by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, each holding its own row index; for a
			// three-row result the entities point at rows 0, 1 and 2.
			EHR_TaskType tmp = new EHR_TaskType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_TaskType> loadListNotNull() throws Throwable{
		// Because loadList never returns an empty list, null is the only "no rows" case this check
		// has to handle.
		List<EHR_TaskType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_TaskType.class);
		}
		return result;
	}

	public EHR_TaskType loadFirst() throws Throwable{
		// get(0) cannot fail on an empty list, because loadList returns null in place of one.
		List<EHR_TaskType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_TaskType loadFirstNotNull() throws Throwable{
		// This passes straight to get(0) because loadListNotNull hands any null result to
		// throwTableEntityListNotNullError, and loadList never returns an empty list.
		List<EHR_TaskType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions recorded so far; the loader itself is passed
		// along with its where expression.
		EntityContext.deleteTableEntities(this.context, EHR_TaskType.class, this.whereExpression, this);
	}
	
	public EHR_TaskType_Loader orderBy(String fieldKey){
		// Callers pass a field key, which is translated to a column name through
		// EHR_TaskType.key2ColumnNames before the order-by expression is built.
		super.orderBy(new OrderByExpression(EHR_TaskType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_TaskType_Loader desc(){
		// Overridden only to narrow the return type, so a chain can go on to column methods after
		// desc or asc.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_TaskType_Loader asc(){
		super.asc();
		return this;
	}
}
