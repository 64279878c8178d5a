/*
 * Builds a query on the EBC_ConsHierarchyYearPeriod table step by step. Each column method adds
 * one condition through AbstractTableLoader and returns this: an exact value, an array of allowed
 * values, or an operator string with a value. The terminal calls then run the accumulated
 * conditions through EntityContext. load, loadList and the loadFirst variants wrap matching rows
 * in entities, and delete removes the rows the where expression selects. orderBy, asc and desc set
 * the sort order that loadList passes on, so conditions and sorting must be set before the
 * terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsHierarchyYearPeriod_Loader extends AbstractTableLoader<EBC_ConsHierarchyYearPeriod_Loader>{
    /**
     * 构造函数
     */
    protected EBC_ConsHierarchyYearPeriod_Loader(RichDocumentContext context) throws Throwable{
        // Protected, so instances come from EBC_ConsHierarchyYearPeriod.loader(context). It passes
        // that entity's meta form keys, data object keys and TABLE_KEY, tying the loader to the
        // same table.
        super(context, EBC_ConsHierarchyYearPeriod.metaFormKeys, EBC_ConsHierarchyYearPeriod.dataObjectKeys, EBC_ConsHierarchyYearPeriod.TABLE_KEY);
    }

    /**
     * OID隐藏配置,IsSource
     */
    public EBC_ConsHierarchyYearPeriod_Loader OID(Long OID) throws Throwable{
        // Exact-match condition on one value. Each column below has this same trio of overloads:
        // single value, array of values, and operator with value.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: the array goes to addMetaColumnValue as a set of values for the OID column.
     */
    public EBC_ConsHierarchyYearPeriod_Loader OID(Long[] OID) throws Throwable{
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is handed unchanged to addMetaColumnValueObjectOperator together with
     * the value.
     */
    public EBC_ConsHierarchyYearPeriod_Loader OID(String operator,Long OID) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator , OID);
        return this;
    }

    /**
     * SOID隐藏配置,单据主键
     */
    public EBC_ConsHierarchyYearPeriod_Loader SOID(Long SOID) throws Throwable{
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader SOID(Long[] SOID) throws Throwable{
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader SOID(String operator,Long SOID) throws Throwable{
        addMetaColumnValueObjectOperator("SOID", operator , SOID);
        return this;
    }

    /**
     * POID隐藏配置,父关联属性,标识是属于哪个单据的子表
     */
    public EBC_ConsHierarchyYearPeriod_Loader POID(Long POID) throws Throwable{
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader POID(Long[] POID) throws Throwable{
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader POID(String operator,Long POID) throws Throwable{
        addMetaColumnValueObjectOperator("POID", operator , POID);
        return this;
    }

    /**
     * The int overloads box the value before it reaches addMetaColumnValue, unlike the Long
     * columns above.
     */
    public EBC_ConsHierarchyYearPeriod_Loader VERID(int VERID) throws Throwable{
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader VERID(int[] VERID) throws Throwable{
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader VERID(String operator,int VERID) throws Throwable{
        addMetaColumnValueObjectOperator("VERID", operator , VERID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader DVERID(int DVERID) throws Throwable{
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader DVERID(int[] DVERID) throws Throwable{
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader DVERID(String operator,int DVERID) throws Throwable{
        addMetaColumnValueObjectOperator("DVERID", operator , DVERID);
        return this;
    }

    /**
     * StartFiscalYear会计年度起
     */
    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYear(int StartFiscalYear) throws Throwable{
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable{
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYear(String operator,int StartFiscalYear) throws Throwable{
        addMetaColumnValueObjectOperator("StartFiscalYear", operator , StartFiscalYear);
        return this;
    }

    /**
     * StartFiscalPeriod期间起
     */
    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable{
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable{
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalPeriod(String operator,int StartFiscalPeriod) throws Throwable{
        addMetaColumnValueObjectOperator("StartFiscalPeriod", operator , StartFiscalPeriod);
        return this;
    }

    /**
     * EndFiscalYear会计年度止
     */
    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYear(int EndFiscalYear) throws Throwable{
        addMetaColumnValue("EndFiscalYear", EndFiscalYear);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYear(int[] EndFiscalYear) throws Throwable{
        addMetaColumnValue("EndFiscalYear", EndFiscalYear);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYear(String operator,int EndFiscalYear) throws Throwable{
        addMetaColumnValueObjectOperator("EndFiscalYear", operator , EndFiscalYear);
        return this;
    }

    /**
     * EndFiscalPeriod期间止
     */
    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable{
        addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalPeriod(int[] EndFiscalPeriod) throws Throwable{
        addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalPeriod(String operator,int EndFiscalPeriod) throws Throwable{
        addMetaColumnValueObjectOperator("EndFiscalPeriod", operator , EndFiscalPeriod);
        return this;
    }

    /**
     * TopConsGroupID集团合并组
     */
    public EBC_ConsHierarchyYearPeriod_Loader TopConsGroupID(Long TopConsGroupID) throws Throwable{
        // Filters on the stored group ID only; the group itself is resolved later by the entity's
        // getTopConsGroup.
        addMetaColumnValue("TopConsGroupID", TopConsGroupID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader TopConsGroupID(Long[] TopConsGroupID) throws Throwable{
        addMetaColumnValue("TopConsGroupID", TopConsGroupID);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader TopConsGroupID(String operator,Long TopConsGroupID) throws Throwable{
        addMetaColumnValueObjectOperator("TopConsGroupID", operator , TopConsGroupID);
        return this;
    }

    /**
     * StartFiscalYearPeriod最小年期-起
     */
    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable{
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriod) throws Throwable{
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader StartFiscalYearPeriod(String operator,int StartFiscalYearPeriod) throws Throwable{
        addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator , StartFiscalYearPeriod);
        return this;
    }

    /**
     * EndFiscalYearPeriod最大年期-止
     */
    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable{
        addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYearPeriod(int[] EndFiscalYearPeriod) throws Throwable{
        addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader EndFiscalYearPeriod(String operator,int EndFiscalYearPeriod) throws Throwable{
        addMetaColumnValueObjectOperator("EndFiscalYearPeriod", operator , EndFiscalYearPeriod);
        return this;
    }

    /**
     * Sequence顺序号
     */
    public EBC_ConsHierarchyYearPeriod_Loader Sequence(int Sequence) throws Throwable{
        // The array overload below accepts several sequence numbers in one condition.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader Sequence(int[] Sequence) throws Throwable{
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EBC_ConsHierarchyYearPeriod_Loader Sequence(String operator,int Sequence) throws Throwable{
        addMetaColumnValueObjectOperator("Sequence", operator , Sequence);
        return this;
    }

    /**
     * A key lookup may not be mixed with other conditions: if any condition is already set,
     * whereExpression is non-null and an Exception is thrown. Otherwise the OID condition is added
     * and loadNotNull reports a missing row.
     */
    public EBC_ConsHierarchyYearPeriod load(Long OID) throws Throwable{
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(OID);
        return this.loadNotNull();
    }

    @Override
    public EBC_ConsHierarchyYearPeriod load() throws Throwable{
        DataTable dt = EntityContext.findTableEntityData(this.context, this, EBC_ConsHierarchyYearPeriod.TABLE_KEY);
        if(dt == null){
            return null;
        }
        return new EBC_ConsHierarchyYearPeriod(context, dt, dt.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_ConsHierarchyYearPeriod loadNotNull() throws Throwable{
        EBC_ConsHierarchyYearPeriod entity = this.load();
        if(entity == null){
            throwTableEntityNotNullError(EBC_ConsHierarchyYearPeriod.class);
        }
        return entity;
    }

    @Override
    public List<EBC_ConsHierarchyYearPeriod> loadList() throws Throwable{
        DataTable dt = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_ConsHierarchyYearPeriod.TABLE_KEY);
        int size = (dt == null) ? 0 : dt.size();
        if(size == 0) return null;
        List<EBC_ConsHierarchyYearPeriod> resultList = new ArrayList<EBC_ConsHierarchyYearPeriod>(size);
        int oidIdx = dt.getMetaData().findColumnIndexByKey(EBC_ConsHierarchyYearPeriod.OID);
        Long oid;
        for(int i=0; i<size; i++) {
            oid = dt.getLong(i,oidIdx);
            EBC_ConsHierarchyYearPeriod tmp = new EBC_ConsHierarchyYearPeriod(context,  dt, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EBC_ConsHierarchyYearPeriod> loadListNotNull() throws Throwable{
        // Wraps loadList and sends its null result to throwTableEntityListNotNullError.
        List<EBC_ConsHierarchyYearPeriod> resultList = this.loadList();
        if(resultList == null){
            throwTableEntityListNotNullError(EBC_ConsHierarchyYearPeriod.class);
        }
        return resultList;
    }

    public EBC_ConsHierarchyYearPeriod loadFirst() throws Throwable{
        // First entity in the sort order set by orderBy, or null when nothing matches; the whole
        // list is still loaded first.
        List<EBC_ConsHierarchyYearPeriod> resultList = this.loadList();
        if(resultList == null) return null;
        return resultList.get(0);
    }

    public EBC_ConsHierarchyYearPeriod loadFirstNotNull() throws Throwable{
        // Relies on loadListNotNull for the no-match case, then takes index 0.
        List<EBC_ConsHierarchyYearPeriod> resultList = this.loadListNotNull();
        return resultList.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the accumulated where expression, not by entities already loaded.
        EntityContext.deleteTableEntities(this.context, EBC_ConsHierarchyYearPeriod.class, this.whereExpression, this);
    }

    public EBC_ConsHierarchyYearPeriod_Loader orderBy(String key) {
        // The key is converted through the entity's key2ColumnNames. A key missing from that map
        // gives a null column name to OrderByExpression.
        super.orderBy(new OrderByExpression(EBC_ConsHierarchyYearPeriod.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public EBC_ConsHierarchyYearPeriod_Loader desc() {
        // Overridden only to return this loader type, so desc can sit inside a chain of column
        // calls.
        super.desc();
        return this;
    }

    @Override
    public EBC_ConsHierarchyYearPeriod_Loader asc() {
        // Same reason as desc: it keeps the concrete loader type for chaining.
        super.asc();
        return this;
    }
}
