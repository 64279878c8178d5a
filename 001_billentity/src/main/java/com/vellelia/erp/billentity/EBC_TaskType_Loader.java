/*
 * Builds and runs filtered reads and deletes on the EBC_TaskType table and wraps the rows it gets
 * back as EBC_TaskType entities. A caller creates the loader and chains column filter methods,
 * each of which records a condition through the inherited AbstractTableLoader helpers and returns
 * the same loader. The caller may add orderBy with asc or desc, then ends with one of the load,
 * loadList, loadFirst or delete calls. EntityContext runs the query from the loader's recorded
 * state and returns a DataTable, which the terminal methods turn into entities that all share that
 * table and differ only by row. Through existCluster and clusterKey the loader also reports that
 * the table has a cluster column named ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is its own generic argument, so inherited methods typed on the base can return this
 * concrete loader and a chain can continue with the column filters declared here.
 */
public class EBC_TaskType_Loader extends AbstractTableLoader<EBC_TaskType_Loader> {
	
	/**
	 * Protected, so instances are made from code in this package or subclasses; the entity class's
	 * metaFormKeys and dataObjectKeys and the table name are passed to the base constructor.
	 */
	protected EBC_TaskType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_TaskType.metaFormKeys, EBC_TaskType.dataObjectKeys, "EBC_TaskType");
	}
	
	/**
	 * Always returns true for this table; clusterKey gives the name of the cluster column it
	 * refers to.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The returned key is the same ClientID column that the ClientID filter overloads further down
	 * put conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Each column gets three overloads: a single value goes to addMetaColumnValue, an array is
     * passed whole to that same helper, and an operator string with a value goes to
     * addMetaColumnValueObjectOperator. All of them return this, so several filters can be chained
     * before a terminal load or delete.
     */
    public EBC_TaskType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_TaskType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is handed on unchanged; nothing in this class checks it, so which
     * operators are allowed is decided by the inherited helper.
     */
    public EBC_TaskType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_TaskType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EBC_TaskType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_TaskType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EBC_TaskType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_TaskType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EBC_TaskType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_TaskType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EBC_TaskType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
	
    /**
     * String columns such as Code, Notes, ResetPattern, ProgramEntry and SystemVestKey follow the
     * same pattern, taking a String, a String array, or an operator with a String.
     */
    public EBC_TaskType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_TaskType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EBC_TaskType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
	
    /**
     * The int columns take primitive int values, whereas the id-style overloads such as OID,
     * ParentID, Creator and Modifier take a boxed Long.
     */
    public EBC_TaskType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_TaskType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EBC_TaskType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_TaskType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EBC_TaskType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_TaskType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EBC_TaskType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_TaskType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EBC_TaskType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_TaskType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EBC_TaskType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
	
    /**
     * ClientID is the column named by clusterKey, so these overloads filter directly on the
     * cluster column.
     */
    public EBC_TaskType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_TaskType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EBC_TaskType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_TaskType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EBC_TaskType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_TaskType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EBC_TaskType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_TaskType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EBC_TaskType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EBC_TaskType_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EBC_TaskType_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EBC_TaskType_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EBC_TaskType_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
	
    /**
     * IsDataTask and IsConsolidationTask are filtered as plain int columns; the value is passed on
     * exactly as given, with no conversion to or from boolean.
     */
    public EBC_TaskType_Loader IsDataTask(int value) throws Throwable {
        addMetaColumnValue("IsDataTask", value);
        return this;
    }

    public EBC_TaskType_Loader IsDataTask(int[] value) throws Throwable {
        addMetaColumnValue("IsDataTask", value);
        return this;
    }
    
    public EBC_TaskType_Loader IsDataTask(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDataTask", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader IsConsolidationTask(int value) throws Throwable {
        addMetaColumnValue("IsConsolidationTask", value);
        return this;
    }

    public EBC_TaskType_Loader IsConsolidationTask(int[] value) throws Throwable {
        addMetaColumnValue("IsConsolidationTask", value);
        return this;
    }
    
    public EBC_TaskType_Loader IsConsolidationTask(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsConsolidationTask", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader ProgramEntry(String value) throws Throwable {
        addMetaColumnValue("ProgramEntry", value);
        return this;
    }

    public EBC_TaskType_Loader ProgramEntry(String[] value) throws Throwable {
        addMetaColumnValue("ProgramEntry", value);
        return this;
    }
    
    public EBC_TaskType_Loader ProgramEntry(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProgramEntry", operator, value);
        return this;
    }
	
    public EBC_TaskType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_TaskType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EBC_TaskType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
	
    
    /**
     * Loads one row by OID and never returns null, since it ends in loadNotNull. It throws if
     * whereExpression is already non-null, so it has to be called on a loader with no earlier
     * conditions. Its single OID condition then decides the result.
     */
    public EBC_TaskType load(Long primaryValue) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
    }
    
    /**
     * Returns null when EntityContext finds no data; otherwise it wraps row 0 of the returned
     * table and takes the OID from that row by column key.
     */
    public EBC_TaskType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_TaskType");
		if (rst == null) {
			return null;
		}
		return new EBC_TaskType(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Same lookup as load(), but a null result is passed to throwTableEntityNotNullError with
     * EBC_TaskType.class instead of being returned.
     */
    public EBC_TaskType loadNotNull() throws Throwable {
    	EBC_TaskType result = load();
    	if (result == null) {
    		throwTableEntityNotNullError(EBC_TaskType.class);
    	}
    	return result;
    }
    
    /**
     * Returns null, not an empty list, when no row matches, so callers must check for null or use
     * loadListNotNull. The ordering in orderBys is sent with the query, so the list follows the
     * order the rows come back in. For a table of three rows the result holds three entities on
     * the same DataTable, at row indexes 0, 1 and 2, each with its own OID.
     */
    public List<EBC_TaskType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_TaskType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}

		List<EBC_TaskType> resultList = new ArrayList<EBC_TaskType>(length);
		// Finding the OID column index once, outside the loop, avoids a key lookup on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_TaskType tmp = new EBC_TaskType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    public List<EBC_TaskType> loadListNotNull() throws Throwable {
    	List<EBC_TaskType> result = loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EBC_TaskType.class);
    	}
    	return result;
    }
	
    /**
     * Loads the full matching list and returns only its first element, so with an ordering set
     * this is the first row of that ordering; no match gives null.
     */
    public EBC_TaskType loadFirst() throws Throwable {
		List<EBC_TaskType> result = loadList();
		if (result == null) {
			 return null; 
		}
		return result.get(0);
    }
    
    /**
     * get(0) runs only after loadListNotNull has passed its null check, and any non-null list from
     * loadList has at least one element, because a length of zero makes loadList return null.
     */
    public EBC_TaskType loadFirstNotNull() throws Throwable {
		List<EBC_TaskType> result = loadListNotNull();
		return result.get(0);
    }
    
	/**
	 * Hands the entity class, the recorded whereExpression and this loader to EntityContext, which
	 * carries out the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_TaskType.class, whereExpression, this);
	}
	
    /**
     * Accepts a field key, not a column name, and translates it through
     * EBC_TaskType.key2ColumnNames before building the OrderByExpression.
     */
    public EBC_TaskType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBC_TaskType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * desc and asc just call the base methods and narrow the return type to this loader, so
     * chaining can go on with its filter and load methods.
     */
    public EBC_TaskType_Loader desc() {
        super.desc();
        return this;
    }

    public EBC_TaskType_Loader asc() {
        super.asc();
        return this;
    }
	
}
