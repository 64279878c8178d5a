/*
 * Builds and runs queries against the EDM_CheckOrderDiffer table. Chained condition methods record
 * column filters in the inherited state, and the load and delete methods hand that state to
 * EntityContext. Results come back as a DataTable, and each matching row is wrapped in an
 * EDM_CheckOrderDiffer bound to that table and a row index. Conditions accumulate in the inherited
 * whereExpression and sort keys in orderBys, so they must all be set before calling any load or
 * delete method. Because every setter returns this, a query reads as one chain such as
 * MaterialID(id).orderBy(key).desc().loadList().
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
 * 只查询自身值的使用Loader
 */
public class EDM_CheckOrderDiffer_Loader extends AbstractTableLoader<EDM_CheckOrderDiffer_Loader>{
	
	
	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, which
	 * uses them to resolve the column names given to the condition methods below; the constructor
	 * is protected, so instances are created from within the package or by subclasses.
	 */
	protected EDM_CheckOrderDiffer_Loader(RichDocumentContext context) throws Throwable {
		super(context,EDM_CheckOrderDiffer.metaFormKeys, EDM_CheckOrderDiffer.dataObjectKeys, "EDM_CheckOrderDiffer");
	}
		
	/**
	 * Each field has up to three overloads, and each adds one condition on the named column
	 * through the base class: a single value, an array of values, or a value with an operator
	 * string passed through unchanged. All of them return this, and each call adds a further
	 * condition rather than replacing earlier ones.
	 */
	public EDM_CheckOrderDiffer_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int rather than a Long, unlike the ID fields above, so a null value
	 * cannot be passed for this column.
	 */
	public EDM_CheckOrderDiffer_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonID(Long CheckDifferReasonID) throws Throwable {
		addMetaColumnValue("CheckDifferReasonID", CheckDifferReasonID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonID(Long[] CheckDifferReasonID) throws Throwable {
		addMetaColumnValue("CheckDifferReasonID", CheckDifferReasonID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonID(String operator, Long CheckDifferReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckDifferReasonID", operator, CheckDifferReasonID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}
	
	/**
	 * Money has only the single-value and operator forms; no BigDecimal array overload is
	 * declared, so a list of amounts cannot be matched in one call.
	 */
	public EDM_CheckOrderDiffer_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonCode(String CheckDifferReasonCode) throws Throwable {
		addMetaColumnValue("CheckDifferReasonCode", CheckDifferReasonCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonCode(String[] CheckDifferReasonCode) throws Throwable {
		addMetaColumnValue("CheckDifferReasonCode", CheckDifferReasonCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CheckDifferReasonCode(String operator, String CheckDifferReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("CheckDifferReasonCode", operator, CheckDifferReasonCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}
	
	/**
	 * Sequence conditions use primitive int like VERID and DVERID, so arrays here are int[] rather
	 * than boxed values.
	 */
	public EDM_CheckOrderDiffer_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EDM_CheckOrderDiffer_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	
	
	
	/**
	 * Loads one entity by primary key and rejects any earlier condition:
	 * loader.MaterialID(5L).load(7L) throws because whereExpression is already set. It then adds
	 * the OID condition and goes through loadNotNull, so a missing row raises the not-null error
	 * instead of returning null.
	 */
	public EDM_CheckOrderDiffer load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EDM_CheckOrderDiffer load() throws Throwable {	
		// The accumulated conditions are resolved by EntityContext; orderBys is not passed here,
		// so sorting has no effect on which row a single load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CheckOrderDiffer");
		
		if (rst == null) {
			return null;
		}
		
		// The entity is built on row 0 of the returned table, with its OID read from that row by
		// column key.
		return new EDM_CheckOrderDiffer(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDM_CheckOrderDiffer loadNotNull() throws Throwable {
		EDM_CheckOrderDiffer result = this.load();
		
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw, so returning null past this point
			// depends on that base method never returning normally.
			throwTableEntityNotNullError(EDM_CheckOrderDiffer.class);
		}
		
		return result;
	}
	
	@Override
	public List<EDM_CheckOrderDiffer> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order of the returned table follows
		// orderBy/asc/desc. Both a null table and a zero-row table return null rather than an
		// empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_CheckOrderDiffer");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
	
		List<EDM_CheckOrderDiffer> resultList = new ArrayList<EDM_CheckOrderDiffer>(length);
		// The OID column index is looked up once, and every row then reads its OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list refers to the same DataTable and differs only by rowIndex;
			// with three rows, the entities point at rows 0, 1 and 2 of rst.
			EDM_CheckOrderDiffer tmp = new EDM_CheckOrderDiffer(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_CheckOrderDiffer> loadListNotNull() throws Throwable {
		List<EDM_CheckOrderDiffer> result = this.loadList();
		
		if (result == null) {
			// An empty result turns into the list-level not-null error here instead of a null
			// return.
			throwTableEntityListNotNullError(EDM_CheckOrderDiffer.class);
		}
		
		return result;
	}
	
	/**
	 * Returns the first row under the current ordering. loadList gives null rather than an empty
	 * list when there are no rows, so get(0) is reached only when at least one entity exists.
	 */
	public EDM_CheckOrderDiffer loadFirst() throws Throwable {
		List<EDM_CheckOrderDiffer> result = this.loadList();
		
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	public EDM_CheckOrderDiffer loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when there are no rows, so this always yields the first
		// element or throws, never null.
		List<EDM_CheckOrderDiffer> result = this.loadListNotNull();
		
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same accumulated whereExpression as the load methods. Any conditions
		// meant to narrow the delete must be set on this loader before calling it.
		EntityContext.deleteTableEntities(this.context, EDM_CheckOrderDiffer.class, this.whereExpression, this);	
	}
		
	public EDM_CheckOrderDiffer_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built, so passing a raw column name only works if it also
		// appears as a key in that map.
		super.orderBy(new OrderByExpression(EDM_CheckOrderDiffer.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CheckOrderDiffer_Loader desc() {
		// Overridden only to return this loader's own type, so a chain like
		// orderBy(key).desc().loadList() keeps access to the EDM_CheckOrderDiffer-specific
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CheckOrderDiffer_Loader asc() {
		// Same narrowing of the return type as desc(), applied to ascending order.
		super.asc();
		return this;
	}
	
	
}
