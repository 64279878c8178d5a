/*
 * Builds filter conditions and ordering for the EPM_DefineUserField table as a fluent chain, then
 * turns the matching DataTable rows into EPM_DefineUserField entities or deletes them. Each column
 * setter forwards a column key and value to an inherited AbstractTableLoader helper and returns
 * this, so calls can be chained before a terminal call. The terminal methods load, loadList and
 * delete pass the loader itself to EntityContext, which reads the conditions gathered on it.
 * loadList also passes orderBys, which orderBy, asc and desc build up. The NotNull and First
 * variants are built on load and loadList and do not query on their own.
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
 * Passes its own type as the type argument of AbstractTableLoader, the same type that the desc and
 * asc overrides return so chains keep their concrete type.
 */
public class EPM_DefineUserField_Loader extends AbstractTableLoader<EPM_DefineUserField_Loader> {
    /**
     * Protected, so instances come from this package or subclasses; the table name given here is
     * the same literal later passed to EntityContext in load and loadList.
     */
    protected EPM_DefineUserField_Loader(final RichDocumentContext context) throws Throwable {
        super(context, EPM_DefineUserField.metaFormKeys, EPM_DefineUserField.dataObjectKeys, "EPM_DefineUserField");
    }
    
    /**
     * Fixed answers for the inherited loader: the table is flagged as having a cluster, and
     * clusterKey names ClientID, a column that also has its own filter overloads below.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Every column gets the same three overloads. A single value and an array both go to
     * addMetaColumnValue, while the operator form goes to addMetaColumnValueObjectOperator with
     * the operator string unchanged. How an array or an operator becomes a condition is left to
     * those inherited helpers.
     */
    public EPM_DefineUserField_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
        }
    
    /**
     * The SOID overloads write to the OID column, not to a column of their own, so SOID(5L) and
     * OID(5L) register exactly the same condition.
     */
    public EPM_DefineUserField_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
        }
    
    /**
     * Long parameters are object types, so a null value reaches addMetaColumnValue as given; what
     * it does with null is up to that helper.
     */
    public EPM_DefineUserField_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
        }
    
    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int and int[], so unlike
     * the Long filters they cannot be handed null as a single value.
     */
    public EPM_DefineUserField_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Enable(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader TLeft(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader TRight(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    /**
     * For int columns the operator overload differs from the single-value one by its leading
     * String, for example NodeType(">", 0) against NodeType(0).
     */
    public EPM_DefineUserField_Loader NodeType(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader ParentID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
        }
    
    /**
     * For String columns, the value and operator overloads differ only by argument count.
     * Code("A") filters on the value "A", while Code("=", "A") treats the first argument as the
     * operator and the second as the value.
     */
    public EPM_DefineUserField_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader Name(String value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Name(String[] value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Name(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, value);
        return this;
        }
    
    /**
     * Creator and Modifier follow the Long pattern used by OID, POID and ParentID.
     */
    public EPM_DefineUserField_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Creator(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Modifier(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Notes(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
        }
    
    /**
     * ClientID is the column named by clusterKey; filtering on it here is a normal condition like
     * any other column.
     */
    public EPM_DefineUserField_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader ClientID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
        }
    
    /**
     * The numbered DefineUserField filters from here down all take String and String[] values,
     * whatever their column names suggest, and pass them to the helpers as given.
     */
    public EPM_DefineUserField_Loader DefineUserFieldText1(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText1(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText1(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldText1", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldText2(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText2(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText2(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldText2", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldText3(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText3", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText3(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText3", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText3(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldText3", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldText4(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText4", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText4(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldText4", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldText4(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldText4", operator, value);
        return this;
        }
    
    /**
     * The Number, Value, Date and CheckBox variants below use String parameters just like the Text
     * ones, so a caller supplies these values as strings.
     */
    public EPM_DefineUserField_Loader DefineUserFieldNumber1(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldNumber1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldNumber1(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldNumber1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldNumber1(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldNumber1", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldNumber2(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldNumber2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldNumber2(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldNumber2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldNumber2(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldNumber2", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue1(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldValue1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue1(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldValue1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue1(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldValue1", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue2(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldValue2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue2(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldValue2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldValue2(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldValue2", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate1(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldDate1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate1(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldDate1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate1(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldDate1", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate2(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldDate2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate2(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldDate2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldDate2(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldDate2", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox1(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldCheckBox1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox1(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldCheckBox1", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox1(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldCheckBox1", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox2(String value) throws Throwable {
        addMetaColumnValue("DefineUserFieldCheckBox2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox2(String[] value) throws Throwable {
        addMetaColumnValue("DefineUserFieldCheckBox2", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader DefineUserFieldCheckBox2(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DefineUserFieldCheckBox2", operator, value);
        return this;
        }
    
    /**
     * Dict1Code, Dict2Code, AuthorizationGroupsCode and SystemVestKey close the column list with
     * the same String triple of overloads.
     */
    public EPM_DefineUserField_Loader Dict1Code(String value) throws Throwable {
        addMetaColumnValue("Dict1Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Dict1Code(String[] value) throws Throwable {
        addMetaColumnValue("Dict1Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Dict1Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Dict1Code", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader Dict2Code(String value) throws Throwable {
        addMetaColumnValue("Dict2Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Dict2Code(String[] value) throws Throwable {
        addMetaColumnValue("Dict2Code", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader Dict2Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Dict2Code", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader AuthorizationGroupsCode(String value) throws Throwable {
        addMetaColumnValue("AuthorizationGroupsCode", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader AuthorizationGroupsCode(String[] value) throws Throwable {
        addMetaColumnValue("AuthorizationGroupsCode", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader AuthorizationGroupsCode(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("AuthorizationGroupsCode", operator, value);
        return this;
        }
    
    public EPM_DefineUserField_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPM_DefineUserField_Loader SystemVestKey(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
        }
    
    
    /**
     * Primary-key lookup. It must be the first and only condition on this loader, and it ends in
     * loadNotNull rather than load.
     */
    public EPM_DefineUserField load(Long primaryValue) throws Throwable {
        // Any condition that has already populated whereExpression makes this throw before OID is
        // added. This keeps the key lookup from being silently combined with earlier filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition through the single-value overload, the same one a
        // caller could use directly.
        OID(primaryValue);
        // Goes through loadNotNull, so a key with no row reaches throwTableEntityNotNullError
        // instead of returning null.
        return this.loadNotNull();
    }
    
    @Override
    public EPM_DefineUserField load() throws Throwable {
        // EntityContext receives the loader itself, so every condition added by the column setters
        // takes part in this lookup; orderBys are not passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_DefineUserField");
        // A null table means nothing matched, and load reports that as null rather than as an
        // error.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, and its OID is read by column key. If several rows match, the
        // rest of the table is not turned into entities here.
        return new EPM_DefineUserField(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPM_DefineUserField loadNotNull() throws Throwable {
        // Reuses load for the query, so both share the same conditions and the same row-0
        // behaviour.
        EPM_DefineUserField result = this.load();
        if (result == null) {
            // Reached only for a null from load; a found entity skips this and is returned.
            throwTableEntityNotNullError(EPM_DefineUserField.class);
        }
        return result;
    }
    
    @Override
    public List<EPM_DefineUserField> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so ordering set through orderBy, asc and desc applies
        // only to list-based loads, loadFirst included.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_DefineUserField");
        // A null table and an empty one are both treated as zero rows.
        int length = rst == null ? 0 : rst.size();
        // Zero rows yields null, not an empty list. loadFirst and loadListNotNull test for exactly
        // this null, and any other caller must also check before iterating.
        if (length == 0) {
            return null;
        }
        List<EPM_DefineUserField> resultList = new ArrayList<EPM_DefineUserField>(length);
        // The OID column index is looked up once by key, and each row is then read by that index
        // rather than by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the same DataTable reference plus its own row index; with three
            // rows the entities are built with indexes 0, 1 and 2 in table order.
            EPM_DefineUserField tmp = new EPM_DefineUserField(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EPM_DefineUserField> loadListNotNull() throws Throwable {
        // Delegates to loadList, so the same ordering and null-on-empty rule apply.
        List<EPM_DefineUserField> result = this.loadList();
        if (result == null) {
            // A null list, meaning zero rows, is routed to throwTableEntityListNotNullError; a
            // non-empty list is returned as built.
            throwTableEntityListNotNullError(EPM_DefineUserField.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and keeps only its head, so ordering set earlier decides which
     * entity counts as first.
     */
    public EPM_DefineUserField loadFirst() throws Throwable {
        List<EPM_DefineUserField> result = this.loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0 here because loadList returns null rather than an empty list when
        // nothing matched.
        return result.get(0);
    }
    
    public EPM_DefineUserField loadFirstNotNull() throws Throwable {
        // Uses loadListNotNull, so an empty result goes to throwTableEntityListNotNullError before
        // get(0) is reached.
        List<EPM_DefineUserField> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes by passing the entity class, the current whereExpression and the loader itself
        // to EntityContext; no rows are loaded as entities first.
        EntityContext.deleteTableEntities(this.context, EPM_DefineUserField.class, this.whereExpression, this);
    }
    
    public EPM_DefineUserField_Loader orderBy(String fieldKey) {
        // The caller passes a field key, which is turned into a column name through
        // EPM_DefineUserField.key2ColumnNames before the ordering expression is built and handed
        // to the inherited orderBy.
        super.orderBy(new OrderByExpression(EPM_DefineUserField.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EPM_DefineUserField_Loader desc() {
        // Delegates to the inherited desc and only narrows the return type, so a chain such as
        // orderBy("Code").desc() stays typed as this loader.
        super.desc();
        return this;
    }
    
    @Override
    public EPM_DefineUserField_Loader asc() {
        // Same as desc: delegates to the inherited asc and returns this loader for further
        // chaining.
        super.asc();
        return this;
    }
}
