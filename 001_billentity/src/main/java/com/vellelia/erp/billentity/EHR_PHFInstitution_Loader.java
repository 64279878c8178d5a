/*
 * Builds query conditions for rows of the EHR_PHFInstitution table, then runs them to fetch, list
 * or delete matching rows as EHR_PHFInstitution entities. Each filter method records a column
 * condition on the inherited loader state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator. It then returns the same loader, so calls chain, for example
 * loader.Code("A").Enable(1).orderBy("Code").loadList(). The load, loadList and delete methods
 * pass the loader itself to EntityContext, together with its orderBys for loadList and its
 * whereExpression for delete. Each returned row is wrapped in an EHR_PHFInstitution that shares
 * the returned DataTable. Conditions must be set before a terminal call, and load(Long) refuses to
 * run once whereExpression is already set.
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
 * Passes its own type as the type argument of AbstractTableLoader and adds three overloads per
 * column on top of the inherited condition state.
 */
public class EHR_PHFInstitution_Loader extends AbstractTableLoader<EHR_PHFInstitution_Loader> {
	
	protected EHR_PHFInstitution_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form keys and data object keys declared on EHR_PHFInstitution,
		// and to the same table key that the load methods below pass to EntityContext. The
		// constructor is protected, so instances come from this package or subclasses.
		super(context, EHR_PHFInstitution.metaFormKeys, EHR_PHFInstitution.dataObjectKeys, "EHR_PHFInstitution");
	}
	
	public boolean existCluster() {
		// Together with clusterKey, tells the base loader that rows are grouped by a cluster
		// column and which column that is.
		return true;
	}
	
	public String clusterKey() {
		// Names the same column that the ClientID filter overloads below target.
		return "ClientID";
	}
	
    /**
     * OID
     */
    public EHR_PHFInstitution_Loader OID(Long OID) throws Throwable {
    	// Every column below gets the same three overloads: a single value, an array handed whole
    	// to addMetaColumnValue, and an operator string plus value sent to
    	// addMetaColumnValueObjectOperator. Each returns this so conditions chain.
    	addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * OID
     */
    public EHR_PHFInstitution_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * OID
     */
    public EHR_PHFInstitution_Loader OID(String operator, Long OID) throws Throwable {
    	// The operator string is passed through unchanged, so the spellings it accepts are
    	// whatever addMetaColumnValueObjectOperator understands.
    	addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * SOID
     */
    public EHR_PHFInstitution_Loader SOID(Long SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
        return this;
    }
    /**
     * SOID
     */
    public EHR_PHFInstitution_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
        return this;
    }
    /**
     * SOID
     */
    public EHR_PHFInstitution_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    /**
     * POID
     */
    public EHR_PHFInstitution_Loader POID(Long POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
        return this;
    }
    /**
     * POID
     */
    public EHR_PHFInstitution_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
        return this;
    }
    /**
     * POID
     */
    public EHR_PHFInstitution_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * VERID
     */
    public EHR_PHFInstitution_Loader VERID(int VERID) throws Throwable {
    	// Unlike the Long columns, the single-value overload takes a primitive int, so a null
    	// VERID cannot be passed here.
    	addMetaColumnValue("VERID", VERID);
        return this;
    }
    /**
     * VERID
     */
    public EHR_PHFInstitution_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
        return this;
    }
    /**
     * VERID
     */
    public EHR_PHFInstitution_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    /**
     * DVERID
     */
    public EHR_PHFInstitution_Loader DVERID(int DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    /**
     * DVERID
     */
    public EHR_PHFInstitution_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    /**
     * DVERID
     */
    public EHR_PHFInstitution_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
     * Enable
     */
    public EHR_PHFInstitution_Loader Enable(int Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);
        return this;
    }
    /**
     * Enable
     */
    public EHR_PHFInstitution_Loader Enable(int[] Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);
        return this;
    }
    /**
     * Enable
     */
    public EHR_PHFInstitution_Loader Enable(String operator, int Enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    /**
     * TLeft
     */
    public EHR_PHFInstitution_Loader TLeft(int TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    /**
     * TLeft
     */
    public EHR_PHFInstitution_Loader TLeft(int[] TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    /**
     * TLeft
     */
    public EHR_PHFInstitution_Loader TLeft(String operator, int TLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    /**
     * TRight
     */
    public EHR_PHFInstitution_Loader TRight(int TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);
        return this;
    }
    /**
     * TRight
     */
    public EHR_PHFInstitution_Loader TRight(int[] TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);
        return this;
    }
    /**
     * TRight
     */
    public EHR_PHFInstitution_Loader TRight(String operator, int TRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    /**
     * NodeType
     */
    public EHR_PHFInstitution_Loader NodeType(int NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    /**
     * NodeType
     */
    public EHR_PHFInstitution_Loader NodeType(int[] NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    /**
     * NodeType
     */
    public EHR_PHFInstitution_Loader NodeType(String operator, int NodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    /**
     * ParentID
     */
    public EHR_PHFInstitution_Loader ParentID(Long ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    /**
     * ParentID
     */
    public EHR_PHFInstitution_Loader ParentID(Long[] ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    /**
     * ParentID
     */
    public EHR_PHFInstitution_Loader ParentID(String operator, Long ParentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    /**
     * Code
     */
    public EHR_PHFInstitution_Loader Code(String Code) throws Throwable {
    	// For String columns the value and operator overloads differ only by arity. Code("x")
    	// picks this form and Code(op, "x") the operator form, so swapping the two arguments would
    	// treat the value as the operator.
    	addMetaColumnValue("Code", Code);
        return this;
    }
    /**
     * Code
     */
    public EHR_PHFInstitution_Loader Code(String[] Code) throws Throwable {
    	addMetaColumnValue("Code", Code);
        return this;
    }
    /**
     * Code
     */
    public EHR_PHFInstitution_Loader Code(String operator, String Code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    /**
     * ClientID
     */
    public EHR_PHFInstitution_Loader ClientID(Long ClientID) throws Throwable {
    	// Filters on the column that clusterKey() reports as the cluster column.
    	addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    /**
     * ClientID
     */
    public EHR_PHFInstitution_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    /**
     * ClientID
     */
    public EHR_PHFInstitution_Loader ClientID(String operator, Long ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    /**
     * Creator
     */
    public EHR_PHFInstitution_Loader Creator(Long Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
        return this;
    }
    /**
     * Creator
     */
    public EHR_PHFInstitution_Loader Creator(Long[] Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
        return this;
    }
    /**
     * Creator
     */
    public EHR_PHFInstitution_Loader Creator(String operator, Long Creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    /**
     * Modifier
     */
    public EHR_PHFInstitution_Loader Modifier(Long Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    /**
     * Modifier
     */
    public EHR_PHFInstitution_Loader Modifier(Long[] Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    /**
     * Modifier
     */
    public EHR_PHFInstitution_Loader Modifier(String operator, Long Modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    /**
     * Notes
     */
    public EHR_PHFInstitution_Loader Notes(String Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
        return this;
    }
    /**
     * Notes
     */
    public EHR_PHFInstitution_Loader Notes(String[] Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
        return this;
    }
    /**
     * Notes
     */
    public EHR_PHFInstitution_Loader Notes(String operator, String Notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    /**
     * ContributionAreaID
     */
    public EHR_PHFInstitution_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
    	addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }
    /**
     * ContributionAreaID
     */
    public EHR_PHFInstitution_Loader ContributionAreaID(Long[] ContributionAreaID) throws Throwable {
    	addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }
    /**
     * ContributionAreaID
     */
    public EHR_PHFInstitution_Loader ContributionAreaID(String operator, Long ContributionAreaID) throws Throwable {
    	addMetaColumnValueObjectOperator("ContributionAreaID", operator, ContributionAreaID);
        return this;
    }
    /**
     * SystemVestKey
     */
    public EHR_PHFInstitution_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    /**
     * SystemVestKey
     */
    public EHR_PHFInstitution_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    /**
     * SystemVestKey
     */
    public EHR_PHFInstitution_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    public EHR_PHFInstitution load(Long OID) throws Throwable {
    	// Loading by primary key must be the only condition. If whereExpression is already set,
    	// the call fails with an exception saying no other condition may be set before a
    	// primary-key load, instead of combining it with the OID filter.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the OID condition, then delegates to loadNotNull, so a missing row is reported
    	// through throwTableEntityNotNullError rather than returned as null.
    	OID(OID);
    	return loadNotNull();
    }
    
    public EHR_PHFInstitution load() throws Throwable {
    	// Looks up a single matching row for this loader's conditions. A null table means no match
    	// and is returned as null.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PHFInstitution");
    	if (rst == null) {
			return null;
		}
    	// Builds the entity over row 0 of the returned table, reading its OID from that row. No
    	// other row of the table is wrapped.
    	return new EHR_PHFInstitution(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EHR_PHFInstitution loadNotNull() throws Throwable {
		// Same lookup as load(). A null result is then reported through
		// throwTableEntityNotNullError, naming the entity class.
		EHR_PHFInstitution result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PHFInstitution.class);
		}
		return result;
    }
    
    public List<EHR_PHFInstitution> loadList() throws Throwable {
    	// Unlike load(), passes the loader's orderBys, so rows come back in the order set with
    	// orderBy, asc and desc.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PHFInstitution");
    	// A null table and an empty one are treated alike. Both give null, not an empty list, so
    	// callers must null-check or use loadListNotNull.
    	int length = rst == null ? 0 : rst.size();
    	if (length == 0) {
    		return null;
    	}
    	List<EHR_PHFInstitution> resultList = new ArrayList<EHR_PHFInstitution>(length);
    	// Resolves the OID column position once, so the loop reads by index instead of looking up
    	// the key on every row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Each entity keeps the shared DataTable plus its own row index. For example, three
    		// rows give entities at indexes 0, 1 and 2 over one table.
    		EHR_PHFInstitution tmp = new EHR_PHFInstitution(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
    	return resultList;
    }
    
    public List<EHR_PHFInstitution> loadListNotNull() throws Throwable {
		List<EHR_PHFInstitution> result = loadList();
		// Null here means no row matched, because loadList never returns an empty list. That case
		// is reported through throwTableEntityListNotNullError.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PHFInstitution.class);
		}
		return result;
    }
    
    public EHR_PHFInstitution loadFirst() throws Throwable {
		// Fetches the whole ordered list and keeps its first element, so the chosen ordering
		// decides which row is returned. Gives null when nothing matches.
		List<EHR_PHFInstitution> result = loadList();
		if (result == null) {
    		return null;
    	}
    	return result.get(0);
    }
    
    public EHR_PHFInstitution loadFirstNotNull() throws Throwable {
    	// A list returned by loadList always holds at least one element, so get(0) is reached only
    	// with a non-empty list.
    	List<EHR_PHFInstitution> result = loadListNotNull();
    	return result.get(0);
    }
    
    public void delete() throws Throwable {
    	// Removes the rows matching the loader's whereExpression, passing the loader along too.
    	// Conditions must therefore be set before this call.
    	EntityContext.deleteTableEntities(context, EHR_PHFInstitution.class, whereExpression, this);
    }
    
    public EHR_PHFInstitution_Loader orderBy(String fieldKey) {
    	// Translates a field key to its column name through EHR_PHFInstitution.key2ColumnNames. A
    	// key missing from that map yields null as the column name.
    	super.orderBy(new OrderByExpression(EHR_PHFInstitution.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    public EHR_PHFInstitution_Loader desc() {
    	// Calls the base desc and returns this loader, so a chain such as
    	// orderBy("Code").desc().loadList() stays typed to this class.
    	super.desc();
    	return this;
    }
    
    public EHR_PHFInstitution_Loader asc() {
    	// Same as desc: delegates to the base asc and keeps the chain typed to this loader.
    	super.asc();
    	return this;
    }
}
