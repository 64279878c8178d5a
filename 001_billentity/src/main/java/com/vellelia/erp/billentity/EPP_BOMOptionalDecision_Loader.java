/*
 * Builds a filtered query over the EPP_BOMOptionalDecision table and turns the matching rows into
 * EPP_BOMOptionalDecision entities. Callers chain column filter methods, each adding a condition
 * through the inherited AbstractTableLoader and returning the same loader. They may then call
 * orderBy followed by desc or asc, and finish with one of the load methods or with delete.
 * Single-row loads wrap row 0 of EntityContext.findTableEntityData, while list loads wrap every
 * row returned by findTableEntityDataList. The NotNull variants turn an empty result into the base
 * class's not-null error instead of returning null.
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
 * Each filter column has three overloads: a single value, an array of values, or an operator
 * string with a value. The first two go to addMetaColumnValue and the third to
 * addMetaColumnValueObjectOperator.
 */
public class EPP_BOMOptionalDecision_Loader extends AbstractTableLoader<EPP_BOMOptionalDecision_Loader> {
    protected EPP_BOMOptionalDecision_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and table key so the base loader knows
        // which table and metadata the conditions apply to.
        super(context, EPP_BOMOptionalDecision.metaFormKeys, EPP_BOMOptionalDecision.dataObjectKeys, "EPP_BOMOptionalDecision");
    }

    /**
     * Filter on the primary key column; load(Long) uses this overload after checking that no other
     * condition exists.
     */
    public EPP_BOMOptionalDecision_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take a primitive int, which is boxed on its way to the base class, unlike
     * the Long ID columns.
     */
    public EPP_BOMOptionalDecision_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader MaterialID(Long value) throws Throwable {
        this.addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader MaterialID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader MaterialID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageID(Long value) throws Throwable {
        this.addMetaColumnValue("BOMUsageID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageID(Long[] value) throws Throwable {
        this.addMetaColumnValue("BOMUsageID", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("BOMUsageID", operator, value);
        return this;
    }

    /**
     * The start date is filtered as a Long value, through the same three overloads as the ID
     * columns.
     */
    public EPP_BOMOptionalDecision_Loader ValidStartDate(Long value) throws Throwable {
        this.addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader ValidStartDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader ValidStartDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    /**
     * Code columns take String values, so filters can match on the textual code as well as on
     * MaterialID.
     */
    public EPP_BOMOptionalDecision_Loader MaterialCode(String value) throws Throwable {
        this.addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader MaterialCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader MaterialCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantCode(String value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader PlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageCode(String value) throws Throwable {
        this.addMetaColumnValue("BOMUsageCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageCode(String[] value) throws Throwable {
        this.addMetaColumnValue("BOMUsageCode", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader BOMUsageCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("BOMUsageCode", operator, value);
        return this;
    }

    /**
     * SelectBOM is an int column, filtered the same way as the version columns.
     */
    public EPP_BOMOptionalDecision_Loader SelectBOM(int value) throws Throwable {
        this.addMetaColumnValue("SelectBOM", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader SelectBOM(int[] value) throws Throwable {
        this.addMetaColumnValue("SelectBOM", value);
        return this;
    }

    public EPP_BOMOptionalDecision_Loader SelectBOM(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SelectBOM", operator, value);
        return this;
    }

    public EPP_BOMOptionalDecision load(Long primaryValue) throws Throwable {
        // Rejects a primary-key load once any filter method has already set whereExpression, so
        // the OID condition is never silently combined with other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Routes through loadNotNull, so a missing OID raises the not-null error instead of
        // returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_BOMOptionalDecision load() throws Throwable {
        // The loader itself is passed in as the source of the collected conditions.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_BOMOptionalDecision");
        if (rst == null) {
            return null;
        } else {
            // Only the first row is wrapped, with its OID read from row 0; any further matching
            // rows are not turned into entities here.
            return new EPP_BOMOptionalDecision(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

    @Override
    public EPP_BOMOptionalDecision loadNotNull() throws Throwable {
        EPP_BOMOptionalDecision result = this.load();
        if (result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMOptionalDecision.class);
        }

        return result;
    }

    @Override
    public List<EPP_BOMOptionalDecision> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_BOMOptionalDecision");
        // A null table is treated as zero rows, and in both cases the method returns null rather
        // than an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        } else {
            List<EPP_BOMOptionalDecision> resultList = new ArrayList<>(length);
            // The OID column index is looked up once, so each row in the loop is read by index
            // instead of by key.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);
                // All entities share the same DataTable and differ only by their row index.
                EPP_BOMOptionalDecision tmp = new EPP_BOMOptionalDecision(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    @Override
    public List<EPP_BOMOptionalDecision> loadListNotNull() throws Throwable {
        List<EPP_BOMOptionalDecision> result = this.loadList();
        if (result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EPP_BOMOptionalDecision.class);
        }

        return result;
    }

    public EPP_BOMOptionalDecision loadFirst() throws Throwable {
        List<EPP_BOMOptionalDecision> result = this.loadList();
        // get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
        return result == null ? null : result.get(0);
    }

    public EPP_BOMOptionalDecision loadFirstNotNull() throws Throwable {
        List<EPP_BOMOptionalDecision> result = this.loadListNotNull();
        // loadListNotNull has already thrown if nothing matched, so a list reaching this line
        // holds at least one element.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses only the accumulated whereExpression; any order settings play no part
        // here.
        EntityContext.deleteTableEntities(this.context, EPP_BOMOptionalDecision.class, this.whereExpression, this);
    }

    public EPP_BOMOptionalDecision_Loader orderBy(String fieldKey) {
        // The field key is translated through the entity's key2ColumnNames map, so a key missing
        // from that map passes null into the OrderByExpression.
        super.orderBy(new OrderByExpression(EPP_BOMOptionalDecision.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_BOMOptionalDecision_Loader desc() {
        // Overridden only to return this subclass type, which keeps chained calls typed to this
        // loader.
        super.desc();
        return this;
    }

    @Override
    public EPP_BOMOptionalDecision_Loader asc() {
        super.asc();
        return this;
    }
}
