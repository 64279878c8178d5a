/*
 * Builds queries against the EMM_ServiceConfirmationHead table and turns the matching rows into
 * EMM_ServiceConfirmationHead entities. Each fluent filter method hands a column key and a value,
 * an array of values, or an operator and value to the base loader, then returns this so calls can
 * be chained. The conditions and sort orders gathered this way live in the inherited
 * whereExpression and orderBys, so every filter and orderBy call must come before the load or
 * delete call that reads them. The load methods go through EntityContext to fetch a DataTable and
 * then wrap its rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The class passes itself as the base loader's type argument, and each setter is redeclared here
 * to return this concrete type, so chains keep access to the table-specific filters.
 */
public class EMM_ServiceConfirmationHead_Loader extends
		AbstractTableLoader<EMM_ServiceConfirmationHead_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base class. The
	 * context given here is what the load and delete methods later read as this.context.
	 */
	protected EMM_ServiceConfirmationHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_ServiceConfirmationHead.metaFormKeys,
				EMM_ServiceConfirmationHead.dataObjectKeys,
				"EMM_ServiceConfirmationHead");
	}

	/**
	 * Returns a fixed true, telling the base loader that this table has a cluster column.
	 * clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filters below target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	// 字段OID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader OID(Long OID) throws Throwable {
		// The single-value, array and operator overloads all record a condition on the same OID
		// column through the base class; how each form becomes a query condition is decided there.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// 字段SOID 的过滤设置（按 OID 过滤） ------------------------
	public EMM_ServiceConfirmationHead_Loader SOID(Long SOID) throws Throwable {
		// SOID has no column of its own: all three overloads write to the OID column, so SOID(7L)
		// and OID(7L) add a condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SOID(Long[] SOIDs)
			throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	// 字段POID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader POID(Long[] POIDs)
			throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	// 字段VERID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based filters it cannot be given null.
		// The array form takes int[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader VERID(int[] VERIDs)
			throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	// 字段DVERID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID, Status and SequenceValue follow the same int pattern as VERID.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DVERID(int[] DVERIDs)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	// 字段Creator 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Creator(Long[] Creators)
			throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Creator(String operator,
			Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	// 字段ClientID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader ClientID(Long ClientID)
			throws Throwable {
		// Filtering on ClientID restricts rows by the column named in clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader ClientID(Long[] ClientIDs)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	// 字段Status 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader Status(int Status)
			throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Status(int[] Statuss)
			throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Status(String operator,
			int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	// 字段Modifier 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Modifier(Long[] Modifiers)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	// 字段TCodeID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader TCodeID(Long TCodeID)
			throws Throwable {
		// TCodeID filters by a Long id, while TCodeCode below filters by a String code.
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader TCodeID(Long[] TCodeIDs)
			throws Throwable {
		addMetaColumnValue("TCodeID", TCodeIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader TCodeID(String operator,
			Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}

	// 字段TCodeCode 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader TCodeCode(String TCodeCode)
			throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader TCodeCode(String[] TCodeCodes)
			throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCodes);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader TCodeCode(String operator,
			String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}

	// 字段DocumentNumber 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DocumentNumber(
			String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}

	// 字段DocumentDate 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		// Dates are matched as Long values, so the caller must pass the same numeric form that the
		// DocumentDate and PostingDate columns store.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DocumentDate(Long[] DocumentDates)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader DocumentDate(String operator,
			Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	// 字段PostingDate 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader PostingDate(Long[] PostingDates)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDates);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	// 字段ResetPattern 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		// ResetPattern and SystemVestKey follow the same String pattern as DocumentNumber.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader ResetPattern(
			String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	// 字段SequenceValue 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SequenceValue(
			int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	// 字段InstanceID 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader InstanceID(Long[] InstanceIDs)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	// 字段SystemVestKey 的过滤设置 ------------------------
	public EMM_ServiceConfirmationHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SystemVestKey(
			String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	public EMM_ServiceConfirmationHead load(Long OID) throws Throwable {
		// A primary-key load must be the only condition. For example, Status(1).load(5L) throws
		// here because Status already set whereExpression, while load(5L) on a fresh loader adds
		// OID = 5 and continues.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Delegates to loadNotNull, so a missing row raises an error instead of returning null.
		return loadNotNull();
	}

	public EMM_ServiceConfirmationHead load() throws Throwable {
		// Runs the accumulated conditions for a single-entity fetch and returns null when the
		// lookup finds nothing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_ServiceConfirmationHead");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, with its OID read from that row. The last
		// argument is the row index, matching the i passed by loadList.
		return new EMM_ServiceConfirmationHead(this.context, rst,
				rst.getLong(0, "OID"),0);
	}

	public EMM_ServiceConfirmationHead loadNotNull() throws Throwable {
		EMM_ServiceConfirmationHead result = load();
		// The base helper reports the missing entity by class, so callers of loadNotNull are given
		// an error rather than a null result.
		if (result == null)
			throwTableEntityNotNullError(EMM_ServiceConfirmationHead.class);
		return result;
	}

	public java.util.List<EMM_ServiceConfirmationHead> loadList()
			throws Throwable {
		// Unlike load, this passes orderBys, so sort orders set through orderBy, desc and asc
		// apply only to the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EMM_ServiceConfirmationHead");
		// A null table and an empty table both end in a null return, never an empty list, so
		// callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EMM_ServiceConfirmationHead> resultList = new java.util.ArrayList<EMM_ServiceConfirmationHead>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index i. For
			// example, a three-row result yields entities for rows 0, 1 and 2, each with that
			// row's OID.
			EMM_ServiceConfirmationHead tmp = new EMM_ServiceConfirmationHead(
					this.context, rst, oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EMM_ServiceConfirmationHead> loadListNotNull()
			throws Throwable {
		java.util.List<EMM_ServiceConfirmationHead> result = loadList();
		if (result == null) {
			// loadList returns null only when no rows matched, so this error means the filters
			// selected nothing.
			throwTableEntityListNotNullError(EMM_ServiceConfirmationHead.class);
		}
		return result;
	}

	public EMM_ServiceConfirmationHead loadFirst() throws Throwable {
		java.util.List<EMM_ServiceConfirmationHead> result = loadList();
		if (result == null) {
			return null;
		} else {
			// loadList never returns an empty list, so get(0) here always finds an element. The
			// whole list is still built even though only the first entity is used.
			return result.get(0);
		}
	}

	public EMM_ServiceConfirmationHead loadFirstNotNull() throws Throwable {
		java.util.List<EMM_ServiceConfirmationHead> result = loadListNotNull();
		// loadListNotNull returns a non-null, non-empty list, so get(0) cannot fail on an empty
		// result.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions gathered so far in whereExpression, passing the loader
		// itself along with the entity class.
		EntityContext.deleteTableEntities(this.context,
				EMM_ServiceConfirmationHead.class, this.whereExpression, this);
	}

	public EMM_ServiceConfirmationHead_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name: key2ColumnNames translates it to the
		// column used in the sort expression.
		super.orderBy(new OrderByExpression(EMM_ServiceConfirmationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	// Desc
	public EMM_ServiceConfirmationHead_Loader desc() {
		// Returns this so the call can be chained, as in orderBy("PostingDate").desc(); which sort
		// order it affects is up to the base class.
		super.desc();
		return this;
	}

	public EMM_ServiceConfirmationHead_Loader asc() {
		// Mirrors desc, delegating to the base and returning this for chaining.
		super.asc();
		return this;
	}
}
