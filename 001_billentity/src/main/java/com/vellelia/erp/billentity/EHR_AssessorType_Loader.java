/*
 * Builds query conditions for the EHR_AssessorType table through chained per-column methods, then
 * runs them through EntityContext to produce EHR_AssessorType entities or to delete matching rows.
 * Each column method hands the column key and value to an inherited helper and returns the same
 * loader, so conditions can be stacked in one expression. orderBy, asc and desc also return the
 * loader and feed the orderBys used by loadList. load(Long) must be the first condition on a fresh
 * loader. The load methods wrap rows of the returned DataTable, and the NotNull variants report an
 * empty result through inherited error helpers instead of returning null.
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
 * The loader passes its own type to AbstractTableLoader, which lets the inherited methods take
 * part in a chain of calls on this concrete class.
 */
public class EHR_AssessorType_Loader extends  AbstractTableLoader<EHR_AssessorType_Loader> {

	
	/**
	 * Protected, so instances are created from inside this package. It binds the loader to the
	 * form keys, data object keys and table key declared on EHR_AssessorType.
	 */
	protected EHR_AssessorType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AssessorType.metaFormKeys, EHR_AssessorType.dataObjectKeys, "EHR_AssessorType");
	}

	/**
	 * Reports that the table has a cluster column, and clusterKey names that column as ClientID,
	 * the same key the ClientID filters below write to.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
			
    /**
     * Every column gets the same three overloads: a single value or an array of values, both
     * passed to addMetaColumnValue, and an operator string with one value, passed to
     * addMetaColumnValueObjectOperator. The column key is a literal string that must match the
     * table's column key.
     */
    public EHR_AssessorType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    // SOID filters on the OID column
    public EHR_AssessorType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

			
    /**
     * The int and int[] overloads pass primitives, so VERID, DVERID, NodeType, Enable, TLeft and
     * TRight never receive a null value, unlike the Long and String columns.
     */
    public EHR_AssessorType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EHR_AssessorType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EHR_AssessorType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EHR_AssessorType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EHR_AssessorType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EHR_AssessorType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EHR_AssessorType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

			
    /**
     * This is the same column that clusterKey reports, so callers can restrict a query to one
     * cluster value through this chain.
     */
    public EHR_AssessorType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_AssessorType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader ShortName(String value) throws Throwable {
        addMetaColumnValue("ShortName", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ShortName(String[] value) throws Throwable {
        addMetaColumnValue("ShortName", value);
        return this;
    }
    
    public EHR_AssessorType_Loader ShortName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortName", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_AssessorType_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader MnemonicCode(String value) throws Throwable {
        addMetaColumnValue("MnemonicCode", value);
        return this;
    }
    
    public EHR_AssessorType_Loader MnemonicCode(String[] value) throws Throwable {
        addMetaColumnValue("MnemonicCode", value);
        return this;
    }
    
    public EHR_AssessorType_Loader MnemonicCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MnemonicCode", operator, value);
        return this;
    }

			
    /**
     * QueryDate is filtered as a Long, so callers pass whatever Long representation the column
     * stores, not a date object.
     */
    public EHR_AssessorType_Loader QueryDate(Long value) throws Throwable {
        addMetaColumnValue("QueryDate", value);
        return this;
    }
    
    public EHR_AssessorType_Loader QueryDate(Long[] value) throws Throwable {
        addMetaColumnValue("QueryDate", value);
        return this;
    }
    
    public EHR_AssessorType_Loader QueryDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("QueryDate", operator, value);
        return this;
    }

			
    public EHR_AssessorType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_AssessorType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_AssessorType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    
    /**
     * Refuses to run once whereExpression is non-null, so a key lookup is never mixed with
     * conditions set earlier on the same loader. It then adds the OID condition and goes through
     * loadNotNull, so a missing key raises an error. Example: on a fresh loader, load(1001L) finds
     * no condition, adds OID = 1001 and returns that row's entity, or reports an error if no row
     * has that OID.
     */
    public EHR_AssessorType load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        return this.loadNotNull();
    }
    
    /**
     * Asks EntityContext for the single matching table and returns null when no DataTable comes
     * back. Otherwise it builds the entity from row 0, reading its OID by column key.
     */
    public EHR_AssessorType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AssessorType");
        
	    if(rst == null) {
	    	return null;
	    }
        
        // Row index 0 is passed explicitly. Only the first row of the returned table becomes an
        // entity, even if the table holds more rows.
        return new EHR_AssessorType(this.context, rst , rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Uses the inherited helper to report a missing entity by class. The null check is the only
     * difference from load().
     */
    public EHR_AssessorType loadNotNull() throws Throwable {
        EHR_AssessorType result = load();
        
        if (result == null) {
            throwTableEntityNotNullError(EHR_AssessorType.class);
        }
        
        return result;
    }
    
    /**
     * Unlike load(), this passes the accumulated orderBys, so the list order follows any orderBy,
     * asc or desc calls made beforehand. No rows, or no table at all, yields null rather than an
     * empty list.
     */
    public List<EHR_AssessorType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AssessorType");
        
        int length = rst == null? 0 : rst.size();
        
	    if (length == 0) {
	    	return null;
	    }
      
        // Each entity shares the one DataTable and is told its own row index. For a three-row
        // result, this creates three entities at rows 0, 1 and 2 with the OIDs read from those
        // rows.
        List<EHR_AssessorType> resultList = new ArrayList<EHR_AssessorType>(length); 
        // Resolves the OID column index once before the loop, so each row's read uses the index
        // instead of a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_AssessorType tmp =new EHR_AssessorType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
    }
    
    public List<EHR_AssessorType> loadListNotNull() throws Throwable {
        List<EHR_AssessorType> result = loadList();
        
        if (result == null) {
            this.throwTableEntityListNotNullError(EHR_AssessorType.class); 
        }
        
        return result;
    }

    /**
     * Loads the whole matching list and keeps element 0, so which entity comes back depends on the
     * sort set with orderBy. The null check covers the no-rows case that loadList signals with
     * null.
     */
    public EHR_AssessorType loadFirst()  throws Throwable{
        List<EHR_AssessorType> result = loadList();
        
        if (result == null) {
            return null;
        }
        
        return result.get(0);
    }
    
    /**
     * get(0) relies on loadList never returning an empty list: a zero-length result becomes null,
     * which loadListNotNull hands to the error helper.
     */
    public EHR_AssessorType loadFirstNotNull()  throws Throwable{
        List<EHR_AssessorType> result = loadListNotNull();
        
        return result.get(0);
    }
    
    /**
     * Deletes through EntityContext using the same whereExpression that the column methods built,
     * so the conditions chained before this call decide which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_AssessorType.class, this.whereExpression, this);
    }
    
    /**
     * Takes an entity field key, not a column name, and translates it through
     * EHR_AssessorType.key2ColumnNames before it is wrapped in an OrderByExpression.
     */
    public EHR_AssessorType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_AssessorType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * desc and asc only narrow the inherited return type to this loader, so sorting calls can sit
     * inside the same chain as the column filters.
     */
    public EHR_AssessorType_Loader desc() {
        super.desc();
        return this;
    }
    
    public EHR_AssessorType_Loader asc() {
        super.asc();
        return this;
    }
}
