/*
 * Builds and runs filtered queries against the EWM_ShiftInOrderHead table and turns the result
 * rows into EWM_ShiftInOrderHead entities. Callers chain column filter methods, each of which
 * records a condition through the inherited addMetaColumnValue helpers and returns the same
 * loader. They then finish with a single load, list, first-row or delete call. Those calls pass
 * the loader, its inherited whereExpression and orderBys, and the table name to EntityContext. All
 * entities built from one list result share the same DataTable and differ only by row index.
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
 * The type parameter is the loader itself, so overrides such as desc and asc can return this
 * concrete type and keep a chain typed as this loader.
 */
public class EWM_ShiftInOrderHead_Loader extends
		AbstractTableLoader<EWM_ShiftInOrderHead_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The superclass
	 * receives the entity's form keys and data object keys, plus the same table name that the load
	 * calls pass to EntityContext.
	 */
	protected EWM_ShiftInOrderHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EWM_ShiftInOrderHead.metaFormKeys,
				EWM_ShiftInOrderHead.dataObjectKeys, "EWM_ShiftInOrderHead");
	}

	/**
	 * Reports that the table is clustered, and clusterKey names ClientID as the clustering column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Filter methods come in threes per column: one value, an array of values, or an operator
	 * string with one value passed to addMetaColumnValueObjectOperator. Each records a condition
	 * and returns this. For example, ClientID(5L).Status(new int[]{1, 2}).loadList() applies both
	 * conditions to one query.
	 */
	public EWM_ShiftInOrderHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader OID(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so it filters exactly like OID on
	 * this head table.
	 */
	public EWM_ShiftInOrderHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SOID(
			String operator, Long value)
			throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is a separate column from OID and gets its own conditions.
	 */
	public EWM_ShiftInOrderHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader POID(
			String operator, Long value)
			throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader VERID(
			String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DVERID(
			String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentStatus(int value)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentStatus(
			String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Notes(
			String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentNumber(
			String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader DocumentDate(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader TransactionTypeCode(
			String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader TransactionTypeCode(
			String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader TransactionTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator,
				value);
		return this;
	}

	/**
	 * CreateTime takes String values, while DocumentDate, PostingDate and ReverseDate take Long
	 * values.
	 */
	public EWM_ShiftInOrderHead_Loader CreateTime(String value)
			throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader CreateTime(String[] value)
			throws Throwable {
		addMetaColumnValue("CreateTime", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader CreateTime(
			String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreateTime", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Status(
			String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Creator(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader Modifier(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey returns.
	 */
	public EWM_ShiftInOrderHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ClientID(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ResetPattern(
			String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ResetPattern(
			String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ResetPattern(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SequenceValue(
			String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader PostingDate(Long value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader PostingDate(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ReverseDate(Long value)
			throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ReverseDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader ReverseDate(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReverseDate", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader InstanceID(
			String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_ShiftInOrderHead_Loader SystemVestKey(
			String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It throws an Exception before querying if whereExpression is
	 * already non-null, so the lookup is by OID alone. It then goes through loadNotNull, so a
	 * missing row reaches the not-null error path rather than returning null.
	 */
	public EWM_ShiftInOrderHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EWM_ShiftInOrderHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EWM_ShiftInOrderHead");
		if (rst == null)
			return null;
		return new EWM_ShiftInOrderHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EWM_ShiftInOrderHead loadNotNull() throws Throwable {
		EWM_ShiftInOrderHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_ShiftInOrderHead.class);
		}
		return result;
	}

	@Override
	public List<EWM_ShiftInOrderHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EWM_ShiftInOrderHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EWM_ShiftInOrderHead> resultList = new ArrayList<EWM_ShiftInOrderHead>(
				length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// searching by key in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the shared DataTable plus its own row index. With three rows, the
			// entities get indices 0, 1 and 2 in query order and appear in the list in that order.
			EWM_ShiftInOrderHead tmp = new EWM_ShiftInOrderHead(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_ShiftInOrderHead> loadListNotNull() throws Throwable {
		List<EWM_ShiftInOrderHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_ShiftInOrderHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element. The null check covers the no-rows
	 * case, and loadList never returns an empty list, so get(0) always has an element when
	 * reached.
	 */
	public EWM_ShiftInOrderHead loadFirst() throws Throwable {
		List<EWM_ShiftInOrderHead> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * Leaves the no-rows case to loadListNotNull and returns element 0 of the list it gives back.
	 */
	public EWM_ShiftInOrderHead loadFirstNotNull() throws Throwable {
		List<EWM_ShiftInOrderHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the entity class, the recorded where expression and the loader to EntityContext to
	 * delete the matching rows. Build the same filter chain as for a load before calling this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EWM_ShiftInOrderHead.class,
				this.whereExpression, this);
	}

	/**
	 * Looks up the column name for the given field key in key2ColumnNames before building the
	 * OrderByExpression. Callers therefore pass entity field keys such as "DocumentDate" rather
	 * than database column names.
	 */
	public EWM_ShiftInOrderHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EWM_ShiftInOrderHead.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ShiftInOrderHead_Loader desc() {
		// Overridden only to narrow the return type, so chaining continues on this loader, as in
		// orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EWM_ShiftInOrderHead_Loader asc() {
		// Like desc, overridden only so the call returns this loader type for further chaining.
		super.asc();
		return this;
	}
}
