/*
 * Builds queries against the EHR_PA0008Dtl table and turns the matching rows into EHR_PA0008Dtl
 * entity objects. Each column method adds one condition to the where expression and ordering state
 * kept in the AbstractTableLoader base class, then returns the loader, so calls can be chained.
 * The load, loadList and delete methods read that collected state through EntityContext, so every
 * condition and ordering must be set before one of them is called. For example, a chain such as
 * WageItemID(5L).orderBy("Sequence").asc().loadList() returns one entity per matching row, in
 * order of the Sequence column.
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
 * The type parameter is the loader itself, so the inherited builder methods can be overridden to
 * return this concrete type and chaining keeps working.
 */
public class EHR_PA0008Dtl_Loader extends AbstractTableLoader<EHR_PA0008Dtl_Loader> {
	/**
	 * Hands the base class the entity's meta form keys, its data object keys and the table key
	 * "EHR_PA0008Dtl". The constructor is protected, so other code cannot create a loader directly
	 * with new.
	 */
	protected EHR_PA0008Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PA0008Dtl.metaFormKeys, EHR_PA0008Dtl.dataObjectKeys, "EHR_PA0008Dtl");
	}
	
	/**
	 * Each column has up to three overloads that follow one pattern: a single value, an array of
	 * values, and an operator with a value. Each overload only forwards to the base class under
	 * the column key and returns this.
	 */
	public EHR_PA0008Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array goes to the base class as one condition on OID, not as one condition per
	 * element.
	 */
	public EHR_PA0008Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through as given and is not checked here. What it means is
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0008Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and the Is* flags take primitive int. Unlike the Long overloads,
	 * these cannot be given null.
	 */
	public EHR_PA0008Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader OptAsign(String value) throws Throwable {
		addMetaColumnValue("OptAsign", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader OptAsign(String[] value) throws Throwable {
		addMetaColumnValue("OptAsign", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader OptAsign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OptAsign", operator, value);
		return this;
	}
	
	/**
	 * Money and Quantity take BigDecimal and have no array overload, so only the single-value and
	 * operator forms exist for them.
	 */
	public EHR_PA0008Dtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsAddSumWageItem(int value) throws Throwable {
		addMetaColumnValue("IsAddSumWageItem", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsAddSumWageItem(int[] value) throws Throwable {
		addMetaColumnValue("IsAddSumWageItem", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsAddSumWageItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAddSumWageItem", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsUpdateMoney(int value) throws Throwable {
		addMetaColumnValue("IsUpdateMoney", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsUpdateMoney(int[] value) throws Throwable {
		addMetaColumnValue("IsUpdateMoney", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader IsUpdateMoney(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateMoney", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EHR_PA0008Dtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * A primary-key load is allowed only on a fresh loader. If any earlier condition had set
	 * whereExpression, the OID condition would be combined with it, so the method throws instead;
	 * the message says that no other condition may be set before loading by primary key.
	 */
	public EHR_PA0008Dtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above. It then goes through loadNotNull,
		// so a key with no matching row reports an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EHR_PA0008Dtl load() throws Throwable {
		// The result is null when nothing matches. In that case load returns null, and the strict
		// variants turn that into an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0008Dtl");
		if(rst == null){
			return null;
		}
		// Only row 0 of the result is wrapped. Its OID is read by column key, and the entity keeps
		// the table and that row index.
		return new EHR_PA0008Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}	
	@Override
	public EHR_PA0008Dtl loadNotNull() throws Throwable{
		EHR_PA0008Dtl result = load();
		if(result == null) {
			// The error is raised through the base class helper, which is given the entity class.
			throwTableEntityNotNullError(EHR_PA0008Dtl.class);
		}
		return result;
	}
	@Override
	public List<EHR_PA0008Dtl> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the row order of the list follows
		// any orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0008Dtl");
		// A null table and an empty table are treated the same. Both return null rather than an
		// empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0008Dtl> resultList = new ArrayList<EHR_PA0008Dtl>(length);
		EHR_PA0008Dtl tmp = null; 
		// The OID column index is looked up once by key, and then each row reads it by index
		// inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index. For
			// example, three matching rows give entities at rows 0, 1 and 2 that all point at one
			// table.
			tmp = new EHR_PA0008Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EHR_PA0008Dtl> loadListNotNull() throws Throwable{
		List<EHR_PA0008Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0008Dtl.class);
		}
		return result;
	}
	/**
	 * Loads the full list and keeps only the first element, so every matching row is still
	 * fetched. A null list means no rows, so this returns null.
	 */
	public EHR_PA0008Dtl loadFirst() throws Throwable {
		List<EHR_PA0008Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * Indexing at 0 cannot fail on an empty result, because loadListNotNull reports an error
	 * instead of returning null.
	 */
	public EHR_PA0008Dtl loadFirstNotNull() throws Throwable{
		List<EHR_PA0008Dtl> result = loadListNotNull();
		return  result.get(0);
	}
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions collected so far, passing the same
		// whereExpression that the load methods use.
		EntityContext.deleteTableEntities(context, EHR_PA0008Dtl.class, whereExpression, this);
	}
	public EHR_PA0008Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a physical column name through
		// EHR_PA0008Dtl.key2ColumnNames before the ordering is recorded. For example,
		// orderBy("Money").desc() sorts by the column mapped for Money in descending order.
		super.orderBy(new OrderByExpression(EHR_PA0008Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
 	@Override 
	public EHR_PA0008Dtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override 
	public EHR_PA0008Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
