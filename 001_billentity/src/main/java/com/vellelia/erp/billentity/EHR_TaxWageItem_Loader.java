/*
 * Builds a query over the EHR_TaxWageItem table by chaining condition methods, then runs it to get
 * one entity, a list, or a deletion. Each column method records a single value, an array of
 * values, or an operator with a value through the inherited addMetaColumnValue helpers, and
 * returns this loader so calls can chain; orderBy, asc and desc add ordering. The load methods
 * pass the loader itself to EntityContext, which reads the collected conditions, and they wrap
 * result rows with EHR_TaxWageItem's four-argument constructor. The NotNull variants hand an empty
 * result to the superclass error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TaxWageItem_Loader extends AbstractTableLoader<EHR_TaxWageItem_Loader> {
	
	/**
	 * The superclass receives the form keys, data object keys and table key from EHR_TaxWageItem
	 * itself, so the loader and the entity stay on the same table.
	 */
	protected EHR_TaxWageItem_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_TaxWageItem.metaFormKeys, EHR_TaxWageItem.dataObjectKeys,EHR_TaxWageItem.TABLE_KEY);
	}


	
	/**
	 * Every filterable column has three overloads: a single value, an array of values, and an
	 * operator string with a value. There are no such methods for SelectField.
	 */
	public EHR_TaxWageItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DisplayName(String value) throws Throwable {
		addMetaColumnValue("DisplayName", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DisplayName(String[] value) throws Throwable {
		addMetaColumnValue("DisplayName", value);
		return this;
	}
	
	public EHR_TaxWageItem_Loader DisplayName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayName", operator, value);
		return this;
	}
	

	/**
	 * Lookup by key must be the only condition, so an exception is thrown if any condition was
	 * added earlier. The OID condition is then added and loadNotNull runs, which means a missing
	 * row goes to throwTableEntityNotNullError.
	 */
	public EHR_TaxWageItem load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_TaxWageItem load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, together with its OID.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, EHR_TaxWageItem.TABLE_KEY);
		if(rst == null)
			return null;
		return new EHR_TaxWageItem(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EHR_TaxWageItem loadNotNull() throws Throwable {
		EHR_TaxWageItem result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TaxWageItem.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_TaxWageItem> loadList() throws Throwable {
		// The collected ordering is passed along with the conditions. A null table and a table
		// with zero rows both return null rather than an empty list; with two rows, entities are
		// built at row indexes 0 and 1.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_TaxWageItem.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_TaxWageItem> resultList = new ArrayList<EHR_TaxWageItem>(length);
		// The OID column index is resolved once here and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_TaxWageItem tmp = new EHR_TaxWageItem(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_TaxWageItem> loadListNotNull() throws Throwable {
		List<EHR_TaxWageItem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_TaxWageItem.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches, because loadList gives null in that case.
	 */
	public EHR_TaxWageItem loadFirst() throws Throwable {
		List<EHR_TaxWageItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList returns null whenever there are zero rows, so any list that gets past
	 * loadListNotNull has at least one entry before get(0).
	 */
	public EHR_TaxWageItem loadFirstNotNull() throws Throwable {
		List<EHR_TaxWageItem> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions collected so far, passing this loader along with
	 * the where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_TaxWageItem.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key such as "Sequence", not a column name; the key is mapped through
	 * key2ColumnNames before the OrderByExpression is built.
	 */
	public EHR_TaxWageItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_TaxWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Narrows the return type so that chaining continues on this loader type.
	 */
	@Override
	public EHR_TaxWageItem_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_TaxWageItem_Loader asc() {
		super.asc();
		return this;
	}

}
