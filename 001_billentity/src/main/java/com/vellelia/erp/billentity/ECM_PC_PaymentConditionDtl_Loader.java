/*
 * Builds and runs filtered queries over the ECM_PC_PaymentConditionDtl table and turns the
 * matching rows into ECM_PC_PaymentConditionDtl entities. Each column method records one condition
 * in the inherited loader state through addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so conditions pile up across a chain such as POID(id).Sequence(">",
 * 2).orderBy("Sequence").loadList(). The closing methods (load, loadList, their NotNull and First
 * variants, and delete) hand that state and the context to EntityContext. Key lookup through
 * load(Long) has to be the first call on a fresh loader, because it refuses to run once
 * whereExpression holds a condition.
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
 * Passes itself as the type parameter of AbstractTableLoader, so inherited fluent members can be
 * typed to this loader; asc and desc are still overridden below to return the concrete type.
 */
public class ECM_PC_PaymentConditionDtl_Loader extends
		AbstractTableLoader<ECM_PC_PaymentConditionDtl_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses; the metadata keys
	 * come from ECM_PC_PaymentConditionDtl's static fields, together with the literal table name,
	 * so the loader and the entity class share one description of the table.
	 */
	protected ECM_PC_PaymentConditionDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECM_PC_PaymentConditionDtl.metaFormKeys,
				ECM_PC_PaymentConditionDtl.dataObjectKeys,
				"ECM_PC_PaymentConditionDtl");
	}

	/**
	 * Every column below follows one shape: the single-value and array forms pass the value as is
	 * to addMetaColumnValue, and the operator form forwards an operator string plus value to
	 * addMetaColumnValueObjectOperator; each returns this so calls can be chained.
	 */
	public ECM_PC_PaymentConditionDtl_Loader OID(Long Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader OID(Long[] Value) throws Throwable {
		addMetaColumnValue("OID", Value);
		return this;
	}

	/**
	 * The operator string is forwarded without any check here, so which operators are accepted is
	 * decided entirely by addMetaColumnValueObjectOperator.
	 */
	public ECM_PC_PaymentConditionDtl_Loader OID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader POID(Long Value) throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader POID(Long[] Value) throws Throwable {
		addMetaColumnValue("POID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader POID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader SOID(Long Value) throws Throwable {
		addMetaColumnValue("SOID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader SOID(Long[] Value) throws Throwable {
		addMetaColumnValue("SOID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader SOID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, Value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int rather than Long, so unlike the Long id
	 * columns a null cannot be passed to them.
	 */
	public ECM_PC_PaymentConditionDtl_Loader VERID(int Value) throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader VERID(int[] Value)
			throws Throwable {
		addMetaColumnValue("VERID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader VERID(String operator, int Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader DVERID(int Value)
			throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader DVERID(int[] Value)
			throws Throwable {
		addMetaColumnValue("DVERID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader DVERID(String operator, int Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Sequence(int Value)
			throws Throwable {
		addMetaColumnValue("Sequence", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Sequence(int[] Value)
			throws Throwable {
		addMetaColumnValue("Sequence", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Sequence(String operator, int Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemID(Long Value) throws Throwable {
		addMetaColumnValue("PaymentItemID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemID(Long[] Value) throws Throwable {
		addMetaColumnValue("PaymentItemID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, Value);
		return this;
	}

	/**
	 * The BigDecimal amount and percentage columns offer only the single-value and operator forms;
	 * there is no array overload for them.
	 */
	public ECM_PC_PaymentConditionDtl_Loader PaymentPercentage(BigDecimal Value) throws Throwable {
		addMetaColumnValue("PaymentPercentage", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentPercentage(String operator, BigDecimal Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentPercentage", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMoney(BigDecimal Value) throws Throwable {
		addMetaColumnValue("PaymentMoney", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMoney(String operator, BigDecimal Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMoney", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodID(Long Value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodID(Long[] Value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermID(Long Value) throws Throwable {
		addMetaColumnValue("PaymentTermID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermID(Long[] Value) throws Throwable {
		addMetaColumnValue("PaymentTermID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentPreCondition(String Value) throws Throwable {
		addMetaColumnValue("PaymentPreCondition", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentPreCondition(String[] Value) throws Throwable {
		addMetaColumnValue("PaymentPreCondition", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentPreCondition(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentPreCondition", operator, Value);
		return this;
	}

	/**
	 * PaymentDate is filtered as a Long, not a date type, so callers pass the same numeric form
	 * the column stores.
	 */
	public ECM_PC_PaymentConditionDtl_Loader PaymentDate(Long Value) throws Throwable {
		addMetaColumnValue("PaymentDate", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentDate(Long[] Value) throws Throwable {
		addMetaColumnValue("PaymentDate", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentDate(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentDate", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentName(String Value) throws Throwable {
		addMetaColumnValue("PaymentName", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentName(String[] Value) throws Throwable {
		addMetaColumnValue("PaymentName", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentName(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentName", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Notes(String Value) throws Throwable {
		addMetaColumnValue("Notes", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Notes(String[] Value) throws Throwable {
		addMetaColumnValue("Notes", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader Notes(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrentPaymentPercentage(BigDecimal Value) throws Throwable {
		addMetaColumnValue("CurrentPaymentPercentage", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrentPaymentPercentage(String operator, BigDecimal Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPaymentPercentage", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrentPaymentMoney(BigDecimal Value) throws Throwable {
		addMetaColumnValue("CurrentPaymentMoney", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrentPaymentMoney(String operator, BigDecimal Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPaymentMoney", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyID(Long Value) throws Throwable {
		addMetaColumnValue("CurrencyID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyID(Long[] Value) throws Throwable {
		addMetaColumnValue("CurrencyID", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyID(String operator, Long Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemCode(String Value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemCode(String[] Value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentItemCode(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodCode(String Value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodCode(String[] Value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentMethodCode(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermCode(String Value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermCode(String[] Value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader PaymentTermCode(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyCode(String Value) throws Throwable {
		addMetaColumnValue("CurrencyCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyCode(String[] Value) throws Throwable {
		addMetaColumnValue("CurrencyCode", Value);
		return this;
	}

	public ECM_PC_PaymentConditionDtl_Loader CurrencyCode(String operator, String Value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, Value);
		return this;
	}

	/**
	 * Rejects the call with an Exception if any condition is already set, then adds OID as the
	 * only condition and delegates to loadNotNull, so a missing row raises the not-null error
	 * instead of returning null.
	 */
	public ECM_PC_PaymentConditionDtl load(Long primaryValue)
			throws Throwable {
		// Without this check an earlier filter would be combined with the key condition; as
		// written, calling POID(x).load(id) always throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECM_PC_PaymentConditionDtl load() throws Throwable {
		// Fetches one result table for the accumulated conditions; a null result means no row
		// matched and is passed straight through as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECM_PC_PaymentConditionDtl");
		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0, passing the whole table, that row's OID and row index 0 to
		// the entity constructor.
		return new ECM_PC_PaymentConditionDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECM_PC_PaymentConditionDtl loadNotNull() throws Throwable {
		// A null from load() is turned into the inherited not-null error naming this entity class;
		// otherwise the loaded entity is returned unchanged.
		ECM_PC_PaymentConditionDtl result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECM_PC_PaymentConditionDtl.class);
		}
		return result;
    }
	
	@Override
	public List<ECM_PC_PaymentConditionDtl> loadList() throws Throwable {
		// The list query passes the current orderBys explicitly, so sorting set through orderBy,
		// asc or desc shapes the order of this list and therefore which row loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECM_PC_PaymentConditionDtl");

		// A null table and an empty table are treated alike: both give length 0, and the method
		// then returns null rather than an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		List<ECM_PC_PaymentConditionDtl> resultList = new ArrayList<ECM_PC_PaymentConditionDtl>(length);
		// The OID column index is resolved once by key and reused for every row. Example: a
		// three-row result yields three entities built with row indexes 0, 1 and 2, each given the
		// same DataTable rst and the OID read from its own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECM_PC_PaymentConditionDtl tmp = new ECM_PC_PaymentConditionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECM_PC_PaymentConditionDtl> loadListNotNull() throws Throwable {
		// Turns a null list, meaning no rows matched, into the inherited list not-null error; a
		// returned list always holds at least one entity.
		List<ECM_PC_PaymentConditionDtl> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECM_PC_PaymentConditionDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, or null when nothing matched; it loads the whole
	 * matching list and keeps only element 0.
	 */
	public ECM_PC_PaymentConditionDtl loadFirst() throws Throwable {
		List<ECM_PC_PaymentConditionDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECM_PC_PaymentConditionDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list from loadList, which is never empty, so
		// get(0) always finds an element here.
		List<ECM_PC_PaymentConditionDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the conditions collected so far, handing the entity class,
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, ECM_PC_PaymentConditionDtl.class, whereExpression, this);
	}

	public ECM_PC_PaymentConditionDtl_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the OrderByExpression. Example: orderBy("PaymentDate").desc() sorts on whatever
		// column the map gives for PaymentDate.
		super.orderBy(new OrderByExpression(ECM_PC_PaymentConditionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECM_PC_PaymentConditionDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain can continue with
		// column or load methods after desc().
		super.desc();
		return this;
	}

	@Override
	public ECM_PC_PaymentConditionDtl_Loader asc() {
		// Same as desc(): delegates to the inherited asc() and returns this loader so chaining
		// keeps the concrete type.
		super.asc();
		return this;
	}

}
