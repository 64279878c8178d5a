/*
 * Builds and runs filtered queries against the EHR_WageCalcModeDtl table and wraps the returned
 * rows as EHR_WageCalcModeDtl entities. Each column filter method records a condition on the
 * loader and returns the loader, so conditions, orderBy, asc and desc can be chained before a
 * terminal call such as load, loadList, loadFirst or delete. The terminal methods hand the loader
 * itself to EntityContext, which reads the recorded conditions (and, for list queries, the order
 * list) and returns a DataTable. Entities are built over that shared DataTable by row index, and
 * the NotNull variants turn an empty result into an error through base class helpers.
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
 * Every column filter below comes in three forms: a single value, an array of values, and an
 * operator with a value. The first two call addMetaColumnValue and the third calls
 * addMetaColumnValueObjectOperator. All three return this loader so that calls can be chained.
 */
public class EHR_WageCalcModeDtl_Loader extends AbstractTableLoader<EHR_WageCalcModeDtl_Loader> {
    /**
     * The constructor is protected, so only code in this package or a subclass can create the
     * loader.
     */
    protected EHR_WageCalcModeDtl_Loader(RichDocumentContext _context) throws Throwable {
        // The table key passed to the base class is the same literal that load and loadList later
        // give EntityContext, so these strings have to change together.
        super(_context, EHR_WageCalcModeDtl.metaFormKeys, EHR_WageCalcModeDtl.dataObjectKeys ,"EHR_WageCalcModeDtl");
    }

    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcModeDtl_Loader OID(Long value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcModeDtl_Loader OID(Long[] value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcModeDtl_Loader OID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("OID", operator, value); return this; }

    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcModeDtl_Loader SOID(Long value) throws Throwable { this.addMetaColumnValue("SOID", value); return this; }
    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcModeDtl_Loader SOID(Long[] value) throws Throwable { this.addMetaColumnValue("SOID", value); return this; }
    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcModeDtl_Loader SOID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("SOID", operator, value); return this; }

    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcModeDtl_Loader POID(Long value) throws Throwable { this.addMetaColumnValue("POID", value); return this; }
    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcModeDtl_Loader POID(Long[] value) throws Throwable { this.addMetaColumnValue("POID", value); return this; }
    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcModeDtl_Loader POID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("POID", operator, value); return this; }

    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcModeDtl_Loader VERID(int value) throws Throwable { this.addMetaColumnValue("VERID", value); return this; }
    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcModeDtl_Loader VERID(int[] value) throws Throwable { this.addMetaColumnValue("VERID", value); return this; }
    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcModeDtl_Loader VERID(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("VERID", operator, value); return this; }

    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcModeDtl_Loader DVERID(int value) throws Throwable { this.addMetaColumnValue("DVERID", value); return this; }
    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcModeDtl_Loader DVERID(int[] value) throws Throwable { this.addMetaColumnValue("DVERID", value); return this; }
    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcModeDtl_Loader DVERID(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("DVERID", operator, value); return this; }

    /**
    * 顺序号 列的筛选赋值方法。Sequence
    */
    public EHR_WageCalcModeDtl_Loader Sequence(int value) throws Throwable { this.addMetaColumnValue("Sequence", value); return this; }
    /**
    * 顺序号 列的筛选赋值方法。Sequence
    */
    public EHR_WageCalcModeDtl_Loader Sequence(int[] value) throws Throwable { this.addMetaColumnValue("Sequence", value); return this; }
    /**
    * 顺序号 列的筛选赋值方法。Sequence
    */
    public EHR_WageCalcModeDtl_Loader Sequence(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("Sequence", operator, value); return this; }

    /**
    * 计算函数主键 列的筛选赋值方法。CalcFunctionID
    */
    public EHR_WageCalcModeDtl_Loader CalcFunctionID(Long value) throws Throwable { this.addMetaColumnValue("CalcFunctionID", value); return this; }
    /**
    * 计算函数主键 列的筛选赋值方法。CalcFunctionID
    */
    public EHR_WageCalcModeDtl_Loader CalcFunctionID(Long[] value) throws Throwable { this.addMetaColumnValue("CalcFunctionID", value); return this; }
    /**
    * 计算函数主键 列的筛选赋值方法。CalcFunctionID
    */
    public EHR_WageCalcModeDtl_Loader CalcFunctionID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("CalcFunctionID", operator, value); return this; }

    /**
    * 参数1 列的筛选赋值方法。Parameter1
    */
    public EHR_WageCalcModeDtl_Loader Parameter1(String value) throws Throwable { this.addMetaColumnValue("Parameter1", value); return this; }
    /**
    * 参数1 列的筛选赋值方法。Parameter1
    */
    public EHR_WageCalcModeDtl_Loader Parameter1(String[] value) throws Throwable { this.addMetaColumnValue("Parameter1", value); return this; }
    /**
    * 参数1 列的筛选赋值方法。Parameter1
    */
    public EHR_WageCalcModeDtl_Loader Parameter1(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Parameter1", operator, value); return this; }

    /**
    * 参数2 列的筛选赋值方法。Parameter2
    */
    public EHR_WageCalcModeDtl_Loader Parameter2(String value) throws Throwable { this.addMetaColumnValue("Parameter2", value); return this; }
    /**
    * 参数2 列的筛选赋值方法。Parameter2
    */
    public EHR_WageCalcModeDtl_Loader Parameter2(String[] value) throws Throwable { this.addMetaColumnValue("Parameter2", value); return this; }
    /**
    * 参数2 列的筛选赋值方法。Parameter2
    */
    public EHR_WageCalcModeDtl_Loader Parameter2(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Parameter2", operator, value); return this; }

    /**
    * 参数 3 列的筛选赋值方法。Parameter3
    */
    public EHR_WageCalcModeDtl_Loader Parameter3(String value) throws Throwable { this.addMetaColumnValue("Parameter3", value); return this; }
    /**
    * 参数 3 列的筛选赋值方法。Parameter3
    */
    public EHR_WageCalcModeDtl_Loader Parameter3(String[] value) throws Throwable { this.addMetaColumnValue("Parameter3", value); return this; }
    /**
    * 参数 3 列的筛选赋值方法。Parameter3
    */
    public EHR_WageCalcModeDtl_Loader Parameter3(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Parameter3", operator, value); return this; }

    /**
    * 参数4 列的筛选赋值方法。Parameter4
    */
    public EHR_WageCalcModeDtl_Loader Parameter4(String value) throws Throwable { this.addMetaColumnValue("Parameter4", value); return this; }
    /**
    * 参数4 列的筛选赋值方法。Parameter4
    */
    public EHR_WageCalcModeDtl_Loader Parameter4(String[] value) throws Throwable { this.addMetaColumnValue("Parameter4", value); return this; }
    /**
    * 参数4 列的筛选赋值方法。Parameter4
    */
    public EHR_WageCalcModeDtl_Loader Parameter4(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Parameter4", operator, value); return this; }

    /**
    * 动态参数1 列的筛选赋值方法。DynamicParameter1
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter1(String value) throws Throwable { this.addMetaColumnValue("DynamicParameter1", value); return this; }
    /**
    * 动态参数1 列的筛选赋值方法。DynamicParameter1
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter1(String[] value) throws Throwable { this.addMetaColumnValue("DynamicParameter1", value); return this; }
    /**
    * 动态参数1 列的筛选赋值方法。DynamicParameter1
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter1(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("DynamicParameter1", operator, value); return this; }

    /**
    * 动态参数2 列的筛选赋值方法。DynamicParameter2
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter2(String value) throws Throwable { this.addMetaColumnValue("DynamicParameter2", value); return this; }
    /**
    * 动态参数2 列的筛选赋值方法。DynamicParameter2
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter2(String[] value) throws Throwable { this.addMetaColumnValue("DynamicParameter2", value); return this; }
    /**
    * 动态参数2 列的筛选赋值方法。DynamicParameter2
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter2(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("DynamicParameter2", operator, value); return this; }

    /**
    * 动态参数3 列的筛选赋值方法。DynamicParameter3
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter3(String value) throws Throwable { this.addMetaColumnValue("DynamicParameter3", value); return this; }
    /**
    * 动态参数3 列的筛选赋值方法。DynamicParameter3
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter3(String[] value) throws Throwable { this.addMetaColumnValue("DynamicParameter3", value); return this; }
    /**
    * 动态参数3 列的筛选赋值方法。DynamicParameter3
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter3(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("DynamicParameter3", operator, value); return this; }

    /**
    * 动态参数4 列的筛选赋值方法。DynamicParameter4
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter4(String value) throws Throwable { this.addMetaColumnValue("DynamicParameter4", value); return this; }
    /**
    * 动态参数4 列的筛选赋值方法。DynamicParameter4
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter4(String[] value) throws Throwable { this.addMetaColumnValue("DynamicParameter4", value); return this; }
    /**
    * 动态参数4 列的筛选赋值方法。DynamicParameter4
    */
    public EHR_WageCalcModeDtl_Loader DynamicParameter4(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("DynamicParameter4", operator, value); return this; }

    /**
     * Fetches one row by primary key, and the key must be the only condition. The method throws if
     * whereExpression already holds a condition, then records the OID filter and delegates to
     * loadNotNull. A missing row therefore raises the not-null error instead of returning null.
     */
    public EHR_WageCalcModeDtl load(Long OID) throws Throwable {
        if(this.whereExpression != null){
          throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
        return loadNotNull();
    }

    @Override
    public EHR_WageCalcModeDtl load() throws Throwable {
        // Queries with the recorded conditions only. Unlike loadList, no orderBys are passed here,
        // so ordering set on the loader has no effect on which row this method picks.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WageCalcModeDtl");
        // A null table means nothing was found, and load reports that as null rather than
        // throwing.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key, and the new entity keeps the whole
        // DataTable with row index 0.
        return new EHR_WageCalcModeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_WageCalcModeDtl loadNotNull() throws Throwable {
        // Reuses load, so conditions and row choice are identical. Only the handling of a null
        // result differs.
        EHR_WageCalcModeDtl result = load();
        if (result == null) {
            // A null result is passed to the base class helper together with the entity class.
            throwTableEntityNotNullError(EHR_WageCalcModeDtl.class);
        }
        return result;
    }

    @Override
    public List<EHR_WageCalcModeDtl> loadList() throws Throwable {
        // Passes orderBys, the ordering state kept by the base class, so orderBy, asc and desc
        // only shape list-based results. These are loadList, loadListNotNull, loadFirst and
        // loadFirstNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageCalcModeDtl");
        // A null table and an empty table both give length 0 and return null. Callers never
        // receive an empty list and must test for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EHR_WageCalcModeDtl> resultList = new ArrayList<EHR_WageCalcModeDtl>(length);
        // The OID column index is looked up once by key instead of once per row. For a three-row
        // table, the loop builds entities at row indexes 0, 1 and 2, each with its own OID and all
        // sharing rst.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_WageCalcModeDtl tmp = new EHR_WageCalcModeDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_WageCalcModeDtl> loadListNotNull() throws Throwable {
        // Since loadList never returns an empty list, the null check alone covers the no-rows
        // case.
        List<EHR_WageCalcModeDtl> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EHR_WageCalcModeDtl.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the head, so the first element follows any orderBys
     * set on the loader.
     */
    public EHR_WageCalcModeDtl loadFirst() throws Throwable {
        List<EHR_WageCalcModeDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // This line is reached only when loadList returned a non-null list, which always has at
        // least one element, so get(0) has a row to return.
        return result.get(0);
    }

    /**
     * Uses loadListNotNull, so having no rows goes to the list not-null error path rather than
     * returning null.
     */
    public EHR_WageCalcModeDtl loadFirstNotNull() throws Throwable {
        List<EHR_WageCalcModeDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by the conditions in whereExpression. The loader itself is also
     * handed to EntityContext together with the entity class.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_WageCalcModeDtl.class,this.whereExpression, this);
    }

    public EHR_WageCalcModeDtl_Loader orderBy(String fieldKey) {
        // The caller's field key is translated to a column name through key2ColumnNames before it
        // is wrapped in an OrderByExpression.
        super.orderBy(new OrderByExpression(EHR_WageCalcModeDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_WageCalcModeDtl_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public EHR_WageCalcModeDtl_Loader asc() {
        super.asc();
        return this;
    }
}
