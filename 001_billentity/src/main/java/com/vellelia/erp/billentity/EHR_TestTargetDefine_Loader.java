/*
 * Builds a query on the EHR_TestTargetDefine table by chaining column conditions, then runs it
 * through EntityContext to load one entity, load a list, or delete the matching rows. Each column
 * method records a condition in the inherited loader state and returns the same loader, so calls
 * can be chained. The terminal methods read the collected whereExpression and orderBys. Every
 * entity built from a result shares the returned DataTable and is told which row it stands for.
 * All conditions and orderings must be set before the terminal call that uses them.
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
 * The type parameter is the loader itself, so inherited fluent methods can be overridden to return
 * this concrete type, as desc and asc do below.
 */
public class EHR_TestTargetDefine_Loader extends AbstractTableLoader<EHR_TestTargetDefine_Loader> {

	/**
	 * @param context
	 * @throws Throwable
	 */
	protected EHR_TestTargetDefine_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the entity's form keys, its data object keys and the table key
		// used to find the table's data.
		super(context, EHR_TestTargetDefine.metaFormKeys, EHR_TestTargetDefine.dataObjectKeys, "EHR_TestTargetDefine");
	}

	/**
	 * Together with clusterKey, tells the base loader that rows of this table are grouped by the
	 * ClientID column.
	 */
	public boolean existCluster() {return true;}
	
	public String clusterKey() {return "ClientID";}
	
	/**
	 * Each column below comes in three forms: a single value, an array of values for the same
	 * column, and an operator string paired with one value. Each form records the condition and
	 * returns this loader for chaining.
	 */
	public EHR_TestTargetDefine_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a separate one, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EHR_TestTargetDefine_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_TestTargetDefine_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version
	 */
	public EHR_TestTargetDefine_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EHR_TestTargetDefine_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Code
	 */
	public EHR_TestTargetDefine_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public EHR_TestTargetDefine_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID
	 */
	public EHR_TestTargetDefine_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Enable
	 */
	public EHR_TestTargetDefine_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public EHR_TestTargetDefine_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * TRight
	 */
	public EHR_TestTargetDefine_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public EHR_TestTargetDefine_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column named by clusterKey, so a condition here filters on the
		// cluster column itself.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator
	 */
	public EHR_TestTargetDefine_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier
	 */
	public EHR_TestTargetDefine_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes
	 */
	public EHR_TestTargetDefine_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public EHR_TestTargetDefine_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_TestTargetDefine_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_TestTargetDefine_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键精确加载对象
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EHR_TestTargetDefine load(Long primaryValue)throws Throwable{
		// Loading by primary key refuses to run once whereExpression is set. Any condition added
		// earlier therefore makes it throw, rather than being combined with the OID match.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key with no row ends in
		// the not-null error rather than a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_TestTargetDefine load()throws Throwable{
		// A null table means no row matched, and load passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_TestTargetDefine");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows, the entity is built from
		// the first row's OID at row index 0 of the shared table.
		return new EHR_TestTargetDefine(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_TestTargetDefine loadNotNull() throws Throwable{
		EHR_TestTargetDefine result = this.load();
		if(result == null) {
			// A missing entity is reported through the base loader's not-null error for this
			// entity class, which is how loadNotNull differs from load.
			throwTableEntityNotNullError(EHR_TestTargetDefine.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EHR_TestTargetDefine> loadList()throws Throwable{
		// Passes the collected orderBys, so the row order here is the order set through orderBy,
		// desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TestTargetDefine");
		// A null table and an empty table are both treated as no result, and the method returns
		// null rather than an empty list. loadFirst depends on this.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_TestTargetDefine> resultList = new ArrayList<EHR_TestTargetDefine>(length);
		// The OID column index is looked up once, outside the loop. For example, three matching
		// rows give three entities with row indexes 0, 1 and 2, all pointing at the same table
		// rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_TestTargetDefine tmp = new EHR_TestTargetDefine(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EHR_TestTargetDefine> loadListNotNull()throws Throwable{
		List<EHR_TestTargetDefine> result = this.loadList();
		if(result == null) {
			// An empty result from loadList is reported through the base loader's list not-null
			// error for this entity class.
			throwTableEntityListNotNullError(EHR_TestTargetDefine.class);
		}
		return result;
	}
	
	public EHR_TestTargetDefine loadFirst()throws Throwable{
		java.util.List<EHR_TestTargetDefine> result = loadList();
		// The null check is enough because loadList returns null instead of an empty list, so
		// get(0) always has an element to return.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_TestTargetDefine loadFirstNotNull()throws Throwable{
		java.util.List<EHR_TestTargetDefine> result = loadListNotNull();
		// Takes the first row in the order set by orderBy, desc and asc. With no ordering set,
		// which row comes first is decided by the data lookup.
		return result.get(0);
	}
	
	public void delete()throws Throwable{
		// Deletes the rows matched by the conditions collected so far, so conditions must be set
		// before calling it.
		EntityContext.deleteTableEntities(this.context, EHR_TestTargetDefine.class, this.whereExpression, this);
	}
	
	public EHR_TestTargetDefine_Loader orderBy(String fieldKey){
		// Translates the entity's field key into its column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_TestTargetDefine.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_TestTargetDefine_Loader desc(){
		// Overridden only to return this subclass type, so a desc or asc call can continue the
		// chain with column methods and terminal calls.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_TestTargetDefine_Loader asc(){
		super.asc();
		return this;
	}
}
