/*
 * Builds filter and sort conditions for the EPM_PlannerGroup table through chained calls, then
 * runs the query and wraps the matching rows as EPM_PlannerGroup entities. Each column method
 * records a condition through an inherited helper and returns this same loader, so calls can be
 * strung together before a final call. That final call is load, loadList, loadFirst, one of their
 * NotNull forms, or delete, and it passes the loader to EntityContext. EntityContext reads the
 * accumulated state, such as whereExpression and orderBys, held by the AbstractTableLoader
 * superclass. The loader therefore carries its conditions from the first chained call to the
 * terminal one.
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
 * The superclass is parameterised with this class itself, so inherited fluent helpers can be typed
 * to return this loader.
 */
public class EPM_PlannerGroup_Loader extends AbstractTableLoader<EPM_PlannerGroup_Loader> {
	
	/**
	 * Hands the superclass the entity's meta form keys, data object keys and the table key
	 * "EPM_PlannerGroup", which the terminal methods pass to EntityContext again.
	 */
	protected EPM_PlannerGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_PlannerGroup.metaFormKeys, EPM_PlannerGroup.dataObjectKeys, "EPM_PlannerGroup");
	}
	
	/**
	 * Always reports that the table has a cluster column; clusterKey below names that column as
	 * ClientID.
	 */
	public boolean	existCluster() {
		return true;
	}
	
	public String	clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array passed whole as one condition
	 * value, and an operator string with a value. Each overload records its condition and returns
	 * this, so OID(1L).Code("A") adds both conditions to the same loader.
	 */
	public EPM_PlannerGroup_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the "OID" column, not a separate SOID column, so SOID(5L) and OID(5L) record
	 * the same condition.
	 */
	public EPM_PlannerGroup_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID conditions go to their own "POID" column, unlike SOID above.
	 */
	public EPM_PlannerGroup_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null cannot be passed; the same holds for DVERID, Enable,
	 * TLeft, TRight and NodeType below.
	 */
	public EPM_PlannerGroup_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * ClientID is also the column that clusterKey reports, so filtering on it targets the cluster
	 * column.
	 */
	public EPM_PlannerGroup_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * With String columns, a single String argument is a value, while two String arguments mean
	 * the first is an operator. Notes("x") and Notes(op, "x") therefore record different kinds of
	 * condition.
	 */
	public EPM_PlannerGroup_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader Phone(String value) throws Throwable {
		this.addMetaColumnValue("Phone", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Phone(String[] value) throws Throwable {
		this.addMetaColumnValue("Phone", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader Phone(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Phone", operator, value);
		return this;
	}
	public EPM_PlannerGroup_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * Same three-overload pattern for UseCode; the array form passes the whole String[] as one
	 * condition value.
	 */
	public EPM_PlannerGroup_Loader UseCode(String value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader UseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader UseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	/**
	 * SystemVestKey is the last column; every column method ends by returning this so a terminal
	 * call can follow.
	 */
	public EPM_PlannerGroup_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPM_PlannerGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	/**
	 * Primary-key lookup is allowed only on a fresh loader. Any existing whereExpression causes an
	 * exception, so the key is the only filter. The key is added as an OID condition, and the
	 * lookup goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPM_PlannerGroup load(Long primaryKey) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return this.loadNotNull();
	}

	@Override
	public EPM_PlannerGroup load() throws Throwable {
		// EntityContext builds and runs the query from this loader's conditions. A null table
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_PlannerGroup");	
		if(rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result table, and its OID is read from that row by
		// column key.
		return new EPM_PlannerGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPM_PlannerGroup loadNotNull() throws Throwable {
		// Same lookup as load, but a null result is turned into the framework's not-null error for
		// EPM_PlannerGroup.
		EPM_PlannerGroup result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPM_PlannerGroup.class);
		}
		return result;
	}

	@Override
	public List<EPM_PlannerGroup> loadList() throws Throwable {
		// Unlike load, the list query also receives the inherited orderBys, so any ordering set
		// through orderBy, asc or desc takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_PlannerGroup");	
		int length = (rst == null ? 0 : rst.size());
		// An empty or missing result returns null, not an empty list; callers must check for null
		// or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPM_PlannerGroup> resultList = new ArrayList<EPM_PlannerGroup>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same result table and keeps its own row index. With three
			// rows, the entities point at rows 0, 1 and 2 of one DataTable.
			EPM_PlannerGroup tmp = new EPM_PlannerGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_PlannerGroup> loadListNotNull() throws Throwable {
		// Wraps loadList and reports the list not-null error when loadList returns null, which
		// happens only when no rows matched.
		List<EPM_PlannerGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_PlannerGroup.class);
		}
		return result;
	}
	
	public EPM_PlannerGroup loadFirst() throws Throwable {
		// Runs the full list query and returns the first entity in query order, so any orderBy
		// setting decides which row comes first.
		List<EPM_PlannerGroup> result = this.loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, only null or a list with at least one entity, so
		// get(0) is reached only when an element exists.
		return result.get(0);
	}
	
	public EPM_PlannerGroup loadFirstNotNull() throws Throwable {
		// The error for an empty result comes from loadListNotNull, so this method adds only the
		// first-element pick.
		List<EPM_PlannerGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the table entities selected by the loader's accumulated whereExpression, passing
		// the loader along with the entity class.
		EntityContext.deleteTableEntities(this.context, EPM_PlannerGroup.class, this.whereExpression, this);
	}

	//使用fieldKey进行排序
	public EPM_PlannerGroup_Loader orderBy(String fieldKey) {	
		// The field key is translated to a column name through EPM_PlannerGroup.key2ColumnNames
		// before the OrderByExpression is built. Callers therefore pass entity field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EPM_PlannerGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPM_PlannerGroup_Loader desc() {
		// Delegates to the superclass but returns this loader's own type, so chaining can continue
		// with column methods or terminal calls.
		super.desc();
		return this;
	}
	
	public EPM_PlannerGroup_Loader asc() {
		// Same as desc: it keeps the chain typed as EPM_PlannerGroup_Loader after the superclass
		// records ascending order.
		super.asc();
		return this;
	}
}
