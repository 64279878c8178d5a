/*
 * Builds a chained query over the EHR_AccountVariant table and turns the matching rows into
 * EHR_AccountVariant entities. Each column method records one condition in the inherited loader
 * state and returns the same loader, so conditions are chained before a final load, loadList,
 * loadFirst or delete call reads that state. Ordering is set with orderBy, then an optional asc or
 * desc. The single-row loads wrap row 0 of the returned DataTable, while the list loads wrap each
 * row in turn, all sharing that one table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AccountVariant_Loader extends AbstractTableLoader<EHR_AccountVariant_Loader> {

	/**
	 * Hands the base class the entity's form keys, its data object keys and the table key that the
	 * lookups below also pass to EntityContext.
	 */
	protected EHR_AccountVariant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AccountVariant.metaFormKeys, EHR_AccountVariant.dataObjectKeys, "EHR_AccountVariant");
	}

	/**
	 * Always true; together with clusterKey it reports ClientID as the column that clusters this
	 * table's rows.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with
	 * one value, the last routed through addMetaColumnValueObjectOperator. All three add a
	 * condition and return this so calls chain, as in loader.Enable(1).Code("A").loadList().
	 */
	public EHR_AccountVariant_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form passes the whole array to the same addMetaColumnValue call under the same
	 * column key as the single-value form.
	 */
	public EHR_AccountVariant_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EHR_AccountVariant_Loader OID(String operator, Long oid) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * SOID conditions are stored under the OID column key, not a SOID column, so SOID(5L) records
	 * the same condition as OID(5L).
	 */
	public EHR_AccountVariant_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_AccountVariant_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_AccountVariant_Loader SOID(String operator, Long sOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EHR_AccountVariant_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_AccountVariant_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_AccountVariant_Loader POID(String operator, Long pOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and IsAccountCleanNo take primitive int
	 * values, so these conditions always carry a number and are boxed when handed on, unlike the
	 * Long and String columns.
	 */
	public EHR_AccountVariant_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_AccountVariant_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_AccountVariant_Loader VERID(String operator, int vERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EHR_AccountVariant_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_AccountVariant_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_AccountVariant_Loader DVERID(String operator, int dVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EHR_AccountVariant_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_AccountVariant_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EHR_AccountVariant_Loader Enable(String operator, int enable) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public EHR_AccountVariant_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_AccountVariant_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EHR_AccountVariant_Loader TLeft(String operator, int tLeft) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public EHR_AccountVariant_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_AccountVariant_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EHR_AccountVariant_Loader TRight(String operator, int tRight) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public EHR_AccountVariant_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_AccountVariant_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EHR_AccountVariant_Loader NodeType(String operator, int nodeType) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public EHR_AccountVariant_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_AccountVariant_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EHR_AccountVariant_Loader ParentID(String operator, Long parentID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public EHR_AccountVariant_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_AccountVariant_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EHR_AccountVariant_Loader Code(String operator, String code) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey names.
	 */
	public EHR_AccountVariant_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_AccountVariant_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_AccountVariant_Loader ClientID(String operator, Long clientID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EHR_AccountVariant_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_AccountVariant_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_AccountVariant_Loader Creator(String operator, Long creator) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EHR_AccountVariant_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_AccountVariant_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_AccountVariant_Loader Modifier(String operator, Long modifier) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EHR_AccountVariant_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_AccountVariant_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_AccountVariant_Loader Notes(String operator, String notes) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EHR_AccountVariant_Loader CountryGroupID(Long countryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupID);
		return this;
	}

	public EHR_AccountVariant_Loader CountryGroupID(Long[] countryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupID);
		return this;
	}

	public EHR_AccountVariant_Loader CountryGroupID(String operator, Long countryGroupID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CountryGroupID", operator, countryGroupID);
		return this;
	}

	public EHR_AccountVariant_Loader RunType(String runType) throws Throwable {
		addMetaColumnValue("RunType", runType);
		return this;
	}

	public EHR_AccountVariant_Loader RunType(String[] runType) throws Throwable {
		addMetaColumnValue("RunType", runType);
		return this;
	}

	public EHR_AccountVariant_Loader RunType(String operator, String runType) throws Throwable {
		this.addMetaColumnValueObjectOperator("RunType", operator, runType);
		return this;
	}

	public EHR_AccountVariant_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EHR_AccountVariant_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EHR_AccountVariant_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
		return this;
	}

	public EHR_AccountVariant_Loader PerText(String perText) throws Throwable {
		addMetaColumnValue("PerText", perText);
		return this;
	}

	public EHR_AccountVariant_Loader PerText(String[] perText) throws Throwable {
		addMetaColumnValue("PerText", perText);
		return this;
	}

	public EHR_AccountVariant_Loader PerText(String operator, String perText) throws Throwable {
		this.addMetaColumnValueObjectOperator("PerText", operator, perText);
		return this;
	}

	public EHR_AccountVariant_Loader IsAccountCleanNo(int isAccountCleanNo) throws Throwable {
		addMetaColumnValue("IsAccountCleanNo", isAccountCleanNo);
		return this;
	}

	public EHR_AccountVariant_Loader IsAccountCleanNo(int[] isAccountCleanNo) throws Throwable {
		addMetaColumnValue("IsAccountCleanNo", isAccountCleanNo);
		return this;
	}

	public EHR_AccountVariant_Loader IsAccountCleanNo(String operator, int isAccountCleanNo) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAccountCleanNo", operator, isAccountCleanNo);
		return this;
	}

	public EHR_AccountVariant_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_AccountVariant_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_AccountVariant_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and must run on a loader with no earlier conditions:
	 * a non-null whereExpression makes it throw before any lookup.
	 */
	public EHR_AccountVariant load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then turns a miss into the
		// base class's not-found error instead of a null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the lookup finds nothing. Otherwise it wraps row 0 of the result, taking
	 * that row's OID as the entity id, so with several matching rows only the first is
	 * represented.
	 */
	@Override
	public EHR_AccountVariant load() throws Throwable {
		// The loader itself is passed, so the lookup runs with the conditions recorded on it.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AccountVariant");
		if (rst == null) {
			return null;
		}
		return new EHR_AccountVariant(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same as load, but a missing row is passed with the entity class to
	 * throwTableEntityNotNullError.
	 */
	@Override
	public EHR_AccountVariant loadNotNull() throws Throwable {
		EHR_AccountVariant result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AccountVariant.class);
		}
		return result;
	}

	/**
	 * Runs the query with the recorded orderBys and returns null, not an empty list, when no row
	 * matches, so callers must null-check or use loadListNotNull.
	 */
	@Override
	public List<EHR_AccountVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_AccountVariant");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AccountVariant> resultList = new ArrayList<EHR_AccountVariant>(length);
		// The OID column index is resolved once and reused for every row rather than looking the
		// key up in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// The entities share the one DataTable and differ only by row index; for three rows
			// the list holds entities at rows 0, 1 and 2 in query order.
			EHR_AccountVariant tmp = new EHR_AccountVariant(this.context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for no rows into the base class's list-not-found error.
	 */
	@Override
	public List<EHR_AccountVariant> loadListNotNull() throws Throwable {
		List<EHR_AccountVariant> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AccountVariant.class);
		}
		return result;
	}

	/**
	 * Null when nothing matches; otherwise the first entity under the current ordering.
	 */
	public EHR_AccountVariant loadFirst() throws Throwable {
		List<EHR_AccountVariant> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AccountVariant loadFirstNotNull() throws Throwable {
		List<EHR_AccountVariant> result = loadListNotNull();
		// loadList gives either null or a list with at least one element, so once loadListNotNull
		// has passed back a non-null list, index 0 exists.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the recorded conditions, handing both whereExpression and this
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_AccountVariant.class, whereExpression, this);
	}

	/**
	 * Maps the entity field key to its column name through EHR_AccountVariant.key2ColumnNames
	 * before ordering; a key missing from that map gives OrderByExpression a null column name.
	 */
	public EHR_AccountVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AccountVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc can sit inside a chain
	 * such as orderBy("Code").desc().loadList().
	 */
	@Override
	public EHR_AccountVariant_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Likewise narrows asc so it can be chained.
	 */
	@Override
	public EHR_AccountVariant_Loader asc() {
		super.asc();
		return this;
	}
}
