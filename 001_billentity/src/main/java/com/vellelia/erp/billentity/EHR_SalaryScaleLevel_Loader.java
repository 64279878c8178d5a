package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EHR_SalaryScaleLevel rows. Each condition method records one column
 * condition and returns this loader, so calls can be chained before load, loadList or delete.
 */
public class EHR_SalaryScaleLevel_Loader extends AbstractTableLoader<EHR_SalaryScaleLevel_Loader> {

    protected EHR_SalaryScaleLevel_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_SalaryScaleLevel.metaFormKeys, EHR_SalaryScaleLevel.dataObjectKeys, EHR_SalaryScaleLevel.TABLE_KEY);
    }

    /**
     * This table is clustered, and clusterKey names ClientID as the cluster column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Adds where condition by OID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader OID(Long value) throws Throwable {
        // Single-value form of the OID condition. The array form below gives an IN list, and the
        // String form takes an explicit operator.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Adds where condition by OID.</br>
     * It will produce a condition similar to 'OID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Adds where condition by OID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed on unchanged together with the column key and value.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Adds where condition by SOID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Adds where condition by SOID.</br>
     * It will produce a condition similar to 'SOID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Adds where condition by SOID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Adds where condition by POID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Adds where condition by POID.</br>
     * It will produce a condition similar to 'POID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Adds where condition by POID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Adds where condition by VERID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader VERID(int value) throws Throwable {
        // VERID, DVERID, NodeType, Enable, TLeft and TRight take int and int[] values, not Long,
        // matching the entity's int getters.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Adds where condition by VERID.</br>
     * It will produce a condition similar to 'VERID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Adds where condition by VERID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * Adds where condition by DVERID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * Adds where condition by DVERID.</br>
     * It will produce a condition similar to 'DVERID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * Adds where condition by DVERID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Adds where condition by Code.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Code(String value) throws Throwable {
        // String columns take String and String[] values in the same three forms as the numeric
        // columns.
        this.addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * Adds where condition by Code.</br>
     * It will produce a condition similar to 'Code in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * Adds where condition by Code.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Adds where condition by NodeType.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * Adds where condition by NodeType.</br>
     * It will produce a condition similar to 'NodeType in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * Adds where condition by NodeType.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * Adds where condition by ParentID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * Adds where condition by ParentID.</br>
     * It will produce a condition similar to 'ParentID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * Adds where condition by ParentID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Adds where condition by Enable.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * Adds where condition by Enable.</br>
     * It will produce a condition similar to 'Enable in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * Adds where condition by Enable.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * Adds where condition by TLeft.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * Adds where condition by TLeft.</br>
     * It will produce a condition similar to 'TLeft in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * Adds where condition by TLeft.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
     * Adds where condition by TRight.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * Adds where condition by TRight.</br>
     * It will produce a condition similar to 'TRight in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * Adds where condition by TRight.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * Adds where condition by ClientID.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Adds where condition by ClientID.</br>
     * It will produce a condition similar to 'ClientID in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Adds where condition by ClientID.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Adds where condition by Creator.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Adds where condition by Creator.</br>
     * It will produce a condition similar to 'Creator in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Adds where condition by Creator.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * Adds where condition by Modifier.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Adds where condition by Modifier.</br>
     * It will produce a condition similar to 'Modifier in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Adds where condition by Modifier.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Adds where condition by Notes.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Adds where condition by Notes.</br>
     * It will produce a condition similar to 'Notes in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Adds where condition by Notes.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Adds where condition by SystemVestKey.
     *
     * @param value: the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * Adds where condition by SystemVestKey.</br>
     * It will produce a condition similar to 'SystemVestKey in (value1, value2, value3...)' and so on.
     *
     * @param value: the specific values.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * Adds where condition by SystemVestKey.
     *
     * @param operator: the operator of the condition. 
     * @param value   : the specific value.
     * @return this instance.
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Fetches exactly one row by primary key and throws if it is absent.
     */
    public EHR_SalaryScaleLevel load(final Long primaryValue) throws Throwable {
        // Any condition added earlier would be combined with the OID condition, so this method
        // requires a fresh loader. The message says conditions must not be set before fetching by
        // primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The OID condition must be in place before loadNotNull runs the query.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_SalaryScaleLevel load() throws Throwable {
        // Returns null when no data is found. Only row 0 is wrapped, so any further matching rows
        // are ignored.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_SalaryScaleLevel.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EHR_SalaryScaleLevel(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_SalaryScaleLevel loadNotNull() throws Throwable {
        // Same query as load(), but a null result raises the not-null error instead of being
        // returned.
        EHR_SalaryScaleLevel result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_SalaryScaleLevel.class);
        }
        return result;
    }

    @Override
    public List<EHR_SalaryScaleLevel> loadList() throws Throwable {
        // Rows come back in the order set by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_SalaryScaleLevel.TABLE_KEY);
        int length = (rst == null ? 0 : rst.size());
        // No rows gives null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }

        List<EHR_SalaryScaleLevel> resultList = new ArrayList<EHR_SalaryScaleLevel>(length);
        // The OID column index is looked up once and reused for every row, instead of finding the
        // column by name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares rst and differs only by row index.
            EHR_SalaryScaleLevel tmp = new EHR_SalaryScaleLevel(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EHR_SalaryScaleLevel> loadListNotNull() throws Throwable {
        List<EHR_SalaryScaleLevel> result = loadList();
        // Throws instead of returning null when no row matches, so the list returned here is never
        // null.
        if (result == null) throwTableEntityListNotNullError(EHR_SalaryScaleLevel.class);
        return result;
    }

    /**
     * Runs the full list query and returns its first element, in orderBy order. No match gives
     * null.
     */
    public EHR_SalaryScaleLevel loadFirst() throws Throwable {
        List<EHR_SalaryScaleLevel> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    public EHR_SalaryScaleLevel loadFirstNotNull() throws Throwable {
        // loadListNotNull throws on no match, so get(0) always has an element.
        List<EHR_SalaryScaleLevel> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every row matching the conditions recorded so far on this loader.
        EntityContext.deleteTableEntities(this.context, EHR_SalaryScaleLevel.class, this.whereExpression, this);
    }

    /**
     * fieldKey is translated through the entity's key map. A key not in the map reaches
     * OrderByExpression as null.
     */
    public EHR_SalaryScaleLevel_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_SalaryScaleLevel.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only so the call returns this loader type, which keeps the column condition
     * methods available in a chain.
     */
    @Override
    public EHR_SalaryScaleLevel_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden for the same reason as desc, to keep chaining on this loader type.
     */
    @Override
    public EHR_SalaryScaleLevel_Loader asc() {
        super.asc();
        return this;
    }
}
