/*
 * Collects conditions on EHR_WageItem2ItemGroup columns and then runs them as a query that returns
 * wrapped rows. Each column method adds a condition in one of three forms: a single value, an
 * array of values, or an operator string with a value; every such method returns this, so calls
 * chain. The load methods hand the loader itself to EntityContext, which reads the collected
 * conditions; loadList also passes orderBys. Conditions and ordering must therefore be set before
 * any load, loadList or delete call. NotNull variants turn a null result into an error instead of
 * returning it.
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
 * The self type parameter lets the chaining methods inherited from AbstractTableLoader return this
 * loader type.
 */
public class EHR_WageItem2ItemGroup_Loader extends AbstractTableLoader<EHR_WageItem2ItemGroup_Loader> {

    /**
     * Protected, so outside callers obtain one through EHR_WageItem2ItemGroup.loader; it passes
     * the entity's form keys, data object keys and table key to the base class.
     */
    protected EHR_WageItem2ItemGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_WageItem2ItemGroup.metaFormKeys, EHR_WageItem2ItemGroup.dataObjectKeys,
                EHR_WageItem2ItemGroup.ENTITY_KEY);
    }

    /**
     * Adds an equality condition on OID.
     */
    public EHR_WageItem2ItemGroup_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form adds one condition matching any of the given values.
     */
    public EHR_WageItem2ItemGroup_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
     * with the value.
     */
    public EHR_WageItem2ItemGroup_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The same three forms repeat for each column below; SelectField has no condition methods.
     */
    public EHR_WageItem2ItemGroup_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take int values and int arrays instead of Long.
     */
    public EHR_WageItem2ItemGroup_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader CountryGroupID(Long value) throws Throwable {
        addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader CountryGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader CountryGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupID(Long value) throws Throwable {
        addMetaColumnValue("WageItemGroupID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("WageItemGroupID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemGroupID", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemID(Long value) throws Throwable {
        addMetaColumnValue("WageItemID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemID(Long[] value) throws Throwable {
        addMetaColumnValue("WageItemID", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemID", operator, value);
        return this;
    }

    /**
     * The code columns take String values in the same three forms.
     */
    public EHR_WageItem2ItemGroup_Loader CountryGroupCode(String value) throws Throwable {
        addMetaColumnValue("CountryGroupCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader CountryGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryGroupCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader CountryGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupCode(String value) throws Throwable {
        addMetaColumnValue("WageItemGroupCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("WageItemGroupCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemGroupCode", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemCode(String value) throws Throwable {
        addMetaColumnValue("WageItemCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemCode(String[] value) throws Throwable {
        addMetaColumnValue("WageItemCode", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader WageItemCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemCode", operator, value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_WageItem2ItemGroup_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Refuses to run once any condition has set whereExpression, so a primary-key lookup never
     * mixes with other filters; it throws a plain Exception, otherwise adds an OID condition and
     * delegates to loadNotNull.
     */
    public EHR_WageItem2ItemGroup load(Long primaryValue) throws Throwable {

        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_WageItem2ItemGroup load() throws Throwable {

        // A null result gives null. When several rows match, only row 0 is wrapped, and its OID is
        // read from that row.
        final DataTable rst = EntityContext.findTableEntityData(this.context, this,
                EHR_WageItem2ItemGroup.ENTITY_KEY);
        if (rst == null) {
            return null;
        }

        return new EHR_WageItem2ItemGroup(context, rst, rst.getLong(0, EHR_WageItem2ItemGroup.OID), 0);
    }

    @Override
    public EHR_WageItem2ItemGroup loadNotNull() throws Throwable {

        // Reports a missing row through throwTableEntityNotNullError instead of returning null.
        EHR_WageItem2ItemGroup result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_WageItem2ItemGroup.class);
        }

        return result;
    }

    @Override
    public java.util.List<EHR_WageItem2ItemGroup> loadList() throws Throwable {

        // Passes the collected orderBys so the rows come back in the requested order.
        final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
                EHR_WageItem2ItemGroup.ENTITY_KEY);

        // Both a null table and an empty table give null rather than an empty list, so callers
        // must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EHR_WageItem2ItemGroup> resultList = new ArrayList<EHR_WageItem2ItemGroup>(length);
        // The OID column index is looked up once and reused for every row, instead of resolving
        // the key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WageItem2ItemGroup.OID);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_WageItem2ItemGroup tmp = new EHR_WageItem2ItemGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public java.util.List<EHR_WageItem2ItemGroup> loadListNotNull() throws Throwable {

        // Turns the null that loadList returns for no rows into an error through
        // throwTableEntityListNotNullError.
        List<EHR_WageItem2ItemGroup> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_WageItem2ItemGroup.class);
        }

        return result;
    }

    /**
     * Loads the whole list and keeps its first element, so orderBy decides which row counts as
     * first; with no rows it returns null.
     */
    public EHR_WageItem2ItemGroup loadFirst() throws Throwable {

        List<EHR_WageItem2ItemGroup> result = loadList();

        return result == null ? null : result.get(0);
    }

    /**
     * With no rows, loadListNotNull raises the error before get(0) is reached.
     */
    public EHR_WageItem2ItemGroup loadFirstNotNull() throws Throwable {

        List<EHR_WageItem2ItemGroup> result = loadListNotNull();

        return result.get(0);
    }

    /**
     * Deletes every row matching the collected whereExpression through EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_WageItem2ItemGroup.class, this.whereExpression, this);
    }

    /**
     * The field key is turned into a column name through key2ColumnNames before the ordering is
     * added, so callers pass keys such as EHR_WageItem2ItemGroup.Sequence.
     */
    public EHR_WageItem2ItemGroup_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_WageItem2ItemGroup.columnNameByKey(fieldKey)));
        return this;
    }

    @Override
    public EHR_WageItem2ItemGroup_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_WageItem2ItemGroup_Loader asc() {
        super.asc();
        return this;
    }

}
