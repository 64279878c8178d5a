/*
 * Builds filtered queries over the EMM_PaymentBlocked table and turns the matching rows into
 * EMM_PaymentBlocked entities. Each column method records a condition through the base class and
 * returns the same loader, so callers chain conditions, optionally add orderBy with asc or desc,
 * and finish with a load method or delete. Single-row loads wrap row 0 of the fetched DataTable,
 * while list loads wrap every row, each keyed by its OID. The NotNull variants hand an empty
 * result to the base class error helpers. The context given to the constructor is passed to every
 * EntityContext call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PaymentBlocked_Loader extends
		AbstractTableLoader<EMM_PaymentBlocked_Loader> {

	/**
	 * Protected, so a loader is created by code in this package or by a subclass rather than by
	 * arbitrary callers. The form keys, data-object keys and table name come from the entity class
	 * and fix the table that every later query targets.
	 */
	protected EMM_PaymentBlocked_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_PaymentBlocked.metaFormKeys,
				EMM_PaymentBlocked.dataObjectKeys, "EMM_PaymentBlocked");
	}

	/**
	 * Always reports that a cluster exists, and clusterKey names ClientID as its column, the same
	 * column that the ClientID filters below write to.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three filter forms: a single value, an array of values, and a value paired
	 * with an operator string that is passed unchanged to the base class. Every form records its
	 * condition and returns this loader, so conditions accumulate across chained calls.
	 */
	public EMM_PaymentBlocked_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the base class receives the whole array under the single column key OID.
	 */
	public EMM_PaymentBlocked_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_PaymentBlocked_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has no column of its own. All three SOID forms write conditions on the OID column, so
	 * calling both OID and SOID puts two conditions on that one column.
	 */
	public EMM_PaymentBlocked_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PaymentBlocked_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PaymentBlocked_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_PaymentBlocked_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PaymentBlocked_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PaymentBlocked_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, and the value is boxed when it is handed to the
	 * base class.
	 */
	public EMM_PaymentBlocked_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PaymentBlocked_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_PaymentBlocked_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_PaymentBlocked_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EMM_PaymentBlocked_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_PaymentBlocked_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_PaymentBlocked_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EMM_PaymentBlocked_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_PaymentBlocked_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_PaymentBlocked_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EMM_PaymentBlocked_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_PaymentBlocked_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_PaymentBlocked_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EMM_PaymentBlocked_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_PaymentBlocked_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_PaymentBlocked_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns use the same three forms, and the operator form passes the text as the
	 * compared value.
	 */
	public EMM_PaymentBlocked_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_PaymentBlocked_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_PaymentBlocked_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EMM_PaymentBlocked_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PaymentBlocked_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PaymentBlocked_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_PaymentBlocked_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PaymentBlocked_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PaymentBlocked_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EMM_PaymentBlocked_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PaymentBlocked_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PaymentBlocked_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EMM_PaymentBlocked_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_PaymentBlocked_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_PaymentBlocked_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Flag-style columns like this one are filtered by int values rather than booleans, so callers
	 * pass the stored integer.
	 */
	public EMM_PaymentBlocked_Loader IsChangeinpayment(int IsChangeinpayment) throws Throwable {
		addMetaColumnValue("IsChangeinpayment", IsChangeinpayment);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsChangeinpayment(int[] IsChangeinpayment) throws Throwable {
		addMetaColumnValue("IsChangeinpayment", IsChangeinpayment);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsChangeinpayment(String operator, int IsChangeinpayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeinpayment", operator, IsChangeinpayment);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsManualPaymentsBlock(int IsManualPaymentsBlock) throws Throwable {
		addMetaColumnValue("IsManualPaymentsBlock", IsManualPaymentsBlock);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsManualPaymentsBlock(int[] IsManualPaymentsBlock) throws Throwable {
		addMetaColumnValue("IsManualPaymentsBlock", IsManualPaymentsBlock);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsManualPaymentsBlock(String operator, int IsManualPaymentsBlock) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualPaymentsBlock", operator, IsManualPaymentsBlock);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsNotchangeable(int IsNotchangeable) throws Throwable {
		addMetaColumnValue("IsNotchangeable", IsNotchangeable);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsNotchangeable(int[] IsNotchangeable) throws Throwable {
		addMetaColumnValue("IsNotchangeable", IsNotchangeable);
		return this;
	}

	public EMM_PaymentBlocked_Loader IsNotchangeable(String operator, int IsNotchangeable) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotchangeable", operator, IsNotchangeable);
		return this;
	}

	public EMM_PaymentBlocked_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PaymentBlocked_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PaymentBlocked_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once whereExpression is set, so the OID condition it
	 * adds is the only filter. It then goes through loadNotNull, so a missing row raises the
	 * not-null error instead of returning null.
	 */
	public EMM_PaymentBlocked load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches the matching rows and builds the entity from row 0 only, using that row's OID, and
	 * returns null when no table comes back. If several rows match, the entity is still built
	 * around the first row of the DataTable, in whatever order the rows were returned.
	 */
	@Override
	public EMM_PaymentBlocked load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_PaymentBlocked");
		if (rst == null) {
			return null;
		}
		return new EMM_PaymentBlocked(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load. A null result goes to throwTableEntityNotNullError along with the entity
	 * class; otherwise the entity is returned.
	 */
	@Override
	public EMM_PaymentBlocked loadNotNull() throws Throwable {
		EMM_PaymentBlocked result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PaymentBlocked.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the requested sort reaches the query. A missing table
	 * and a zero-row table both give null rather than an empty list, which callers must check.
	 */
	@Override
	public List<EMM_PaymentBlocked> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_PaymentBlocked");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PaymentBlocked> resultList = new ArrayList<EMM_PaymentBlocked>(
				length);
		// Finds the OID column position once, outside the loop, then reads each row's OID by
		// index. All entities share the same DataTable and differ only by row index; for example,
		// three rows yield entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PaymentBlocked tmp = new EMM_PaymentBlocked(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PaymentBlocked> loadListNotNull() throws Throwable {
		List<EMM_PaymentBlocked> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PaymentBlocked.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps the first element. get(0) is reached only with a non-null
	 * list, and loadList never returns a non-null empty list.
	 */
	public EMM_PaymentBlocked loadFirst() throws Throwable {
		List<EMM_PaymentBlocked> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull so that an empty result reaches the list not-null error before get(0)
	 * is called.
	 */
	public EMM_PaymentBlocked loadFirstNotNull() throws Throwable {
		List<EMM_PaymentBlocked> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes whereExpression directly, so the chained conditions decide which rows are removed;
	 * orderBy settings take no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PaymentBlocked.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EMM_PaymentBlocked_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_PaymentBlocked.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so the sort direction can be chained with the
	 * filters; the base class does the work.
	 */
	@Override
	public EMM_PaymentBlocked_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EMM_PaymentBlocked_Loader asc() {
		super.asc();
		return this;
	}
}
