/*
 * Builds a query against the ECO_ResultAnalysisHead table through chained setter calls, then reads
 * the matching rows into ECO_ResultAnalysisHead entities or deletes them. Each setter passes a
 * column key and a value (or an operator and a value) to the inherited AbstractTableLoader helpers
 * and returns this same loader. The load methods then hand the loader to EntityContext, which
 * reads back a DataTable. Each entity is built over that table at a given row index. Conditions
 * build up on one loader instance, so the setters must be called before load, loadList, loadFirst
 * or delete. The primary-key load(Long) refuses to run once any condition exists.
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
 * The class passes itself as the type argument to AbstractTableLoader, so methods typed by that
 * parameter can return this concrete loader and chaining keeps access to the column setters below.
 */
public class ECO_ResultAnalysisHead_Loader extends AbstractTableLoader<ECO_ResultAnalysisHead_Loader> {

    /**
     * The constructor is protected, so instances come from elsewhere in the package or from
     * subclasses. It hands the base class the entity's form keys, its data object keys and the
     * table key "ECO_ResultAnalysisHead"; the load and delete methods below pass the same table
     * key or entity class to EntityContext.
     */
    protected ECO_ResultAnalysisHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_ResultAnalysisHead.metaFormKeys, ECO_ResultAnalysisHead.dataObjectKeys, "ECO_ResultAnalysisHead");
    }

    /**
     * Always reports that the table is clustered. clusterKey names the column the base class uses
     * for that clustering.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * "ClientID" is also a filterable column through the ClientID setters further down. The string
     * must stay identical to that column key.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value form: passes the column key "OID" and the boxed Long unchanged to
     * addMetaColumnValue, then returns this loader so another setter or a load call can follow.
     */
    public ECO_ResultAnalysisHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the same setter. The whole Long array goes to the overload of
     * addMetaColumnValue that takes an array, so one call carries every candidate OID.
     */
    public ECO_ResultAnalysisHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string is forwarded as given to addMetaColumnValueObjectOperator
     * together with the value. Nothing here checks that the operator is one the base class
     * accepts.
     */
    public ECO_ResultAnalysisHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    // SOID filters on the OID column
    public ECO_ResultAnalysisHead_Loader SOID(Long value) throws Throwable {
        // Passes exactly the same column key and value as OID(Long), so SOID(x) and OID(x) produce
        // the same call into the base class.
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The POID setters follow the same three shapes as OID (single, array, operator) but target
     * the separate "POID" column.
     */
    public ECO_ResultAnalysisHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a caller cannot pass null here. The int is boxed when it
     * reaches addMetaColumnValue.
     */
    public ECO_ResultAnalysisHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID is a second int version column, separate from VERID. Its setters mirror the VERID
     * ones and are also primitive-only.
     */
    public ECO_ResultAnalysisHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * The DocumentNumber overloads take String. The operator form passes both the operator and the
     * string through unchanged, so any pattern syntax is interpreted by the base class, not here.
     */
    public ECO_ResultAnalysisHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * Status is filtered as an int. The array overload takes int[], not Integer[].
     */
    public ECO_ResultAnalysisHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * DocumentDate is filtered with a Long, not a date type, so callers must supply the value in
     * the same Long form the column stores.
     */
    public ECO_ResultAnalysisHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * Creator and Modifier each take Long values and follow the same three setter shapes.
     */
    public ECO_ResultAnalysisHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ClientID is the column named by clusterKey. Filtering on it goes through the same
     * addMetaColumnValue path as any other column.
     */
    public ECO_ResultAnalysisHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Notes is a free-text String column with the usual single, array and operator setters.
     */
    public ECO_ResultAnalysisHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ResetPattern and SequenceValue are filterable like any other column. ResetPattern takes
     * String values and SequenceValue takes int values.
     */
    public ECO_ResultAnalysisHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * ControllingAreaCode and ControllingAreaID are separate columns. Setting one does not set or
     * check the other, so a caller can combine a code and an ID that do not match.
     */
    public ECO_ResultAnalysisHead_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
     * WBSElementCode and WBSElementID form the same kind of code/ID pair. Each pair member is
     * filtered on its own column.
     */
    public ECO_ResultAnalysisHead_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
     * ResultAnalysisVersionCode and ResultAnalysisVersionID form another independent code/ID pair.
     */
    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionCode(String value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionCode(String[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionID(Long value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionID(Long[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisVersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
        return this;
    }

    /**
     * ResultAnalysisMethod is filtered by String value.
     */
    public ECO_ResultAnalysisHead_Loader ResultAnalysisMethod(String value) throws Throwable {
        addMetaColumnValue("ResultAnalysisMethod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisMethod(String[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisMethod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisMethod(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisMethod", operator, value);
        return this;
    }

    /**
     * UnderObjectNum is a BigDecimal column and has only the single-value and operator forms;
     * there is no array overload. A range has to be built from operator calls.
     */
    public ECO_ResultAnalysisHead_Loader UnderObjectNum(BigDecimal value) throws Throwable {
        addMetaColumnValue("UnderObjectNum", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader UnderObjectNum(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnderObjectNum", operator, value);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three distinct int columns. This loader
     * never derives one from the others, so each condition applies only to the column it names.
     */
    public ECO_ResultAnalysisHead_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /**
     * CurrencyCode and CurrencyID form another code/ID pair, each filtered separately.
     */
    public ECO_ResultAnalysisHead_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * ClosingPeriod is a BigDecimal column and, like UnderObjectNum, offers only the single-value
     * and operator forms.
     */
    public ECO_ResultAnalysisHead_Loader ClosingPeriod(BigDecimal value) throws Throwable {
        addMetaColumnValue("ClosingPeriod", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ClosingPeriod(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ClosingPeriod", operator, value);
        return this;
    }

    /**
     * ResultAnalysisCategory and OrderCategory are String columns with the standard three setter
     * shapes.
     */
    public ECO_ResultAnalysisHead_Loader ResultAnalysisCategory(String value) throws Throwable {
        addMetaColumnValue("ResultAnalysisCategory", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisCategory(String[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisCategory", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader ResultAnalysisCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisCategory", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCategory(String value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /**
     * DynHeadOrderIDItemKey is its own String column. Filtering on it does not touch DynOrderID or
     * OrderCode.
     */
    public ECO_ResultAnalysisHead_Loader DynHeadOrderIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynHeadOrderIDItemKey", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DynHeadOrderIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynHeadOrderIDItemKey", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DynHeadOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynHeadOrderIDItemKey", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCode(String value) throws Throwable {
        addMetaColumnValue("OrderCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCode(String[] value) throws Throwable {
        addMetaColumnValue("OrderCode", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader OrderCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCode", operator, value);
        return this;
    }

    /**
     * DynOrderID takes Long values and is filtered independently of DynHeadOrderIDItemKey.
     */
    public ECO_ResultAnalysisHead_Loader DynOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DynOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader DynOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, value);
        return this;
    }

    /**
     * SrcVoucherSOID targets its own "SrcVoucherSOID" column. It is unrelated to the SOID setters
     * above, which write to "OID".
     */
    public ECO_ResultAnalysisHead_Loader SrcVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcVoucherSOID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SrcVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcVoucherSOID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SrcVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcVoucherSOID", operator, value);
        return this;
    }

    /**
     * InstanceID takes Long values. SystemVestKey, below, takes String values.
     */
    public ECO_ResultAnalysisHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_ResultAnalysisHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one entity by primary key. It adds an OID condition and delegates to
     * loadNotNull, so a missing row goes to the not-null error path instead of returning null.
     */
    public ECO_ResultAnalysisHead load(Long primaryValue) throws Throwable {
        // Any condition already set means whereExpression is non-null. In that case the method
        // throws before adding OID, so a key lookup is never quietly narrowed by earlier filters.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ECO_ResultAnalysisHead load() throws Throwable {
        // EntityContext is given this loader, and with it every condition set so far. A null
        // result means no data and is passed back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ResultAnalysisHead");
        if (rst == null) {
            return null;
        }
        // Only row 0 is used. The entity wraps the returned DataTable at row index 0, with that
        // row's OID read by column name.
        return new ECO_ResultAnalysisHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_ResultAnalysisHead loadNotNull() throws Throwable {
        // Delegates to load() and turns a null result into the table-entity not-null error for
        // ECO_ResultAnalysisHead.
        ECO_ResultAnalysisHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_ResultAnalysisHead.class);
        }
        return result;
    }

    @Override
    public List<ECO_ResultAnalysisHead> loadList() throws Throwable {
        // Unlike load(), this passes the accumulated orderBys, so the row order follows any
        // orderBy/asc/desc calls made earlier on this loader.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ECO_ResultAnalysisHead");
        // A null table and a zero-row table are treated the same. Either way the method returns
        // null, never an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ECO_ResultAnalysisHead> resultList = new ArrayList<ECO_ResultAnalysisHead>(length);
        // The OID column index is resolved once from the table metadata and reused for every row,
        // instead of looking up the key on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by row index. With three
            // rows, the entities wrap rows 0, 1 and 2 of one table.
            ECO_ResultAnalysisHead tmp = new ECO_ResultAnalysisHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_ResultAnalysisHead> loadListNotNull() throws Throwable {
        // Delegates to loadList and routes the null (no rows) case to the list not-null error for
        // ECO_ResultAnalysisHead.
        List<ECO_ResultAnalysisHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_ResultAnalysisHead.class);
        }
        return result;
    }

    /**
     * Returns the first entity in orderBys order, or null. loadList never returns an empty list,
     * so get(0) is reached only when at least one row exists.
     */
    public ECO_ResultAnalysisHead loadFirst() throws Throwable {
        List<ECO_ResultAnalysisHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public ECO_ResultAnalysisHead loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to deal with the no-row case. The list returned by loadList is
        // never empty, so get(0) always has a row.
        List<ECO_ResultAnalysisHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the entity class, the current whereExpression and this
     * loader. The rows affected are exactly those selected by the conditions set before this call.
     */
    public void delete() throws Throwable{
    	EntityContext.deleteTableEntities(context, ECO_ResultAnalysisHead.class, this.whereExpression, this);
    }
    
    /**
     * Takes a field key, not a column name. The key is translated through
     * ECO_ResultAnalysisHead.key2ColumnNames before it is wrapped in an OrderByExpression.
     */
    public ECO_ResultAnalysisHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_ResultAnalysisHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_ResultAnalysisHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ECO_ResultAnalysisHead_Loader asc() {
        super.asc();
        return this;
    }
}
