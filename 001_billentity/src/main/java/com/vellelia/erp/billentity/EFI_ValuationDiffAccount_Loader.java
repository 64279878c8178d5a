/*
 * Collects where conditions on the EFI_ValuationDiffAccount table and then loads the matching rows
 * as EFI_ValuationDiffAccount entities, or deletes them. Each column setter hands its value to the
 * base loader and returns this loader, so calls can be chained before a final load, loadList,
 * loadFirst or delete. There are three setter forms: a single value, an array of values, or an
 * explicit operator with a value. load() wraps only the first row found, while loadList wraps
 * every row and applies the sort built by orderBy, asc and desc. The NotNull variants turn a null
 * result into an error raised by the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/**
 * 
 * 评估差异科目
 *
 * EFI_ValuationDiffAccount_Loader 用来加载EFI_ValuationDiffAccount类型的单据, 加载条件是以实体持有的所有元素的where条件(注意：EFI_ValuationDiffAccount实体持有的元素必须是基本类型), 设定where条件值后, 可以执行EFI_ValuationDiffAccount_Loader.load()方法, 加载满足条件的单据
 */
public class EFI_ValuationDiffAccount_Loader extends AbstractTableLoader<EFI_ValuationDiffAccount_Loader> {
    /**
     * Passes the entity's form keys, data object keys and the table name to the base loader. The
     * constructor is protected, so instances come from this package or from subclasses.
     */
    protected EFI_ValuationDiffAccount_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFI_ValuationDiffAccount.metaFormKeys, EFI_ValuationDiffAccount.dataObjectKeys, "EFI_ValuationDiffAccount");
    }
    /**
     * Always returns true, so this table declares a cluster column, and clusterKey below names
     * that column.
     */
    public boolean existCluster() {
        return true;
    }
    public String clusterKey() {
        return "ClientID";
    }
    /**
    * 设置表EFI_ValuationDiffAccount的主键OID的where条件值
    * @param oid
    */
    public EFI_ValuationDiffAccount_Loader OID(Long oid) throws Throwable {
        // Records an equality-style condition on OID through the base loader. Later calls add
        // further conditions rather than running a query.
        addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * This array overload passes all the given OIDs to the base loader as one condition on the
     * same column.
     */
    public EFI_ValuationDiffAccount_Loader OID(Long[] oids) throws Throwable {
        addMetaColumnValue("OID", oids);
        return this;
    }

    /**
     * The operator string is passed through unchanged, and the base loader decides how to apply it
     * to OID.
     */
    public EFI_ValuationDiffAccount_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }
	/** 
	* 设置表EFI_ValuationDiffAccount的主键OID的where条件值
	* @param oid 
	*/

    public EFI_ValuationDiffAccount_Loader SOID(Long oid) throws Throwable {
        // SOID writes to the same OID column as OID, so SOID(5L) and OID(5L) record the same
        // condition.
        addMetaColumnValue("OID", oid);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader SOID(Long[] oids) throws Throwable {
        addMetaColumnValue("OID", oids);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader SOID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }
    /**
    * 设置表EFI_ValuationDiffAccount的POID字段的where条件值
    * @param pOID
    */
    public EFI_ValuationDiffAccount_Loader POID(Long pOID) throws Throwable {
        // Condition on the POID column, with the same three overload forms as OID.
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader POID(Long[] pOIDs) throws Throwable {
        addMetaColumnValue("POID", pOIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的VERID字段的where条件值
    * @param vERID
    */
    public EFI_ValuationDiffAccount_Loader VERID(int vERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long setters it cannot be given null.
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader VERID(int[] vERIDs) throws Throwable {
        addMetaColumnValue("VERID", vERIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的DVERID字段的where条件值
    * @param dVERID
    */
    public EFI_ValuationDiffAccount_Loader DVERID(int dVERID) throws Throwable {
        // Condition on the DVERID column, which is also int-typed like VERID.
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader DVERID(int[] dVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", dVERIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的ClientID的where条件值
    * @param clientID
    */
    public EFI_ValuationDiffAccount_Loader ClientID(Long clientID) throws Throwable {
        // ClientID is the column that clusterKey reports.
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader ClientID(Long[] clientIDs) throws Throwable {
        addMetaColumnValue("ClientID", clientIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader ClientID(String operator, Long clientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的AccountChartID的where条件值
    * @param accountChartID
    */
    public EFI_ValuationDiffAccount_Loader AccountChartID(Long accountChartID) throws Throwable {
        // Condition on AccountChartID, with the same three forms as the other Long columns.
        addMetaColumnValue("AccountChartID", accountChartID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader AccountChartID(Long[] accountChartIDs) throws Throwable {
        addMetaColumnValue("AccountChartID", accountChartIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader AccountChartID(String operator, Long accountChartID) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, accountChartID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的TransactionKeyID的where条件值
    * @param transactionKeyID
    */
    public EFI_ValuationDiffAccount_Loader TransactionKeyID(Long transactionKeyID) throws Throwable {
        // Condition on TransactionKeyID, with the same three forms as the other Long columns.
        addMetaColumnValue("TransactionKeyID", transactionKeyID);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader TransactionKeyID(Long[] transactionKeyIDs) throws Throwable {
        addMetaColumnValue("TransactionKeyID", transactionKeyIDs);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader TransactionKeyID(String operator, Long transactionKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionKeyID", operator, transactionKeyID);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的AccountChartCode的where条件值
    * @param accountChartCode
    */
    public EFI_ValuationDiffAccount_Loader AccountChartCode(String accountChartCode) throws Throwable {
        // String-valued condition on AccountChartCode, with the same single, array and operator
        // forms.
        addMetaColumnValue("AccountChartCode", accountChartCode);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader AccountChartCode(String[] accountChartCodes) throws Throwable {
        addMetaColumnValue("AccountChartCode", accountChartCodes);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader AccountChartCode(String operator, String accountChartCode) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, accountChartCode);
        return this;
    }

    /**
    * 设置表EFI_ValuationDiffAccount的TransactionKeyCode的where条件值
    * @param transactionKeyCode
    */
    public EFI_ValuationDiffAccount_Loader TransactionKeyCode(String transactionKeyCode) throws Throwable {
        // String-valued condition on TransactionKeyCode.
        addMetaColumnValue("TransactionKeyCode", transactionKeyCode);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader TransactionKeyCode(String[] transactionKeyCodes) throws Throwable {
        addMetaColumnValue("TransactionKeyCode", transactionKeyCodes);
        return this;
    }

    public EFI_ValuationDiffAccount_Loader TransactionKeyCode(String operator, String transactionKeyCode) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionKeyCode", operator, transactionKeyCode);
        return this;
    }

    /**
     * 加载主键等于oid的单据, 如果不存在, 抛出异常
     */
    public EFI_ValuationDiffAccount load(Long oid) throws Throwable {
        // A non-null whereExpression means an earlier setter already ran, so this refuses to mix a
        // key lookup with other conditions. That guarantees the oid is the only filter.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the key and then goes through loadNotNull, so a missing row raises an error
        // instead of returning null.
        OID(oid);
        return loadNotNull();
    }
    @Override
    public EFI_ValuationDiffAccount load() throws Throwable {
        // Returns the matching data as a DataTable, or null when nothing matches.
        com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, this, "EFI_ValuationDiffAccount");
        if (rst == null) {
            return null;
        }
        // Wraps only row 0 and reads its OID by column name. If several rows match, the rest are
        // ignored, and orderBys is not passed here.
        return (new EFI_ValuationDiffAccount(this.context, rst, rst.getLong(0, "OID"), 0));
    }
    /** 
     * 加载满足当前条件的第一条数据, 如果不存在, 抛出异常
	 */
    @Override
    public EFI_ValuationDiffAccount loadNotNull() throws Throwable {
        EFI_ValuationDiffAccount result = load();
        if (result == null) {
            // The base helper reports the missing entity for this class, so callers of loadNotNull
            // never see a null from this path.
            throwTableEntityNotNullError(EFI_ValuationDiffAccount.class);
        }
        return result;
    }
    /**
     * 加载满足当前条件的所有单据, 如果不存在, 返回null
     */
    @Override
    public java.util.List<EFI_ValuationDiffAccount> loadList() throws Throwable {
        // Passes orderBys, so any sort set through orderBy, asc or desc applies to the list.
        com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ValuationDiffAccount");
        // A null table and an empty table both give length 0, and both return null rather than an
        // empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        java.util.List<EFI_ValuationDiffAccount> resultList = new java.util.ArrayList<EFI_ValuationDiffAccount>(length);
        // The OID column index is looked up once, outside the loop. For example, three rows
        // produce three entities that share rst, with row indexes 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFI_ValuationDiffAccount tmp = new EFI_ValuationDiffAccount(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    /** 
    * 加载满足当前条件的所有数据, 如果不存在, 抛出异常
    */
    @Override
    public java.util.List<EFI_ValuationDiffAccount> loadListNotNull() throws Throwable {
        // Because loadList returns null for no rows and never an empty list, this null check
        // covers the empty case as well.
        java.util.List<EFI_ValuationDiffAccount> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_ValuationDiffAccount.class);
        }
        return result;
    }
    /**
     * Unlike load(), this goes through loadList, so the sort order decides which row counts as
     * first. A non-null list always holds at least one element, so get(0) finds one.
     */
    public EFI_ValuationDiffAccount loadFirst() throws Throwable {
        java.util.List<EFI_ValuationDiffAccount> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    public EFI_ValuationDiffAccount loadFirstNotNull() throws Throwable {
        // loadListNotNull raises an error when no rows match, so get(0) here always has an element
        // to return.
        List<EFI_ValuationDiffAccount> result = loadListNotNull();
        return result.get(0);
    }
    /**
    * 删除当前条件匹配的所有数据库记录
    */
    public void delete() throws Throwable {
        // Deletes the records matched by the accumulated whereExpression, the same conditions the
        // load methods would use.
        EntityContext.deleteTableEntities(this.context, EFI_ValuationDiffAccount.class, this.whereExpression, this);
    }

    public EFI_ValuationDiffAccount_Loader orderBy(String key) {
        // Translates the entity key to its column name through key2ColumnNames before building the
        // sort expression.
        super.orderBy(new OrderByExpression(EFI_ValuationDiffAccount.key2ColumnNames.get(key)));
        return this;
    }
    @Override
    public EFI_ValuationDiffAccount_Loader desc() {
        // Overridden only so the call returns this loader type, which keeps the chain typed for
        // the setters above.
        super.desc();
        return this;
    }
    @Override
    public EFI_ValuationDiffAccount_Loader asc() {
        super.asc();
        return this;
    }
}
