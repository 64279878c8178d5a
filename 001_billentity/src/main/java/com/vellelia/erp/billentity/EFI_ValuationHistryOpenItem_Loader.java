/*
 * Builds and runs filtered queries over the EFI_ValuationHistryOpenItem table. Each column method
 * records one condition in the AbstractTableLoader base and returns this same loader, so a caller
 * can chain filters and then finish with a load, list or delete call. The load methods pass the
 * loader to EntityContext, which returns a DataTable. Each row is then wrapped as an
 * EFI_ValuationHistryOpenItem that keeps the table and its row index. The NotNull variants turn an
 * empty result into a base-class error instead of returning null, and orderBy, desc and asc only
 * affect the list-based loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the loader class itself, so the base class is typed to this loader, and the
 * overrides below can return EFI_ValuationHistryOpenItem_Loader to keep call chains going.
 */
public class EFI_ValuationHistryOpenItem_Loader extends AbstractTableLoader<EFI_ValuationHistryOpenItem_Loader>{
	
	/**
	 * Hands the base class the entity's static meta-form keys and data-object keys plus the table
	 * key "EFI_ValuationHistryOpenItem", which the load and delete methods also use when they call
	 * EntityContext.
	 */
	protected EFI_ValuationHistryOpenItem_Loader(RichDocumentContext context) throws Throwable{
		super(context, EFI_ValuationHistryOpenItem.metaFormKeys, EFI_ValuationHistryOpenItem.dataObjectKeys, "EFI_ValuationHistryOpenItem");
	}
		
