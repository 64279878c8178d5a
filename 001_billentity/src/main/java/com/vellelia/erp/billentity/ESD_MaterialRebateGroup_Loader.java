/*
 * Builds and runs queries against the ESD_MaterialRebateGroup table and turns the result rows into
 * ESD_MaterialRebateGroup entities. Callers chain column methods to add conditions, then call one
 * of the load methods or delete. Each column has three overloads: a single value, an array of
 * values, or an operator with a value. Conditions build up in the base class's state, mainly
 * whereExpression, until they are used. The orderBy, asc and desc calls fill this.orderBys, which
 * only loadList and the methods built on it pass to the query. An example chain is new loader,
 * then Enable(1).orderBy("Code").desc().loadList().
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
 * Each condition method returns this, typed as this subclass through the generic parameter, so
 * calls can be chained without casts.
 */
public class ESD_MaterialRebateGroup_Loader extends AbstractTableLoader<ESD_MaterialRebateGroup_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base class so that
	 * later conditions and loads use this table.
	 */
	protected ESD_MaterialRebateGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_MaterialRebateGroup.metaFormKeys, ESD_MaterialRebateGroup.dataObjectKeys, "ESD_MaterialRebateGroup");
	}

	/**
	 * Always returns true, which tells the base class that rows of this table are clustered.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column that pairs with existCluster returning true.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	* 主键 : OID
	*/
	public ESD_MaterialRebateGroup_Loader OID(Long value) throws Throwable {
		// The single-value form adds a condition on the OID column with the given value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same base method, so one call can carry several
	 * OID values.
	 */
	public ESD_MaterialRebateGroup_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string through to the base class unchanged, so the
	 * allowed operators are set by that method.
	 */
	public ESD_MaterialRebateGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 系统OID : SOID
	*/
	public ESD_MaterialRebateGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 父OID : POID
	*/
	public ESD_MaterialRebateGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 版本 : VERID
	*/
	public ESD_MaterialRebateGroup_Loader VERID(int value) throws Throwable {
		// Version columns use primitive int, so unlike the Long overloads this form cannot be
		// given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 单据版本号 : DVERID
	*/
	public ESD_MaterialRebateGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 启用 : Enable
	*/
	public ESD_MaterialRebateGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Enable(int[] value) throws Throwable  {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* TLeft : TLeft
	*/
	public ESD_MaterialRebateGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader TLeft(int[] value) throws Throwable  {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* TRight : TRight
	*/
	public ESD_MaterialRebateGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader TRight(int[] value) throws Throwable  {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 节点类型 : NodeType
	*/
	public ESD_MaterialRebateGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader NodeType(int[] value) throws Throwable  {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 父级ID : ParentID
	*/
	public ESD_MaterialRebateGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader ParentID(Long[] value) throws Throwable  {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 编号 : Code
	*/
	public ESD_MaterialRebateGroup_Loader Code(String value) throws Throwable {
		// Text columns such as Code, Notes and SystemVestKey take String values and follow the
		// same three-overload pattern.
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Code(String[] value) throws Throwable  {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 租户ID : ClientID
	*/
	public ESD_MaterialRebateGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader ClientID(Long[] value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 创建人 : Creator
	*/
	public ESD_MaterialRebateGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Creator(Long[] value) throws Throwable  {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 修改人 : Modifier
	*/
	public ESD_MaterialRebateGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Modifier(Long[] value) throws Throwable  {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 备注 : Notes
	*/
	public ESD_MaterialRebateGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Notes(String[] value) throws Throwable  {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* SystemVestKey : SystemVestKey
	*/
	public ESD_MaterialRebateGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader SystemVestKey(String[] value) throws Throwable  {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_MaterialRebateGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * Loads exactly one entity by its primary key and goes through loadNotNull, so a missing row
     * is reported as an error instead of being returned as null.
     */
    public ESD_MaterialRebateGroup load(Long primaryValue) throws Throwable {
    	// The method refuses to run if any condition is already set, so the OID key is the only
    	// filter on the lookup and cannot be narrowed by earlier conditions.
    	if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // Uses the single-value OID overload to add the key as the one condition.
        OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public ESD_MaterialRebateGroup load() throws Throwable {
		// Takes the rows that match the conditions so far; this call is not given the order-by
		// list.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_MaterialRebateGroup");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 and reads its OID from that row. If more than one row
		// matched, the rows after the first are not read.
		return new ESD_MaterialRebateGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_MaterialRebateGroup loadNotNull() throws Throwable {
		// Wraps load so that a null result goes to the base class's error helper for this entity
		// class.
		ESD_MaterialRebateGroup result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_MaterialRebateGroup.class);
		}
		return result;
	}

	@Override
	public List<ESD_MaterialRebateGroup> loadList() throws Throwable {
		// Unlike load, this query passes this.orderBys, so the list comes back in the order built
		// by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_MaterialRebateGroup");
		// A null table and a table with zero rows are treated alike, so the length is 0 in both
		// cases.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the method returns null and not an empty list, so callers must
		// check for null.
		if(length == 0) {
			return null;
		}
		List<ESD_MaterialRebateGroup> resultList = new ArrayList<>(length);
		// Finds the OID column index once before the loop, so each row is read by index and not
		// looked up by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the same DataTable and its own row index. For example, three
			// matching rows give three entities for rows 0, 1 and 2.
			ESD_MaterialRebateGroup tmp = new ESD_MaterialRebateGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_MaterialRebateGroup> loadListNotNull() throws Throwable {
		// The null check works because loadList returns null, never an empty list, when nothing
		// matches.
		List<ESD_MaterialRebateGroup> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_MaterialRebateGroup.class);
		}
		return result;
	}

	/**
	 * Runs the whole list query, so the order-by settings decide which row comes first. It returns
	 * null when nothing matches.
	 */
	public ESD_MaterialRebateGroup loadFirst() throws Throwable {
		List<ESD_MaterialRebateGroup> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_MaterialRebateGroup loadFirstNotNull() throws Throwable {
		// Passes the empty case to loadListNotNull's error helper, whereas loadFirst returns null
		// for it.
		List<ESD_MaterialRebateGroup> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression along with this loader, so the conditions set before
		// this call decide which rows are deleted.
		EntityContext.deleteTableEntities(this.context, ESD_MaterialRebateGroup.class, this.whereExpression, this);
	}

	public ESD_MaterialRebateGroup_Loader orderBy(String fieldKey) {
		// Turns the entity field key into its column name through key2ColumnNames before building
		// the order expression.
		super.orderBy(new OrderByExpression(ESD_MaterialRebateGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_MaterialRebateGroup_Loader desc() {
		// These overrides only narrow the return type to this loader so that asc and desc can go
		// on being chained.
		super.desc();
		return this;
	}

	@Override
	public ESD_MaterialRebateGroup_Loader asc() {
		super.asc();
		return this;
	}
}
