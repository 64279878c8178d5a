/*
 * Builds query conditions for the EFM_CommitmentItemConstruct table and turns the matching rows
 * into EFM_CommitmentItemConstruct entities. Each column method hands a value to the inherited
 * condition-building helpers and returns the same loader, so conditions are chained before a
 * terminal call. orderBy, asc and desc add sort settings, and the list loads pass them along as
 * orderBys. The load methods query through EntityContext and wrap rows of the returned DataTable,
 * and delete removes rows using the same accumulated where expression. A loader collects state
 * across calls, so a fresh instance should be used per query.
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
 * Fluent loader whose self-typed generic parameter lets inherited helpers and the overridden
 * asc/desc keep returning this subclass, so chains such as
 * Code(...).orderBy(...).desc().loadList() type-check.
 */
public class EFM_CommitmentItemConstruct_Loader extends
        AbstractTableLoader<EFM_CommitmentItemConstruct_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package; the entity's metaFormKeys and
     * dataObjectKeys plus the table key "EFM_CommitmentItemConstruct" tell the base class which
     * form data this loader reads.
     */
    protected EFM_CommitmentItemConstruct_Loader(
            RichDocumentContext context) throws Throwable {
        super(context, EFM_CommitmentItemConstruct.metaFormKeys, EFM_CommitmentItemConstruct.dataObjectKeys, "EFM_CommitmentItemConstruct");
    }

    /**
     * Always reports true, telling the base class that this table is clustered.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column; it matches the ClientID condition methods below.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column follows this three-overload pattern: a single value, an array of values passed
     * as a whole, or an operator string with one value sent to the operator variant. Each adds to
     * the loader's condition state and returns this for chaining. Whatever the operator string may
     * hold is decided by the base class, not here.
     */
    public EFM_CommitmentItemConstruct_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the OID condition; the whole array goes to addMetaColumnValue in one call.
     */
    public EFM_CommitmentItemConstruct_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the "OID" column, not a separate column. SOID(5L) and OID(5L) therefore add
     * the same condition, so mixing the two targets one field.
     */
    public EFM_CommitmentItemConstruct_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form of SOID, again applied to the "OID" column.
     */
    public EFM_CommitmentItemConstruct_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Condition on the POID column.
     */
    public EFM_CommitmentItemConstruct_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so a null version cannot be passed; the array overloads
     * take int[] rather than Integer[].
     */
    public EFM_CommitmentItemConstruct_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is filtered as an int value, not a boolean.
     */
    public EFM_CommitmentItemConstruct_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight take int values like the other numeric columns; their operator forms allow
     * range comparisons if the base class supports those operators.
     */
    public EFM_CommitmentItemConstruct_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * NodeType is an int column condition.
     */
    public EFM_CommitmentItemConstruct_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID conditions use Long ids like OID.
     */
    public EFM_CommitmentItemConstruct_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns such as Code pass the text unchanged to the base class; any pattern matching
     * depends on the operator overload.
     */
    public EFM_CommitmentItemConstruct_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * The ClientID condition targets the column that clusterKey names.
     */
    public EFM_CommitmentItemConstruct_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * FinancialManagementAreaID filters by id, while FinancialManagementAreaCode further down
     * filters the same area by its code column.
     */
    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaID(Long value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader UseCode(String value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader UseCode(String[] value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader UseCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SrcCorrelationID(Long value) throws Throwable {
        this.addMetaColumnValue("SrcCorrelationID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SrcCorrelationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SrcCorrelationID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SrcCorrelationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcCorrelationID", operator, value);
        return this;
    }

    /**
     * CommitmentItemVariantID and CommitmentItemVariantCode likewise offer id and code filters on
     * separate columns.
     */
    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantID(Long value) throws Throwable {
        this.addMetaColumnValue("CommitmentItemVariantID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("CommitmentItemVariantID", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CommitmentItemVariantID", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaCode(String value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantCode(String value) throws Throwable {
        this.addMetaColumnValue("CommitmentItemVariantCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("CommitmentItemVariantCode", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader CommitmentItemVariantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CommitmentItemVariantCode", operator, value);
        return this;
    }

    /**
     * SystemVestKey is a string column with the same three overloads.
     */
    public EFM_CommitmentItemConstruct_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_CommitmentItemConstruct_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key shortcut. It throws if any condition was set earlier (whereExpression is
     * non-null), because adding OID on top would mix with those conditions. It then adds the OID
     * condition and goes through loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public EFM_CommitmentItemConstruct load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Uses the single-value OID overload; a null primaryValue is passed on as given.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EFM_CommitmentItemConstruct load() throws Throwable {
        // Runs the query built from this loader's conditions; a null result means no matching data
        // and is turned into a null return.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_CommitmentItemConstruct");
        if(rst == null) {
                return null;
        }
        // Wraps only row 0, reading its OID by column key, so a condition that matches several
        // rows yields just the first row the query returned.
        return new EFM_CommitmentItemConstruct(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_CommitmentItemConstruct loadNotNull() throws Throwable {
        // Delegates to load and converts a null result into the base class's not-null error for
        // this entity type.
        EFM_CommitmentItemConstruct result = this.load();
        if(result == null) {
            this.throwTableEntityNotNullError(EFM_CommitmentItemConstruct.class);
        }
        return result;
    }

    @Override
    public List<EFM_CommitmentItemConstruct> loadList() throws Throwable {
        // Unlike load, the list query also passes the orderBys built by orderBy/asc/desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFM_CommitmentItemConstruct");
        // A null table is treated as zero rows, so both cases fall into the same branch.
        int length = (rst == null ? 0 : rst.size());
        // An empty result returns null, not an empty list, so callers must check for null;
        // loadFirst and loadListNotNull depend on this.
        if(length == 0) {
            return null;
        }
        List<EFM_CommitmentItemConstruct> resultList = new ArrayList<EFM_CommitmentItemConstruct>(length);

        // The OID column index is looked up once by key and reused for every row instead of a key
        // lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is told its own row index, so three
            // matching rows give three entities over rows 0, 1 and 2 of one table.
            EFM_CommitmentItemConstruct tmp = new EFM_CommitmentItemConstruct(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_CommitmentItemConstruct> loadListNotNull() throws Throwable {
        // Turns the null "no rows" result of loadList into the base class's list not-null error.
        List<EFM_CommitmentItemConstruct> result = this.loadList();
        if(result == null) {
            this.throwTableEntityListNotNullError(EFM_CommitmentItemConstruct.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and keeps only element 0. Because loadList returns null rather
     * than an empty list, get(0) is reached only when at least one row exists. For example,
     * orderBy("Code").desc().loadFirst() returns the row with the greatest Code among the matches.
     */
    public EFM_CommitmentItemConstruct loadFirst() throws Throwable {
        List<EFM_CommitmentItemConstruct> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull throws when nothing matches, so the list here holds at least one element and
     * get(0) cannot fail on emptiness.
     */
    public EFM_CommitmentItemConstruct loadFirstNotNull() throws Throwable {
        List<EFM_CommitmentItemConstruct> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match the conditions chained so far, passing the entity class, the
     * current whereExpression and this loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFM_CommitmentItemConstruct.class, this.whereExpression, this);
    }

    /**
     * Translates the entity field key into a column name through key2ColumnNames before building
     * the OrderByExpression. A following desc() or asc() then sets the direction, e.g.
     * orderBy("Code").desc().
     */
    public EFM_CommitmentItemConstruct_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_CommitmentItemConstruct.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFM_CommitmentItemConstruct_Loader desc() {
        // Overridden only to return this subclass type so chaining continues; the direction
        // handling stays in the base class.
        super.desc();
        return this;
    }

    @Override
    public EFM_CommitmentItemConstruct_Loader asc() {
        // Same as desc: delegates to the base class and returns this loader for further chained
        // calls.
        super.asc();
        return this;
    }
}
