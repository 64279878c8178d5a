/*
 * Builds a query against the EHR_TimeCons4ObjectType table by chaining column filters, then runs
 * it to get one entity, a list, or a delete. Each column has three overloads: a single value, an
 * array of values, and an operator with a value. Each overload hands the column key to an
 * inherited helper and returns the same loader, so calls can be chained. The filters and any
 * orderBy/asc/desc choices build up on the loader. Only a terminal call (load, loadList, the
 * first/not-null variants or delete) passes them to EntityContext. The results come back as a
 * DataTable, which is wrapped row by row into EHR_TimeCons4ObjectType objects that share that
 * table.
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
 * The self-typed generic parameter lets inherited helpers keep this concrete type, so chains such
 * as OID(...).orderBy(...).desc() stay on this class.
 */
public class EHR_TimeCons4ObjectType_Loader extends AbstractTableLoader<EHR_TimeCons4ObjectType_Loader> {
    /**
     * The constructor is protected, so instances are made from inside the package. It binds the
     * loader to this table's form keys, data object keys and table name. All later queries run
     * against that one table within the given context.
     */
    protected EHR_TimeCons4ObjectType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_TimeCons4ObjectType.metaFormKeys, EHR_TimeCons4ObjectType.dataObjectKeys, "EHR_TimeCons4ObjectType");
    }

    /**
     * Adds a single-value filter on OID. Like every other setter here, it returns this so the next
     * filter or terminal call can follow.
     */
    public EHR_TimeCons4ObjectType_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes all the values for OID to the same helper in one call, for example
     * new Long[]{10L, 20L}.
     */
    public EHR_TimeCons4ObjectType_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator overload routes to addMetaColumnValueObjectOperator. The comparison given in
     * operator is applied to the column instead of the plain single-value form.
     */
    public EHR_TimeCons4ObjectType_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long-keyed columns a null cannot be passed as the
     * value.
     */
    public EHR_TimeCons4ObjectType_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("ObjectTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ObjectTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("OMInfoTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OMInfoTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OMInfoTypeID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("OMInfoSubTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OMInfoSubTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader TimeConstraint(int value) throws Throwable {
        this.addMetaColumnValue("TimeConstraint", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader TimeConstraint(int[] value) throws Throwable {
        this.addMetaColumnValue("TimeConstraint", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader TimeConstraint(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TimeConstraint", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("RelatedObjectTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("RelatedObjectTypeID", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("RelatedObjectTypeID", operator, value);
        return this;
    }

    /**
     * For String columns, a one-argument call takes the value overload and a two-argument call
     * always takes the operator overload. The operator must therefore come first, as in
     * AdditionalCond4TimeCon(op, text).
     */
    public EHR_TimeCons4ObjectType_Loader AdditionalCond4TimeCon(String value) throws Throwable {
        this.addMetaColumnValue("AdditionalCond4TimeCon", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader AdditionalCond4TimeCon(String[] value) throws Throwable {
        this.addMetaColumnValue("AdditionalCond4TimeCon", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader AdditionalCond4TimeCon(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AdditionalCond4TimeCon", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("ObjectTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ObjectTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader ObjectTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("OMInfoTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("OMInfoTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OMInfoTypeCode", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("OMInfoSubTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("OMInfoSubTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader OMInfoSubTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("RelatedObjectTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("RelatedObjectTypeCode", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader RelatedObjectTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("RelatedObjectTypeCode", operator, value);
        return this;
    }

    /**
     * Sequence follows the same three-overload pattern with int values. It filters rows and does
     * not order them; ordering goes through orderBy.
     */
    public EHR_TimeCons4ObjectType_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Loads by primary key and refuses to run if any condition was set earlier. Without that
     * check, the OID filter added below would be combined with those earlier conditions. The check
     * comes before OID(primaryValue) because that call itself adds to the conditions. A missing
     * row raises an error through loadNotNull instead of returning null.
     */
    public EHR_TimeCons4ObjectType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // From here on the key filter is part of the loader's state. Calling load(Long) a second
        // time on the same loader fails the check above.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Finds matching data with the current filters and returns null when nothing is found. Only
     * row 0 of the result is wrapped, and its OID is read from that same row. If several rows
     * match, the rest are not turned into entities.
     */
    public EHR_TimeCons4ObjectType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_TimeCons4ObjectType");
        if (rst == null) {
            return null;
        }
        return new EHR_TimeCons4ObjectType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load(), but an empty result raises the table's not-null error instead of returning
     * null.
     */
    public EHR_TimeCons4ObjectType loadNotNull() throws Throwable {
        EHR_TimeCons4ObjectType result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_TimeCons4ObjectType.class);
        }
        return result;
    }

    /**
     * Unlike load, this passes the collected orderBys, so the row order follows any
     * orderBy/asc/desc calls. An empty or missing result gives null, not an empty list, so callers
     * must check for null before iterating.
     */
    public List<EHR_TimeCons4ObjectType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_TimeCons4ObjectType");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EHR_TimeCons4ObjectType> resultList = new ArrayList<EHR_TimeCons4ObjectType>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared result table plus its own row index; for
            // example, the third row becomes rowIndex 2 with that row's OID.
            EHR_TimeCons4ObjectType tmp = new EHR_TimeCons4ObjectType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null that loadList returns for no rows into the table's list not-null error.
     */
    public List<EHR_TimeCons4ObjectType> loadListNotNull() throws Throwable {
        List<EHR_TimeCons4ObjectType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_TimeCons4ObjectType.class);
        }
        return result;
    }

    /**
     * Runs the full list query and returns its first element, or null when loadList gives null.
     * With an orderBy set, this is the first row in that order.
     */
    public EHR_TimeCons4ObjectType loadFirst() throws Throwable {
        List<EHR_TimeCons4ObjectType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Because loadListNotNull never hands back null, get(0) here always has a non-empty list to
     * read from.
     */
    public EHR_TimeCons4ObjectType loadFirstNotNull() throws Throwable {
        List<EHR_TimeCons4ObjectType> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the current where expression and this loader to EntityContext to delete the matching
     * rows of this table.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_TimeCons4ObjectType.class, this.whereExpression, this);
    }

    /**
     * Translates a field key into its column name through the entity's key2ColumnNames map before
     * wrapping it in an OrderByExpression.
     */
    public EHR_TimeCons4ObjectType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_TimeCons4ObjectType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only call the parent's versions. They are overridden so the chain returns this
     * loader type.
     */
    public EHR_TimeCons4ObjectType_Loader desc() {
        super.desc();
        return this;
    }

    public EHR_TimeCons4ObjectType_Loader asc() {
        super.asc();
        return this;
    }
}
