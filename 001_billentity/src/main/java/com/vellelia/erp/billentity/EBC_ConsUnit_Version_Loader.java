/*
 * Builds and runs filtered queries against the EBC_ConsUnit_Version table and wraps the resulting
 * rows as EBC_ConsUnit_Version entities. Callers chain column filter methods that store conditions
 * in the inherited loader state, optionally add ordering, and then call one load, list or delete
 * method that consumes those conditions. The single-row loads wrap row 0 of the query result. The
 * list loads create one entity per row, and all of them share the same DataTable. The NotNull
 * variants turn an empty result into an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsUnit_Version_Loader extends AbstractTableLoader<EBC_ConsUnit_Version_Loader> {
    protected EBC_ConsUnit_Version_Loader(RichDocumentContext _context) throws Throwable {
        // Passes the entity's form keys, data object keys and the table key to the base loader, so
        // every condition added later targets the EBC_ConsUnit_Version table.
        super(_context, EBC_ConsUnit_Version.metaFormKeys, EBC_ConsUnit_Version.dataObjectKeys, "EBC_ConsUnit_Version");
    }
    /**过滤OID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader OID(Long OID) throws Throwable {
        // Each single-value filter records an equality condition on the named column and returns
        // this, so several filters can be chained; conditions accumulate until a load or delete
        // call uses them.
        addMetaColumnValue("OID",OID);
        return this;
    }
	
    /**过滤OID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader OID(Long[] OIDs) throws Throwable {
        // The array overload hands the whole array to the base loader under the same column key;
        // the base class decides how an array value becomes a condition.
        addMetaColumnValue("OID",OIDs);
        return this;
    }
	
    /**设置OID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader OID(String rightExpressionOperator, Long OID) throws Throwable {
        // The operator string goes to the base loader unchanged, together with the value, so any
        // check of the operator happens there and not here.
        addMetaColumnValueObjectOperator("OID",rightExpressionOperator, OID);
        return this;
    }
	
    /**过滤SOID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
    }
	
    /**过滤SOID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID",SOIDs);
        return this;
    }
	
    /**设置SOID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader SOID(String rightExpressionOperator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",rightExpressionOperator, SOID);
        return this;
    }
	
    /**过滤POID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
    }
	
    /**过滤POID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID",POIDs);
        return this;
    }
	
    /**设置POID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader POID(String rightExpressionOperator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",rightExpressionOperator, POID);
        return this;
    }
	
    /**过滤VERID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID filters take primitive int, so they can never express a null value,
        // unlike the Long-typed id filters.
        addMetaColumnValue("VERID",VERID);
        return this;
    }
	
    /**过滤VERID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID",VERIDs);
        return this;
    }
	
    /**设置VERID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader VERID(String rightExpressionOperator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",rightExpressionOperator, VERID);
        return this;
    }
	
    /**过滤DVERID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
    }
	
    /**过滤DVERID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID",DVERIDs);
        return this;
    }
	
    /**设置DVERID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader DVERID(String rightExpressionOperator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",rightExpressionOperator, DVERID);
        return this;
    }
	
    /**过滤VersionID字段等于指定值*/
    public EBC_ConsUnit_Version_Loader VersionID(Long VersionID) throws Throwable {
        addMetaColumnValue("VersionID",VersionID);
        return this;
    }
	
    /**过滤VersionID字段介于指定值*/
    public EBC_ConsUnit_Version_Loader VersionID(Long[] VersionIDs) throws Throwable {
        addMetaColumnValue("VersionID",VersionIDs);
        return this;
    }
	
    /**设置VersionID字段过滤条件*/
    public EBC_ConsUnit_Version_Loader VersionID(String rightExpressionOperator, Long VersionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID",rightExpressionOperator, VersionID);
        return this;
    }
	
    /**过滤DataTransferMethod字段等于指定值*/
    public EBC_ConsUnit_Version_Loader DataTransferMethod(String DataTransferMethod) throws Throwable {
        addMetaColumnValue("DataTransferMethod",DataTransferMethod);
        return this;
    }
	
    /**过滤DataTransferMethod字段介于指定值*/
    public EBC_ConsUnit_Version_Loader DataTransferMethod(String[] DataTransferMethods) throws Throwable {
        addMetaColumnValue("DataTransferMethod",DataTransferMethods);
        return this;
    }
	
    /**设置DataTransferMethod字段过滤条件*/
    public EBC_ConsUnit_Version_Loader DataTransferMethod(String rightExpressionOperator, String DataTransferMethod) throws Throwable {
        addMetaColumnValueObjectOperator("DataTransferMethod",rightExpressionOperator, DataTransferMethod);
        return this;
    }
	
    /**过滤Sequence字段等于指定值*/
    public EBC_ConsUnit_Version_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
    }
	
    /**过滤Sequence字段介于指定值*/
    public EBC_ConsUnit_Version_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence",Sequences);
        return this;
    }
	
    /**设置Sequence字段过滤条件*/
    public EBC_ConsUnit_Version_Loader Sequence(String rightExpressionOperator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence",rightExpressionOperator, Sequence);
        return this;
    }
	
    public EBC_ConsUnit_Version load(Long pk) throws Throwable {
        // A key lookup must be the only condition: if any filter was added before, whereExpression
        // is non-null and the call fails instead of combining that filter with the key.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // The key becomes an ordinary OID equality filter, and loadNotNull then turns a missing
        // row into an error instead of null.
        OID(pk);
        return loadNotNull();
    }
    
    @Override
    public EBC_ConsUnit_Version load() throws Throwable {
        // Runs the accumulated conditions without the order-by list; a null table means no match
        // and is passed straight back as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsUnit_Version");
        if(rst == null) return null;
        // Only row 0 is wrapped, and its OID is read from that row so the entity knows its own
        // key.
        return new EBC_ConsUnit_Version(context, rst, rst.getLong(0,"OID"), 0);
    }
    
    @Override
    public EBC_ConsUnit_Version loadNotNull() throws Throwable {
        EBC_ConsUnit_Version result = load();
        if(result == null) throwTableEntityNotNullError(EBC_ConsUnit_Version.class);

        return result;
    }
    
    @Override
    public List<EBC_ConsUnit_Version> loadList() throws Throwable {
        // Unlike load, this query also applies the order expressions collected through orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsUnit_Version");
        int length = rst == null ? 0 : rst.size();
        // An empty or missing result gives null, not an empty list, so callers must test for null
        // or use loadListNotNull.
        if(length == 0 ) return null;
        List<EBC_ConsUnit_Version> resultList = new ArrayList<EBC_ConsUnit_Version>(length);
        // The OID column index is resolved once so each row read uses the index instead of a key
        // search; every entity created below shares rst and differs only by rowIndex.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EBC_ConsUnit_Version tmp = new EBC_ConsUnit_Version(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EBC_ConsUnit_Version> loadListNotNull() throws Throwable {
        List<EBC_ConsUnit_Version> result = loadList();
        if(result == null) throwTableEntityListNotNullError(EBC_ConsUnit_Version.class);

        return result;
    }
    
    public EBC_ConsUnit_Version loadFirst() throws Throwable {
        List<EBC_ConsUnit_Version> result = loadList();
        // Returns the first entity in the order set through orderBy, or null when nothing matched.
        return result == null ? null : result.get(0);
    }
    
    public EBC_ConsUnit_Version loadFirstNotNull() throws Throwable {
        List<EBC_ConsUnit_Version> result = loadListNotNull();
        // get(0) is reached only with a non-empty list, because loadList returns null rather than
        // an empty list and loadListNotNull raises an error on null.
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the rows matched by the conditions built so far, passing the loader itself along
        // with the condition.
        EntityContext.deleteTableEntities(this.context, EBC_ConsUnit_Version.class, whereExpression, this);
    }
    
    public EBC_ConsUnit_Version_Loader orderBy(String columnName) {
        // The caller passes a field key, which is translated to a column name through the entity's
        // key2ColumnNames map before the order expression is built.
        super.orderBy(new OrderByExpression(EBC_ConsUnit_Version.key2ColumnNames.get(columnName)));
        return this;
    }
    /** 降序*/
    @Override
    public EBC_ConsUnit_Version_Loader desc() {
        // Overridden only to narrow the return type, so a chain such as
        // orderBy(...).desc().loadList() keeps the loader type.
        super.desc();
        return this;
    }
    /** 升序*/
    @Override
    public EBC_ConsUnit_Version_Loader asc() {
        super.asc();
        return this;
    }
}
