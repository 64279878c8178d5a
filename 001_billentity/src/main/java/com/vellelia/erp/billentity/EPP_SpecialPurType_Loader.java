/*
 * Builds filtered queries against the EPP_SpecialPurType table and wraps matching rows as
 * EPP_SpecialPurType entities. Callers chain column-filter methods, each of which records a
 * condition in the base loader and returns this. They can then add orderBy with asc or desc, and
 * finish with a load method or delete. The load methods hand the loader itself to EntityContext,
 * which reads the conditions and order collected so far. Single-row loads wrap row 0, list loads
 * wrap every row with its OID, and the NotNull variants turn an empty result into the base
 * loader's error.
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
 * The loader names itself as the type argument of AbstractTableLoader, so the overridden chaining
 * methods below can return this concrete loader rather than the base type.
 */
public class EPP_SpecialPurType_Loader extends AbstractTableLoader<EPP_SpecialPurType_Loader>{

	protected EPP_SpecialPurType_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and the table key "EPP_SpecialPurType"
		// to the base loader; the constructor is protected, so instances come from this package or
		// from subclasses.
		super(_context,EPP_SpecialPurType.metaFormKeys,EPP_SpecialPurType.dataObjectKeys,"EPP_SpecialPurType");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}	

	/**
	 * Each column has three overloads: a single value and an array both go through
	 * addMetaColumnValue, while the operator form passes an explicit operator string to
	 * addMetaColumnValueObjectOperator; every overload returns this so calls can be chained.
	 */
	public EPP_SpecialPurType_Loader OID(Long value) throws Throwable {
		// Column keys are literal strings, so each must match the table's column key exactly; a
		// mismatch is not caught at compile time.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(x) and OID(x) record the
	 * same condition, and calling both records OID twice.
	 */
	public EPP_SpecialPurType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The int-typed columns (VERID, DVERID, Enable, TLeft, TRight, NodeType, IsPhantomItem,
	 * IsAlternPlant) take a primitive int, so, unlike the Long and String columns, they cannot be
	 * given a null filter value.
	 */
	public EPP_SpecialPurType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Enable(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SpecialPurType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SpecialPurType_Loader TLeft(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SpecialPurType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SpecialPurType_Loader TRight(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SpecialPurType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SpecialPurType_Loader NodeType(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader ParentID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Code(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so a filter here narrows the query on the
	 * cluster column.
	 */
	public EPP_SpecialPurType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SpecialPurType_Loader Notes(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader PlantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader PurchaseType(String value) throws Throwable {
		addMetaColumnValue("PurchaseType", value);
		return this;
	}

	public EPP_SpecialPurType_Loader PurchaseType(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseType", value);
		return this;
	}

	public EPP_SpecialPurType_Loader PurchaseType(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseType", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader SpecialGain(String value) throws Throwable {
		addMetaColumnValue("SpecialGain", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SpecialGain(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGain", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SpecialGain(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGain", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader IsPhantomItem(int value) throws Throwable {
		addMetaColumnValue("IsPhantomItem", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsPhantomItem(int[] value) throws Throwable {
		addMetaColumnValue("IsPhantomItem", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsPhantomItem(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPhantomItem", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader IsuingPlantID(Long value) throws Throwable {
		addMetaColumnValue("IsuingPlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsuingPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("IsuingPlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsuingPlantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsuingPlantID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader IsAlternPlant(int value) throws Throwable {
		addMetaColumnValue("IsAlternPlant", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsAlternPlant(int[] value) throws Throwable {
		addMetaColumnValue("IsAlternPlant", value);
		return this;
	}

	public EPP_SpecialPurType_Loader IsAlternPlant(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsAlternPlant", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader RequirementPlantID(Long value) throws Throwable {
		addMetaColumnValue("RequirementPlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader RequirementPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementPlantID", value);
		return this;
	}

	public EPP_SpecialPurType_Loader RequirementPlantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("RequirementPlantID", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPP_SpecialPurType_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPP_SpecialPurType_Loader UseCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EPP_SpecialPurType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SpecialPurType_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按照主键值，查询相应的记录
	*/
	public EPP_SpecialPurType load(Long primaryValue) throws Throwable {
		// If any earlier call has left whereExpression set, the key load is rejected before OID is
		// added, so the result depends on the key alone; for example, loader.Code("A").load(5L)
		// throws instead of combining both conditions.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adding OID and then calling loadNotNull means a key with no matching row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按照查询条件，只查询一条记录
	*/
	@Override
	public EPP_SpecialPurType load() throws Throwable {
		// Looks up the row data using the conditions held by this loader; a null table means
		// nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPP_SpecialPurType");
		if (rst == null) return null;

		// The entity is bound to the returned table at row index 0, with its OID read from that
		// row by column key.
		return new EPP_SpecialPurType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按照查询条件，只查询一条记录,不能为空
	*/
	@Override
	public EPP_SpecialPurType loadNotNull() throws Throwable {
		EPP_SpecialPurType result = load();
		if(result == null){
			// Raises the base loader's not-null error, passing the entity class for use in the
			// message.
			throwTableEntityNotNullError(EPP_SpecialPurType.class);
		}
		return result;
	}

	/**
	* 按照查询条件，查询出结果集合
	*/
	@Override
	public List<EPP_SpecialPurType> loadList() throws Throwable {
		// The current orderBys are passed along, so the list follows any orderBy, asc and desc
		// calls made before this one.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPP_SpecialPurType");
		// A null table and an empty table both end here as length 0, and the method then returns
		// null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EPP_SpecialPurType> resultList = new ArrayList<EPP_SpecialPurType>(length);
		// The OID column index is looked up once by key, and the loop then reads each row by that
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row; three rows give
			// entities at row indexes 0, 1 and 2, each carrying that row's OID.
			EPP_SpecialPurType tmp = new EPP_SpecialPurType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按照查询条件，查询出结果集合,不能为空
	*/
	@Override
	public List<EPP_SpecialPurType> loadListNotNull() throws Throwable {
		List<EPP_SpecialPurType> result = loadList();
		if(result == null){
			// An empty result reaches here as null from loadList, and the base loader's list error
			// is raised for this entity class.
			throwTableEntityListNotNullError(EPP_SpecialPurType.class);
		}
		return result;
	}

	/**
	* 按照查询条件，查询出结果集合中的首条数据
	*/
	public EPP_SpecialPurType loadFirst() throws Throwable {
		// All matching rows are loaded and wrapped, and only the first is kept; its position
		// follows the current ordering.
		List<EPP_SpecialPurType> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns null rather than an empty list, so a non-null result holds at least one
		// entity and index 0 is always present.
		return result.get(0);
	}

	/**
	* 按照查询条件，查询出结果集合中的首条数据,不能为空
	*/
	public EPP_SpecialPurType loadFirstNotNull() throws Throwable {
		List<EPP_SpecialPurType> result = loadListNotNull();
		// loadListNotNull has already raised its error for an empty result, so this line is
		// reached only when at least one entity exists.
		return result.get(0);
	}

	/**
	* 按照查询条件，删除数据库中的记录
	*/
	public void delete() throws Throwable {
		// Deletion takes only the where expression and the loader itself; any orderBy settings are
		// not passed to this call.
		EntityContext.deleteTableEntities(this.context, EPP_SpecialPurType.class, this.whereExpression, this);
	}

	//追加字段排序
	public EPP_SpecialPurType_Loader orderBy(String fieldKey){
		// The field key is first translated to its column name through
		// EPP_SpecialPurType.key2ColumnNames, and only then is the OrderByExpression built.
		super.orderBy(new OrderByExpression(EPP_SpecialPurType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	//切换到倒序
	@Override
	public EPP_SpecialPurType_Loader desc(){
		// Overridden only to return the concrete loader type so chaining continues; the base class
		// applies the direction change.
		super.desc();
		return this;
	}

	//切换到升序
	@Override
	public EPP_SpecialPurType_Loader asc(){
		// Same pattern as desc: the base class switches to ascending order, and this override
		// returns the concrete loader for chaining.
		super.asc();
		return this;
	}
}
