/*
 * Builds filtered queries over the ECO_ActivityType table and wraps the matching rows as
 * ECO_ActivityType objects. Each column-named method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader, so
 * conditions can be chained before a terminal call. The terminal calls hand the loader itself to
 * EntityContext: load and loadList pass it together with the table key, loadList also passes
 * orderBys, and delete passes whereExpression. The NotNull and First variants are layered on load
 * and loadList, so an empty result comes back as null from the base calls and goes to the error
 * helpers in the NotNull ones.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ActivityType_Loader extends AbstractTableLoader<ECO_ActivityType_Loader> {
	
	/**
	 * Protected, so instances come from within this package or from subclasses. The table key
	 * "ECO_ActivityType" given here is repeated literally in load and loadList, so all three must
	 * stay in step if the table key changes.
	 */
	protected ECO_ActivityType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ActivityType.metaFormKeys, ECO_ActivityType.dataObjectKeys, "ECO_ActivityType");
	}
	
	/**
	 * Always reports that the table is partitioned by a cluster column, and clusterKey below names
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names the same ClientID column that the ClientID filter overloads further down set.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column gets three overloads: an exact value, an array of values, and an operator string
	 * with one value. The array form goes to the same addMetaColumnValue call as the single form,
	 * so this class leaves any multi-value matching to the superclass.
	 */
	public ECO_ActivityType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads record their value under the OID column key, not under a SOID key, so
	 * SOID(5L) adds exactly the same condition as OID(5L).
	 */
	public ECO_ActivityType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int-typed columns take a primitive int, so the single-value form can
	 * never carry null, and the array form takes an int[] rather than an Integer[].
	 */
	public ECO_ActivityType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_ActivityType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_ActivityType_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_ActivityType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_ActivityType_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_ActivityType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_ActivityType_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Text columns take String values. The operator form passes the operator string through
	 * unchanged, with no check in this class on which operators are accepted.
	 */
	public ECO_ActivityType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_ActivityType_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * A filter on the column that clusterKey reports, built the same way as any other column
	 * condition.
	 */
	public ECO_ActivityType_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader ControllingAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ControllingAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * Date columns take Long values here, not a date type, so callers must convert dates to the
	 * numeric form the column holds before filtering.
	 */
	public ECO_ActivityType_Loader ValidStartDate(Long value) throws Throwable {
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ValidStartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ValidStartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader ValidEndDate(Long value) throws Throwable {
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ValidEndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ValidEndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * CostCenterCategoryID is typed String, unlike Long-typed ID columns such as UnitID, so its
	 * value is passed as text.
	 */
	public ECO_ActivityType_Loader CostCenterCategoryID(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCategoryID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader CostCenterCategoryID(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCategoryID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader CostCenterCategoryID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCategoryID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActivityTypeCategory(int value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCategory", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActivityTypeCategory(int[] value) throws Throwable {
		this.addMetaColumnValue("ActivityTypeCategory", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActivityTypeCategory(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityTypeCategory", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader AllocationCostElementID(Long value) throws Throwable {
		this.addMetaColumnValue("AllocationCostElementID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader AllocationCostElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AllocationCostElementID", value);
		return this;
	}
	
	public ECO_ActivityType_Loader AllocationCostElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AllocationCostElementID", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader PriceIndicator(int value) throws Throwable {
		this.addMetaColumnValue("PriceIndicator", value);
		return this;
	}
	
	public ECO_ActivityType_Loader PriceIndicator(int[] value) throws Throwable {
		this.addMetaColumnValue("PriceIndicator", value);
		return this;
	}
	
	public ECO_ActivityType_Loader PriceIndicator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceIndicator", operator, value);
		return this;
	}
	
	/**
	 * The method name and the column key string are spelled identically. Renaming one without the
	 * other changes which column key is sent.
	 */
	public ECO_ActivityType_Loader ActPriceIndictor(int value) throws Throwable {
		this.addMetaColumnValue("ActPriceIndictor", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActPriceIndictor(int[] value) throws Throwable {
		this.addMetaColumnValue("ActPriceIndictor", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActPriceIndictor(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActPriceIndictor", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActualActivityTypeCategory(int value) throws Throwable {
		this.addMetaColumnValue("ActualActivityTypeCategory", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActualActivityTypeCategory(int[] value) throws Throwable {
		this.addMetaColumnValue("ActualActivityTypeCategory", value);
		return this;
	}
	
	public ECO_ActivityType_Loader ActualActivityTypeCategory(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActualActivityTypeCategory", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader UseCode(String value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public ECO_ActivityType_Loader UseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public ECO_ActivityType_Loader UseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader IsForWipQty(int value) throws Throwable {
		this.addMetaColumnValue("IsForWipQty", value);
		return this;
	}
	
	public ECO_ActivityType_Loader IsForWipQty(int[] value) throws Throwable {
		this.addMetaColumnValue("IsForWipQty", value);
		return this;
	}
	
	public ECO_ActivityType_Loader IsForWipQty(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsForWipQty", operator, value);
		return this;
	}
	
	public ECO_ActivityType_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_ActivityType_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_ActivityType_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 根据指定主键OID的值加载数据,若不存在则继续抛出异常
	* @param primaryValue 主键OID的值
	* @return ECO_ActivityType对象
	* @throws Throwable
	*/
	public ECO_ActivityType load(Long primaryValue) throws Throwable{
		// A primary-key lookup must be the only condition on the loader. If whereExpression is
		// already set when this runs, it throws instead of combining the key with those
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition first, then loadNotNull turns a missing row into the not-null
		// error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* 根据关联单据的外键值加载对应的表格数据,若不存在则返回null
	* @return ECO_ActivityType对象
	* @throws Throwable
	*/
	@Override
	public ECO_ActivityType load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so sort settings have no effect on which
		// row load picks. A null table is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row. If the query yields several
		// rows, the others are ignored here; loadList is the call that wraps every row.
		return new ECO_ActivityType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 根据关联单据的外键值加载对应的表格数据,若不存在则继续抛出异常
	* @return ECO_ActivityType对象
	* @throws Throwable
	*/
	@Override
	public ECO_ActivityType loadNotNull() throws Throwable {
		// Reuses load so the not-null check sits in one place. Null is the only case routed to
		// throwTableEntityNotNullError.
		ECO_ActivityType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ActivityType.class);
		}
		return result;
	}
	
	/**
	* 根据关联单据的外键值加载对应的多个表格数据,若不存在则返回null
	* @return List<ECO_ActivityType>对象
	* @throws Throwable
	*/
	@Override
	public List<ECO_ActivityType> loadList() throws Throwable {
		// Passes orderBys so that sort keys set through orderBy, asc and desc apply to the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_ActivityType");
		// A null table and a zero-row table both give length 0, and both return null rather than
		// an empty list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_ActivityType> resultList = new ArrayList<ECO_ActivityType>(length);
		// The OID column index is looked up once from the metadata and then read by index for each
		// row. For example, with 3 rows the loop reads OID at rows 0, 1 and 2 and builds three
		// entities, each pointing into the same DataTable at its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ActivityType tmp = new ECO_ActivityType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 根据关联单据的外键值加载对应的多个表格数据,若不存在则继续抛出异常
	* @return List<ECO_ActivityType>对象
	* @throws Throwable
	*/
	@Override
	public List<ECO_ActivityType> loadListNotNull() throws Throwable {
		// Only the null that loadList returns for an empty result reaches the error helper,
		// because loadList never returns an empty list.
		List<ECO_ActivityType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ActivityType.class);
		}
		return result;
	}
	
	/**
	* 根据关联单据的外键值加载对应的第一个表格数据,若不存在则返回null
	* @return ECO_ActivityType对象
	* @throws Throwable
	*/
	public ECO_ActivityType loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, get(0) is reached only when the
		// list has at least one element. With orderBy set, that first element is the first row in
		// the requested order.
		List<ECO_ActivityType> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	* 根据关联单据的外键值加载对应的第一个表格数据,若不存在则继续抛出异常
	* @return ECO_ActivityType对象
	* @throws Throwable
	*/
	public ECO_ActivityType loadFirstNotNull() throws Throwable {
		// Empty handling is left to loadListNotNull, so get(0) runs only on the list that it
		// returns.
		List<ECO_ActivityType> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 删除满足条件的所有表格数据
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// whereExpression is passed as it stands, so the conditions on this loader at call time
		// set the deletion scope that EntityContext applies. Any order settings play no part here.
		EntityContext.deleteTableEntities(context, ECO_ActivityType.class, this.whereExpression, this);
	}
	
	/**
	 * Callers pass field keys, not column names. The key is mapped to its column name through
	 * ECO_ActivityType.key2ColumnNames before the OrderByExpression is built.
	 */
	public ECO_ActivityType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ActivityType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_ActivityType_Loader desc() {
		// Overridden only to narrow the return type, so desc can sit inside a chain of this
		// loader's own filter methods; the sort change itself happens in the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ActivityType_Loader asc() {
		// Same narrowing as desc, returning this loader after the superclass asc runs.
		super.asc();
		return this;
	}
	
}
