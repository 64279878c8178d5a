/*
 * Builds query conditions for the EHR_InfoTypeMenuGroup table through chained column filters, then
 * runs them through EntityContext to fetch one row, a list or the first row, or to delete the
 * matching rows. Each filter method records a condition with the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls can be chained; the resulting
 * whereExpression and orderBys are kept by AbstractTableLoader. Filters and ordering must be set
 * before a load, loadList or delete call reads them. Each row fetched is wrapped as an
 * EHR_InfoTypeMenuGroup entity bound to the result DataTable, its OID and its row index.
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
 * 信息类型菜单组(EHR_InfoTypeMenuGroup)数据加载器
 */
public class EHR_InfoTypeMenuGroup_Loader extends AbstractTableLoader<EHR_InfoTypeMenuGroup_Loader>	{

	/**
	 * Passes the entity's form keys, data object keys and the table key to the base loader, which
	 * uses them to resolve the table's metadata.
	 */
	protected EHR_InfoTypeMenuGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_InfoTypeMenuGroup.metaFormKeys, EHR_InfoTypeMenuGroup.dataObjectKeys, "EHR_InfoTypeMenuGroup");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}	

	/**
	 * The same ClientID column can also be filtered by hand with the ClientID methods further
	 * down.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Equality filter on OID. Every column below has the same three overloads: a single value, an
     * array handed whole to the same helper, and an operator string passed through unchanged with
     * one value.
     */
    public EHR_InfoTypeMenuGroup_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator text is not checked here; it is handed as-is to the base class, which decides
     * what operators it accepts.
     */
    public EHR_InfoTypeMenuGroup_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads filter the OID column, not a SOID column, so SOID(5L) adds the same
     * condition as OID(5L).
     */
    public EHR_InfoTypeMenuGroup_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The version filters take primitive int, so a null value cannot be passed; the array overload
     * must be used to match several versions.
     */
    public EHR_InfoTypeMenuGroup_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Code(String value) throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Code(String[] value) throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Code(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader NodeType(int value) throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader NodeType(int[] value) throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader NodeType(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID takes Long values in the same way as OID and POID.
     */
    public EHR_InfoTypeMenuGroup_Loader ParentID(Long value) throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ParentID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ParentID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Enable(int value) throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Enable(int[] value) throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Enable(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TLeft(int value) throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TLeft(int[] value) throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TLeft(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TRight(int value) throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TRight(int[] value) throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader TRight(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * Filters the column that clusterKey reports, so it can narrow results by ClientID explicitly.
     */
    public EHR_InfoTypeMenuGroup_Loader ClientID(Long value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Creator(Long value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Creator(Long[] value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Creator(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Modifier(Long value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Modifier(Long[] value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Modifier(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Notes(String value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Notes(String[] value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Notes(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader MenuType(String value) throws Throwable
    {
        addMetaColumnValue("MenuType", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader MenuType(String[] value) throws Throwable
    {
        addMetaColumnValue("MenuType", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader MenuType(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MenuType", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader UseCode(String value) throws Throwable
    {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader UseCode(String[] value) throws Throwable
    {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader UseCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    /**
     * Declared as an int filter, so values are passed as numbers, not booleans.
     */
    public EHR_InfoTypeMenuGroup_Loader IsUserDependent(int value) throws Throwable
    {
        addMetaColumnValue("IsUserDependent", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader IsUserDependent(int[] value) throws Throwable
    {
        addMetaColumnValue("IsUserDependent", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader IsUserDependent(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsUserDependent", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Reaction(String value) throws Throwable
    {
        addMetaColumnValue("Reaction", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Reaction(String[] value) throws Throwable
    {
        addMetaColumnValue("Reaction", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader Reaction(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Reaction", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ReferenceUserGroup(String value) throws Throwable
    {
        addMetaColumnValue("ReferenceUserGroup", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ReferenceUserGroup(String[] value) throws Throwable
    {
        addMetaColumnValue("ReferenceUserGroup", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader ReferenceUserGroup(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ReferenceUserGroup", operator, value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader SystemVestKey(String value) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader SystemVestKey(String[] value) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_InfoTypeMenuGroup_Loader SystemVestKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


	/**
	 * Primary-key lookup. It refuses to run if any filter was already set, because the OID
	 * condition would otherwise be combined with it; for example Code("A").load(5L) throws before
	 * querying.
	 */
	public EHR_InfoTypeMenuGroup load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// Adds the OID condition, then uses loadNotNull so a missing row raises an error instead
		// of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
    @Override
    public EHR_InfoTypeMenuGroup load() throws Throwable
    {
		// The query uses the conditions gathered so far on this loader; a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_InfoTypeMenuGroup");
		if( rst == null ) return null;
		// Only row 0 is wrapped, so if several rows match, the rest are ignored; its OID is read
		// by column name from that row.
		return new EHR_InfoTypeMenuGroup(context, rst, rst.getLong(0, "OID"), 0);
    }


    @Override
    public EHR_InfoTypeMenuGroup loadNotNull() throws Throwable
    {
		// Delegates to load() and only adds the empty-result check.
		EHR_InfoTypeMenuGroup result = load();
		if(result == null) { 
            // A missing row is handed to the base class's not-null error for this entity type
            // instead of returning null.
            throwTableEntityNotNullError(EHR_InfoTypeMenuGroup.class);
        }
        return result;
    }
    
	@Override
    public List<EHR_InfoTypeMenuGroup> loadList() throws Throwable
    {
	    // Unlike load(), this query also passes orderBys, so orderBy, asc and desc only affect
	    // list-based loads.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_InfoTypeMenuGroup");
        int length = rst == null ? 0 : rst.size();
		// A null or empty table gives null, not an empty list, so callers of loadList must check
		// for null.
		if(length==0) return null;
        List<EHR_InfoTypeMenuGroup> resultList = new ArrayList<EHR_InfoTypeMenuGroup>(length);
		// The OID column index is looked up once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share one DataTable and differ only by row index, so each one reads its
            // own row of that table.
            EHR_InfoTypeMenuGroup tmp = new EHR_InfoTypeMenuGroup(context, rst,  oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }


	@Override
    public List<EHR_InfoTypeMenuGroup> loadListNotNull() throws Throwable
    {
		// Turns the null that loadList returns for no rows into the base class's list not-null
		// error.
		List<EHR_InfoTypeMenuGroup> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EHR_InfoTypeMenuGroup.class);
        }
        return result;
    }


    /**
     * Loads the full list and keeps element 0, so "first" follows any ordering set with orderBy;
     * no match gives null.
     */
    public EHR_InfoTypeMenuGroup loadFirst() throws Throwable {
        List<EHR_InfoTypeMenuGroup> result = loadList();
        if(result == null) 
        	return null;
        return result.get(0); 
    }

    public EHR_InfoTypeMenuGroup loadFirstNotNull() throws Throwable
    {
		// loadListNotNull already handled the empty case, so index 0 exists here.
		List<EHR_InfoTypeMenuGroup> result = loadListNotNull();
        return result.get(0);
    }
    
	public void delete() throws Throwable
    {
           // Deletes the rows that match the current whereExpression, using this loader's context.
           EntityContext.deleteTableEntities(context, EHR_InfoTypeMenuGroup.class, whereExpression, this);
    }
    
    public EHR_InfoTypeMenuGroup_Loader orderBy(String fieldKey)
    {
    	// The field key is translated to a column name through the entity's key2ColumnNames map; a
    	// key not in the map yields null from Map.get, which is passed on unchanged.
    	super.orderBy(new OrderByExpression(EHR_InfoTypeMenuGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }


	@Override   
    public EHR_InfoTypeMenuGroup_Loader desc()
    {
        // Overridden only to return this loader type, so desc() can be chained with the typed
        // filter methods.
        super.desc();
        return this;
    }

	@Override   
    public EHR_InfoTypeMenuGroup_Loader asc()
    {
        // Same as desc(): delegates to the base class and returns this loader type for chaining.
        super.asc();
        return this;
    }
}
