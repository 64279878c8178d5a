/*
 * Wraps one row of the supplementary budget detail table as a typed entity whose getters and
 * setters read and write named columns of a DataTable through inherited value_* and
 * valueByColumnName calls. Instances come from the parseRowset factories, from load by primary
 * key, or from getTableEntitie and getTableEntities, which take rows from the table held in a
 * parent bill's document. Each entity is built from a DataTable, an OID and a row index, so
 * entities made from one table share its data. Column keys map to column names through the static
 * key2ColumnNames table, which the companion loader also uses for ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ECO_SuppBackBudgetDtl extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this nested
     * class, and class initialization makes that creation happen once.
     */
    private static class LazyHolder {

        /**
         * The shared instance comes from the no-argument constructor, so it has no row data and no
         * parent bill.
         */
        private static final ECO_SuppBackBudgetDtl INSTANCE = new ECO_SuppBackBudgetDtl();

    }

    public static final ECO_SuppBackBudgetDtl getInstance() {

        return LazyHolder.INSTANCE;
    }

    public static final String TABLE_KEY = "ECO_SuppBackBudgetDtl";

    /**
     * These form keys and the data object keys below go to the loader's superclass constructor;
     * the data object key list is empty.
     */
    protected static final String[] metaFormKeys = { "CO_SupplementBackBudget", };

    public static final String[] dataObjectKeys = { };

    /**
     * Parent bill, set only when the constructor receives a CO_SupplementBackBudget; getBillEntity
     * returns it, so it stays null for rows built without such a parent.
     */
    public CO_SupplementBackBudget cO_SupplementBackBudget;

    protected ECO_SuppBackBudgetDtl() {

        cO_SupplementBackBudget = null;
    }

    /**
     * Used when a row is reached through a parent bill: the parent is kept only if it has the
     * CO_SupplementBackBudget type, and the caller's table key replaces the default, so a row read
     * under another key keeps that key.
     */
    protected ECO_SuppBackBudgetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);

        if (billEntity instanceof CO_SupplementBackBudget) {

            cO_SupplementBackBudget = (CO_SupplementBackBudget) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Used for rows read without a parent bill, as by load and the loader; tableKey falls back to
     * TABLE_KEY.
     */
    protected ECO_SuppBackBudgetDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        super(context, data, oid, rowIndex);

        cO_SupplementBackBudget = null;
        tableKey = TABLE_KEY;
    }

    public static ECO_SuppBackBudgetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        return new ECO_SuppBackBudgetDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
     * one entity per row, in row order, each sharing the same DataTable and reading its OID from
     * its own row; for example, three rows give entities at row indexes 0, 1 and 2.
     */
    public static List<ECO_SuppBackBudgetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

        if (data == null) {

            return null;
        }

        int length = data.size();

        List<ECO_SuppBackBudgetDtl> result = new ArrayList<>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            Long oid = data.getLong(rowIndex, OID);

            ECO_SuppBackBudgetDtl resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }

        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return this.cO_SupplementBackBudget;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {

        return "CO_SupplementBackBudget";
    }

    public static final String VERID = "VERID";

    public static final String CostOrderID = "CostOrderID";

    public static final String FiscalYear = "FiscalYear";

    public static final String SelectField = "SelectField";

    public static final String CostOrderCode = "CostOrderCode";

    public static final String BudgetMoney = "BudgetMoney";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String BudgetFiscalYear = "BudgetFiscalYear";

    public static final String BudgetType = "BudgetType";

    public static final String CurrencyID = "CurrencyID";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Maps each field key to its column name. Every entry maps a key to the identical string, and
     * an unknown key yields null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("Sequence", "Sequence");

        key2ColumnNames.put("CostOrderID", "CostOrderID");

        key2ColumnNames.put("FiscalYear", "FiscalYear");

        key2ColumnNames.put("BudgetFiscalYear", "BudgetFiscalYear");

        key2ColumnNames.put("BudgetType", "BudgetType");

        key2ColumnNames.put("BudgetMoney", "BudgetMoney");

        key2ColumnNames.put("CurrencyID", "CurrencyID");

        key2ColumnNames.put("CostOrderCode", "CostOrderCode");

        key2ColumnNames.put("CurrencyCode", "CurrencyCode");

        key2ColumnNames.put("SelectField", "SelectField");

    }

    @Override
    protected String getColumnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey, usable without an instance.
     */
    public static String columnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID<br>
     */
    public Long getOID() throws Throwable {

        return value_Long(OID);
    }

    /**
     * 设置OID<br>
     */
    public ECO_SuppBackBudgetDtl setOID(Long value) throws Throwable {

        valueByColumnName(OID, value);

        return this;
    }

    /**
     * 获取SOID<br>
     */
    public Long getSOID() throws Throwable {

        return value_Long(SOID);
    }

    /**
     * 设置SOID<br>
     */
    public ECO_SuppBackBudgetDtl setSOID(Long value) throws Throwable {

        valueByColumnName(SOID, value);

        return this;
    }

    /**
     * 获取POID<br>
     */
    public Long getPOID() throws Throwable {

        return value_Long(POID);
    }

    /**
     * 设置POID<br>
     */
    public ECO_SuppBackBudgetDtl setPOID(Long value) throws Throwable {

        valueByColumnName(POID, value);

        return this;
    }

    /**
     * 获取VERID<br>
     */
    public int getVERID() throws Throwable {

        return value_Int(VERID);
    }

    /**
     * 设置VERID<br>
     */
    public ECO_SuppBackBudgetDtl setVERID(int value) throws Throwable {

        valueByColumnName(VERID, value);

        return this;
    }

    /**
     * 获取DVERID<br>
     */
    public int getDVERID() throws Throwable {

        return value_Int(DVERID);
    }

    /**
     * 设置DVERID<br>
     */
    public ECO_SuppBackBudgetDtl setDVERID(int value) throws Throwable {

        valueByColumnName(DVERID, value);

        return this;
    }

    /**
     * 获取项目<br>
     */
    public int getSequence() throws Throwable {

        return value_Int(Sequence);
    }

    /**
     * 设置项目<br>
     */
    public ECO_SuppBackBudgetDtl setSequence(int value) throws Throwable {

        valueByColumnName(Sequence, value);

        return this;
    }

    /**
     * 获取内部订单<br>
     */
    public Long getCostOrderID() throws Throwable {

        return value_Long(CostOrderID);
    }

    /**
     * 设置内部订单<br>
     */
    public ECO_SuppBackBudgetDtl setCostOrderID(Long value) throws Throwable {

        valueByColumnName(CostOrderID, value);

        return this;
    }

    /**
     * 获取内部订单<br>
     */
    public ECO_CostOrder getCostOrder() throws Throwable {

        // An ID of 0 means no order is set, so the shared empty ECO_CostOrder instance is returned
        // without a query; any other ID is loaded through ECO_CostOrder.load.
        if (value_Long("CostOrderID").equals(0L)) {

            return ECO_CostOrder.getInstance();
        }

        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    /**
     * Always loads by the stored ID, including 0, leaving the no-row case to ECO_CostOrder.load.
     */
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {

        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    /**
     * 获取管理年度<br>
     */
    public int getFiscalYear() throws Throwable {

        return value_Int(FiscalYear);
    }

    /**
     * 设置管理年度<br>
     */
    public ECO_SuppBackBudgetDtl setFiscalYear(int value) throws Throwable {

        valueByColumnName(FiscalYear, value);

        return this;
    }

    /**
     * 获取预算年结<br>
     */
    public String getBudgetFiscalYear() throws Throwable {

        return value_String(BudgetFiscalYear);
    }

    /**
     * 设置预算年结<br>
     */
    public ECO_SuppBackBudgetDtl setBudgetFiscalYear(String value) throws Throwable {

        valueByColumnName(BudgetFiscalYear, value);

        return this;
    }

    /**
     * 获取预算类型<br>
     */
    public int getBudgetType() throws Throwable {

        return value_Int(BudgetType);
    }

    /**
     * 设置预算类型<br>
     */
    public ECO_SuppBackBudgetDtl setBudgetType(int value) throws Throwable {

        valueByColumnName(BudgetType, value);

        return this;
    }

    /**
     * 获取预算金额<br>
     */
    public BigDecimal getBudgetMoney() throws Throwable {

        return value_BigDecimal(BudgetMoney);
    }

    /**
     * 设置预算金额<br>
     */
    public ECO_SuppBackBudgetDtl setBudgetMoney(BigDecimal value) throws Throwable {

        // Passes scale 2 with HALF_UP rounding to the column write; under that rounding 12.345
        // becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(BudgetMoney, value, 2, RoundingMode.HALF_UP);

        return this;
    }

    /**
     * 获取预算币种<br>
     */
    public Long getCurrencyID() throws Throwable {

        return value_Long(CurrencyID);
    }

    /**
     * 设置预算币种<br>
     */
    public ECO_SuppBackBudgetDtl setCurrencyID(Long value) throws Throwable {

        valueByColumnName(CurrencyID, value);

        return this;
    }

    /**
     * 获取预算币种<br>
     */
    public BK_Currency getCurrency() throws Throwable {

        // A CurrencyID of 0 returns the shared empty BK_Currency instance; other IDs are loaded
        // from the context.
        if (value_Long("CurrencyID").equals(0L)) {

            return BK_Currency.getInstance();
        }

        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Loads even when the ID is 0, without the empty-instance shortcut that getCurrency takes.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {

        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * 获取内部订单代码<br>
     */
    public String getCostOrderCode() throws Throwable {

        return value_String(CostOrderCode);
    }

    /**
     * 设置内部订单代码<br>
     */
    public ECO_SuppBackBudgetDtl setCostOrderCode(String value) throws Throwable {

        valueByColumnName(CostOrderCode, value);

        return this;
    }

    /**
     * 获取币种代码<br>
     */
    public String getCurrencyCode() throws Throwable {

        return value_String(CurrencyCode);
    }

    /**
     * 设置币种代码<br>
     */
    public ECO_SuppBackBudgetDtl setCurrencyCode(String value) throws Throwable {

        valueByColumnName(CurrencyCode, value);

        return this;
    }

    /**
     * 获取选择<br>
     */
    public int getSelectField() throws Throwable {

        return value_Int(SelectField);
    }

    /**
     * 设置选择<br>
     */
    public ECO_SuppBackBudgetDtl setSelectField(int value) throws Throwable {

        valueByColumnName(SelectField, value);

        return this;
    }

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {

        return getOID();
    }

    public static ECO_SuppBackBudgetDtl_Loader loader(RichDocumentContext context) throws Throwable {

        return new ECO_SuppBackBudgetDtl_Loader(context);
    }

    /**
     * Looks up rows by primary key in the context; a null or empty result goes to
     * throwTableEntityNotNullError. The entity is bound to row 0 and takes primaryValue as its OID
     * instead of reading it from the row.
     */
    public static ECO_SuppBackBudgetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

        if (data == null || data.size() == 0) {

            AbstractTableLoader.throwTableEntityNotNullError(ECO_SuppBackBudgetDtl.class, primaryValue);
        }

        return new ECO_SuppBackBudgetDtl(context, data, primaryValue, 0);
    }

    /**
     * Reads the table named by tableKey from the parent bill's document. When it exists, the
     * result is an EntityArrayList tied to the parent, key, class and map. When it is absent, a
     * new list from EntityUtil.newSmallArrayList is returned, so callers get a list rather than
     * null.
     */
    public static List<ECO_SuppBackBudgetDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SuppBackBudgetDtl> clz, final Map<Long, ECO_SuppBackBudgetDtl> map) throws Throwable {

        List<ECO_SuppBackBudgetDtl> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null) {

            result = new EntityArrayList(context, parent, tableKey, clz, map);

        } else {

            result = (List) EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the parent's table is missing, has no rows, or has no row whose OID equals
     * oid. fastFilter gives the matching row indexes; only bks[0] is used, so a later row with the
     * same OID is ignored.
     */
    public static ECO_SuppBackBudgetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        ECO_SuppBackBudgetDtl result = null;

        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null && curRst.size() > 0) {

            int[] bks = curRst.fastFilter(OID, oid);

            if (bks == null || bks.length == 0) {

                return result;
            }

            result = new ECO_SuppBackBudgetDtl(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
