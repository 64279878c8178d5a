/*
 * Builds filter conditions on the EHR_WageVoucherHead table and turns the matching rows into
 * EHR_WageVoucherHead entities. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions pile up in one chain. Optional ordering is set with orderBy, followed by asc or desc.
 * The chain ends with a load, loadList, loadFirst or delete call, each of which hands the loader's
 * accumulated state to EntityContext. The NotNull variants behave like their plain forms but raise
 * an error where the plain form would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Fluent query builder whose state is the accumulated where expression and order-by list held by
 * AbstractTableLoader; a loader instance is meant to be filled with conditions and then consumed
 * by one terminal call.
 */
public class EHR_WageVoucherHead_Loader extends
		AbstractTableLoader<EHR_WageVoucherHead_Loader> {

	/**
	 * Binds the loader to the entity's meta form keys, data object keys and table name, so the
	 * inherited condition methods can resolve column keys such as "OID" against that table.
	 */
	protected EHR_WageVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,  EHR_WageVoucherHead.metaFormKeys, EHR_WageVoucherHead.dataObjectKeys,"EHR_WageVoucherHead");
	}
	
	/**
	 * Always reports that the table is clustered, which lets the base class and EntityContext
	 * treat it as partitioned by the column named in clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
		
    /**
     * The cluster column is ClientID, which also has its own setters below, so callers can filter
     * on the same column the data is partitioned by.
     */
    public String clusterKey() {
		return "ClientID"; 
    }
	/**
	 * Single-value form adds an equality condition on OID; passing the primary key this way and
	 * then calling load() is equivalent to load(Long) when no other condition is present.
	 */
	public EHR_WageVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form passes the whole array as one condition on the column, letting a single call
	 * match any of several OIDs rather than adding one condition per value.
	 */
	public EHR_WageVoucherHead_Loader OID(Long values[]) throws Throwable  {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form forwards the operator string unchanged with the value, so which operators are
	 * accepted is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public EHR_WageVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(7L) and OID(7L) add
	 * the same condition; calling both with different values adds two conflicting conditions on
	 * OID.
	 */
	public EHR_WageVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same as OID(Long[]); the array targets the OID column.
	 */
	public EHR_WageVoucherHead_Loader SOID(Long values[]) throws Throwable  {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Same as OID(String, Long); the operator applies to the OID column.
	 */
	public EHR_WageVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID follows the same three-form pattern: equality, array of values, or an explicit
	 * operator.
	 */
	public EHR_WageVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader POID(Long values[]) throws Throwable  {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null value cannot be passed here, unlike the Long-typed
	 * columns.
	 */
	public EHR_WageVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader VERID(int values[]) throws Throwable  {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID is int-typed like VERID and uses the same three forms.
	 */
	public EHR_WageVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader DVERID(int values[]) throws Throwable  {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Filtering on ClientID restricts the query to the column returned by clusterKey.
	 */
	public EHR_WageVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader ClientID(Long values[]) throws Throwable  {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader Creator(Long values[]) throws Throwable  {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader Modifier(Long values[]) throws Throwable  {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * SequenceValue is an int column; the array form matches any of the given values.
	 */
	public EHR_WageVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader SequenceValue(int values[]) throws Throwable  {
		addMetaColumnValue("SequenceValue", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	 * ResetPattern and the other String columns pass text values through as given.
	 */
	public EHR_WageVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader ResetPattern(String values[]) throws Throwable  {
		addMetaColumnValue("ResetPattern", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	 * VoucherDate is filtered with a Long value, so the caller must supply the same numeric form
	 * the column stores; the operator form allows range conditions such as a lower bound.
	 */
	public EHR_WageVoucherHead_Loader VoucherDate(Long value) throws Throwable {
		addMetaColumnValue("VoucherDate", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherDate(Long values[]) throws Throwable  {
		addMetaColumnValue("VoucherDate", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDate", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader DocumentNumber(String values[]) throws Throwable  {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * PostingDate is also Long-typed, so the note on VoucherDate applies here too.
	 */
	public EHR_WageVoucherHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader PostingDate(Long values[]) throws Throwable  {
		addMetaColumnValue("PostingDate", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns; filtering on one
	 * does not constrain the others.
	 */
	public EHR_WageVoucherHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalYear(int values[]) throws Throwable  {
		addMetaColumnValue("FiscalYear", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalPeriod(int values[]) throws Throwable  {
		addMetaColumnValue("FiscalPeriod", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalYearPeriod(int values[]) throws Throwable  {
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	/**
	 * IsReversed is an int column, so the condition compares against a number, not a boolean.
	 */
	public EHR_WageVoucherHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader IsReversed(int values[]) throws Throwable  {
		addMetaColumnValue("IsReversed", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	/**
	 * ReversalOID is Long-typed and uses the same three forms as the other id columns.
	 */
	public EHR_WageVoucherHead_Loader ReversalOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalOID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader ReversalOID(Long values[]) throws Throwable  {
		addMetaColumnValue("ReversalOID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader ReversalOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalOID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader CompanyCodeID(Long values[]) throws Throwable  {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherTypeID(Long values[]) throws Throwable  {
		addMetaColumnValue("VoucherTypeID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader RunType(String value) throws Throwable {
		addMetaColumnValue("RunType", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader RunType(String values[]) throws Throwable  {
		addMetaColumnValue("RunType", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader RunType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RunType", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader ReversalDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("ReversalDocumentNumber", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader ReversalDocumentNumber(String values[]) throws Throwable  {
		addMetaColumnValue("ReversalDocumentNumber", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader ReversalDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentNumber", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader TransactionCode(String value) throws Throwable {
		addMetaColumnValue("TransactionCode", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader TransactionCode(String values[]) throws Throwable  {
		addMetaColumnValue("TransactionCode", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader TransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCode", operator, value);
		return this;
	}
	/**
	 * WageVoucherSOID is a column of its own, unlike SOID, which maps onto OID.
	 */
	public EHR_WageVoucherHead_Loader WageVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("WageVoucherSOID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader WageVoucherSOID(Long values[]) throws Throwable  {
		addMetaColumnValue("WageVoucherSOID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader WageVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageVoucherSOID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader PBILLID(Long value) throws Throwable {
		addMetaColumnValue("PBILLID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader PBILLID(Long values[]) throws Throwable  {
		addMetaColumnValue("PBILLID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader PBILLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PBILLID", operator, value);
		return this;
	}
	/**
	 * AccontVoucherStatus is an int column keyed exactly as spelled here; the key string must
	 * match the table metadata.
	 */
	public EHR_WageVoucherHead_Loader AccontVoucherStatus(int value) throws Throwable {
		addMetaColumnValue("AccontVoucherStatus", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader AccontVoucherStatus(int values[]) throws Throwable  {
		addMetaColumnValue("AccontVoucherStatus", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader AccontVoucherStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccontVoucherStatus", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader Notes(String values[]) throws Throwable  {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader CompanyCodeCode(String values[]) throws Throwable  {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherTypeCode(String values[]) throws Throwable  {
		addMetaColumnValue("VoucherTypeCode", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader InstanceID(Long values[]) throws Throwable  {
		addMetaColumnValue("InstanceID", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	public EHR_WageVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader SystemVestKey(String values[]) throws Throwable  {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * FIVoucherNo is the last column setter; like the others, it only records a condition and runs
	 * no query until a load or delete method is called.
	 */
	public EHR_WageVoucherHead_Loader FIVoucherNo(String value) throws Throwable {
		addMetaColumnValue("FIVoucherNo", value);
		return this;
	}

	public EHR_WageVoucherHead_Loader FIVoucherNo(String values[]) throws Throwable  {
		addMetaColumnValue("FIVoucherNo", values);
		return this;
	}

	public EHR_WageVoucherHead_Loader FIVoucherNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherNo", operator, value);
		return this;
	}

	
	/**
	 * Loads by primary key and refuses to combine the key with earlier conditions: if any setter
	 * has already filled whereExpression it throws before touching the data. For example,
	 * load(42L) on a fresh loader adds OID = 42, then loadNotNull fetches that row or raises the
	 * not-null error; calling ClientID(1L).load(42L) throws instead.
	 */
	public EHR_WageVoucherHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the query built so far and wraps only row 0 of the result, reading its OID by column
	 * key; a null result from EntityContext becomes a null return. The entity receives the
	 * DataTable and row index 0, so it reads its values from that table.
	 */
	public EHR_WageVoucherHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WageVoucherHead");
		if(rst == null) {
			return null;
		}
		return new EHR_WageVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into the base class's not-null error for EHR_WageVoucherHead, so
	 * callers never get null back from this method.
	 */
	public EHR_WageVoucherHead loadNotNull() throws Throwable {
		EHR_WageVoucherHead result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(EHR_WageVoucherHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the query with the current orderBys and builds one entity per row in result order. Both
	 * a null DataTable and an empty one return null rather than an empty list, so callers must
	 * null-check. The OID column index is looked up once before the loop, and every entity shares
	 * the same rst with its own rowIndex; three rows give entities on rows 0, 1 and 2.
	 */
	public java.util.List<EHR_WageVoucherHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WageVoucherHead");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_WageVoucherHead> resultList = new java.util.ArrayList<EHR_WageVoucherHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageVoucherHead tmp = new EHR_WageVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	
	}

	/**
	 * Same as loadList, but the null returned for zero rows becomes the base class's list not-null
	 * error, so a non-null list here always has at least one element.
	 */
	public java.util.List<EHR_WageVoucherHead> loadListNotNull() throws Throwable {
		java.util.List<EHR_WageVoucherHead> result = loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EHR_WageVoucherHead.class);
		}
		return result;
	}

	/**
	 * Fetches the whole list and keeps element 0, which is the first row under the current
	 * ordering. If nothing matches, loadList returns null and this returns null too. The get(0)
	 * call cannot fail, because loadList never returns an empty list.
	 */
	public EHR_WageVoucherHead loadFirst() throws Throwable {
		java.util.List<EHR_WageVoucherHead> result = loadList(); 
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having thrown for zero rows, so get(0) always has an element to
	 * return.
	 */
	public EHR_WageVoucherHead loadFirstNotNull() throws Throwable {
		java.util.List<EHR_WageVoucherHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the accumulated whereExpression, passing the loader itself along.
	 * No load call is needed first, and the shown code adds no OID condition, so the caller's
	 * setters alone decide which rows go.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EHR_WageVoucherHead.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and maps it through
	 * EHR_WageVoucherHead.key2ColumnNames before building the OrderByExpression; each call appends
	 * one sort term through the base class.
	 */
	public EHR_WageVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class, then returns this loader's own type, so a chain such as
	 * ClientID(1L).orderBy("PostingDate").desc().loadList() keeps access to this class's methods.
	 */
	public EHR_WageVoucherHead_Loader desc() {
	    super.desc();
	    return this;
	}
	
	/**
	 * Mirrors desc for ascending order, again returning this loader so the chain can go on to a
	 * load or delete call.
	 */
	public EHR_WageVoucherHead_Loader asc() {
	    super.asc();
	    return this;
	}
}
