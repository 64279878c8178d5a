/*
 * Builds a query against the EHR_DynamicAction table through chained calls, then runs it through
 * EntityContext and wraps the result rows as EHR_DynamicAction entities. Each column setter hands
 * one condition to the inherited loader and returns the same loader, so conditions and sort order
 * pile up in that loader until a terminal call uses them. Filter and ordering calls therefore have
 * to come before load, loadList, loadFirst or delete. The terminal calls differ in how they handle
 * an empty result: plain variants return null, and NotNull variants pass the case to an error
 * helper.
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
 * The self-referencing type parameter lets the inherited loader machinery work with this concrete
 * class, and every setter here returns this so callers can chain several conditions in one
 * expression.
 */
public class EHR_DynamicAction_Loader extends AbstractTableLoader<EHR_DynamicAction_Loader> {
    
    /**
     * Protected, so instances are made from within the package rather than by arbitrary callers;
     * the table key passed here is the same literal the load, loadList and delete paths use.
     */
    protected EHR_DynamicAction_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_DynamicAction.metaFormKeys, EHR_DynamicAction.dataObjectKeys, 
        "EHR_DynamicAction");
    }
    
    /**
     * Every column below follows the same three-overload pattern: a single value and an array both
     * go to addMetaColumnValue, while the operator form sends an operator string plus one value to
     * addMetaColumnValueObjectOperator, so the comparison is chosen by the caller.
     */
    public EHR_DynamicAction_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * SOID takes the same Long, Long array and operator forms as OID, and all three return this
     * loader for further chaining.
     */
    public EHR_DynamicAction_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EHR_DynamicAction_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID uses primitive int rather than Long, so a caller cannot pass null here; array and
     * operator forms follow the same int typing.
     */
    public EHR_DynamicAction_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * DVERID mirrors VERID with primitive int values and the same three overloads.
     */
    public EHR_DynamicAction_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * PAInfoTypeID is filtered by Long identifiers, while PAInfoTypeCode further down filters the
     * same information type by a String code.
     */
    public EHR_DynamicAction_Loader PAInfoTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
        return this;
    }
    
    /**
     * IsDynamicForm is filtered as an int, not a boolean, so a caller passes the numeric value
     * stored in the column.
     */
    public EHR_DynamicAction_Loader IsDynamicForm(int value) throws Throwable {
        addMetaColumnValue("IsDynamicForm", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader IsDynamicForm(int[] value) throws Throwable {
        addMetaColumnValue("IsDynamicForm", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader IsDynamicForm(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDynamicForm", operator, value);
        return this;
    }
    
    /**
     * ActionLevel and the String columns that follow pass text values unchanged to the base
     * loader; any trimming or case handling happens outside this class.
     */
    public EHR_DynamicAction_Loader ActionLevel(String value) throws Throwable {
        addMetaColumnValue("ActionLevel", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionLevel(String[] value) throws Throwable {
        addMetaColumnValue("ActionLevel", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionLevel(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActionLevel", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader BillActionType(String value) throws Throwable {
        addMetaColumnValue("BillActionType", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader BillActionType(String[] value) throws Throwable {
        addMetaColumnValue("BillActionType", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader BillActionType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillActionType", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldActionType(String value) throws Throwable {
        addMetaColumnValue("FieldActionType", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldActionType(String[] value) throws Throwable {
        addMetaColumnValue("FieldActionType", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldActionType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FieldActionType", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldKey(String value) throws Throwable {
        addMetaColumnValue("FieldKey", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldKey(String[] value) throws Throwable {
        addMetaColumnValue("FieldKey", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader FieldKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FieldKey", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyBill(String value) throws Throwable {
        addMetaColumnValue("DependencyBill", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyBill(String[] value) throws Throwable {
        addMetaColumnValue("DependencyBill", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyBill(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyBill", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyField(String value) throws Throwable {
        addMetaColumnValue("DependencyField", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyField(String[] value) throws Throwable {
        addMetaColumnValue("DependencyField", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader DependencyField(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DependencyField", operator, value);
        return this;
    }
    
    /**
     * ActionSequence is the one column with no array overload, only the single BigDecimal and
     * operator forms, so matching against several sequence values needs another approach.
     */
    public EHR_DynamicAction_Loader ActionSequence(BigDecimal value) throws Throwable {
        addMetaColumnValue("ActionSequence", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionSequence(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ActionSequence", operator, value);
        return this;
    }
    public EHR_DynamicAction_Loader ActionContext(String value) throws Throwable {
        addMetaColumnValue("ActionContext", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionContext(String[] value) throws Throwable {
        addMetaColumnValue("ActionContext", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionContext(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActionContext", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionTypeID(String value) throws Throwable {
        addMetaColumnValue("ActionTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionTypeID(String[] value) throws Throwable {
        addMetaColumnValue("ActionTypeID", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader ActionTypeID(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActionTypeID", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader Operation(String value) throws Throwable {
        addMetaColumnValue("Operation", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader Operation(String[] value) throws Throwable {
        addMetaColumnValue("Operation", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader Operation(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Operation", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoTypeCode(String value) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PAInfoTypeCode", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeCode(String value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeCode", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
        return this;
    }
    
    /**
     * Sequence takes primitive int values, unlike the BigDecimal used for ActionSequence, so these
     * are two distinct columns with different value types.
     */
    public EHR_DynamicAction_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_DynamicAction_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * Primary-key fetch: it refuses to run when whereExpression already holds a condition, adds
     * the OID condition itself, and then delegates to loadNotNull, so a missing row raises an
     * error instead of returning null.
     */
    public EHR_DynamicAction load(Long primaryValue) throws Throwable{
        // Stops a primary-key lookup from being silently narrowed or altered by conditions a
        // caller set earlier on the same loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
    	this.OID(primaryValue);
    	return this.loadNotNull();
    }
    
    @Override
    public EHR_DynamicAction load() throws Throwable {
        // Unlike loadList, this does not pass orderBys, so any ordering set on the loader has no
        // effect on which row comes back here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_DynamicAction");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; its OID is read by column key, and the entity keeps the whole
        // DataTable together with row index 0.
        return new EHR_DynamicAction(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_DynamicAction loadNotNull() throws Throwable {
        // Reuses load and only adds the null check, so the query and row selection are identical
        // to load().
        EHR_DynamicAction result = load();
        if (result == null) {
            // The null case is passed to the base class helper with the entity class, so the error
            // it raises names EHR_DynamicAction.
            throwTableEntityNotNullError(EHR_DynamicAction.class);
        }
        return result;
    }

    @Override
    public List<EHR_DynamicAction> loadList() throws Throwable{
        // Passes orderBys, so the order set through orderBy, asc and desc fixes the order of the
        // returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_DynamicAction");
        // A null table and a table with zero rows both give length 0, and that case returns null
        // rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_DynamicAction> resultList = new ArrayList<EHR_DynamicAction>(length);
        Long oid;
        // The OID column index is looked up once and reused for every row, which avoids a key
        // lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and context and differs only in its OID and
            // row index; for example, three rows give entities at indexes 0, 1 and 2.
            EHR_DynamicAction tmp = new EHR_DynamicAction(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_DynamicAction> loadListNotNull() throws Throwable {
        // Reuses loadList, so the same ordering applies, and only the null (no rows) case is
        // passed to the list error helper.
        List<EHR_DynamicAction> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_DynamicAction.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes the first entity, so which row counts as first depends on
     * orderBy, asc or desc calls made before this.
     */
    public EHR_DynamicAction loadFirst() throws Throwable {
        List<EHR_DynamicAction> result = loadList();
        // loadList signals no rows with null, so this returns null instead of calling get(0) on a
        // missing list.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EHR_DynamicAction loadFirstNotNull() throws Throwable {
        // get(0) is only reached with a non-null list, and loadList never returns an empty one, so
        // a list here has at least one element.
        List<EHR_DynamicAction> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes using the conditions gathered on this loader, so every filter call must come
        // before delete for it to narrow the rows affected.
        EntityContext.deleteTableEntities(context, EHR_DynamicAction.class, whereExpression, this);
    }
    
    /**
     * Takes a field key rather than a column name and maps it to the column through
     * key2ColumnNames before wrapping it as an OrderByExpression.
     */
    public EHR_DynamicAction_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_DynamicAction.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EHR_DynamicAction_Loader desc() {
        // Delegates to the base class and returns this concrete loader, so a direction call can
        // sit in the middle of a chain of typed setters.
        super.desc();
        return this;
    }
    
    @Override
    public EHR_DynamicAction_Loader asc() {
        // Same as desc: the base class applies the direction, and the override only narrows the
        // return type for chaining.
        super.asc();
        return this;
    }
}
