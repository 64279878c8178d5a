/*
 * Builds filter conditions for the EECS_SharingCenterGroup table, runs the query, and turns the
 * resulting rows into EECS_SharingCenterGroup entities. Callers chain column methods such as Code
 * or ParentID. Each one hands a column key and a value to the inherited AbstractTableLoader
 * helpers and returns the same loader. The chain ends with load, loadList, loadFirst or delete.
 * Those calls pass the inherited whereExpression and orderBys state to EntityContext, which
 * fetches or deletes the rows. load(Long) refuses to run once whereExpression is set.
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
 * {@link EECS_SharingCenterGroup}的表数据Loader
 **/
public class EECS_SharingCenterGroup_Loader extends AbstractTableLoader<EECS_SharingCenterGroup_Loader> {

	/**
	 * Passes the entity's form keys, its data object keys and the table name
	 * EECS_SharingCenterGroup to the base loader. Being protected, it can only be called from this
	 * package or from subclasses.
	 */
	protected EECS_SharingCenterGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,
			EECS_SharingCenterGroup.metaFormKeys,
			EECS_SharingCenterGroup.dataObjectKeys,
			"EECS_SharingCenterGroup"
		);
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey below names that
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods write to.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column has three overloads: a single value, an array of values, and an operator with a
	 * value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. Each returns this so that calls can be chained.
	 */
	public EECS_SharingCenterGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue, so one call can carry several
	 * OID values.
	 */
	public EECS_SharingCenterGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to the base helper along with the value. This class
	 * does not check it.
	 */
	public EECS_SharingCenterGroup_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EECS_SharingCenterGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int and int[] parameters,
	 * so unlike the Long columns they cannot be given a null value.
	 */
	public EECS_SharingCenterGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same three forms, with
	 * String and String[] parameters.
	 */
	public EECS_SharingCenterGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Filters on the column that clusterKey reports as the cluster column.
	 */
	public EECS_SharingCenterGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_SharingCenterGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_SharingCenterGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * <p>按主键装载一条{@link EECS_SharingCenterGroup}数据.</p>
	 * <p>如果不存在,则抛出异常.</p>
	 * <p>设置主键过滤条件前不应设置任何其它过滤条件,否则抛出异常.</p>
	 * @param primaryValue 主键值.
	 * @return EECS_SharingCenterGroup的实例.
	 **/
	public EECS_SharingCenterGroup load(Long primaryValue) throws Throwable {
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition and then delegates to loadNotNull, which
		// reports an error instead of returning null when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * <p>装载一条{@link EECS_SharingCenterGroup}数据.</p>
	 * <p>如果不存在,则返回null.</p>
	 * @return 装载完成后的ERP表单对象,没有找到则返回null. 
	 **/
	@Override
	public EECS_SharingCenterGroup load() throws Throwable {
		// EntityContext runs the query from this loader's conditions, and a null table here means
		// that no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_SharingCenterGroup");
		if(rst==null){
			return null;
		}
		// Wraps row 0 of the result. Its OID is read by column key, and the same DataTable and row
		// index 0 are given to the entity.
		return new EECS_SharingCenterGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EECS_SharingCenterGroup loadNotNull() throws Throwable {
		EECS_SharingCenterGroup result = load();
		if(result==null){
			// A missing row is reported through the base class's throwTableEntityNotNullError for
			// this entity class, rather than returned as null.
			throwTableEntityNotNullError(EECS_SharingCenterGroup.class);
		}
		return result;
	}

	@Override
	public List<EECS_SharingCenterGroup> loadList() throws Throwable {
		// Unlike load, this query also passes the sort expressions collected by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EECS_SharingCenterGroup");
		
		// A null table and a table with no rows are treated alike and give null, not an empty
		// list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if(length==0){
			return null;
		}
		List<EECS_SharingCenterGroup> resultList= new ArrayList<EECS_SharingCenterGroup>(length);
		// The OID column index is looked up once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same DataTable plus its own row index. With three rows,
			// that gives entities at rows 0, 1 and 2 in query order.
			EECS_SharingCenterGroup tmp = new EECS_SharingCenterGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EECS_SharingCenterGroup> loadListNotNull() throws Throwable {
		List<EECS_SharingCenterGroup> result = loadList();
		if(result==null){
			// An empty result is turned into an error by the base class's list check.
			throwTableEntityListNotNullError(EECS_SharingCenterGroup.class);
		}
		return result;
	}

	public EECS_SharingCenterGroup loadFirst() throws Throwable {
		List<EECS_SharingCenterGroup> result = loadList();
		if(result==null){
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one entry and
		// get(0) stays in range.
		return result.get(0);
	}
	
	public EECS_SharingCenterGroup loadFirstNotNull() throws Throwable {
		List<EECS_SharingCenterGroup> result = loadListNotNull();
		// Relies on loadListNotNull having raised an error for an empty result before index 0 is
		// read.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions built so far, passing whereExpression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EECS_SharingCenterGroup.class, whereExpression, this);
	}
	
	public EECS_SharingCenterGroup_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EECS_SharingCenterGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_SharingCenterGroup_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in a chain between
		// filter calls.
		super.desc();
		return this;
	}

	@Override
	public EECS_SharingCenterGroup_Loader asc() {
		// Same reason as desc: the override keeps the concrete loader type for chaining.
		super.asc();
		return this;
	}
	
}
