/*
 * Builds filtered, optionally ordered reads and deletes over the EHR_ExemptedAmount table and
 * turns the result rows into EHR_ExemptedAmount entities. Each filter method records a condition
 * on one column in the inherited state of AbstractTableLoader and returns this loader, so calls
 * chain. A terminal call then runs the query: load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete. The conditions collected so far and any orderBy entries
 * shape that query. Filters must be added before the terminal call.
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
 * The self-typed generic lets inherited chaining methods return this loader type.
 */
public class EHR_ExemptedAmount_Loader extends AbstractTableLoader<EHR_ExemptedAmount_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key so every query targets the
	 * same table that EHR_ExemptedAmount reads. Instances come from EHR_ExemptedAmount.loader.
	 */
	protected EHR_ExemptedAmount_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ExemptedAmount.metaFormKeys, EHR_ExemptedAmount.dataObjectKeys, EHR_ExemptedAmount.TableKey);
	}

	/**
	 * Each column has up to three overloads: one value, an array of values, or an operator string
	 * with one value, each added as a condition through addMetaColumnValue or
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_ExemptedAmount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaID(Long value) throws Throwable {
		addMetaColumnValue("TaxAreaID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxAreaID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader EeTaxType(int value) throws Throwable {
		addMetaColumnValue("EeTaxType", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader EeTaxType(int[] value) throws Throwable {
		addMetaColumnValue("EeTaxType", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader EeTaxType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EeTaxType", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader FromDate(Long value) throws Throwable {
		addMetaColumnValue("FromDate", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader FromDate(Long[] value) throws Throwable {
		addMetaColumnValue("FromDate", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader FromDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromDate", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader ToDate(Long value) throws Throwable {
		addMetaColumnValue("ToDate", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader ToDate(Long[] value) throws Throwable {
		addMetaColumnValue("ToDate", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader ToDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToDate", operator,  value);
		return this;
	}

	/**
	 * ExemptedMoney offers only the single-value and operator forms, with no array overload.
	 */
	public EHR_ExemptedAmount_Loader ExemptedMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExemptedMoney", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader ExemptedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExemptedMoney", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaCode(String value) throws Throwable {
		addMetaColumnValue("TaxAreaCode", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxAreaCode", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader TaxAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaCode", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator,  value);
		return this;
	}

	public EHR_ExemptedAmount_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ExemptedAmount_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,  value);
		return this;
	}

	/**
	 * A primary-key read must stand alone, so any earlier condition makes this throw. The message
	 * says that no other condition may be set before fetching by primary key.
	 */
	public EHR_ExemptedAmount load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Adds the OID condition and goes through loadNotNull, so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_ExemptedAmount load() throws Throwable {
		// The loader itself carries the conditions to EntityContext.
		final DataTable rst = EntityContext.findTableEntityData(context,this, EHR_ExemptedAmount.TableKey);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if several rows match, the rest are ignored.
		return new EHR_ExemptedAmount(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_ExemptedAmount loadNotNull() throws Throwable {
		EHR_ExemptedAmount result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ExemptedAmount.class);
		}		
		return result;
	}

	@Override
	public List<EHR_ExemptedAmount> loadList() throws Throwable {
		// Unlike load, this passes the recorded orderBys so the row order follows orderBy, asc and
		// desc.
		final DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, EHR_ExemptedAmount.TableKey);
		// A null table and an empty one are treated alike, and both return null rather than an
		// empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EHR_ExemptedAmount> resultList = new ArrayList<EHR_ExemptedAmount>(length);
		// The OID column index is resolved once before the loop so each row read uses the index
		// rather than the key.
		int  oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ExemptedAmount tmp = new EHR_ExemptedAmount(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_ExemptedAmount> loadListNotNull() throws Throwable {
		List<EHR_ExemptedAmount> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ExemptedAmount.class);
		}
		return result;
	}

 	/**
 	 * Runs the full list query and takes element 0, so the first row follows the configured
 	 * ordering. No match gives null.
 	 */
 	public EHR_ExemptedAmount loadFirst() throws Throwable {
		List<EHR_ExemptedAmount> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws before get(0) when nothing matches, so this never returns null.
	 */
	public EHR_ExemptedAmount loadFirstNotNull() throws Throwable {
		List<EHR_ExemptedAmount> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions recorded on this loader, through EntityContext.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EHR_ExemptedAmount.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, so it must be one of the
	 * entity's keys. For example, "FromDate" maps to the FromDate column.
	 */
	public EHR_ExemptedAmount_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ExemptedAmount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to return this loader type, so chained calls can keep using the column
	 * filter methods after desc or asc.
	 */
	public EHR_ExemptedAmount_Loader desc() {
		super.desc();
		return this;
	}
	public EHR_ExemptedAmount_Loader asc() {
		super.asc();
		return this;
	}
}
