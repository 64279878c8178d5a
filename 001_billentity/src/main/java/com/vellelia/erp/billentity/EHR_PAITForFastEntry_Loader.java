/*
 * Builds filtered, ordered queries over the EHR_PAITForFastEntry table and turns the matching rows
 * into EHR_PAITForFastEntry objects. Callers chain column filters, each of which records a
 * condition on the inherited loader and returns the same loader. They can then add orderBy with
 * asc or desc, and finish with a load, list or delete call that hands the loader itself to
 * EntityContext as the query description. Single-row loads wrap row 0 of the result, list loads
 * wrap every row, and the NotNull variants turn an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PAITForFastEntry_Loader extends AbstractTableLoader<EHR_PAITForFastEntry_Loader>{
	
	/**
	 * Protected, so callers obtain the loader through other code; it passes the entity's
	 * metaFormKeys, dataObjectKeys and table key to the base loader, which uses them to know which
	 * table its conditions target.
	 */
	protected EHR_PAITForFastEntry_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PAITForFastEntry.metaFormKeys,EHR_PAITForFastEntry.dataObjectKeys,"EHR_PAITForFastEntry");
	}
	
	/**
	 * Each column has three filter overloads: a single value, an array of values, and an operator
	 * with one value. Every overload records one condition under the column key and returns this
	 * so calls chain, e.g. loader.SOID(id).PAInfoTypeCode(code).
	 */
	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on OID; how the
	 * values combine is decided by the base loader.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/**
	 * VERID, DVERID and Sequence take primitive int, so their filters cannot be given null, unlike
	 * the Long and String columns.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Module(String Module) throws Throwable {
        addMetaColumnValue("Module", Module);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Module(String[] Module) throws Throwable {
        addMetaColumnValue("Module", Module);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Module(String operator, String Module) throws Throwable {
        addMetaColumnValueObjectOperator("Module", operator, Module);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeCode(String[] PAInfoTypeCode) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader PAInfoTypeCode(String operator, String PAInfoTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, PAInfoTypeCode);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	@SuppressWarnings("unchecked")
	public EHR_PAITForFastEntry_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	/**
	 * Looks up one row by primary key. It throws when whereExpression is already set, so the OID
	 * filter added next is the only condition. It then goes through loadNotNull, so a missing row
	 * is an error rather than null.
	 */
	public EHR_PAITForFastEntry load(Long pkValue) throws Throwable {
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	this.OID(pkValue);
    	return this.loadNotNull();
    }
    
    @Override
    public EHR_PAITForFastEntry load() throws Throwable {
        // The loader passes itself as the query description; a null table means nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PAITForFastEntry");
    	if(rst == null){
    		return null;
    	}
    	// Only row 0 is wrapped, so when several rows match the rest are ignored; the entity's OID
    	// is read from that row.
    	return new EHR_PAITForFastEntry(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_PAITForFastEntry loadNotNull() throws Throwable {
    	// Runs the same query as load(), but an empty result goes to throwTableEntityNotNullError
    	// with the entity class instead of coming back as null.
    	EHR_PAITForFastEntry result = this.load();
    	if(result == null){
    		throwTableEntityNotNullError(EHR_PAITForFastEntry.class);
    	}
    	return result;
    }
    
    @Override
    public List<EHR_PAITForFastEntry> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so rows come back in the order set through orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PAITForFastEntry");
		// Both a null table and a zero-row table return null, not an empty list, so callers of
		// loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EHR_PAITForFastEntry> resultList = new ArrayList<EHR_PAITForFastEntry>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex; e.g. three rows
			// give entities on rows 0, 1 and 2.
			EHR_PAITForFastEntry tmp = new EHR_PAITForFastEntry(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<EHR_PAITForFastEntry> loadListNotNull() throws Throwable {
    	List<EHR_PAITForFastEntry> result = this.loadList();
    	// loadList never returns an empty list, so this null check covers both a missing table and
    	// zero rows.
    	if(result == null){
    		throwTableEntityListNotNullError(EHR_PAITForFastEntry.class);
    	}
    	return result;
    }

	public EHR_PAITForFastEntry loadFirst() throws Throwable {
    	List<EHR_PAITForFastEntry> result = this.loadList();
    	// A non-null list from loadList holds at least one element, so get(0) below cannot go out
    	// of range.
    	if(result == null) {
    		return null;
    	}
    	return result.get(0);
    }
    
    public EHR_PAITForFastEntry loadFirstNotNull() throws Throwable {
    	// The no-rows error comes from loadListNotNull, so no separate check is made before
    	// get(0).
    	List<EHR_PAITForFastEntry> result = this.loadListNotNull();
    	return result.get(0);
    }

	public void delete() throws Throwable{
		// Deletes by the conditions collected on this loader, passing the entity class, its
		// whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_PAITForFastEntry.class, this.whereExpression, this);
	}

	public EHR_PAITForFastEntry_Loader orderBy(String key) {
		// The key is mapped to a column name through EHR_PAITForFastEntry.key2ColumnNames; a key
		// missing from that map gives null, which is passed to OrderByExpression as is.
		super.orderBy(new OrderByExpression(EHR_PAITForFastEntry.key2ColumnNames.get(key)));
        return this;
    }
	/**
	 * desc and asc are overridden only to narrow the return type to this loader, so a chain can
	 * continue with the column filter methods afterwards.
	 */
	@Override
	public EHR_PAITForFastEntry_Loader desc() {
		super.desc();
        return this;
    }
	@Override
	public EHR_PAITForFastEntry_Loader asc() {
        super.asc();
        return this;
    }
	
	
	
}
