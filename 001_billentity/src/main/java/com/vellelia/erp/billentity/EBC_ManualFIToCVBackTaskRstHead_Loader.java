/*
 * Builds query conditions for the EBC_ManualFIToCVBackTaskRstHead table and turns matching rows
 * into EBC_ManualFIToCVBackTaskRstHead entity objects. A caller creates a loader, chains condition
 * setters and optional ordering calls, and then calls one load, list or delete method. Every
 * setter records a condition through the base class, in one of three forms: a single value, an
 * array of values, or an operator with a value. The load methods pass the loader itself to
 * EntityContext, which returns a DataTable, and each entity is bound to one row of that shared
 * table. The NotNull variants route empty results through the base class error helpers instead of
 * returning null.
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
 * The class passes its own type as the type argument of AbstractTableLoader, and every setter and
 * ordering method returns this. Calls can therefore chain in one expression and still reach this
 * subclass's methods before the final load or delete.
 */
public class EBC_ManualFIToCVBackTaskRstHead_Loader extends AbstractTableLoader<EBC_ManualFIToCVBackTaskRstHead_Loader> {
    
    /**
     * The constructor is protected, so outside callers cannot create the loader directly. It hands
     * the base class the entity's form keys, its data object keys and the table key that the
     * EntityContext calls below also use.
     */
    protected EBC_ManualFIToCVBackTaskRstHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EBC_ManualFIToCVBackTaskRstHead.metaFormKeys, EBC_ManualFIToCVBackTaskRstHead.dataObjectKeys, "EBC_ManualFIToCVBackTaskRstHead");
    }
    
    /**
    * 设置查询条件:OID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader OID(Long value) throws Throwable {
        // The single-value form records an OID condition and returns the same loader. The
        // primary-key load below reuses this setter to build its own condition.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
    * 设置查询条件:OID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader OID(Long[] value) throws Throwable {
        // The array form passes the whole array under the same column key. How the array is
        // matched against the column is left to the base class, and nothing in this method checks
        // for an empty or null array.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
    * 设置查询条件:OID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is forwarded unchanged with the value. This method does not check
        // it, so any validation happens in the base class or later.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:SOID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
    * 设置查询条件:SOID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
    * 设置查询条件:SOID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:POID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
    * 设置查询条件:POID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
    * 设置查询条件:POID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:VERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader VERID(int value) throws Throwable {
        // Integer-typed columns such as VERID take int and int[] rather than Long. They otherwise
        // follow the same three-overload pattern as the Long columns.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
    * 设置查询条件:VERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
    * 设置查询条件:VERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:DVERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
    * 设置查询条件:DVERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
    * 设置查询条件:DVERID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:ClientID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
    * 设置查询条件:ClientID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
    * 设置查询条件:ClientID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:DisposeType
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DisposeType(int value) throws Throwable {
        // DisposeType is filtered by whatever int is supplied. No range or allowed-value check is
        // made here.
        addMetaColumnValue("DisposeType", value);
        return this;
    }
    
    /**
    * 设置查询条件:DisposeType
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DisposeType(int[] value) throws Throwable {
        addMetaColumnValue("DisposeType", value);
        return this;
    }
    
    /**
    * 设置查询条件:DisposeType
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader DisposeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DisposeType", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("FromCompanyCodeID", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("FromCompanyCodeID", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromCompanyCodeID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("ToCompanyCodeID", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("ToCompanyCodeID", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeID
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalYear(int value) throws Throwable {
        addMetaColumnValue("StartFiscalYear", value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("StartFiscalYear", value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalYear(int value) throws Throwable {
        addMetaColumnValue("EndFiscalYear", value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("EndFiscalYear", value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalYear
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalYear", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", value);
        return this;
    }
    
    /**
    * 设置查询条件:StartFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", value);
        return this;
    }
    
    /**
    * 设置查询条件:EndFiscalPeriod
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader EndFiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:FromDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromDocumentNumber(String value) throws Throwable {
        // In the String-typed columns, the one-argument overload is an equality-style condition
        // and the two-argument overload takes (operator, value). Java picks between them by
        // argument count, so the two String overloads are never ambiguous.
        addMetaColumnValue("FromDocumentNumber", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("FromDocumentNumber", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromDocumentNumber", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:ToDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("ToDocumentNumber", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("ToDocumentNumber", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToDocumentNumber
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToDocumentNumber", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:IsTestRun
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader IsTestRun(int value) throws Throwable {
        // IsTestRun is stored and filtered as an int. Callers pass the column's int value and no
        // conversion happens here.
        addMetaColumnValue("IsTestRun", value);
        return this;
    }
    
    /**
    * 设置查询条件:IsTestRun
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader IsTestRun(int[] value) throws Throwable {
        addMetaColumnValue("IsTestRun", value);
        return this;
    }
    
    /**
    * 设置查询条件:IsTestRun
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader IsTestRun(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTestRun", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("FromCompanyCodeCode", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("FromCompanyCodeCode", value);
        return this;
    }
    
    /**
    * 设置查询条件:FromCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader FromCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromCompanyCodeCode", operator, value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("ToCompanyCodeCode", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("ToCompanyCodeCode", value);
        return this;
    }
    
    /**
    * 设置查询条件:ToCompanyCodeCode
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader ToCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, value);
        return this;
    }
    
    /**
    * 按照默认条件【主键=值】装载对象
    */
    public EBC_ManualFIToCVBackTaskRstHead load(Long OID) throws Throwable {
        // Any condition set earlier makes this method throw, so a primary-key load must be the
        // first condition call on a fresh loader. Only whereExpression is checked, so an orderBy
        // call made earlier does not trigger the exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The method adds the OID condition and then delegates to loadNotNull. A key with no
        // matching row therefore goes through throwTableEntityNotNullError instead of returning
        // null.
        this.OID(OID);
        return this.loadNotNull();
    }
    
    /**
    * 按照当前条件加载数据对象
    */
    @Override
    public EBC_ManualFIToCVBackTaskRstHead load() throws Throwable {
        // The loader itself is passed so that EntityContext can read the conditions collected by
        // the setters. A null table is the only case that ends in a null result here.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EBC_ManualFIToCVBackTaskRstHead");
        if (dataTable == null) {
            return null;
        }
        // The entity gets the whole DataTable, row index 0, and the OID read from row 0. For
        // example, if three rows match, only row 0 becomes the returned entity. This call does not
        // pass orderBys, unlike loadList, so which row comes first here is not decided by this
        // loader's ordering.
        EBC_ManualFIToCVBackTaskRstHead entity = new EBC_ManualFIToCVBackTaskRstHead(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
        return entity;
    }
    
    /**
    * 按照当前条件加载数据对象(不允许为空)
    */
    @Override
    public EBC_ManualFIToCVBackTaskRstHead loadNotNull() throws Throwable {
        // The method wraps load(). A null result is handed to the base class helper together with
        // the entity class, so the error can name the entity type.
        EBC_ManualFIToCVBackTaskRstHead obj = this.load();
        if (obj == null) {
            throwTableEntityNotNullError(EBC_ManualFIToCVBackTaskRstHead.class);
        }
        return obj;
    }
    
    /**
    * 按照当前条件加载数据对象集合
    */
    @Override
    public List<EBC_ManualFIToCVBackTaskRstHead> loadList() throws Throwable {
        // orderBys is passed along so that the row order, and so the list order, follows earlier
        // orderBy, asc and desc calls.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ManualFIToCVBackTaskRstHead");
        // A null table counts as zero rows, so the missing-table and empty-table cases share one
        // exit.
        int size = dataTable == null ? 0 : dataTable.size();
        // Zero rows give null rather than an empty list. Callers must check for null, and
        // loadListNotNull and loadFirst rely on this contract.
        if (size == 0) {
            return null;
        }
        List<EBC_ManualFIToCVBackTaskRstHead> resultList = new ArrayList<>(size);
        // The OID column index is found once by key and reused for every row, instead of being
        // looked up by name inside the loop.
        int pkIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; i++) {
            Long pkVal = dataTable.getLong(i, pkIndex);
            // All entities share the same DataTable, and each is bound to its own row index. For
            // example, a table of size 3 yields entities for rows 0, 1 and 2, each carrying the
            // OID read from that row.
            EBC_ManualFIToCVBackTaskRstHead tmp = new EBC_ManualFIToCVBackTaskRstHead(this.context, dataTable, pkVal, i);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
    * 按照当前条件加载数据对象集合(不允许为空)
    */
    @Override
    public List<EBC_ManualFIToCVBackTaskRstHead> loadListNotNull() throws Throwable {
        // The method forwards to loadList and reports a null list, meaning no rows, through the
        // base class list error helper.
        List<EBC_ManualFIToCVBackTaskRstHead> resultList = this.loadList();
        if (resultList == null) {
            throwTableEntityListNotNullError(EBC_ManualFIToCVBackTaskRstHead.class);
        }
        return resultList;
    }
    
    /**
    * 按照当前条件和排序加载第一个数据对象
    */
    public EBC_ManualFIToCVBackTaskRstHead loadFirst() throws Throwable {
        // Because loadList returns either null or a list with at least one element, a null check
        // here is enough before taking element 0.
        List<EBC_ManualFIToCVBackTaskRstHead> resultList = this.loadList();
        if (resultList == null) {
            return null;
        }
        // The first element is the first row under the ordering passed to findTableEntityDataList.
        // Without any orderBy call, the order is whatever that lookup returns.
        return resultList.get(0);
    }
    
    /**
    * 按照当前条件和排序加载第一个数据对象(不允许为空)
    */
    public EBC_ManualFIToCVBackTaskRstHead loadFirstNotNull() throws Throwable {
        List<EBC_ManualFIToCVBackTaskRstHead> resultList = this.loadListNotNull();
        // The list comes from loadListNotNull. That list is never empty, because loadList never
        // returns an empty list.
        return resultList.get(0);
    }
    
    /**
    * 按照当前条件删除对象
    */
    public void delete() throws Throwable {
        // Rows are removed according to the whereExpression built by the setters, and the loader
        // is passed as well. The conditions set before this call decide which rows are deleted.
        EntityContext.deleteTableEntities(this.context, EBC_ManualFIToCVBackTaskRstHead.class, this.whereExpression, this);
    }
    
    /**
    * 按字段设置排序
    */
    public EBC_ManualFIToCVBackTaskRstHead_Loader orderBy(String fieldKey) {
        // The caller supplies a field key, which is translated to a column name through
        // key2ColumnNames before the OrderByExpression is built. A key not present in that mapping
        // yields whatever the lookup returns for a missing key.
        super.orderBy(new OrderByExpression(EBC_ManualFIToCVBackTaskRstHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
    * 让排序变为降序
    */
    @Override
    public EBC_ManualFIToCVBackTaskRstHead_Loader desc() {
        // This override calls the base class and then returns this. Its only purpose is to narrow
        // the return type so a chain keeps this loader's setters and load methods.
        super.desc();
        return this;
    }
    
    /**
     * Like desc, this override delegates to the base class and returns this typed as the subclass,
     * so ordering calls can sit anywhere in a chain.
     */
    @Override
    public EBC_ManualFIToCVBackTaskRstHead_Loader asc() {
        super.asc();
        return this;
    }
    
}
