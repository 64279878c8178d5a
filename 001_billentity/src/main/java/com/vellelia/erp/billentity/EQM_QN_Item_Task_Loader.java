/*
 * Builds filtered queries against the EQM_QN_Item_Task table and wraps the rows it gets back as
 * EQM_QN_Item_Task entities. Callers chain column methods, and each one hands a column key and its
 * argument to an inherited condition method, then returns the same loader. They may also add
 * orderBy with asc or desc. A terminal call then runs what has built up: load and loadNotNull read
 * a single row, loadList and its variants read every matching row, and delete removes the matching
 * rows instead of reading them. Conditions and sort order live in the loader's inherited state, so
 * everything added before the terminal call applies to it.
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
 * Every column has three overloads of the same shape: one value, an array of values, and an
 * operator string with one value. Each returns this, so conditions can be chained in any order
 * before a terminal load, loadList or delete.
 */
@SuppressWarnings("rawtypes")
public class EQM_QN_Item_Task_Loader extends AbstractTableLoader<EQM_QN_Item_Task_Loader> {
	/**
	 * Protected, so callers outside the package and subclasses cannot build one directly. The
	 * super call passes the entity's form keys, data object keys and the table key that the
	 * inherited query and delete logic work against.
	 */
	protected EQM_QN_Item_Task_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_QN_Item_Task.metaFormKeys, EQM_QN_Item_Task.dataObjectKeys,"EQM_QN_Item_Task");
	}

	/**
	 * Adds a condition on OID. The column key string must match the key the entity metadata uses,
	 * because it is passed through as written.
	 */
	public EQM_QN_Item_Task_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array overload passes the whole array to addMetaColumnValue in one call under the same
	 * key, rather than adding one condition per element here.
	 */
	public EQM_QN_Item_Task_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is handed unchanged to addMetaColumnValueObjectOperator. This class does
	 * no checking of it, so an operator the base class does not accept only fails there.
	 */
	public EQM_QN_Item_Task_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed columns a null cannot be
	 * passed to them. Integer values are autoboxed only on their way into the inherited method.
	 */
	public EQM_QN_Item_Task_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_QN_Item_Task_Loader CodeGroup(String value) throws Throwable {
		addMetaColumnValue("CodeGroup", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CodeGroup(String[] value) throws Throwable {
		addMetaColumnValue("CodeGroup", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CodeGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CodeText(String value) throws Throwable {
		addMetaColumnValue("CodeText", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CodeText(String[] value) throws Throwable {
		addMetaColumnValue("CodeText", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CodeText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeText", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskText(String value) throws Throwable {
		addMetaColumnValue("TaskText", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskText(String[] value) throws Throwable {
		addMetaColumnValue("TaskText", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskText", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SystemStatus(String value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SystemStatus(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SystemStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader UserStatus(String value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader UserStatus(String[] value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader UserStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatus", operator, value);
		return this;
	}
	/**
	 * TaskProcessorID filters by the Long id. TaskProcessorCode further down filters the String
	 * code column, and the two are added as independent conditions.
	 */
	public EQM_QN_Item_Task_Loader TaskProcessorID(Long value) throws Throwable {
		addMetaColumnValue("TaskProcessorID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskProcessorID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskProcessorID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskProcessorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessorID", operator, value);
		return this;
	}
	/**
	 * DynResponsibleID and DynResponsibleIDItemKey are separate columns. Setting one does not
	 * constrain the other.
	 */
	public EQM_QN_Item_Task_Loader DynResponsibleID(Long value) throws Throwable {
		addMetaColumnValue("DynResponsibleID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DynResponsibleID(Long[] value) throws Throwable {
		addMetaColumnValue("DynResponsibleID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DynResponsibleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynResponsibleID", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DynResponsibleIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynResponsibleIDItemKey", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DynResponsibleIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynResponsibleIDItemKey", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader DynResponsibleIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynResponsibleIDItemKey", operator, value);
		return this;
	}
	/**
	 * Dates are typed Long while the matching times are typed String and stored in separate
	 * columns. A filter on a full moment, for example a planned start, needs a PlannedStartDate
	 * call and a PlannedStartTime call, each adding its own condition.
	 */
	public EQM_QN_Item_Task_Loader PlannedStartDate(Long value) throws Throwable {
		addMetaColumnValue("PlannedStartDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlannedStartDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedStartDate", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedStartTime(String value) throws Throwable {
		addMetaColumnValue("PlannedStartTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedStartTime(String[] value) throws Throwable {
		addMetaColumnValue("PlannedStartTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedStartTime", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishDate(Long value) throws Throwable {
		addMetaColumnValue("PlannedFinishDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlannedFinishDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedFinishDate", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishTime(String value) throws Throwable {
		addMetaColumnValue("PlannedFinishTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishTime(String[] value) throws Throwable {
		addMetaColumnValue("PlannedFinishTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader PlannedFinishTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedFinishTime", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedDate(Long value) throws Throwable {
		addMetaColumnValue("CompletedDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedDate(Long[] value) throws Throwable {
		addMetaColumnValue("CompletedDate", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedDate", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedTime(String value) throws Throwable {
		addMetaColumnValue("CompletedTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedTime(String[] value) throws Throwable {
		addMetaColumnValue("CompletedTime", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedTime", operator, value);
		return this;
	}
	/**
	 * TaskSequentialNumber, ParentItem, SortNumber and Sequence take primitive int like VERID, so
	 * their array overloads take int[] rather than Long[].
	 */
	public EQM_QN_Item_Task_Loader TaskSequentialNumber(int value) throws Throwable {
		addMetaColumnValue("TaskSequentialNumber", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskSequentialNumber(int[] value) throws Throwable {
		addMetaColumnValue("TaskSequentialNumber", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskSequentialNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskSequentialNumber", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader ParentItem(int value) throws Throwable {
		addMetaColumnValue("ParentItem", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader ParentItem(int[] value) throws Throwable {
		addMetaColumnValue("ParentItem", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader ParentItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItem", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SortNumber(int value) throws Throwable {
		addMetaColumnValue("SortNumber", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SortNumber(int[] value) throws Throwable {
		addMetaColumnValue("SortNumber", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader SortNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedPersonID(Long value) throws Throwable {
		addMetaColumnValue("CompletedPersonID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("CompletedPersonID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedPersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedPersonID", operator, value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CatalogTypeID(Long value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CatalogTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CatalogTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, value);
		return this;
	}

	/**
	 * The code columns are plain String columns beside their Long id counterparts. Filtering by
	 * code adds no condition on the id column.
	 */
	public EQM_QN_Item_Task_Loader TaskProcessorCode(String value) throws Throwable {
		addMetaColumnValue("TaskProcessorCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskProcessorCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskProcessorCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader TaskProcessorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessorCode", operator, value);
		return this;
	}

	public EQM_QN_Item_Task_Loader CompletedPersonCode(String value) throws Throwable {
		addMetaColumnValue("CompletedPersonCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("CompletedPersonCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CompletedPersonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedPersonCode", operator, value);
		return this;
	}

	public EQM_QN_Item_Task_Loader CatalogTypeCode(String value) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CatalogTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", value);
		return this;
	}
	public EQM_QN_Item_Task_Loader CatalogTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It never returns null, because it ends in loadNotNull, which raises the
	 * not-null error when no row has this OID.
	 */
	public EQM_QN_Item_Task load(Long primaryValue) throws Throwable {
		// The exception message says no other conditions may be set before loading by primary key.
		// This keeps the OID condition added next from being combined with earlier filters, which
		// could otherwise turn a present key into a not-found error.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_QN_Item_Task load() throws Throwable {
		// Runs the built-up conditions for a single-row read. A null result means nothing matched,
		// and the method passes that on as null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_QN_Item_Task");
		if(rst == null){
			return null;
		}
		
		// Only row 0 is wrapped, and its OID is read by column name. The entity keeps the
		// DataTable and row index 0, so it reads its fields from this same table.
		return new EQM_QN_Item_Task(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_QN_Item_Task loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the table-entity not-null error for
		// EQM_QN_Item_Task.
		EQM_QN_Item_Task result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QN_Item_Task.class);
		}
		return result;
	}

	@Override
	public List<EQM_QN_Item_Task> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set by orderBy, asc and desc decides the
		// order of the returned list and which entity loadFirst picks.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_QN_Item_Task");
		// A null table and a table with zero rows both give length 0. Either way the method
		// returns null, not an empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}

		List<EQM_QN_Item_Task> resultList = new ArrayList<EQM_QN_Item_Task>(length); 
		// The OID column index is looked up once, outside the loop, and reused for every row. For
		// example, a three-row result makes three getLong calls with this same index and rows 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the one DataTable rst and differs only in its row
			// index, so entity n reads row n of the same table.
			EQM_QN_Item_Task tmp = new EQM_QN_Item_Task(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_QN_Item_Task> loadListNotNull() throws Throwable {
		// loadList returns either null or a non-empty list. Here null is turned into the list
		// not-null error, and any other result is returned unchanged.
		List<EQM_QN_Item_Task> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QN_Item_Task.class);
		}
		return result;
	}

	/**
	 * Reads the whole matching list and keeps only its head. Null means no row matched, because
	 * loadList never returns an empty list.
	 */
	public EQM_QN_Item_Task loadFirst() throws Throwable {
		List<EQM_QN_Item_Task> result = loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}

	/**
	 * The get(0) call has an element whenever loadListNotNull returns, since a returned list from
	 * loadList is never empty and null goes to the error path.
	 */
	public EQM_QN_Item_Task loadFirstNotNull() throws Throwable {
		List<EQM_QN_Item_Task> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes with the current whereExpression and also passes the loader itself. The same chained
	 * conditions that would select rows for loading decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_QN_Item_Task.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through EQM_QN_Item_Task.key2ColumnNames before the
	 * inherited orderBy is called. Callers therefore pass the entity's field key, not the raw
	 * column name.
	 */
	public EQM_QN_Item_Task_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_QN_Item_Task.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EQM_QN_Item_Task_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EQM_QN_Item_Task_Loader asc() {
		super.asc();
		return this;
	}
}
