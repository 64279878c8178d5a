/*
 * Builds filtered, ordered queries over EPM_ObjectInfoParameter data and turns the rows it gets
 * back into EPM_ObjectInfoParameter entities, or deletes the matching rows. A caller chains column
 * filter methods. Each passes a column key and a value to the AbstractTableLoader base and returns
 * this same loader. The caller may add orderBy with asc or desc, then ends with one of load,
 * loadList, loadFirst, their NotNull forms, or delete. Those final calls pass the loader itself,
 * with its inherited whereExpression and orderBys, to EntityContext, which returns a DataTable.
 * Each entity is built over that table from its OID and row index. Conditions live in the loader's
 * state, so load(Long) only accepts a loader with no where condition yet.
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
 * The base class is typed on this loader so that its fluent helpers can return this concrete type;
 * the overrides of asc and desc below narrow their return type for the same reason.
 */
public class EPM_ObjectInfoParameter_Loader extends AbstractTableLoader<EPM_ObjectInfoParameter_Loader> {

	protected EPM_ObjectInfoParameter_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's metaFormKeys and dataObjectKeys to the base, with the simple class
		// name "EPM_ObjectInfoParameter" that the load methods also pass to EntityContext. The
		// constructor is protected, so outside callers cannot create a loader with new unless they
		// are in this package or a subclass.
		super(context, EPM_ObjectInfoParameter.metaFormKeys, EPM_ObjectInfoParameter.dataObjectKeys, EPM_ObjectInfoParameter.class.getSimpleName());
	}

	@Override
	public boolean existCluster() {
		// Tells the AbstractTableLoader contract that this table has a cluster column, which
		// clusterKey below names.
		return true;
	}

	@Override
	public String clusterKey() {
		// The cluster column is ClientID, the same key the ClientID filters below write to.
		return "ClientID";
	}


	/**
	 * Where OID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader OID(Long value) throws Throwable {
		// An equality condition on OID. Like every filter here, it returns this, so calls can
		// chain, for example OID(5L).Enable(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same base method under the same key. That
	 * method decides how a set of values is matched; nothing here checks for an empty or null
	 * array.
	 */
	public EPM_ObjectInfoParameter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text goes to the base unchanged, paired with the value; this class does no
	 * check on which operators are accepted.
	 */
	public EPM_ObjectInfoParameter_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Where SOID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) hand
		// the base the same key and value.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SOID(Long[] value) throws Throwable {
		// Array form of SOID, also under the OID key.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of SOID, again keyed on OID.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Where POID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader POID(Long value) throws Throwable {
		// POID has its own column key, unlike SOID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Where VERID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a caller cannot pass null here; the Long-typed filters
		// such as OID and ParentID do accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader VERID(int[] value) throws Throwable {
		// Array form of VERID; an int[] reaches the base method as a single object, just as a
		// Long[] does.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Where DVERID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same three-overload pattern as VERID, with int values.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Where Enable等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int, not a boolean, so callers pass numbers such as 0 or 1.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * Where TLeft等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are plain int columns here; any range between them has to be built by
		// the caller with the operator overloads.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader TLeft(String operator, int value) throws Throwable {
		// Operator form of TLeft, for example TLeft(">=", 10) together with TRight("<=", 20).
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * Where TRight等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Where NodeType等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader NodeType(int value) throws Throwable {
		// NodeType is matched as an int value.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * Where ParentID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader ParentID(Long value) throws Throwable {
		// ParentID is a Long column, matched like OID.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Where Code等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader Code(String value) throws Throwable {
		// String filters pass the text as given; no trimming or case change happens in this class.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Where ClientID等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key reported by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Where Creator等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long columns, matched like OID.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Where Modifier等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Where Notes等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader Notes(String value) throws Throwable {
		// Notes is a String column, matched like Code.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Where IsAutomatically等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsAutomatically(int value) throws Throwable {
		// The Is* flag columns from here on are all filtered as int values, as Enable is.
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsAutomatically(int[] value) throws Throwable {
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsAutomatically(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomatically", operator, value);
		return this;
	}

	/**
	 * Where IsObject等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsObject(int value) throws Throwable {
		addMetaColumnValue("IsObject", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsObject(int[] value) throws Throwable {
		addMetaColumnValue("IsObject", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsObject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObject", operator, value);
		return this;
	}

	/**
	 * Where IsSuperiorObject等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsSuperiorObject(int value) throws Throwable {
		addMetaColumnValue("IsSuperiorObject", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsSuperiorObject(int[] value) throws Throwable {
		addMetaColumnValue("IsSuperiorObject", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsSuperiorObject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuperiorObject", operator, value);
		return this;
	}

	/**
	 * Where IsStructure等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsStructure(int value) throws Throwable {
		addMetaColumnValue("IsStructure", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsStructure(int[] value) throws Throwable {
		addMetaColumnValue("IsStructure", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsStructure(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStructure", operator, value);
		return this;
	}

	/**
	 * Where NumberOfDaysInPast等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader NumberOfDaysInPast(int value) throws Throwable {
		// NumberOfDaysInPast and the Limit columns below are int columns, matched by value in the
		// same way as the flags.
		addMetaColumnValue("NumberOfDaysInPast", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader NumberOfDaysInPast(int[] value) throws Throwable {
		addMetaColumnValue("NumberOfDaysInPast", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader NumberOfDaysInPast(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NumberOfDaysInPast", operator, value);
		return this;
	}

	/**
	 * Where BreakdownLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader BreakdownLimit(int value) throws Throwable {
		addMetaColumnValue("BreakdownLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader BreakdownLimit(int[] value) throws Throwable {
		addMetaColumnValue("BreakdownLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader BreakdownLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BreakdownLimit", operator, value);
		return this;
	}

	/**
	 * Where ProcessingDaysLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader ProcessingDaysLimit(int value) throws Throwable {
		addMetaColumnValue("ProcessingDaysLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ProcessingDaysLimit(int[] value) throws Throwable {
		addMetaColumnValue("ProcessingDaysLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader ProcessingDaysLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingDaysLimit", operator, value);
		return this;
	}

	/**
	 * Where CreatedNotificationLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader CreatedNotificationLimit(int value) throws Throwable {
		addMetaColumnValue("CreatedNotificationLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CreatedNotificationLimit(int[] value) throws Throwable {
		addMetaColumnValue("CreatedNotificationLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CreatedNotificationLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreatedNotificationLimit", operator, value);
		return this;
	}

	/**
	 * Where CompletedNotificationLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader CompletedNotificationLimit(int value) throws Throwable {
		addMetaColumnValue("CompletedNotificationLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CompletedNotificationLimit(int[] value) throws Throwable {
		addMetaColumnValue("CompletedNotificationLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CompletedNotificationLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedNotificationLimit", operator, value);
		return this;
	}

	/**
	 * Where CreatedOrderLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader CreatedOrderLimit(int value) throws Throwable {
		addMetaColumnValue("CreatedOrderLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CreatedOrderLimit(int[] value) throws Throwable {
		addMetaColumnValue("CreatedOrderLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CreatedOrderLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreatedOrderLimit", operator, value);
		return this;
	}

	/**
	 * Where CompletedOrderLimit等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader CompletedOrderLimit(int value) throws Throwable {
		addMetaColumnValue("CompletedOrderLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CompletedOrderLimit(int[] value) throws Throwable {
		addMetaColumnValue("CompletedOrderLimit", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader CompletedOrderLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedOrderLimit", operator, value);
		return this;
	}

	/**
	 * Where IsSelCompletedNotification等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsSelCompletedNotification(int value) throws Throwable {
		addMetaColumnValue("IsSelCompletedNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsSelCompletedNotification(int[] value) throws Throwable {
		addMetaColumnValue("IsSelCompletedNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsSelCompletedNotification(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelCompletedNotification", operator, value);
		return this;
	}

	/**
	 * Where SelectDay等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader SelectDay(int value) throws Throwable {
		// SelectDay is an int column.
		addMetaColumnValue("SelectDay", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SelectDay(int[] value) throws Throwable {
		addMetaColumnValue("SelectDay", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SelectDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectDay", operator, value);
		return this;
	}

	/**
	 * Where IsOutstandingNotification等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsOutstandingNotification(int value) throws Throwable {
		addMetaColumnValue("IsOutstandingNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsOutstandingNotification(int[] value) throws Throwable {
		addMetaColumnValue("IsOutstandingNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsOutstandingNotification(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutstandingNotification", operator, value);
		return this;
	}

	/**
	 * Where IsCompletedNotification等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsCompletedNotification(int value) throws Throwable {
		addMetaColumnValue("IsCompletedNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsCompletedNotification(int[] value) throws Throwable {
		addMetaColumnValue("IsCompletedNotification", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsCompletedNotification(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompletedNotification", operator, value);
		return this;
	}

	/**
	 * Where IsNone等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsNone(int value) throws Throwable {
		addMetaColumnValue("IsNone", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsNone(int[] value) throws Throwable {
		addMetaColumnValue("IsNone", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsNone(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNone", operator, value);
		return this;
	}

	/**
	 * Where IsIfContract等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsIfContract(int value) throws Throwable {
		addMetaColumnValue("IsIfContract", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsIfContract(int[] value) throws Throwable {
		addMetaColumnValue("IsIfContract", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsIfContract(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIfContract", operator, value);
		return this;
	}

	/**
	 * Where IsMsgIfNoContract等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsMsgIfNoContract(int value) throws Throwable {
		addMetaColumnValue("IsMsgIfNoContract", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsMsgIfNoContract(int[] value) throws Throwable {
		addMetaColumnValue("IsMsgIfNoContract", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsMsgIfNoContract(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMsgIfNoContract", operator, value);
		return this;
	}

	/**
	 * Where IsCharacteristic等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader IsCharacteristic(int value) throws Throwable {
		addMetaColumnValue("IsCharacteristic", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsCharacteristic(int[] value) throws Throwable {
		addMetaColumnValue("IsCharacteristic", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader IsCharacteristic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCharacteristic", operator, value);
		return this;
	}

	/**
	 * Where SystemVestKey等于指定值
	 */
	public EPM_ObjectInfoParameter_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column filter and the only String one after Notes.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPM_ObjectInfoParameter_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EPM_ObjectInfoParameter load(Long primaryValue) throws Throwable {
		// Only runs on a loader with no where condition yet; the exception text says no other
		// condition may be set before loading by primary key. So load(Long) must be the only
		// filter call on a fresh loader, otherwise it throws before querying.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then goes through loadNotNull, so a missing row reports an error
		// through throwTableEntityNotNullError instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public EPM_ObjectInfoParameter load() throws Throwable {
		// The loader itself is the query spec: EntityContext reads its conditions from it. No
		// orderBys are passed on this single-row path, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_ObjectInfoParameter.class.getSimpleName());
		// A null table means nothing was found, and load passes that on as null; loadNotNull
		// builds on this.
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the table and reads its OID by column key. The entity keeps the table and
		// row index 0, so for a result of several rows load yields only the first.
		return new EPM_ObjectInfoParameter(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public List<EPM_ObjectInfoParameter> loadList() throws Throwable {
		// Passes the orderBys set by orderBy, asc and desc, so the list comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPM_ObjectInfoParameter.class.getSimpleName());
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result is returned as null, not as an empty list, so callers of loadList
			// must check for null; loadFirst and loadListNotNull depend on this.
			return null;
		}
		List<EPM_ObjectInfoParameter> resultList = new ArrayList<EPM_ObjectInfoParameter>(length);
		// Finds the OID column's index once, so the loop reads each row by index and not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index.
			// For example, three rows give three entities with row indexes 0, 1 and 2, in table
			// order.
			EPM_ObjectInfoParameter tmp = new EPM_ObjectInfoParameter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public EPM_ObjectInfoParameter loadNotNull() throws Throwable {
		// Reuses load, so it adds no check of its own beyond the null test.
		EPM_ObjectInfoParameter result = this.load();
		if(result == null) {
			// Passes the entity class to the base helper, which handles the not-found case.
			throwTableEntityNotNullError(EPM_ObjectInfoParameter.class);
		}
		return result;
	}

	@Override
	public List<EPM_ObjectInfoParameter> loadListNotNull() throws Throwable {
		// Reuses loadList, whose null return stands for no rows.
		List<EPM_ObjectInfoParameter> result = this.loadList();
		if(result == null) {
			// Same handling as loadNotNull, through the list variant of the base helper.
			throwTableEntityListNotNullError(EPM_ObjectInfoParameter.class);
		}
		return result;
	}

	public EPM_ObjectInfoParameter loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element; no row limit is set in
		// this method, so the first element follows the order set by orderBy.
		List<EPM_ObjectInfoParameter> result = this.loadList();
		if(result == null) {
			// No rows gives null, since loadList returns null, not an empty list.
			return null;
		}
		return result.get(0);
	}

	public EPM_ObjectInfoParameter loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the no-row case is handed to the base helper before
		// get(0) runs.
		List<EPM_ObjectInfoParameter> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes by the loader's whereExpression alone; any orderBys have no effect on this call.
		EntityContext.deleteTableEntities(this.context, EPM_ObjectInfoParameter.class, this.whereExpression, this);
	}

	public EPM_ObjectInfoParameter_Loader orderBy(String fieldKey) {
		// Looks up the field key in key2ColumnNames to get the column name before building the
		// OrderByExpression, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPM_ObjectInfoParameter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPM_ObjectInfoParameter_Loader desc() {
		// Only narrows the return type to this loader, so chains like
		// orderBy("Code").desc().loadList() compile; the ordering itself is set by the base.
		super.desc();
		return this;
	}

	@Override
	public EPM_ObjectInfoParameter_Loader asc() {
		// Same as desc: delegates to the base and returns this loader for chaining.
		super.asc();
		return this;
	}
}
