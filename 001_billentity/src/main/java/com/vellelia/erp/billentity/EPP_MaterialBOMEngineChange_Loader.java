/*
 * A fluent query builder that selects, loads or deletes EPP_MaterialBOMEngineChange rows. Callers
 * chain column filter methods, each of which hands a column key and value to an inherited
 * AbstractTableLoader helper and returns this, then optionally add orderBy with asc or desc. A
 * terminal load, loadList, loadFirst or delete call then runs the query through EntityContext. The
 * terminal call passes the loader itself, along with its shared context, whereExpression and
 * orderBys, so every condition set earlier in the chain applies to it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets inherited builder methods return this concrete loader, so chains
 * keep access to the column methods declared here.
 */
public class EPP_MaterialBOMEngineChange_Loader extends AbstractTableLoader<EPP_MaterialBOMEngineChange_Loader> {

    /**
     * Protected, so code outside the package and subclasses cannot call it; it binds the base
     * loader to the entity's meta form keys, data object keys and the EPP_MaterialBOMEngineChange
     * table key.
     */
    protected EPP_MaterialBOMEngineChange_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_MaterialBOMEngineChange.metaFormKeys,
                EPP_MaterialBOMEngineChange.dataObjectKeys, "EPP_MaterialBOMEngineChange");
    }

    /**
     * Single-value form of a column filter; most columns below repeat this trio of single value,
     * array and operator overloads.
     */
    public EPP_MaterialBOMEngineChange_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole array to the same helper under the same column key, so one
     * call supplies several candidate values.
     */
    public EPP_MaterialBOMEngineChange_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes through unchanged with the value, as in OID(">", 100L), so the
     * allowed operators are whatever the inherited helper accepts.
     */
    public EPP_MaterialBOMEngineChange_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take primitive int, so unlike the Long overloads a null value cannot be
     * passed here.
     */
    public EPP_MaterialBOMEngineChange_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * BaseQuantity has no array overload; only exact BigDecimal values or an operator comparison
     * can be given.
     */
    public EPP_MaterialBOMEngineChange_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusID(Long value) throws Throwable {
        addMetaColumnValue("BOMStatusID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusID(Long[] value) throws Throwable {
        addMetaColumnValue("BOMStatusID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMStatusID", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeID(Long value) throws Throwable {
        addMetaColumnValue("EngineeringChangeID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeID(Long[] value) throws Throwable {
        addMetaColumnValue("EngineeringChangeID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EngineeringChangeID", operator, value);
        return this;
    }

    /**
     * Date columns are filtered by Long values, not date objects, so callers must pass the same
     * numeric form the table stores.
     */
    public EPP_MaterialBOMEngineChange_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ToEngineeringChangeID(Long value) throws Throwable {
        addMetaColumnValue("ToEngineeringChangeID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ToEngineeringChangeID(Long[] value) throws Throwable {
        addMetaColumnValue("ToEngineeringChangeID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ToEngineeringChangeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToEngineeringChangeID", operator, value);
        return this;
    }

    /**
     * String-keyed code columns follow the same three-overload pattern with String and String[]
     * values.
     */
    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeCode(String value) throws Throwable {
        addMetaColumnValue("EngineeringChangeCode", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeCode(String[] value) throws Throwable {
        addMetaColumnValue("EngineeringChangeCode", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader EngineeringChangeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EngineeringChangeCode", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusCode(String value) throws Throwable {
        addMetaColumnValue("BOMStatusCode", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusCode(String[] value) throws Throwable {
        addMetaColumnValue("BOMStatusCode", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader BOMStatusCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMStatusCode", operator, value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ParentMaterialBOMHeaderOID(Long value) throws Throwable {
        addMetaColumnValue("ParentMaterialBOMHeaderOID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ParentMaterialBOMHeaderOID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentMaterialBOMHeaderOID", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader ParentMaterialBOMHeaderOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentMaterialBOMHeaderOID", operator, value);
        return this;
    }

    /**
     * Sequence is an int column, so operator filters such as Sequence("<", 10) compare plain
     * integers.
     */
    public EPP_MaterialBOMEngineChange_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_MaterialBOMEngineChange_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Primary-key lookup that adds an OID condition and demands a row.
     */
    public EPP_MaterialBOMEngineChange load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a filter was already chained, and the method throws
        // rather than merge the key lookup with those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            // Adding OID and then calling loadNotNull means a missing key raises the not-null
            // error instead of returning null.
            this.OID(primaryValue);
            return this.loadNotNull();
        }
    }

    @Override
    public EPP_MaterialBOMEngineChange load() throws Throwable {
        // A null table means no row matched the conditions set on this loader.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_MaterialBOMEngineChange");
        if (rst == null) {
            return null;
        } else {
            // The entity is built from row 0 only, with OID read from that row, so if several rows
            // match, all but the first are ignored.
            return new EPP_MaterialBOMEngineChange(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

    @Override
    public EPP_MaterialBOMEngineChange loadNotNull() throws Throwable {
        // Delegates to load and converts a null result into the inherited not-null error for this
        // entity class.
        EPP_MaterialBOMEngineChange result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_MaterialBOMEngineChange.class);
        }
        return result;
    }

    @Override
    public List<EPP_MaterialBOMEngineChange> loadList() throws Throwable {
        // The orderBys collected through orderBy, asc and desc are passed here, so list order
        // follows them.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
                "EPP_MaterialBOMEngineChange");
        // A null table counts as length 0, which takes the early return below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result comes back as null, not an empty list, so callers must null-check or
            // use loadListNotNull.
            return null;
        }
        List<EPP_MaterialBOMEngineChange> resultList = new ArrayList<>(length);
        // The OID column index is resolved once before the loop instead of looking the key up
        // again for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable at its own row index; for example, three rows
            // give entities at indexes 0, 1 and 2 of one table.
            EPP_MaterialBOMEngineChange tmp = new EPP_MaterialBOMEngineChange(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_MaterialBOMEngineChange> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the inherited list not-null error.
        List<EPP_MaterialBOMEngineChange> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_MaterialBOMEngineChange.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps its first element, so which row comes back depends on any
     * orderBy set earlier.
     */
    public EPP_MaterialBOMEngineChange loadFirst() throws Throwable {
        List<EPP_MaterialBOMEngineChange> result = loadList();
        if (result == null) {
            return null;
        } else {
            // get(0) is reached only with a non-null list, and loadList returns null for zero
            // rows, so the list has at least one element here.
            return result.get(0);
        }
    }

    public EPP_MaterialBOMEngineChange loadFirstNotNull() throws Throwable {
        // Uses loadListNotNull, so having no rows goes through the list not-null error instead of
        // returning null.
        List<EPP_MaterialBOMEngineChange> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the same whereExpression the filter methods build up, together with this
        // loader and the entity class.
        EntityContext.deleteTableEntities(this.context, EPP_MaterialBOMEngineChange.class, whereExpression, this);
    }

    public EPP_MaterialBOMEngineChange_Loader orderBy(String fieldKey) {
        // The field key is translated into its column name through key2ColumnNames before the
        // OrderByExpression is built, so callers pass entity keys, not raw column names.
        super.orderBy(new OrderByExpression(EPP_MaterialBOMEngineChange.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_MaterialBOMEngineChange_Loader desc() {
        // Overridden only to narrow the return type so the chain keeps this loader's column
        // methods after desc.
        super.desc();
        return this;
    }

    @Override
    public EPP_MaterialBOMEngineChange_Loader asc() {
        super.asc();
        return this;
    }
}
