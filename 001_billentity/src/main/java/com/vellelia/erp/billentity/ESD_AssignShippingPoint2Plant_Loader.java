/*
 * Builds a query on the ESD_AssignShippingPoint2Plant table by adding column conditions through
 * chained calls, then runs it to produce typed entities. Each column offers three filter forms, an
 * exact value, an array of values and a value with an operator string, and all of them are
 * recorded by AbstractTableLoader. The load, loadList and loadFirst methods, their NotNull
 * variants and delete read the whereExpression and orderBys built up so far and pass them to
 * EntityContext. orderBy turns field keys into column names through the entity's key2ColumnNames
 * map, and desc and asc are overridden only so that chains keep this loader's type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESD_AssignShippingPoint2Plant_Loader extends AbstractTableLoader<ESD_AssignShippingPoint2Plant_Loader> {

    /**
     * Hands the entity's form keys, its data object keys and its table key to the base loader,
     * which uses them to resolve the table to query.
     */
    protected ESD_AssignShippingPoint2Plant_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_AssignShippingPoint2Plant.metaFormKeys, ESD_AssignShippingPoint2Plant.dataObjectKeys, "ESD_AssignShippingPoint2Plant");
    }

    /**
     * 明细主键
     *
     * @param OID 明细主键
     */
    public ESD_AssignShippingPoint2Plant_Loader OID(Long OID) throws Throwable {
        // Adds an equality condition on OID, and returns this so further conditions can be
        // chained.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form passes every given OID as one condition on the column.
     */
    public ESD_AssignShippingPoint2Plant_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Pairs OID with an operator string passed through to addMetaColumnValueObjectOperator, so the
     * comparison used depends on that operator.
     */
    public ESD_AssignShippingPoint2Plant_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID, POID, VERID, DVERID, PlantID, ShippingPointID, PlantCode and ShippingPointCode follow
     * the same pattern of value, array and operator forms.
     */
    public ESD_AssignShippingPoint2Plant_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 标准版本号
     *
     * @param VERID
     */
    public ESD_AssignShippingPoint2Plant_Loader VERID(int VERID) throws Throwable {
        // Version filters take int values, matching the entity's int getters.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * PlantID
     *
     * @param PlantID
     */
    public ESD_AssignShippingPoint2Plant_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    /**
     * ShippingPointID
     *
     * @param ShippingPointID
     */
    public ESD_AssignShippingPoint2Plant_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
        addMetaColumnValue("ShippingPointID", ShippingPointID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader ShippingPointID(Long[] ShippingPointID) throws Throwable {
        addMetaColumnValue("ShippingPointID", ShippingPointID);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader ShippingPointID(String operator, Long ShippingPointID) throws Throwable {
        addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
        return this;
    }

    /**
     * 工厂编号
     *
     * @param PlantCode
     */
    public ESD_AssignShippingPoint2Plant_Loader PlantCode(String PlantCode) throws Throwable {
        // Code filters compare string values, unlike the Long identifier filters above.
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    /**
     * 装运点编号
     *
     * @param ShippingPointCode
     */
    public ESD_AssignShippingPoint2Plant_Loader ShippingPointCode(String ShippingPointCode) throws Throwable {
        addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader ShippingPointCode(String[] ShippingPointCode) throws Throwable {
        addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
    }

    public ESD_AssignShippingPoint2Plant_Loader ShippingPointCode(String operator, String ShippingPointCode) throws Throwable {
        addMetaColumnValueObjectOperator("ShippingPointCode", operator, ShippingPointCode);
        return this;
    }

    
    /**
     * load 主表标识为 ”OID“ 的 “装运点分配至工厂(SD_AssignShippingPoint2Plant)” 数据对象 ESD_AssignShippingPoint2Plant
     */
    public ESD_AssignShippingPoint2Plant load(Long OID) throws Throwable {
        // Loading by primary key is refused with a plain Exception once any other condition is
        // set, so the key stays the only filter.
        if(whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // Adds the OID condition and then delegates to loadNotNull, so a missing row goes to the
        // not-null error path instead of returning null.
        this.OID(OID);
        return this.loadNotNull();
    }

    /**
     * 通过 Loader对象来load 主表对应的DataTable，获取第一行的 ESD_AssignShippingPoint2Plant 对象，如果没找到，则返回 null
     */
    @Override
    public ESD_AssignShippingPoint2Plant load() throws Throwable {
        // A null result gives null; otherwise row 0 is wrapped, and its OID is read by column
        // name.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AssignShippingPoint2Plant");
        if(rst == null) {
            return null;
        }

        return new ESD_AssignShippingPoint2Plant(context,rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 通过 Loader对象来load 主表对应的DataTable，获取 ESD_AssignShippingPoint2Plant 对象，如果没找到，则抛出异常
     */
    @Override
    public ESD_AssignShippingPoint2Plant loadNotNull() throws Throwable {
        ESD_AssignShippingPoint2Plant result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_AssignShippingPoint2Plant.class);
        }
        return result;
    }

    /**
     * 通过 Loader对象来load 主表对应的DataTable，然后循环遍历，获取 ESD_AssignShippingPoint2Plant集合，如果没找到，则返回 null
     */
    @Override
    public List<ESD_AssignShippingPoint2Plant> loadList() throws Throwable {
        // Passes the accumulated orderBys so the row order follows any orderBy, desc or asc calls
        // made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AssignShippingPoint2Plant");
        int length = rst == null ? 0:rst.size();
        // A null table and a table with zero rows both give null rather than an empty list.
        if (length == 0) {
            return null;
        }
        List<ESD_AssignShippingPoint2Plant> resultList = new ArrayList<ESD_AssignShippingPoint2Plant>(length);
        // The OID column index is looked up once so the loop can read each row by index instead of
        // searching by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long OID = rst.getLong(rowIndex, oidColumnIndex);
            ESD_AssignShippingPoint2Plant tmp = new ESD_AssignShippingPoint2Plant(context,rst, OID, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    /**
     * 通过 Loader对象来load 主表对应的DataTable，然后循环遍历，获取 ESD_AssignShippingPoint2Plant集合，如果没找到，则抛出异常
     */
    @Override
    public List<ESD_AssignShippingPoint2Plant> loadListNotNull() throws Throwable {
        List<ESD_AssignShippingPoint2Plant> result = this.loadList();
        if (result == null) {
            // A null list, meaning no rows, goes to throwTableEntityListNotNullError.
            throwTableEntityListNotNullError(ESD_AssignShippingPoint2Plant.class);
        }
        return result;
    }

    /**
     * 获取 loadList 的第一个对象，通常在设置的条件能保证获取的数据集合为一条数据的情况下使用.
     */
    public ESD_AssignShippingPoint2Plant loadFirst() throws Throwable {
        // Runs the full list query and keeps only element 0, so with several matches the rest are
        // dropped and the one kept depends on the ordering.
        List<ESD_AssignShippingPoint2Plant> result = this.loadList();
        if (result == null){
            return null;
        }
        return result.get(0);
    }

    /**
     * 获取 loadListNotNull 的第一个对象，通常在设置的条件能保证获取的数据集合为一条数据的情况下使用.
     */
    public ESD_AssignShippingPoint2Plant loadFirstNotNull() throws Throwable {
        // Takes element 0 of loadListNotNull's result, where the empty case has already gone to
        // throwTableEntityListNotNullError.
        List<ESD_AssignShippingPoint2Plant> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除前面条件查询出来的明细
     */
    public void delete() throws Throwable {
        // Deletes the rows matched by the current whereExpression, so every condition added before
        // this call narrows what is removed.
        EntityContext.deleteTableEntities(context, ESD_AssignShippingPoint2Plant.class, whereExpression, this);
    }

    /**
     * 按字段标识排序
     */
    public ESD_AssignShippingPoint2Plant_Loader orderBy(String key) {
        // Translates the field key to its column name first, so an unknown key passes a null
        // column name to OrderByExpression.
        super.orderBy(new OrderByExpression(ESD_AssignShippingPoint2Plant.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * 最后对查询的字段使用降序排列
     */
    @Override
    public ESD_AssignShippingPoint2Plant_Loader desc() {
        // Delegates the direction to the base loader and returns this loader type so the chain can
        // continue with typed filters.
        super.desc();
        return this;
    }

    /**
     * 最后对查询的字段使用升序排列
     */
    @Override
    public ESD_AssignShippingPoint2Plant_Loader asc() {
        super.asc();
        return this;
    }
}
