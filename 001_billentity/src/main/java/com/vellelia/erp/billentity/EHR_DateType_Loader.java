/*
 * Builds query conditions for the EHR_DateType table and turns the matching rows into EHR_DateType
 * entities. Each column has chainable setters that hand the inherited condition helpers a single
 * value, an array of values, or an operator with a value, and each returns the loader itself. A
 * chain of these ends in one terminal call. load, loadList and their variants pass the collected
 * conditions to EntityContext, which returns a DataTable, and wrap its rows as entities bound to
 * the same context. delete uses the same conditions to remove rows, and orderBy, asc and desc
 * shape the sort order that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_DateType_Loader extends AbstractTableLoader<EHR_DateType_Loader> {

    /**
     * Passes the form and data-object keys declared on EHR_DateType plus the fixed table key
     * "EHR_DateType", so every query from this loader targets that one table.
     */
    protected EHR_DateType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_DateType.metaFormKeys, EHR_DateType.dataObjectKeys, "EHR_DateType");        
    }

    /**
     * These two overrides tell the base class that the table is clustered and that its cluster
     * column is ClientID.
     */
    public boolean existCluster() {return true;}
	public String clusterKey() {return "ClientID";}

    /**
     * The single-value form; the array form below hands over several values for the same column,
     * and the operator form pairs the value with a caller-supplied operator string. The same three
     * shapes repeat for every column that follows.
     */
    public EHR_DateType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);		
        return this;
    }

    public EHR_DateType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);		
        return this;
    }

    public EHR_DateType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);  		
        return this;
    }		

    /**
     * SOID conditions are recorded against the OID column, so SOID(x) and OID(x) add a condition
     * on the same column.
     */
    public EHR_DateType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);		
        return this;
    }

    public EHR_DateType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);		
        return this;
    }

    public EHR_DateType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);  		
        return this;
    }		

    public EHR_DateType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);		
        return this;
    }

    public EHR_DateType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);		
        return this;
    }

    public EHR_DateType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);  		
        return this;
    }		

    /**
     * VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int values, which cannot be
     * null, unlike the Long and String columns.
     */
    public EHR_DateType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);		
        return this;
    }

    public EHR_DateType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);		
        return this;
    }

    public EHR_DateType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);  		
        return this;
    }		

    public EHR_DateType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);		
        return this;
    }

    public EHR_DateType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);		
        return this;
    }

    public EHR_DateType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);  		
        return this;
    }		

    public EHR_DateType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);		
        return this;
    }

    public EHR_DateType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);		
        return this;
    }

    public EHR_DateType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);  		
        return this;
    }		

    public EHR_DateType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);		
        return this;
    }

    public EHR_DateType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);		
        return this;
    }

    public EHR_DateType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);  		
        return this;
    }		

    public EHR_DateType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);		
        return this;
    }

    public EHR_DateType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);		
        return this;
    }

    public EHR_DateType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);  		
        return this;
    }		

    public EHR_DateType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);		
        return this;
    }

    public EHR_DateType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);		
        return this;
    }

    public EHR_DateType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);  		
        return this;
    }		

    public EHR_DateType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);		
        return this;
    }

    public EHR_DateType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);		
        return this;
    }

    public EHR_DateType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);  		
        return this;
    }		

    public EHR_DateType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);		
        return this;
    }

    public EHR_DateType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);		
        return this;
    }

    public EHR_DateType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);  		
        return this;
    }		

    public EHR_DateType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);		
        return this;
    }

    public EHR_DateType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);		
        return this;
    }

    public EHR_DateType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);  		
        return this;
    }		

    public EHR_DateType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);		
        return this;
    }

    public EHR_DateType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);		
        return this;
    }

    public EHR_DateType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);  		
        return this;
    }		

    public EHR_DateType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);		
        return this;
    }

    public EHR_DateType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);		
        return this;
    }

    public EHR_DateType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);  		
        return this;
    }		

    public EHR_DateType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);		
        return this;
    }

    public EHR_DateType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);		
        return this;
    }

    public EHR_DateType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);  		
        return this;
    }		

    public EHR_DateType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);		
        return this;
    }

    public EHR_DateType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);		
        return this;
    }

    public EHR_DateType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);  		
        return this;
    }		


    /**
     * Loading by primary key must be the only condition: if any condition was set earlier,
     * whereExpression is non-null and it throws before adding the OID condition. It then goes
     * through loadNotNull, so a missing row ends in the not-null error path rather than a null
     * result.
     */
    public EHR_DateType load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
        }
    	OID(primaryValue);
    	return loadNotNull();
    }

    public EHR_DateType load() throws Throwable {
        // Asks EntityContext for the data matching the collected conditions; a null table means
        // nothing matched, and the method returns null.
        DataTable dataTable = EntityContext.findTableEntityData(context, this, "EHR_DateType");		
        if(dataTable == null) return null;
        // Only row 0 is wrapped, with the OID read from that row, so when several rows match, the
        // first row the table holds is returned.
        return new EHR_DateType(context, dataTable, dataTable.getLong(0, "OID"), 0);
    }
         
    public EHR_DateType loadNotNull() throws Throwable {
        // A null result from load is handed to throwTableEntityNotNullError with the entity class
        // instead of being returned.
        EHR_DateType entity = load();
        if(entity == null) {
            throwTableEntityNotNullError(EHR_DateType.class);
        }
        return entity;
    }

    public List<EHR_DateType> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so the order set by orderBy, asc and desc
        // decides the list order.
        DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_DateType");
        int size = dataTable == null ? 0 : dataTable.size();
        // Both a null table and a table with zero rows give null, not an empty list, so callers
        // must check for null.
        if(size == 0) return null;
        List<EHR_DateType> eHR_DateTypeList = new ArrayList<EHR_DateType>(size);
        // The OID column index is looked up once and reused for each row, and every entity shares
        // the same DataTable, differing only by OID and row index. A three-row table yields
        // entities at row indexes 0, 1 and 2, in table order.
        int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID"); 
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, oidIndex); 
            EHR_DateType eHR_DateType = new EHR_DateType(context, dataTable, oid, i);
            eHR_DateTypeList.add(eHR_DateType);
        }
        return eHR_DateTypeList;
    }

    public List<EHR_DateType> loadListNotNull() throws Throwable {
        // A null list from loadList is handed to throwTableEntityListNotNullError instead of being
        // returned.
        List<EHR_DateType> eHR_DateTypeList = loadList();
        if(eHR_DateTypeList == null) {
            throwTableEntityListNotNullError(EHR_DateType.class);
        }
        return eHR_DateTypeList;
    }

    public EHR_DateType loadFirst() throws Throwable {
        // Loads the whole list and keeps its first element, so the sort order set on the loader
        // decides which row comes first; an empty result gives null.
        List<EHR_DateType> eHR_DateTypeList = loadList();
        if(eHR_DateTypeList == null) return null;
        return eHR_DateTypeList.get(0);
    }

    public EHR_DateType loadFirstNotNull() throws Throwable {
        // A non-null list from loadList always holds at least one element, so get(0) only runs on
        // a list that has a first entry.
        List<EHR_DateType> eHR_DateTypeList = loadListNotNull();
        return eHR_DateTypeList.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the EHR_DateType rows that match the current whereExpression, with this loader
        // passed along; this method loads nothing first.
        EntityContext.deleteTableEntities(context, EHR_DateType.class, whereExpression, this);
    }

    public EHR_DateType_Loader orderBy(String key) {
    	// Translates the entity key to a column name through EHR_DateType.key2ColumnNames before
    	// building the OrderByExpression; a key missing from that map gives a null column name.
    	super.orderBy(new OrderByExpression(EHR_DateType.key2ColumnNames.get(key)));
    	return this;
    }
    
    public EHR_DateType_Loader desc() {
    	// Overridden to return this loader's own type, so desc and asc can sit in the same call
    	// chain as the column setters.
    	super.desc();
    	return this;
    }
    
    public EHR_DateType_Loader asc() {
    	super.asc();
    	return this;
    }
    
}
