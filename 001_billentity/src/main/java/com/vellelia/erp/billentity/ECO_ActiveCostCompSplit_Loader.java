/*
 * Builds a query over the ECO_ActiveCostCompSplit table and turns the result rows into
 * ECO_ActiveCostCompSplit entities. Each column method adds one condition to the base loader state
 * and returns the loader, so conditions chain before one of the load, loadList or delete methods
 * runs. Single-row methods read row 0 of the result, list methods build one entity per row, and
 * the NotNull variants pass an empty result to the base class error helpers instead of returning
 * null. Sort order is set with orderBy, asc and desc before loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ActiveCostCompSplit_Loader extends AbstractTableLoader<ECO_ActiveCostCompSplit_Loader> {
    /**
     * Protected; instances come from ECO_ActiveCostCompSplit.loader(context), which passes the
     * entity's form keys, its empty data object keys and the table key.
     */
    protected ECO_ActiveCostCompSplit_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_ActiveCostCompSplit.metaFormKeys, ECO_ActiveCostCompSplit.dataObjectKeys, "ECO_ActiveCostCompSplit");
    }

    /**
     * Each column here has three overloads: a single value, an array of values, or an operator
     * string with a value; the first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, and the base class holds them until a load or delete runs.
     */
    public ECO_ActiveCostCompSplit_Loader OID(Long OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader OID(Long[] OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader OID(String operator, Long OID) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader SOID(Long SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader SOID(Long[] SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader SOID(String operator, Long SOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader POID(Long POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader POID(Long[] POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader POID(String operator, Long POID) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and DVERID, like IsActive and Sequence, take int values and int arrays rather than
     * boxed Longs.
     */
    public ECO_ActiveCostCompSplit_Loader VERID(int VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader VERID(int[] VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader VERID(String operator, int VERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DVERID(int DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DVERID(int[] DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DVERID(String operator, int DVERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
        this.addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaID(Long[] DynValuationAreaID) throws Throwable {
        this.addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaID(String operator, Long DynValuationAreaID) throws Throwable {
        this.addMetaColumnValueObjectOperator("DynValuationAreaID", operator, DynValuationAreaID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
        this.addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaIDItemKey(String[] DynValuationAreaIDItemKey) throws Throwable {
        this.addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader DynValuationAreaIDItemKey(String operator, String DynValuationAreaIDItemKey) throws Throwable {
        this.addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, DynValuationAreaIDItemKey);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader IsActive(int IsActive) throws Throwable {
        this.addMetaColumnValue("IsActive", IsActive);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader IsActive(int[] IsActive) throws Throwable {
        this.addMetaColumnValue("IsActive", IsActive);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader IsActive(String operator, int IsActive) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader Sequence(int Sequence) throws Throwable {
        this.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader Sequence(int[] Sequence) throws Throwable {
        this.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader Sequence(String operator, int Sequence) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Throws when whereExpression is already set, so an OID lookup is never combined with earlier
     * conditions; otherwise adds the OID condition and defers to loadNotNull, so a missing row
     * goes to the error helper instead of returning null.
     */
    public ECO_ActiveCostCompSplit load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            this.OID(oid);
            return this.loadNotNull();
        }
    }

    /**
     * Returns null when the lookup finds nothing; otherwise wraps row 0 of the result with that
     * row's OID, so with several matches only the first row comes back.
     */
    public ECO_ActiveCostCompSplit load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ActiveCostCompSplit");
        return rst == null ? null : new ECO_ActiveCostCompSplit(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same query as load, but a null result goes to throwTableEntityNotNullError instead of being
     * returned.
     */
    public ECO_ActiveCostCompSplit loadNotNull() throws Throwable {
        ECO_ActiveCostCompSplit entity = this.load();
        if (entity == null) {
            throwTableEntityNotNullError(ECO_ActiveCostCompSplit.class);
        }

        return entity;
    }

    /**
     * Applies the sort order set through orderBy, asc or desc. A null or empty result returns null
     * rather than an empty list; otherwise the OID column index is found once and each row i
     * becomes an entity at index i sharing the one DataTable, so 4 rows give entities at indices 0
     * to 3.
     */
    public List<ECO_ActiveCostCompSplit> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ActiveCostCompSplit");
        int n = rst == null ? 0 : rst.size();
        if (n == 0) {
            return null;
        } else {
            List<ECO_ActiveCostCompSplit> resultList = new ArrayList(n);
            int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for (int i = 0; i < n; ++i) {
                Long oid = rst.getLong(i, columnIndex);
                ECO_ActiveCostCompSplit tmp = new ECO_ActiveCostCompSplit(this.context, rst, oid, i);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    /**
     * Passes the null that loadList gives for no rows to throwTableEntityListNotNullError.
     */
    public List<ECO_ActiveCostCompSplit> loadListNotNull() throws Throwable {
        List<ECO_ActiveCostCompSplit> resultList = this.loadList();
        if (resultList == null) {
            throwTableEntityListNotNullError(ECO_ActiveCostCompSplit.class);
        }

        return resultList;
    }

    /**
     * Runs the full list query and keeps element 0, so the sort settings decide which row counts
     * as first; null when nothing matched.
     */
    public ECO_ActiveCostCompSplit loadFirst() throws Throwable {
        List<ECO_ActiveCostCompSplit> resultList = this.loadList();
        return resultList == null ? null : (ECO_ActiveCostCompSplit) resultList.get(0);
    }

    /**
     * Builds on loadListNotNull, so an empty result is handled by the list error helper rather
     * than by loadList's null.
     */
    public ECO_ActiveCostCompSplit loadFirstNotNull() throws Throwable {
        List<ECO_ActiveCostCompSplit> resultList = this.loadListNotNull();
        return (ECO_ActiveCostCompSplit) resultList.get(0);
    }

    /**
     * Deletes the rows matching the conditions gathered so far, passing whereExpression and this
     * loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ECO_ActiveCostCompSplit.class, this.whereExpression, this);
    }

    /**
     * Translates the key through key2ColumnNames, so sort keys must be field keys of
     * ECO_ActiveCostCompSplit; a key not in that map yields an OrderByExpression with a null
     * column name.
     */
    public ECO_ActiveCostCompSplit_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(ECO_ActiveCostCompSplit.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * Overridden to return this loader's type, so chained calls keep the column methods available
     * after desc or asc.
     */
    public ECO_ActiveCostCompSplit_Loader desc() {
        super.desc();
        return this;
    }

    public ECO_ActiveCostCompSplit_Loader asc() {
        super.asc();
        return this;
    }
}
