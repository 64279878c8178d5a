/*
 * Builds a filtered query over the ESRM_SupplierRectificationReview table and turns the matching
 * rows into entities. Each column-named method records a condition in the base class, either a
 * single value, an array of values or an operator string with a value, and returns this so
 * conditions chain; orderBy, asc and desc add sort order. The terminal calls load, loadList,
 * loadFirst and their NotNull forms run the query through EntityContext with the recorded
 * conditions, while delete removes the matched rows. Loaders are created through
 * ESRM_SupplierRectificationReview.loader, which calls this protected constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SupplierRectificationReview_Loader extends
		AbstractTableLoader<ESRM_SupplierRectificationReview_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key, so queries
	 * target this table.
	 */
	protected ESRM_SupplierRectificationReview_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierRectificationReview.metaFormKeys, ESRM_SupplierRectificationReview.dataObjectKeys, ESRM_SupplierRectificationReview.TABLE_KEY);
	}

	/**
	 * Single-value overload: records the value for the OID column through addMetaColumnValue.
	 */
	public ESRM_SupplierRectificationReview_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: hands every value in the array to addMetaColumnValue under the same column.
	 */
	public ESRM_SupplierRectificationReview_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public ESRM_SupplierRectificationReview_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns such as VERID take primitive int values and int arrays, in the same three
	 * overloads as the ID columns.
	 */
	public ESRM_SupplierRectificationReview_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String columns such as Telephone accept a value, an array, or an operator with a value, like
	 * the other columns.
	 */
	public ESRM_SupplierRectificationReview_Loader Telephone(String Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Telephone(String[] Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Telephone(String operator, String Telephone) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Email(String Email) throws Throwable {
		addMetaColumnValue("Email", Email);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Email(String[] Email) throws Throwable {
		addMetaColumnValue("Email", Email);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Email(String operator, String Email) throws Throwable {
		addMetaColumnValueObjectOperator("Email", operator, Email);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewConclusion(int ReviewConclusion) throws Throwable {
		addMetaColumnValue("ReviewConclusion", ReviewConclusion);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewConclusion(int[] ReviewConclusion) throws Throwable {
		addMetaColumnValue("ReviewConclusion", ReviewConclusion);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewConclusion(String operator, int ReviewConclusion) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewConclusion", operator, ReviewConclusion);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Opinion(String Opinion) throws Throwable {
		addMetaColumnValue("Opinion", Opinion);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Opinion(String[] Opinion) throws Throwable {
		addMetaColumnValue("Opinion", Opinion);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader Opinion(String operator, String Opinion) throws Throwable {
		addMetaColumnValueObjectOperator("Opinion", operator, Opinion);
		return this;
	}

	/**
	 * Each column method returns this, so several conditions can be chained before one terminal
	 * load call.
	 */
	public ESRM_SupplierRectificationReview_Loader IsLeader(int IsLeader) throws Throwable {
		addMetaColumnValue("IsLeader", IsLeader);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader IsLeader(int[] IsLeader) throws Throwable {
		addMetaColumnValue("IsLeader", IsLeader);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader IsLeader(String operator, int IsLeader) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeader", operator, IsLeader);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeCode(String ReviewEmployeeCode) throws Throwable {
		addMetaColumnValue("ReviewEmployeeCode", ReviewEmployeeCode);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeCode(String[] ReviewEmployeeCode) throws Throwable {
		addMetaColumnValue("ReviewEmployeeCode", ReviewEmployeeCode);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeCode(String operator, String ReviewEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewEmployeeCode", operator, ReviewEmployeeCode);
		return this;
	}

	/**
	 * Conditions on ReviewEmployeeID filter by the stored ID only; no employee object is loaded
	 * here.
	 */
	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeID(Long ReviewEmployeeID) throws Throwable {
		addMetaColumnValue("ReviewEmployeeID", ReviewEmployeeID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeID(Long[] ReviewEmployeeID) throws Throwable {
		addMetaColumnValue("ReviewEmployeeID", ReviewEmployeeID);
		return this;
	}

	public ESRM_SupplierRectificationReview_Loader ReviewEmployeeID(String operator, Long ReviewEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewEmployeeID", operator, ReviewEmployeeID);
		return this;
	}

	/**
	 * Throws an exception whose message says no other condition may be set before fetching by
	 * primary key, whenever a condition was already recorded. It then adds the OID condition and
	 * goes through loadNotNull, so a missing row triggers the not-null error instead of returning
	 * null.
	 */
	public ESRM_SupplierRectificationReview load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the lookup finds no table. Otherwise it wraps only row 0, taking that
	 * row's OID as the entity's key, so extra matching rows are ignored.
	 */
	@Override
	public ESRM_SupplierRectificationReview load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(this.context, this, ESRM_SupplierRectificationReview.TABLE_KEY);
		if (table == null) {
			return null;
		}
		return new ESRM_SupplierRectificationReview(this.context, table, table.getLong(0, ESRM_SupplierRectificationReview.OID), 0);
	}

	/**
	 * Turns a null result from load into a call to throwTableEntityNotNullError for this class.
	 */
	@Override
	public ESRM_SupplierRectificationReview loadNotNull() throws Throwable {
		ESRM_SupplierRectificationReview entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ESRM_SupplierRectificationReview.class);
		}
		return entity;
	}

	/**
	 * Passes the recorded order-by expressions to the lookup. An empty or missing result gives
	 * null, not an empty list. The OID column index is found once and reused per row, so 3 rows
	 * give 3 entities with pointers 0, 1 and 2.
	 */
	@Override
	public List<ESRM_SupplierRectificationReview> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_SupplierRectificationReview.TABLE_KEY);
		int size = table == null ? 0 : table.size();
		if (size == 0) {
			return null;
		}
		List<ESRM_SupplierRectificationReview> list = new ArrayList<ESRM_SupplierRectificationReview>(size);
		ESRM_SupplierRectificationReview entity = null;
		Long oid = null;
		int oidIndex = table.getMetaData().findColumnIndexByKey(ESRM_SupplierRectificationReview.OID);
		for (int i = 0; i < size; i++) {
			oid = table.getLong(i, oidIndex);
			entity = new ESRM_SupplierRectificationReview(this.context, table, oid, i);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Converts the null result of loadList into a call to throwTableEntityListNotNullError.
	 */
	@Override
	public List<ESRM_SupplierRectificationReview> loadListNotNull() throws Throwable {
		List<ESRM_SupplierRectificationReview> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(ESRM_SupplierRectificationReview.class);
		}
		return list;
	}

	/**
	 * loadList returns either null or a list with at least one element, so get(0) always has a row
	 * to return here.
	 */
	public ESRM_SupplierRectificationReview loadFirst() throws Throwable {
		List<ESRM_SupplierRectificationReview> list = this.loadList();
		return list == null ? null : list.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result reaches the list not-null error call before
	 * get(0).
	 */
	public ESRM_SupplierRectificationReview loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierRectificationReview> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes by the recorded where-expression rather than by loading entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierRectificationReview.class, this.whereExpression, this);
	}

	/**
	 * Maps the key through key2ColumnNames before building the sort expression, so a key missing
	 * from that map yields a null column name.
	 */
	public ESRM_SupplierRectificationReview_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ESRM_SupplierRectificationReview.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so direction calls can stay in a chain.
	 */
	@Override
	public ESRM_SupplierRectificationReview_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_SupplierRectificationReview_Loader asc() {
		super.asc();
		return this;
	}

}
