/*
 * Builds and runs queries on the EPS_Document table, which this loader reports as clustered on
 * ClientID. Each column method hands a column key and value to the base loader and returns the
 * loader itself, so filters chain until a terminal load, loadList, loadFirst or delete call runs
 * the query. That call uses the conditions and sort order held in base-class state, so they must
 * be set beforehand. Results come back as EPS_Document objects, each holding the fetched DataTable
 * and its own row index. The NotNull variants turn an empty result into an error through
 * base-class helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_Document_Loader extends AbstractTableLoader<EPS_Document_Loader> {

	/**
	 * Protected, so the loader is created only from this package or a subclass; the base loader
	 * receives the entity's form keys, data-object keys and the table key EPS_Document.
	 */
	protected EPS_Document_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPS_Document.metaFormKeys, EPS_Document.dataObjectKeys, "EPS_Document");
	}
	
	/**
	 * Returns true unconditionally; together with clusterKey it tells callers that this table is
	 * clustered on ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID, a column that can also be filtered directly through the ClientID methods
	 * below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has the same overload trio: one value, an array passed whole to the same base
	 * method, or an operator string plus one value.
	 */
	public EPS_Document_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_Document_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_Document_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads record their condition on the OID column, not a SOID column, so SOID(x)
	 * adds the same condition as OID(x).
	 */
	public EPS_Document_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_Document_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_Document_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_Document_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_Document_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_Document_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPS_Document_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_Document_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_Document_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_Document_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_Document_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_Document_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_Document_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_Document_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_Document_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPS_Document_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_Document_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_Document_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPS_Document_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_Document_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_Document_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPS_Document_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_Document_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_Document_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPS_Document_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_Document_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_Document_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EPS_Document_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_Document_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_Document_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters on the column clusterKey names; the Long[] form passes several client ids in one
	 * call.
	 */
	public EPS_Document_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_Document_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_Document_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_Document_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_Document_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_Document_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_Document_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_Document_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_Document_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPS_Document_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_Document_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_Document_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPS_Document_Loader UrgencyDegree(int value) throws Throwable {
		addMetaColumnValue("UrgencyDegree", value);
		return this;
	}

	public EPS_Document_Loader UrgencyDegree(int[] value) throws Throwable {
		addMetaColumnValue("UrgencyDegree", value);
		return this;
	}

	public EPS_Document_Loader UrgencyDegree(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UrgencyDegree", operator, value);
		return this;
	}

	public EPS_Document_Loader ApplicantID(Long value) throws Throwable {
		addMetaColumnValue("ApplicantID", value);
		return this;
	}

	public EPS_Document_Loader ApplicantID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicantID", value);
		return this;
	}

	public EPS_Document_Loader ApplicantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantID", operator, value);
		return this;
	}

	/**
	 * ApplyDate is filtered as a Long value, so the caller supplies the date in the numeric form
	 * the column holds.
	 */
	public EPS_Document_Loader ApplyDate(Long value) throws Throwable {
		addMetaColumnValue("ApplyDate", value);
		return this;
	}

	public EPS_Document_Loader ApplyDate(Long[] value) throws Throwable {
		addMetaColumnValue("ApplyDate", value);
		return this;
	}

	public EPS_Document_Loader ApplyDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplyDate", operator, value);
		return this;
	}

	public EPS_Document_Loader Topic(String value) throws Throwable {
		addMetaColumnValue("Topic", value);
		return this;
	}

	public EPS_Document_Loader Topic(String[] value) throws Throwable {
		addMetaColumnValue("Topic", value);
		return this;
	}

	public EPS_Document_Loader Topic(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Topic", operator, value);
		return this;
	}

	public EPS_Document_Loader Tag(String value) throws Throwable {
		addMetaColumnValue("Tag", value);
		return this;
	}

	public EPS_Document_Loader Tag(String[] value) throws Throwable {
		addMetaColumnValue("Tag", value);
		return this;
	}

	public EPS_Document_Loader Tag(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Tag", operator, value);
		return this;
	}

	public EPS_Document_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_Document_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_Document_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EPS_Document_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPS_Document_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPS_Document_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EPS_Document_Loader ContextSummary(String value) throws Throwable {
		addMetaColumnValue("ContextSummary", value);
		return this;
	}

	public EPS_Document_Loader ContextSummary(String[] value) throws Throwable {
		addMetaColumnValue("ContextSummary", value);
		return this;
	}

	public EPS_Document_Loader ContextSummary(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContextSummary", operator, value);
		return this;
	}

	public EPS_Document_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_Document_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_Document_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: fails if a where condition is already set, then filters on OID and
	 * requires a matching row.
	 */
	public EPS_Document load(Long primaryValue) throws Throwable {
		// Any where condition already on the loader, including one added through SOID, causes the
		// exception, so the lookup runs on OID alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_Document load() throws Throwable {
		// A null table means no match and gives null; otherwise row 0 supplies the OID and the
		// entity keeps the whole table with row index 0, so further matching rows are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_Document");
		if (rst == null) {
			return null;
		}
		return new EPS_Document(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_Document loadNotNull() throws Throwable {
		// Same query as load(), with the no-row case routed to the base-class error for
		// EPS_Document instead of returning null.
		EPS_Document result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_Document.class);
		}
		return result;
	}

	@Override
	public List<EPS_Document> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_Document");
		// rst may be null or empty; both lead to a null return, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_Document> resultList = new ArrayList<EPS_Document>(length);
		// Looking up the OID column index once avoids a key search on every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every EPS_Document built here shares the single DataTable rst and is told apart only
			// by rowIndex, so list order is the table's row order from the query run with
			// orderBys.
			EPS_Document tmp = new EPS_Document(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_Document> loadListNotNull() throws Throwable {
		// Wraps loadList and reports an empty result through the base-class list error for
		// EPS_Document.
		List<EPS_Document> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_Document.class);
		}
		return result;
	}

	public EPS_Document loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0; with no rows it returns null, as
		// loadList does.
		List<EPS_Document> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_Document loadFirstNotNull() throws Throwable {
		// get(0) is taken from the list loadListNotNull returns, and loadList never hands back an
		// empty list.
		List<EPS_Document> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the EPS_Document rows selected by the current conditions, passing the entity
		// class, where expression and this loader to EntityContext in one call; set filters first.
		EntityContext.deleteTableEntities(this.context, EPS_Document.class, this.whereExpression, this);
	}

	public EPS_Document_Loader orderBy(String fieldKey) {
		// Callers give a field key; key2ColumnNames turns it into the column name the
		// OrderByExpression is built from.
		super.orderBy(new OrderByExpression(EPS_Document.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the base method and return this loader's type, keeping the fluent
	 * chain typed.
	 */
	public EPS_Document_Loader desc() {
		super.desc();
		return this;
	}

	public EPS_Document_Loader asc() {
		super.asc();
		return this;
	}
}
