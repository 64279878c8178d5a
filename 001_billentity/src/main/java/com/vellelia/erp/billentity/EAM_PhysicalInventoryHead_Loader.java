/*
 * Builds filtered queries over the EAM_PhysicalInventoryHead table and turns the matching rows
 * into EAM_PhysicalInventoryHead entities. Each column method records one condition through the
 * base loader and returns the loader, so calls can be chained. orderBy, asc and desc adjust
 * sorting. A closing call then runs the query through EntityContext: load and loadNotNull wrap
 * only the first row, loadList wraps every row, and delete removes the matching entities. Of the
 * load methods, only loadList passes orderBys on. load(Long) must be the only condition, because
 * it refuses to run once any other condition exists.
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
 * EAM_PhysicalInventoryHead 数据加载器
 */
public class EAM_PhysicalInventoryHead_Loader extends AbstractTableLoader<EAM_PhysicalInventoryHead_Loader> {
    
    /**
     * Hands the base loader the entity's meta form keys, its data object keys and the table key
     * EAM_PhysicalInventoryHead. The constructor is protected, so instances come from code in this
     * package or from subclasses.
     */
    protected EAM_PhysicalInventoryHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_PhysicalInventoryHead.metaFormKeys, EAM_PhysicalInventoryHead.dataObjectKeys, "EAM_PhysicalInventoryHead");
    }
    
    /**
     * Returns true for every call; clusterKey names the column it refers to.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID, which is the same key the ClientID filter overloads below write to.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Each column below has three overloads in this pattern. A single value and an array both go
     * to addMetaColumnValue under the column key. The operator form passes the operator string
     * with the value to addMetaColumnValueObjectOperator. Every overload returns this, so
     * conditions chain, e.g. loader.OID(5L).Status(1).loadList().
     */
    public EAM_PhysicalInventoryHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The whole array is handed over as one value for the OID key, so several ids can be given in
     * one call.
     */
    public EAM_PhysicalInventoryHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator text goes through unchanged with the value, and this method does no check on
     * it.
     */
    public EAM_PhysicalInventoryHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * The SOID overloads record their conditions under the OID column key, not a separate SOID
     * key, so SOID(x) and OID(x) add the same condition.
     */
    public EAM_PhysicalInventoryHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and DVERID take int rather than Long, so their array form is int[] and no null can be
     * passed for them.
     */
    public EAM_PhysicalInventoryHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * These overloads filter on the column that clusterKey names.
     */
    public EAM_PhysicalInventoryHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
    
    /**
     * InventoryDate, like DocumentDate further down, is filtered with Long values, so callers must
     * pass dates in that Long form.
     */
    public EAM_PhysicalInventoryHead_Loader InventoryDate(Long value) throws Throwable {
        addMetaColumnValue("InventoryDate", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InventoryDate(Long[] value) throws Throwable {
        addMetaColumnValue("InventoryDate", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InventoryDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InventoryDate", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader AssetClassCode(String value) throws Throwable {
        addMetaColumnValue("AssetClassCode", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader AssetClassCode(String[] value) throws Throwable {
        addMetaColumnValue("AssetClassCode", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader AssetClassCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
        return this;
    }
    
    /**
     * Status and InventoryDetail filter on int values, so neither can be given a null.
     */
    public EAM_PhysicalInventoryHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader InventoryDetail(int value) throws Throwable {
        addMetaColumnValue("InventoryDetail", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InventoryDetail(int[] value) throws Throwable {
        addMetaColumnValue("InventoryDetail", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader InventoryDetail(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InventoryDetail", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    public EAM_PhysicalInventoryHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public EAM_PhysicalInventoryHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * 按主键读取
     * @param primaryValue 主键值
     */
    public EAM_PhysicalInventoryHead load(Long primaryValue) throws Throwable {
        // Rejects the call if whereExpression already holds any condition, so the primary key
        // stays the only filter. The key then goes in through OID, and the miss case is left to
        // loadNotNull's error path.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
    * 读取单行数据.
    * @return 如超过一行,则取第一行.
    * @throws Throwable 
    */
    @Override
    public EAM_PhysicalInventoryHead load() throws Throwable {
        // Queries with this loader's conditions but without orderBys. Any sorting set through
        // orderBy therefore does not decide which row is returned here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_PhysicalInventoryHead");
        // A null table means nothing matched, and callers get null; loadNotNull turns that null
        // into an error.
        if (rst == null) return null;
        // Wraps row 0 only and reads that row's OID by column key; any further rows are dropped.
        return new EAM_PhysicalInventoryHead(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
    * 读取单行数据,不存在时报错.
    * @throws Throwable
    */
    @Override
    public EAM_PhysicalInventoryHead loadNotNull() throws Throwable {
        EAM_PhysicalInventoryHead result = load();
        // Passes the entity class to throwTableEntityNotNullError when no row was found.
        if (result == null) throwTableEntityNotNullError(EAM_PhysicalInventoryHead.class);
        return result;
    }
    
    /**
    * 读取多行数据.
    * @throws Throwable
    */
    @Override
    public List<EAM_PhysicalInventoryHead> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the list follows the requested order.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EAM_PhysicalInventoryHead");
        // A null table and a zero-row table both count as zero rows, and both make the method
        // return null rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EAM_PhysicalInventoryHead> resultList = new ArrayList<EAM_PhysicalInventoryHead>(length);
        // The OID column index is resolved once and reused for every row, instead of looking up
        // the key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index; for example, row
            // 2 of a three-row result becomes the third list element.
            EAM_PhysicalInventoryHead tmp = new EAM_PhysicalInventoryHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
    * 读取多行数据,不存在时报错.
    * @throws Throwable
    */
    @Override
    public List<EAM_PhysicalInventoryHead> loadListNotNull() throws Throwable {
        List<EAM_PhysicalInventoryHead> result = loadList();
        // An empty result goes to throwTableEntityListNotNullError with the entity class.
        if (result == null) throwTableEntityListNotNullError(EAM_PhysicalInventoryHead.class);
        return result;
    }
    
    /**
    * 读取第一条数据.
    * @throws Throwable
    */
    public EAM_PhysicalInventoryHead loadFirst() throws Throwable {
        // Runs the full list query and keeps element 0, so all matching rows are still read and
        // wrapped. Returns null when loadList finds none.
        List<EAM_PhysicalInventoryHead> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }
    
    public EAM_PhysicalInventoryHead loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to handle the empty case before it takes element 0.
        List<EAM_PhysicalInventoryHead> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
    * 删除.
    * @throws Throwable
    */
    public void delete() throws Throwable {
        // Removes the entities matching the current whereExpression, and passes the loader itself
        // along with the condition.
        EntityContext.deleteTableEntities(context, EAM_PhysicalInventoryHead.class, this.whereExpression, this);
    }
    
    public EAM_PhysicalInventoryHead_Loader orderBy(String fieldKey) {
        // Translates the field key into a column name through
        // EAM_PhysicalInventoryHead.key2ColumnNames before building the OrderByExpression. Callers
        // therefore give entity field keys, not raw column names.
        super.orderBy(new OrderByExpression(EAM_PhysicalInventoryHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EAM_PhysicalInventoryHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EAM_PhysicalInventoryHead_Loader asc() {
        super.asc();
        return this;
    }
}
