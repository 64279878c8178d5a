/*
 * Builds query conditions on the EGS_A_A_V_304_ScalDtl table through chained column setters, then
 * runs them through EntityContext to get entity objects or to delete rows. Every setter hands its
 * column key and value to the base class and returns this, so filters, orderBy and asc/desc calls
 * can be chained before a single terminal call. The load methods pass the loader itself to
 * EntityContext as the query description, and wrap each returned DataTable row in an
 * EGS_A_A_V_304_ScalDtl that keeps the table and its row index. Conditions must therefore be set
 * before load, loadList, loadFirst or delete is called.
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
 * Typed loader for one table; the generic parameter is the class itself so base-class chaining
 * methods can return this concrete type.
 */
public class EGS_A_A_V_304_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_304_ScalDtl_Loader> {

    /**
     * Protected, so instances come from code in this package; the keys and the table name passed
     * up are what the base class and EntityContext use to locate the table's data.
     */
    protected EGS_A_A_V_304_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_A_V_304_ScalDtl.metaFormKeys, EGS_A_A_V_304_ScalDtl.dataObjectKeys, "EGS_A_A_V_304_ScalDtl");
    }

    /**
     * Single-value form of a column condition; the value goes to the base class unchanged, keyed
     * by the literal column name.
     */
    public EGS_A_A_V_304_ScalDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the same OID condition, for matching any of several identifiers in one query.
     */
    public EGS_A_A_V_304_ScalDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string is passed through without any check here, so its meaning
     * and validity are up to the base class.
     */
    public EGS_A_A_V_304_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * SOID, POID and the later ID and code columns repeat the three-overload pattern shown for
	 * OID.
	 */
	public EGS_A_A_V_304_ScalDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * VERID and the other int columns take primitives, so a null value cannot reach these
	 * conditions through these overloads.
	 */
	public EGS_A_A_V_304_ScalDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleType(int value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleType", operator, value);
        return this;
    }

	/**
	 * BigDecimal columns such as ScaleQuantity get only the single-value and operator forms; there
	 * is no array overload for matching a set of decimals.
	 */
	public EGS_A_A_V_304_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleQuantity", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleAmount", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleCondValue", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleCondValueQuantity", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
        return this;
    }

	/**
	 * String code columns keep all three forms, so codes can be matched singly, as a set, or with
	 * an operator.
	 */
	public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
        return this;
    }

	public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }

    public EGS_A_A_V_304_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key and fails instead of returning null when no row matches.
     */
    public EGS_A_A_V_304_ScalDtl load(Long primaryValue) throws Throwable {
        // Only proceeds while whereExpression is still null, so the OID condition below is the
        // only one; a loader that already has a condition stored there throws instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // Going through loadNotNull means a missing key raises the not-null error rather than
        // returning null.
        return this.loadNotNull();
    }

    /**
     * Returns null when nothing is found; orderBys are not passed here, so sort settings have no
     * effect on which row is returned.
     */
    @Override
    public EGS_A_A_V_304_ScalDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_304_ScalDtl");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 only, so if the conditions match several rows the rest
        // are ignored; OID is read from that row by column name.
        return new EGS_A_A_V_304_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load(), but a null result is turned into the base class's not-null error for
     * this entity class.
     */
    @Override
    public EGS_A_A_V_304_ScalDtl loadNotNull() throws Throwable {
        EGS_A_A_V_304_ScalDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_A_V_304_ScalDtl.class);
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when there are no matches; callers must check for null
     * before iterating.
     */
    @Override
    public java.util.List<EGS_A_A_V_304_ScalDtl> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so orderBy/asc/desc settings shape the list
        // order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_304_ScalDtl");
        // A null table and a table with zero rows are treated the same, so both end in the null
        // return below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_A_A_V_304_ScalDtl> resultList = new java.util.ArrayList<EGS_A_A_V_304_ScalDtl>(length);
        // The OID column index is looked up once and reused for every row instead of a key lookup
        // per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and keeps its own row index; for 3 matching
            // rows the list holds entities for rows 0, 1 and 2, in table order.
            EGS_A_A_V_304_ScalDtl tmp = new EGS_A_A_V_304_ScalDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList so that no matches raise the list not-null error for this entity class
     * instead of returning null.
     */
    @Override
    public java.util.List<EGS_A_A_V_304_ScalDtl> loadListNotNull() throws Throwable {
        List<EGS_A_A_V_304_ScalDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_V_304_ScalDtl.class);
        }
        return result;
    }

    /**
     * Fetches the whole matching list and keeps only the first element, so with orderBy set it
     * gives the first row in that order; a null list gives null.
     */
    public EGS_A_A_V_304_ScalDtl loadFirst() throws Throwable {
        List<EGS_A_A_V_304_ScalDtl> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * loadList returns either null or a list of at least one element, so once the null case has
     * been turned into an error, get(0) is within range.
     */
    public EGS_A_A_V_304_ScalDtl loadFirstNotNull() throws Throwable {
        List<EGS_A_A_V_304_ScalDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row matching the current whereExpression; orderBys are not used, and with no
     * conditions set the expression passed is whatever the base class holds.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EGS_A_A_V_304_ScalDtl.class, this.whereExpression, this);
    }

    /**
     * Turns a field key into a column name through key2ColumnNames before building the sort
     * expression, so callers pass field keys rather than column names.
     */
    public EGS_A_A_V_304_ScalDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_A_A_V_304_ScalDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides exist only to return this concrete loader type so desc and asc stay chainable; the
     * work is done in the base class.
     */
    @Override
    public EGS_A_A_V_304_ScalDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: delegates to the base class and returns this for further chaining.
     */
    @Override
    public EGS_A_A_V_304_ScalDtl_Loader asc() {
        super.asc();
        return this;
    }
}
