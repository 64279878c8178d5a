/*
 * Represents one row of cash flow item detail within an FI_PaymentOrder bill as a typed record,
 * with getters and chainable setters for each column. The plan and actual flow item IDs can be
 * resolved to ETCM_PlanFlowItem and EFI_CashFlowItem entities; an ID of 0 gives that class's
 * shared empty instance unless the NotNull variant is used. load fetches a single row by primary
 * key through EntityContext, and loader returns a query builder. A parent bill's rows are reached
 * through getTableEntities, which returns a list, or getTableEntitie, which looks up one OID.
 * FlowItemMoney is rounded to two decimals on write.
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

public class ETCM_OrderFlowItemDtl extends AbstractTableEntity {
    /**
     * Table key, also the value the four-argument constructor and load use for this table.
     */
    public static final String ETCM_OrderFlowItemDtl_2 = "ETCM_OrderFlowItemDtl";
    
    /**
     * Single form key: these rows belong to the FI_PaymentOrder bill.
     */
    protected static final String[] metaFormKeys = new String[] {
        "FI_PaymentOrder"
    };
    
    public static final String[] dataObjectKeys = new String[] {
    };
    
    /**
     * Owning payment order. It is set only by the six-argument constructor when the bill it
     * receives is an FI_PaymentOrder; otherwise it is null.
     */
    public FI_PaymentOrder fI_PaymentOrder;
    
    public static final String VERID = "VERID";
    public static final String PlanFlowItemCode = "PlanFlowItemCode";
    public static final String CashFlowItemCode = "CashFlowItemCode";
    public static final String SelectField = "SelectField";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String AmountDtlOID = "AmountDtlOID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PlanFlowItemID = "PlanFlowItemID";
    public static final String SOID = "SOID";
    public static final String FlowItemMoney = "FlowItemMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * The holder class is initialized on the first getInstance call, so the shared empty instance
     * is created lazily and only once.
     */
    private static class LazyHolder {
        private static final ETCM_OrderFlowItemDtl INSTANCE = new ETCM_OrderFlowItemDtl();
    }
    
    public static final ETCM_OrderFlowItemDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected ETCM_OrderFlowItemDtl() {
        this.fI_PaymentOrder = null;
    }
    
    /**
     * Binds to row rowIndex of data under the caller's tableKey; a bill of another type leaves
     * fI_PaymentOrder null.
     */
    protected ETCM_OrderFlowItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_PaymentOrder) {
            this.fI_PaymentOrder = (FI_PaymentOrder)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill, keyed to this entity's own table; load creates rows this
     * way.
     */
    protected ETCM_OrderFlowItemDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_PaymentOrder = null;
        this.tableKey = "ETCM_OrderFlowItemDtl";
    }
    
    public static ETCM_OrderFlowItemDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ETCM_OrderFlowItemDtl(context, data, oid, rowIndex);
    }
    
    /**
     * A null table yields null and an empty table an empty list; otherwise there is one entity per
     * row, in row order, each keyed by its own OID column.
     */
    public static List<ETCM_OrderFlowItemDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ETCM_OrderFlowItemDtl> result = new ArrayList<ETCM_OrderFlowItemDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ETCM_OrderFlowItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_PaymentOrder;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "FI_PaymentOrder";
    }
    
    /**
     * Identity map from key to column, filled once at class load and shared by all instances; a
     * key that is not listed yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlanFlowItemCode", "PlanFlowItemCode");
        key2ColumnNames.put("PlanFlowItemID", "PlanFlowItemID");
        key2ColumnNames.put("FlowItemMoney", "FlowItemMoney");
        key2ColumnNames.put("AmountDtlOID", "AmountDtlOID");
        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
        key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
        return ETCM_OrderFlowItemDtl.key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return ETCM_OrderFlowItemDtl.key2ColumnNames.get(columnName);
    }
    
    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public ETCM_OrderFlowItemDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public ETCM_OrderFlowItemDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public ETCM_OrderFlowItemDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public ETCM_OrderFlowItemDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }
    
    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public ETCM_OrderFlowItemDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }
    
    /**
     * 计划现金流量项维度编号
     */
    public String getPlanFlowItemCode() throws Throwable {
        return value_String("PlanFlowItemCode");
    }
    
    public ETCM_OrderFlowItemDtl setPlanFlowItemCode(String value) throws Throwable {
        valueByColumnName("PlanFlowItemCode", value);
        return this;
    }
    
    /**
     * 计划现金流量项维度ID
     */
    public Long getPlanFlowItemID() throws Throwable {
        return value_Long("PlanFlowItemID");
    }
    
    public ETCM_OrderFlowItemDtl setPlanFlowItemID(Long value) throws Throwable {
        valueByColumnName("PlanFlowItemID", value);
        return this;
    }
    
    /**
     * An ID of 0 returns ETCM_PlanFlowItem's shared empty instance instead of querying, so an
     * unset link still gives an object; any other ID is loaded through the entity's context.
     */
    public ETCM_PlanFlowItem getPlanFlowItem() throws Throwable {
        if (value_Long("PlanFlowItemID").equals(0L)) {
            return ETCM_PlanFlowItem.getInstance();
        }
        return ETCM_PlanFlowItem.load((RichDocumentContext) this.context, value_Long("PlanFlowItemID"));
    }
    
    /**
     * Always loads, even for ID 0, leaving a missing row to ETCM_PlanFlowItem.load.
     */
    public ETCM_PlanFlowItem getPlanFlowItemNotNull() throws Throwable {
        return ETCM_PlanFlowItem.load((RichDocumentContext) this.context, value_Long("PlanFlowItemID"));
    }
    
    /**
     * 现金流量项目金额
     */
    public BigDecimal getFlowItemMoney() throws Throwable {
        return value_BigDecimal("FlowItemMoney");
    }
    
    /**
     * Stored at scale 2 with HALF_UP rounding: for example, 12.345 is stored as 12.35 and 12.344
     * as 12.34.
     */
    public ETCM_OrderFlowItemDtl setFlowItemMoney(BigDecimal value) throws Throwable {
        valueByColumnName("FlowItemMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * 帐号金额关联标识
     */
    public Long getAmountDtlOID() throws Throwable {
        return value_Long("AmountDtlOID");
    }
    
    public ETCM_OrderFlowItemDtl setAmountDtlOID(Long value) throws Throwable {
        valueByColumnName("AmountDtlOID", value);
        return this;
    }
    
    /**
     * 实际现金流量项维度ID
     */
    public Long getCashFlowItemID() throws Throwable {
        return value_Long("CashFlowItemID");
    }
    
    public ETCM_OrderFlowItemDtl setCashFlowItemID(Long value) throws Throwable {
        valueByColumnName("CashFlowItemID", value);
        return this;
    }
    
    /**
     * An ID of 0 gives EFI_CashFlowItem's shared empty instance; any other value is loaded by ID.
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        if (value_Long("CashFlowItemID").equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }
    
    /**
     * Loads unconditionally, with no special case for 0.
     */
    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }
    
    /**
     * 实际现金流量项维度编号
     */
    public String getCashFlowItemCode() throws Throwable {
        return value_String("CashFlowItemCode");
    }
    
    public ETCM_OrderFlowItemDtl setCashFlowItemCode(String value) throws Throwable {
        valueByColumnName("CashFlowItemCode", value);
        return this;
    }
    
    /**
     * 序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public ETCM_OrderFlowItemDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", Integer.valueOf(value));
        return this;
    }
    
    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public ETCM_OrderFlowItemDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(value));
        return this;
    }
    
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ETCM_OrderFlowItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ETCM_OrderFlowItemDtl_Loader(context);
    }
    
    /**
     * Looks up the row by primary key. When the lookup returns no data, it calls
     * throwTableEntityNotNullError with the class and key; otherwise it wraps row 0 of the result
     * as a standalone entity.
     */
    public static ETCM_OrderFlowItemDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "ETCM_OrderFlowItemDtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_OrderFlowItemDtl.class, primaryValue);
        }
        return new ETCM_OrderFlowItemDtl(context, data, primaryValue, 0);
    }
    
    /**
     * Returns an EntityArrayList over the parent's table when the table exists, and an empty small
     * list otherwise, so the caller never gets null from this method.
     */
    public static List<ETCM_OrderFlowItemDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_OrderFlowItemDtl> clz, final Map<Long, ETCM_OrderFlowItemDtl> map) throws Throwable {
        List<ETCM_OrderFlowItemDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        result = (List<ETCM_OrderFlowItemDtl>)o;
        return result;
    }
    
    /**
     * Returns null when the parent has no such table, the table is empty, or no row has this OID;
     * with several matches, the first matching row index is used.
     */
    public static ETCM_OrderFlowItemDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ETCM_OrderFlowItemDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with parent, so getBillEntity returns it when the parent is an
            // FI_PaymentOrder.
            result = new ETCM_OrderFlowItemDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
