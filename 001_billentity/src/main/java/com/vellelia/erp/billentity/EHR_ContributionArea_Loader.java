/*
 * Builds and runs queries against the EHR_ContributionArea table through a fluent interface in
 * which every column gets three overloads: a single value, an array of values, or an operator
 * string with one value. Each returns this, so calls chain. Conditions and orderings collect in
 * inherited state (whereExpression, orderBys), so filter and orderBy calls must come before the
 * load or delete call that uses them. The load methods pass the loader itself to EntityContext to
 * get a DataTable and wrap rows as EHR_ContributionArea objects bound to the same context. The
 * NotNull variants send empty results to inherited error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ContributionArea_Loader extends
		AbstractTableLoader<EHR_ContributionArea_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base class; the
	 * same table name string is passed again to each EntityContext call below, so the two must
	 * stay in step.
	 */
	protected EHR_ContributionArea_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_ContributionArea.metaFormKeys,
				EHR_ContributionArea.dataObjectKeys, "EHR_ContributionArea");
	}

	/**
	 * Always true, with no condition; paired with clusterKey, which names ClientID as the cluster
	 * column, a column that also has its own filter overloads below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form. The Long[] overload passes the whole array under the same key, and the
	 * operator overload passes the caller's operator string unchanged together with one value.
	 */
	public EHR_ContributionArea_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ContributionArea_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ContributionArea_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads add their conditions under the column key OID, not SOID, so SOID(5L) and
	 * OID(5L) give the same condition.
	 */
	public EHR_ContributionArea_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ContributionArea_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ContributionArea_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID, each form using the key POID.
	 */
	public EHR_ContributionArea_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ContributionArea_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ContributionArea_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take int and int[] rather than Long, so a
	 * caller holding a Long must unbox it; the scalar int is autoboxed when passed on.
	 */
	public EHR_ContributionArea_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ContributionArea_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ContributionArea_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ContributionArea_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ContributionArea_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ContributionArea_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ContributionArea_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ContributionArea_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ContributionArea_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ContributionArea_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ContributionArea_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ContributionArea_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ContributionArea_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, Creator and Modifier take Long values like OID; a null Long is passed through to
	 * the base method as it is.
	 */
	public EHR_ContributionArea_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ContributionArea_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ContributionArea_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes, UseCode, Tax and SystemVestKey take String values, keyed by the same name as
	 * the method.
	 */
	public EHR_ContributionArea_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ContributionArea_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ContributionArea_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey returns.
	 */
	public EHR_ContributionArea_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ContributionArea_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ContributionArea_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ContributionArea_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ContributionArea_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ContributionArea_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ContributionArea_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ContributionArea_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ContributionArea_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoSubTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoSubTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_ContributionArea_Loader PAInfoSubTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_ContributionArea_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_ContributionArea_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader Tax(String value) throws Throwable {
		addMetaColumnValue("Tax", value);
		return this;
	}

	public EHR_ContributionArea_Loader Tax(String[] value) throws Throwable {
		addMetaColumnValue("Tax", value);
		return this;
	}

	public EHR_ContributionArea_Loader Tax(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Tax", operator, value);
		return this;
	}

	public EHR_ContributionArea_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ContributionArea_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ContributionArea_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Any earlier condition leaves whereExpression non-null and makes this throw an Exception, so
	 * call it only on a fresh loader. It then adds the OID condition and goes through loadNotNull,
	 * so a key with no row reaches the not-null error helper rather than returning null.
	 */
	public EHR_ContributionArea load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_ContributionArea load() throws Throwable {
		// Does not pass orderBys, unlike loadList, so any orderBy calls have no part in which row
		// comes back here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_ContributionArea");
		// No matching data gives null, which loadNotNull turns into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, with its OID read from that row; with several matches the
		// rest are ignored, so use loadList to get them all.
		return new EHR_ContributionArea(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EHR_ContributionArea loadNotNull() throws Throwable {
		// Reuses load, so it has the same first-row and ordering behaviour.
		EHR_ContributionArea result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_ContributionArea.class);
		}
		return result;
	}

	@Override
	public List<EHR_ContributionArea> loadList() throws Throwable {
		// The orderBys collected by orderBy are passed here, so rows arrive in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_ContributionArea");
		// A null table counts as zero rows, so both outcomes take the same path.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; loadFirst and loadListNotNull
		// test for null for this reason.
		if (length == 0) {
			return null;
		}
		List<EHR_ContributionArea> resultList = new ArrayList<EHR_ContributionArea>(
				length);
		// The OID column index is looked up once by key, then reused for every row instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared table and its own row index; for three rows this builds
			// entities at rowIndex 0, 1 and 2 over the same DataTable.
			EHR_ContributionArea tmp = new EHR_ContributionArea(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_ContributionArea> loadListNotNull() throws Throwable {
		// Calls the list error helper when loadList yields null, which covers both a null table
		// and a table of size zero.
		List<EHR_ContributionArea> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_ContributionArea.class);
		}
		return result;
	}

	/**
	 * Unlike load, this goes through loadList, so it honours orderBy and returns the first row of
	 * the ordered result; it still fetches every matching row to pick one.
	 */
	public EHR_ContributionArea loadFirst() throws Throwable {
		List<EHR_ContributionArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList only returns a non-null list when it has at
		// least one row.
		return result.get(0);
	}

	public EHR_ContributionArea loadFirstNotNull() throws Throwable {
		// get(0) is reached with the list from loadListNotNull, which calls the list error helper
		// when loadList returns null.
		List<EHR_ContributionArea> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far, passing both the inherited
		// whereExpression and the loader itself to EntityContext; set the filters before calling
		// this.
		EntityContext.deleteTableEntities(this.context, EHR_ContributionArea.class,
				this.whereExpression, this);
	}

	public EHR_ContributionArea_Loader orderBy(String fieldKey) {
		// Maps the caller's field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so it expects a field key, not a column name.
		super.orderBy(new OrderByExpression(EHR_ContributionArea.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ContributionArea_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ContributionArea_Loader asc() {
		super.asc();
		return this;
	}
}
