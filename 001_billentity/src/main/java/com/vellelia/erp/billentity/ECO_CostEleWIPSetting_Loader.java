/*
 * Builds and runs queries against the ECO_CostEleWIPSetting table through a fluent chain of calls
 * on one loader. Each column method adds a condition to the where expression kept by
 * AbstractTableLoader and returns the same loader, so conditions accumulate in call order.
 * orderBy, asc and desc adjust the ordering that list loads pass on. The load methods hand the
 * accumulated state to EntityContext, which returns a DataTable, and wrap its rows as
 * ECO_CostEleWIPSetting entities bound to the same context. delete reuses the same where
 * expression to remove matching rows instead of reading them.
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
 * The type argument is the loader class itself, so the inherited fluent methods can be overridden
 * to return this concrete type and keep chains typed.
 */
public class ECO_CostEleWIPSetting_Loader extends AbstractTableLoader<ECO_CostEleWIPSetting_Loader> {
    
    /**
     * The form keys, data object keys and table key all come from the entity class, so this loader
     * always queries the table that ECO_CostEleWIPSetting describes; instances are created from
     * within the package or a subclass.
     */
    protected ECO_CostEleWIPSetting_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_CostEleWIPSetting.metaFormKeys, ECO_CostEleWIPSetting.dataObjectKeys,
            "ECO_CostEleWIPSetting");
    }
    
    /**
     * Every column gets three overloads with the same shape: a single value, an array of values,
     * both passed to addMetaColumnValue, and an operator plus value passed to
     * addMetaColumnValueObjectOperator.
     */
    public ECO_CostEleWIPSetting_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged; this class does not check it, so how it is
     * read is left to the base class.
     */
    public ECO_CostEleWIPSetting_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
     * passed to them.
     */
    public ECO_CostEleWIPSetting_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyID(Long value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
        return this;
    }
    
    /**
     * For String columns the overloads are told apart by count: CostElement("x") adds a
     * single-value condition, while CostElement("=", "x") treats the first argument as the
     * operator.
     */
    public ECO_CostEleWIPSetting_Loader CostElement(String value) throws Throwable {
        addMetaColumnValue("CostElement", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader CostElement(String[] value) throws Throwable {
        addMetaColumnValue("CostElement", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader CostElement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostElement", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkID(Long value) throws Throwable {
        addMetaColumnValue("WIPRowMarkID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkID(Long[] value) throws Throwable {
        addMetaColumnValue("WIPRowMarkID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WIPRowMarkID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionID(Long value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionID(Long[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionCode(String value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionCode(String[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisVersionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyCode(String value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader ResultAnalysisKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkCode(String value) throws Throwable {
        addMetaColumnValue("WIPRowMarkCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkCode(String[] value) throws Throwable {
        addMetaColumnValue("WIPRowMarkCode", value);
        return this;
    }
    
    public ECO_CostEleWIPSetting_Loader WIPRowMarkCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WIPRowMarkCode", operator, value);
        return this;
    }
    
    /**
     * Loads the single row whose OID equals primaryValue and fails if there is none.
     */
    public ECO_CostEleWIPSetting load(Long primaryValue) throws Throwable {
        // whereExpression is non-null as soon as any column method has run, so this method works
        // only on a loader with no prior conditions; otherwise the OID condition would be mixed
        // with earlier ones.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // loadNotNull is used so a missing key ends in the base class's not-null error rather than
        // a null result.
        return this.loadNotNull();
    }
    
    @Override
    public ECO_CostEleWIPSetting load() throws Throwable {
        // Unlike loadList, orderBys is not passed here, so ordering set on the loader has no
        // effect on this call.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostEleWIPSetting");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; its OID is read from the row, and the entity keeps a reference to
        // the whole table along with row index 0.
        return new ECO_CostEleWIPSetting(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_CostEleWIPSetting loadNotNull() throws Throwable {
        ECO_CostEleWIPSetting result = load();
        if (result == null) {
            // The return below is reached with a null result only if this base-class helper
            // returns normally.
            throwTableEntityNotNullError(ECO_CostEleWIPSetting.class);
        }
        return result;
    }
    
    @Override
    public List<ECO_CostEleWIPSetting> loadList() throws Throwable {
        // The accumulated orderBys are passed here, so orderBy/asc/desc shape the order of the
        // returned list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
            "ECO_CostEleWIPSetting");
        // A null table counts as zero rows.
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, not an empty list, so callers must null-check or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<ECO_CostEleWIPSetting> resultList = new ArrayList<ECO_CostEleWIPSetting>(length);
        // The OID column index is looked up once by key and reused for every row instead of
        // resolving the key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities in the list share the one DataTable and differ only by rowIndex; for
            // example three rows yield entities at indexes 0, 1 and 2 over the same table.
            ECO_CostEleWIPSetting tmp = new ECO_CostEleWIPSetting(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<ECO_CostEleWIPSetting> loadListNotNull() throws Throwable {
        List<ECO_CostEleWIPSetting> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_CostEleWIPSetting.class);
        }
        return result;
    }
    
    /**
     * Returns the first entity of the ordered list, so with desc() on a sorted field it is the
     * highest value; null when no rows match.
     */
    public ECO_CostEleWIPSetting loadFirst() throws Throwable {
        // The whole matching set is loaded and wrapped even though only the first entity is
        // returned.
        List<ECO_CostEleWIPSetting> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Because loadListNotNull never hands back an empty list when the base error throws, get(0) is
     * reached only with at least one element.
     */
    public ECO_CostEleWIPSetting loadFirstNotNull() throws Throwable {
        List<ECO_CostEleWIPSetting> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes using the same conditions the column methods built; ordering plays no part here.
        EntityContext.deleteTableEntities(this.context, ECO_CostEleWIPSetting.class, this.whereExpression, this);
    }
    
    public ECO_CostEleWIPSetting_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, not a column name; it is translated through key2ColumnNames
        // before building the OrderByExpression.
        super.orderBy(new OrderByExpression(ECO_CostEleWIPSetting.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ECO_CostEleWIPSetting_Loader desc() {
        // Overridden only to narrow the return type so chains like orderBy("CostElement").desc()
        // stay on this loader.
        super.desc();
        return this;
    }
    
    @Override
    public ECO_CostEleWIPSetting_Loader asc() {
        // Same narrowing as desc, delegating the ordering direction to the base class.
        super.asc();
        return this;
    }
}
