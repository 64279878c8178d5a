/*
 * Builds and runs queries against the ECM_PCM_PaymentConditionDtl table and wraps each result row
 * as an ECM_PCM_PaymentConditionDtl entity. Each column method records a filter through the base
 * class and returns the same loader, so calls chain; the orderBy, asc and desc calls add sort
 * order the same way. A chain ends with one terminal call (load, loadList, loadFirst, their
 * NotNull forms, or delete), which passes the loader's collected conditions to EntityContext. The
 * load and list methods build entities that read from the fetched DataTable by row index.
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
 * The self type parameter lets the inherited chaining methods return this concrete loader.
 * Instances accumulate conditions, so a loader is meant for one query chain rather than for reuse
 * across unrelated queries.
 */
public class ECM_PCM_PaymentConditionDtl_Loader extends AbstractTableLoader<ECM_PCM_PaymentConditionDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which all
	 * later condition and load calls rely on. The constructor is protected, so instances are
	 * created from code in this package or in subclasses.
	 */
	protected ECM_PCM_PaymentConditionDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context , ECM_PCM_PaymentConditionDtl.metaFormKeys, ECM_PCM_PaymentConditionDtl.dataObjectKeys,
				"ECM_PCM_PaymentConditionDtl");
	}

	/**
	 * The single-value form records a condition on the OID column; it is the same call that
	 * load(Long) uses to filter by primary key.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same base method, so the base class decides how
	 * several values combine for one column.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is passed through to the base class unchanged and is not checked here.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Like the OID methods, the SOID filters come in three forms: one value, an array of values,
	 * or an operator plus a value.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * The POID filters follow the same three-form pattern and differ only in the column key.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, which Java boxes before passing it to the base method, so a
	 * null version cannot be given here.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with the same int, int-array and operator forms.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * The String filters use the same base calls as the numeric ones, so the base class decides
	 * how a text value is matched.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader PaymentName(String paymentName) throws Throwable {
		addMetaColumnValue("PaymentName", paymentName);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentName(String[] paymentName) throws Throwable {
		addMetaColumnValue("PaymentName", paymentName);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentName(String operator, String paymentName) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentName", operator, paymentName);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemID(Long paymentItemID) throws Throwable {
		addMetaColumnValue("PaymentItemID", paymentItemID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemID(Long[] paymentItemID) throws Throwable {
		addMetaColumnValue("PaymentItemID", paymentItemID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemID(String operator, Long paymentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, paymentItemID);
		return this;
	}

	/**
	 * The BigDecimal columns PaymentPercentage, PaymentMoney, CurrentPaymentPercentage and
	 * CurrentPaymentMoney offer only the single-value and operator forms and have no array
	 * overload.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader PaymentPercentage(
			BigDecimal paymentPercentage) throws Throwable {
		addMetaColumnValue("PaymentPercentage", paymentPercentage);
		return this;
	}
	
	/**
	 * For a range on a decimal column, pass an operator with a value, because this column has no
	 * array form for matching several values.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader PaymentPercentage(String operator, BigDecimal paymentPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentPercentage", operator, paymentPercentage);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentMoney(BigDecimal paymentMoney) throws Throwable {
		addMetaColumnValue("PaymentMoney", paymentMoney);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentMoney(String operator, BigDecimal paymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMoney", operator, paymentMoney);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodID(Long paymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodID(Long[] paymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodID(String operator, Long paymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, paymentMethodID);
		return this;
	}

	/**
	 * PaymentDate is filtered as a Long, so callers must give the date in the same numeric form
	 * the column stores.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader PaymentDate(Long paymentDate) throws Throwable {
		addMetaColumnValue("PaymentDate", paymentDate);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentDate(Long[] paymentDate) throws Throwable {
		addMetaColumnValue("PaymentDate", paymentDate);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentDate(String operator, Long paymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentDate", operator, paymentDate);
		return this;
	}

	/**
	 * The Src columns (SrcConditionOID, SrcOID, SrcSOID, SrcFormKey) and MapKey are filtered like
	 * any other column, with the same three overloads.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader SrcConditionOID(Long srcConditionOID) throws Throwable {
		addMetaColumnValue("SrcConditionOID", srcConditionOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcConditionOID(Long[] srcConditionOID) throws Throwable {
		addMetaColumnValue("SrcConditionOID", srcConditionOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcConditionOID(String operator, Long srcConditionOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcConditionOID", operator, srcConditionOID);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermID(Long paymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermID(Long[] paymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermID(String operator, Long paymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, paymentTermID);
		return this;
	}

	/**
	 * Notes offers the same three String forms as the other text columns.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * CurrentPaymentPercentage has no array form, like PaymentPercentage.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader CurrentPaymentPercentage(
			BigDecimal currentPaymentPercentage) throws Throwable {
		addMetaColumnValue("CurrentPaymentPercentage", currentPaymentPercentage);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrentPaymentPercentage(String operator, BigDecimal currentPaymentPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPaymentPercentage", operator, currentPaymentPercentage);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader SrcOID(Long srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcOID(Long[] srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcOID(String operator, Long srcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader SrcSOID(Long srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcSOID(Long[] srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcSOID(String operator, Long srcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	/**
	 * MapKey is filtered as a String, with single, array and operator forms.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader MapKey(String mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader MapKey(String[] mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader MapKey(String operator, String mapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader SrcFormKey(String srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcFormKey(String[] srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader SrcFormKey(String operator, String srcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
		return this;
	}

	/**
	 * CurrentPaymentMoney has no array overload, like the other BigDecimal columns.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader CurrentPaymentMoney(
			BigDecimal currentPaymentMoney) throws Throwable {
		addMetaColumnValue("CurrentPaymentMoney", currentPaymentMoney);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrentPaymentMoney(String operator, BigDecimal currentPaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPaymentMoney", operator, currentPaymentMoney);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemCode(String paymentItemCode) throws Throwable {
		addMetaColumnValue("PaymentItemCode", paymentItemCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemCode(String[] paymentItemCode) throws Throwable {
		addMetaColumnValue("PaymentItemCode", paymentItemCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentItemCode(String operator, String paymentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, paymentItemCode);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodCode(
			String paymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodCode(String[] paymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentMethodCode(String operator, String paymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, paymentMethodCode);
		return this;
	}

	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermCode(String paymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", paymentTermCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermCode(String[] paymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", paymentTermCode);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader PaymentTermCode(String operator, String paymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, paymentTermCode);
		return this;
	}

	/**
	 * Sequence is an int column, so its filters box primitive values just as VERID does.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public ECM_PCM_PaymentConditionDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	/**
	 * The operator form suits comparisons on Sequence, such as a lower or upper bound.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key. It must be the first and only condition on a fresh
	 * loader.
	 */
	public ECM_PCM_PaymentConditionDtl load(Long primaryValue) throws Throwable {
		// This rejects the call if a where expression already exists, so a key lookup cannot be
		// silently narrowed or mixed with earlier filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary single-value OID filter, so the lookup uses the same
		// query path as any other condition.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions and returns the entity from the first row of the result, or
	 * null when EntityContext finds no data.
	 */
	@Override
	public ECM_PCM_PaymentConditionDtl load() throws Throwable {
		// This passes the loader itself, which carries the conditions, and does not pass orderBys,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this , "ECM_PCM_PaymentConditionDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built over the whole DataTable with row index 0 and that row's OID. Any
		// rows after the first are not wrapped.
		return new ECM_PCM_PaymentConditionDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but a missing row is routed to the base class's not-null error instead
	 * of being returned as null.
	 */
	@Override
	public ECM_PCM_PaymentConditionDtl loadNotNull() throws Throwable {
		ECM_PCM_PaymentConditionDtl result = this.load();
		// throwTableEntityNotNullError receives the entity class so the base class can report
		// which type was missing.
		if (result == null) {
			throwTableEntityNotNullError(ECM_PCM_PaymentConditionDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns every matching row as an entity in the order set by orderBy, asc and desc. With no
	 * rows it returns null, not an empty list, so callers must check for null.
	 */
	@Override
	public java.util.List<ECM_PCM_PaymentConditionDtl> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so any sort order set on the loader applies
		// only to the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this ,this.orderBys, "ECM_PCM_PaymentConditionDtl");
		// A null table and an empty table both give length 0 and take the same null-return path.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count. For example, 3 rows give capacity 3 and entities
		// for row indexes 0, 1 and 2.
		List<ECM_PCM_PaymentConditionDtl> resultList = new ArrayList<ECM_PCM_PaymentConditionDtl>(length);

		// The OID column index is resolved once from the metadata, so the loop reads each key by
		// index rather than looking up the key name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only by its row index and OID, so
			// the entities are views onto rows of one result and not separate copies.
			ECM_PCM_PaymentConditionDtl tmp = new ECM_PCM_PaymentConditionDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);		
		}
		return resultList;
	}
	
	/**
	 * Converts loadList's null (no rows) into the base class's list-not-null error, passing the
	 * entity class.
	 */
	@Override
	public List<ECM_PCM_PaymentConditionDtl> loadListNotNull() throws Throwable {
		List<ECM_PCM_PaymentConditionDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PCM_PaymentConditionDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first element of loadList, so the result follows any orderBy set; for example,
	 * orderBy("Sequence").asc() picks the lowest Sequence. When nothing matches it returns null.
	 */
	public ECM_PCM_PaymentConditionDtl loadFirst() throws Throwable {
		List<ECM_PCM_PaymentConditionDtl> result = loadList();
		if (result == null) return null;
		else return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull for the no-rows case and then returns element 0.
	 */
	public ECM_PCM_PaymentConditionDtl loadFirstNotNull() throws Throwable {
		List<ECM_PCM_PaymentConditionDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the table rows selected by the current where expression through EntityContext, using
	 * the entity class to identify the table. It needs no load call first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECM_PCM_PaymentConditionDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is mapped to a database column name through key2ColumnNames before it is
	 * wrapped in an OrderByExpression, so callers pass entity field keys, not raw column names.
	 */
	public ECM_PCM_PaymentConditionDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECM_PCM_PaymentConditionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so a chain can continue with this loader's column
	 * methods; the sort behavior itself is in the base class.
	 */
	@Override
	public ECM_PCM_PaymentConditionDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc(), this delegates to the base class and returns this loader so the chain keeps its
	 * concrete type.
	 */
	@Override
	public ECM_PCM_PaymentConditionDtl_Loader asc() {
		super.asc();
		return this;
	}
}
