/*
 * Builds and runs filtered queries against the EHR_WageCalcMode table and wraps the returned rows
 * as EHR_WageCalcMode entities. Column filter methods record conditions and return the loader, so
 * filters and ordering chain up before a terminal load, list, first-row or delete call. Those
 * terminal calls pass the loader to EntityContext, which returns a DataTable, and each entity is
 * built over that table at its row index. The loader also declares, through existCluster and
 * clusterKey, that the table has a cluster column named ClientID. The NotNull variants convert an
 * empty result into an error via base class helpers.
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
 * Filters come in three overloads per column: a single value, an array of values, and an operator
 * with a value. The first two use addMetaColumnValue, the third uses
 * addMetaColumnValueObjectOperator, and every form returns the loader for chaining.
 */
public class EHR_WageCalcMode_Loader extends AbstractTableLoader<EHR_WageCalcMode_Loader> {
    /**
     * The constructor is protected, so instances can only be created from this package or a
     * subclass.
     */
    protected EHR_WageCalcMode_Loader(RichDocumentContext _context) throws Throwable {
        // The table key given here matches the literal used in load and loadList, so these strings
        // must stay in step.
        super(_context, EHR_WageCalcMode.metaFormKeys, EHR_WageCalcMode.dataObjectKeys ,"EHR_WageCalcMode");
    }

