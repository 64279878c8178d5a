/*
 * Builds query conditions on the ECO_ValueType table and then loads, lists or deletes the matching
 * rows. Each column method hands its column key and value to an inherited condition method: either
 * addMetaColumnValue for one value or an array, or addMetaColumnValueObjectOperator for an
 * operator and a value. It then returns the loader, so calls can be chained. The load methods pass
 * the loader itself to EntityContext, which returns a DataTable, and each row becomes an
 * ECO_ValueType built from that table, its OID and its row index. Sort order set through orderBy,
 * asc or desc is handed on only by the list-based loads, not by load().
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
 * Generic over itself so the inherited fluent methods can be typed to return this loader; the
 * table name ECO_ValueType and the entity's meta form and data object keys are fixed in the
 * constructor.
 */
public class ECO_ValueType_Loader extends AbstractTableLoader<ECO_ValueType_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader; any failure from
	 * the base constructor propagates as Throwable.
	 */
	protected ECO_ValueType_Loader(RichDocumentContext context)throws Throwable{
		super(context,
			ECO_ValueType.metaFormKeys,
			ECO_ValueType.dataObjectKeys
			,"ECO_ValueType"
			);
	}

	/**
	 * Always reports a cluster column, and clusterKey below always names ClientID; neither depends
	 * on the conditions set.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column below gets the same three overloads: one value, an array of values, and an
	 * operator with one value. The choice between them only picks which inherited method receives
	 * the key.
	 */
	public ECO_ValueType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ValueType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ValueType_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column
	public ECO_ValueType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form on the same OID key that OID(Long[]) uses, so SOID and OID conditions are
	 * indistinguishable once added.
	 */
	public ECO_ValueType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, so which operators are accepted is decided by
	 * addMetaColumnValueObjectOperator, not here.
	 */
	public ECO_ValueType_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID uses Long like OID, so a caller can pass null here, unlike the int-typed columns below.
	 */
	public ECO_ValueType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ValueType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ValueType_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int and int[], so the
	 * single-value forms cannot receive null.
	 */
	public ECO_ValueType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ValueType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ValueType_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_ValueType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ValueType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ValueType_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_ValueType_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_ValueType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_ValueType_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate conditions; a range over both needs two calls, for example
	 * TLeft(">=", 3) and then TRight("<=", 8).
	 */
	public ECO_ValueType_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_ValueType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_ValueType_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_ValueType_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_ValueType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_ValueType_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_ValueType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_ValueType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_ValueType_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ECO_ValueType_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_ValueType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_ValueType_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes follow the same three shapes, and the two-argument
	 * form is told apart from the single-value form only by arity.
	 */
	public ECO_ValueType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_ValueType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_ValueType_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_ValueType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ValueType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ValueType_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_ValueType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ValueType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ValueType_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_ValueType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ValueType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ValueType_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey returns, so filtering on it narrows by the cluster
	 * column.
	 */
	public ECO_ValueType_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ValueType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ValueType_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_ValueType_Loader Module(String value) throws Throwable {
		this.addMetaColumnValue("Module", value);
		return this;
	}

	public ECO_ValueType_Loader Module(String[] value) throws Throwable {
		this.addMetaColumnValue("Module", value);
		return this;
	}

	public ECO_ValueType_Loader Module(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Module", operator, value);
		return this;
	}

	/**
	 * ControllingAreaCode and ControllingAreaID are independent columns; setting one adds no
	 * condition on the other.
	 */
	public ECO_ValueType_Loader ControllingAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ValueType_Loader ControllingAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ValueType_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_ValueType_Loader ControllingAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ValueType_Loader ControllingAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ValueType_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_ValueType_Loader CostUpdateValueCategory(String value) throws Throwable {
		this.addMetaColumnValue("CostUpdateValueCategory", value);
		return this;
	}

	public ECO_ValueType_Loader CostUpdateValueCategory(String[] value) throws Throwable {
		this.addMetaColumnValue("CostUpdateValueCategory", value);
		return this;
	}

	public ECO_ValueType_Loader CostUpdateValueCategory(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostUpdateValueCategory", operator, value);
		return this;
	}

	/**
	 * The code and ID forms of the cost element group are also separate keys, each filtered only
	 * when called.
	 */
	public ECO_ValueType_Loader CostElementGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("CostElementGroupCode", value);
		return this;
	}

	public ECO_ValueType_Loader CostElementGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostElementGroupCode", value);
		return this;
	}

	public ECO_ValueType_Loader CostElementGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementGroupCode", operator, value);
		return this;
	}

	public ECO_ValueType_Loader CostElementGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("CostElementGroupID", value);
		return this;
	}

	public ECO_ValueType_Loader CostElementGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostElementGroupID", value);
		return this;
	}

	public ECO_ValueType_Loader CostElementGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementGroupID", operator, value);
		return this;
	}

	public ECO_ValueType_Loader SrcCostElementUseCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcCostElementUseCode", value);
		return this;
	}

	public ECO_ValueType_Loader SrcCostElementUseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcCostElementUseCode", value);
		return this;
	}

	public ECO_ValueType_Loader SrcCostElementUseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCostElementUseCode", operator, value);
		return this;
	}

	public ECO_ValueType_Loader TgtCostElementUseCode(String value) throws Throwable {
		this.addMetaColumnValue("TgtCostElementUseCode", value);
		return this;
	}

	public ECO_ValueType_Loader TgtCostElementUseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TgtCostElementUseCode", value);
		return this;
	}

	public ECO_ValueType_Loader TgtCostElementUseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TgtCostElementUseCode", operator, value);
		return this;
	}

	/**
	 * Last of the generated column filters; it chains the same way as the others.
	 */
	public ECO_ValueType_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_ValueType_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_ValueType_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches exactly one row by primary key. It refuses to run when whereExpression is already
	 * set, so that earlier filters cannot be silently combined with the OID match.
	 */
	public ECO_ValueType load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing OID raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public ECO_ValueType load() throws Throwable {
		// A null result means no matching row, and this method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ValueType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used even if several rows match; the OID is read by column name from that
		// row.
		return new ECO_ValueType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ValueType loadNotNull() throws Throwable {
		ECO_ValueType result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECO_ValueType.class);
		}
		return result;
	}

	@Override
	public List<ECO_ValueType> loadList() throws Throwable {
		// Unlike load(), passes the accumulated orderBys so that the rows come back sorted.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ValueType");
		// A null table and an empty table both give length 0, and either way the method returns
		// null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ValueType> resultList = new ArrayList<ECO_ValueType>(length);
		// The OID column index is looked up once before the loop rather than by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst reference plus its own rowIndex; for example,
			// three rows give indexes 0, 1 and 2 against one table.
			ECO_ValueType tmp = new ECO_ValueType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ValueType> loadListNotNull() throws Throwable {
		List<ECO_ValueType> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_ValueType.class);
		}
		return result;
	}

	/**
	 * Builds the full sorted list and returns its first element, so the cost is that of loadList,
	 * and the result depends on any orderBy set.
	 */
	public ECO_ValueType loadFirst() throws Throwable {
		List<ECO_ValueType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_ValueType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error for an empty result, so get(0) is only
		// reached with a non-null list.
		List<ECO_ValueType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes whatever the current whereExpression matches, and the loader itself is passed
		// along as well.
		EntityContext.deleteTableEntities(this.context, ECO_ValueType.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the OrderByExpression.
	 */
	public ECO_ValueType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ValueType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() keeps the chain typed as
	 * ECO_ValueType_Loader.
	 */
	@Override
	public ECO_ValueType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(); the ordering behaviour itself stays in the superclass.
	 */
	@Override
	public ECO_ValueType_Loader asc() {
		super.asc();
		return this;
	}

}
