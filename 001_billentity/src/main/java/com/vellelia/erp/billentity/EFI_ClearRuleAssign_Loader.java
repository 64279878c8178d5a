/*
 * Builds a query over the EFI_ClearRuleAssign table by chaining column conditions, then runs it to
 * get entities or to delete matching rows. Each condition method hands a column key and value to
 * an inherited AbstractTableLoader method and returns this loader, so calls can be chained;
 * orderBy, asc and desc add sorting in the same chained way. The load methods pass the loader
 * itself to EntityContext, which reads the collected conditions. Each returned DataTable row is
 * wrapped in an EFI_ClearRuleAssign tied to that table and row index. The NotNull and First
 * variants are built on load and loadList, so those two methods decide the null handling for all
 * the others.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ClearRuleAssign_Loader extends AbstractTableLoader<EFI_ClearRuleAssign_Loader> {
    /**
     * Passes the entity's form keys, data object keys and table key to the base loader. The
     * constructor is protected, so instances come from code in this package or from subclasses.
     */
    protected EFI_ClearRuleAssign_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_ClearRuleAssign.metaFormKeys, EFI_ClearRuleAssign.dataObjectKeys, "EFI_ClearRuleAssign");
    }

    /**
     * Each column has three overloads: a single value, an array of values, or an operator with a
     * value. The first two go to addMetaColumnValue and the operator form goes to
     * addMetaColumnValueObjectOperator.
     */
    public EFI_ClearRuleAssign_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged, so the operators accepted are whatever the
     * base loader's addMetaColumnValueObjectOperator supports.
     */
    public EFI_ClearRuleAssign_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take int rather than Long, so their overloads hand primitive ints
     * and int arrays to the same base methods.
     */
    public EFI_ClearRuleAssign_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    /**
     * String columns such as AccountType, CodeFrom, CodeTo and the two code columns follow the
     * same three-overload pattern with String values.
     */
    public EFI_ClearRuleAssign_Loader AccountType(String value) throws Throwable {
        addMetaColumnValue("AccountType", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountType(String[] value) throws Throwable {
        addMetaColumnValue("AccountType", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountType", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeFrom(String value) throws Throwable {
        addMetaColumnValue("CodeFrom", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeFrom(String[] value) throws Throwable {
        addMetaColumnValue("CodeFrom", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeFrom(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CodeFrom", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeTo(String value) throws Throwable {
        addMetaColumnValue("CodeTo", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeTo(String[] value) throws Throwable {
        addMetaColumnValue("CodeTo", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader CodeTo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CodeTo", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleID(Long value) throws Throwable {
        addMetaColumnValue("ClearRuleID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("ClearRuleID", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearRuleID", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader AccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleCode(String value) throws Throwable {
        addMetaColumnValue("ClearRuleCode", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleCode(String[] value) throws Throwable {
        addMetaColumnValue("ClearRuleCode", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader ClearRuleCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearRuleCode", operator, value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_ClearRuleAssign_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Rejects use once any other condition has been set (whereExpression not null). It then adds
     * the OID condition and loads through loadNotNull, so a missing row raises the not-null error
     * instead of returning null.
     */
    public EFI_ClearRuleAssign load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            // The message says no other conditions may be set before fetching by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EFI_ClearRuleAssign load() throws Throwable {
        // The loader itself is passed so EntityContext can read its conditions; a null result
        // means no row matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ClearRuleAssign");
        if (rst == null) {
            return null;
        }

        // Only row 0 is wrapped here, with its OID read by column key; any further rows in rst are
        // not used by this method.
        return new EFI_ClearRuleAssign(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_ClearRuleAssign loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the base class's not-null error for
        // EFI_ClearRuleAssign.
        EFI_ClearRuleAssign result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_ClearRuleAssign.class);
        }
        return result;
    }

    @Override
    public List<EFI_ClearRuleAssign> loadList() throws Throwable {
        // Unlike load, this also passes the collected orderBys set through orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ClearRuleAssign");

        // A null table and an empty table are both reported as null, never as an empty list, so
        // callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        java.util.List<EFI_ClearRuleAssign> resultList = new ArrayList<EFI_ClearRuleAssign>(length);
        // The OID column index is looked up once and reused for every row. For example, three rows
        // yield three entities that share rst, with row indexes 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFI_ClearRuleAssign tmp = new EFI_ClearRuleAssign(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_ClearRuleAssign> loadListNotNull() throws Throwable {
        List<EFI_ClearRuleAssign> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_ClearRuleAssign.class);
        }
        return result;
    }

    /**
     * loadList returns null rather than an empty list, so a non-null result has at least one
     * element and get(0) stays in range.
     */
    public EFI_ClearRuleAssign loadFirst() throws Throwable {
        List<EFI_ClearRuleAssign> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFI_ClearRuleAssign loadFirstNotNull() throws Throwable {
        // loadListNotNull has already raised the error for no rows, so the list reaching get(0) is
        // non-empty.
        List<EFI_ClearRuleAssign> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes the current whereExpression and this loader to EntityContext, which performs the
        // deletion of EFI_ClearRuleAssign rows.
        EntityContext.deleteTableEntities(context, EFI_ClearRuleAssign.class, whereExpression, this);
    }

    public EFI_ClearRuleAssign_Loader orderBy(String fieldKey) {
        // Translates the field key into a column name through EFI_ClearRuleAssign.key2ColumnNames
        // before building the sort expression, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(EFI_ClearRuleAssign.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_ClearRuleAssign_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_ClearRuleAssign_Loader asc() {
        super.asc();
        return this;
    }
}
