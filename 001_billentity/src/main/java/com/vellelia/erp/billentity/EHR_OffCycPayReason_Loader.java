/*
 * Builds filtered, ordered queries against the EHR_OffCycPayReason table and turns the matching
 * rows into EHR_OffCycPayReason entities. Callers chain column filter methods, each of which
 * records a condition in the inherited loader state and returns the same loader. They can then add
 * orderBy with asc or desc, and finish with one of the load variants or delete. The finishing
 * calls pass the loader itself to EntityContext, which reads the recorded conditions, and for
 * lists the sort order. Each returned row becomes an entity built over the shared context and the
 * fetched DataTable. load(Long) is the exception to free chaining: it requires that no condition
 * has been recorded yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_OffCycPayReason_Loader extends AbstractTableLoader<EHR_OffCycPayReason_Loader>{

	/**
	 * Protected, so it can only be called from this package or a subclass. It gives the base class
	 * the entity's meta form keys, data object keys and the table key "EHR_OffCycPayReason", the
	 * same key the load methods pass to EntityContext.
	 */
	protected EHR_OffCycPayReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_OffCycPayReason.metaFormKeys, EHR_OffCycPayReason.dataObjectKeys,"EHR_OffCycPayReason");
	}

	/**
	 * Reports the table as clustered, and clusterKey below names ClientID as the cluster column,
	 * the same column that the ClientID(...) filters target.
	 */
	public boolean existCluster(){
	    return true;
	}

	public String clusterKey() {
	    return "ClientID";
	}
	
    /**
     * Every column below gets three overloads in this pattern. A single value and an array both go
     * through addMetaColumnValue, while the operator form hands the operator string and one value
     * to addMetaColumnValueObjectOperator. Each returns this so calls chain, and each declares
     * Throwable because the base methods may throw.
     */
    public EHR_OffCycPayReason_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_OffCycPayReason_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * The SOID overloads write to the "OID" column key, not a column of their own, so SOID(5L) and
     * OID(5L) record a condition on the same column.
     */
    public EHR_OffCycPayReason_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_OffCycPayReason_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_OffCycPayReason_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID is the first of the int-typed columns (VERID, DVERID, Enable, TLeft, TRight, NodeType,
     * and later OCReasonType). Their array form needs an int[], and a null value cannot be passed.
     */
    public EHR_OffCycPayReason_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_OffCycPayReason_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_OffCycPayReason_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_OffCycPayReason_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_OffCycPayReason_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_OffCycPayReason_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_OffCycPayReason_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
     * ParentID takes Long like OID, so unlike the int columns a null can reach addMetaColumnValue.
     */
    public EHR_OffCycPayReason_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_OffCycPayReason_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
     * Because Code is a String, the operator overload differs from the single-value one only in
     * taking two arguments. Code("A1") passes "A1" as the value, while Code(">=", "A1") treats the
     * first string as the operator.
     */
    public EHR_OffCycPayReason_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_OffCycPayReason_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    /**
     * This is the column returned by clusterKey.
     */
    public EHR_OffCycPayReason_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_OffCycPayReason_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_OffCycPayReason_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_OffCycPayReason_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_OffCycPayReason_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader NonPeriodicTypeID(Long NonPeriodicTypeID) throws Throwable {
        addMetaColumnValue("NonPeriodicTypeID", NonPeriodicTypeID);
        return this;
    }

    public EHR_OffCycPayReason_Loader NonPeriodicTypeID(Long[] NonPeriodicTypeID) throws Throwable {
        addMetaColumnValue("NonPeriodicTypeID", NonPeriodicTypeID);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader NonPeriodicTypeID(String operator, Long NonPeriodicTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("NonPeriodicTypeID", operator, NonPeriodicTypeID);
        return this;
    }
    
    /**
     * PayrollType is a String column, so the same one-argument versus two-argument distinction as
     * Code applies.
     */
    public EHR_OffCycPayReason_Loader PayrollType(String PayrollType) throws Throwable {
        addMetaColumnValue("PayrollType", PayrollType);
        return this;
    }

    public EHR_OffCycPayReason_Loader PayrollType(String[] PayrollType) throws Throwable {
        addMetaColumnValue("PayrollType", PayrollType);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader PayrollType(String operator, String PayrollType) throws Throwable {
        addMetaColumnValueObjectOperator("PayrollType", operator, PayrollType);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader OCReasonType(int OCReasonType) throws Throwable {
        addMetaColumnValue("OCReasonType", OCReasonType);
        return this;
    }

    public EHR_OffCycPayReason_Loader OCReasonType(int[] OCReasonType) throws Throwable {
        addMetaColumnValue("OCReasonType", OCReasonType);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader OCReasonType(String operator, int OCReasonType) throws Throwable {
        addMetaColumnValueObjectOperator("OCReasonType", operator, OCReasonType);
        return this;
    }
    
    /**
     * SystemVestKey is the last filter column, with the same String overload pattern as Code.
     */
    public EHR_OffCycPayReason_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_OffCycPayReason_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EHR_OffCycPayReason_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
	
	/**
	 * Primary-key lookup. It throws when whereExpression is already set, so any filter added
	 * earlier makes it fail; the message says no other condition may be set before loading by key.
	 * Otherwise it adds the OID condition and delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError instead of coming back as null.
	 */
	public EHR_OffCycPayReason load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
    public EHR_OffCycPayReason load() throws Throwable {
    	// EntityContext is given the loader's conditions but no sort order, and null means nothing
    	// matched. Only row 0's OID and the row index 0 are handed to the entity.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OffCycPayReason");
    	if (rst == null) {
    		return null;
    	}
        return new EHR_OffCycPayReason(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Same as load, but a null result is passed to throwTableEntityNotNullError with the entity
     * class.
     */
    public EHR_OffCycPayReason loadNotNull() throws Throwable {
        EHR_OffCycPayReason result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_OffCycPayReason.class);
        }
        return result;
    }
	
    public List<EHR_OffCycPayReason> loadList() throws Throwable {
    	// Unlike load(), this passes orderBys, so the order of the returned list follows the
    	// orderBy calls.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OffCycPayReason");
    	// A null table and an empty table are treated alike. Both yield null rather than an empty
    	// list, so callers of loadList must null-check.
    	int length = rst == null ? 0 : rst.size();
    	if(length == 0) {
    		return null;
    	}
        List<EHR_OffCycPayReason> resultList = new ArrayList<EHR_OffCycPayReason>(length);
        // The OID column index is looked up once and reused for every row. For example, three rows
        // give three entities with row indexes 0, 1 and 2, all built over the same DataTable.
        int OIDIdx = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; ++i) {
          Long oid = rst.getLong(i, OIDIdx);
          EHR_OffCycPayReason tmp = new EHR_OffCycPayReason(this.context, rst, oid, i);
          resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList so that its null (no rows) result is passed to
     * throwTableEntityListNotNullError with the entity class.
     */
    public List<EHR_OffCycPayReason> loadListNotNull() throws Throwable {
        List<EHR_OffCycPayReason> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_OffCycPayReason.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and returns its first element, or null when loadList found no
     * rows. Without orderBy, which row comes first depends on the order EntityContext delivers.
     */
    public EHR_OffCycPayReason loadFirst() throws Throwable {
        List<EHR_OffCycPayReason> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to handle the no-row case before get(0) is reached.
     */
    public EHR_OffCycPayReason loadFirstNotNull() throws Throwable {
        List<EHR_OffCycPayReason> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * Deletes the rows matching the where expression built by the filter calls. The sort order is
	 * not passed to EntityContext here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_OffCycPayReason.class, this.whereExpression, this);
	}
	
	/**
	 * The key is an entity field key, translated to a column name through
	 * EHR_OffCycPayReason.key2ColumnNames before it is wrapped in an OrderByExpression and
	 * recorded by the base class.
	 */
	public EHR_OffCycPayReason_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_OffCycPayReason.key2ColumnNames.get(key)));
		return this;
	}
	
    /**
     * Calls the base desc and returns this loader, so a chain such as orderBy("Code").desc() keeps
     * this loader's type.
     */
    public EHR_OffCycPayReason_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc, for ascending order.
     */
    public EHR_OffCycPayReason_Loader asc() {
        super.asc();
        return this;
    }
}
