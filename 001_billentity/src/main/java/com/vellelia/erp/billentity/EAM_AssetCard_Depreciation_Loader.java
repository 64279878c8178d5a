/*
 * Builds a query on the EAM_AssetCard_Depreciation table by chaining column conditions, then runs
 * it to get one row, a list, or a delete. Each condition method records its column and value in
 * the AbstractTableLoader base and returns the loader, so calls read left to right. Conditions
 * must be added before load, loadList, loadFirst or delete runs, because those read the
 * accumulated whereExpression and orderBys. Results wrap the returned DataTable as
 * EAM_AssetCard_Depreciation rows without a parent bill. orderBy converts field keys with the
 * entity's shared key2ColumnNames map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCard_Depreciation_Loader
        extends AbstractTableLoader<EAM_AssetCard_Depreciation_Loader> {

    /**
     * Passes the entity's form keys, its empty data-object key array and TABLE_KEY to the base, so
     * every query this loader builds targets that one table.
     */
    protected EAM_AssetCard_Depreciation_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, EAM_AssetCard_Depreciation.metaFormKeys,
                EAM_AssetCard_Depreciation.dataObjectKeys,
                EAM_AssetCard_Depreciation.TABLE_KEY);
    }

    /**
     * Each filterable column gets three overloads: a single value and an array, both passed to
     * addMetaColumnValue, and an operator with a value, passed to
     * addMetaColumnValueObjectOperator. Thirteen columns have these methods; SelectField and
     * DA_CutOffRateID_NODB have none.
     */
    public EAM_AssetCard_Depreciation_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The version and sequence columns take int and int[] where the ID columns take Long, matching
     * the getter types on the entity.
     */
    public EAM_AssetCard_Depreciation_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUseYears(int value) throws Throwable {
        addMetaColumnValue("PlanUseYears", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUseYears(int[] values) throws Throwable {
        addMetaColumnValue("PlanUseYears", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUseYears(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanUseYears", operator, value);
        return this;
    }

    /**
     * DepStartDate is filtered as a Long, the same type getDepStartDate returns.
     */
    public EAM_AssetCard_Depreciation_Loader DepStartDate(Long value) throws Throwable {
        addMetaColumnValue("DepStartDate", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepStartDate(Long[] values) throws Throwable {
        addMetaColumnValue("DepStartDate", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepStartDate", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUsePeriods(int value) throws Throwable {
        addMetaColumnValue("PlanUsePeriods", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUsePeriods(int[] values) throws Throwable {
        addMetaColumnValue("PlanUsePeriods", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader PlanUsePeriods(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanUsePeriods", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyID(Long value) throws Throwable {
        addMetaColumnValue("DepreciationKeyID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyID(Long[] values) throws Throwable {
        addMetaColumnValue("DepreciationKeyID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationKeyID", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationAreaID(Long value) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationAreaID(Long[] values) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
        return this;
    }

    /**
     * The two code columns are the only String filters; the String operator overload here takes
     * the operator first and then the compared text.
     */
    public EAM_AssetCard_Depreciation_Loader DepreciationAreaCode(String value) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationAreaCode(String[] values) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyCode(String value) throws Throwable {
        addMetaColumnValue("DepreciationKeyCode", value);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyCode(String[] values) throws Throwable {
        addMetaColumnValue("DepreciationKeyCode", values);
        return this;
    }

    public EAM_AssetCard_Depreciation_Loader DepreciationKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, value);
        return this;
    }

    /**
     * Primary-key lookup only: it throws an Exception as soon as any earlier condition has set
     * whereExpression. It then adds the OID condition and goes through loadNotNull, so a missing
     * row reaches throwTableEntityNotNullError instead of giving null.
     */
    public EAM_AssetCard_Depreciation load(Long value) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(value);
        return this.loadNotNull();
    }

    /**
     * Runs the current conditions and wraps row 0 only, using that row's OID. A null table gives
     * null, and if several rows match, the later rows are not wrapped.
     */
    public EAM_AssetCard_Depreciation load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EAM_AssetCard_Depreciation.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EAM_AssetCard_Depreciation(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load(); a null result is passed to throwTableEntityNotNullError rather than
     * returned.
     */
    public EAM_AssetCard_Depreciation loadNotNull() throws Throwable {
        EAM_AssetCard_Depreciation result = load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_AssetCard_Depreciation.class);
        }
        return result;
    }

    /**
     * Unlike parseRowset, this returns null rather than an empty list when nothing matches. The
     * OID column index is looked up once and then read by index for each row. With three matching
     * rows the list holds entities at row indexes 0, 1 and 2 over the same DataTable, in the order
     * set by orderBys.
     */
    public List<EAM_AssetCard_Depreciation> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
                EAM_AssetCard_Depreciation.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EAM_AssetCard_Depreciation> resultList = new ArrayList<EAM_AssetCard_Depreciation>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAM_AssetCard_Depreciation tmp = new EAM_AssetCard_Depreciation(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null of an empty result into a call to throwTableEntityListNotNullError.
     */
    public List<EAM_AssetCard_Depreciation> loadListNotNull() throws Throwable {
        List<EAM_AssetCard_Depreciation> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EAM_AssetCard_Depreciation.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and returns its first entry. loadList never returns an empty
     * list, so a non-null result always has an element at index 0.
     */
    public EAM_AssetCard_Depreciation loadFirst() throws Throwable {
        List<EAM_AssetCard_Depreciation> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to have dealt with the no-row case; any list it returns came from
     * loadList, so index 0 exists.
     */
    public EAM_AssetCard_Depreciation loadFirstNotNull() throws Throwable {
        List<EAM_AssetCard_Depreciation> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by the conditions gathered so far, passing whereExpression and this
     * loader to EntityContext.deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EAM_AssetCard_Depreciation.class, whereExpression, this);
    }

    /**
     * Field keys are translated through key2ColumnNames, so a key not in that map gives a null
     * column name to OrderByExpression. Each call passes one more OrderByExpression to the base
     * orderBy.
     */
    public EAM_AssetCard_Depreciation_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_AssetCard_Depreciation.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Delegates to the base class and narrows the return type, so a chain such as
     * orderBy(Sequence).desc().loadList() keeps the loader's own methods available.
     */
    @Override
    public EAM_AssetCard_Depreciation_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc, so asc can sit in the middle of a condition chain.
     */
    @Override
    public EAM_AssetCard_Depreciation_Loader asc() {
        super.asc();
        return this;
    }

}
