/*
 * Builds query conditions for ECOPA_VariantValueField rows and turns the matching rows into entity
 * objects. Each column has three chainable filters: a single value, an array of values, or an
 * explicit operator with a value. Each one hands the column key to the inherited condition helpers
 * and returns the loader. The load methods then fetch rows through EntityContext and wrap each row
 * as an entity bound to the shared DataTable and its row index. orderBy, desc and asc shape the
 * ordering used by loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_VariantValueField_Loader extends AbstractTableLoader<ECOPA_VariantValueField_Loader>
{
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, so every
	 * later condition and fetch targets that table.
	 */
	protected ECOPA_VariantValueField_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECOPA_VariantValueField.metaFormKeys, ECOPA_VariantValueField.dataObjectKeys, "ECOPA_VariantValueField");
	}
	
	
	/**
	 * Single-value filter; the Long[] overload below passes the whole array under the same column
	 * key, and the operator overload passes the operator string through unchanged.
	 */
	public ECOPA_VariantValueField_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
		
	public ECOPA_VariantValueField_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
		
	public ECOPA_VariantValueField_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
		
	/**
	 * VERID and DVERID take primitive ints, so these filters cannot be called with a null value,
	 * unlike the Long-typed OID filters.
	 */
	public ECOPA_VariantValueField_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
		
	public ECOPA_VariantValueField_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
		
	/**
	 * ValueField follows the same three-overload pattern with String values; what the operator
	 * overload does with the operator string is up to addMetaColumnValueObjectOperator.
	 */
	public ECOPA_VariantValueField_Loader ValueField(String valueField) throws Throwable {
		addMetaColumnValue("ValueField", valueField);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader ValueField(String[] valueField) throws Throwable {
		addMetaColumnValue("ValueField", valueField);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader ValueField(String operator, String valueField) throws Throwable {
		addMetaColumnValueObjectOperator("ValueField", operator, valueField);
		return this;
	}
		
	/**
	 * IsVariantValueField is filtered as an int, not a boolean, so callers pass the stored numeric
	 * value.
	 */
	public ECOPA_VariantValueField_Loader IsVariantValueField(int isVariantValueField) throws Throwable {
		addMetaColumnValue("IsVariantValueField", isVariantValueField);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader IsVariantValueField(int[] isVariantValueField) throws Throwable {
		addMetaColumnValue("IsVariantValueField", isVariantValueField);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader IsVariantValueField(String operator, int isVariantValueField) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantValueField", operator, isVariantValueField);
		return this;
	}
		
	public ECOPA_VariantValueField_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public ECOPA_VariantValueField_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
    public ECOPA_VariantValueField_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
		
	/**
	 * Primary-key lookup: adds an OID condition and delegates to loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public ECOPA_VariantValueField load(Long primaryValue) throws Throwable {
		// A condition already set on this loader would be combined with the OID filter, so the
		// call is rejected outright with an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECOPA_VariantValueField load() throws Throwable {
		// Fetches the rows matching the collected conditions; a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_VariantValueField");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column name; any further matching
		// rows are ignored here.
		return new ECOPA_VariantValueField(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_VariantValueField loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the base class's not-null error for
		// this entity type.
		ECOPA_VariantValueField result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_VariantValueField.class);
		}
		return result;
	}
	
	@Override
	public List<ECOPA_VariantValueField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_VariantValueField");
		// A null table and an empty table are treated alike and both give a null list, not an
		// empty one, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECOPA_VariantValueField> resultList = new ArrayList<ECOPA_VariantValueField>(length);
		// Looks up the OID column index once so the loop can read each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, e.g. the third
			// row gets rowIndex 2.
			ECOPA_VariantValueField tmp = new ECOPA_VariantValueField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_VariantValueField> loadListNotNull() throws Throwable {
		// Same as loadList, except the null list for no rows is turned into the base class's
		// list-not-null error.
		List<ECOPA_VariantValueField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_VariantValueField.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole ordered list and returns its first element; returns null when no row
	 * matched, because loadList gives null then.
	 */
	public ECOPA_VariantValueField loadFirst() throws Throwable {
		List<ECOPA_VariantValueField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ECOPA_VariantValueField loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no row matched, so get(0) here only runs on a non-empty
		// list.
		List<ECOPA_VariantValueField> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the matching entities through EntityContext, passing the current whereExpression
		// and the loader itself.
		EntityContext.deleteTableEntities(context, ECOPA_VariantValueField.class, whereExpression, this);
	}

	public ECOPA_VariantValueField_Loader orderBy(String key) {
		// The key is translated through ECOPA_VariantValueField.key2ColumnNames; a key missing
		// from that map yields a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(ECOPA_VariantValueField.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ECOPA_VariantValueField_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_VariantValueField_Loader asc() {
		super.asc();
		return this;
	}
	
}
