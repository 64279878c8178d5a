/*
 * Builds a query against the EAU_OperatorAuthorityFieldValueDtl table by chaining column
 * conditions, then turns the matching rows into EAU_OperatorAuthorityFieldValueDtl entities. Each
 * column method records a condition through the inherited addMetaColumnValue family and returns
 * this, so calls chain; orderBy, asc and desc add sorting the same way. The load, loadList and
 * delete methods then pass the gathered conditions and sort order to EntityContext, which finds or
 * removes the rows. Conditions must be set before a load call, except with load(Long), which must
 * be the only condition on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_OperatorAuthorityFieldValueDtl_Loader extends
		AbstractTableLoader<EAU_OperatorAuthorityFieldValueDtl_Loader> {

	/**
	 * Passes the entity's form keys and data-object keys plus the table key, so the base loader
	 * knows which table the conditions target; being protected, it is only called from the package
	 * or subclasses.
	 */
	protected EAU_OperatorAuthorityFieldValueDtl_Loader(
			RichDocumentContext _context) throws Throwable {
		super(_context,
				EAU_OperatorAuthorityFieldValueDtl.metaFormKeys,
				EAU_OperatorAuthorityFieldValueDtl.dataObjectKeys,
				"EAU_OperatorAuthorityFieldValueDtl");
	}

	/**
	 * Single-value form: records the given value as a condition on OID; every column below offers
	 * the same three overloads.
	 */
	public EAU_OperatorAuthorityFieldValueDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands the whole array to addMetaColumnValue, so one call sets a condition over
	 * several OID values.
	 */
	public EAU_OperatorAuthorityFieldValueDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * Operator form passes a caller-chosen operator string with the value to
	 * addMetaColumnValueObjectOperator, for conditions the plain value forms cannot express.
	 */
	public EAU_OperatorAuthorityFieldValueDtl_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int and int[], so unlike the Long columns they can
	 * never receive a null value.
	 */
	public EAU_OperatorAuthorityFieldValueDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader OperatorID(Long[] OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
	    addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addMetaColumnValue("AuthorityObjectID", AuthorityObjectID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityObjectID(Long[] AuthorityObjectID) throws Throwable {
		addMetaColumnValue("AuthorityObjectID", AuthorityObjectID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityObjectID(String operator, Long AuthorityObjectID) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityObjectID", operator, AuthorityObjectID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityInstance(String AuthorityInstance) throws Throwable {
		addMetaColumnValue("AuthorityInstance", AuthorityInstance);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityInstance(String[] AuthorityInstance) throws Throwable {
		addMetaColumnValue("AuthorityInstance", AuthorityInstance);
	    return this;
	}
	
	/**
	 * In the String operator form the first argument is the operator and the second the value;
	 * both are Strings, so swapping them still compiles.
	 */
	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityInstance(String operator, String AuthorityInstance) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityInstance", operator, AuthorityInstance);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldID(Long[] AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldID(String operator, Long AuthorityFieldID) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityFieldID", operator, AuthorityFieldID);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldLoweValue", AuthorityFieldLoweValue);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String[] AuthorityFieldLoweValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldLoweValue", AuthorityFieldLoweValue);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String operator, String AuthorityFieldLoweValue) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityFieldLoweValue", operator, AuthorityFieldLoweValue);
	    return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldUpperValue", AuthorityFieldUpperValue);
		return this;
	}

	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String[] AuthorityFieldUpperValue) throws Throwable {
		addMetaColumnValue("AuthorityFieldUpperValue", AuthorityFieldUpperValue);
	    return this;
	}
	
	public EAU_OperatorAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String operator, String AuthorityFieldUpperValue) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityFieldUpperValue", operator, AuthorityFieldUpperValue);
	    return this;
	}

	/**
	 * Refuses to run once a where expression exists, so a primary-key lookup is never mixed with
	 * other conditions; it then adds the OID condition and goes through loadNotNull, so a missing
	 * row throws instead of returning null.
	 */
	public EAU_OperatorAuthorityFieldValueDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }

		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EAU_OperatorAuthorityFieldValueDtl load() throws Throwable  {
	    // Asks EntityContext for the row matching the loader's conditions; no result gives null.
	    DataTable _bindingRst = EntityContext.findTableEntityData(this.context, this, "EAU_OperatorAuthorityFieldValueDtl");
	    if (_bindingRst == null) return null;

	    // Only row 0 is wrapped, bound to that row's OID; any further rows in the result are
	    // ignored.
	    return new EAU_OperatorAuthorityFieldValueDtl(context, _bindingRst, _bindingRst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAU_OperatorAuthorityFieldValueDtl loadNotNull() throws Throwable {
	    EAU_OperatorAuthorityFieldValueDtl result = load();
	    if (result == null) AbstractTableLoader.throwTableEntityNotNullError(EAU_OperatorAuthorityFieldValueDtl.class);
	    return result;
	}

	@Override
	public List<EAU_OperatorAuthorityFieldValueDtl> loadList() throws Throwable  {
	    // Passes orderBys so rows come back sorted by earlier orderBy, asc and desc calls.
	    DataTable _bindingRst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAU_OperatorAuthorityFieldValueDtl");
	    int _size = (_bindingRst == null ? 0 : _bindingRst.size());
	    // An absent or empty result gives null rather than an empty list, so callers must check
	    // for null.
	    if (_size == 0) return null;

	    List<EAU_OperatorAuthorityFieldValueDtl> resultList = new ArrayList<EAU_OperatorAuthorityFieldValueDtl>(_size);
	    // The OID column position is found once, outside the loop, instead of by key for every
	    // row.
	    int oidColumnIndex = _bindingRst.getMetaData().findColumnIndexByKey("OID");
	    for (int i = 0; i < _size; i++) {
	        Long OID = _bindingRst.getLong(i, oidColumnIndex);
	        // All entities share the same DataTable and differ only by row index; for three rows
	        // they bind to rows 0, 1 and 2.
	        EAU_OperatorAuthorityFieldValueDtl _tmp = new EAU_OperatorAuthorityFieldValueDtl(context, _bindingRst, OID, i);
	        resultList.add(_tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<EAU_OperatorAuthorityFieldValueDtl> loadListNotNull() throws Throwable {
	    List<EAU_OperatorAuthorityFieldValueDtl> result = loadList();
	    // Turns the null that loadList returns for no rows into an error.
	    if (result == null) AbstractTableLoader.throwTableEntityListNotNullError(EAU_OperatorAuthorityFieldValueDtl.class);
	    return result;
	}

	/**
	 * Returns the first entity in loadList order, or null when nothing matches; the full list is
	 * still built first.
	 */
	public EAU_OperatorAuthorityFieldValueDtl loadFirst() throws Throwable {
		List<EAU_OperatorAuthorityFieldValueDtl> result = loadList();
		if (result == null) {
	        return null;
	    }
		return result.get(0);
	}

	public EAU_OperatorAuthorityFieldValueDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no rows match, so get(0) is only reached on a non-empty
		// list.
		List<EAU_OperatorAuthorityFieldValueDtl> result = loadListNotNull();
		return result.get(0);
	}
	
    public void delete() throws Throwable {
        // Removes the rows matching the loader's current where expression, without loading them as
        // entities.
        EntityContext.deleteTableEntities(context, EAU_OperatorAuthorityFieldValueDtl.class, this.whereExpression, this);
    }

    public EAU_OperatorAuthorityFieldValueDtl_Loader orderBy(String fieldName) {
		// The field key is turned into a column name through the entity's key2ColumnNames before
		// the sort expression is added.
		super.orderBy(new OrderByExpression(EAU_OperatorAuthorityFieldValueDtl.key2ColumnNames.get(fieldName)));
		return this;
	}

	@Override
	public EAU_OperatorAuthorityFieldValueDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAU_OperatorAuthorityFieldValueDtl_Loader asc() {
		super.asc();
		return this;
	}

}
