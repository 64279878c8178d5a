/*
 * Builds a query against the EPS_NetworkType table by chaining column conditions, then runs it to
 * produce EPS_NetworkType entities or to delete the matching rows. Each column method records a
 * condition in the state inherited from AbstractTableLoader and returns this loader, so calls
 * chain. The terminal methods pass the loader itself to EntityContext, which reads those
 * conditions together with the inherited orderBys. Callers set conditions and ordering first, then
 * call exactly one load, loadList, loadFirst or delete variant; the NotNull variants turn an empty
 * result into an error through inherited throw helpers.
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
 * The generic argument is the loader's own type, so inherited chaining methods can be overridden
 * here to return EPS_NetworkType_Loader instead of the base type.
 */
public class EPS_NetworkType_Loader extends AbstractTableLoader<EPS_NetworkType_Loader>{
	
	
	/**
	 * Hands the base class the entity's form keys, its data object keys and the table key
	 * "EPS_NetworkType", which the load and delete calls below also name explicitly. The
	 * constructor is protected, so loaders are created from within this package or by subclasses.
	 */
	protected EPS_NetworkType_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EPS_NetworkType.metaFormKeys, EPS_NetworkType.dataObjectKeys,"EPS_NetworkType");
	}
	
	/**
	 * Always reports that this table is clustered, and clusterKey names ClientID as the cluster
	 * column; the base class or EntityContext can use this pair to scope rows.
	 */
	public boolean existCluster() {
		return true;
    }
	
	public String clusterKey() {
		return "ClientID";
	}
	

	/**
	 * Single-value form: adds an equality-style condition on OID through addMetaColumnValue and
	 * returns this, so a call such as OID(5L).Enable(1) stacks two conditions on one loader.
	 */
	public EPS_NetworkType_Loader OID(Long value) throws Throwable {
       addMetaColumnValue("OID", value);
       return this;
    }
    
    /**
     * Array form: passes the whole array to addMetaColumnValue as the value for OID, so one call
     * can match any of several keys.
     */
    public EPS_NetworkType_Loader OID(Long[] value) throws Throwable {
       addMetaColumnValue("OID", value);
       return this;
    }
    
    /**
     * Operator form: the operator string and value go to addMetaColumnValueObjectOperator
     * unchanged. The operator text is not checked here.
     */
    public EPS_NetworkType_Loader OID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("OID", operator, value);
      	return this;      
    }
    
    
	/**
	 * SOID writes its conditions to the OID column, not to a separate SOID column, so SOID(7L) and
	 * OID(7L) add the same condition.
	 */
	public EPS_NetworkType_Loader SOID(Long value) throws Throwable {
       addMetaColumnValue("OID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SOID(Long[] value) throws Throwable {
       addMetaColumnValue("OID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SOID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("OID", operator, value);
      	return this;      
    }
    
    
	/**
	 * POID, VERID, DVERID and the other column methods below follow the same three-overload
	 * pattern: single value, array, and operator with value.
	 */
	public EPS_NetworkType_Loader POID(Long value) throws Throwable {
       addMetaColumnValue("POID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader POID(Long[] value) throws Throwable {
       addMetaColumnValue("POID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader POID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("POID", operator, value);
      	return this;      
    }
    
    
	/**
	 * int-typed columns such as VERID take a primitive int, so a null value cannot be passed to
	 * them, unlike the Long and String columns.
	 */
	public EPS_NetworkType_Loader VERID(int value) throws Throwable {
       addMetaColumnValue("VERID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader VERID(int[] value) throws Throwable {
       addMetaColumnValue("VERID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader VERID(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("VERID", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader DVERID(int value) throws Throwable {
       addMetaColumnValue("DVERID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader DVERID(int[] value) throws Throwable {
       addMetaColumnValue("DVERID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader DVERID(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("DVERID", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader Enable(int value) throws Throwable {
       addMetaColumnValue("Enable", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Enable(int[] value) throws Throwable {
       addMetaColumnValue("Enable", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Enable(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("Enable", operator, value);
      	return this;      
    }
    
    
	/**
	 * TLeft and TRight are plain int filters here; nothing in this loader keeps them consistent
	 * with each other or with ParentID.
	 */
	public EPS_NetworkType_Loader TLeft(int value) throws Throwable {
       addMetaColumnValue("TLeft", value);
       return this;
    }
    
    public EPS_NetworkType_Loader TLeft(int[] value) throws Throwable {
       addMetaColumnValue("TLeft", value);
       return this;
    }
    
    public EPS_NetworkType_Loader TLeft(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("TLeft", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader TRight(int value) throws Throwable {
       addMetaColumnValue("TRight", value);
       return this;
    }
    
    public EPS_NetworkType_Loader TRight(int[] value) throws Throwable {
       addMetaColumnValue("TRight", value);
       return this;
    }
    
    public EPS_NetworkType_Loader TRight(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("TRight", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader NodeType(int value) throws Throwable {
       addMetaColumnValue("NodeType", value);
       return this;
    }
    
    public EPS_NetworkType_Loader NodeType(int[] value) throws Throwable {
       addMetaColumnValue("NodeType", value);
       return this;
    }
    
    public EPS_NetworkType_Loader NodeType(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("NodeType", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader ParentID(Long value) throws Throwable {
       addMetaColumnValue("ParentID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader ParentID(Long[] value) throws Throwable {
       addMetaColumnValue("ParentID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader ParentID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("ParentID", operator, value);
      	return this;      
    }
    
    
	/**
	 * Filtering on ClientID targets the same column that clusterKey reports as the cluster column.
	 */
	public EPS_NetworkType_Loader ClientID(Long value) throws Throwable {
       addMetaColumnValue("ClientID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader ClientID(Long[] value) throws Throwable {
       addMetaColumnValue("ClientID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader ClientID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("ClientID", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader Creator(Long value) throws Throwable {
       addMetaColumnValue("Creator", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Creator(Long[] value) throws Throwable {
       addMetaColumnValue("Creator", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Creator(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("Creator", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader Modifier(Long value) throws Throwable {
       addMetaColumnValue("Modifier", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Modifier(Long[] value) throws Throwable {
       addMetaColumnValue("Modifier", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Modifier(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("Modifier", operator, value);
      	return this;      
    }
    
    
	/**
	 * String columns such as Notes, Code and Category pass the text to addMetaColumnValue as
	 * given, with no trimming or case change in this class.
	 */
	public EPS_NetworkType_Loader Notes(String value) throws Throwable {
       addMetaColumnValue("Notes", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Notes(String[] value) throws Throwable {
       addMetaColumnValue("Notes", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Notes(String operator, String value) throws Throwable {
      	addMetaColumnValueObjectOperator("Notes", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader Code(String value) throws Throwable {
       addMetaColumnValue("Code", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Code(String[] value) throws Throwable {
       addMetaColumnValue("Code", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Code(String operator, String value) throws Throwable {
      	addMetaColumnValueObjectOperator("Code", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader Category(String value) throws Throwable {
       addMetaColumnValue("Category", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Category(String[] value) throws Throwable {
       addMetaColumnValue("Category", value);
       return this;
    }
    
    public EPS_NetworkType_Loader Category(String operator, String value) throws Throwable {
      	addMetaColumnValueObjectOperator("Category", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader SettlementProfileID(Long value) throws Throwable {
       addMetaColumnValue("SettlementProfileID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SettlementProfileID(Long[] value) throws Throwable {
       addMetaColumnValue("SettlementProfileID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SettlementProfileID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("SettlementProfileID", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader IsClassification(int value) throws Throwable {
       addMetaColumnValue("IsClassification", value);
       return this;
    }
    
    public EPS_NetworkType_Loader IsClassification(int[] value) throws Throwable {
       addMetaColumnValue("IsClassification", value);
       return this;
    }
    
    public EPS_NetworkType_Loader IsClassification(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("IsClassification", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader IsPlanning(int value) throws Throwable {
       addMetaColumnValue("IsPlanning", value);
       return this;
    }
    
    public EPS_NetworkType_Loader IsPlanning(int[] value) throws Throwable {
       addMetaColumnValue("IsPlanning", value);
       return this;
    }
    
    public EPS_NetworkType_Loader IsPlanning(String operator, int value) throws Throwable {
      	addMetaColumnValueObjectOperator("IsPlanning", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader FunctionalAreaID(Long value) throws Throwable {
       addMetaColumnValue("FunctionalAreaID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader FunctionalAreaID(Long[] value) throws Throwable {
       addMetaColumnValue("FunctionalAreaID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
      	return this;      
    }
    
    
	public EPS_NetworkType_Loader StatusParaFileID(Long value) throws Throwable {
       addMetaColumnValue("StatusParaFileID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader StatusParaFileID(Long[] value) throws Throwable {
       addMetaColumnValue("StatusParaFileID", value);
       return this;
    }
    
    public EPS_NetworkType_Loader StatusParaFileID(String operator, Long value) throws Throwable {
      	addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
      	return this;      
    }
    
    
	/**
	 * SystemVestKey is the last column filter; its overloads match the String pattern of Notes and
	 * Code.
	 */
	public EPS_NetworkType_Loader SystemVestKey(String value) throws Throwable {
       addMetaColumnValue("SystemVestKey", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SystemVestKey(String[] value) throws Throwable {
       addMetaColumnValue("SystemVestKey", value);
       return this;
    }
    
    public EPS_NetworkType_Loader SystemVestKey(String operator, String value) throws Throwable {
      	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
      	return this;      
    }
    
    
    /**
     * Looks up one record by primary key and fails when no row matches, because it ends in
     * loadNotNull.
     */
    public EPS_NetworkType load(Long primaryValue) throws Throwable{
    	// Refuses to mix a key lookup with earlier conditions: if whereExpression is already
    	// non-null, a plain Exception is thrown before any query runs.
    	if(whereExpression != null){
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
    	// The key goes in as an OID condition, so a null primaryValue is handed on to
    	// addMetaColumnValue like any other value.
    	this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Runs the current conditions through EntityContext.findTableEntityData and wraps row 0 of the
     * result. It returns null when that call returns null.
     */
    @Override
    public EPS_NetworkType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_NetworkType");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 with the OID read from that same row. It keeps a
        // reference to the whole DataTable together with the row index.
        return new EPS_NetworkType(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, but a null result is passed to throwTableEntityNotNullError with the entity
     * class instead of being returned.
     */
    @Override
    public EPS_NetworkType loadNotNull() throws Throwable {
    	EPS_NetworkType result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPS_NetworkType.class);
        }
        return result;
    } 

    /**
     * Runs the conditions and orderBys through findTableEntityDataList and wraps each row as an
     * entity. With three result rows, it returns three entities at row indexes 0, 1 and 2, all
     * sharing one DataTable.
     */
    @Override
    public List<EPS_NetworkType>  loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EPS_NetworkType");
        // A null table and an empty table are both treated as length 0.
        int length = rst == null ? 0 : rst.size();
        // No match gives null, not an empty list. Callers must check for null, or use
        // loadListNotNull instead.
        if (length == 0) {
            return null;
        }
        List<EPS_NetworkType> resultList = new ArrayList<EPS_NetworkType>(length);
        // The OID column index is found once by key and then reused for every row, instead of
        // looking it up by name on each getLong call.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EPS_NetworkType tmp = new EPS_NetworkType(context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * Wraps loadList and passes a null result to throwTableEntityListNotNullError, so a list that
     * is returned has at least one element.
     */
    @Override
    public List<EPS_NetworkType> loadListNotNull() throws Throwable {
    	List<EPS_NetworkType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_NetworkType.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and keeps only its first element, so which record comes first
     * depends on any orderBy set before the call. It returns null when nothing matches.
     */
    public EPS_NetworkType loadFirst() throws Throwable{
    	List<EPS_NetworkType> result = loadList();
    	if(result == null){
    		return null;
    	}
    	return result.get(0);
    }
    
    /**
     * loadListNotNull has already thrown on an empty result, so get(0) always has an element to
     * return here.
     */
    public EPS_NetworkType loadFirstNotNull() throws Throwable{
    	List<EPS_NetworkType> result = loadListNotNull();		   
    	return result.get(0);
	}
    
    /**
     * Passes the entity class, the current whereExpression and this loader to
     * EntityContext.deleteTableEntities; which rows are removed depends only on the conditions set
     * before the call.
     */
    public void delete()throws Throwable {
    	EntityContext.deleteTableEntities(context, EPS_NetworkType.class,  whereExpression, this);
    }
    
    /**
     * The caller's field key is translated through EPS_NetworkType.key2ColumnNames into a column
     * name before the OrderByExpression is built, so callers pass field keys rather than column
     * names.
     */
    public EPS_NetworkType_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EPS_NetworkType.key2ColumnNames.get(fieldKey)));
	    return this;
    }
    
    /**
     * Overridden only to narrow the return type so that desc can be chained with the column
     * methods; the work is done by super.desc.
     */
    @Override
    public EPS_NetworkType_Loader desc() {
   	    super.desc();
    	return this;
	}
    
    /**
     * Like desc, this calls super.asc and returns this loader typed as EPS_NetworkType_Loader for
     * chaining.
     */
    @Override
	public EPS_NetworkType_Loader asc() {
	    super.asc();
		return this;
	}
    
}
