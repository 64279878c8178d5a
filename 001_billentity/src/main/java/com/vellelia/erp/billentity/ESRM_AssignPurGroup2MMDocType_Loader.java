/*
 * Builds and runs queries against the ESRM_AssignPurGroup2MMDocType table and returns the rows as
 * ESRM_AssignPurGroup2MMDocType entities. Callers chain column filters that add conditions to the
 * superclass's query state, may add ordering, and then call one of the load, list, first or delete
 * methods, which pass that accumulated state to EntityContext. Instances come from
 * ESRM_AssignPurGroup2MMDocType.loader, and every filter returns the same loader, so one chain
 * builds one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_AssignPurGroup2MMDocType_Loader extends AbstractTableLoader<ESRM_AssignPurGroup2MMDocType_Loader> {

	protected ESRM_AssignPurGroup2MMDocType_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the superclass the form keys, data object keys and table key published by the
		// entity class, so that queries target that entity's table.
		super(_context, ESRM_AssignPurGroup2MMDocType.metaFormKeys, ESRM_AssignPurGroup2MMDocType.dataObjectKeys,
				ESRM_AssignPurGroup2MMDocType.TABLE_KEY);
	}

	public ESRM_AssignPurGroup2MMDocType_Loader OID(Long OID) throws Throwable {
		// The single-value form adds an equality-style OID condition, the array form takes a set
		// of OIDs, and the string-operator form adds a condition using an operator the caller
		// chooses. The same three forms repeat for each column below.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Int columns take primitive ints and int arrays, so unlike the Long and String filters they
	 * cannot be passed null.
	 */
	public ESRM_AssignPurGroup2MMDocType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeID(Long[] DocumentTypeIDs) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeID(String operator, Long DocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, DocumentTypeID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupID(Long[] PurchasingGroupIDs) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupIDs);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupID(String operator, Long PurchasingGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader IsRestocking(int IsRestocking) throws Throwable {
		addMetaColumnValue("IsRestocking", IsRestocking);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader IsRestocking(int[] IsRestockings) throws Throwable {
		addMetaColumnValue("IsRestocking", IsRestockings);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader IsRestocking(String operator, int IsRestocking) throws Throwable {
		addMetaColumnValueObjectOperator("IsRestocking", operator, IsRestocking);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeCode(String[] DocumentTypeCodes) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCodes);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader DocumentTypeCode(String operator, String DocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, DocumentTypeCode);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupCode(String PurchasingGroupCode)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupCode(String[] PurchasingGroupCodes)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCodes);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	public ESRM_AssignPurGroup2MMDocType load(Long _primaryValue) throws Throwable {
		// A primary-key lookup must be the only condition. If any filter was added before this
		// call, an Exception is thrown instead of combining the conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a result, so a missing row reaches
		// throwTableEntityNotNullError through loadNotNull.
		OID(_primaryValue);
		return loadNotNull();
	}

	@Override
	public ESRM_AssignPurGroup2MMDocType load() throws Throwable {
		// Fetches data for the accumulated conditions and returns null when no table comes back;
		// unlike loadList, no ordering is passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_AssignPurGroup2MMDocType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// The OID is read from row 0 and only that row is wrapped, even when several rows matched.
		return new ESRM_AssignPurGroup2MMDocType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_AssignPurGroup2MMDocType loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to throwTableEntityNotNullError.
		ESRM_AssignPurGroup2MMDocType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_AssignPurGroup2MMDocType.class);
		}
		return result;
	}

	@Override
	public List<ESRM_AssignPurGroup2MMDocType> loadList() throws Throwable {
		// Passes orderBys along with the conditions, so the list order follows any earlier orderBy
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				ESRM_AssignPurGroup2MMDocType.TABLE_KEY);
		// Both a null table and a table with zero rows produce null rather than an empty list, so
		// callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESRM_AssignPurGroup2MMDocType> resultList = new ArrayList<ESRM_AssignPurGroup2MMDocType>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_AssignPurGroup2MMDocType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_AssignPurGroup2MMDocType tmp = new ESRM_AssignPurGroup2MMDocType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_AssignPurGroup2MMDocType> loadListNotNull() throws Throwable {
		// A null from loadList, meaning no rows matched, is passed to
		// throwTableEntityListNotNullError.
		List<ESRM_AssignPurGroup2MMDocType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_AssignPurGroup2MMDocType.class);
		}
		return result;
	}

	public ESRM_AssignPurGroup2MMDocType loadFirst() throws Throwable {
		// Loads the whole ordered list and takes entry 0, so after orderBy this is the first row
		// in that order. It returns null when nothing matched.
		List<ESRM_AssignPurGroup2MMDocType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESRM_AssignPurGroup2MMDocType loadFirstNotNull() throws Throwable {
		// get(0) follows loadListNotNull, which sends the no-row case to the error helper first.
		List<ESRM_AssignPurGroup2MMDocType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader to
		// EntityContext.deleteTableEntities, so the rows removed are those matching the filters
		// chained so far.
		EntityContext.deleteTableEntities(context, ESRM_AssignPurGroup2MMDocType.class, whereExpression, this);
	}

	public ESRM_AssignPurGroup2MMDocType_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through the entity's key2ColumnNames before
		// building the OrderByExpression; an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(ESRM_AssignPurGroup2MMDocType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_AssignPurGroup2MMDocType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_AssignPurGroup2MMDocType_Loader asc() {
		super.asc();
		return this;
	}
}
