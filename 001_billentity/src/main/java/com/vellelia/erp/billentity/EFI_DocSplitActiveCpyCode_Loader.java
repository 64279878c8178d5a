/*
 * Collects query conditions and ordering for the EFI_DocSplitActiveCpyCode table, then turns the
 * matching rows into entities. Each column method adds a condition through AbstractTableLoader,
 * using a single value, an array of values, or an explicit operator, and returns this so calls can
 * be chained. The terminal calls (load, loadList, loadFirst, their NotNull forms, and delete) pass
 * the loader itself to EntityContext, which reads the conditions gathered so far. Instances are
 * obtained from EFI_DocSplitActiveCpyCode.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocSplitActiveCpyCode_Loader extends AbstractTableLoader<EFI_DocSplitActiveCpyCode_Loader> {

    /**
     * The base loader is configured with the entity's form keys, data object keys and table key,
     * so its queries target that table.
     */
    protected EFI_DocSplitActiveCpyCode_Loader(RichDocumentContext _context_) throws Throwable {
        super(_context_, EFI_DocSplitActiveCpyCode.metaFormKeys, EFI_DocSplitActiveCpyCode.dataObjectKeys,
                EFI_DocSplitActiveCpyCode.EFI_DocSplitActiveCpyCode_2);
    }

    /**
     * OID
     */
    public EFI_DocSplitActiveCpyCode_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: adds several candidate values for the one column in a single condition.
     */
    public EFI_DocSplitActiveCpyCode_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the comparison is given by the caller instead of the default one used by
     * addMetaColumnValue.
     */
    public EFI_DocSplitActiveCpyCode_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID
     */
    public EFI_DocSplitActiveCpyCode_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * Each column below follows the same three overloads as OID: single value, array of values,
     * and operator plus value.
     */
    public EFI_DocSplitActiveCpyCode_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * POID
     */
    public EFI_DocSplitActiveCpyCode_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID
     */
    public EFI_DocSplitActiveCpyCode_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID
     */
    public EFI_DocSplitActiveCpyCode_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 公司代码
     */
    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader IsInactive(int IsInactive) throws Throwable {
        addMetaColumnValue("IsInactive", IsInactive);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader IsInactive(int[] IsInactive) throws Throwable {
        addMetaColumnValue("IsInactive", IsInactive);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader IsInactive(String operator, int IsInactive) throws Throwable {
        addMetaColumnValueObjectOperator("IsInactive", operator, IsInactive);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    /**
     * 公司代码
     */
    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EFI_DocSplitActiveCpyCode_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    /**
     * Key lookup is refused once any condition has been set (whereExpression non-null), so the OID
     * is the only filter. It then adds OID(key) and goes through loadNotNull, which reports an
     * error rather than returning null when no row matches.
     */
    public EFI_DocSplitActiveCpyCode load(Long key) throws Throwable {
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        OID(key);
        return loadNotNull();
    }

    /**
     * A null result returns null. Otherwise only row 0 is wrapped, with its OID read from that
     * row, so any further matching rows are ignored.
     */
    @Override
    public EFI_DocSplitActiveCpyCode load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EFI_DocSplitActiveCpyCode.EFI_DocSplitActiveCpyCode_2);
        if (rst == null)
            return null;
        return new EFI_DocSplitActiveCpyCode(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * A null from load is passed to throwTableEntityNotNullError.
     */
    @Override
    public EFI_DocSplitActiveCpyCode loadNotNull() throws Throwable {
        EFI_DocSplitActiveCpyCode result = load();
        if (result == null)
            throwTableEntityNotNullError(EFI_DocSplitActiveCpyCode.class);
        return result;
    }

    /**
     * Applies the collected orderBys. A null or zero-row result returns null rather than an empty
     * list. The OID column index is resolved once and reused for every row. Each entity shares the
     * one result table at its own row index.
     */
    @Override
    public List<EFI_DocSplitActiveCpyCode> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_DocSplitActiveCpyCode.EFI_DocSplitActiveCpyCode_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
            return null;
        List<EFI_DocSplitActiveCpyCode> resultList = new ArrayList<EFI_DocSplitActiveCpyCode>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFI_DocSplitActiveCpyCode tmp = new EFI_DocSplitActiveCpyCode(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * A null from loadList, which includes a query with zero rows, is passed to
     * throwTableEntityListNotNullError.
     */
    @Override
    public List<EFI_DocSplitActiveCpyCode> loadListNotNull() throws Throwable {
        List<EFI_DocSplitActiveCpyCode> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EFI_DocSplitActiveCpyCode.class);
        return result;
    }

    /**
     * Runs the full list query and takes index 0, so ordering set through orderBy decides which
     * row comes first. Returns null when there are no rows.
     */
    public EFI_DocSplitActiveCpyCode loadFirst() throws Throwable {
        List<EFI_DocSplitActiveCpyCode> result = loadList();
        if (result == null)
            return null;
        return result.get(0);
    }

    /**
     * Depends on loadListNotNull raising its error for an empty result before get(0) is reached.
     */
    public EFI_DocSplitActiveCpyCode loadFirstNotNull() throws Throwable {
        List<EFI_DocSplitActiveCpyCode> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletion uses the conditions gathered so far through whereExpression, with this loader also
     * passed to EntityContext.
     */
    @SuppressWarnings("rawtypes")
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EFI_DocSplitActiveCpyCode.class, this.whereExpression, this);
    }

    /**
     * fieldKey is translated through key2ColumnNames. A key that is not in the map gives a null
     * column name to OrderByExpression.
     */
    public EFI_DocSplitActiveCpyCode_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_DocSplitActiveCpyCode.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only delegate to the base class; they are overridden so their return type is
     * this loader and chaining keeps the column methods available.
     */
    @Override
    public EFI_DocSplitActiveCpyCode_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_DocSplitActiveCpyCode_Loader asc() {
        super.asc();
        return this;
    }
}
