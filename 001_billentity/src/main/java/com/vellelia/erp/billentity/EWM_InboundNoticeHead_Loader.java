/*
 * Builds a query on the EWM_InboundNoticeHead table by chaining column filters, then runs it to
 * return one entity, a list, or the first row, or to delete the matching rows. Each filter comes
 * in three forms: one value, an array of values, or an operator plus a value. Every filter adds
 * its condition through the base loader and returns this, so calls chain. Callers obtain the
 * loader through EWM_InboundNoticeHead.loader(context), whose static key arrays and table key the
 * constructor passes to the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_InboundNoticeHead_Loader
		extends AbstractTableLoader<EWM_InboundNoticeHead_Loader> {

	/**
	 * Protected, so callers go through EWM_InboundNoticeHead.loader; the form keys, the empty
	 * data-object keys and the table key go to AbstractTableLoader.
	 */
	protected EWM_InboundNoticeHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EWM_InboundNoticeHead.metaFormKeys, EWM_InboundNoticeHead.dataObjectKeys, EWM_InboundNoticeHead.TABLE_KEY);
	}

	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EWM_InboundNoticeHead.ClientID;
	}

	/**
	 * The overloads here show the pattern every filter follows: a single value, an array of
	 * values, or an explicit operator with one value, each sent to the base loader under the
	 * column key.
	 */
	public EWM_InboundNoticeHead_Loader OID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SOID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader POID(Long value) throws Throwable {

		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version filters take int rather than Long, matching the int-typed getVERID on the entity.
	 */
	public EWM_InboundNoticeHead_Loader VERID(int value) throws Throwable {

		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DVERID(int value) throws Throwable {

		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Creator(Long value) throws Throwable {

		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Modifier(Long value) throws Throwable {

		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overloads, taking String values.
	 */
	public EWM_InboundNoticeHead_Loader Notes(String value) throws Throwable {

		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey returns.
	 */
	public EWM_InboundNoticeHead_Loader ClientID(Long value) throws Throwable {

		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentDate(Long value) throws Throwable {

		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentNumber(String value) throws Throwable {

		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader ResetPattern(String value) throws Throwable {

		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SequenceValue(int value) throws Throwable {

		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader InstanceID(Long value) throws Throwable {

		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SystemVestKey(String value) throws Throwable {

		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_InboundNoticeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key load must start from a fresh loader. If any filter was already added,
	 * whereExpression is non-null and an exception is thrown. Otherwise the OID condition is added
	 * and loadNotNull reports a missing row as an error.
	 */
	public EWM_InboundNoticeHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EWM_InboundNoticeHead load() throws Throwable {
		// Runs the query with this loader's accumulated conditions; a null result means nothing
		// matched and null is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, EWM_InboundNoticeHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID from that same row; any further rows are not
		// wrapped.
		return new EWM_InboundNoticeHead(context, rst, rst.getLong(0, EWM_InboundNoticeHead.OID), 0);
	}

	/**
	 * Same as load(), but a null result goes to the base class's not-null error helper instead of
	 * being returned.
	 */
	public EWM_InboundNoticeHead loadNotNull() throws Throwable {
		EWM_InboundNoticeHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_InboundNoticeHead.class);
		}
		return result;
	}

	public List<EWM_InboundNoticeHead> loadList() throws Throwable {
		// Applies the accumulated orderBys, so the list follows the order set through orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EWM_InboundNoticeHead.TABLE_KEY);

		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EWM_InboundNoticeHead> resultList = new ArrayList<EWM_InboundNoticeHead>(length);
		// Resolves the OID column index once, so each row is then read by index instead of looking
		// up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EWM_InboundNoticeHead.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity points at the same result table, each with its own row index.
			EWM_InboundNoticeHead tmp = new EWM_InboundNoticeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EWM_InboundNoticeHead> loadListNotNull() throws Throwable {
		List<EWM_InboundNoticeHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_InboundNoticeHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, or returns null when no rows match.
	 */
	public EWM_InboundNoticeHead loadFirst() throws Throwable {
		List<EWM_InboundNoticeHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EWM_InboundNoticeHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-row case before element 0 is taken.
		List<EWM_InboundNoticeHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions added so far; when no condition was added, the
		// null whereExpression is passed on unchanged.
		EntityContext.deleteTableEntities(context, EWM_InboundNoticeHead.class, this.whereExpression, this);
	}

	public EWM_InboundNoticeHead_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name first; a key that is not in key2ColumnNames
		// gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EWM_InboundNoticeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_InboundNoticeHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EWM_InboundNoticeHead_Loader asc() {
		super.asc();
		return this;
	}

}
