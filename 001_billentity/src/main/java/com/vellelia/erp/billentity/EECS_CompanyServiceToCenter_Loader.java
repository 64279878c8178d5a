/*
 * Builds filtered queries against the EECS_CompanyServiceToCenter table and wraps the result rows
 * as EECS_CompanyServiceToCenter entities. Callers chain column filter methods, each of which
 * records one condition through the base loader and returns this. They can then add sort keys with
 * orderBy, each followed by desc or asc if needed, and finish with a load method or delete. The
 * conditions build up in the loader's own state, so one loader instance stands for one query, and
 * load(Long) refuses to run once any condition exists. Single-row loads take row 0 of the result
 * and list loads wrap every row. The NotNull variants hand an empty result to an error helper
 * instead of returning null.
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
 * The loader passes its own type to AbstractTableLoader, and the overrides below narrow return
 * types so that every step of a chain keeps this class's column filter methods available.
 */
public class EECS_CompanyServiceToCenter_Loader extends AbstractTableLoader<EECS_CompanyServiceToCenter_Loader>
{

    /**
     * Binds the loader to the entity's form and data-object keys and to the table key
     * "EECS_CompanyServiceToCenter", the same key the load methods below query with.
     */
    protected EECS_CompanyServiceToCenter_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context,  EECS_CompanyServiceToCenter.metaFormKeys, EECS_CompanyServiceToCenter.dataObjectKeys, "EECS_CompanyServiceToCenter");
    }

    /**
     * Each column has three filter overloads; this single-value one records the value under the
     * column key "OID" through addMetaColumnValue.
     */
    public EECS_CompanyServiceToCenter_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The array overload hands the whole array to the same addMetaColumnValue call, so one
     * condition carries every listed OID rather than one condition per element.
     */
    public EECS_CompanyServiceToCenter_Loader OID(Long[] OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator overload forwards the operator text to addMetaColumnValueObjectOperator without
     * checking it here; which operator strings are accepted is decided in the base loader.
     */
    public EECS_CompanyServiceToCenter_Loader OID(String operator, Long OID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and DVERID filter on primitive int values, so unlike the Long-typed columns these
     * overloads cannot be given null.
     */
    public EECS_CompanyServiceToCenter_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Code columns such as SharingCenterCode filter on the stored code text, while the matching ID
     * column filters on the numeric key; setting both adds two separate conditions that this class
     * does not cross-check.
     */
    public EECS_CompanyServiceToCenter_Loader SharingCenterCode(String SharingCenterCode) throws Throwable
    {
        addMetaColumnValue("SharingCenterCode", SharingCenterCode);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader SharingCenterCode(String[] SharingCenterCode) throws Throwable
    {
        addMetaColumnValue("SharingCenterCode", SharingCenterCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader SharingCenterCode(String operator, String SharingCenterCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("SharingCenterCode", operator, SharingCenterCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader SharingCenterID(Long SharingCenterID) throws Throwable
    {
        addMetaColumnValue("SharingCenterID", SharingCenterID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader SharingCenterID(Long[] SharingCenterID) throws Throwable
    {
        addMetaColumnValue("SharingCenterID", SharingCenterID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader SharingCenterID(String operator, Long SharingCenterID) throws Throwable
    {
        addMetaColumnValueObjectOperator("SharingCenterID", operator, SharingCenterID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeCode(String ServiceBusinessTypeCode) throws Throwable
    {
        addMetaColumnValue("ServiceBusinessTypeCode", ServiceBusinessTypeCode);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeCode(String[] ServiceBusinessTypeCode) throws Throwable
    {
        addMetaColumnValue("ServiceBusinessTypeCode", ServiceBusinessTypeCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeCode(String operator, String ServiceBusinessTypeCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("ServiceBusinessTypeCode", operator, ServiceBusinessTypeCode);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeID(Long ServiceBusinessTypeID) throws Throwable
    {
        addMetaColumnValue("ServiceBusinessTypeID", ServiceBusinessTypeID);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeID(Long[] ServiceBusinessTypeID) throws Throwable
    {
        addMetaColumnValue("ServiceBusinessTypeID", ServiceBusinessTypeID);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ServiceBusinessTypeID(String operator, Long ServiceBusinessTypeID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ServiceBusinessTypeID", operator, ServiceBusinessTypeID);
        return this;
    }

    /**
     * Date bounds are filtered as Long values, so callers pass the same numeric form the column
     * stores rather than a date object.
     */
    public EECS_CompanyServiceToCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable
    {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable
    {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable
    {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable
    {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable
    {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable
    {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    /**
     * IsSeizeOrder is an int column, and the filter passes on whatever int the caller gives
     * without restricting it to particular values.
     */
    public EECS_CompanyServiceToCenter_Loader IsSeizeOrder(int IsSeizeOrder) throws Throwable
    {
        addMetaColumnValue("IsSeizeOrder", IsSeizeOrder);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader IsSeizeOrder(int[] IsSeizeOrder) throws Throwable
    {
        addMetaColumnValue("IsSeizeOrder", IsSeizeOrder);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader IsSeizeOrder(String operator, int IsSeizeOrder) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsSeizeOrder", operator, IsSeizeOrder);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader Sequence(int Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EECS_CompanyServiceToCenter_Loader Sequence(int[] Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EECS_CompanyServiceToCenter_Loader Sequence(String operator, int Sequence) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * 按主键加载一条数据，调用前不得设置其它查询条件
     */
    public EECS_CompanyServiceToCenter load(Long oid) throws Throwable
    {
        // Any earlier filter call makes whereExpression non-null here, so this check must run
        // before OID is added below, or the method would trip over its own condition.
        if(this.whereExpression!=null)
        {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        this.OID(oid);
        // Going through loadNotNull means a missing row ends in the not-null error path instead of
        // a null result.
        return this.loadNotNull();
    }
    
    /**
     * 加载满足当前过滤器的一条数据，若未查询到则返回null
     */
    @Override
    public EECS_CompanyServiceToCenter load() throws Throwable
    {
        // Only the filter conditions are passed; orderBys are not, so orderBy settings do not
        // influence which row comes back when several rows match.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EECS_CompanyServiceToCenter");
        if(dataTable == null) return null;
        // The entity is built over row 0 of the returned table, with the OID read from that row;
        // any further rows are ignored.
        return new EECS_CompanyServiceToCenter(context, dataTable, dataTable.getLong(0, "OID"), 0);
    }
    
    /**
     * 加载满足当前过滤器的一条数据，若未查询到则抛出异常
     */
    @Override
    public EECS_CompanyServiceToCenter loadNotNull() throws Throwable
    {
        EECS_CompanyServiceToCenter entity = this.load();
        // Only a null from load reaches the error helper; a found entity passes straight through
        // unchanged.
        if(entity == null)
        {
            EECS_CompanyServiceToCenter_Loader.throwTableEntityNotNullError(EECS_CompanyServiceToCenter.class);
        }
        return entity;
    }
    
    /**
     * 加载满足当前条件的多条数据，若未查询到则返回null
     */
    @Override
    public List<EECS_CompanyServiceToCenter> loadList() throws Throwable
    {
        // Unlike load, this call passes orderBys, so the list order follows the orderBy, desc and
        // asc calls made on this loader.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EECS_CompanyServiceToCenter");

        // A null table and an empty table both give size 0, and the method then returns null
        // rather than an empty list, so callers must test for null.
        int size = dataTable == null ? 0 : dataTable.size();
        if(size == 0) return null;
        List<EECS_CompanyServiceToCenter> resultList = new ArrayList<EECS_CompanyServiceToCenter>(size);
        
        // The OID column index is looked up once by key, so the loop reads each row by index
        // instead of resolving the column name on every row.
        int oid_index = dataTable.getMetaData().findColumnIndexByKey("OID");
        for(int i=0;i<size;i++)
        {
            Long oid = dataTable.getLong(i, oid_index);
            // All entities share the one DataTable and differ only in their row index; for example
            // the third row becomes an entity with recordIndex 2.
            EECS_CompanyServiceToCenter tmpEntity = new EECS_CompanyServiceToCenter(context, dataTable, oid, i);
            resultList.add(tmpEntity);
        }
        return resultList;
    }
    
    /**
     * 加载满足当前条件的多条数据，若未查询到则抛出异常
     */
    @Override
    public List<EECS_CompanyServiceToCenter> loadListNotNull() throws Throwable
    {
        List<EECS_CompanyServiceToCenter> dataList = this.loadList();
        // Because loadList returns null rather than an empty list, this null test is the only
        // empty-result check needed.
        if(dataList == null)
        {
            EECS_CompanyServiceToCenter_Loader.throwTableEntityListNotNullError(EECS_CompanyServiceToCenter.class);
        }
        return dataList;
    }
    
    /**
     * 加载匹配的第一条数据，若未查询到则返回null
     */
    public EECS_CompanyServiceToCenter loadFirst() throws Throwable
    {
        // This runs the full list query and then keeps element 0, so every matching row is still
        // fetched and wrapped; which row is first follows the orderBy settings.
        List<EECS_CompanyServiceToCenter> dataList = this.loadList();
        return dataList == null ? null : dataList.get(0);
    }
    
    /**
     * 加载匹配的第一条数据，若未查询到则抛出异常
     */
    public EECS_CompanyServiceToCenter loadFirstNotNull() throws Throwable
    {
        List<EECS_CompanyServiceToCenter> dataList = this.loadListNotNull();
        // A list from loadList is either null or holds at least one entity, so once
        // loadListNotNull has rejected null, get(0) is in range.
        return dataList.get(0);
    }
    
    /**
     * 删除所有满足条件的数据，请谨慎使用
     */
    public void delete() throws Throwable
    {
        // Deletion uses the same whereExpression the filter methods built, together with this
        // loader; orderBy settings play no part here.
        EntityContext.deleteTableEntities(this.context, EECS_CompanyServiceToCenter.class, this.whereExpression, this);
    }
    
    /**
     * 按指定字段排序，可以多次调用，按调用顺序生成排序语句
     */
    public EECS_CompanyServiceToCenter_Loader orderBy(String fieldKey)
    {
        // fieldKey is translated through the entity's key2ColumnNames map, so a key that is not in
        // that map yields a null column name for the expression.
        super.orderBy(new OrderByExpression(EECS_CompanyServiceToCenter.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 将上一个排序条件设置为降序
     */
    @Override
    public EECS_CompanyServiceToCenter_Loader desc() 
    {
        // Overridden only to return this loader type, so a chain can go on with column filters or
        // load calls after desc.
        super.desc();
        return this;
    }

    /**
     * 将上一个排序条件设置为升序
     */
    @Override
    public EECS_CompanyServiceToCenter_Loader asc() 
    {
        // Same narrowing of the return type as desc, for ascending order.
        super.asc();
        return this;
    }
}
