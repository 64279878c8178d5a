/*
 * Builds and runs filtered reads and deletes over the EMM_Settle_KHead table. Each column method
 * records one condition on the loader through the base class's addMetaColumnValue helpers and
 * returns the same loader, so calls chain until a terminal call. The terminal calls are load,
 * loadList, loadFirst and delete, with NotNull variants that raise an error instead of returning
 * null. Those calls pass the collected conditions and any orderBy/asc/desc choices to
 * EntityContext. load, loadList and loadFirst turn each result row into an EMM_Settle_KHead entity
 * over the shared DataTable.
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
 * Conditions and sort state live in the base class's whereExpression and orderBys, so one loader
 * instance describes one query and is not reset between calls.
 */
public class EMM_Settle_KHead_Loader extends AbstractTableLoader<EMM_Settle_KHead_Loader> {
	
	/**
	 * Binds the loader to the form keys, data object keys and table key declared on
	 * EMM_Settle_KHead, which is where every query built here is aimed.
	 */
	protected EMM_Settle_KHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_Settle_KHead.metaFormKeys, EMM_Settle_KHead.dataObjectKeys, "EMM_Settle_KHead");
	}
	
	/**
	 * Tells the base loader that this table is clustered; the key column it uses is given by
	 * clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, matching the ClientID filter methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. All three return this so filters can be chained, for example
	 * OID(5L).Status(1).loadList().
	 */
	public EMM_Settle_KHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue in one call; how the values are combined into a
	 * condition is decided there.
	 */
	public EMM_Settle_KHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is handed unchanged to addMetaColumnValueObjectOperator alongside the
	 * column key; no check of it happens here.
	 */
	public EMM_Settle_KHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Writes to the "OID" column key, so SOID(x) adds the same condition as OID(x).
	 */
	public EMM_Settle_KHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take int rather than Long, so the array overload expects an int[].
	 */
	public EMM_Settle_KHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * Dates are filtered as Long values, in whatever encoding the DocumentDate column stores.
	 */
	public EMM_Settle_KHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * Filters on the same column that clusterKey reports.
	 */
	public EMM_Settle_KHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * This flag is passed as an int, not a boolean, so callers supply the stored numeric value.
	 */
	public EMM_Settle_KHead_Loader IsGenVender(int value) throws Throwable {
		addMetaColumnValue("IsGenVender", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader IsGenVender(int[] value) throws Throwable {
		addMetaColumnValue("IsGenVender", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader IsGenVender(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenVender", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcSettle_KSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSettle_KSOID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcSettle_KSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSettle_KSOID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcSettle_KSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSettle_KSOID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcFiscalYear(int value) throws Throwable {
		addMetaColumnValue("SrcFiscalYear", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("SrcFiscalYear", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SrcFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFiscalYear", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_Settle_KHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public EMM_Settle_KHead load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the only condition; any filter set earlier on this loader
		// makes it throw before touching the data.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID filter and delegates to loadNotNull, so a missing row raises an
		// error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_Settle_KHead load() throws Throwable {
		// Returns null when nothing matches; otherwise the entity is built from the first row of
		// the returned table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Settle_KHead");
		if (rst == null) return null;
		// The entity keeps a reference to the DataTable and row 0, reading its OID from that row.
		return new EMM_Settle_KHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_Settle_KHead loadNotNull() throws Throwable {
		EMM_Settle_KHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_Settle_KHead.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_Settle_KHead> loadList() throws Throwable {
		// The orderBys collected by orderBy/asc/desc are passed here and not to load(), so sorting
		// only affects list-based results.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Settle_KHead");
		int length = rst == null ? 0 : rst.size();
		// No matching rows yields null, not an empty list; callers that want an error instead use
		// loadListNotNull.
		if (length == 0) return null;
		List<EMM_Settle_KHead> resultList = new ArrayList<EMM_Settle_KHead>(length);
		// The OID column index is found once and reused per row, so each entity is created with
		// its own row index over the shared table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_Settle_KHead tmp = new EMM_Settle_KHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_Settle_KHead> loadListNotNull() throws Throwable {
		List<EMM_Settle_KHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_Settle_KHead.class);
		}
		return result;
	}
	
	public EMM_Settle_KHead loadFirst() throws Throwable {
		List<EMM_Settle_KHead> result = loadList();
		// Runs the full list query and keeps only the head, so the "first" row depends on any
		// orderBy set beforehand.
		if (result == null) return null;
		return result.get(0);
	}
	
	public EMM_Settle_KHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if there were no rows, so get(0) always has an
		// element here.
		List<EMM_Settle_KHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes with the same whereExpression the filter methods built, so the chained
		// conditions decide which rows go.
		EntityContext.deleteTableEntities(this.context, EMM_Settle_KHead.class, this.whereExpression, this);
	}
	
	public EMM_Settle_KHead_Loader orderBy(String fieldKey){
		// fieldKey is an entity field key, translated to a column name through
		// EMM_Settle_KHead.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EMM_Settle_KHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_Settle_KHead_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EMM_Settle_KHead_Loader asc(){
		super.asc();
		return this;
	}

}
