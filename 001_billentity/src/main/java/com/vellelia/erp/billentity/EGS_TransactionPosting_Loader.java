/*
 * Builds queries over the EGS_TransactionPosting table, one condition at a time, and turns the
 * resulting rows into EGS_TransactionPosting entities. Each column-named method adds an equality,
 * an in-list or an operator condition on its column through the AbstractTableLoader base, then
 * returns this loader so conditions chain. The load, loadList and loadFirst calls and their
 * NotNull forms send the accumulated conditions, and for lists the orderBys, to EntityContext.
 * They then wrap the rows of the returned DataTable in entities, while delete removes the matching
 * rows instead. orderBy, asc and desc shape list order, and the table is declared as clustered on
 * ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TransactionPosting_Loader extends AbstractTableLoader<EGS_TransactionPosting_Loader> {

	/**
	 * Takes form keys, data object keys and table key from the entity class; protected, so
	 * instances come from EGS_TransactionPosting.loader(context).
	 */
	protected EGS_TransactionPosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransactionPosting.metaFormKeys, EGS_TransactionPosting.dataObjectKeys, EGS_TransactionPosting.EGS_TransactionPosting);
	}

	/**
	 * Together with clusterKey, tells the base loader the table is clustered on the ClientID
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EGS_TransactionPosting.ClientID;
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with a
	 * value, the operator passed unchanged to addMetaColumnValueObjectOperator.
	 */
	public EGS_TransactionPosting_Loader OID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader SOID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader POID(Long value) throws Throwable {

		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values and int arrays rather than Long.
	 */
	public EGS_TransactionPosting_Loader VERID(int value) throws Throwable {

		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader DVERID(int value) throws Throwable {

		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader ClientID(Long value) throws Throwable {

		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyID(Long value) throws Throwable {

		addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyID(Long value) throws Throwable {

		addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyID(Long value) throws Throwable {

		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("TransactionKeyID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String values.
	 */
	public EGS_TransactionPosting_Loader SpecialGLCode(String value) throws Throwable {

		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EGS_TransactionPosting_Loader SpecialGLCode(String[] values) throws Throwable {
		addMetaColumnValue("SpecialGLCode", values);
		return this;
	}

	public EGS_TransactionPosting_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader SpecialGLID(Long value) throws Throwable {

		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EGS_TransactionPosting_Loader SpecialGLID(Long[] values) throws Throwable {
		addMetaColumnValue("SpecialGLID", values);
		return this;
	}

	public EGS_TransactionPosting_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyCode(String value) throws Throwable {

		addMetaColumnValue("DebitPostingKeyCode", value);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyCode(String[] values) throws Throwable {
		addMetaColumnValue("DebitPostingKeyCode", values);
		return this;
	}

	public EGS_TransactionPosting_Loader DebitPostingKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyCode", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyCode(String value) throws Throwable {

		addMetaColumnValue("CreditPostingKeyCode", value);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyCode(String[] values) throws Throwable {
		addMetaColumnValue("CreditPostingKeyCode", values);
		return this;
	}

	public EGS_TransactionPosting_Loader CreditPostingKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyCode", operator, value);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyCode(String value) throws Throwable {

		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyCode(String[] values) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", values);
		return this;
	}

	public EGS_TransactionPosting_Loader TransactionKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
		return this;
	}

	/**
	 * @param primaryValue
	 * @return EGS_TransactionPosting
	 * @throws Throwable
	 */
	public EGS_TransactionPosting load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: loader(ctx).ClientID(5L).load(7L) throws
		// here before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then loadNotNull runs the query and raises the not-found error
		// when nothing matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EGS_TransactionPosting load() throws Throwable {
		// Runs a single-row lookup with this loader's conditions; a null result returns null
		// rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_TransactionPosting.EGS_TransactionPosting);
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and takes its OID from that row's OID column.
		return new EGS_TransactionPosting(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_TransactionPosting loadNotNull() throws Throwable {
		EGS_TransactionPosting result = this.load();
		if (result == null) {
			// A missing row goes to the base class's not-found error for this entity class.
			throwTableEntityNotNullError(EGS_TransactionPosting.class);
		}
		return result;
	}

	public List<EGS_TransactionPosting> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so list results follow orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_TransactionPosting.EGS_TransactionPosting);
		int length = rst == null ? 0 : rst.size();
		// Both a null table and zero rows return null rather than an empty list, so callers must
		// check for null.
		if (length == 0) {
			return null;
		}
		List<EGS_TransactionPosting> resultList = new ArrayList<EGS_TransactionPosting>(length);
		// The OID column index is looked up once, and each row's OID is then read by index inside
		// the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TransactionPosting tmp = new EGS_TransactionPosting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_TransactionPosting> loadListNotNull() throws Throwable {
		List<EGS_TransactionPosting> result = this.loadList();
		if (result == null) {
			// Null from loadList, meaning no matching rows, goes to the base class's list
			// not-found error.
			throwTableEntityListNotNullError(EGS_TransactionPosting.class);
		}
		return result;
	}

	/**
	 * load first EGS_TransactionPosting, if no return null;
	 * 
	 * @return EGS_TransactionPosting
	 * @throws Throwable
	 */
	public EGS_TransactionPosting loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so the order set by orderBy
		// decides which one.
		List<EGS_TransactionPosting> result = this.loadList();
		if (result == null)
			return null;
		// loadList returns null instead of an empty list, so a non-null result always has an
		// element at index 0.
		return (EGS_TransactionPosting) result.get(0);
	}

	/**
	 * load first EGS_TransactionPosting, if no exception
	 * 
	 * @return EGS_TransactionPosting
	 * @throws Throwable
	 */
	public EGS_TransactionPosting loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result before index 0 is read.
		List<EGS_TransactionPosting> result = this.loadListNotNull();
		return (EGS_TransactionPosting) result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching this loader's where expression, the same conditions the load
		// methods use.
		EntityContext.deleteTableEntities(this.context, EGS_TransactionPosting.class, this.whereExpression, this);
	}

	public EGS_TransactionPosting_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames; a key not in that
		// map gives a null column name.
		super.orderBy(new OrderByExpression(EGS_TransactionPosting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps this loader's type and its column methods; asc below does
	 * the same.
	 */
	public EGS_TransactionPosting_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_TransactionPosting_Loader asc() {
		super.asc();
		return this;
	}

}