    /**
     * Returns true unconditionally, so every instance of this loader reports that a cluster
     * exists.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Returns the same column key that the ClientID filter methods below write their conditions
     * to.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcMode_Loader OID(Long value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcMode_Loader OID(Long[] value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 唯一标识 列的筛选赋值方法。OID
    */
    public EHR_WageCalcMode_Loader OID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("OID", operator, value); return this; }

    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcMode_Loader SOID(Long value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcMode_Loader SOID(Long[] value) throws Throwable { this.addMetaColumnValue("OID", value); return this; }
    /**
    * 源对象的唯一标识 列的筛选赋值方法。SOID
    */
    public EHR_WageCalcMode_Loader SOID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("OID", operator, value); return this; }

    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcMode_Loader POID(Long value) throws Throwable { this.addMetaColumnValue("POID", value); return this; }
    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcMode_Loader POID(Long[] value) throws Throwable { this.addMetaColumnValue("POID", value); return this; }
    /**
    * 所属表头对象的唯一标识 列的筛选赋值方法。POID
    */
    public EHR_WageCalcMode_Loader POID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("POID", operator, value); return this; }

    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcMode_Loader VERID(int value) throws Throwable { this.addMetaColumnValue("VERID", value); return this; }
    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcMode_Loader VERID(int[] value) throws Throwable { this.addMetaColumnValue("VERID", value); return this; }
    /**
    * 版本Id 列的筛选赋值方法。VERID
    */
    public EHR_WageCalcMode_Loader VERID(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("VERID", operator, value); return this; }

    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcMode_Loader DVERID(int value) throws Throwable { this.addMetaColumnValue("DVERID", value); return this; }
    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcMode_Loader DVERID(int[] value) throws Throwable { this.addMetaColumnValue("DVERID", value); return this; }
    /**
    * 数据版本 列的筛选赋值方法。DVERID
    */
    public EHR_WageCalcMode_Loader DVERID(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("DVERID", operator, value); return this; }

    /**
    * 是否启用 列的筛选赋值方法。Enable
    */
    public EHR_WageCalcMode_Loader Enable(int value) throws Throwable { this.addMetaColumnValue("Enable", value); return this; }
    /**
    * 是否启用 列的筛选赋值方法。Enable
    */
    public EHR_WageCalcMode_Loader Enable(int[] value) throws Throwable { this.addMetaColumnValue("Enable", value); return this; }
    /**
    * 是否启用 列的筛选赋值方法。Enable
    */
    public EHR_WageCalcMode_Loader Enable(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("Enable", operator, value); return this; }

    /**
    * 起始值 列的筛选赋值方法。TLeft
    */
    public EHR_WageCalcMode_Loader TLeft(int value) throws Throwable { this.addMetaColumnValue("TLeft", value); return this; }
    /**
    * 起始值 列的筛选赋值方法。TLeft
    */
    public EHR_WageCalcMode_Loader TLeft(int[] value) throws Throwable { this.addMetaColumnValue("TLeft", value); return this; }
    /**
    * 起始值 列的筛选赋值方法。TLeft
    */
    public EHR_WageCalcMode_Loader TLeft(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("TLeft", operator, value); return this; }

    /**
    * 	结束值 列的筛选赋值方法。TRight
    */
    public EHR_WageCalcMode_Loader TRight(int value) throws Throwable { this.addMetaColumnValue("TRight", value); return this; }
    /**
    * 	结束值 列的筛选赋值方法。TRight
    */
    public EHR_WageCalcMode_Loader TRight(int[] value) throws Throwable { this.addMetaColumnValue("TRight", value); return this; }
    /**
    * 	结束值 列的筛选赋值方法。TRight
    */
    public EHR_WageCalcMode_Loader TRight(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("TRight", operator, value); return this; }

    /**
    * 节点类型 列的筛选赋值方法。NodeType
    */
    public EHR_WageCalcMode_Loader NodeType(int value) throws Throwable { this.addMetaColumnValue("NodeType", value); return this; }
    /**
    * 节点类型 列的筛选赋值方法。NodeType
    */
    public EHR_WageCalcMode_Loader NodeType(int[] value) throws Throwable { this.addMetaColumnValue("NodeType", value); return this; }
    /**
    * 节点类型 列的筛选赋值方法。NodeType
    */
    public EHR_WageCalcMode_Loader NodeType(String operator, int value) throws Throwable { this.addMetaColumnValueObjectOperator("NodeType", operator, value); return this; }

    /**
    * 父节点 列的筛选赋值方法。ParentID
    */
    public EHR_WageCalcMode_Loader ParentID(Long value) throws Throwable { this.addMetaColumnValue("ParentID", value); return this; }
    /**
    * 父节点 列的筛选赋值方法。ParentID
    */
    public EHR_WageCalcMode_Loader ParentID(Long[] value) throws Throwable { this.addMetaColumnValue("ParentID", value); return this; }
    /**
    * 父节点 列的筛选赋值方法。ParentID
    */
    public EHR_WageCalcMode_Loader ParentID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("ParentID", operator, value); return this; }

    /**
    * 编码 列的筛选赋值方法。Code
    */
    public EHR_WageCalcMode_Loader Code(String value) throws Throwable { this.addMetaColumnValue("Code", value); return this; }
    /**
    * 编码 列的筛选赋值方法。Code
    */
    public EHR_WageCalcMode_Loader Code(String[] value) throws Throwable { this.addMetaColumnValue("Code", value); return this; }
    /**
    * 编码 列的筛选赋值方法。Code
    */
    public EHR_WageCalcMode_Loader Code(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Code", operator, value); return this; }

    /**
    * 集团 列的筛选赋值方法。ClientID
    */
    public EHR_WageCalcMode_Loader ClientID(Long value) throws Throwable { this.addMetaColumnValue("ClientID", value); return this; }
    /**
    * 集团 列的筛选赋值方法。ClientID
    */
    public EHR_WageCalcMode_Loader ClientID(Long[] value) throws Throwable { this.addMetaColumnValue("ClientID", value); return this; }
    /**
    * 集团 列的筛选赋值方法。ClientID
    */
    public EHR_WageCalcMode_Loader ClientID(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("ClientID", operator, value); return this; }

    /**
    * 创建人 列的筛选赋值方法。Creator
    */
    public EHR_WageCalcMode_Loader Creator(Long value) throws Throwable { this.addMetaColumnValue("Creator", value); return this; }
    /**
    * 创建人 列的筛选赋值方法。Creator
    */
    public EHR_WageCalcMode_Loader Creator(Long[] value) throws Throwable { this.addMetaColumnValue("Creator", value); return this; }
    /**
    * 创建人 列的筛选赋值方法。Creator
    */
    public EHR_WageCalcMode_Loader Creator(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("Creator", operator, value); return this; }

    /**
    * 修改人 列的筛选赋值方法。Modifier
    */
    public EHR_WageCalcMode_Loader Modifier(Long value) throws Throwable { this.addMetaColumnValue("Modifier", value); return this; }
    /**
    * 修改人 列的筛选赋值方法。Modifier
    */
    public EHR_WageCalcMode_Loader Modifier(Long[] value) throws Throwable { this.addMetaColumnValue("Modifier", value); return this; }
    /**
    * 修改人 列的筛选赋值方法。Modifier
    */
    public EHR_WageCalcMode_Loader Modifier(String operator, Long value) throws Throwable { this.addMetaColumnValueObjectOperator("Modifier", operator, value); return this; }

    /**
    * 备注 列的筛选赋值方法。Notes
    */
    public EHR_WageCalcMode_Loader Notes(String value) throws Throwable { this.addMetaColumnValue("Notes", value); return this; }
    /**
    * 备注 列的筛选赋值方法。Notes
    */
    public EHR_WageCalcMode_Loader Notes(String[] value) throws Throwable { this.addMetaColumnValue("Notes", value); return this; }
    /**
    * 备注 列的筛选赋值方法。Notes
    */
    public EHR_WageCalcMode_Loader Notes(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("Notes", operator, value); return this; }

    /**
    * 系统来历 列的筛选赋值方法。SystemVestKey
    */
    public EHR_WageCalcMode_Loader SystemVestKey(String value) throws Throwable { this.addMetaColumnValue("SystemVestKey", value); return this; }
    /**
    * 系统来历 列的筛选赋值方法。SystemVestKey
    */
    public EHR_WageCalcMode_Loader SystemVestKey(String[] value) throws Throwable { this.addMetaColumnValue("SystemVestKey", value); return this; }
    /**
    * 系统来历 列的筛选赋值方法。SystemVestKey
    */
    public EHR_WageCalcMode_Loader SystemVestKey(String operator, String value) throws Throwable { this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value); return this; }

    /**
     * Primary-key lookup that refuses to mix with other conditions. It throws if whereExpression
     * is already set, adds the OID filter, and then goes through loadNotNull, so a missing row
     * raises an error instead of producing null.
     */
    public EHR_WageCalcMode load(Long OID) throws Throwable {
        if(this.whereExpression != null){
          throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
        return loadNotNull();
    }

    @Override
    public EHR_WageCalcMode load() throws Throwable {
        // Uses the recorded conditions but not orderBys, so calling orderBy beforehand does not
        // change which row is returned here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WageCalcMode");
        // No table means no data, and this method signals that with null.
        if (rst == null) {
            return null;
        }
        // Only the first row is turned into an entity. Its OID is read by column name, and the
        // entity is given the table and row index 0.
        return new EHR_WageCalcMode(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_WageCalcMode loadNotNull() throws Throwable {
        // Delegates to load and differs only in treating null as an error.
        EHR_WageCalcMode result = load();
        if (result == null) {
            // The entity class is handed to the base class helper when no row was found.
            throwTableEntityNotNullError(EHR_WageCalcMode.class);
        }
        return result;
    }

    @Override
    public List<EHR_WageCalcMode> loadList() throws Throwable {
        // Includes orderBys from the base class, so ordering affects only this method and the
        // methods built on it.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageCalcMode");
        // Both a null table and a zero-row table return null. An empty list is never returned, so
        // callers must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EHR_WageCalcMode> resultList = new ArrayList<EHR_WageCalcMode>(length);
        // The OID column index is resolved once, outside the loop. With two rows, entities are
        // created for row indexes 0 and 1, each holding its row's OID and the same shared
        // DataTable.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_WageCalcMode tmp = new EHR_WageCalcMode(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_WageCalcMode> loadListNotNull() throws Throwable {
        // A null from loadList is the only way no rows can appear, so this one check is enough.
        List<EHR_WageCalcMode> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EHR_WageCalcMode.class);
        }
        return result;
    }

    /**
     * Executes the whole list query and keeps the first entity, whose position follows any
     * orderBys set on the loader.
     */
    public EHR_WageCalcMode loadFirst() throws Throwable {
        List<EHR_WageCalcMode> result = loadList();
        if (result == null) {
            return null;
        }
        // Only non-null lists reach this line, and loadList gives those at least one element, so
        // index 0 exists.
        return result.get(0);
    }

    /**
     * Routes having no rows to the list not-null error through loadListNotNull rather than
     * returning null.
     */
    public EHR_WageCalcMode loadFirstNotNull() throws Throwable {
        List<EHR_WageCalcMode> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes the rows matching whereExpression by handing the entity class, the conditions and
     * the loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_WageCalcMode.class,this.whereExpression, this);
    }

    public EHR_WageCalcMode_Loader orderBy(String fieldKey) {
        // Looks the field key up in key2ColumnNames and orders by the resulting column name.
        super.orderBy(new OrderByExpression(EHR_WageCalcMode.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_WageCalcMode_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public EHR_WageCalcMode_Loader asc() {
        super.asc();
        return this;
    }
}
