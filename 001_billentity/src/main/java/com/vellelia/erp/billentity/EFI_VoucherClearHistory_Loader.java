/*
 * Builds a query over the EFI_VoucherClearHistory table by chaining column filters, then reads
 * matching rows as EFI_VoucherClearHistory entities or deletes them. Each filter method records a
 * column condition through the inherited addMetaColumnValue helpers and returns the same loader,
 * so calls chain, for example ClientID(c).LedgerID(l).orderBy("ClearDate").loadList(). The
 * recorded conditions live in the inherited whereExpression, and sort keys live in orderBys. Only
 * the list-based loads pass orderBys, so sorting affects loadList, loadListNotNull, loadFirst and
 * loadFirstNotNull but not load. The load and delete methods are terminal steps that hand the
 * loader itself to EntityContext, which reads its recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The generic parameter is the loader's own type, so the inherited fluent methods can return this
 * concrete class and chains keep access to the column methods below.
 */
@SuppressWarnings("unchecked")
public class EFI_VoucherClearHistory_Loader extends AbstractTableLoader<EFI_VoucherClearHistory_Loader> {
	
	/**
	 * Protected, so callers get a loader through other code in this package or a subclass rather
	 * than constructing it directly. It passes the entity's form keys, data object keys and the
	 * physical table name to the base class, which uses them to build the query.
	 */
	protected EFI_VoucherClearHistory_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_VoucherClearHistory.metaFormKeys, EFI_VoucherClearHistory.dataObjectKeys,"EFI_VoucherClearHistory");
	}
	
	/**
	 * Always reports the table as clustered. The column that clusterKey names is then used as the
	 * cluster key.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, which matches the ClientID filter methods further
	 * down.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column gets up to three overloads: a single value, an array of values handled by the
	 * array form of addMetaColumnValue, and an explicit operator string with one value. Every
	 * overload returns this so further filters can be chained.
	 */
	public EFI_VoucherClearHistory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not a separate SOID column, so SOID(5L) and OID(5L) record
	 * the same condition.
	 */
	public EFI_VoucherClearHistory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, ClearFiscalYear, ClearFiscalPeriod and ClearHistoryStatus take primitive int
	 * values, so a null cannot be passed as a filter value for these columns.
	 */
	public EFI_VoucherClearHistory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorID(Long value) throws Throwable {
		addMetaColumnValue("ClearOperatorID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearOperatorID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearOperatorID", operator, value);
		return this;
	}

	/**
	 * ClearDate is filtered with Long values rather than a date type, so callers must supply the
	 * date in the same numeric form the column stores.
	 */
	public EFI_VoucherClearHistory_Loader ClearDate(Long value) throws Throwable {
		addMetaColumnValue("ClearDate", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearDate(Long[] value) throws Throwable {
		addMetaColumnValue("ClearDate", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearDate", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalYear(int value) throws Throwable {
		addMetaColumnValue("ClearFiscalYear", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("ClearFiscalYear", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFiscalYear", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("ClearFiscalPeriod", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ClearFiscalPeriod", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFiscalPeriod", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearHistoryStatus(int value) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearHistoryStatus(int[] value) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearHistoryStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearHistoryStatus", operator, value);
		return this;
	}

	/**
	 * HistoryClearingMoney has no array overload, so matching several amounts needs another route;
	 * the operator form allows range tests such as a ">" comparison against a BigDecimal.
	 */
	public EFI_VoucherClearHistory_Loader HistoryClearingMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("HistoryClearingMoney", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader HistoryClearingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HistoryClearingMoney", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherSOID", operator, value);
		return this;
	}

	/**
	 * The String-keyed columns follow the same three-overload pattern. Here the two-argument form
	 * is (operator, value), so the first String is the operator, not a second value.
	 */
	public EFI_VoucherClearHistory_Loader ClearingVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("ClearingVoucherDocNo", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherDocNo", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherDocNo", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorCode(String value) throws Throwable {
		addMetaColumnValue("ClearOperatorCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("ClearOperatorCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearOperatorCode", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader ClearingCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyCode", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_VoucherClearHistory_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

			
	/**
	 * Fetches exactly one entity by OID. It refuses to run once any condition is already present
	 * in whereExpression, because its OID condition would otherwise be combined with earlier
	 * filters. It then delegates to loadNotNull, so a missing row goes through the not-null error
	 * path instead of returning null.
	 */
	public EFI_VoucherClearHistory load(Long primaryValue) throws Throwable{
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Ignores orderBys and builds an entity only from row 0 of the returned table, using that
	 * row's OID. If several rows match, the rest are not wrapped. A null table from EntityContext
	 * becomes a null result.
	 */
	public EFI_VoucherClearHistory load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this,"EFI_VoucherClearHistory");
		if(rst == null){
			return null;
		}
		return new EFI_VoucherClearHistory(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Turns a null result from load into the table-entity not-null error for this class.
	 */
	public EFI_VoucherClearHistory loadNotNull() throws Throwable{
		EFI_VoucherClearHistory result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_VoucherClearHistory.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches, so callers must test for null
	 * before iterating. The result list is presized to the row count.
	 */
	public java.util.List<EFI_VoucherClearHistory> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EFI_VoucherClearHistory");
		int length = rst == null ? 0: rst.size();
		if(length == 0){
			return null;
		}
		java.util.List<EFI_VoucherClearHistory> resultList = new ArrayList<EFI_VoucherClearHistory>(length);
		// The OID column index is looked up once outside the loop instead of by key on every row.
		// Each entity shares the same DataTable and is told its own row index, for example the
		// third row gets rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_VoucherClearHistory tmp = new EFI_VoucherClearHistory(context, rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty result raises the list not-null error for this class instead
	 * of returning null.
	 */
	public java.util.List<EFI_VoucherClearHistory> loadListNotNull() throws Throwable{
		java.util.List<EFI_VoucherClearHistory> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_VoucherClearHistory.class);
		}
		return result;
	}

	/**
	 * Loads and wraps every matching row, then keeps the first. Which row comes first depends on
	 * any orderBy set earlier; without one, the order is whatever EntityContext returns.
	 */
	public EFI_VoucherClearHistory loadFirst() throws Throwable{
		java.util.List<EFI_VoucherClearHistory> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having raised its error for an empty result, so get(0) here runs
	 * only on a non-empty list.
	 */
	public EFI_VoucherClearHistory loadFirstNotNull() throws Throwable{
		java.util.List<EFI_VoucherClearHistory> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes all rows that match the conditions recorded so far. It passes whereExpression along
	 * with the loader, so the filters must be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EFI_VoucherClearHistory.class, whereExpression, this);
	}
		

	/**
	 * The field key is translated to a physical column name through
	 * EFI_VoucherClearHistory.key2ColumnNames before it becomes an OrderByExpression. The argument
	 * must therefore be a field key from that mapping, not a column name.
	 */
	public EFI_VoucherClearHistory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_VoucherClearHistory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain like
	 * orderBy(k).desc().loadList() still compiles. The sort direction itself is handled by the
	 * base class.
	 */
	public EFI_VoucherClearHistory_Loader desc(){
		super.desc();
		return this;
	}

	public EFI_VoucherClearHistory_Loader asc(){
		super.asc();
		return this;
	}

}
