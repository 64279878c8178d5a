/*
 * Defines a chainable query builder for the EMM_CharacteristicAllowValue table. A caller gets a
 * loader and adds column conditions through the per-column methods, each of which records a
 * condition in the base class and returns the loader. It can optionally add orderBy with asc or
 * desc, then finishes with one of the load, loadList, loadFirst or delete methods. The finishing
 * methods pass the loader itself to EntityContext, which reads the accumulated conditions and
 * orderBys. Rows come back as a DataTable, and every entity built from it shares that table and
 * keeps its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CharacteristicAllowValue_Loader extends
		AbstractTableLoader<EMM_CharacteristicAllowValue_Loader> {
	/**
	 * Hands the base class the form keys, data-object keys and table key that EntityContext later
	 * uses to locate the table.
	 */
	protected EMM_CharacteristicAllowValue_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_CharacteristicAllowValue.metaFormKeys,
				EMM_CharacteristicAllowValue.dataObjectKeys,
				"EMM_CharacteristicAllowValue");
	}
	
	/**
	 * Each column has three overloads: an exact value, an array of accepted values, and a value
	 * with a caller-supplied comparison operator. Every overload returns this so that conditions
	 * can be chained.
	 */
	public EMM_CharacteristicAllowValue_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader OID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader OID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader SOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader SOID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader POID(Long[] values)
			throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader POID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader VERID(int[] values)
			throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader VERID(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader DVERID(int[] values)
			throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader DVERID(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader Sequence(int[] values)
			throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader Sequence(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader AllowableValue(String value)
			throws Throwable {
		addMetaColumnValue("AllowableValue", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader AllowableValue(String[] values)
			throws Throwable {
		addMetaColumnValue("AllowableValue", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader AllowableValue(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowableValue",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader CharacteristicNotes(String value)
			throws Throwable {
		addMetaColumnValue("CharacteristicNotes", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader CharacteristicNotes(String[] values)
			throws Throwable {
		addMetaColumnValue("CharacteristicNotes", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader CharacteristicNotes(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicNotes",
				operator, value);
		return this;
	}
		
	public EMM_CharacteristicAllowValue_Loader IsDefaultValue(int value)
			throws Throwable {
		addMetaColumnValue("IsDefaultValue", value);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader IsDefaultValue(int[] values)
			throws Throwable {
		addMetaColumnValue("IsDefaultValue", values);
		return this;
	}
	
	public EMM_CharacteristicAllowValue_Loader IsDefaultValue(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultValue",
				operator, value);
		return this;
	}
		
	
	//按主键取数
	public EMM_CharacteristicAllowValue load(Long primaryKeyValue) throws Throwable {
		// The check runs before OID adds its own condition, so a key lookup cannot silently
		// combine with filters set earlier.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routing through loadNotNull means a missing key reports an error instead of returning
		// null.
		this.OID(primaryKeyValue);
		return loadNotNull();
	}
	
	public EMM_CharacteristicAllowValue load() throws Throwable {
		// The result is null when nothing matches. Otherwise only row 0 is wrapped, so extra
		// matching rows are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CharacteristicAllowValue");
		if (rst == null) return null;
		// The entity is built around the shared result table at row 0, with its OID read from that
		// row.
		return new EMM_CharacteristicAllowValue(context, rst , rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns the null from load into the base class's not-null error for this entity type.
	 */
	public EMM_CharacteristicAllowValue loadNotNull() throws Throwable {
		EMM_CharacteristicAllowValue result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CharacteristicAllowValue.class);
		}
		return result;
	}
	
	public List<EMM_CharacteristicAllowValue> loadList() throws Throwable {
		// The recorded orderBys are passed on, so the list order follows the orderBy, asc and desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,this.orderBys, "EMM_CharacteristicAllowValue");
		int length = rst == null ? 0 : rst.size();
		// No matching rows gives null, not an empty list, so callers must test for null.
		if (length == 0) return null;
		List<EMM_CharacteristicAllowValue> resultList = new ArrayList<EMM_CharacteristicAllowValue>(length);
		
		// The OID column index is resolved once so that the loop reads by index instead of looking
		// up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities wrap the same DataTable and differ only in rowIndex. For example, three
			// rows yield entities at rows 0, 1 and 2.
			EMM_CharacteristicAllowValue tmp = new EMM_CharacteristicAllowValue(context, rst , oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EMM_CharacteristicAllowValue> loadListNotNull() throws Throwable {
		List<EMM_CharacteristicAllowValue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CharacteristicAllowValue.class);
		}
		return result;
		
		
	}
	
	/**
	 * Loads the whole matching list and keeps the first element, so the orderBys decide which row
	 * counts as first.
	 */
	public EMM_CharacteristicAllowValue loadFirst() throws Throwable {
		List<EMM_CharacteristicAllowValue> result = loadList();
		if (result == null) return null;
		return (EMM_CharacteristicAllowValue)result.get(0);
	}
	
	public EMM_CharacteristicAllowValue loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case, and a list it returns is non-empty, so get(0)
		// has a row to return.
		List<EMM_CharacteristicAllowValue> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated where conditions. With no conditions set, the expression
		// passed is null.
		EntityContext.deleteTableEntities(context, EMM_CharacteristicAllowValue.class, this.whereExpression, this);
	}
	
	public EMM_CharacteristicAllowValue_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key-to-column map. A key absent from
		// that map yields a null column name.
		super.orderBy(new OrderByExpression(EMM_CharacteristicAllowValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_CharacteristicAllowValue_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_CharacteristicAllowValue_Loader asc() {
		super.asc();
		return this;
	}
}
