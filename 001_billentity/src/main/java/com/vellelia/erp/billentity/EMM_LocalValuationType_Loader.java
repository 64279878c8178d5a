/*
 * Builds query conditions for the EMM_LocalValuationType table and turns the matching rows into
 * entity objects. Each column method records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator. It then returns the loader, so calls chain, as in
 * PlantID(5L).ExternalPOAllowed(1) before a terminal call. The terminal calls (load, loadList and
 * their variants) pass the loader itself to EntityContext, which reads the gathered conditions.
 * Each returned DataTable row is then wrapped in an EMM_LocalValuationType at that row's index.
 * All conditions must be set before the terminal call, and load(Long) refuses to run once any
 * condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_LocalValuationType_Loader extends
		AbstractTableLoader<EMM_LocalValuationType_Loader> {

	protected EMM_LocalValuationType_Loader(RichDocumentContext _context) throws Throwable {
		// The meta form keys, data object keys and table key given to the base class come from
		// EMM_LocalValuationType, so the loader queries the table that entity describes.
		super(_context, EMM_LocalValuationType.metaFormKeys, EMM_LocalValuationType.dataObjectKeys, "EMM_LocalValuationType");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, with the operator string passed on unchanged.
	 */
	public EMM_LocalValuationType_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EMM_LocalValuationType_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EMM_LocalValuationType_Loader OID(String operator, Long oid)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EMM_LocalValuationType_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	public EMM_LocalValuationType_Loader SOID(Long[] soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	public EMM_LocalValuationType_Loader SOID(String operator, Long soid)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	public EMM_LocalValuationType_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public EMM_LocalValuationType_Loader POID(Long[] poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public EMM_LocalValuationType_Loader POID(String operator, Long poid)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns these overloads cannot be
	 * given null.
	 */
	public EMM_LocalValuationType_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public EMM_LocalValuationType_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public EMM_LocalValuationType_Loader VERID(String operator, int verid)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	public EMM_LocalValuationType_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EMM_LocalValuationType_Loader DVERID(int[] dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EMM_LocalValuationType_Loader DVERID(String operator, int dverid)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeID(Long[] globalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeID(String operator, Long globalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, globalValuationTypeID);
		return this;
	}

	/**
	 * ExternalPOAllowed and InternalPOAllowed filter on int values, so callers pass the stored
	 * number rather than a boolean.
	 */
	public EMM_LocalValuationType_Loader ExternalPOAllowed(int externalPOAllowed) throws Throwable {
		addMetaColumnValue("ExternalPOAllowed", externalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader ExternalPOAllowed(int[] externalPOAllowed) throws Throwable {
		addMetaColumnValue("ExternalPOAllowed", externalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader ExternalPOAllowed(String operator, int externalPOAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPOAllowed", operator, externalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader InternalPOAllowed(int internalPOAllowed) throws Throwable {
		addMetaColumnValue("InternalPOAllowed", internalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader InternalPOAllowed(int[] internalPOAllowed) throws Throwable {
		addMetaColumnValue("InternalPOAllowed", internalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader InternalPOAllowed(String operator, int internalPOAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("InternalPOAllowed", operator, internalPOAllowed);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefID(Long accountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", accountCategoryRefID);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefID(Long[] accountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", accountCategoryRefID);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefID(String operator, Long accountCategoryRefID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCategoryRefID", operator, accountCategoryRefID);
		return this;
	}

	public EMM_LocalValuationType_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_LocalValuationType_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EMM_LocalValuationType_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * The code columns are the String counterparts of the ID filters above, keyed by their own
	 * column names, so a code filter and an ID filter are separate conditions.
	 */
	public EMM_LocalValuationType_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EMM_LocalValuationType_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EMM_LocalValuationType_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeCode(String[] globalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public EMM_LocalValuationType_Loader GlobalValuationTypeCode(String operator, String globalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, globalValuationTypeCode);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefCode(String accountCategoryRefCode) throws Throwable {
		addMetaColumnValue("AccountCategoryRefCode", accountCategoryRefCode);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefCode(String[] accountCategoryRefCode) throws Throwable {
		addMetaColumnValue("AccountCategoryRefCode", accountCategoryRefCode);
		return this;
	}

	public EMM_LocalValuationType_Loader AccountCategoryRefCode(String operator, String accountCategoryRefCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCategoryRefCode", operator, accountCategoryRefCode);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It rejects the call when any condition is already
	 * present, adds OID = primaryValue, and delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError instead of coming back as null.
	 */
	public EMM_LocalValuationType load(Long primaryValue) throws Throwable {
		// Checked before the OID condition is added, so a loader that already carries any
		// condition fails with the exception instead of loading by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_LocalValuationType load() throws Throwable {
		// Single-row lookup using the loader's conditions; a null result means no match and is
		// returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_LocalValuationType");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column name; no further rows of the table
		// become entities here.
		return new EMM_LocalValuationType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_LocalValuationType loadNotNull() throws Throwable {
		EMM_LocalValuationType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_LocalValuationType.class);
		}
		return result;
	}

	@Override
	public List<EMM_LocalValuationType> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the order set with orderBy, asc and desc
		// decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_LocalValuationType");
		// Null and zero-row results are treated alike and both give a null list, never an empty
		// one, so callers check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EMM_LocalValuationType> resultList = new ArrayList<EMM_LocalValuationType>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the column name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// All entities share the same DataTable rst and differ only by row index i; for three
			// rows the list holds entities at indexes 0, 1 and 2, in result order.
			EMM_LocalValuationType tmp = new EMM_LocalValuationType(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_LocalValuationType> loadListNotNull() throws Throwable {
		List<EMM_LocalValuationType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_LocalValuationType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so "first" follows the requested
	 * ordering; returns null when nothing matches.
	 */
	public EMM_LocalValuationType loadFirst() throws Throwable {
		List<EMM_LocalValuationType> result = loadList();
		return result == null ? null : result.get(0);
	}

	public EMM_LocalValuationType loadFirstNotNull() throws Throwable {
		// The empty case is handed to loadListNotNull's error helper first, so get(0) here is
		// meant for a non-empty list.
		List<EMM_LocalValuationType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression, passing the loader along as
		// well; no entities are loaded beforehand.
		EntityContext.deleteTableEntities(context, EMM_LocalValuationType.class, whereExpression, this);
	}

	public EMM_LocalValuationType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EMM_LocalValuationType.key2ColumnNames before the order expression is built, so callers
		// pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_LocalValuationType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_LocalValuationType_Loader desc() {
		// desc and asc only delegate to the base class; they are overridden to return this
		// loader's own type so the chain can continue with column methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_LocalValuationType_Loader asc() {
		super.asc();
		return this;
	}
}
