/*
 * Builds a query over the BK_ReportModel table by chaining column conditions, then runs it to
 * return BK_ReportModel entities. Each condition method records one condition on the loader's
 * shared state and returns the same loader, so calls chain. It uses addMetaColumnValue for a
 * single value or an array of values, and addMetaColumnValueObjectOperator for a caller-supplied
 * operator. The load methods pass the loader itself to EntityContext, which reads the recorded
 * conditions (and, for lists, the recorded ordering). Each returned row is wrapped in a
 * BK_ReportModel bound to its row index, so conditions and ordering must be set before any load or
 * delete call.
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
 * The type argument is the loader itself, and every condition and ordering method below returns
 * this same instance, so one object gathers all conditions before a terminal load or delete.
 */
public class BK_ReportModel_Loader
		extends
		AbstractTableLoader<BK_ReportModel_Loader> {

	/**
	 * Hands the base class the entity's form keys, data-object keys and the table key
	 * "BK_ReportModel"; load and loadList pass the same table key to EntityContext, so the three
	 * must stay in step.
	 */
	protected BK_ReportModel_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, BK_ReportModel.metaFormKeys, BK_ReportModel.dataObjectKeys, "BK_ReportModel");
	}

	/**
	 * Always reports the table as clustered; clusterKey gives ClientID as the column that clusters
	 * it.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on the OID column for one value.
	 */
	public BK_ReportModel_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: several candidate values for the one column are given in a single call.
	 */
	public BK_ReportModel_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; the base class decides how it is applied to
	 * the value.
	 */
	public BK_ReportModel_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition to the OID column, not to a column named SOID, so
	 * SOID(x) and OID(x) record the same condition.
	 */
	public BK_ReportModel_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ReportModel_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ReportModel_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_ReportModel_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ReportModel_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ReportModel_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, which is boxed when handed to the base class, so unlike
	 * the Long setters a null value cannot be passed.
	 */
	public BK_ReportModel_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ReportModel_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ReportModel_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_ReportModel_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ReportModel_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ReportModel_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_ReportModel_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ReportModel_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ReportModel_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * The remaining setters follow the same three-overload pattern, each naming its own column
	 * literally; the string must match the column key the base class and
	 * BK_ReportModel.key2ColumnNames expect.
	 */
	public BK_ReportModel_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ReportModel_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ReportModel_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public BK_ReportModel_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ReportModel_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ReportModel_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public BK_ReportModel_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ReportModel_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ReportModel_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_ReportModel_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ReportModel_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ReportModel_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_ReportModel_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ReportModel_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ReportModel_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so a condition here restricts the query by
	 * that cluster column.
	 */
	public BK_ReportModel_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ReportModel_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ReportModel_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_ReportModel_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ReportModel_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ReportModel_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_ReportModel_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ReportModel_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ReportModel_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_ReportModel_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ReportModel_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ReportModel_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public BK_ReportModel_Loader RowClick(String value) throws Throwable {
		this.addMetaColumnValue("RowClick", value);
		return this;
	}

	public BK_ReportModel_Loader RowClick(String[] value) throws Throwable {
		this.addMetaColumnValue("RowClick", value);
		return this;
	}

	public BK_ReportModel_Loader RowClick(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("RowClick", operator, value);
		return this;
	}

	public BK_ReportModel_Loader RowDBClick(String value) throws Throwable {
		this.addMetaColumnValue("RowDBClick", value);
		return this;
	}

	public BK_ReportModel_Loader RowDBClick(String[] value) throws Throwable {
		this.addMetaColumnValue("RowDBClick", value);
		return this;
	}

	public BK_ReportModel_Loader RowDBClick(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("RowDBClick", operator, value);
		return this;
	}

	public BK_ReportModel_Loader PageLoadType(String value) throws Throwable {
		this.addMetaColumnValue("PageLoadType", value);
		return this;
	}

	public BK_ReportModel_Loader PageLoadType(String[] value) throws Throwable {
		this.addMetaColumnValue("PageLoadType", value);
		return this;
	}

	public BK_ReportModel_Loader PageLoadType(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PageLoadType", operator, value);
		return this;
	}

	public BK_ReportModel_Loader PageRowNum(int value) throws Throwable {
		this.addMetaColumnValue("PageRowNum", value);
		return this;
	}

	public BK_ReportModel_Loader PageRowNum(int[] value) throws Throwable {
		this.addMetaColumnValue("PageRowNum", value);
		return this;
	}

	public BK_ReportModel_Loader PageRowNum(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PageRowNum", operator, value);
		return this;
	}

	public BK_ReportModel_Loader PageNum(int value) throws Throwable {
		this.addMetaColumnValue("PageNum", value);
		return this;
	}

	public BK_ReportModel_Loader PageNum(int[] value) throws Throwable {
		this.addMetaColumnValue("PageNum", value);
		return this;
	}

	public BK_ReportModel_Loader PageNum(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PageNum", operator, value);
		return this;
	}

	public BK_ReportModel_Loader PageOrder(int value) throws Throwable {
		this.addMetaColumnValue("PageOrder", value);
		return this;
	}

	public BK_ReportModel_Loader PageOrder(int[] value) throws Throwable {
		this.addMetaColumnValue("PageOrder", value);
		return this;
	}

	public BK_ReportModel_Loader PageOrder(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PageOrder", operator, value);
		return this;
	}

	public BK_ReportModel_Loader QueryFormKey(String value) throws Throwable {
		this.addMetaColumnValue("QueryFormKey", value);
		return this;
	}

	public BK_ReportModel_Loader QueryFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("QueryFormKey", value);
		return this;
	}

	public BK_ReportModel_Loader QueryFormKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("QueryFormKey", operator, value);
		return this;
	}

	public BK_ReportModel_Loader OtherQueryFormCheckRule(String value)
			throws Throwable {
		this.addMetaColumnValue("OtherQueryFormCheckRule", value);
		return this;
	}

	public BK_ReportModel_Loader OtherQueryFormCheckRule(String[] value)
			throws Throwable {
		this.addMetaColumnValue("OtherQueryFormCheckRule", value);
		return this;
	}

	/**
	 * Same operator form as the others, split over two lines only for length.
	 */
	public BK_ReportModel_Loader OtherQueryFormCheckRule(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OtherQueryFormCheckRule",
				operator, value);
		return this;
	}

	public BK_ReportModel_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_ReportModel_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_ReportModel_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it refuses to run if a where expression already exists, so the OID it adds
	 * is the only condition.
	 */
	public BK_ReportModel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message text is kept exactly as written; callers may match on it.
			throw new Exception(
					"\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adding the OID only after the check keeps it from tripping the guard, and routing
		// through loadNotNull turns "no such row" into an error instead of null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public BK_ReportModel load() throws Throwable {
		// Returns null when nothing matches the recorded conditions, and that null is passed
		// straight back to the caller.
		DataTable rst_tmp = EntityContext.findTableEntityData(this.context,
				this, "BK_ReportModel");

		if (rst_tmp == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to row
		// index 0 of the shared table.
		return new BK_ReportModel(this.context, rst_tmp, rst_tmp.getLong(0,
				"OID"), 0);
	}

	/**
	 * Same lookup as load, but a missing row goes to throwTableEntityNotNullError with the entity
	 * class instead of being returned.
	 */
	public BK_ReportModel loadNotNull() throws Throwable {
		BK_ReportModel result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_ReportModel.class);
		}
		return result;
	}

	/**
	 * Passes orderBys so rows come back in the order set through orderBy, asc and desc; returns
	 * null, never an empty list, when nothing matches.
	 */
	public List<BK_ReportModel> loadList() throws Throwable {
		DataTable rst_tmp = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "BK_ReportModel");

		// A null table and an empty table both give length 0, so both take the null return.
		int length2 = rst_tmp == null ? 0 : rst_tmp.size();
		if (length2 == 0) {
			return null;
		}
		List<BK_ReportModel> resultList = new ArrayList<BK_ReportModel>(
				length2);
		// The OID column index is looked up once outside the loop, so each row is read by index
		// instead of by key.
		int _oid_COI = rst_tmp.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length2; i++) {
			// All entities share the one DataTable and differ only by row index; for three rows
			// the entities are bound to indexes 0, 1 and 2.
			Long oid_tmp = rst_tmp.getLong(i, _oid_COI);
			BK_ReportModel tmp = new BK_ReportModel(this.context, rst_tmp,
					oid_tmp, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into the base class's list-not-null error instead of returning it.
	 */
	public List<BK_ReportModel> loadListNotNull() throws Throwable {
		List<BK_ReportModel> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_ReportModel.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps element 0; get(0) is safe because loadList returns
	 * null rather than an empty list.
	 */
	public BK_ReportModel loadFirst() throws Throwable {
		List<BK_ReportModel> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but an empty result goes to the list-not-null error instead of returning
	 * null.
	 */
	public BK_ReportModel loadFirstNotNull() throws Throwable {
		List<BK_ReportModel> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion is scoped by the recorded where expression, with the loader itself also passed to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_ReportModel.class,
				this.whereExpression, this);
	}

	/**
	 * Field keys are translated to column names through BK_ReportModel.key2ColumnNames; a key
	 * missing from that map gives null to the OrderByExpression.
	 */
	public BK_ReportModel_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				BK_ReportModel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining can continue with this loader's
	 * column methods.
	 */
	public BK_ReportModel_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, delegating the direction change to the base class.
	 */
	public BK_ReportModel_Loader asc() {
		super.asc();
		return this;
	}
}
