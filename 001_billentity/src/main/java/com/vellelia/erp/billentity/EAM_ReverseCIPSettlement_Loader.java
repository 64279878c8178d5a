/*
 * Builds query conditions for EAM_ReverseCIPSettlement rows as a fluent chain, where each column
 * method records a condition through AbstractTableLoader and returns this so calls can be linked.
 * Every column has three forms: a single value, an array of values, and an operator with a value.
 * The terminal methods run the conditions gathered so far through EntityContext and wrap each
 * result row as an EAM_ReverseCIPSettlement, and delete removes the matching rows instead. The
 * NotNull variants call the nullable ones and pass an empty result to the inherited error helpers.
 * orderBy, asc and desc set the sort order that loadList passes along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_ReverseCIPSettlement_Loader extends AbstractTableLoader<EAM_ReverseCIPSettlement_Loader> {
    // 构造函数
    protected EAM_ReverseCIPSettlement_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_ReverseCIPSettlement.metaFormKeys, EAM_ReverseCIPSettlement.dataObjectKeys, "EAM_ReverseCIPSettlement");
    }


    /**
     * Single-value form; the array form on the next overload takes a set of values and the
     * operator form takes a comparison string, with all three recording their condition against
     * the same column.
     */
    public EAM_ReverseCIPSettlement_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * All three SOID forms record their condition on the OID column, so SOID(x) and OID(x) add the
     * same condition.
     */
    public EAM_ReverseCIPSettlement_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Single and operator forms box the int with Integer.valueOf, while the array form passes the
     * int[] through as it is.
     */
    public EAM_ReverseCIPSettlement_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", Integer.valueOf(VERID));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, Integer.valueOf(VERID));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", Integer.valueOf(DVERID));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, Integer.valueOf(DVERID));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingDate(Long PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingDate(Long[] PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingPeriod(int PostingPeriod) throws Throwable {
        addMetaColumnValue("PostingPeriod", Integer.valueOf(PostingPeriod));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingPeriod(int[] PostingPeriod) throws Throwable {
        addMetaColumnValue("PostingPeriod", PostingPeriod);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader PostingPeriod(String operator, int PostingPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("PostingPeriod", operator, Integer.valueOf(PostingPeriod));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addMetaColumnValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
        addMetaColumnValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader IsTestRun(int IsTestRun) throws Throwable {
        addMetaColumnValue("IsTestRun", Integer.valueOf(IsTestRun));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader IsTestRun(int[] IsTestRun) throws Throwable {
        addMetaColumnValue("IsTestRun", IsTestRun);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
        addMetaColumnValueObjectOperator("IsTestRun", operator, Integer.valueOf(IsTestRun));
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addMetaColumnValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
        addMetaColumnValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
        return this;
    }

    public EAM_ReverseCIPSettlement_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
        return this;
    }

    /**
     * If any condition has already been set (whereExpression is non-null), this throws instead of
     * mixing that condition with the key lookup. Otherwise it adds the OID condition and goes
     * through loadNotNull, so a missing row reaches the error helper instead of returning null.
     */
    public EAM_ReverseCIPSettlement load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EAM_ReverseCIPSettlement load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_ReverseCIPSettlement");
        if (rst == null) {
            return null;
        }
        return new EAM_ReverseCIPSettlement(this.context, rst, rst.getLong(0, "OID"), 0);
    }


    @Override
    public EAM_ReverseCIPSettlement loadNotNull() throws Throwable {
        EAM_ReverseCIPSettlement result = load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_ReverseCIPSettlement.class);
        }
        return result;
    }

    @Override
    public List<EAM_ReverseCIPSettlement> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_ReverseCIPSettlement");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EAM_ReverseCIPSettlement> resultList = new ArrayList<EAM_ReverseCIPSettlement>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            EAM_ReverseCIPSettlement tmp = new EAM_ReverseCIPSettlement(this.context, rst, oid, i);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EAM_ReverseCIPSettlement> loadListNotNull() throws Throwable {
        List<EAM_ReverseCIPSettlement> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EAM_ReverseCIPSettlement.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes the first element, so which row comes first depends on
     * any orderBy set on this loader.
     */
    public EAM_ReverseCIPSettlement loadFirst() throws Throwable {
        List<EAM_ReverseCIPSettlement> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * get(0) depends on loadListNotNull: a non-null list from loadList always has at least one
     * element.
     */
    public EAM_ReverseCIPSettlement loadFirstNotNull() throws Throwable {
        List<EAM_ReverseCIPSettlement> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row that matches the conditions gathered so far, with the loader itself passed
     * along to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EAM_ReverseCIPSettlement.class, this.whereExpression, this);
    }

    /**
     * The field key goes through key2ColumnNames, so a key that is not in the map gives a null
     * column name to OrderByExpression.
     */
    public EAM_ReverseCIPSettlement_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_ReverseCIPSettlement.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc are overridden only to return the concrete loader type, so a chain can go on
     * with column methods after them.
     */
    @Override
    public EAM_ReverseCIPSettlement_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAM_ReverseCIPSettlement_Loader asc() {
        super.asc();
        return this;
    }

}
