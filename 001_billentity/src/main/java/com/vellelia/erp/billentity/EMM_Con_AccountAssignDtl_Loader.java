/*
 * Builds query conditions for rows of the EMM_Con_AccountAssignDtl table and turns the matching
 * rows into EMM_Con_AccountAssignDtl entities. Each column method hands its column key and value
 * to an inherited condition method and returns this loader, so calls can be chained before a
 * terminal call. The load and loadList calls pass this loader, with its conditions and any orderBy
 * entries, to EntityContext, which returns a DataTable. Each row of that table is then wrapped in
 * an entity that points back at the same table by row index. The delete call uses the same
 * accumulated where expression, and load(Long) must be the first condition set on a fresh loader.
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
 * EMM_Con_AccountAssignDtl的查询类
 **/
public class EMM_Con_AccountAssignDtl_Loader extends AbstractTableLoader<EMM_Con_AccountAssignDtl_Loader> {

    /**
     * The form keys and data object keys come from static fields of EMM_Con_AccountAssignDtl, and
     * the table key is given literally, so this loader only queries that one table. The
     * constructor is protected, so callers outside the package or subclasses cannot create the
     * loader directly.
     */
    protected EMM_Con_AccountAssignDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_Con_AccountAssignDtl.metaFormKeys, EMM_Con_AccountAssignDtl.dataObjectKeys, "EMM_Con_AccountAssignDtl");
    }

    /**
     * Passes a single OID to the inherited addMetaColumnValue under the key "OID" and returns this
     * for chaining. Each column below follows the same three-overload pattern: a single value, an
     * array, and an operator with a value.
     */
    public EMM_Con_AccountAssignDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes the whole array to the same inherited method under the same key.
     * How the array becomes a condition is decided by AbstractTableLoader, not here.
     */
    public EMM_Con_AccountAssignDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. No operator
     * is checked or normalised in this class.
     */
    public EMM_Con_AccountAssignDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID uses the same Long-based overloads as OID, keyed "SOID".
     */
    public EMM_Con_AccountAssignDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID conditions go through the same inherited methods under the key "POID".
     */
    public EMM_Con_AccountAssignDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a null version cannot be passed, unlike the Long-keyed
     * columns.
     */
    public EMM_Con_AccountAssignDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID: primitive int overloads keyed "DVERID".
     */
    public EMM_Con_AccountAssignDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * sequence的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader Sequence(int value) throws Throwable {
        // Sequence is an int column, so its three overloads take int, int[] and an operator with
        // int.
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * sequence的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * sequence的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountID(Long value) throws Throwable {
        // GLAccountID is a Long id column; its text counterpart is GLAccountCode further down, and
        // each gets its own separate condition key.
        addMetaColumnValue("GLAccountID", value);
        return this;
    }

    /**
     * 科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("GLAccountID", value);
        return this;
    }

    /**
     * 科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountID", operator, value);
        return this;
    }

    /**
     * 订单id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    /**
     * 订单id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynOrderID", value);
        return this;
    }

    /**
     * 订单id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, value);
        return this;
    }

    /**
     * 订单项目标识的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
        // DynOrderIDItemKey is a String column, so the single, array and operator overloads all
        // take String values.
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    /**
     * 订单项目标识的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    /**
     * 订单项目标识的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
        return this;
    }

    /**
     * 订单类别的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader OrderCategory(String value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /**
     * 订单类别的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /**
     * 订单类别的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /**
     * 销售订单的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderSOID(Long value) throws Throwable {
        // SaleOrderSOID and SaleOrderDtlOID below are separate Long keys; setting one does not
        // constrain the other.
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    /**
     * 销售订单的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    /**
     * 销售订单的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
        return this;
    }

    /**
     * 销售订单行项目id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * 销售订单行项目id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * 销售订单行项目id的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

    /**
     * Percentage has only a single-value and an operator overload, with no BigDecimal[] form, so
     * matching against a list of percentages is not offered by this loader.
     */
    public EMM_Con_AccountAssignDtl_Loader Percentage(BigDecimal value) throws Throwable {
        addMetaColumnValue("Percentage", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Percentage", operator, value);
        return this;
    }

    /**
     * Quantity likewise has no array overload; range filters go through the operator form with a
     * BigDecimal.
     */
    public EMM_Con_AccountAssignDtl_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * 成本中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterID(Long value) throws Throwable {
        // CostCenterID filters by id, while CostCenterCode below filters by code under a different
        // key.
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * 成本中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * 成本中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EMM_Con_AccountAssignDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }

    /**
     * 成本中心编码的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterCode(String value) throws Throwable {
        // String code columns such as this one take the same three overloads as the id columns,
        // but with String values.
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * 成本中心编码的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * 成本中心编码的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    /**
     * 利润中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader ProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    /**
     * 利润中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    /**
     * 利润中心的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }

    /**
     * 总账科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountCode(String value) throws Throwable {
        addMetaColumnValue("GLAccountCode", value);
        return this;
    }

    /**
     * 总账科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("GLAccountCode", value);
        return this;
    }

    /**
     * 总账科目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
        return this;
    }

    /**
     * 业务范围的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
     * 业务范围的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
     * 业务范围的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

    /**
     * 资产卡片的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader AssetCardDocNo(String value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }

    /**
     * 资产卡片的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }

    /**
     * 资产卡片的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
        return this;
    }

    /**
     * 销售订单行项目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlCode", value);
        return this;
    }

    /**
     * 销售订单行项目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDtlCode", value);
        return this;
    }

    /**
     * 销售订单行项目的Loader
     **/
    public EMM_Con_AccountAssignDtl_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
        return this;
    }

    /**
     * Loads by primary key only. If whereExpression is already non-null, the call throws before
     * querying. For example, SOID(5L).load(7L) fails with an Exception, while a fresh loader's
     * load(7L) adds OID = 7 and then delegates.
     */
    public EMM_Con_AccountAssignDtl load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the normal OID setter, so the lookup uses the same condition path
        // as any other filter.
        OID(primaryValue);
        // The lookup goes through loadNotNull, so a missing row reaches
        // throwTableEntityNotNullError instead of returning null.
        return loadNotNull();
    }

    @Override
    public EMM_Con_AccountAssignDtl load() throws Throwable {
        // EntityContext receives this loader, so all conditions set so far shape the query. A null
        // result is passed straight back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Con_AccountAssignDtl");
        if (rst == null) {
            return null;
        }
        // Reads OID from row 0 and builds the entity at row index 0. Any further rows in rst are
        // not wrapped by this method.
        return new EMM_Con_AccountAssignDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_Con_AccountAssignDtl loadNotNull() throws Throwable {
        // Delegates to load(), then routes a null result to the inherited error helper with the
        // entity class for its message.
        EMM_Con_AccountAssignDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_Con_AccountAssignDtl.class);
        }
        return result;
    }

    @Override
    public List<EMM_Con_AccountAssignDtl> loadList() throws Throwable {
        // Unlike load(), this call also passes orderBys, so orderBy, asc and desc only affect
        // list-based loads.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Con_AccountAssignDtl");
        // A null table and an empty table both give length 0. Either way the method returns null,
        // never an empty list, so callers must check for null or use loadListNotNull.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }

        List<EMM_Con_AccountAssignDtl> resultList = new ArrayList<EMM_Con_AccountAssignDtl>(length);
        // The OID column index is looked up once, so each row read below uses the index rather
        // than a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst and is told its own rowIndex. For example, three
            // rows give three entities on one table at indices 0, 1 and 2.
            EMM_Con_AccountAssignDtl tmp = new EMM_Con_AccountAssignDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_Con_AccountAssignDtl> loadListNotNull() throws Throwable {
        // Relies on loadList returning null for no rows, which is the only case passed to
        // throwTableEntityListNotNullError.
        List<EMM_Con_AccountAssignDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_Con_AccountAssignDtl.class);
        }
        return result;
    }

    /**
     * Runs the full list query with any ordering and keeps element 0. The order set through
     * orderBy decides which row counts as first.
     */
    public EMM_Con_AccountAssignDtl loadFirst() throws Throwable {
        List<EMM_Con_AccountAssignDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // Calling get(0) here cannot hit an empty list, because loadList returns null instead of
        // an empty list.
        return result.get(0);
    }

    public EMM_Con_AccountAssignDtl loadFirstNotNull() throws Throwable {
        // An empty result is handled inside loadListNotNull, so get(0) is only reached with at
        // least one element.
        List<EMM_Con_AccountAssignDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 按当前where条件删除。
     **/
    public void delete() throws Throwable {
        // Removes rows matching the conditions accumulated on this loader. The loader itself is
        // also passed, so EntityContext can read its state.
        EntityContext.deleteTableEntities(this.context, EMM_Con_AccountAssignDtl.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through key2ColumnNames before wrapping it in an
     * OrderByExpression. The result only matters for loadList and the loads built on it.
     */
    public EMM_Con_AccountAssignDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_Con_AccountAssignDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_Con_AccountAssignDtl_Loader desc() {
        // Overridden only to return this loader's own type, so chains like
        // orderBy("Sequence").desc().loadList() keep access to the column methods.
        super.desc();
        return this;
    }

    @Override
    public EMM_Con_AccountAssignDtl_Loader asc() {
        // Same as desc(): it delegates to the superclass and narrows the return type for chaining.
        super.asc();
        return this;
    }
}
