/*
 * Builds a query against the EBC_ReclassifyMethodRule table and turns the matching rows into
 * EBC_ReclassifyMethodRule entities. Callers chain the column methods, each of which records a
 * condition through addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader. orderBy, asc and desc add sort order, and the orderBys list is passed to EntityContext
 * only by loadList. A terminal call (load, loadList, their NotNull and First variants, or delete)
 * then hands the loader with its accumulated conditions to EntityContext. The loader is stateful:
 * every condition stays in it, so reuse after a terminal call keeps the earlier filters.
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
 * The generic parameter is the loader's own type, so base-class fluent methods can hand back this
 * concrete loader; asc and desc below are redeclared to return it.
 */
public class EBC_ReclassifyMethodRule_Loader extends AbstractTableLoader<EBC_ReclassifyMethodRule_Loader> {
    /**
     * Passes the entity's metaFormKeys and dataObjectKeys plus the table name to the base loader;
     * the same table name is used again in load and loadList, so the three must stay in sync.
     */
    protected EBC_ReclassifyMethodRule_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_ReclassifyMethodRule.metaFormKeys, EBC_ReclassifyMethodRule.dataObjectKeys, "EBC_ReclassifyMethodRule");
    }

    /**
     * Always reports that the table is clustered; clusterKey supplies the column the base loader
     * is told to use for it.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Three overloads exist per column: one value, an array of values, or an operator string plus
     * one value; each returns this so further conditions can be chained.
     */
    public EBC_ReclassifyMethodRule_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);

        return this;
    }

    /**
     * The array is passed as-is to addMetaColumnValue; how an empty or null array is treated is
     * decided by the base loader.
     */
    public EBC_ReclassifyMethodRule_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);

        return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so its
     * accepted forms are those the base loader understands.
     */
    public EBC_ReclassifyMethodRule_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);

        return this;
    }

    /**
     * SOID writes its condition to the OID column, not a column of its own, so SOID(5L) records
     * the same condition as OID(5L), and calling both adds two conditions on OID.
     */
    public EBC_ReclassifyMethodRule_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);

        return this;
    }

    /**
     * POID, like the other Long-typed columns, takes a boxed Long, so a null can be passed here,
     * unlike the int-typed columns below.
     */
    public EBC_ReclassifyMethodRule_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);

        return this;
    }

    /**
     * VERID and DVERID take primitive int, so these overloads cannot express a null value; a
     * caller holding an Integer that is null gets a NullPointerException when it is unboxed.
     */
    public EBC_ReclassifyMethodRule_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);

        return this;
    }

    /**
     * Enable is an int column, filtered with the same three overload shapes as the id columns.
     */
    public EBC_ReclassifyMethodRule_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);

        return this;
    }

    /**
     * TLeft and TRight are independent int conditions; a range between them needs two calls, for
     * example TLeft(">=", 3) and TRight("<=", 9), which add two separate conditions.
     */
    public EBC_ReclassifyMethodRule_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);

        return this;
    }

    /**
     * NodeType is an int column; the loader applies whatever value is given without checking it
     * against any set of allowed codes.
     */
    public EBC_ReclassifyMethodRule_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);

        return this;
    }

    /**
     * Code is matched as a String; the String overload with one argument and the two-argument
     * operator overload differ only by arity, so Code("x") and Code("=", "x") call different base
     * methods.
     */
    public EBC_ReclassifyMethodRule_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);

        return this;
    }

    /**
     * Because operator and value are both Strings here, swapping the arguments still compiles; the
     * first argument is always taken as the operator.
     */
    public EBC_ReclassifyMethodRule_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);

        return this;
    }

    /**
     * Notes follows the same String pattern as Code, including the two-String operator overload
     * whose argument order must not be swapped.
     */
    public EBC_ReclassifyMethodRule_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);

        return this;
    }

    /**
     * ClientID is also the column named by clusterKey; filtering on it here is an ordinary
     * condition recorded like any other.
     */
    public EBC_ReclassifyMethodRule_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);

        return this;
    }

    /**
     * UseCode, like the other String columns, has a String[] overload that passes the whole array
     * in one condition.
     */
    public EBC_ReclassifyMethodRule_Loader UseCode(String UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader UseCode(String[] UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader UseCode(String operator, String UseCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, UseCode);

        return this;
    }

    /**
     * DimensionID, AccountChartID and ReclassifyMethodID are Long reference columns filtered the
     * same way as ParentID.
     */
    public EBC_ReclassifyMethodRule_Loader DimensionID(Long DimensionID) throws Throwable {
        addMetaColumnValue("DimensionID", DimensionID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader DimensionID(Long[] DimensionID) throws Throwable {
        addMetaColumnValue("DimensionID", DimensionID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addMetaColumnValue("AccountChartID", AccountChartID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
        addMetaColumnValue("AccountChartID", AccountChartID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ReclassifyMethodID(Long ReclassifyMethodID) throws Throwable {
        addMetaColumnValue("ReclassifyMethodID", ReclassifyMethodID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ReclassifyMethodID(Long[] ReclassifyMethodID) throws Throwable {
        addMetaColumnValue("ReclassifyMethodID", ReclassifyMethodID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ReclassifyMethodID(String operator, Long ReclassifyMethodID) throws Throwable {
        addMetaColumnValueObjectOperator("ReclassifyMethodID", operator, ReclassifyMethodID);

        return this;
    }

    /**
     * IsReclassify, IsCumulativeDocument, PostToPartnerUnit and CompanyInclude are int columns;
     * the loader passes any int through, so no 0/1 range is enforced here.
     */
    public EBC_ReclassifyMethodRule_Loader IsReclassify(int IsReclassify) throws Throwable {
        addMetaColumnValue("IsReclassify", IsReclassify);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader IsReclassify(int[] IsReclassify) throws Throwable {
        addMetaColumnValue("IsReclassify", IsReclassify);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader IsReclassify(String operator, int IsReclassify) throws Throwable {
        addMetaColumnValueObjectOperator("IsReclassify", operator, IsReclassify);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ConsFrequencyID(Long ConsFrequencyID) throws Throwable {
        addMetaColumnValue("ConsFrequencyID", ConsFrequencyID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ConsFrequencyID(Long[] ConsFrequencyID) throws Throwable {
        addMetaColumnValue("ConsFrequencyID", ConsFrequencyID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader ConsFrequencyID(String operator, Long ConsFrequencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ConsFrequencyID", operator, ConsFrequencyID);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader IsCumulativeDocument(int IsCumulativeDocument) throws Throwable {
        addMetaColumnValue("IsCumulativeDocument", IsCumulativeDocument);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader IsCumulativeDocument(int[] IsCumulativeDocument) throws Throwable {
        addMetaColumnValue("IsCumulativeDocument", IsCumulativeDocument);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader IsCumulativeDocument(String operator, int IsCumulativeDocument) throws Throwable {
        addMetaColumnValueObjectOperator("IsCumulativeDocument", operator, IsCumulativeDocument);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader PostToPartnerUnit(int PostToPartnerUnit) throws Throwable {
        addMetaColumnValue("PostToPartnerUnit", PostToPartnerUnit);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader PostToPartnerUnit(int[] PostToPartnerUnit) throws Throwable {
        addMetaColumnValue("PostToPartnerUnit", PostToPartnerUnit);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader PostToPartnerUnit(String operator, int PostToPartnerUnit) throws Throwable {
        addMetaColumnValueObjectOperator("PostToPartnerUnit", operator, PostToPartnerUnit);

        return this;
    }

    /**
     * Centage has only the single-value and operator overloads; there is no BigDecimal[] form, so
     * matching several values needs a different approach than an array call.
     */
    public EBC_ReclassifyMethodRule_Loader Centage(BigDecimal Centage) throws Throwable {
        addMetaColumnValue("Centage", Centage);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader Centage(String operator, BigDecimal Centage) throws Throwable {
        addMetaColumnValueObjectOperator("Centage", operator, Centage);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader CompanyInclude(int CompanyInclude) throws Throwable {
        addMetaColumnValue("CompanyInclude", CompanyInclude);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader CompanyInclude(int[] CompanyInclude) throws Throwable {
        addMetaColumnValue("CompanyInclude", CompanyInclude);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader CompanyInclude(String operator, int CompanyInclude) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyInclude", operator, CompanyInclude);

        return this;
    }

    /**
     * AdjustTriggerPoint is an int column with the usual three overloads.
     */
    public EBC_ReclassifyMethodRule_Loader AdjustTriggerPoint(int AdjustTriggerPoint) throws Throwable {
        addMetaColumnValue("AdjustTriggerPoint", AdjustTriggerPoint);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader AdjustTriggerPoint(int[] AdjustTriggerPoint) throws Throwable {
        addMetaColumnValue("AdjustTriggerPoint", AdjustTriggerPoint);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader AdjustTriggerPoint(String operator, int AdjustTriggerPoint) throws Throwable {
        addMetaColumnValueObjectOperator("AdjustTriggerPoint", operator, AdjustTriggerPoint);

        return this;
    }

    /**
     * SystemVestKey is a String column and has the same argument-order caveat on its operator
     * overload as Code.
     */
    public EBC_ReclassifyMethodRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);

        return this;
    }

    public EBC_ReclassifyMethodRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);

        return this;
    }

    /**
     * Intended as the first and only call on a fresh loader: if whereExpression is already
     * non-null it throws, with a message saying that no other condition may be set before loading
     * by primary key. Otherwise it adds an OID condition and goes through loadNotNull, so a
     * missing row raises an error instead of returning null.
     */
    public EBC_ReclassifyMethodRule load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    public EBC_ReclassifyMethodRule load() throws Throwable {
        // Unlike loadList, this call does not pass orderBys, and the entity is built from row 0 of
        // whatever table comes back.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ReclassifyMethodRule");
        // A null table means nothing matched; null is returned rather than an error, which
        // loadNotNull adds on top.
        if (rst == null) return null;
        // The entity wraps the returned DataTable at row 0, with its OID read from that row's OID
        // column.
        return new EBC_ReclassifyMethodRule(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load(); the base method throwTableEntityNotNullError is called with this
     * entity class when load() returned null.
     */
    public EBC_ReclassifyMethodRule loadNotNull() throws Throwable {
        EBC_ReclassifyMethodRule result = load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_ReclassifyMethodRule.class);
        }
        return result;
    }

    /**
     * Runs the query with the accumulated conditions and the orderBys sort list, and wraps each
     * row as one entity.
     */
    public List<EBC_ReclassifyMethodRule> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ReclassifyMethodRule");
        int length = (rst == null ? 0 : rst.size());
        // A null table and a zero-row table both yield null, not an empty list, so callers must
        // null-check or use loadListNotNull.
        if (length == 0) return null;
        List<EBC_ReclassifyMethodRule> resultList = new ArrayList<EBC_ReclassifyMethodRule>(length);
        // The OID column index is looked up once, by key, and reused for every row instead of a
        // name lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            Long oid = rst.getLong(rowIndex, oidColumnIndex);

            // Every entity shares the same DataTable and is told its own row; with 3 rows the
            // entities get rowIndex 0, 1 and 2 in the table's order.
            EBC_ReclassifyMethodRule tmp = new EBC_ReclassifyMethodRule(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null that loadList returns for no rows into an error through
     * throwTableEntityListNotNullError.
     */
    public List<EBC_ReclassifyMethodRule> loadListNotNull() throws Throwable {
        List<EBC_ReclassifyMethodRule> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EBC_ReclassifyMethodRule.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps only element 0, so the sort set by orderBy decides which row
     * is first; null comes back when nothing matches.
     */
    public EBC_ReclassifyMethodRule loadFirst() throws Throwable {
        List<EBC_ReclassifyMethodRule> result = loadList();
        return result == null ? null : result.get(0);
    }

    /**
     * Relies on loadListNotNull to raise the error when empty, so get(0) is reached only after a
     * non-null list has been returned.
     */
    public EBC_ReclassifyMethodRule loadFirstNotNull() throws Throwable {
        List<EBC_ReclassifyMethodRule> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the accumulated whereExpression and this loader to EntityContext, which removes the
     * matching entities; no rows are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EBC_ReclassifyMethodRule.class, whereExpression, this);
    }

    /**
     * The field key is translated to a column name through
     * EBC_ReclassifyMethodRule.key2ColumnNames before an OrderByExpression is built, so callers
     * pass entity field keys, not database column names.
     */
    public EBC_ReclassifyMethodRule_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBC_ReclassifyMethodRule.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base desc and returns this loader type so the call can continue the chain.
     */
    @Override
    public EBC_ReclassifyMethodRule_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: delegates to the base asc and narrows the return type for chaining.
     */
    @Override
    public EBC_ReclassifyMethodRule_Loader asc() {
        super.asc();
        return this;
    }
}
