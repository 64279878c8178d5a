/*
 * Builds a query for EFI_InternalItemCategory rows step by step and then runs it. Each column
 * method records a condition through the inherited addMetaColumnValue (one value or an array) or
 * addMetaColumnValueObjectOperator (an operator plus a value), and returns this so that calls
 * chain. orderBy, asc and desc add ordering. The load methods pass the loader itself to
 * EntityContext, which returns a table whose rows are wrapped as entities; delete removes the rows
 * matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_InternalItemCategory_Loader extends AbstractTableLoader<EFI_InternalItemCategory_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader so that
	 * queries target the EFI_InternalItemCategory table; because the constructor is protected,
	 * callers obtain instances through EFI_InternalItemCategory.loader.
	 */
	protected EFI_InternalItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_InternalItemCategory.metaFormKeys, EFI_InternalItemCategory.dataObjectKeys, EFI_InternalItemCategory.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator with a
	 * value. The single-value OID form is also what load(Long) uses.
	 */
	public EFI_InternalItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * int columns take int and int[] in the same three shapes.
	 */
	public EFI_InternalItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[].
	 */
	public EFI_InternalItemCategory_Loader AccountType(String value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader AccountType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader IsTaxItem(int value) throws Throwable {
		addMetaColumnValue("IsTaxItem", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader IsTaxItem(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxItem", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader IsTaxItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxItem", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyID(Long value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyCode(String value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader TransactionKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_InternalItemCategory_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * Throws an Exception if a condition has already been set on whereExpression, so the lookup
	 * rests on the primary key alone. Otherwise it adds an OID condition and delegates to
	 * loadNotNull, so a missing row goes to the not-null error instead of returning null.
	 */
	public EFI_InternalItemCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_InternalItemCategory load() throws Throwable {
		// Runs the query for a single row. A null table yields null; otherwise row 0 is wrapped,
		// with its OID read from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_InternalItemCategory.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFI_InternalItemCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_InternalItemCategory loadNotNull() throws Throwable {
		// Passes a null result from load to throwTableEntityNotNullError.
		EFI_InternalItemCategory result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_InternalItemCategory.class);
		}
		return result;
	}

	@Override
	public List<EFI_InternalItemCategory> loadList() throws Throwable {
		// Runs the query with the collected orderBys. A null table and a table with zero rows both
		// give null rather than an empty list, which loadFirst and loadListNotNull rely on.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_InternalItemCategory.TABLE_KEY);
		int length = 0;
		length = ((rst == null) ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFI_InternalItemCategory> resultList = new ArrayList<EFI_InternalItemCategory>(length);
		// Resolves the OID column index once, so each row is then read by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_InternalItemCategory tmp = new EFI_InternalItemCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_InternalItemCategory> loadListNotNull() throws Throwable {
		List<EFI_InternalItemCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_InternalItemCategory.class);
		}
		return result;
	}

	/**
	 * Returns the first element in loadList's order, or null when nothing matched; loadList
	 * returns either null or a non-empty list, so get(0) always has an element.
	 */
	public EFI_InternalItemCategory loadFirst() throws Throwable {
		List<EFI_InternalItemCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-result case before taking element 0.
	 */
	public EFI_InternalItemCategory loadFirstNotNull() throws Throwable {
		List<EFI_InternalItemCategory> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the same whereExpression the load methods use, so
		// the filters set on this loader decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EFI_InternalItemCategory.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through the entity's key2ColumnNames before building the
	 * OrderByExpression; e.g. "Sequence" maps to "Sequence".
	 */
	public EFI_InternalItemCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_InternalItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_InternalItemCategory_Loader desc() {
		// Overridden only so that the call returns this loader's own type and the chain stays
		// typed; the direction handling belongs to the base class.
		super.desc();
		return this;
	}

	@Override
	public EFI_InternalItemCategory_Loader asc() {
		super.asc();
		return this;
	}

}
