/*
 * Builds and runs queries against the EDA_ArchiveRecordHead table and wraps the matching rows as
 * EDA_ArchiveRecordHead entities. Each column method adds one filter condition through the base
 * class and returns this, so calls chain. A chain ends in a load, list or delete call that sends
 * the gathered conditions to EntityContext. Filters and ordering pile up on one loader instance,
 * so a loader describes a single query. The load methods return null or throw when nothing
 * matches, as each says.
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
 * BillEntity_Loader--主表单实体数据加载器
 */
public class EDA_ArchiveRecordHead_Loader extends AbstractTableLoader<EDA_ArchiveRecordHead_Loader> {
    
    /**
     * Hands the base class the form keys and data object keys from EDA_ArchiveRecordHead, plus the
     * table name, so every condition added later is resolved against that table.
     */
    protected EDA_ArchiveRecordHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDA_ArchiveRecordHead.metaFormKeys, EDA_ArchiveRecordHead.dataObjectKeys, "EDA_ArchiveRecordHead");
    }
    
	/**
	 * Always reports that this table is clustered; clusterKey supplies the column the base class
	 * should use for that.
	 */
	@Override
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID as the cluster column, the same column the ClientID filter methods below set
     * conditions on.
     */
    @Override
    public String clusterKey() {
		return "ClientID";
    }

    /**
     * Single-value form: adds a condition on OID for exactly this value; the two overloads below
     * take an array of values or an explicit comparison operator instead.
     */
    public EDA_ArchiveRecordHead_Loader OID(Long value) throws Throwable  {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form: passes the whole array as one condition on OID rather than adding one condition
     * per element.
     */
    public EDA_ArchiveRecordHead_Loader OID(Long[] value) throws Throwable  {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form: the operator string goes to the base class with the value, so what it may
     * contain is set there, not here.
     */
    public EDA_ArchiveRecordHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value); 
        return this;
    }
	
    /**
     * Filters on the OID column, not on a separate SOID column, so SOID(5L) and OID(5L) add the
     * same condition.
     */
    public EDA_ArchiveRecordHead_Loader SOID(Long value) throws Throwable  {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SOID(Long[] value) throws Throwable  {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader POID(Long value) throws Throwable  {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader POID(Long[] value) throws Throwable  {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value); 
        return this;
    }
	
    /**
     * VERID and the other int columns take primitive int, so unlike the Long filters a null value
     * cannot be passed.
     */
    public EDA_ArchiveRecordHead_Loader VERID(int value) throws Throwable  {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader VERID(int[] value) throws Throwable  {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader DVERID(int value) throws Throwable  {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DVERID(int[] value) throws Throwable  {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader Notes(String value) throws Throwable  {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Notes(String[] value) throws Throwable  {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader Creator(Long value) throws Throwable  {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Creator(Long[] value) throws Throwable  {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value); 
        return this;
    }
	
    /**
     * Filters on ClientID, the column clusterKey names.
     */
    public EDA_ArchiveRecordHead_Loader ClientID(Long value) throws Throwable  {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ClientID(Long[] value) throws Throwable  {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader Status(int value) throws Throwable  {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Status(int[] value) throws Throwable  {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader SequenceValue(int value) throws Throwable  {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SequenceValue(int[] value) throws Throwable  {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader ResetPattern(String value) throws Throwable  {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ResetPattern(String[] value) throws Throwable  {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader SessionCaption(String value) throws Throwable  {
        addMetaColumnValue("SessionCaption", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SessionCaption(String[] value) throws Throwable  {
        addMetaColumnValue("SessionCaption", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SessionCaption(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SessionCaption", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader DocumentNumber(String value) throws Throwable  {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DocumentNumber(String[] value) throws Throwable  {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader ArchiveStatus(int value) throws Throwable  {
        addMetaColumnValue("ArchiveStatus", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveStatus(int[] value) throws Throwable  {
        addMetaColumnValue("ArchiveStatus", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ArchiveStatus", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader ArchiveObjectCode(String value) throws Throwable  {
        addMetaColumnValue("ArchiveObjectCode", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveObjectCode(String[] value) throws Throwable  {
        addMetaColumnValue("ArchiveObjectCode", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveObjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader ArchiveObjectID(Long value) throws Throwable  {
        addMetaColumnValue("ArchiveObjectID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveObjectID(Long[] value) throws Throwable  {
        addMetaColumnValue("ArchiveObjectID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader ArchiveObjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ArchiveObjectID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader DSN(String value) throws Throwable  {
        addMetaColumnValue("DSN", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DSN(String[] value) throws Throwable  {
        addMetaColumnValue("DSN", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader DSN(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DSN", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader InstanceID(Long value) throws Throwable  {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader InstanceID(Long[] value) throws Throwable  {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value); 
        return this;
    }
	
    public EDA_ArchiveRecordHead_Loader SystemVestKey(String value) throws Throwable  {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SystemVestKey(String[] value) throws Throwable  {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EDA_ArchiveRecordHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value); 
        return this;
    }
	
	/**
     * 按照主键进行查询, 之前不得设置其它查询条件.
     */
    public EDA_ArchiveRecordHead load(Long primaryValue) throws Throwable {
        // whereExpression is non-null as soon as any filter method has run, so this method only
        // works on a new loader with no conditions yet.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key condition, then delegates to loadNotNull, so a missing row ends in
        // throwTableEntityNotNullError rather than a null return.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * 获取单个实体, 获取不到时候返回null.
     */
	@Override
	public EDA_ArchiveRecordHead load() throws Throwable {
	    // Asks EntityContext for the rows matching the gathered conditions; a null table means no
	    // match.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EDA_ArchiveRecordHead");
    	if (rst == null) {
    	    return null;
    	}
    	// Builds the entity from row 0 only and takes its OID from that row. Further rows in the
    	// table are not wrapped.
    	return new EDA_ArchiveRecordHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
     * 获取单个实体, 获取不到时候抛异常.
     */
	@Override
	public EDA_ArchiveRecordHead loadNotNull() throws Throwable {
	    // Reuses load() so both methods run the same query; only the handling of a null result
	    // differs.
	    EDA_ArchiveRecordHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EDA_ArchiveRecordHead.class);
        }
        return result;
	}
	
	@Override
	public List<EDA_ArchiveRecordHead> loadList() throws Throwable {
		// Unlike load(), passes the orderBys collected by orderBy, asc and desc, so list order
		// follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDA_ArchiveRecordHead");
    	int length = rst == null ? 0 : rst.size();
    	// Zero rows gives null, never an empty list. Callers must check for null, and loadFirst
    	// relies on this rule.
    	if (length == 0) {
    	    return null;
    	}
    	List<EDA_ArchiveRecordHead> resultList = new ArrayList<EDA_ArchiveRecordHead>(length);
	    // Looks up the OID column position once, then reads it by index in each loop pass instead
	    // of by key.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps its own row index. For three rows,
			// the entities point at rows 0, 1 and 2 of one shared table.
			EDA_ArchiveRecordHead tmp = new EDA_ArchiveRecordHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	 @Override
    public List<EDA_ArchiveRecordHead> loadListNotNull() throws Throwable {
        // Turns loadList's null for zero rows into a call to throwTableEntityListNotNullError.
        List<EDA_ArchiveRecordHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDA_ArchiveRecordHead.class);
        }
        return result;
    }

    /**
     * Returns the first entity in list order, so any orderBy settings decide which row comes
     * first. The whole result is still loaded and wrapped.
     */
    public EDA_ArchiveRecordHead loadFirst() throws Throwable {
        List<EDA_ArchiveRecordHead> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot go out of range, because loadList returns null instead of an empty list.
        return result.get(0);
    }
    
    /**
     * Relies on loadListNotNull to reject an empty result before get(0) runs.
     */
    public EDA_ArchiveRecordHead loadFirstNotNull() throws Throwable {
        List<EDA_ArchiveRecordHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the conditions gathered so far on this loader, and
     * passes the loader itself along with them.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EDA_ArchiveRecordHead.class, this.whereExpression, this);
    }
    
	/**
	 * Takes an entity field key and maps it to a column name through
	 * EDA_ArchiveRecordHead.key2ColumnNames before building the sort expression, so callers give
	 * field keys rather than raw column names.
	 */
	public EDA_ArchiveRecordHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDA_ArchiveRecordHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so a chain can keep calling the column
	 * methods after desc.
	 */
	@Override
	public EDA_ArchiveRecordHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden for the same reason as desc: the base call runs, then this loader is returned to
	 * continue the chain.
	 */
	@Override
	public EDA_ArchiveRecordHead_Loader asc() {
		super.asc();
		return this;
	}
}
