/*
 * Builds filtered queries against the EHR_TeamGroupHead table and turns the matching rows into
 * EHR_TeamGroupHead entities. Each column method records a condition in the inherited loader state
 * and returns this, so calls chain; orderBy, asc and desc add sort order the same way. The
 * terminal calls (load, loadList and their variants, delete) then hand the accumulated conditions
 * to EntityContext. Conditions must therefore be added before the terminal call that reads them.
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
 * The loader passes its own type as the type argument of AbstractTableLoader, so inherited builder
 * methods can be overridden to return this subtype and chains stay typed.
 */
public class EHR_TeamGroupHead_Loader extends
		AbstractTableLoader<EHR_TeamGroupHead_Loader> {

	/**
	 * Hands the entity's static metaFormKeys and dataObjectKeys, plus the table key, to the base
	 * loader; any Throwable from the base constructor propagates to the caller.
	 */
	protected EHR_TeamGroupHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_TeamGroupHead.metaFormKeys,
				EHR_TeamGroupHead.dataObjectKeys, "EHR_TeamGroupHead");
	}

	/**
	 * Tells the base loader that this table is clustered; clusterKey names ClientID as the column
	 * it is clustered on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads. The single value and the array both go to
	 * addMetaColumnValue, and the operator form passes an operator string with the value to
	 * addMetaColumnValueObjectOperator. All three return this, so conditions chain, for example
	 * loader.Code(c).Enable(1).
	 */
	public EHR_TeamGroupHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// On a head table SOID is the row's own OID
	public EHR_TeamGroupHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single-value SOID, the array and operator forms also write to the OID column, so
	 * SOID and OID conditions land on the same column.
	 */
	public EHR_TeamGroupHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is also the cluster column reported by clusterKey, so these conditions filter on
	 * that column directly.
	 */
	public EHR_TeamGroupHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_TeamGroupHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_TeamGroupHead_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Looks up one row by primary key. It refuses to run once whereExpression is set, so no
	 * earlier condition can narrow or conflict with the key lookup. After that it adds the OID
	 * condition, and loadNotNull turns a missing row into an error rather than null.
	 */
	public EHR_TeamGroupHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_TeamGroupHead load() throws Throwable {
		// Runs the accumulated conditions through EntityContext; a null table means nothing
		// matched, and this method returns null for it.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_TeamGroupHead");
		if (rst == null)
			return null;
		// Only row 0 is wrapped. Its OID column supplies the entity's id, and the whole DataTable
		// is passed along with row index 0.
		return new EHR_TeamGroupHead(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_TeamGroupHead loadNotNull() throws Throwable {
		// Same lookup as load, but a missing row goes to throwTableEntityNotNullError instead of
		// being returned as null.
		EHR_TeamGroupHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TeamGroupHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_TeamGroupHead> loadList() throws Throwable {

		// Unlike load, the list query also passes orderBys, so any orderBy, asc or desc calls made
		// earlier decide the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_TeamGroupHead");
		// A null table and an empty table both count as zero rows. Zero rows yield null rather
		// than an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_TeamGroupHead> resultList = new ArrayList<EHR_TeamGroupHead>(
				length);
		// The OID column index is looked up once, so each row in the loop reads by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index; with three
			// rows the list holds entities for rows 0, 1 and 2, in query order.
			EHR_TeamGroupHead tmp = new EHR_TeamGroupHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_TeamGroupHead> loadListNotNull() throws Throwable {
		List<EHR_TeamGroupHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_TeamGroupHead.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and takes its first element, so the ordering set through orderBy
	 * decides which row comes first; the result is null when no row matched.
	 */
	public EHR_TeamGroupHead loadFirst() throws Throwable {
		List<EHR_TeamGroupHead> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EHR_TeamGroupHead loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having already handled the empty case through
		// throwTableEntityListNotNullError.
		List<EHR_TeamGroupHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression, so only conditions added before this call take part in
	 * the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_TeamGroupHead.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EHR_TeamGroupHead.key2ColumnNames before
	 * building the sort expression; a key missing from that map yields a null column name.
	 */
	public EHR_TeamGroupHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_TeamGroupHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can sit in a chain with this loader's
	 * column methods; asc does the same.
	 */
	@Override
	public EHR_TeamGroupHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_TeamGroupHead_Loader asc() {
		super.asc();
		return this;
	}
}
