/*
 * Builds a query against the EPS_WBSSchedulingProfile table by chaining condition methods, then
 * runs it through EntityContext and wraps the matching rows as EPS_WBSSchedulingProfile entities.
 * Each column has three overloads: a single value and an array both go to addMetaColumnValue, and
 * an explicit operator with a value goes to addMetaColumnValueObjectOperator. Every condition
 * method returns this, so a call chain ends in one of the load, loadList, loadFirst or delete
 * calls. orderBy, asc and desc set the ordering that loadList passes on, and load(Long) refuses to
 * run once whereExpression is set.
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
 * The generic argument is this class itself, so inherited fluent calls can be typed to return this
 * loader.
 */
public class EPS_WBSSchedulingProfile_Loader extends AbstractTableLoader<EPS_WBSSchedulingProfile_Loader>{

	/**
	 * Hands the base loader the metadata keys held on EPS_WBSSchedulingProfile and the table name
	 * that the load and delete calls use. Because the constructor is protected, callers outside
	 * the package or its subclasses cannot create a loader directly.
	 */
	protected EPS_WBSSchedulingProfile_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EPS_WBSSchedulingProfile.metaFormKeys,EPS_WBSSchedulingProfile.dataObjectKeys, "EPS_WBSSchedulingProfile");
	}

	/**
	 * Unconditionally reports that a cluster column exists. The base loader reads this together
	 * with clusterKey.
	 */
	public boolean existCluster() {
		return true;
    }
    
	/**
	 * Names ClientID as the cluster column. This is the same column that the ClientID condition
	 * methods below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
    }
   
	/**
	 * Records an equality-style condition on OID. A later call adds another condition rather than
	 * replacing this one only if the base loader accumulates them, so chain each column once
	 * unless that is known.
	 */
	public EPS_WBSSchedulingProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the same base method as the single value. It is
	 * meant for matching any of several OIDs in one condition.
	 */
	public EPS_WBSSchedulingProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, together with the value. Which operator
	 * strings are accepted is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public EPS_WBSSchedulingProfile_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,  OID);
		return this;
	}

	/**
	 * SOID has no column of its own: it writes to the OID column. For example, SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EPS_WBSSchedulingProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The array form of SOID also targets OID, so it behaves exactly like OID(Long[]).
	 */
	public EPS_WBSSchedulingProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator form of SOID targets the OID column as well.
	 */
	public EPS_WBSSchedulingProfile_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,  SOID);
		return this;
	}

	/**
	 * Filters on POID. It follows the same single, array and operator pattern as OID.
	 */
	public EPS_WBSSchedulingProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,  POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the value is boxed before it reaches addMetaColumnValue. A
	 * null version therefore cannot be expressed through this overload.
	 */
	public EPS_WBSSchedulingProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Passes the int[] itself as one object. How a primitive array is expanded is left to the base
	 * loader.
	 */
	public EPS_WBSSchedulingProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,  VERID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,  DVERID);
		return this;
	}

	/**
	 * Enable and the Is* flags are filtered as int columns, not booleans. Callers pass the stored
	 * integer value.
	 */
	public EPS_WBSSchedulingProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,  Enable);
		return this;
	}

	/**
	 * TLeft and TRight are plain int conditions. The range operators, such as those for a
	 * between-style query, go through the operator overloads.
	 */
	public EPS_WBSSchedulingProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,  TLeft);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,  TRight);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,  NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column, so the single-value form accepts a boxed value that can be null.
	 */
	public EPS_WBSSchedulingProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,  ParentID);
		return this;
	}

	/**
	 * String columns such as Code use the same three overloads with String and String[] arguments.
	 */
	public EPS_WBSSchedulingProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,  Code);
		return this;
	}

	/**
	 * This filters the column that clusterKey names.
	 */
	public EPS_WBSSchedulingProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,  ClientID);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,  Creator);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,  Modifier);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,  Notes);
		return this;
	}

	/**
	 * SchedulingType is stored and filtered as a String, unlike the int flag columns around it.
	 */
	public EPS_WBSSchedulingProfile_Loader SchedulingType(String SchedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", SchedulingType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SchedulingType(String[] SchedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", SchedulingType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SchedulingType(String operator,String SchedulingType) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingType", operator,  SchedulingType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader StartInPast(int StartInPast) throws Throwable {
		addMetaColumnValue("StartInPast", StartInPast);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader StartInPast(int[] StartInPast) throws Throwable {
		addMetaColumnValue("StartInPast", StartInPast);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader StartInPast(String operator,int StartInPast) throws Throwable {
		addMetaColumnValueObjectOperator("StartInPast", operator,  StartInPast);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SchedulingMethod(String SchedulingMethod) throws Throwable {
		addMetaColumnValue("SchedulingMethod", SchedulingMethod);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SchedulingMethod(String[] SchedulingMethod) throws Throwable {
		addMetaColumnValue("SchedulingMethod", SchedulingMethod);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SchedulingMethod(String operator,String SchedulingMethod) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMethod", operator,  SchedulingMethod);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAdjustBasicDate(int IsAdjustBasicDate) throws Throwable {
		addMetaColumnValue("IsAdjustBasicDate", IsAdjustBasicDate);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAdjustBasicDate(int[] IsAdjustBasicDate) throws Throwable {
		addMetaColumnValue("IsAdjustBasicDate", IsAdjustBasicDate);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAdjustBasicDate(String operator,int IsAdjustBasicDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdjustBasicDate", operator,  IsAdjustBasicDate);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticScheduling(int IsAutomaticScheduling) throws Throwable {
		addMetaColumnValue("IsAutomaticScheduling", IsAutomaticScheduling);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticScheduling(int[] IsAutomaticScheduling) throws Throwable {
		addMetaColumnValue("IsAutomaticScheduling", IsAutomaticScheduling);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticScheduling(String operator,int IsAutomaticScheduling) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticScheduling", operator,  IsAutomaticScheduling);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticLog(int IsAutomaticLog) throws Throwable {
		addMetaColumnValue("IsAutomaticLog", IsAutomaticLog);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticLog(int[] IsAutomaticLog) throws Throwable {
		addMetaColumnValue("IsAutomaticLog", IsAutomaticLog);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsAutomaticLog(String operator,int IsAutomaticLog) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticLog", operator,  IsAutomaticLog);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsLatestStaging(int IsLatestStaging) throws Throwable {
		addMetaColumnValue("IsLatestStaging", IsLatestStaging);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsLatestStaging(int[] IsLatestStaging) throws Throwable {
		addMetaColumnValue("IsLatestStaging", IsLatestStaging);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsLatestStaging(String operator,int IsLatestStaging) throws Throwable {
		addMetaColumnValueObjectOperator("IsLatestStaging", operator,  IsLatestStaging);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsShiftOrder(int IsShiftOrder) throws Throwable {
		addMetaColumnValue("IsShiftOrder", IsShiftOrder);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsShiftOrder(int[] IsShiftOrder) throws Throwable {
		addMetaColumnValue("IsShiftOrder", IsShiftOrder);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader IsShiftOrder(String operator,int IsShiftOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsShiftOrder", operator,  IsShiftOrder);
		return this;
	}

	/**
	 * MaxReductionLevel is a String column, even though its values read as levels. Comparisons
	 * made with an operator therefore follow the column's string type.
	 */
	public EPS_WBSSchedulingProfile_Loader MaxReductionLevel(String MaxReductionLevel) throws Throwable {
		addMetaColumnValue("MaxReductionLevel", MaxReductionLevel);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader MaxReductionLevel(String[] MaxReductionLevel) throws Throwable {
		addMetaColumnValue("MaxReductionLevel", MaxReductionLevel);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader MaxReductionLevel(String operator,String MaxReductionLevel) throws Throwable {
		addMetaColumnValueObjectOperator("MaxReductionLevel", operator,  MaxReductionLevel);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ReductionType(String ReductionType) throws Throwable {
		addMetaColumnValue("ReductionType", ReductionType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ReductionType(String[] ReductionType) throws Throwable {
		addMetaColumnValue("ReductionType", ReductionType);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader ReductionType(String operator,String ReductionType) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionType", operator,  ReductionType);
		return this;
	}

	/**
	 * This is the last column condition. Every condition method above ends by returning this, so
	 * chaining continues.
	 */
	public EPS_WBSSchedulingProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_WBSSchedulingProfile_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,  SystemVestKey);
		return this;
	}

    /**
     * Looks up one row by primary key. Any earlier condition makes it throw instead of silently
     * mixing filters. A missing row raises the not-null error rather than returning null.
     */
    public EPS_WBSSchedulingProfile load(Long _OID) throws Throwable {  
        if(this.whereExpression != null){
        	// The message says that no other condition may be set before loading by primary key.
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition on this same loader. The query that follows therefore filters on
        // the key alone.
        this.OID(_OID);
	    return loadNotNull();
    }
    
    @Override
    public EPS_WBSSchedulingProfile load() throws Throwable {
		// A null table here means the query matched nothing. Callers that need a row should use
		// loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_WBSSchedulingProfile");
		if (rst == null) {
			return null;
		}		
		// Wraps row 0 of the result, passing the OID read from that row. The entity keeps a
		// reference to the DataTable and its row index.
		return new EPS_WBSSchedulingProfile(context, rst, rst.getLong(0,"OID"),0);
    }
    @Override
    public EPS_WBSSchedulingProfile loadNotNull() throws Throwable {
	    // Delegates to load, so the query and its conditions are exactly the same. Only the
	    // handling of a null result differs.
	    EPS_WBSSchedulingProfile result = load();
	    if (result == null) {
		    // Raises the base loader's error for a missing entity of this class. A null is never
		    // returned from here.
		    throwTableEntityNotNullError(EPS_WBSSchedulingProfile.class);
	    }
	    return result;
    }

    @Override
    public List<EPS_WBSSchedulingProfile> loadList() throws Throwable {
		// Unlike load, the list query also passes the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_WBSSchedulingProfile");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. Every caller of loadList must null-check,
		// and the methods below rely on this.
		if(length==0) {
			return null;
		}
		List<EPS_WBSSchedulingProfile> resultList = new ArrayList<EPS_WBSSchedulingProfile>(length);
		// Finds the OID column index once, so the loop reads each row's OID by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the one result table and differs only in its row index. For
			// example, a three-row result gives entities on rows 0, 1 and 2.
			EPS_WBSSchedulingProfile tmp = new EPS_WBSSchedulingProfile(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<EPS_WBSSchedulingProfile> loadListNotNull() throws Throwable {
    	// Reuses loadList, so ordering and conditions are the same. A null result is turned into
    	// the list not-null error.
    	List<EPS_WBSSchedulingProfile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_WBSSchedulingProfile.class);
		}
		return result;
    }

    /**
     * Runs the full list query and keeps only the first entity. With an ordering set, this is the
     * first row in that order.
     */
    public EPS_WBSSchedulingProfile loadFirst() throws Throwable {
	    List<EPS_WBSSchedulingProfile> result = loadList();
	    if (result == null) {
		    return null;
	    }
        // loadList returns null instead of an empty list, so get(0) here always has an element to
        // read.
        return result.get(0);
    }

    public EPS_WBSSchedulingProfile loadFirstNotNull() throws Throwable {
	    // loadListNotNull throws when nothing matches, so get(0) only runs on a non-empty list.
	    List<EPS_WBSSchedulingProfile> result = loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext. The rows removed
		// are those the chained conditions select.
		EntityContext.deleteTableEntities(this.context, EPS_WBSSchedulingProfile.class, this.whereExpression,this);
	}

	public EPS_WBSSchedulingProfile_Loader orderBy(String fieldKey) {
		// Expects a field key, not a column name: the key is translated through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPS_WBSSchedulingProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_WBSSchedulingProfile_Loader desc() {
		// Returns this typed as this loader, so a chain can go on to column methods after setting
		// descending order.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_WBSSchedulingProfile_Loader asc() {
		// Mirrors desc for ascending order. It returns this loader so the chain can continue.
		super.asc();
		return this;
	}	

}
