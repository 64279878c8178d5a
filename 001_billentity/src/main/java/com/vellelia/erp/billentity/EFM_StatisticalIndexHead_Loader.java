/*
 * Builds and runs queries against the EFM_StatisticalIndexHead table. Each column-named method
 * records one condition through the AbstractTableLoader helpers and returns this loader, so
 * conditions chain before one terminal call. load and loadList hand the loader and any orderBy
 * settings to EntityContext and wrap the returned DataTable rows as EFM_StatisticalIndexHead
 * entities. delete sends the same accumulated whereExpression to
 * EntityContext.deleteTableEntities. The primary-key load(Long) must be the first and only
 * condition on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_StatisticalIndexHead_Loader extends AbstractTableLoader<EFM_StatisticalIndexHead_Loader> {
	
	/**
	 * The form keys, data object keys and table key passed up here are the same metadata the
	 * entity class declares; the table key string matches the one load and loadList pass to
	 * EntityContext.
	 */
	protected EFM_StatisticalIndexHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_StatisticalIndexHead.metaFormKeys,EFM_StatisticalIndexHead.dataObjectKeys, "EFM_StatisticalIndexHead");
	}
	
	/**
	 * Returning true tells the base loader that this table is clustered, and clusterKey names
	 * ClientID as that column.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return "ClientID";
	}
	
	
    /**
     * Single-value form: adds a condition on the OID column with the given value and returns this
     * loader so another condition or a load call can follow.
     */
    public EFM_StatisticalIndexHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue as one condition value on OID, not as
     * one condition per element.
     */
    public EFM_StatisticalIndexHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form: the operator string is passed through unchanged with the value, e.g. OID(">",
     * 100L) adds a condition whose operator is ">" and whose value is 100.
     */
    public EFM_StatisticalIndexHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * The SOID methods write their conditions to the OID column, so SOID(5L) and OID(5L) add the
     * same condition.
     */
    public EFM_StatisticalIndexHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * Integer columns such as VERID take a primitive int, so a null value cannot be passed here,
     * unlike the Long-typed columns.
     */
    public EFM_StatisticalIndexHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * ClientID is the column that clusterKey reports, so conditions set here apply to the cluster
     * column.
     */
    public EFM_StatisticalIndexHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_StatisticalIndexHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EFM_StatisticalIndexHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
	
	
	/* 按主键取值 */
	public EFM_StatisticalIndexHead load(final Long primaryValue) throws Throwable {
		// Any condition set earlier leaves whereExpression non-null, and the call is rejected
		// before the key is added. This keeps the lookup to the primary key alone.
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		// The key becomes an ordinary OID condition, and loadNotNull then treats a missing row as
		// an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFM_StatisticalIndexHead load() throws Throwable {
		// Only the conditions are passed here, not orderBys, so if several rows match, which one
		// is used depends on what EntityContext returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_StatisticalIndexHead");
        if(rst == null) return null;
        // The entity is built from row 0, with its OID read from that row's OID column. Any
        // further rows in rst are not wrapped.
        return new EFM_StatisticalIndexHead(context,rst, rst.getLong(0,"OID"), 0);
    }
    
	@Override
	public EFM_StatisticalIndexHead loadNotNull() throws Throwable {
        EFM_StatisticalIndexHead result = this.load();
        if(result == null){
			throwTableEntityNotNullError(EFM_StatisticalIndexHead.class);
        }
        return result;
    }
    
	@Override
    public List<EFM_StatisticalIndexHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set by orderBy, asc and desc decides the
		// order of the rows and of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFM_StatisticalIndexHead");
                
        // A null table and a table with zero rows are treated alike: both make this method return
        // null rather than an empty list. Callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EFM_StatisticalIndexHead> resultList = new ArrayList<EFM_StatisticalIndexHead>(length);
		// The OID column index is looked up once, so each row in the loop reads its key by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same rst and is told its row index, so entity i reads its
            // values from row i of that table.
            EFM_StatisticalIndexHead tmp = new EFM_StatisticalIndexHead(context,rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
	@Override
    public List<EFM_StatisticalIndexHead> loadListNotNull() throws Throwable {
        // A null from loadList means no rows matched, and that is the only case reported as an
        // error here.
        List<EFM_StatisticalIndexHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFM_StatisticalIndexHead.class);
        }
        return result;
    }
	
    /**
     * The first element follows the orderBy settings, so with orderBy("Code") and asc() this
     * returns the matching row with the lowest Code. It returns null when nothing matches.
     */
    public EFM_StatisticalIndexHead loadFirst() throws Throwable {
		List<EFM_StatisticalIndexHead> result = this.loadList();
		if(result == null){
			return null;
		}
        return result.get(0);
    }
    
	public EFM_StatisticalIndexHead loadFirstNotNull() throws Throwable {
        // get(0) is reached only if loadListNotNull did not report an error. A non-null list from
        // loadList has at least one element, so index 0 exists.
        List<EFM_StatisticalIndexHead> result = this.loadListNotNull();
        return result.get(0);
    }
	
    
    public void delete() throws Throwable {
    	// Deletion uses the accumulated whereExpression. No conditions means whatever
    	// EntityContext does with an empty condition set.
    	EntityContext.deleteTableEntities(context, EFM_StatisticalIndexHead.class, this.whereExpression, this);
    }
    
	public EFM_StatisticalIndexHead_Loader orderBy(final String fieldKey){
    	// fieldKey is mapped through the entity's key2ColumnNames. An unknown key gives null from
    	// the HashMap, and that null becomes the column name of the OrderByExpression.
    	super.orderBy(new OrderByExpression(EFM_StatisticalIndexHead.key2ColumnNames.get(fieldKey)));
    	return this;
    }
	
    @Override
	public EFM_StatisticalIndexHead_Loader desc(){
    	super.desc();
    	return this;
    }
    
    @Override
    public EFM_StatisticalIndexHead_Loader asc(){
    	super.asc();
    	return this;
    }
}
