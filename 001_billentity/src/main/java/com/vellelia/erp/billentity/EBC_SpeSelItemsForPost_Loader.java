/*
 * Builds query conditions for EBC_SpeSelItemsForPost table rows and then loads or deletes the
 * matching rows through EntityContext. Each column method hands its value to an inherited
 * condition builder and returns the same loader, so calls chain, as in
 * OID(a).FSItemCode("x").loadList(). Conditions and sort order collect in the base class state
 * (whereExpression, orderBys), which the load, loadList and delete methods read when they pass the
 * loader itself to EntityContext. load(Long) must be the only condition, because it refuses to run
 * if a where expression already exists.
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
 * Fluent loader typed on itself so that the inherited builder methods can return this concrete
 * class. An instance collects state for one query, so reusing it after a load keeps every earlier
 * condition.
 */
public class EBC_SpeSelItemsForPost_Loader extends AbstractTableLoader<EBC_SpeSelItemsForPost_Loader> {
	
	/**
	 * Hands the entity's meta form keys, data object keys and the table key
	 * "EBC_SpeSelItemsForPost" to the base loader, which ties every condition below to that table.
	 * It is protected, so callers get instances through code in this package or a subclass, not by
	 * calling new from outside.
	 */
	protected EBC_SpeSelItemsForPost_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_SpeSelItemsForPost.metaFormKeys, EBC_SpeSelItemsForPost.dataObjectKeys,"EBC_SpeSelItemsForPost");
	}

	/**
	 * Adds a condition that the OID column equals the given value.
	 */
	public EBC_SpeSelItemsForPost_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * Array form: adds one condition on OID that carries all the given values.
	 */
	public EBC_SpeSelItemsForPost_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * pairs it with the value for the OID column.
	 */
	public EBC_SpeSelItemsForPost_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}

	/**
	 * SOID methods write to the "OID" column, not a column of their own, so SOID(x) and OID(x) add
	 * the same condition.
	 */
	public EBC_SpeSelItemsForPost_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	/**
	 * Like OID(String, Long), this targets the "OID" column with the given operator.
	 */
	public EBC_SpeSelItemsForPost_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}

	/**
	 * Conditions on POID follow the same three forms: a single value, an array of values, and an
	 * operator with a value.
	 */
	public EBC_SpeSelItemsForPost_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null.
	 */
	public EBC_SpeSelItemsForPost_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	/**
	 * The int value is boxed when it is passed with the operator to the inherited builder.
	 */
	public EBC_SpeSelItemsForPost_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}

	/**
	 * DVERID uses the same int forms as VERID.
	 */
	public EBC_SpeSelItemsForPost_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}

	/**
	 * ClientID and every ID column below take Long values and work the same way as OID.
	 */
	public EBC_SpeSelItemsForPost_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader BaseVersionID(Long value) throws Throwable {
		addMetaColumnValue("BaseVersionID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader BaseVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseVersionID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader BaseVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader FSItemID(Long value) throws Throwable {
		addMetaColumnValue("FSItemID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader FSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("FSItemID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader FSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, value); 
		return this;
	}

	/**
	 * Debit and credit columns come in parallel sets (item, sub-item category, sub-item), each
	 * with its own column key.
	 */
	public EBC_SpeSelItemsForPost_Loader DebitFSItemID(Long value) throws Throwable {
		addMetaColumnValue("DebitFSItemID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitFSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitFSItemID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitFSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitFSItemID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgID(Long value) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCtgID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemID(Long value) throws Throwable {
		addMetaColumnValue("DebitSubItemID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitSubItemID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitSubItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditFSItemID(Long value) throws Throwable {
		addMetaColumnValue("CreditFSItemID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditFSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditFSItemID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditFSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditFSItemID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgID(Long value) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCtgID", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemID(Long value) throws Throwable {
		addMetaColumnValue("CreditSubItemID", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditSubItemID", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditSubItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemID", operator, value); 
		return this;
	}

	/**
	 * From here on the columns are codes that take String values, in the same three forms as the
	 * ID columns.
	 */
	public EBC_SpeSelItemsForPost_Loader FSItemCode(String value) throws Throwable {
		addMetaColumnValue("FSItemCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader FSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("FSItemCode", value); 
		return this;
	}
	/**
	 * In the String operator form both arguments are Strings, so the operator comes first and the
	 * compared value second.
	 */
	public EBC_SpeSelItemsForPost_Loader FSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitFSItemCode(String value) throws Throwable {
		addMetaColumnValue("DebitFSItemCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitFSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("DebitFSItemCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitFSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitFSItemCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgCode(String value) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgCode(String[] value) throws Throwable {
		addMetaColumnValue("DebitSubItemCtgCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitSubItemCtgCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCtgCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCode(String value) throws Throwable {
		addMetaColumnValue("DebitSubItemCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader DebitSubItemCode(String[] value) throws Throwable {
		addMetaColumnValue("DebitSubItemCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader DebitSubItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSubItemCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditFSItemCode(String value) throws Throwable {
		addMetaColumnValue("CreditFSItemCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditFSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditFSItemCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditFSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditFSItemCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgCode(String value) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditSubItemCtgCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditSubItemCtgCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCtgCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCode(String value) throws Throwable {
		addMetaColumnValue("CreditSubItemCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader CreditSubItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditSubItemCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader CreditSubItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSubItemCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader BaseVersionCode(String value) throws Throwable {
		addMetaColumnValue("BaseVersionCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader BaseVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseVersionCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader BaseVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionCode", operator, value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value); 
		return this;
	}

	public EBC_SpeSelItemsForPost_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value); 
		return this;
	}
	public EBC_SpeSelItemsForPost_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value); 
		return this;
	}

	/**
	 * Loads one row by primary key and fails if it is missing, because it ends in loadNotNull.
	 * Example: load(5L) on a fresh loader adds OID = 5 and returns that row or raises the not-null
	 * error.
	 */
	public EBC_SpeSelItemsForPost load(Long primaryValue) throws Throwable {
		// Other conditions must not exist yet, since they would be combined with the OID
		// condition. The message says that no other condition may be set before loading by primary
		// key.
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added only after that check, so calling load(Long) twice on one loader fails on
		// the second call.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Fetches the table data for the collected conditions and wraps it as one entity, or returns
	 * null when EntityContext finds nothing.
	 */
	public EBC_SpeSelItemsForPost load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SpeSelItemsForPost" );
		if (rst == null ) {
			return null;
		}
		// The entity is built from row 0, and its OID is read from that row's "OID" column. Any
		// further rows in rst are not wrapped.
		return new EBC_SpeSelItemsForPost(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load() but never returns null: an empty result goes to the base class's not-null
	 * error.
	 */
	public EBC_SpeSelItemsForPost loadNotNull() throws Throwable {
		EBC_SpeSelItemsForPost result = load();
		if (result == null ) {
			throwTableEntityNotNullError(EBC_SpeSelItemsForPost.class );
		}
		return result;
	}

	/**
	 * Runs the query with the collected conditions and sort order, then wraps each row as an
	 * entity.
	 */
	public List<EBC_SpeSelItemsForPost> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_SpeSelItemsForPost" );
		// A null table and an empty table both give length 0. The method then returns null, not an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_SpeSelItemsForPost> resultList = new ArrayList<EBC_SpeSelItemsForPost>(length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable and its own row index. With three rows, the
			// entities point to rows 0, 1 and 2 of one shared table.
			EBC_SpeSelItemsForPost tmp = new EBC_SpeSelItemsForPost(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the base class's list not-null error.
	 */
	public List<EBC_SpeSelItemsForPost> loadListNotNull() throws Throwable {
		List<EBC_SpeSelItemsForPost> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_SpeSelItemsForPost.class );
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns its first element, so an orderBy set beforehand
	 * decides which row is first. Returns null when nothing matches.
	 */
	public EBC_SpeSelItemsForPost loadFirst() throws Throwable {
		List<EBC_SpeSelItemsForPost>	result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to raise an error when nothing matched, so get(0) only runs on a
	 * list returned by loadList, which has at least one element.
	 */
	public EBC_SpeSelItemsForPost loadFirstNotNull() throws Throwable {
		List<EBC_SpeSelItemsForPost>	result = loadListNotNull();
		return result.get(0);
	}


	/**
	 * Removes every row that matches the collected where expression for this entity class. The
	 * loader is passed along with the expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_SpeSelItemsForPost.class, whereExpression, this);
	}

	/**
	 * The field key is turned into a database column name through key2ColumnNames, and that column
	 * becomes an OrderByExpression added to the sort list.
	 */
	public EBC_SpeSelItemsForPost_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_SpeSelItemsForPost.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this type, so chaining goes on with this loader's column
	 * methods.
	 */
	public EBC_SpeSelItemsForPost_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc but calls the base asc, and likewise returns this loader for chaining.
	 */
	public EBC_SpeSelItemsForPost_Loader asc() {
		super.asc();
		return this;
	}
}