	/**
	 * Always reports that the table is clustered, and clusterKey below names ClientID as the
	 * clustering column; both answers are constants, not read from data.
	 */
	public boolean existCluster() {
		return true;
	}
			
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column in this loader gets the same three overloads: a single value or an array, both
	 * stored through addMetaColumnValue, and an operator form that stores the caller's operator
	 * string with the value through addMetaColumnValueObjectOperator. Each returns this so further
	 * conditions can be chained.
	 */
	public EFI_ValuationHistryOpenItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the "OID" column, not a separate key, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EFI_ValuationHistryOpenItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes primitive ints, so the single and operator forms autobox the value before it
	 * reaches the base class; the array form passes an int[] as is.
	 */
	public EFI_ValuationHistryOpenItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * ClientID is the column named by clusterKey, so filtering on it constrains the cluster column
	 * directly.
	 */
	public EFI_ValuationHistryOpenItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationID(Long value) throws Throwable {
		addMetaColumnValue("ValuationID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyType(int value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyType(int[] value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AnalysisString(String value) throws Throwable {
		addMetaColumnValue("AnalysisString", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AnalysisString(String[] value) throws Throwable {
		addMetaColumnValue("AnalysisString", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AnalysisString(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaID(Long value) throws Throwable {
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodID(Long value) throws Throwable {
		addMetaColumnValue("ValuationMethodID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationMethodID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationMethodID", operator, value);
		return this;
	}
	/**
	 * The valuation date is filtered as a Long, matching the Long-typed overloads used for the ID
	 * columns.
	 */
	public EFI_ValuationHistryOpenItem_Loader ValuationDate(Long value) throws Throwable {
		addMetaColumnValue("ValuationDate", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationDate", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationDate", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDtlEntryOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherDtlEntryOID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDtlEntryOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherDtlEntryOID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FIVoucherDtlEntryOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDtlEntryOID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationStatus(int value) throws Throwable {
		addMetaColumnValue("ValuationStatus", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationStatus(int[] value) throws Throwable {
		addMetaColumnValue("ValuationStatus", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationStatus", operator, value);
		return this;
	}
	/**
	 * The BigDecimal columns (ExchangeRate, ValuationExchangeRate, Money, FirstLocalCryMoney,
	 * DiffMoney) have no array overload, only an exact-value form and an operator form.
	 */
	public EFI_ValuationHistryOpenItem_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ValuationExchangeRate", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationExchangeRate", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader DiffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader DiffMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney", operator, value);
		return this;
	}
	/**
	 * The column key string must match the meta column key spelling exactly, because the base
	 * class receives it verbatim as the column to filter.
	 */
	public EFI_ValuationHistryOpenItem_Loader ReversalHistroyID(Long value) throws Throwable {
		addMetaColumnValue("ReversalHistroyID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ReversalHistroyID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalHistroyID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ReversalHistroyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalHistroyID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * The code columns below are String-typed, so their array overloads take String[] and their
	 * operator forms take a String operand after the operator string.
	 */
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaCode(String value) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodCode(String value) throws Throwable {
		addMetaColumnValue("ValuationMethodCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationMethodCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader ValuationMethodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationMethodCode", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EFI_ValuationHistryOpenItem_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup. It refuses to run if any condition has already built a where expression,
	 * because the OID condition it adds would otherwise be combined with earlier filters. The
	 * thrown message is a plain Exception, not the base-class not-null error.
	 */
	public EFI_ValuationHistryOpenItem load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);  
		// Goes through loadNotNull, so a key that matches no row ends in the base-class not-null
		// error instead of a null result.
		return this.loadNotNull();
	}
	
	@Override
	public EFI_ValuationHistryOpenItem load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so any sort set with orderBy has no effect
		// on which row this method wraps.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ValuationHistryOpenItem");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row. If the lookup returns several
		// rows, the rest are not turned into entities here.
		return new EFI_ValuationHistryOpenItem(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EFI_ValuationHistryOpenItem loadNotNull() throws Throwable {
		EFI_ValuationHistryOpenItem result = this.load();
	    if(result == null){
			// Turns an absent row into the base-class error for this entity class, so callers of
			// loadNotNull do not check for null themselves.
			throwTableEntityNotNullError(EFI_ValuationHistryOpenItem.class);
	 	}
	 	return result;
	}
	
	@Override
	public List<EFI_ValuationHistryOpenItem> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the DataTable rows and therefore the list order
		// follow the sort set through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ValuationHistryOpenItem");
		// A null DataTable and an empty one both give length 0, and both return null rather than
		// an empty list. Callers of loadList must check for null, and loadFirst and
		// loadListNotNull depend on this.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		
		List<EFI_ValuationHistryOpenItem> resultList = new ArrayList<EFI_ValuationHistryOpenItem>(length);
		// Resolves the OID column index once, before the loop, so each row reads OID by position
		// instead of looking the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities built here share the same DataTable, each holding its own row index.
			// For example, a three-row result yields entities for rows 0, 1 and 2 over one table.
			EFI_ValuationHistryOpenItem tmp = new EFI_ValuationHistryOpenItem(this.context, rst, oid, rowIndex);  
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_ValuationHistryOpenItem> loadListNotNull() throws Throwable {
		List<EFI_ValuationHistryOpenItem> result = this.loadList();
	    if(result == null){
			// Because loadList returns null for zero rows, this check covers both a missing table
			// and an empty one.
			throwTableEntityListNotNullError(EFI_ValuationHistryOpenItem.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only the first element. Which row that is depends on
	 * the orderBy set beforehand, and null comes back when nothing matches.
	 */
	public EFI_ValuationHistryOpenItem loadFirst() throws Throwable {
		List<EFI_ValuationHistryOpenItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_ValuationHistryOpenItem loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, and loadListNotNull raises the error on null, so
		// get(0) here only runs on a list with at least one element.
		List<EFI_ValuationHistryOpenItem> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same where expression that the column methods built, and also passes
		// the loader itself, so the same chained conditions that select rows for loading select
		// rows for deletion.
		EntityContext.deleteTableEntities(context, EFI_ValuationHistryOpenItem.class, this.whereExpression,this);
	}
	
	public EFI_ValuationHistryOpenItem_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the entity's key2ColumnNames map
		// before building the OrderByExpression, so callers pass field keys, not database column
		// names.
		super.orderBy(new OrderByExpression(EFI_ValuationHistryOpenItem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_ValuationHistryOpenItem_Loader desc() {
		// Only narrows the return type of the base desc() so the call can stay in a chain of this
		// loader's methods.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_ValuationHistryOpenItem_Loader asc() {
		// Only narrows the return type of the base asc() so the call can stay in a chain of this
		// loader's methods.
		super.asc();
		return this;
	}
}
