/*
 * Builds query conditions for EPM_Revision rows and turns the data tables that match into
 * EPM_Revision entities. Each column method records a filter on the condition state held by
 * AbstractTableLoader and returns this loader, so calls chain until a load, loadList, loadFirst or
 * delete call runs the query through EntityContext. Every column has three forms: a single value,
 * an array of values, and an explicit operator with one value. Sorting is added with orderBy
 * followed by asc or desc, and only the list-based methods apply it. load(Long) requires that no
 * condition was set before it is called.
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
public class EPM_Revision_Loader extends AbstractTableLoader<EPM_Revision_Loader> {

	/**
	 * Being protected, the constructor cannot be called from outside the package or subclasses.
	 */
	protected EPM_Revision_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader EPM_Revision's form keys, data object keys and simple class name;
		// the same simple name is passed again to EntityContext in each load method below.
		super(_context,EPM_Revision.metaFormKeys,EPM_Revision.dataObjectKeys,EPM_Revision.class.getSimpleName());   
	}

    /**
     * Always answers true, so any base code that asks clusterKey gets the ClientID column name;
     * the ClientID methods below filter on that same column.
     */
    public boolean existCluster(){
        return true;
    }

    public String clusterKey(){
        return "ClientID";
    }

	/**
	 * Equality filter on OID for one value; the Long[] overload passes an array to the same base
	 * method, and the String overload passes a caller-chosen operator string along with the value.
	 */
	public EPM_Revision_Loader OID(Long oid) throws Throwable {    
	    addMetaColumnValue("OID", oid);    
	    return this;
	}  

	public EPM_Revision_Loader OID(Long[] oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}

	public EPM_Revision_Loader OID(String operator, Long oid) throws Throwable {    
	    addMetaColumnValueObjectOperator("OID", operator, oid);    
	    return this;
	}  

	/**
	 * SOID methods write to the OID column, not to a separate SOID column, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public EPM_Revision_Loader SOID(Long oid) throws Throwable {    
	    addMetaColumnValue("OID", oid);    
	    return this;
	}  

	public EPM_Revision_Loader SOID(Long[] oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}

	public EPM_Revision_Loader SOID(String operator, Long oid) throws Throwable {    
	    addMetaColumnValueObjectOperator("OID", operator, oid);    
	    return this;
	}  

	/**
	 * POID filters on its own POID column and is typed Long like OID.
	 */
	public EPM_Revision_Loader POID(Long poid) throws Throwable {    
	    addMetaColumnValue("POID", poid);    
	    return this;
	}  

	public EPM_Revision_Loader POID(Long[] poid) throws Throwable {
	    addMetaColumnValue("POID", poid);
	    return this;
	}

	public EPM_Revision_Loader POID(String operator, Long poid) throws Throwable {    
	    addMetaColumnValueObjectOperator("POID", operator, poid);    
	    return this;
	}  

	/**
	 * VERID and DVERID take a primitive int, so the array overloads need int[] rather than Long[]
	 * and a null cannot be passed to the single-value form.
	 */
	public EPM_Revision_Loader VERID(int verid) throws Throwable {    
	    addMetaColumnValue("VERID", verid);    
	    return this;
	}  

	public EPM_Revision_Loader VERID(int[] verid) throws Throwable {
	    addMetaColumnValue("VERID", verid);
	    return this;
	}

	public EPM_Revision_Loader VERID(String operator, int verid) throws Throwable {    
	    addMetaColumnValueObjectOperator("VERID", operator, verid);    
	    return this;
	}  

	public EPM_Revision_Loader DVERID(int dverid) throws Throwable {    
	    addMetaColumnValue("DVERID", dverid);    
	    return this;
	}  

	public EPM_Revision_Loader DVERID(int[] dverid) throws Throwable {
	    addMetaColumnValue("DVERID", dverid);
	    return this;
	}

	public EPM_Revision_Loader DVERID(String operator, int dverid) throws Throwable {    
	    addMetaColumnValueObjectOperator("DVERID", operator, dverid);    
	    return this;
	}  

	public EPM_Revision_Loader Enable(int enable) throws Throwable {    
	    addMetaColumnValue("Enable", enable);    
	    return this;
	}  

	public EPM_Revision_Loader Enable(int[] enable) throws Throwable {
	    addMetaColumnValue("Enable", enable);
	    return this;
	}

	public EPM_Revision_Loader Enable(String operator, int enable) throws Throwable {    
	    addMetaColumnValueObjectOperator("Enable", operator, enable);    
	    return this;
	}  

	/**
	 * TLeft and TRight are separate int columns, so a condition on both needs two operator calls,
	 * one per column, each adding its own condition.
	 */
	public EPM_Revision_Loader TLeft(int tleft) throws Throwable {    
	    addMetaColumnValue("TLeft", tleft);    
	    return this;
	}  

	public EPM_Revision_Loader TLeft(int[] tleft) throws Throwable {
	    addMetaColumnValue("TLeft", tleft);
	    return this;
	}

	public EPM_Revision_Loader TLeft(String operator, int tleft) throws Throwable {    
	    addMetaColumnValueObjectOperator("TLeft", operator, tleft);    
	    return this;
	}  

	public EPM_Revision_Loader TRight(int tright) throws Throwable {    
	    addMetaColumnValue("TRight", tright);    
	    return this;
	}  

	public EPM_Revision_Loader TRight(int[] tright) throws Throwable {
	    addMetaColumnValue("TRight", tright);
	    return this;
	}

	public EPM_Revision_Loader TRight(String operator, int tright) throws Throwable {    
	    addMetaColumnValueObjectOperator("TRight", operator, tright);    
	    return this;
	}  

	public EPM_Revision_Loader NodeType(int nodetype) throws Throwable {    
	    addMetaColumnValue("NodeType", nodetype);    
	    return this;
	}  

	public EPM_Revision_Loader NodeType(int[] nodetype) throws Throwable {
	    addMetaColumnValue("NodeType", nodetype);
	    return this;
	}

	public EPM_Revision_Loader NodeType(String operator, int nodetype) throws Throwable {    
	    addMetaColumnValueObjectOperator("NodeType", operator, nodetype);    
	    return this;
	}  

	public EPM_Revision_Loader ParentID(Long parentid) throws Throwable {    
	    addMetaColumnValue("ParentID", parentid);    
	    return this;
	}  

	public EPM_Revision_Loader ParentID(Long[] parentid) throws Throwable {
	    addMetaColumnValue("ParentID", parentid);
	    return this;
	}

	public EPM_Revision_Loader ParentID(String operator, Long parentid) throws Throwable {    
	    addMetaColumnValueObjectOperator("ParentID", operator, parentid);    
	    return this;
	}  

	/**
	 * ClientID is the column that clusterKey names.
	 */
	public EPM_Revision_Loader ClientID(Long clientid) throws Throwable {    
	    addMetaColumnValue("ClientID", clientid);    
	    return this;
	}  

	public EPM_Revision_Loader ClientID(Long[] clientid) throws Throwable {
	    addMetaColumnValue("ClientID", clientid);
	    return this;
	}

	public EPM_Revision_Loader ClientID(String operator, Long clientid) throws Throwable {    
	    addMetaColumnValueObjectOperator("ClientID", operator, clientid);    
	    return this;
	}  

	public EPM_Revision_Loader Creator(Long creator) throws Throwable {    
	    addMetaColumnValue("Creator", creator);    
	    return this;
	}  

	public EPM_Revision_Loader Creator(Long[] creator) throws Throwable {
	    addMetaColumnValue("Creator", creator);
	    return this;
	}

	public EPM_Revision_Loader Creator(String operator, Long creator) throws Throwable {    
	    addMetaColumnValueObjectOperator("Creator", operator, creator);    
	    return this;
	}  

	public EPM_Revision_Loader Modifier(Long modifier) throws Throwable {    
	    addMetaColumnValue("Modifier", modifier);    
	    return this;
	}  

	public EPM_Revision_Loader Modifier(Long[] modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
	    return this;
	}

	public EPM_Revision_Loader Modifier(String operator, Long modifier) throws Throwable {    
	    addMetaColumnValueObjectOperator("Modifier", operator, modifier);    
	    return this;
	}  

	/**
	 * For String columns the equality and operator overloads differ only in how many arguments
	 * they take: Notes(x) filters on equality, while Notes(op, x) treats the first argument as the
	 * operator.
	 */
	public EPM_Revision_Loader Notes(String notes) throws Throwable {    
	    addMetaColumnValue("Notes", notes);    
	    return this;
	}  

	public EPM_Revision_Loader Notes(String[] notes) throws Throwable {
	    addMetaColumnValue("Notes", notes);
	    return this;
	}

	public EPM_Revision_Loader Notes(String operator, String notes) throws Throwable {    
	    addMetaColumnValueObjectOperator("Notes", operator, notes);    
	    return this;
	}  

	public EPM_Revision_Loader Code(String code) throws Throwable {    
	    addMetaColumnValue("Code", code);    
	    return this;
	}  

	public EPM_Revision_Loader Code(String[] code) throws Throwable {
	    addMetaColumnValue("Code", code);
	    return this;
	}

	public EPM_Revision_Loader Code(String operator, String code) throws Throwable {    
	    addMetaColumnValueObjectOperator("Code", operator, code);    
	    return this;
	}  

	public EPM_Revision_Loader PlantID(Long plantid) throws Throwable {    
	    addMetaColumnValue("PlantID", plantid);    
	    return this;
	}  

	public EPM_Revision_Loader PlantID(Long[] plantid) throws Throwable {
	    addMetaColumnValue("PlantID", plantid);
	    return this;
	}

	public EPM_Revision_Loader PlantID(String operator, Long plantid) throws Throwable {    
	    addMetaColumnValueObjectOperator("PlantID", operator, plantid);    
	    return this;
	}  

	public EPM_Revision_Loader UseCode(String usecode) throws Throwable {    
	    addMetaColumnValue("UseCode", usecode);    
	    return this;
	}  

	public EPM_Revision_Loader UseCode(String[] usecode) throws Throwable {
	    addMetaColumnValue("UseCode", usecode);
	    return this;
	}

	public EPM_Revision_Loader UseCode(String operator, String usecode) throws Throwable {    
	    addMetaColumnValueObjectOperator("UseCode", operator, usecode);    
	    return this;
	}  

	public EPM_Revision_Loader IsRevisionCompleted(int isrevisioncompleted) throws Throwable {    
	    addMetaColumnValue("IsRevisionCompleted", isrevisioncompleted);    
	    return this;
	}  

	public EPM_Revision_Loader IsRevisionCompleted(int[] isrevisioncompleted) throws Throwable {
	    addMetaColumnValue("IsRevisionCompleted", isrevisioncompleted);
	    return this;
	}

	public EPM_Revision_Loader IsRevisionCompleted(String operator, int isrevisioncompleted) throws Throwable {    
	    addMetaColumnValueObjectOperator("IsRevisionCompleted", operator, isrevisioncompleted);    
	    return this;
	}  

	/**
	 * RevisionStartDate and RevisionEndDate take Long values here, while RevisionStartTime and
	 * RevisionEndTime below take Strings, so each must be passed in the type its method declares.
	 */
	public EPM_Revision_Loader RevisionStartDate(Long revisionstartdate) throws Throwable {    
	    addMetaColumnValue("RevisionStartDate", revisionstartdate);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionStartDate(Long[] revisionstartdate) throws Throwable {
	    addMetaColumnValue("RevisionStartDate", revisionstartdate);
	    return this;
	}

	public EPM_Revision_Loader RevisionStartDate(String operator, Long revisionstartdate) throws Throwable {    
	    addMetaColumnValueObjectOperator("RevisionStartDate", operator, revisionstartdate);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionEndDate(Long revisionenddate) throws Throwable {    
	    addMetaColumnValue("RevisionEndDate", revisionenddate);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionEndDate(Long[] revisionenddate) throws Throwable {
	    addMetaColumnValue("RevisionEndDate", revisionenddate);
	    return this;
	}

	public EPM_Revision_Loader RevisionEndDate(String operator, Long revisionenddate) throws Throwable {    
	    addMetaColumnValueObjectOperator("RevisionEndDate", operator, revisionenddate);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionStartTime(String revisionstarttime) throws Throwable {    
	    addMetaColumnValue("RevisionStartTime", revisionstarttime);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionStartTime(String[] revisionstarttime) throws Throwable {
	    addMetaColumnValue("RevisionStartTime", revisionstarttime);
	    return this;
	}

	public EPM_Revision_Loader RevisionStartTime(String operator, String revisionstarttime) throws Throwable {    
	    addMetaColumnValueObjectOperator("RevisionStartTime", operator, revisionstarttime);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionEndTime(String revisionendtime) throws Throwable {    
	    addMetaColumnValue("RevisionEndTime", revisionendtime);    
	    return this;
	}  

	public EPM_Revision_Loader RevisionEndTime(String[] revisionendtime) throws Throwable {
	    addMetaColumnValue("RevisionEndTime", revisionendtime);
	    return this;
	}

	public EPM_Revision_Loader RevisionEndTime(String operator, String revisionendtime) throws Throwable {    
	    addMetaColumnValueObjectOperator("RevisionEndTime", operator, revisionendtime);    
	    return this;
	}  

	public EPM_Revision_Loader SystemVestKey(String systemvestkey) throws Throwable {    
	    addMetaColumnValue("SystemVestKey", systemvestkey);    
	    return this;
	}  

	public EPM_Revision_Loader SystemVestKey(String[] systemvestkey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", systemvestkey);
	    return this;
	}

	public EPM_Revision_Loader SystemVestKey(String operator, String systemvestkey) throws Throwable {    
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, systemvestkey);    
	    return this;
	}  


    /**
     * LoadPrimary
     */
    public EPM_Revision load(Long primaryValue) throws Throwable {
        // Loading by primary key must start from an empty condition set: if whereExpression is
        // already non-null the method throws rather than combining the OID filter with earlier
        // ones.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // After the check the OID equality is the only condition, and loadNotNull turns a miss
        // into an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPM_Revision load() throws Throwable {
	    // Asks EntityContext for the single table matching the current conditions; null means no
	    // row matched.
	    DataTable rst = EntityContext.findTableEntityData(context,this,EPM_Revision.class.getSimpleName());
	    if (rst == null){
	         return null;
	    }
	    // Wraps row 0 using the OID read from that row; the trailing 0 is the row index, the same
	    // argument loadList passes per row.
	    return new EPM_Revision(this.context,rst,rst.getLong(0,"OID"),0);
    }

    @Override
    public EPM_Revision loadNotNull() throws Throwable {
	    // Runs the same query as load; when it yields null, the base class's not-null error is
	    // raised for EPM_Revision.
	    EPM_Revision result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(EPM_Revision.class);
	    }
	    return result;
    }

    @Override
    public List<EPM_Revision> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order built by orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EPM_Revision.class.getSimpleName());
		// A null table and an empty table both give size 0, so callers get null for no rows, never
		// an empty list.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
		   return null;
		}
		List<EPM_Revision> resultList = new ArrayList<EPM_Revision>(size);
		// The OID column index is looked up once by key and reused in the loop instead of
		// resolving the column name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index; a 3-row result
			// yields entities for rows 0, 1 and 2, each with the OID read from its row.
			EPM_Revision tmp = new EPM_Revision(this.context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<EPM_Revision> loadListNotNull() throws Throwable {
       	// Wraps loadList; a null list triggers the base list-not-null error for EPM_Revision.
       	List<EPM_Revision> result = this.loadList();
       	if (result == null) {
       		throwTableEntityListNotNullError(EPM_Revision.class);
       	}
    	return result;
    }

    /**
     * Runs the full list query and keeps only the first entity; with orderBy set, this is the
     * first row in that order.
     */
    public EPM_Revision loadFirst() throws Throwable {
        List<EPM_Revision> result = this.loadList();
        // Mirrors loadList's null for no rows, so get(0) is only reached on a non-empty list.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPM_Revision loadFirstNotNull() throws Throwable {
        // Goes through loadListNotNull, so a miss takes the list-not-null error path instead of
        // returning null.
        List<EPM_Revision> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the EPM_Revision rows matching the conditions set on this loader, handing both
        // the condition expression and the loader itself to EntityContext.
        EntityContext.deleteTableEntities(this.context, EPM_Revision.class, this.whereExpression, this);
    }

    public EPM_Revision_Loader orderBy(String fieldKey) {
        // The argument is a field key, translated to a column name through
        // EPM_Revision.key2ColumnNames before the order expression is built.
        super.orderBy(new OrderByExpression(EPM_Revision.key2ColumnNames.get(fieldKey)));
        return this;
    }


    @Override
    public EPM_Revision_Loader desc() {
    	// Delegates to the base class and returns this loader's own type, so a chain such as
    	// orderBy(key).desc().loadList() keeps going without a cast.
    	super.desc();
    	return this;
    }

    @Override
    public EPM_Revision_Loader asc() {
    	// Same pattern as desc: the base class does the work and the override only narrows the
    	// return type for chaining.
    	super.asc();
    	return this;
    }
}
