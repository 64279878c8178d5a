/*
 * Builds filter and ordering conditions for a table-entity query, then runs it and turns the
 * matching rows into EAU_TCodeValidAuthorityFieldValue objects. Each column has three chainable
 * filter methods: one for a single value, one for an array of values, and one for an operator with
 * a value. Each hands the condition to the state inherited from AbstractTableLoader and returns
 * this, so a call reads as one chain ending in a load, list or delete call. The terminal calls
 * pass that state to EntityContext, so every condition and ordering must be added before them. The
 * NotNull and First variants are built on load and loadList rather than querying separately.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_TCodeValidAuthorityFieldValue_Loader extends AbstractTableLoader<EAU_TCodeValidAuthorityFieldValue_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and table key to the base loader, so
	 * the loader is bound to that entity's table.
	 */
	protected EAU_TCodeValidAuthorityFieldValue_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EAU_TCodeValidAuthorityFieldValue.metaFormKeys, EAU_TCodeValidAuthorityFieldValue.dataObjectKeys,"EAU_TCodeValidAuthorityFieldValue");
	}
	
	/**
	 * Adds an OID condition. The same three-overload pattern (single value, array, operator plus
	 * value) repeats for every column below, each returning this for chaining.
	 */
	public EAU_TCodeValidAuthorityFieldValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed as-is to the base class together with the value.
	 */
	public EAU_TCodeValidAuthorityFieldValue_Loader OID(String operator,
			Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader SOID(String operator,
			Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader POID(String operator,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, so unlike the Long and String columns they
	 * cannot be given a null value.
	 */
	public EAU_TCodeValidAuthorityFieldValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader VERID(String operator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldID(Long[] AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldID(String operator,
			Long AuthorityFieldID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID", operator, AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValue(String AuthorityFieldValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValue(String[] AuthorityFieldValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValue(String operator,
			String AuthorityFieldValue) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValue", operator, AuthorityFieldValue);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueOID(String AuthorityFieldValueOID) throws Throwable {
		addMetaColumnValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueOID(String[] AuthorityFieldValueOID) throws Throwable {
		addMetaColumnValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueOID(String operator,
			String AuthorityFieldValueOID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValueOID", operator, AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueItemKey(String AuthorityFieldValueItemKey) throws Throwable {
		addMetaColumnValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueItemKey(String[] AuthorityFieldValueItemKey) throws Throwable {
		addMetaColumnValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader AuthorityFieldValueItemKey(String operator,
			String AuthorityFieldValueItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValueItemKey", operator, AuthorityFieldValueItemKey);
		return this;
	}

	/**
	 * Primary-key lookup that throws if any condition was already added, because the OID condition
	 * must be the only one. On a fresh loader it adds OID = pk and delegates to loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EAU_TCodeValidAuthorityFieldValue load(Long pk) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(pk);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise only row 0 of the result is
	 * wrapped, using that row's OID, so any further matching rows are ignored.
	 */
	public EAU_TCodeValidAuthorityFieldValue load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EAU_TCodeValidAuthorityFieldValue");
		if(rst == null) {
			return null;
		}
		return new EAU_TCodeValidAuthorityFieldValue(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same as load, but a null result is routed to the base class's not-null error, so this method
	 * does not hand null back to the caller.
	 */
	public EAU_TCodeValidAuthorityFieldValue loadNotNull() throws Throwable {
		EAU_TCodeValidAuthorityFieldValue result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(EAU_TCodeValidAuthorityFieldValue.class);
		}
		return result;
	}

	/**
	 * Passes the recorded orderBys so rows arrive sorted. A null table and a table with zero rows
	 * both give null rather than an empty list, which callers must check.
	 */
	public List<EAU_TCodeValidAuthorityFieldValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EAU_TCodeValidAuthorityFieldValue");
		int length = rst == null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EAU_TCodeValidAuthorityFieldValue> resultList = new ArrayList<EAU_TCodeValidAuthorityFieldValue>(length);
		// The OID column index is looked up once by key so the loop can read OID by position. Each
		// entity keeps the shared result table and its own row index; for example, three rows give
		// entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EAU_TCodeValidAuthorityFieldValue tmp = new EAU_TCodeValidAuthorityFieldValue(context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EAU_TCodeValidAuthorityFieldValue> loadListNotNull() throws Throwable {
		List<EAU_TCodeValidAuthorityFieldValue> result = loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EAU_TCodeValidAuthorityFieldValue.class);
		}
		return result;
	}

	/**
	 * Because loadList never returns an empty list, get(0) is reached only when at least one row
	 * exists.
	 */
	public EAU_TCodeValidAuthorityFieldValue loadFirst() throws Throwable {
		List<EAU_TCodeValidAuthorityFieldValue> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull raises an error when there are no rows, so get(0) here always has an
	 * element.
	 */
	public EAU_TCodeValidAuthorityFieldValue loadFirstNotNull() throws Throwable {
		List<EAU_TCodeValidAuthorityFieldValue> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the entity rows matching the conditions collected so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAU_TCodeValidAuthorityFieldValue.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames map before
	 * recording the ordering; desc or asc can then be chained.
	 */
	public EAU_TCodeValidAuthorityFieldValue_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAU_TCodeValidAuthorityFieldValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so the chain can continue with column
	 * methods.
	 */
	public EAU_TCodeValidAuthorityFieldValue_Loader desc() {
		super.desc();
		return this;
	}

	public EAU_TCodeValidAuthorityFieldValue_Loader asc() {
		super.asc();
		return this;
	}

}
