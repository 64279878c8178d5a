/*
 * Builds queries for EMM_CancelInvoiceDocument rows by collecting column conditions and sort
 * orders in the AbstractTableLoader base, then runs them through EntityContext. Each column has
 * three chainable filter overloads, taking one value, an array of values, or an operator string
 * with a value. The load methods turn the result DataTable into entities that share the table and
 * differ by row index: load and loadNotNull take row 0, while loadList and its variants take every
 * row. The NotNull variants hand an empty result to the base class's error helpers, and delete
 * removes rows matching the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CancelInvoiceDocument_Loader extends AbstractTableLoader<EMM_CancelInvoiceDocument_Loader> {

	/**
	 * The base class holds the context, whereExpression and orderBys fields that the query methods
	 * below read.
	 */
	protected EMM_CancelInvoiceDocument_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_CancelInvoiceDocument.metaFormKeys, EMM_CancelInvoiceDocument.dataObjectKeys,
				EMM_CancelInvoiceDocument.EMM_CancelInvoiceDocument);
	}

	/**
	 * A single value is recorded through addMetaColumnValue; the array overload passes all values
	 * in one call, and the operator overload passes the caller's operator string through
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_CancelInvoiceDocument_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and FiscalYear take int and int[], while the other numeric columns take Long
	 * and Long[].
	 */
	public EMM_CancelInvoiceDocument_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceSOID(Long IncomingInvoiceSOID) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", IncomingInvoiceSOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceSOID(Long[] IncomingInvoiceSOID) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", IncomingInvoiceSOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceSOID(String operator, Long IncomingInvoiceSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceSOID", operator, IncomingInvoiceSOID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonID(Long[] ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonID(String operator, Long ReversalReasonID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * String columns follow the same three overloads with String and String[] values.
	 */
	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceDocNo(String IncomingInvoiceDocNo) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", IncomingInvoiceDocNo);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceDocNo(String[] IncomingInvoiceDocNo) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", IncomingInvoiceDocNo);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader IncomingInvoiceDocNo(String operator, String IncomingInvoiceDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceDocNo", operator, IncomingInvoiceDocNo);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonCode(String ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonCode(String[] ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EMM_CancelInvoiceDocument_Loader ReversalReasonCode(String operator, String ReversalReasonCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
	}

	/**
	 * Refuses to run when any condition was already set, so the key alone decides the result; it
	 * then adds the OID condition and returns loadNotNull's result.
	 */
	public EMM_CancelInvoiceDocument load(Long oid) throws Throwable {

		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);

		return loadNotNull();
	}

	public EMM_CancelInvoiceDocument load() throws Throwable {
		// Asks EntityContext for data matching this loader's conditions; null gives a null result,
		// otherwise the entity wraps row 0 and takes its OID from that row, so any further
		// matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_CancelInvoiceDocument.EMM_CancelInvoiceDocument);

		if (rst == null)
			return null;

		return new EMM_CancelInvoiceDocument(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load and passes a null result to throwTableEntityNotNullError.
	 */
	public EMM_CancelInvoiceDocument loadNotNull() throws Throwable {
		EMM_CancelInvoiceDocument entity = load();
		if (entity == null)
			throwTableEntityNotNullError(EMM_CancelInvoiceDocument.class);
		return entity;
	}

	public List<EMM_CancelInvoiceDocument> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so the list follows any orderBy, asc and
		// desc calls made beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EMM_CancelInvoiceDocument.EMM_CancelInvoiceDocument);

		int length = rst == null ? 0 : rst.size();

		// No rows gives null rather than an empty list, which loadFirst and loadListNotNull depend
		// on.
		if (length == 0)
			return null;

		List<EMM_CancelInvoiceDocument> resultList = new ArrayList<EMM_CancelInvoiceDocument>(length);

		// The OID column index is looked up once from the table metadata and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_CancelInvoiceDocument.OID);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_CancelInvoiceDocument tmp = new EMM_CancelInvoiceDocument(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EMM_CancelInvoiceDocument> loadListNotNull() throws Throwable {
		List<EMM_CancelInvoiceDocument> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EMM_CancelInvoiceDocument.class);
		return result;
	}

	/**
	 * Returns null when nothing matches, otherwise the first row in the query's sort order.
	 */
	public EMM_CancelInvoiceDocument loadFirst() throws Throwable {
		List<EMM_CancelInvoiceDocument> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before get(0).
	 */
	public EMM_CancelInvoiceDocument loadFirstNotNull() throws Throwable {
		List<EMM_CancelInvoiceDocument> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes this loader's whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_CancelInvoiceDocument.class, whereExpression, this);
	}

	/**
	 * fieldKey is translated through the entity's key2ColumnNames map, so it must be one of the
	 * entity's field constants such as FiscalYear; a key not in the map passes null to
	 * OrderByExpression.
	 */
	public EMM_CancelInvoiceDocument_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_CancelInvoiceDocument.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chains like orderBy(k).desc().loadList() keep
	 * the loader type; asc does the same.
	 */
	@Override
	public EMM_CancelInvoiceDocument_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_CancelInvoiceDocument_Loader asc() {
		super.asc();
		return this;
	}
}
