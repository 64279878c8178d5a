/*
 * Builds a query over the EFI_DocSplitConstantValue table and turns the matching rows into
 * EFI_DocSplitConstantValue entities. Callers chain column setters, each passing a column key with
 * a single value, an array, or an operator and value to the inherited condition methods. They then
 * finish with a load, loadList, loadFirst or delete call. Each result entity is built over the
 * DataTable returned by EntityContext together with a row index, so the entities from one loadList
 * call share one table. The sort set through orderBy, asc and desc is passed only to the list
 * query, not to load or delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EFI_DocSplitConstantValue_Loader extends AbstractTableLoader<EFI_DocSplitConstantValue_Loader>{

	/**
	 * Protected, so only this package or a subclass can create it; it hands the entity's
	 * metaFormKeys, dataObjectKeys and table key to the base loader.
	 */
	protected EFI_DocSplitConstantValue_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_DocSplitConstantValue.metaFormKeys  ,EFI_DocSplitConstantValue.dataObjectKeys,"EFI_DocSplitConstantValue");
	}

	/**
	 * Equality filter on OID. Every setter returns this so filters can be chained, and the same
	 * three overloads (value, array, operator plus value) repeat for each column below.
	 */
	public EFI_DocSplitConstantValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * The operator string is passed on unchecked along with the value, so its meaning and any
	 * validation belong to addMetaColumnValueObjectOperator.
	 */
	public EFI_DocSplitConstantValue_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long setters they cannot be given
	 * null.
	 */
	public EFI_DocSplitConstantValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueID(Long value) throws Throwable {
		addMetaColumnValue("DynFieldValueID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynFieldValueID",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynFieldValueID",operator,value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynFieldValueIDItemKey",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynFieldValueIDItemKey",value);
		return this;
	}

	public EFI_DocSplitConstantValue_Loader DynFieldValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynFieldValueIDItemKey",operator,value);
		return this;
	}


	/**
	 * Loads one row by primary key and reports a missing row instead of returning null.
	 */
	public EFI_DocSplitConstantValue load(Long primaryValue) throws Throwable {
		// The guard runs before OID(primaryValue) because that call adds a condition of its own.
		// If any setter was used first, the key lookup is refused rather than mixed with the other
		// filters.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EFI_DocSplitConstantValue load() throws Throwable {
		// Runs the accumulated conditions without orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_DocSplitConstantValue");
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column name, so any further matching rows
		// are ignored.
		return new EFI_DocSplitConstantValue( context, rst , rst.getLong(0,"OID") , 0);
	}

	public EFI_DocSplitConstantValue loadNotNull() throws Throwable {
		EFI_DocSplitConstantValue result = this.load();
		// Reporting a missing row is left to the inherited throwTableEntityNotNullError helper.
		if (result == null) this.throwTableEntityNotNullError(EFI_DocSplitConstantValue.class);
		return result;
	}

	public List<EFI_DocSplitConstantValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_DocSplitConstantValue");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table both yield null rather than an empty list, so callers
		// must null-check.
		if (length == 0) return null;
		List<EFI_DocSplitConstantValue> resultList = new ArrayList<EFI_DocSplitConstantValue>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table plus its own row index. For three rows, the
			// entities use indexes 0, 1 and 2 of the same DataTable.
			EFI_DocSplitConstantValue tmp = new EFI_DocSplitConstantValue( context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EFI_DocSplitConstantValue> loadListNotNull() throws Throwable {
		List<EFI_DocSplitConstantValue> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(EFI_DocSplitConstantValue.class);
		return result;
	}

	public EFI_DocSplitConstantValue loadFirst() throws Throwable {
		List<EFI_DocSplitConstantValue> result = this.loadList();
		// Null when nothing matched. Otherwise this is the first row in the orderBy sequence, or
		// in the order returned when no sort was set.
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_DocSplitConstantValue loadFirstNotNull() throws Throwable {
		List<EFI_DocSplitConstantValue> result = this.loadListNotNull();
		// loadList never returns an empty list, so a non-null result here always has an element 0.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the current whereExpression and also passes the loader itself; the sort
		// settings play no part.
		EntityContext.deleteTableEntities(this.context, EFI_DocSplitConstantValue.class, this.whereExpression, this);
	}

	public EFI_DocSplitConstantValue_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy( new OrderByExpression(EFI_DocSplitConstantValue.key2ColumnNames.get(fieldKey)) );
		return this;
	}

	public EFI_DocSplitConstantValue_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// column setters.
		super.desc();
		return this;
	}

	public EFI_DocSplitConstantValue_Loader asc() {
		super.asc();
		return this;
	}
}
